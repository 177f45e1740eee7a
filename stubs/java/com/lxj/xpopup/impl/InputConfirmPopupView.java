// Stand-in for XPopup (not served on Maven Central): the confirm popup with a text field; confirm hands the text back.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;

import com.lxj.xpopup.interfaces.OnInputConfirmListener;
import com.soltalix.whb.R;

public class InputConfirmPopupView extends ConfirmPopupView {
    private final OnInputConfirmListener inputListener;
    private EditText input;

    public InputConfirmPopupView(@NonNull Context context, CharSequence title, CharSequence content,
                                 OnInputConfirmListener inputListener) {
        super(context, title, content, null, null, null, null, false);
        this.inputListener = inputListener;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        input = findViewById(R.id.xpopup_input);
        input.setVisibility(View.VISIBLE);
        input.requestFocus();
    }

    @Override
    void onConfirmClick() {
        if (inputListener != null) {
            inputListener.onConfirm(input.getText().toString());
        }
    }
}
