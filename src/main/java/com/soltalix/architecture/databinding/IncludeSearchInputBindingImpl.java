/*
 * Applies the keyword and cancel listener of IncludeSearchInputBinding to the views of
 * include_search_input. setKeyword and setCancelEvent each store a value, set a bit in mDirtyFlags
 * and request a rebind. executeBindings then clears the flags under the lock and updates only the
 * affected views: the keyword becomes etSearch's hint, and the listener goes to tvSearchCancel.
 */
package com.soltalix.architecture.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.BR;
import com.soltalix.architecture.R;

public class IncludeSearchInputBindingImpl extends IncludeSearchInputBinding {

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

  /**
   * Starts with all bits set, so bindings count as pending until the first pass clears them; the
   * flag mapping block at the end lists each bit.
   */
  private long mDirtyFlags = -1L;

  public IncludeSearchInputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The three slots are 0 the root LinearLayout, 1 etSearch and 2 tvSearchCancel, as the private
    // constructor casts them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x4 belongs to no setter but is part of both masks 0x5 and 0x6, so the next pass
      // refreshes the hint and the listener.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
      return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Unknown ids return false; a value of the wrong type fails at the cast.
    if (BR.keyword == variableId) {
      setKeyword((java.lang.String) variable);
    } else if (BR.cancelEvent == variableId) {
      setCancelEvent((android.view.View.OnClickListener) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setKeyword(@Nullable java.lang.String Keyword) {
    // Storing the value, marking bit 0x1, notifying BR.keyword and requesting a rebind is the same
    // sequence setCancelEvent uses with bit 0x2.
    this.mKeyword = Keyword;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.keyword);
    super.requestRebind();
  }

  @Override
  public void setCancelEvent(@Nullable android.view.View.OnClickListener CancelEvent) {
    this.mCancelEvent = CancelEvent;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.cancelEvent);
    super.requestRebind();
  }

  private IncludeSearchInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
    // No observable fields (count 0); slots 1 and 2 become the superclass's etSearch and
    // tvSearchCancel.
    super(bindingComponent, root, 0
        , (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.etSearch.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvSearchCancel.setTag(null);
    setRootTag(root);
    // Marks the full-refresh bit so the first executeBindings sets both the hint and the listener.
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and reset happen together under the lock, so a setter that runs later marks a fresh
    // bit and triggers another pass.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String keyword = mKeyword;
    android.view.View.OnClickListener cancelEvent = mCancelEvent;
    boolean etSearchJavaLangStringEmptyKeywordEtSearchAndroidStringSearchKeyword = false;
    java.lang.String etSearchJavaLangObjectNullEtSearchAndroidStringSearchKeyword = null;

    // Mask 0x5 is the keyword bit plus the full-refresh bit. For example, a null or "" keyword
    // gives the hint from R.string.search, read from etSearch's resources, while "abc" gives the
    // hint "abc".
    if ((dirtyFlags & 0x5L) != 0) {
      // read TextUtils.isEmpty(keyword)
      etSearchJavaLangStringEmptyKeywordEtSearchAndroidStringSearchKeyword = TextUtils.isEmpty(keyword);
      if((dirtyFlags & 0x5L) != 0) {
        if(etSearchJavaLangStringEmptyKeywordEtSearchAndroidStringSearchKeyword) {
            dirtyFlags |= 0x10L;
        }
        else {
            dirtyFlags |= 0x8L;
        }
      }


        // read TextUtils.isEmpty(keyword) ? etSearch.getResources().getString(R.string.search) : keyword
        etSearchJavaLangObjectNullEtSearchAndroidStringSearchKeyword = etSearchJavaLangStringEmptyKeywordEtSearchAndroidStringSearchKeyword ? etSearch.getResources().getString(R.string.search) : keyword;
    }
    if ((dirtyFlags & 0x5L) != 0) {
      // The keyword only changes the hint, so any text the user has typed into etSearch is left as
      // it is.
      this.etSearch.setHint(etSearchJavaLangObjectNullEtSearchAndroidStringSearchKeyword);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // The listener is set with View.setOnClickListener directly, with no binding adapter in
      // between.
      this.tvSearchCancel.setOnClickListener(cancelEvent);
    }
  }
  /* flag mapping
      flag 0 (0x1L): keyword
      flag 1 (0x2L): cancelEvent
      flag 2 (0x4L): null
      flag 3 (0x8L): TextUtils.isEmpty(keyword) ? etSearch.getResources().getString(R.string.search) : keyword
      flag 4 (0x10L): TextUtils.isEmpty(keyword) ? etSearch.getResources().getString(R.string.search) : keyword
    flag mapping end*/
}
