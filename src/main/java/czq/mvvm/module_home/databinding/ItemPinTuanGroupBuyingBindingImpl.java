/*
 * Keeps the views of one group-buying list row in step with four bound values: a styled count
 * text, a hide switch, a group entity and a bottom-margin switch. Each setter stores its value,
 * sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits in one locked step, then updates only the views whose bits are set. Bit 0x10 is set by
 * invalidateAll and is part of every mask, so a full invalidation pushes every value into the
 * views, including the one the constructor runs.
 */
package czq.mvvm.module_home.databinding;

import android.view.View;

import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;

public class ItemPinTuanGroupBuyingBindingImpl extends ItemPinTuanGroupBuyingBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id rather than by a binding tag, with their slots in the bindings array;
     * slots 0 to 4 hold the tagged views.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvLeftTip, 5);
        sViewsWithIds.put(R.id.countDownView, 6);
        sViewsWithIds.put(R.id.tvBtnGoPinTuan, 7);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView1;
    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView2;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView3;

    public ItemPinTuanGroupBuyingBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Eight slots: the root, four tagged views and the three id-mapped views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPinTuanGroupBuyingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the count of observed fields, which matches onFieldChange ignoring every
        // field change.
        super(bindingComponent, root, 0
            , (cn.iwgang.countdownview.CountdownView) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvPinTuanLeft.setTag(null);
        // Links this binding to its root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x10, so the first pass binds
        // everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: once 0x10 is set, it already falls inside every mask in
                // executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending rebind, including bits set by a setter while
            // executeBindings was running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Returns false for ids this layout does not bind, so the caller knows the variable was
        // not taken.
        boolean variableSet = true;
        if (BR.leftToPinTuan == variableId) {
            setLeftToPinTuan((android.text.SpannableString) variable);
        }
        else if (BR.hide == variableId) {
            // Unboxing means a null or non-Boolean value throws here; the other branches throw on
            // a value of the wrong type.
            setHide((boolean) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.soltalix.architecture.data.response.bean.PinTuanGroupBuyEntity) variable);
        }
        else if (BR.showMargin == variableId) {
            setShowMargin((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeftToPinTuan(@androidx.annotation.Nullable android.text.SpannableString LeftToPinTuan) {
        this.mLeftToPinTuan = LeftToPinTuan;
        synchronized(this) {
            // Each setter marks only its own bit, so the next pass touches only the views that
            // depend on that value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leftToPinTuan);
        super.requestRebind();
    }
    @Override
    public void setHide(boolean Hide) {
        this.mHide = Hide;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.hide);
        super.requestRebind();
    }
    @Override
    public void setItem(@androidx.annotation.Nullable com.soltalix.architecture.data.response.bean.PinTuanGroupBuyEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setShowMargin(boolean ShowMargin) {
        this.mShowMargin = ShowMargin;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.showMargin);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter called during binding leaves its
        // bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        android.text.SpannableString leftToPinTuan = mLeftToPinTuan;
        boolean hide = mHide;
        com.soltalix.architecture.data.response.bean.PinTuanGroupBuyEntity item = mItem;
        boolean showMargin = mShowMargin;
        int hideViewGONE = 0;
        float paddingBottom = 0;
        boolean tmpHide = false;
        boolean tmpHideShowMarginBooleanFalse = false;
        java.lang.String itemInitiatorAvatarUrl = null;
        com.soltalix.architecture.data.response.bean.GroupUser itemInitiator = null;
        java.lang.String itemInitiatorNickname = null;

        // 0x1a covers hide, showMargin or a full invalidation, because the bottom padding depends
        // on both switches. For example, setShowMargin(true) alone sets 0x8, which passes this
        // test but fails the 0x12 test, so only the padding is redone and the visibility is left
        // alone.
        if ((dirtyFlags & 0x1aL) != 0) {



                // read !hide
                tmpHide = !hide;
            if (((dirtyFlags & 0x12L) != 0) || ((dirtyFlags & 0x1aL) != 0)) {
                if((dirtyFlags & 0x12L) != 0) {
                    if(hide) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(tmpHide) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
                // read hide ? View.GONE : View.VISIBLE
                hideViewGONE = ((hide) ? (View.GONE) : (View.VISIBLE));
        }
        // 0x14 covers a new item or a full invalidation. A null item or a null initiator leaves
        // both the avatar URL and the nickname null.
        if ((dirtyFlags & 0x14L) != 0) {



                // read item.initiator
                itemInitiator = (item != null) ? item.getInitiator() : null;


                // read item.initiator.avatarUrl
                itemInitiatorAvatarUrl = (itemInitiator != null) ? itemInitiator.getAvatarUrl() : null;
                // read item.initiator.nickname
                itemInitiatorNickname = (itemInitiator != null) ? itemInitiator.getNickname() : null;
        }
        // The padding is dp_14 only when the row is shown and showMargin is true. With hide=false
        // and showMargin=true it is dp_14; with hide=true it is dp_0 whatever showMargin holds.
        if ((dirtyFlags & 0x1aL) != 0) {

                // read !hide ? showMargin : false
                tmpHideShowMarginBooleanFalse = ((tmpHide) ? (showMargin) : (false));
            if((dirtyFlags & 0x1aL) != 0) {
                if(tmpHideShowMarginBooleanFalse) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read (!hide ? showMargin : false) ? @dimen/dp_14 : @dimen/dp_0
                paddingBottom = ((tmpHideShowMarginBooleanFalse) ? (mboundView0.getResources().getDimension(R.dimen.dp_14)) : (mboundView0.getResources().getDimension(R.dimen.dp_0)));
        }
        // Uses the same mask that computed paddingBottom; otherwise its default of 0 would be
        // applied and wipe the padding.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView0, paddingBottom);
        }
        // Every case with 0x12 set also passed the 0x1a test, so hideViewGONE is computed; with
        // hide=true the whole LinearLayout goes GONE.
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView1.setVisibility(hideViewGONE);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImage(this.mboundView2, itemInitiatorAvatarUrl, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemInitiatorNickname);
        }
        // Only a new leftToPinTuan or a full invalidation rewrites the count text.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPinTuanLeft, leftToPinTuan);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftToPinTuan
        flag 1 (0x2L): hide
        flag 2 (0x4L): item
        flag 3 (0x8L): showMargin
        flag 4 (0x10L): null
        flag 5 (0x20L): !hide ? showMargin : false
        flag 6 (0x40L): !hide ? showMargin : false
        flag 7 (0x80L): (!hide ? showMargin : false) ? @dimen/dp_14 : @dimen/dp_0
        flag 8 (0x100L): (!hide ? showMargin : false) ? @dimen/dp_14 : @dimen/dp_0
        flag 9 (0x200L): hide ? View.GONE : View.VISIBLE
        flag 10 (0x400L): hide ? View.GONE : View.VISIBLE
    flag mapping end*/
}
