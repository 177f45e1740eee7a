/*
 * Shows the user's videos in a refreshable list where each row can ask to delete its video. Every
 * row gets the same adapter-level click proxy and its own position as index. The proxy's del shows
 * a confirm popup and, on confirm, calls deleteVideo on the activity's proxy passed to the
 * constructor.
 */
package czq.mvvm.module_my.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.tjclan.base.data.bean.VideoBean;
import com.lxj.xpopup.XPopup;

import czq.mvvm.module_my.R;
import czq.mvvm.module_my.databinding.ItemMineVideoBinding;
import czq.mvvm.module_my.ui.video.MineVideoActivity;

public class MineVideoAdapter extends BaseQuickRefreshAdapter<VideoBean.VideoData, BaseDataBindingHolder<ItemMineVideoBinding>> {
    /**
     * One proxy shared by all rows, so it holds no per-row state and takes the row index as an
     * argument.
     */
    private ClickProxyImp clickEvent = new ClickProxyImp();
    /**
     * Receives the confirmed delete, so the activity can act on its data.
     */
    private MineVideoActivity.ClickProxyImp clickEventActivity;

    public MineVideoAdapter(MineVideoActivity.ClickProxyImp clickEvent) {
        super(R.layout.item_mine_video);
        clickEventActivity = clickEvent;
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemMineVideoBinding> holder, final VideoBean.VideoData layoutBean) {
        final ItemMineVideoBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setClickEvent(clickEvent);
            dataBinding.setItem(layoutBean);
            // The index is the position at bind time, which is what del later passes to
            // deleteVideo.
            dataBinding.setIndex(holder.getPosition());
            dataBinding.executePendingBindings();
        }
    }

    public class ClickProxyImp extends ClickProxy {
        public void del(int index) {
            // Deletion happens only from the confirm callback, so cancelling the popup leaves the
            // list unchanged.
            new XPopup.Builder(getContext())
                    .asConfirm("", "确定删除视频", () -> {
                        clickEventActivity.deleteVideo(index);
                    })
                    .show();
        }
    }
}
