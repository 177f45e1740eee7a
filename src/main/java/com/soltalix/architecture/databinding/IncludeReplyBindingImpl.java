/*
 * Binds a row of comment, collect and like controls (a badge view, a text view and two image
 * buttons under a LinearLayout) to six bindable values: three click listeners, two Boolean states
 * and a comment count string. Each setter stores its value, sets one bit in mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits under the object lock and
 * updates only the views whose bits were set. Bit 0x40, set by invalidateAll, is part of every
 * mask in executeBindings, so the first pass after construction updates every view.
 */
package com.soltalix.architecture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.BR;
import com.soltalix.architecture.R;

public class IncludeReplyBindingImpl extends IncludeReplyBinding {

  /**
   * Both tables are null, so mapBindings has no included layouts and no id-only views to resolve;
   * all five views come from the tagged views it collects.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final AppCompatTextView mboundView1;

  @NonNull
  private final AppCompatImageButton mboundView3;

  @NonNull
  private final AppCompatImageButton mboundView4;

  /**
   * Starts with every bit set, so hasPendingBindings reports pending work even before the
   * constructor's invalidateAll runs; the bit meanings are listed in the flag mapping block at the
   * end of the class.
   */
  private long mDirtyFlags = -1L;

  public IncludeReplyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a five-slot array that the private constructor unpacks: 0 is the root
    // LinearLayout, 1 the text view, 2 the badge view, 3 the collect button and 4 the like button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x40 is never set by a setter, and every mask in executeBindings (0x41, 0x42, 0x44,
      // 0x48, 0x50, 0x60) includes it, so the next pass rebinds every view. Assigning instead of
      // OR-ing is enough because this bit already covers the others.
      mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Any set bit, including the 0x40 full-refresh bit, counts as pending.
      if (mDirtyFlags != 0) {
        return true;
      }
      return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Routes a BR id to its typed setter and returns false for ids this layout does not declare; a
    // value of the wrong type fails at the cast with ClassCastException.
    if (BR.commentEvent == variableId) {
      setCommentEvent((android.view.View.OnClickListener) variable);
    } else if (BR.isDoLike == variableId) {
      setIsDoLike((java.lang.Boolean) variable);
    } else if (BR.commentNum == variableId) {
      setCommentNum((java.lang.String) variable);
    } else if (BR.likeEvent == variableId) {
      setLikeEvent((android.view.View.OnClickListener) variable);
    } else if (BR.isCollect == variableId) {
      setIsCollect((java.lang.Boolean) variable);
    } else if (BR.collectEvent == variableId) {
      setCollectEvent((android.view.View.OnClickListener) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCommentEvent(@Nullable android.view.View.OnClickListener CommentEvent) {
    // All six setters follow the same steps: store the value, mark the bit (here 0x1) under the
    // lock, notify observers of the BR property, then schedule a rebind. The views themselves
    // change only when executeBindings runs.
    this.mCommentEvent = CommentEvent;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.commentEvent);
    super.requestRebind();
  }

  @Override
  public void setIsDoLike(@Nullable java.lang.Boolean IsDoLike) {
    this.mIsDoLike = IsDoLike;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.isDoLike);
    super.requestRebind();
  }

