/*
 * Declares the binding for a comment row. The subclass passes in five views: an image list, the
 * comment text, an avatar, a name and a NiceRatingBar. It also carries four bindable variables: an
 * adapter, a Constants object exposed as baseUrl, the comment item and an int rating. Getters
 * return the stored fields, and the setters are abstract so the subclass can mark changes and
 * request a rebind. The static factories inflate item_comment_content or attach to an existing
 * view.
 */
package czq.mvvm.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.soltalix.architecture.data.response.bean.CommentListItem;
import com.soltalix.architecture.global.data.constants.Constants;
import com.kaelli.niceratingbar.NiceRatingBar;

import czq.mvvm.module_home.R;

public abstract class ItemCommentContentBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView contentImgTw;
    @NonNull
    public final TextView contentTxtTw;
    @NonNull
    public final ImageView headIw;
    @NonNull
    public final TextView nameTw;
    @NonNull
    public final NiceRatingBar opreviewRatingbar;
    /**
     * Raw BaseQuickAdapter type, so its item type is not checked here.
     */
    @Bindable
    protected BaseQuickAdapter mAdapter;
    /**
     * Stored as a Constants object despite the baseUrl name, and getBaseUrl returns it unchanged.
     */
    @Bindable
    protected Constants mBaseUrl;
    @Bindable
    protected CommentListItem mItem;
    /**
     * A primitive int, so it reads 0 until setRating is called and can never be null.
     */
    @Bindable
    protected int mRating;

    protected ItemCommentContentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView contentImgTw
            , TextView contentTxtTw
            , ImageView headIw
            , TextView nameTw
            , NiceRatingBar opreviewRatingbar
    ) {
        // Each view reference is stored once and stays fixed for the life of the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.contentImgTw = contentImgTw;
        this.contentTxtTw = contentTxtTw;
        this.headIw = headIw;
        this.nameTw = nameTw;
        this.opreviewRatingbar = opreviewRatingbar;
    }

    @Nullable
    public BaseQuickAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setAdapter(@Nullable BaseQuickAdapter adapter);

    public int getRating() {
        return mRating;
    }

    /**
     * Implementations must store the rating and schedule a rebind, like the other abstract
     * setters.
     */
    public abstract void setRating(int rating);

    @Nullable
    public Constants getBaseUrl() {
        return mBaseUrl;
    }

    public abstract void setBaseUrl(@Nullable Constants baseUrl);

    @Nullable
    public CommentListItem getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable CommentListItem item);

    @NonNull
    public static ItemCommentContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCommentContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemCommentContentBinding) inflateInternal(inflater, R.layout.item_comment_content, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemCommentContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCommentContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Detached inflation with no parent and no attach, so the caller adds the root view
        // itself.
        return (ItemCommentContentBinding) inflateInternal(inflater, R.layout.item_comment_content, null, false, bindingComponent);
    }

    @NonNull
    public static ItemCommentContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCommentContentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Expects a view already inflated from item_comment_content.
        return (ItemCommentContentBinding) bind(bindingComponent, view, R.layout.item_comment_content);
    }
}
