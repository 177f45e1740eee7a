/*
 * Shows one of two panels of the activity_add_blank_card layout, with a matching button label,
 * depending on the Boolean type, and forwards two clicks to AddBlankCardActivity.ClickProxyImp.
 * Setters raise bits in mDirtyFlags and request a rebind. executeBindings snapshots and clears
 * those bits, then recomputes visibilities and text only when type was set or everything was
 * invalidated. No observable slots exist, so onFieldChange never reports a change.
 */
package czq.mvvm.module_my.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;

public class ActivityAddBlankCardBindingImpl extends ActivityAddBlankCardBinding implements czq.mvvm.module_my.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 5);
        sViewsWithIds.put(R.id.blank_card_code, 6);
        sViewsWithIds.put(R.id.ckr_tw, 7);
        sViewsWithIds.put(R.id.line1, 8);
        sViewsWithIds.put(R.id.klx_tw, 9);
        sViewsWithIds.put(R.id.line2, 10);
        // Slots 5 to 11 are found by id and slots 0 to 4 by binding tags, giving the twelve slots
        // passed to mapBindings. Slot 2 is scanIconIw.
        sViewsWithIds.put(R.id.phone_tw, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback53;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAddBlankCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAddBlankCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means nothing is observed, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (czq.mvvm.module_base.myview.TitleLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // scanIconIw receives a click listener below, so its binding tag is cleared like those of
        // the private views.
        this.scanIconIw.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 2);
        mCallback53 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone satisfies both masks in executeBindings (0x6 and 0x4), so the next
                // pass rebinds everything.
                mDirtyFlags = 0x4L;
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
        if (BR.clickEvent == variableId) {
            setClickEvent((czq.mvvm.module_my.ui.wallet.AddBlankCardActivity.ClickProxyImp) variable);
        }
        else if (BR.type == variableId) {
            setType((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickEvent(@Nullable czq.mvvm.module_my.ui.wallet.AddBlankCardActivity.ClickProxyImp ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            // 0x1 is in no mask of executeBindings, so the pass this requests changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }
    public void setType(@Nullable java.lang.Boolean Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.type);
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
        java.lang.Boolean type = mType;
        java.lang.String mboundView4AndroidStringMineQrtjMboundView4AndroidStringMineTjkh = null;
        int mboundView1AndroidVisibility = 0;
        int mboundView3AndroidVisibility = 0;
        boolean typeBoxedBooleanFalse = false;

        // 0x6 is 0x2 | 0x4, so this block runs when type was set or on a full invalidation.
        if ((dirtyFlags & 0x6L) != 0) {



                    // read type
                    typeBoxedBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(type);
            if((dirtyFlags & 0x6L) != 0) {
                if(typeBoxedBooleanFalse) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read type ? @string/mine_tjkh : @string/mine_qrtj
                if (!typeBoxedBooleanFalse) {
                    // Both strings are read through mboundView4's resources.
                    mboundView4AndroidStringMineQrtjMboundView4AndroidStringMineTjkh = mboundView4.getResources().getString(R.string.mine_qrtj);
                } else {
                    mboundView4AndroidStringMineQrtjMboundView4AndroidStringMineTjkh = mboundView4.getResources().getString(R.string.mine_tjkh);
                }

            // read type ? View.GONE : View.VISIBLE
            mboundView1AndroidVisibility = ((typeBoxedBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read type ? View.VISIBLE : View.GONE
            mboundView3AndroidVisibility = ((typeBoxedBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: type true hides mboundView1, shows mboundView3 and labels mboundView4 with
            // R.string.mine_tjkh. false or null shows mboundView1, hides mboundView3 and uses
            // R.string.mine_qrtj.
            this.mboundView1.setVisibility(mboundView1AndroidVisibility);
            this.mboundView3.setVisibility(mboundView3AndroidVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringMineQrtjMboundView4AndroidStringMineTjkh);
        }
        // Attached only on a full invalidation. mboundView4 leads to submitCardCode and scanIconIw
        // to toDiscernBlankCardUi.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView4.setOnClickListener(mCallback54);
            this.scanIconIw.setOnClickListener(mCallback53);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickEvent
        czq.mvvm.module_my.ui.wallet.AddBlankCardActivity.ClickProxyImp clickEvent = mClickEvent;



        switch(sourceId) {
            case 2: {
                // clickEvent != null
                boolean clickEventJavaLangObjectNull1 = false;
                // clickEvent != null
                clickEventJavaLangObjectNull1 = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull1) {



                    clickEvent.submitCardCode();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // clickEvent != null
                boolean clickEventJavaLangObjectNull1 = false;
                // clickEvent
                czq.mvvm.module_my.ui.wallet.AddBlankCardActivity.ClickProxyImp clickEvent1 = mClickEvent;


                clickEventJavaLangObjectNull1 = (clickEvent1) != (null);
                if (clickEventJavaLangObjectNull1) {




                    clickEvent1.toDiscernBlankCardUi();
                }
                break;
            }
        }
    }

}
