// Stand-in for XPopupExt (not served on Maven Central): a bottom popup with one wheel of texts and cancel / confirm.
package com.lxj.xpopupext.popup;

import android.content.Context;
import android.view.View;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopupext.listener.CommonPickerListener;
import com.soltalix.whb.R;

import java.util.ArrayList;
import java.util.List;

public class CommonPickerPopup extends BottomPopupView {
    private List<String> data = new ArrayList<>();
    private int currentItem;
    private CommonPickerListener listener;
    private NumberPicker wheel;

    public CommonPickerPopup(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.stub_xpopupext_picker;
    }

    public CommonPickerPopup setPickerData(List<String> data) {
        this.data = data == null ? new ArrayList<>() : data;
        if (wheel != null) {
            Wheels.fill(wheel, this.data, currentItem);
        }
        return this;
    }

    public CommonPickerPopup setCurrentItem(int currentItem) {
        this.currentItem = currentItem;
        if (wheel != null) {
            Wheels.fill(wheel, data, currentItem);
        }
        return this;
    }

    public CommonPickerPopup setCommonPickerListener(CommonPickerListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        wheel = findViewById(R.id.xpopupext_wheel1);
        findViewById(R.id.xpopupext_wheel2).setVisibility(View.GONE);
        findViewById(R.id.xpopupext_wheel3).setVisibility(View.GONE);
        Wheels.fill(wheel, data, currentItem);
        findViewById(R.id.xpopupext_cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.xpopupext_confirm).setOnClickListener(v -> {
            int index = wheel.getValue();
            currentItem = index;
            if (listener != null && index < data.size()) {
                listener.onItemSelected(index, data.get(index));
            }
            dismiss();
        });
    }
}
