/*
 * Concrete binding for activity_zxj. It keeps the two variables, installs one click listener on
 * the text view in slot 1, and forwards a click on that view to the proxy's toCkmxUi. Bit 0x1
 * marks clickEvent, 0x2 marks the vm, and 0x4 marks a full invalidation. The listener is installed
 * only in a pass that sees 0x4, which the constructor guarantees once. Because the handler reads
 * mClickEvent at click time, setClickEvent changes what a click does without reattaching anything.
 */
package czq.mvvm.module_my.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;

/**
 * Generated-style binding of activity_zxj.
 */
public class ActivityZxjBindingImpl extends ActivityZxjBinding implements czq.mvvm.module_my.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the title bar and the list are found by id, in slots 2 and 3. Slot 0 (the root) and
        // slot 1 (the clickable text) come from binding tags, which is why four slots are
        // requested below.
        sViewsWithIds.put(R.id.title_layout, 2);
        sViewsWithIds.put(R.id.list, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills an Object[4] using the id map above plus the binding tags in the layout;
     * the private constructor then casts each slot.
     */
    public ActivityZxjBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityZxjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (czq.mvvm.module_base.myview.TitleLayout) bindings[2]
            );
        // Clears the binding marker tags on the views this class owns, then stores this binding on
        // the root for DataBindingUtil.getBinding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 exists, so the queued first pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidation sets only 0x4. That bit passes both the 0x7 test and the 0x4
                // test in executeBindings.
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

    /**
     * Dispatches by BR id. A value of the wrong type throws ClassCastException at the cast, and an
     * unknown id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickEvent == variableId) {
            setClickEvent((czq.mvvm.module_my.ui.mine.ZxjActivity.ClickProxyImp) variable);
        }
        else if (BR.vm == variableId) {
            setVm((czq.mvvm.module_my.ui.setting.MySettingViewModle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, ORs bit 0x1 under the lock, notifies observers of BR.clickEvent, then
     * queues a pass. Bit 0x1 alone never reattaches the listener.
     */
    public void setClickEvent(@Nullable czq.mvvm.module_my.ui.mine.ZxjActivity.ClickProxyImp ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }
    /**
     * Same sequence as setClickEvent, using bit 0x2 and BR.vm.
     */
    public void setVm(@Nullable czq.mvvm.module_my.ui.setting.MySettingViewModle Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a bit set by a concurrent setter survives for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        czq.mvvm.module_my.ui.mine.ZxjActivity.ClickProxyImp clickEvent = mClickEvent;
        czq.mvvm.module_my.ui.setting.MySettingViewModle vm = mVm;

        if ((dirtyFlags & 0x7L) != 0) {
        }
        // After construction the flags are 0x4, so the first pass attaches mCallback1. A later
        // setClickEvent leaves only 0x1, and 0x1 & 0x4 is zero, so the listener stays as it is.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 belongs to mCallback1, the only callback this class creates; any other id
        // does nothing.
        switch(sourceId) {
            case 1: {
                czq.mvvm.module_my.ui.mine.ZxjActivity.ClickProxyImp clickEvent = mClickEvent;
                czq.mvvm.module_my.ui.setting.MySettingViewModle vm = mVm;
                // With no proxy set, the click is ignored.
                if (clickEvent != null) {
                    clickEvent.toCkmxUi();
                }
                break;
            }
        }
    }
}
