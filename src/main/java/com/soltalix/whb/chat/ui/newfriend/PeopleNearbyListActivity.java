/*
 * Paged list of nearby users. The adapter drives paging: its refresh and load-more callbacks both
 * call friendNearby with the adapter's page and limit, and subscribe requests the first page. Each
 * response arrives in friendNearbyLiveData, whose observer either feeds the list to the adapter or
 * ends the refresh and shows the error. Every row shows the server's distance or one computed from
 * the user's coordinates, and tapping a row opens the friend-request form for that user.
 */
package com.soltalix.whb.chat.ui.newfriend;

import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.bean.HxAccoutListResultEntity;
import com.soltalix.architecture.global.data.bean.HxUserEntity;
import com.soltalix.architecture.global.location.DistanceUtil;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.widget.RecyclerViewDivider;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.whb.chat.BR;
import com.soltalix.whb.chat.R;
import com.soltalix.whb.chat.databinding.ItemPeopleNearbyBinding;
import com.soltalix.whb.chat.ui.add_friend.SendFriendVerificationActivity;

import java.util.ArrayList;

/**
 * The users near the current user, nearest first as the server sends them; tapping one asks to
 * become friends.
 */
@Route(path = "/chat/people/nearby/list")
public class PeopleNearbyListActivity extends ClanBaseActivity {
    private PeopleNearbyListViewModel mViewModel;
    /**
     * Created together with the activity so that getDataBindingConfig can bind it both as the list
     * adapter and as the refresh/load-more listener.
     */
    private final PeopleAdapter adapter = new PeopleAdapter();

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(PeopleNearbyListViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_people_nearby_list, BR.vm, mViewModel)
                .addBindingParam(BR.clickProxy, new ClickProxyImp())
                .addBindingParam(BR.pageTitle, getString(R.string.people_nearby))
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.adapter, adapter)
                .addBindingParam(BR.onRefreshLoadMoreListener, adapter)
                .addBindingParam(BR.itemDecoration, RecyclerViewDivider.builder().height(1).width(0)
                        .color(getResources().getColor(R.color.c_E5E5E5)).build());
    }

    @Override
    public void init() {
        super.init();
        adapter.setOnLoadListener(new BaseQuickRefreshAdapter.OnLoadListener() {
            @Override
            public void refreshListener(int page, int limit) {
                // Refresh and load more send the same request; only the page the adapter passes in
                // differs.
                mViewModel.friendNearby(page, limit);
            }

            @Override
            public void loadMore(int page, int limit) {
                mViewModel.friendNearby(page, limit);
            }
        });
        // The whole HxUserEntity goes to the verification screen as a parcelable under its
        // USERNAME key.
        adapter.setOnItemClickListener((baseQuickAdapter, view, position) ->
                ARouter.getInstance().build("/chat/send/friend/verfication")
                        .withParcelable(SendFriendVerificationActivity.USERNAME, adapter.getItem(position))
                        .navigation());
        mViewModel.friendNearbyLiveData.observe(this, new DataObserver<HxAccoutListResultEntity>(this) {
            @Override
            protected void dataResult(StatusInfo statusInfo, HxAccoutListResultEntity result) {
                // Set for every result, failed ones too, so the searching picture goes away even
                // when nothing loads.
                mViewModel.isInit.setValue(true);
                // The status must be successful and result, data and list must all be non-null;
                // any null counts as a failure.
                if (statusInfo.isSuccessful() && result != null && result.getData() != null
                        && result.getData().getList() != null) {
                    // The adapter is given its own copy of the list.
                    adapter.loadData(new ArrayList<>(result.getData().getList()));
                } else {
                    // Ends the pending refresh and shows the server's status message.
                    adapter.finishRefresh();
                    showShortToast(statusInfo.statusMessage);
                }
            }
        });
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // First request, using the adapter's starting page and its page size.
        mViewModel.friendNearby(adapter.initPage(), adapter.getLimit());
    }

    public class ClickProxyImp extends ClickProxy {
    }

    static class PeopleAdapter extends BaseQuickRefreshAdapter<HxUserEntity, BaseDataBindingHolder<ItemPeopleNearbyBinding>> {
        PeopleAdapter() {
            super(R.layout.item_people_nearby);
        }

        @Override
        protected void convert(BaseDataBindingHolder<ItemPeopleNearbyBinding> holder, HxUserEntity item) {
            ItemPeopleNearbyBinding binding = holder.getDataBinding();
            // A holder without a data binding is left unfilled.
            if (binding == null) {
                return;
            }
            binding.setItem(item);
            binding.setDistanceUtil(distanceOf(item));
            binding.executePendingBindings();
        }

        private static String distanceOf(HxUserEntity item) {
            // A distance sent by the server takes precedence over a computed one.
            if (!TextUtils.isEmpty(item.getDistance())) {
                return item.getDistance();
            }
            // Without both coordinates the row shows no distance.
            if (TextUtils.isEmpty(item.getLatitude()) || TextUtils.isEmpty(item.getLongitude())) {
                return "";
            }
            try {
                // Longitude is passed first, then latitude. A coordinate such as "abc" throws
                // NumberFormatException, and the row gets an empty string.
                return DistanceUtil.GetMyDistance(Double.parseDouble(item.getLongitude()), Double.parseDouble(item.getLatitude()));
            } catch (NumberFormatException e) {
                return "";
            }
        }
    }
}
