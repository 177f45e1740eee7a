/*
 * Bottom sheet built from a data-binding layout, with click listeners set directly on the
 * binding's three text views. Each of the two choices dismisses the sheet and then calls the
 * matching ChooseImageEvent method. Cancel only dismisses it.
 */
package com.soltalix.architecture.ui.xpopup;

import android.content.Context;

import androidx.databinding.DataBindingUtil;

import com.lxj.xpopup.core.BottomPopupView;
import com.soltalix.architecture.R;
import com.soltalix.architecture.databinding.PopupChooseImageBinding;

/**
 * Bottom sheet: take a picture, pick one from the album, or cancel.
 */
public class ChooseImagePopupView extends BottomPopupView {

    public interface ChooseImageEvent {
        void take_picture();

        void select_from_phone_album();
    }

    /**
     * Optional; when it is null, the choices just close the sheet.
     */
    private ChooseImageEvent chooseImageEvent;

    public ChooseImagePopupView(Context context) {
        super(context);
    }

    public ChooseImagePopupView setChooseImageEvent(ChooseImageEvent event) {
        this.chooseImageEvent = event;
        return this;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_choose_image;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        PopupChooseImageBinding binding = DataBindingUtil.bind(getPopupImplView());
        // Returning here leaves all three rows without click handling.
        if (binding == null) {
            return;
        }
        binding.tvTakePicture.setOnClickListener(v -> {
            // Dismissed before the callback, so the sheet closes even with no event set.
            dismiss();
            if (chooseImageEvent != null) {
                chooseImageEvent.take_picture();
            }
        });
        binding.tvSelectFromPhoneAlbum.setOnClickListener(v -> {
            dismiss();
            if (chooseImageEvent != null) {
                chooseImageEvent.select_from_phone_album();
            }
        });
        // Cancel calls no event method.
        binding.tvCancel.setOnClickListener(v -> dismiss());
    }
}
