/*
 * Shows a simple confirm dialog. The title, confirm text, cancel visibility and listener are
 * written into the protected fields before it is shown, and are read once in onViewCreated when
 * the layout is bound.
 */
package com.soltalix.whb.chat.ui.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.soltalix.whb.chat.R;

/**
 * A dialog with a title, a confirm button and an optional cancel button. Confirm calls the
 * listener, then both buttons close the dialog.
 */
public class DemoDialogFragment extends DialogFragment {
    protected String title;
    protected String confirmText;
    /**
     * Defaults to false, so the cancel button stays hidden unless a caller sets it.
     */
    protected boolean showCancel;
    protected OnConfirmClickListener confirmClickListener;

    public interface OnConfirmClickListener {
        void onConfirmClick(View view);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A dialog the system rebuilds has lost its title, texts and listener, so it closes.
        if (savedInstanceState != null) {
            dismissAllowingStateLoss();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.demo_fragment_dialog_base, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TextView titleView = view.findViewById(R.id.tv_dialog_title);
        Button cancel = view.findViewById(R.id.btn_dialog_cancel);
        Button confirm = view.findViewById(R.id.btn_dialog_confirm);
        // A null title leaves the title view empty.
        titleView.setText(title);
        // An empty or null confirmText keeps the label from the layout.
        if (!TextUtils.isEmpty(confirmText)) {
            confirm.setText(confirmText);
        }
        cancel.setVisibility(showCancel ? View.VISIBLE : View.GONE);
        cancel.setOnClickListener(v -> dismiss());
        // The listener runs before dismiss, so it still sees the dialog attached; without a
        // listener, confirm just closes the dialog.
        confirm.setOnClickListener(v -> {
            if (confirmClickListener != null) {
                confirmClickListener.onConfirmClick(v);
            }
            dismiss();
        });
    }
}
