/*
 * Binds each contact to a data-bound list row. It shows one of three buttons by the contact's
 * status and loads the avatar as a circle. Status "0" shows Invite, "1" shows Added and "2" shows
 * Add. The activity fills in the status from its server merge, and the row's Add and Invite clicks
 * go back to the activity's child-click listener.
 */
package com.soltalix.whb.chat.ui.newfriend;

import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.global.data.bean.MobileContactsBean;
import com.soltalix.architecture.utils.Utils;
import com.soltalix.whb.chat.R;
import com.soltalix.whb.chat.databinding.ItemMobileListBinding;

public class MobileContactsAdapter extends BaseQuickAdapter<MobileContactsBean, BaseDataBindingHolder<ItemMobileListBinding>> {

    public MobileContactsAdapter() {
        // Each row inflates item_mobile_list, whose binding the holder exposes.
        super(R.layout.item_mobile_list);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemMobileListBinding> holder, MobileContactsBean item) {
        ItemMobileListBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            // executePendingBindings applies the item at once, so a recycled row never shows the
            // previous contact's data.
            dataBinding.setItem(item);
            dataBinding.executePendingBindings();
        }

        switch (item.getStatus()) {
            case "0":
                dataBinding.tvInvite.setVisibility(View.VISIBLE);
                dataBinding.tvAdd.setVisibility(View.GONE);
                dataBinding.tvAdded.setVisibility(View.GONE);
                break;
            case "1":
                dataBinding.tvInvite.setVisibility(View.GONE);
                dataBinding.tvAdd.setVisibility(View.GONE);
                dataBinding.tvAdded.setVisibility(View.VISIBLE);
                break;
            case "2":
                dataBinding.tvInvite.setVisibility(View.GONE);
                dataBinding.tvAdd.setVisibility(View.VISIBLE);
                dataBinding.tvAdded.setVisibility(View.GONE);
                break;
        }

        AppCompatImageView imageView = dataBinding.headView;
        RequestOptions options = new RequestOptions()
                .circleCrop()
                .placeholder(R.drawable.mine_default_head)
                .error(R.drawable.mine_default_head);
        // The image prefers urlImg, which the activity sets from local user info, and falls back
        // to getUrl when urlImg is empty. Both the placeholder and the error image are the default
        // head, and the application context is used for loading.
        Glide.with(Utils.getApp())
                .load(TextUtils.isEmpty(item.getUrlImg()) ? item.getUrl() : item.getUrlImg())
                .apply(options)
                .into(imageView);
    }
}
