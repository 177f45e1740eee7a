/*
 * Concrete toolbar binding whose only bound view is the root Toolbar. Because the layout declares
 * no includes or id'd views, mapBindings needs just one slot. Setters store a value, set a bit,
 * notify listeners and schedule a rebind. executeBindings then pushes the title, subtitle,
 * navigation icon and a background color built from the background value. Nothing is observed, so
 * changes arrive only through the setters or setVariable.
 */
package com.soltalix.architecture.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.soltalix.architecture.BR;

public class IncludeNavBarBindingImpl extends IncludeNavBarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Both tables are null, because the layout has no includes and no views with ids to map.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final Toolbar mboundView0;

  public IncludeNavBarBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private IncludeNavBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observable slots, so updateRegistration is never used and onFieldChange is never
    // reached with a real slot.
    super(bindingComponent, root, 0
      );
    this.mboundView0 = (Toolbar) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is the all bit; every mask tested in executeBindings (0x28, 0x21, 0x30 and 0x24)
        // includes it, so assigning it alone refreshes every view.
        mDirtyFlags = 0x20L;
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
    // Dispatches on the BR id; unknown ids return false without storing anything.
    if (BR.title == variableId) {
      setTitle((java.lang.String) variable);
    }
    else if (BR.style == variableId) {
      setStyle((java.lang.Integer) variable);
    }
    else if (BR.subtitle == variableId) {
      setSubtitle((java.lang.String) variable);
    }
    else if (BR.background == variableId) {
      setBackground((java.lang.Integer) variable);
    }
    else if (BR.navIcon == variableId) {
      setNavIcon((android.graphics.drawable.Drawable) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }

  @Override
  public void setStyle(@Nullable Integer Style) {
    this.mStyle = Style;
  }

  @Override
  public void setSubtitle(@Nullable String Subtitle) {
    this.mSubtitle = Subtitle;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.subtitle);
    super.requestRebind();
  }

  @Override
  public void setBackground(@Nullable Integer Background) {
    this.mBackground = Background;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.background);
    super.requestRebind();
  }

  @Override
  public void setNavIcon(@Nullable Drawable NavIcon) {
    this.mNavIcon = NavIcon;
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.navIcon);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so no outside change ever marks this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and reset under the lock, so a setter called during the pass sets a bit for the
    // next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String title = mTitle;
    java.lang.String subtitle = mSubtitle;
    java.lang.Integer background = mBackground;
    android.graphics.drawable.Drawable navIcon = mNavIcon;
    boolean androidxDatabindingViewDataBindingSafeUnboxBackground = false;
    java.lang.Integer backgroundColor = null;

    if ((dirtyFlags & 0x28L) != 0) {

        // a background of null or 0 falls back to white
        androidxDatabindingViewDataBindingSafeUnboxBackground = ViewDataBinding.safeUnbox(background) != 0;
        if((dirtyFlags & 0x28L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxBackground) {
                    // These branch bits are set only on the local copy and are not stored back;
                    // the later tests still key off 0x28.
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
    }
    if ((dirtyFlags & 0x28L) != 0) {
        // intValue is called only when the unboxed value is non-zero, so background cannot be null
        // there. For example, a null background unboxes to 0 and takes the android white resource,
        // while a non-zero int is used as the color unchanged.
        backgroundColor = ((androidxDatabindingViewDataBindingSafeUnboxBackground) ? (background.intValue()) : (getColorFromResource(mboundView0, android.R.color.white)));
    }
    if ((dirtyFlags & 0x28L) != 0) {
        // Converters.convertColorToDrawable turns the color int into a ColorDrawable for the
        // toolbar's background.
        ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(backgroundColor));
    }
    // 0x21 is the title bit or the all bit; after only setTitle the flags are 0x1, so the
    // background, icon and subtitle are skipped.
    if ((dirtyFlags & 0x21L) != 0) {
        this.mboundView0.setTitle(title);
    }
    if ((dirtyFlags & 0x30L) != 0) {
        this.mboundView0.setNavigationIcon(navIcon);
    }
    if ((dirtyFlags & 0x24L) != 0) {
        this.mboundView0.setSubtitle(subtitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): title
      flag 1 (0x2L): style
      flag 2 (0x4L): subtitle
      flag 3 (0x8L): background
      flag 4 (0x10L): navIcon
      flag 5 (0x20L): null
      flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(background) ? background : @android:color/white
      flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(background) ? background : @android:color/white
    flag mapping end*/
}
