/*
 * Renders the replies of one comment inside the nested list that CommentAdapter creates per row.
 * Likes follow the same flip-and-patch steps as the parent list, and both likes and reply taps go
 * to the parent's ClickCallback, which the parent injects through setCallback.
 */
package com.example.whb_video.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.example.whb_video.ConstantKt;
import com.example.whb_video.R;
import com.example.whb_video.databinding.ItemCommentResponseBinding;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.tjclan.base.data.bean.CommentBean;

public class CommentResponseAdapter extends BaseQuickRefreshAdapter<CommentBean.CommentData.ReplyData, BaseDataBindingHolder<ItemCommentResponseBinding>> {
    /**
     * Package-private and set by CommentAdapter at bind time; left null, taps still update the row
     * locally.
     */
    CommentAdapter.ClickCallback callBack;

    public CommentResponseAdapter() {
        super(R.layout.item_comment_response);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemCommentResponseBinding> baseDataBindingHolder, CommentBean.CommentData.ReplyData data) {
        ItemCommentResponseBinding binding = baseDataBindingHolder.getDataBinding();
        if (binding != null) {
            binding.setItem(data);
            binding.executePendingBindings();
            binding.ivFavor.setOnClickListener(view -> {
                // Local state changes first, so the view shows the new like state even if no
                // callback is set.
                data.setIs_like(ConstantKt.toggleFocusOrLike(data.getIs_like()));
                data.setLike(ConstantKt.isLike(data.getIs_like()) ? data.getLike() + 1 : data.getLike() - 1);
                binding.tvLikeCount.setText(String.valueOf(data.getLike()));
                binding.ivFavor.setImageResource(ConstantKt.isLike(data.getIs_like()) ? R.mipmap.favored : R.mipmap.favor);
                if (callBack != null) {
                    callBack.favor(data.getComment_id());
                }
            });
            binding.llItemResponse.setOnClickListener(view -> {
                if (callBack != null) {
                    // Unlike a top-level comment, a reply passes its own id together with its pid,
                    // so the host can tell which thread the new reply belongs to.
                    callBack.replyClick(data.getComment_id(), data.getPid(), data.getNickname());
                }
            });
        }
    }

    public void setCallback(CommentAdapter.ClickCallback callback) {
        this.callBack = callback;
    }
}
