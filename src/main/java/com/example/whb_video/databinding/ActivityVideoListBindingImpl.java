/*
 * Implements the video list binding: the root FrameLayout in slot 0, an ImageView in slot 1 and
 * the content FrameLayout in slot 2. A single click callback on the ImageView calls closeUI on the
 * current leftAction. setLeftAction only stores the handler and marks bit 0x1; the listener itself
 * is attached once, in the full pass started by invalidateAll.
 */
package com.example.whb_video.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.whb_video.BR;
import com.example.whb_video.R;
import com.example.whb_video.activity.VideoListActivity;
import com.example.whb_video.generated.callback.OnClickListener;

public class ActivityVideoListBindingImpl extends ActivityVideoListBinding implements OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Only the content frame is an id-only view; slot 1's ImageView is bound through its tag.
    sViewsWithIds.put(R.id.flContent, 2);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  // listeners
  private final android.view.View.OnClickListener mCallback16;

  public ActivityVideoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Maps the three views under root into slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityVideoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No observed fields, so onFieldChange returns false for every slot.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[2]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback16 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-rebind bit.
        mDirtyFlags = 0x2L;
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
    // Any id other than leftAction returns false; a wrong-typed value for it throws
    // ClassCastException.
    if (BR.leftAction == variableId) {
      setLeftAction((VideoListActivity.ClickEvent) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setLeftAction(@Nullable VideoListActivity.ClickEvent LeftAction) {
    this.mLeftAction = LeftAction;
    synchronized(this) {
      // Bit 0x1 marks leftAction, but no block in executeBindings tests it, because the click path
      // reads mLeftAction at tap time.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.leftAction);
    super.requestRebind();
  }


  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }


  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.example.whb_video.activity.VideoListActivity.ClickEvent leftAction = mLeftAction;
    // The listener is attached only in a full pass; a leftAction change alone (flags 0x1) skips
    // this block, yet the next tap still sees the new handler.
    if ((dirtyFlags & 0x2L) != 0) {

      this.mboundView1.setOnClickListener(mCallback16);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // leftAction != null
    boolean leftActionJavaLangObjectNull = false;
    // leftAction
    com.example.whb_video.activity.VideoListActivity.ClickEvent leftAction = mLeftAction;


    leftActionJavaLangObjectNull = (leftAction) != (null);
    // A tap does nothing while no leftAction is set.
    if (leftActionJavaLangObjectNull) {


      leftAction.closeUI();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): leftAction
      flag 1 (0x2L): null
  flag mapping end*/
}
