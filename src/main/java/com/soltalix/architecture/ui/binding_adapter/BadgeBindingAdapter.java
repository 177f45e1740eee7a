package com.soltalix.architecture.ui.binding_adapter;

import androidx.databinding.BindingAdapter;

import com.soltalix.architecture.ui.widget.BadgeImageView;

/**
 * Count badge of an icon from the layout.
 */
public class BadgeBindingAdapter {

    @BindingAdapter("badgeNum")
    public static void BadgeConfig(BadgeImageView view, String num) {
        view.setBadgeText(num);
    }
}
