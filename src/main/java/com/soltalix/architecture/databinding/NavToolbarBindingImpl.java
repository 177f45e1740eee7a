/*
 * Binds ten toolbar variables onto a nine-view layout: a root LinearLayout, a status-bar spacer,
 * left, center and right image/text pairs, and a divider. Each setter stores its value, sets one
 * bit in mDirtyFlags and requests a rebind. The three ToolbarAction variables are also registered
 * as observables, so a whole-object change on one of them sets the same bit through onFieldChange.
 * executeBindings later takes and clears the bits under the object lock and updates only the views
 * whose bit, or the 0x400 invalidate-all bit, is set. Zero colors fall back to resource colors,
 * and null drawables, texts and booleans hide their views.
 */
package com.soltalix.architecture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.soltalix.architecture.BR;
import com.soltalix.architecture.R;

public class NavToolbarBindingImpl extends NavToolbarBinding {

    /**
     * Both are null, so mapBindings is told there are no included layouts and no views to map by
     * id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.soltalix.architecture.ui.widget.StatusBarHeightView mboundView1;
    @NonNull
    private final android.view.View mboundView8;

    public NavToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 9 views indexed by
        // their position in the layout; the private constructor then picks each view out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private NavToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching the registration slots 0, 1 and 2 that
        // updateRegistration uses for the center, right and left actions.
        super(bindingComponent, root, 3
                , (android.widget.ImageView) bindings[5], (android.widget.ImageView) bindings[3], (android.widget.ImageView) bindings[7]
                , (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[6]
        );
        // Each mapped view's tag is cleared once the view is held in a field.
        this.ivToolbarCenter.setTag(null);
        this.ivToolbarLeft.setTag(null);
        this.ivToolbarRight.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.soltalix.architecture.ui.widget.StatusBarHeightView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.tvToolbarCenter.setTag(null);
        this.tvToolbarLeft.setTag(null);
        this.tvToolbarRight.setTag(null);
        // Links root to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Schedules the first full pass; until executeBindings runs, the views keep their layout
        // defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is a plain assignment, not an OR, so any pending bits are replaced. Every mask
            // tested in executeBindings includes 0x400, so this single bit refreshes all views.
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from any setter or observed change until executeBindings resets mDirtyFlags
        // to 0.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.pageTitle == variableId) {
            setPageTitle((String) variable);
        } else if (BR.titleColorId == variableId) {
            setTitleColorId((Integer) variable);
        } else if (BR.mRightBackgroundResId == variableId) {
            setMRightBackgroundResId((Integer) variable);
        } else if (BR.centerAction == variableId) {
            setCenterAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        } else if (BR.showDivider == variableId) {
            setShowDivider((java.lang.Boolean) variable);
        } else if (BR.rightAction == variableId) {
            setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        } else if (BR.statusBarBackgroundResId == variableId) {
            setStatusBarBackgroundResId((Integer) variable);
        } else if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        } else if (BR.backgroundResId == variableId) {
            setBackgroundResId((Integer) variable);
        } else if (BR.needStatusBarHeight == variableId) {
            setNeedStatusBarHeight((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPageTitle(@Nullable String PageTitle) {
        this.mPageTitle = PageTitle;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }

    @Override
    public void setTitleColorId(int TitleColorId) {
        this.mTitleColorId = TitleColorId;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.titleColorId);
        super.requestRebind();
    }

    @Override
    public void setMRightBackgroundResId(int MRightBackgroundResId) {
        this.mMRightBackgroundResId = MRightBackgroundResId;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.mRightBackgroundResId);
        super.requestRebind();
    }

    @Override
    public void setCenterAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction CenterAction) {
        updateRegistration(0, CenterAction);
        this.mCenterAction = CenterAction;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.centerAction);
        super.requestRebind();
    }

    @Override
    public void setShowDivider(@Nullable java.lang.Boolean ShowDivider) {
        this.mShowDivider = ShowDivider;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.showDivider);
        super.requestRebind();
    }

    @Override
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        updateRegistration(1, RightAction);
        this.mRightAction = RightAction;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }

    @Override
    public void setStatusBarBackgroundResId(int StatusBarBackgroundResId) {
        this.mStatusBarBackgroundResId = StatusBarBackgroundResId;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.statusBarBackgroundResId);
        super.requestRebind();
    }

    @Override
    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        updateRegistration(2, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }

    @Override
    public void setBackgroundResId(int BackgroundResId) {
        this.mBackgroundResId = BackgroundResId;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.backgroundResId);
        super.requestRebind();
    }

    @Override
    public void setNeedStatusBarHeight(@Nullable java.lang.Boolean NeedStatusBarHeight) {
        this.mNeedStatusBarHeight = NeedStatusBarHeight;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.needStatusBarHeight);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeCenterAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 1:
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 2:
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCenterAction(com.soltalix.architecture.ui.widget.ToolbarAction CenterAction, int fieldId) {
        // Only a whole-object notification (BR._all) marks the action dirty. A change naming a
        // single property returns false and leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRightAction(com.soltalix.architecture.ui.widget.ToolbarAction RightAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so a setter called during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals so that every block below works from one set of values,
        // even if a setter runs meanwhile.
        java.lang.String pageTitle = mPageTitle;
        int titleColorId = mTitleColorId;
        int mRightBackgroundResId = mMRightBackgroundResId;
        com.soltalix.architecture.ui.widget.ToolbarAction centerAction = mCenterAction;
        java.lang.Boolean showDivider = mShowDivider;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        int statusBarBackgroundResId = mStatusBarBackgroundResId;
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        int backgroundResId = mBackgroundResId;
        java.lang.Boolean needStatusBarHeight = mNeedStatusBarHeight;

        boolean titleColorIdNotZero = false;
        boolean mRightBackgroundResIdZero = false;
        android.graphics.drawable.Drawable centerActionDrawable = null;
        android.view.View.OnClickListener centerActionListener = null;
        boolean centerActionDrawableNull = false;
        int centerActionDrawableNullViewGONEViewVISIBLE = 0;
        boolean showDividerUnboxed = false;
        int showDividerViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable rightActionDrawable = null;
        int rightActionTextColor = 0;
        java.lang.String rightActionText = null;
        android.view.View.OnClickListener rightActionListener = null;
        boolean rightActionDrawableNull = false;
        boolean rightActionTextColorNotZero = false;
        boolean rightActionTextNull = false;
        int rightActionDrawableNullViewGONEViewVISIBLE = 0;
        int rightActionTextNullViewGONEViewVISIBLE = 0;
        boolean statusBarBackgroundResIdZero = false;
        java.lang.String leftActionText = null;
        int leftActionTextColor = 0;
        android.graphics.drawable.Drawable leftActionDrawable = null;
        android.view.View.OnClickListener leftActionListener = null;
        boolean leftActionTextNull = false;
        boolean leftActionTextColorNotZero = false;
        boolean leftActionDrawableNull = false;
        int leftActionTextNullViewGONEViewVISIBLE = 0;
        int leftActionDrawableNullViewGONEViewVISIBLE = 0;
        boolean backgroundResIdNotZero = false;
        boolean needStatusBarHeightUnboxed = false;
        int needStatusBarHeightViewVISIBLEViewGONE = 0;
        int leftActionTextColorOrC333333 = 0;
        int statusBarBackgroundResIdOrWhite = 0;
        int backgroundResIdOrWhite = 0;
        int titleColorIdOrC333333 = 0;
        int rightActionTextColorOrC333333 = 0;
        int mRightBackgroundResIdOrZero = 0;

        // Each block runs only when its variable's bit or 0x400 is set. For example, after
        // setTitleColorId alone, only 0x10 is set, so only this block and the setTextColor step at
        // the end touch views. The higher bits ORed in here record the branch taken in the local
        // copy only.
        if ((dirtyFlags & 0x410L) != 0) {
            // read titleColorId != 0
            titleColorIdNotZero = titleColorId != 0;
            if ((dirtyFlags & 0x410L) != 0) {
                if (titleColorIdNotZero) {
                    dirtyFlags |= 0x10000000L;
                } else {
                    dirtyFlags |= 0x8000000L;
                }
            }
        }
        if ((dirtyFlags & 0x420L) != 0) {
            // read mRightBackgroundResId == 0
            mRightBackgroundResIdZero = mRightBackgroundResId == 0;
            if ((dirtyFlags & 0x420L) != 0) {
                if (mRightBackgroundResIdZero) {
                    dirtyFlags |= 0x400000000L;
                } else {
                    dirtyFlags |= 0x200000000L;
                }
            }
        }
        if ((dirtyFlags & 0x401L) != 0) {
            // With a null action, the listener and drawable stay null, so the image is hidden and
            // both center click listeners are cleared.
            if (centerAction != null) {
                // read centerAction.listener
                centerActionListener = centerAction.getListener();
                // read centerAction.drawable
                centerActionDrawable = centerAction.getDrawable();
            }

            centerActionDrawableNull = (centerActionDrawable) == (null);
            if ((dirtyFlags & 0x401L) != 0) {
                if (centerActionDrawableNull) {
                    dirtyFlags |= 0x40000000L;
                } else {
                    dirtyFlags |= 0x20000000L;
                }
            }
            // A null drawable gives GONE for ivToolbarCenter; the visibility of tvToolbarCenter is
            // not changed here.
            centerActionDrawableNullViewGONEViewVISIBLE = ((centerActionDrawableNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x440L) != 0) {
            // read BaseObservable.safeUnbox(showDivider)
            showDividerUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(showDivider);
            if ((dirtyFlags & 0x440L) != 0) {
                if (showDividerUnboxed) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
            showDividerViewVISIBLEViewGONE = ((showDividerUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x402L) != 0) {
            // With a null rightAction, the text stays null, the color stays 0 and the drawable
            // stays null. Both right views become GONE, and the text color falls back to c_333333.
            if (rightAction != null) {
                // read rightAction.listener
                rightActionListener = rightAction.getListener();
                // read rightAction.drawable
                rightActionDrawable = rightAction.getDrawable();
                // read rightAction.textColor
                rightActionTextColor = rightAction.getTextColor();
                // read rightAction.text
                rightActionText = rightAction.getText();
            }

            rightActionDrawableNull = (rightActionDrawable) == (null);
            rightActionTextColorNotZero = (rightActionTextColor) != (0);
            rightActionTextNull = (rightActionText) == (null);
            if ((dirtyFlags & 0x402L) != 0) {
                if (rightActionDrawableNull) {
                    dirtyFlags |= 0x400000L;
                } else {
                    dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x402L) != 0) {
                if (rightActionTextColorNotZero) {
                    dirtyFlags |= 0x100000000L;
                } else {
                    dirtyFlags |= 0x80000000L;
                }
            }
            if ((dirtyFlags & 0x402L) != 0) {
                if (rightActionTextNull) {
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
            }
            rightActionDrawableNullViewGONEViewVISIBLE = ((rightActionDrawableNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            rightActionTextNullViewGONEViewVISIBLE = ((rightActionTextNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x480L) != 0) {
            // read statusBarBackgroundResId == 0
            statusBarBackgroundResIdZero = statusBarBackgroundResId == 0;
            if ((dirtyFlags & 0x480L) != 0) {
                if (statusBarBackgroundResIdZero) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
        }
        if ((dirtyFlags & 0x404L) != 0) {
            // Same rules as the right action: each of the text and drawable is hidden
            // independently when it is null.
            if (leftAction != null) {
                // read leftAction.listener
                leftActionListener = leftAction.getListener();
                // read leftAction.text
                leftActionText = leftAction.getText();
                // read leftAction.textColor
                leftActionTextColor = leftAction.getTextColor();
                // read leftAction.drawable
                leftActionDrawable = leftAction.getDrawable();
            }

            leftActionTextNull = (leftActionText) == (null);
            leftActionTextColorNotZero = (leftActionTextColor) != (0);
            leftActionDrawableNull = (leftActionDrawable) == (null);
            if ((dirtyFlags & 0x404L) != 0) {
                if (leftActionTextNull) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x404L) != 0) {
                if (leftActionTextColorNotZero) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x404L) != 0) {
                if (leftActionDrawableNull) {
                    dirtyFlags |= 0x4000000L;
                } else {
                    dirtyFlags |= 0x2000000L;
                }
            }
            leftActionTextNullViewGONEViewVISIBLE = ((leftActionTextNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            leftActionDrawableNullViewGONEViewVISIBLE = ((leftActionDrawableNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // read backgroundResId != 0
            backgroundResIdNotZero = backgroundResId != 0;
            if ((dirtyFlags & 0x500L) != 0) {
                if (backgroundResIdNotZero) {
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x800000L;
                }
            }
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // read BaseObservable.safeUnbox(needStatusBarHeight)
            needStatusBarHeightUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(needStatusBarHeight);
            if ((dirtyFlags & 0x600L) != 0) {
                if (needStatusBarHeightUnboxed) {
                    dirtyFlags |= 0x1000000000L;
                } else {
                    dirtyFlags |= 0x800000000L;
                }
            }
            needStatusBarHeightViewVISIBLEViewGONE = ((needStatusBarHeightUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x404L) != 0) {
            // A text color of 0 is replaced by the c_333333 color resolved through tvToolbarLeft;
            // any non-zero value is used as given.
            leftActionTextColorOrC333333 = ((leftActionTextColorNotZero) ? (leftActionTextColor) : (getColorFromResource(tvToolbarLeft, R.color.c_333333)));
        }
        if ((dirtyFlags & 0x480L) != 0) {
            // For example, 0 gives white resolved through mboundView1, while a non-zero value
            // passes straight through as the color.
            statusBarBackgroundResIdOrWhite = ((statusBarBackgroundResIdZero) ? (getColorFromResource(mboundView1, android.R.color.white)) : (statusBarBackgroundResId));
        }
        if ((dirtyFlags & 0x500L) != 0) {
            backgroundResIdOrWhite = ((backgroundResIdNotZero) ? (backgroundResId) : (getColorFromResource(mboundView0, android.R.color.white)));
        }
        if ((dirtyFlags & 0x410L) != 0) {
            titleColorIdOrC333333 = ((titleColorIdNotZero) ? (titleColorId) : (getColorFromResource(tvToolbarCenter, R.color.c_333333)));
        }
        if ((dirtyFlags & 0x402L) != 0) {
            rightActionTextColorOrC333333 = ((rightActionTextColorNotZero) ? (rightActionTextColor) : (getColorFromResource(tvToolbarRight, R.color.c_333333)));
        }
        if ((dirtyFlags & 0x420L) != 0) {
            // Yields the stored id unchanged: 0 when it is 0, otherwise the id itself.
            mRightBackgroundResIdOrZero = ((mRightBackgroundResIdZero) ? (0) : (mRightBackgroundResId));
        }

        if ((dirtyFlags & 0x401L) != 0) {
            // The center listener goes on both the image and the title text, so tapping either
            // fires it. The title text itself comes from pageTitle, not from centerAction.
            this.ivToolbarCenter.setOnClickListener(centerActionListener);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivToolbarCenter, centerActionDrawable);
            this.ivToolbarCenter.setVisibility(centerActionDrawableNullViewGONEViewVISIBLE);
            this.tvToolbarCenter.setOnClickListener(centerActionListener);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            this.ivToolbarLeft.setOnClickListener(leftActionListener);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivToolbarLeft, leftActionDrawable);
            this.ivToolbarLeft.setVisibility(leftActionDrawableNullViewGONEViewVISIBLE);
            this.tvToolbarLeft.setOnClickListener(leftActionListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToolbarLeft, leftActionText);
            this.tvToolbarLeft.setTextColor(leftActionTextColorOrC333333);
            this.tvToolbarLeft.setVisibility(leftActionTextNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivToolbarRight, rightActionDrawable);
            this.ivToolbarRight.setVisibility(rightActionDrawableNullViewGONEViewVISIBLE);
            // The right image and text get their listener through applyGlobalDebouncing with 500
            // ms, unlike the plain setOnClickListener used for the left and center views.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.applyGlobalDebouncing(this.ivToolbarRight, rightActionListener, 500L);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToolbarRight, rightActionText);
            this.tvToolbarRight.setTextColor(rightActionTextColorOrC333333);
            this.tvToolbarRight.setVisibility(rightActionTextNullViewGONEViewVISIBLE);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.applyGlobalDebouncing(this.tvToolbarRight, rightActionListener, 500L);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // convertColorToDrawable wraps the color int in a ColorDrawable for the root
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(backgroundResIdOrWhite));
        }
        if ((dirtyFlags & 0x480L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(statusBarBackgroundResIdOrWhite));
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // Visibility and background of the spacer have separate bits, so one can change
            // without the other.
            this.mboundView1.setVisibility(needStatusBarHeightViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            this.mboundView8.setVisibility(showDividerViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToolbarCenter, pageTitle);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            this.tvToolbarCenter.setTextColor(titleColorIdOrC333333);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            // Applied through CommonViewBinding.backgroundResourceId, so the int is handled as a
            // resource id here, unlike the color ints used for the root and spacer.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.backgroundResourceId(this.tvToolbarRight, mRightBackgroundResIdOrZero);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