  @Override
  public void setCommentNum(@Nullable java.lang.String CommentNum) {
    this.mCommentNum = CommentNum;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.commentNum);
    super.requestRebind();
  }

  @Override
  public void setLikeEvent(@Nullable android.view.View.OnClickListener LikeEvent) {
    this.mLikeEvent = LikeEvent;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.likeEvent);
    super.requestRebind();
  }

  @Override
  public void setIsCollect(@Nullable java.lang.Boolean IsCollect) {
    this.mIsCollect = IsCollect;
    synchronized (this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.isCollect);
    super.requestRebind();
  }

  @Override
  public void setCollectEvent(@Nullable android.view.View.OnClickListener CollectEvent) {
    this.mCollectEvent = CollectEvent;
    synchronized (this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.collectEvent);
    super.requestRebind();
  }

  private IncludeReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
    // A local field count of 0 means no observable fields are watched; slot 2 of bindings becomes
    // the superclass's commentView.
    super(bindingComponent, root, 0
        , (com.soltalix.architecture.ui.widget.BadgeImageView) bindings[2]
        
        );
    // Clears the layout tag that mapBindings used to locate each view, one view at a time.
    this.commentView.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (AppCompatImageButton) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (AppCompatImageButton) bindings[4];
    this.mboundView4.setTag(null);
    // Attaches this binding to the root view so it can later be retrieved from that view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed fields (the count passed to super is 0), so no field change ever needs
    // a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are read and reset together under the lock; a setter that runs after this point
    // sets its bit again and schedules another pass, so its change is not lost.
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Every view in one pass is updated from these local copies, even if a setter changes a field
    // in the middle of the pass.
    android.view.View.OnClickListener commentEvent = mCommentEvent;
    java.lang.Boolean isDoLike = mIsDoLike;
    java.lang.String commentNum = mCommentNum;
    android.view.View.OnClickListener likeEvent = mLikeEvent;
    java.lang.Boolean isCollect = mIsCollect;
    android.view.View.OnClickListener collectEvent = mCollectEvent;

    int androidxDatabindingViewDataBindingSafeUnboxIsDoLikeInverseBindingAdapterMipmapSrcMboundView4MboundView4AndroidDrawableIdInverseBindingAdapterMipmapSrcMboundView4MboundView4AndroidDrawableIdJavaLangObjectNullInt0 = 0;
    boolean androidxDatabindingViewDataBindingSafeUnboxIsCollect = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxIsDoLike = false;
    int androidxDatabindingViewDataBindingSafeUnboxIsCollectInverseBindingAdapterMipmapSrcMboundView3MboundView3AndroidDrawableIdInverseBindingAdapterMipmapSrcMboundView3MboundView3AndroidDrawableIdJavaLangObjectNullInt0 = 0;

    // Mask 0x42 is the isDoLike bit 0x2 plus the full-refresh bit 0x40. safeUnbox turns a null
    // Boolean into false, so null shows ic_article_love and Boolean.TRUE shows
    // ic_article_love_select.
    if ((dirtyFlags & 0x42L) != 0) {
      // read isDoLike
      androidxDatabindingViewDataBindingSafeUnboxIsDoLike = androidx.databinding.ViewDataBinding.safeUnbox(isDoLike);
      if((dirtyFlags & 0x42L) != 0) {
        if(androidxDatabindingViewDataBindingSafeUnboxIsDoLike) {
            dirtyFlags |= 0x100L;
        }
        else {
            dirtyFlags |= 0x80L;
        }
      }


        // read androidx.databinding.ViewDataBinding.safeUnbox(isDoLike) ? @mipmap/ic_article_love_select : @mipmap/ic_article_love
        androidxDatabindingViewDataBindingSafeUnboxIsDoLikeInverseBindingAdapterMipmapSrcMboundView4MboundView4AndroidDrawableIdInverseBindingAdapterMipmapSrcMboundView4MboundView4AndroidDrawableIdJavaLangObjectNullInt0 = androidx.databinding.ViewDataBinding.safeUnbox(isDoLike) ? com.soltalix.architecture.R.mipmap.ic_article_love_select : com.soltalix.architecture.R.mipmap.ic_article_love;
    }
    // Mask 0x50 is the isCollect bit 0x10 plus 0x40; as with isDoLike, null maps to the unselected
    // ic_article_collect icon.
    if ((dirtyFlags & 0x50L) != 0) {
      // read isCollect
      androidxDatabindingViewDataBindingSafeUnboxIsCollect = androidx.databinding.ViewDataBinding.safeUnbox(isCollect);
      if((dirtyFlags & 0x50L) != 0) {
        if(androidxDatabindingViewDataBindingSafeUnboxIsCollect) {
            dirtyFlags |= 0x400L;
        }
        else {
            dirtyFlags |= 0x200L;
        }
      }


        // read androidx.databinding.ViewDataBinding.safeUnbox(isCollect) ? @mipmap/ic_article_collect_select : @mipmap/ic_article_collect
        androidxDatabindingViewDataBindingSafeUnboxIsCollectInverseBindingAdapterMipmapSrcMboundView3MboundView3AndroidDrawableIdInverseBindingAdapterMipmapSrcMboundView3MboundView3AndroidDrawableIdJavaLangObjectNullInt0 = androidx.databinding.ViewDataBinding.safeUnbox(isCollect) ? com.soltalix.architecture.R.mipmap.ic_article_collect_select : com.soltalix.architecture.R.mipmap.ic_article_collect;
    }
    // The same commentEvent listener goes to both the badge view and the text view, so a tap on
    // either one reaches the same handler through CommonViewBinding.applySingleDebouncing.
    if ((dirtyFlags & 0x41L) != 0) {
      com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.applySingleDebouncing(this.commentView, commentEvent);
      com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.applySingleDebouncing(this.mboundView1, commentEvent);
    }
    if ((dirtyFlags & 0x44L) != 0) {
      // The comment count string is passed unchanged, null included, to
      // BadgeBindingAdapter.BadgeConfig on the badge view.
      com.soltalix.architecture.ui.binding_adapter.BadgeBindingAdapter.BadgeConfig(this.commentView, commentNum);
    }
    if ((dirtyFlags & 0x50L) != 0) {
      // mboundView3 is the collect button: its icon follows isCollect, and its listener (mask
      // 0x60) follows collectEvent.
      com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.mipmapSrc(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxIsCollectInverseBindingAdapterMipmapSrcMboundView3MboundView3AndroidDrawableIdInverseBindingAdapterMipmapSrcMboundView3MboundView3AndroidDrawableIdJavaLangObjectNullInt0);
    }
    if ((dirtyFlags & 0x60L) != 0) {
      com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.applySingleDebouncing(this.mboundView3, collectEvent);
    }
    if ((dirtyFlags & 0x42L) != 0) {
      // mboundView4 is the like button: its icon follows isDoLike, and its listener (mask 0x48)
      // follows likeEvent.
      com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.mipmapSrc(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxIsDoLikeInverseBindingAdapterMipmapSrcMboundView4MboundView4AndroidDrawableIdInverseBindingAdapterMipmapSrcMboundView4MboundView4AndroidDrawableIdJavaLangObjectNullInt0);
    }
    if ((dirtyFlags & 0x48L) != 0) {
      com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.applySingleDebouncing(this.mboundView4, likeEvent);
    }
  }
  /* flag mapping
      flag 0 (0x1L): commentEvent
      flag 1 (0x2L): isDoLike
      flag 2 (0x4L): commentNum
      flag 3 (0x8L): likeEvent
      flag 4 (0x10L): isCollect
      flag 5 (0x20L): collectEvent
      flag 6 (0x40L): null
      flag 7 (0x80L): ViewDataBinding.safeUnbox(isDoLike) ? @mipmap/ic_article_love_select : @mipmap/ic_article_love
      flag 8 (0x100L): ViewDataBinding.safeUnbox(isDoLike) ? @mipmap/ic_article_love_select : @mipmap/ic_article_love
      flag 9 (0x200L): ViewDataBinding.safeUnbox(isCollect) ? @mipmap/ic_article_collect_select : @mipmap/ic_article_collect
      flag 10 (0x400L): ViewDataBinding.safeUnbox(isCollect) ? @mipmap/ic_article_collect_select : @mipmap/ic_article_collect
    flag mapping end*/
}
