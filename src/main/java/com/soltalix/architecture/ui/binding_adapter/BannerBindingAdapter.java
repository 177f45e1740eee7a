/*
 * Data binding calls bannerSetConfig when any of the three attributes is set. Each call builds a
 * fresh image adapter over the URL list, with Glide filling each page centre-cropped, then adds a
 * circle indicator and the auto-loop flag.
 */
package com.soltalix.architecture.ui.binding_adapter;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;

/**
 * A picture banner from the layout: the picture URLs, the click listener, auto-play.
 */
public class BannerBindingAdapter {

    @BindingAdapter(value = {"bannerImages", "bannerListener", "bannerAutoLoop"}, requireAll = false)
    public static void bannerSetConfig(Banner banner, ArrayList<String> images, OnBannerListener listener, boolean autoLoop) {
        // Without a list nothing is configured, and the banner keeps whatever it had before.
        if (images == null) {
            return;
        }
        BannerImageAdapter<String> adapter = new BannerImageAdapter<String>(images) {
            @Override
            public void onBindView(BannerImageHolder holder, String data, int position, int size) {
                holder.imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                Glide.with(holder.itemView).load(data).into(holder.imageView);
            }
        };
        // The chained setters return the banner; an unset bannerAutoLoop arrives as false, so
        // auto-play is off unless the layout asks for it.
        banner.setAdapter(adapter)
                .setIndicator(new CircleIndicator(banner.getContext()))
                .isAutoLoop(autoLoop);
        // A null listener leaves any earlier click listener on the banner in place.
        if (listener != null) {
            banner.setOnBannerListener(listener);
        }
    }
}
