/*
 * Setters record a new value and a dirty bit, then request a rebind, and executeBindings later
 * pushes only the changed values into the views. sumYouHui and sumPrice are formatted through
 * string resources into two text views. The refresh listener is handed to the SmartRefreshLayout
 * adapter, and two click callbacks route taps on yqhyTw and mboundView5 to the click handler as it
 * is at tap time. mDirtyFlags is the shared state: every writer and the binding pass touch it
 * under synchronized(this), and its bits follow the flag mapping at the end of the class.
 */
package czq.mvvm.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;

public class ActivityPdDetailBindingImpl extends ActivityPdDetailBinding implements czq.mvvm.module_home.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so nothing nested needs its own binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps the views that carry an id but no bound expression to fixed slots 6 to 9 of the
        // bindings array; slots 0 to 5 hold the root and the five views with expressions, which
        // are located by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 6);
        sViewsWithIds.put(R.id.list, 7);
        sViewsWithIds.put(R.id.ll_submit_order, 8);
        sViewsWithIds.put(R.id.tv_total, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityPdDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 slots are the root, plus five tagged views, plus four id-only views, and the
        // casts below read them by those indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPdDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (czq.mvvm.module_base.myview.TitleLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Each view's tag is cleared once it has been located, and setRootTag then marks the root
        // as owning this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvTotalPrice.setTag(null);
        this.yqhyTw.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new czq.mvvm.module_home.generated.callback.OnClickListener(this, 1);
        mCallback2 = new czq.mvvm.module_home.generated.callback.OnClickListener(this, 2);
        // The mDirtyFlags field starts with every bit set, but this call replaces it with 0x10
        // before any pass runs, so the first pass binds every expression and attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone already satisfies every mask that
                // executeBindings tests.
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

    /**
     * Dispatches a BR id to its typed setter and returns false for an id this layout does not
     * declare, so the caller can tell the value was ignored; a value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.sumYouHui == variableId) {
            setSumYouHui((java.lang.String) variable);
        }
        else if (BR.sumPrice == variableId) {
            setSumPrice((java.lang.String) variable);
        }
        else if (BR.clickEvent == variableId) {
            setClickEvent((czq.mvvm.module_home.ui.merchant.PdDetailActivity.ClickProxyImp) variable);
        }
        else if (BR.refreshListener == variableId) {
            setRefreshListener((com.scwang.smart.refresh.layout.listener.OnRefreshListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter uses the same order: store the field, set its bit under the lock, notify
     * observers, then schedule a rebind. Setting sumYouHui alone sets 0x1, so the next pass only
     * rewrites mboundView4.
     */
    public void setSumYouHui(@Nullable java.lang.String SumYouHui) {
        this.mSumYouHui = SumYouHui;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.sumYouHui);
        super.requestRebind();
    }
    public void setSumPrice(@Nullable java.lang.String SumPrice) {
        this.mSumPrice = SumPrice;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.sumPrice);
        super.requestRebind();
    }
    /**
     * Bit 0x4 matches no mask in executeBindings, because the click callbacks read mClickEvent on
     * each tap rather than at bind time.
     */
    public void setClickEvent(@Nullable czq.mvvm.module_home.ui.merchant.PdDetailActivity.ClickProxyImp ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }
    public void setRefreshListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshListener RefreshListener) {
        this.mRefreshListener = RefreshListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.refreshListener);
        super.requestRebind();
    }

    /**
     * The local field count is 0 and no observable fields are tracked, so there is never a field
     * change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // marks its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Snapshots the fields so every read in this pass sees one value even if a setter runs
        // meanwhile.
        java.lang.String sumYouHui = mSumYouHui;
        java.lang.String sumPrice = mSumPrice;
        czq.mvvm.module_home.ui.merchant.PdDetailActivity.ClickProxyImp clickEvent = mClickEvent;
        com.scwang.smart.refresh.layout.listener.OnRefreshListener refreshListener = mRefreshListener;

        java.lang.String sumYouHuiMboundView4androidStringPriceUnitYouHuiSumYouHui = null;
        java.lang.String sumPriceTvTotalPriceAndroidStringPriceUnitSumPrice = null;

        // Mask 0x11 means sumYouHui changed or everything was invalidated. For example, after only
        // setSumPrice, dirtyFlags is 0x2, so this block and its setText are skipped while the 0x12
        // blocks run.
        if ((dirtyFlags & 0x11L) != 0) {



                // A null value stays null and is passed as-is as the format argument to
                // price_unit_you_hui.
                if (sumYouHui != null) {
                    // read sumYouHui.toString()
                    sumYouHuiMboundView4androidStringPriceUnitYouHuiSumYouHui = sumYouHui.toString();
                }
                // read R.string.price_unit_you_hui(sumYouHui.toString())
                sumYouHuiMboundView4androidStringPriceUnitYouHuiSumYouHui = mboundView4.getResources().getString(R.string.price_unit_you_hui, sumYouHuiMboundView4androidStringPriceUnitYouHuiSumYouHui);
        }
        if ((dirtyFlags & 0x12L) != 0) {



                if (sumPrice != null) {
                    // read sumPrice.toString()
                    sumPriceTvTotalPriceAndroidStringPriceUnitSumPrice = sumPrice.toString();
                }
                // read R.string.price_unit(sumPrice.toString())
                sumPriceTvTotalPriceAndroidStringPriceUnitSumPrice = tvTotalPrice.getResources().getString(R.string.price_unit, sumPriceTvTotalPriceAndroidStringPriceUnitSumPrice);
        }
        // Mask 0x18 covers a new refresh listener or a full invalidation; the load-more listener
        // is passed as null on every call.
        if ((dirtyFlags & 0x18L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.SmartRefreshLayoutBindingAdapter.SmartRefreshLayoutListener(this.refreshLayout, refreshListener, (com.scwang.smart.refresh.layout.listener.OnLoadMoreListener) null);
        }
        // The click listeners are attached only on a full invalidation, since they never need
        // replacing when the handler changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView5.setOnClickListener(mCallback2);
            this.yqhyTw.setOnClickListener(mCallback1);
        }
        // Applies the strings formatted above under the same masks that produced them, so a view
        // is only written when its source value changed.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, sumYouHuiMboundView4androidStringPriceUnitYouHuiSumYouHui);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, sumPriceTvTotalPriceAndroidStringPriceUnitSumPrice);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Sole target of both callbacks: sourceId 1 comes from yqhyTw and calls bottomYqUi, 2 comes
     * from mboundView5 and calls confirmOrder, and any other id does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickEvent
                czq.mvvm.module_home.ui.merchant.PdDetailActivity.ClickProxyImp clickEvent = mClickEvent;
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = false;

                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {

                    clickEvent.bottomYqUi();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickEvent
                czq.mvvm.module_home.ui.merchant.PdDetailActivity.ClickProxyImp clickEvent = mClickEvent;
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = false;

                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {

                    clickEvent.confirmOrder();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sumYouHui
        flag 1 (0x2L): sumPrice
        flag 2 (0x4L): clickEvent
        flag 3 (0x8L): refreshListener
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
