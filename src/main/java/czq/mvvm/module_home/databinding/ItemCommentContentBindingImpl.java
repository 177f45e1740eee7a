/*
 * Binds one review row: the avatar image, the nickname, the comment text and the RecyclerView of
 * pictures. Four setters (adapter, baseUrl, item and rating) each store a value, set their own
 * dirty bit and ask for a rebind. executeBindings takes a snapshot of the bits. It redraws the
 * avatar and the texts when the item bit or the full-rebind bit is set, and sets the list's
 * adapter when the adapter bit or the full-rebind bit is set. The rating bar is located by id
 * only, and no value is written to it here.
 */
package czq.mvvm.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;

/**
 * Binds one review: author avatar and name, the text and the picture list.
 */
public class ItemCommentContentBindingImpl extends ItemCommentContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.opreview_ratingbar, 3);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flags: 0x1L adapter, 0x2L baseUrl, 0x4L item, 0x8L rating, 0x10L full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCommentContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 the root, 1 the avatar, 2 the name, 3 the rating bar, 4 the comment text
        // and 5 the picture list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCommentContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots go to the parent in its parameter order: list, comment text, avatar, name,
        // rating bar.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.kaelli.niceratingbar.NiceRatingBar) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The rating bar is absent from these tag resets because it was found by id, not by tag.
        this.headIw.setTag(null);
        this.nameTw.setTag(null);
        this.contentTxtTw.setTag(null);
        this.contentImgTw.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit, and executeBindings tests for it in both of its
                // masks.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.adapter == variableId) {
            // The raw BaseQuickAdapter cast is unchecked; a value of any other type throws
            // ClassCastException.
            setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else if (BR.baseUrl == variableId) {
            setBaseUrl((com.soltalix.architecture.global.data.constants.Constants) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.soltalix.architecture.data.response.bean.CommentListItem) variable);
        }
        else if (BR.rating == variableId) {
            // safeUnbox turns a null Integer into 0 instead of throwing.
            setRating(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Integer) variable));
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x1 marks the adapter, which only the picture-list branch reads.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setBaseUrl(@Nullable com.soltalix.architecture.global.data.constants.Constants BaseUrl) {
        this.mBaseUrl = BaseUrl;
        synchronized(this) {
            // 0x2 marks the base URL.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.baseUrl);
        super.requestRebind();
    }
    public void setItem(@Nullable com.soltalix.architecture.data.response.bean.CommentListItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 marks the item, which drives the avatar and both texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setRating(int Rating) {
        this.mRating = Rating;
        synchronized(this) {
            // 0x8 marks the rating.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.rating);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;
        com.soltalix.architecture.global.data.constants.Constants baseUrl = mBaseUrl;
        com.soltalix.architecture.data.response.bean.CommentListItem item = mItem;
        int rating = mRating;
        // 0x14 is the item bit (0x4) or the full-rebind bit (0x10); setting only the adapter
        // leaves the avatar and texts untouched.
        if ((dirtyFlags & 0x14L) != 0) {
            java.lang.String itemAvatar = null;
            java.lang.String itemNickname = null;
            java.lang.String itemComment = null;
            // A null item leaves all three strings null, so null text is set and loadImage
            // receives a null address.
            if (item != null) {
                // read item.avatar
                itemAvatar = item.getAvatar();
                // read item.nickname
                itemNickname = item.getNickname();
                // read item.comment
                itemComment = item.getComment();
            }
            // The avatar goes through the shared loadImage adapter with 16 as its extra argument;
            // review pictures use 6.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImage(this.headIw, itemAvatar, 16);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTw, itemNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentTxtTw, itemComment);
        }
        // 0x11 is the adapter bit (0x1) or the full-rebind bit (0x10); for example, a pending 0x1
        // gives 0x1 & 0x11 = 0x1, so only the list is updated.
        if ((dirtyFlags & 0x11L) != 0) {
            // Hands the adapter, null included, to the shared RecyclerView binding adapter.
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.contentImgTw, adapter);
        }
    }
}
