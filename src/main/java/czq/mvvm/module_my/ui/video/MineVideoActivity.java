/*
 * Shows the user's videos in a paged grid, opens a tapped video in the video list screen, and
 * deletes videos through the shared settings view model. The list goes from onGetMyVideoList
 * through videoBeanLiveData into the adapter, and both refresh and load-more come back to
 * subscribe, which asks for the adapter's current page. Deletes are matched to their responses
 * through pendingDeletes: the click proxy adds one entry per request and the delete observer takes
 * one entry per response or error, so replies must arrive in the order the requests were sent.
 */
package czq.mvvm.module_my.ui.video;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Parcelable;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.soltalix.architecture.data.response.bean.BaseReponse;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.tjclan.base.data.bean.VideoBean;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import czq.mvvm.export_home.HomeServiceUtil;
import czq.mvvm.module_base.baseactivity.MyBaseActivity;
import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_base.tool.ListViewTool;
import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.databinding.ActivityMineVideoBinding;
import czq.mvvm.module_my.ui.adapter.MineVideoAdapter;
import czq.mvvm.module_my.ui.setting.MySettingViewModle;

import java.util.ArrayDeque;
import java.util.ArrayList;

@Route(path = "/mine/MineVideo")
public class MineVideoActivity extends MyBaseActivity {

    /**
     * Must stay declared above mAdapter, because field initializers run in textual order; below
     * it, the adapter constructor would receive null.
     */
    private ClickProxyImp clickEvent = new ClickProxyImp();
    private MineVideoAdapter mAdapter = new MineVideoAdapter(clickEvent);
    private MySettingViewModle mViewModel;
    private ActivityMineVideoBinding mBinding;
    /**
     * Items whose delete requests are still waiting for a response, in the order they were sent.
     */
    private final ArrayDeque<VideoBean.VideoData> pendingDeletes = new ArrayDeque<>();

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(MySettingViewModle.class);
        mViewModel.videoBeanLiveData.observe(this, new DataObserver<VideoBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, VideoBean result) {
                if (info.isSuccessful())
                    mAdapter.loadData(result.getList());
                // This check runs whether or not the call succeeded. A failed first load leaves
                // zero rows and still shows the empty layout, while a failed later page keeps the
                // rows already loaded.
                if (mAdapter.getData().size() == 0) {
                    mAdapter.setEmptyView(R.layout.empty_layout);
                }
            }
        });
        mViewModel.deleteVideoLiveData.observe(this, new DataObserver<BaseReponse>(this) {
            @Override
            protected void dataResult(StatusInfo info, BaseReponse reponse) {
                // Only status 200 removes a row. The row removed is the item queued when the
                // matching request was sent.
                VideoBean.VideoData pending = pendingDeletes.poll();
                if (reponse.getStatus() == 200 && pending != null) {
                    // The row is looked up by value, not by the position at click time, because
                    // earlier removals shift rows. With A at 0 and B at 3, removing A moves B to
                    // 2, and indexOf still finds it. If a refresh has dropped the item, the result
                    // is -1 and nothing is removed.
                    int index = mAdapter.getData().indexOf(pending);
                    if (index >= 0) {
                        mAdapter.removeAt(index);
                    }
                }
            }

            @Override
            protected void dataError(Throwable error) {
                super.dataError(error);
                // A request that got no response drops its item too, so later responses stay
                // matched.
                pendingDeletes.poll();
            }
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Passes mViewModel as it is at call time, so initViewModel must already have set it. The
        // adapter also serves as the layout's refresh and load-more listener.
        return new DataBindingConfig(R.layout.activity_mine_video, BR.vm, mViewModel)
                .addBindingParam(BR.onRefreshLoadMoreListener, mAdapter)
                .addBindingParam(BR.clickEvent, clickEvent);
    }

    @Override
    public boolean statusTextBorW() {
        return false;
    }

    public class ClickProxyImp extends ClickProxy {

        public void toChangedLoginPwdUi() {
            // Dereferences userInfoData.getValue() directly, so the LiveData must hold a user when
            // this is clicked.
            ARouter.getInstance().build("/mine/ChangedLoginPassword")
                    .withString("phone", mViewModel.userInfoData.getValue().getPhone())
                    .navigation();
        }

        public void toSmrzUi() {
            ARouter.getInstance().build("/mine/Smrz")
                    .navigation();
        }

        public void deleteVideo(int position) {
            VideoBean.VideoData item = mAdapter.getItem(position);
            // The item is queued before the request goes out, so it is already waiting when its
            // response arrives. Concatenating with "" turns the id into a string.
            pendingDeletes.add(item);
            mViewModel.deleteVideo(item.getVideo_id() + "");
        }

    }

    @Override
    public void init() {
        super.init();
        mBinding = (ActivityMineVideoBinding) getBinding();

        setTitle(getResources().getString(R.string.mine_wdsp), HomeServiceUtil.getDrawableLeft(this), null, 0, 0, new TitleLayout.OnLeftClickListener() {
            @Override
            public void onClick() {
                onBackPressed();
            }
        }, null);
        setTitleBgColor(0);

        ListViewTool.initNewGrid(this, mBinding.list, mAdapter, 10, 10, 2);

        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                VideoBean.VideoData item = mAdapter.getItem(position);
                // Hands the whole adapter list to the video list screen, along with the tapped
                // position and the adapter's current page. The cast needs getData() to be an
                // ArrayList at runtime, or it throws ClassCastException.
                ARouter.getInstance().build("/video/videoListActivity")
                        .withParcelableArrayList("VIDEO_LIST", (ArrayList<? extends Parcelable>) mAdapter.getData())
                        .withInt("VIDEO_POSITION", position)
                        .withInt("CURRENT_ADAPTER_PAGE", mAdapter.getCurrentPage())
                        .withInt("INTERFACE_TYPE", 1)
                        .navigation();

            }
        });

        // Refresh and load-more share one path. Their page and limit arguments are ignored, and
        // subscribe reads both back from the adapter.
        mAdapter.setOnLoadListener(new BaseQuickRefreshAdapter.OnLoadListener() {

            @Override
            public void refreshListener(int page, int limit) {
                subscribe();
            }

            @Override
            public void loadMore(int page, int limit) {
                subscribe();
            }
        });
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.onGetMyVideoList(mAdapter.getCurrentPage(), mAdapter.getLimit());
    }
}
