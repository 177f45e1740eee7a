/*
 * Renders top-level comments, and each row carries a nested list of replies that starts collapsed.
 * Likes are flipped on the bean and the row's views are patched in place, and the host is then
 * told through ClickCallback. The callback reference is copied into each nested reply adapter when
 * a row binds, so setCallBack must run before rows bind, or existing reply lists keep the old
 * value until rebound. LoadMoreModule lets the library attach paging to this list.
 */
package com.example.whb_video.adapter;

import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.example.whb_video.ConstantKt;
import com.example.whb_video.R;
import com.example.whb_video.databinding.ItemCommentBinding;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.tjclan.base.data.bean.CommentBean;

public class CommentAdapter extends BaseQuickRefreshAdapter<CommentBean.CommentData, BaseDataBindingHolder<ItemCommentBinding>> implements LoadMoreModule {
    /**
     * Shared with CommentResponseAdapter, so likes and reply taps from both levels reach one host
     * handler; for a top-level comment replyClick receives the comment id as both ids.
     */
    public interface ClickCallback {
        //点赞
        void favor(int id);

        //回复
        void replyClick(int commentId, int pId, String nickname);
    }

    /**
     * Null means taps only change local state and nothing is reported.
     */
    private ClickCallback callBack;

    public CommentAdapter() {
        super(R.layout.item_comment);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemCommentBinding> baseDataBindingHolder, CommentBean.CommentData data) {
        ItemCommentBinding binding = baseDataBindingHolder.getDataBinding();
        if (binding != null) {
            binding.setItem(data);
            binding.executePendingBindings();
            // Builds the expand label from the count, e.g. reply_count 3 gives "展开3条回复"; since it
            // is set after executePendingBindings, the text reaches the view on the binding's next
            // scheduled pass.
            binding.setResponseCount("展开" + data.getReply_count() + "条回复");
            // A fresh adapter per bind keeps a recycled row from showing the replies of the
            // comment it held before; a null reply list leaves it empty.
            CommentResponseAdapter adapter = new CommentResponseAdapter();
            if (data.getReply_list() != null) {
                Log.i("1234", "convert: --------------------------- " + data.getReply_list().size());
                adapter.addData(data.getReply_list());
            }
            adapter.setCallback(callBack);
            binding.rvResponse.setLayoutManager(new LinearLayoutManager(getContext()));
            binding.rvResponse.setAdapter(adapter);
            // Every bind resets the row to collapsed, because the expanded state lives only in the
            // views and not in the data.
            binding.rvResponse.setVisibility(View.GONE);
            // With no replies the expand bar is hidden, so the empty nested list can never be
            // opened.
            binding.llCommentResponse.setVisibility(data.getReply_count() == 0 ? View.GONE : View.VISIBLE);
            // Expanding hides the bar itself, so within this row there is no way back to collapsed
            // short of a rebind.
            binding.llCommentResponse.setOnClickListener(view -> {
                binding.rvResponse.setVisibility(View.VISIBLE);
                binding.llCommentResponse.setVisibility(View.GONE);
            });
            binding.ivFavor.setOnClickListener(view -> {
                data.setIs_like(ConstantKt.toggleFocusOrLike(data.getIs_like()));
                // The count follows the new state: a comment with 5 likes that becomes liked shows
                // 6, and unliking it again brings it back to 5.
                data.setLike(ConstantKt.isLike(data.getIs_like()) ? data.getLike() + 1 : data.getLike() - 1);
                binding.tvLikeCount.setText(String.valueOf(data.getLike()));
                binding.ivFavor.setImageResource(ConstantKt.isLike(data.getIs_like()) ? R.mipmap.favored : R.mipmap.favor);
                if (callBack != null) {
                    callBack.favor(data.getComment_id());
                }
            });
            // Tapping anywhere on the row starts a reply to this comment.
            binding.llItemComment.setOnClickListener(view -> {
                if (callBack != null) {
                    callBack.replyClick(data.getComment_id(), data.getComment_id(), data.getNickname());
                }
            });
        }
    }

    public void setCallBack(ClickCallback callBack) {
        this.callBack = callBack;
    }
}
