/*
 * Binds the search screen's layout and turns clicks on three of its views into calls on the
 * click-event object: keywordEt calls serach, searchSearchbt calls cancel and clearIw calls
 * clearHistoryData. Pending work is tracked in mDirtyFlags. invalidateAll sets bit 0x4 and
 * setClickEvent sets bit 0x2. executeBindings takes and clears the flags under a lock and attaches
 * the listeners only when 0x4 was set. The listeners read mClickEvent at click time, so a click
 * event set after binding still receives calls, and while it is null clicks do nothing.
 */
package czq.mvvm.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.generated.callback.OnClickListener;

public class ActivitySerachBindingImpl extends ActivitySerachBinding implements czq.mvvm.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expressions get fixed slots 4 to 7 in the bindings array; slots 0
        // to 3 hold the root and the three views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_search, 4);
        sViewsWithIds.put(R.id.searchbt_icon, 5);
        sViewsWithIds.put(R.id.lt1, 6);
        sViewsWithIds.put(R.id.history_flowlayout, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback81;
    private final View.OnClickListener mCallback82;
    private final View.OnClickListener mCallback80;

    public ActivitySerachBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the total slot count, matching indices 0 through 7 used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySerachBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, so onFieldChange never has anything to
        // react to.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.zhy.view.flowlayout.FlowLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            );
        // The tags were only needed to locate these views during mapBindings, so they are reset to
        // null here.
        this.clearIw.setTag(null);
        this.keywordEt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchSearchbt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback81 = new OnClickListener(this, 2);
        mCallback82 = new OnClickListener(this, 3);
        mCallback80 = new OnClickListener(this, 1);
        // Replaces the initial all-ones flags with 0x4 and schedules the first executeBindings,
        // which attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so a pending 0x2 bit is dropped;
                // executeBindings only acts on 0x4.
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
        // Returns false for any other id so the caller knows the variable is not part of this
        // layout.
        if (BR.vm == variableId) {
            setVm((czq.mvvm.module_home.ui.search.SearchViewModel) variable);
        }
        else if (BR.clickEvent == variableId) {
            setClickEvent((czq.mvvm.module_home.ui.search.SerachActivity.ClickProxyImp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable czq.mvvm.module_home.ui.search.SearchViewModel Vm) {
        // Stores the value only; it sets no dirty flag and requests no rebind.
        this.mVm = Vm;
    }
    @Override
    public void setClickEvent(@Nullable czq.mvvm.module_home.ui.search.SerachActivity.ClickProxyImp ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            // Bit 0x2 marks clickEvent, as the flag mapping below records; no view depends on it,
            // because the listeners fetch mClickEvent themselves.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing it under the lock means a setter that runs during
            // binding flags the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        czq.mvvm.module_home.ui.search.SerachActivity.ClickProxyImp clickEvent = mClickEvent;
        // Listeners only need attaching once, so a pass triggered only by setClickEvent (0x2)
        // skips this block.
        if ((dirtyFlags & 0x4L) != 0) {

            this.clearIw.setOnClickListener(mCallback82);
            this.keywordEt.setOnClickListener(mCallback80);
            this.searchSearchbt.setOnClickListener(mCallback81);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickEvent
        czq.mvvm.module_home.ui.search.SerachActivity.ClickProxyImp clickEvent = mClickEvent;
        // clickEvent != null
        boolean clickEventJavaLangObjectNull = false;



        // Each case rereads mClickEvent and does nothing when it is null; an unknown sourceId
        // matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                // clickEvent
                clickEvent = mClickEvent;
                // clickEvent != null
                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {




                    clickEvent.serach();
                }
                break;
            }
            case 2: {
                // clickEvent
                clickEvent = mClickEvent;
                // clickEvent != null
                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {




                    clickEvent.cancel();
                }
                break;
            }
            case 3: {
                // clickEvent
                clickEvent = mClickEvent;
                // clickEvent != null
                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {




                    clickEvent.clearHistoryData();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): clickEvent
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
