/*
 * Connects the search screen's views to seven bindable variables and routes seven view clicks to a
 * click-handler object. Each setter except setVm stores its value, ORs one bit into mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under the lock and
 * updates only the views whose bits are set, with bit 0x80 meaning everything. The keyword field
 * is watched in both directions: a whole-field change in it marks the keyword bit, and edits in
 * keywordEt are written back into it by an inverse listener. The constructor creates every click
 * listener once, and all of them land in _internalCallbackOnClick keyed by a source id.
 */
package czq.mvvm.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;

public class ActivitySearch1BindingImpl extends ActivitySearch1Binding implements czq.mvvm.module_home.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to their slots 13 to 20 in the bindings
     * array; slots 0 to 12 are found by their binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_search, 13);
        sViewsWithIds.put(R.id.searchbt_icon, 14);
        sViewsWithIds.put(R.id.lt1, 15);
        sViewsWithIds.put(R.id.switch_iw, 16);
        sViewsWithIds.put(R.id.down_iw2, 17);
        sViewsWithIds.put(R.id.view, 18);
        sViewsWithIds.put(R.id.history_flowlayout, 19);
        sViewsWithIds.put(R.id.hot_flowlayout, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 3 container, shown only when hideHistoryKeywrod is true, the opposite of lts1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener keywordEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after keywordEt's text changes and copies the text into the bound keyword field;
        // with no field bound, the typed text stays only in the view.
        @Override
        public void onChange() {
            // Inverse of keyword.get()
            //         is keyword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(keywordEt);
            // localize variables for thread safety
            // keyword
            androidx.databinding.ObservableField<java.lang.String> keyword = mKeyword;

            // The field is null until setKeyword is called with a value, or after it is given
            // null.
            if (keyword != null) {

                keyword.set(((java.lang.String) callbackArg_0));
            }
        }
    };

    /**
     * Collects all 21 views of the layout (slots 0 to 20) from root, using sViewsWithIds for slots
     * 13 to 20, and hands the array to the private constructor.
     */
    public ActivitySearch1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed up is the count of observed fields: slot 0 holds the keyword field registered
     * in setKeyword. The slot indexes fix the order of the views given to the base constructor, so
     * a change on either side must keep them matched.
     */
    private ActivitySearch1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[17]
            , (com.zhy.view.flowlayout.FlowLayout) bindings[19]
            , (com.zhy.view.flowlayout.FlowLayout) bindings[20]
            , (android.widget.EditText) bindings[2]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[4]
            );
        // Views found through binding tags get those tags cleared once they are mapped.
        this.backIw.setTag(null);
        this.clearIws.setTag(null);
        this.keywordEt.setTag(null);
        this.lts1.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.refreshLayout.setTag(null);
        this.saleSortTw.setTag(null);
        this.screenTw.setTag(null);
        this.swipeTarget.setTag(null);
        this.switchTw.setTag(null);
        this.timeSortTw.setTag(null);
        this.zhSortTw.setTag(null);
        // Tags the root view with this binding object.
        setRootTag(root);
        // listeners
        mCallback35 = new czq.mvvm.module_home.generated.callback.OnClickListener(this, 4);
        // Field suffix and source id differ by 31: mCallback32 is id 1 on backIw, 33 is id 2 on
        // zhSortTw, 34 is id 3 on saleSortTw, 35 is id 4 on timeSortTw, 36 is id 5 on switchTw, 37
        // is id 6 on screenTw, 38 is id 7 on clearIws; only the id picks the branch in
        // _internalCallbackOnClick.
        mCallback36 = new czq.mvvm.module_home.generated.callback.OnClickListener(this, 5);
        mCallback32 = new czq.mvvm.module_home.generated.callback.OnClickListener(this, 1);
        mCallback37 = new czq.mvvm.module_home.generated.callback.OnClickListener(this, 6);
        mCallback33 = new czq.mvvm.module_home.generated.callback.OnClickListener(this, 2);
        mCallback38 = new czq.mvvm.module_home.generated.callback.OnClickListener(this, 7);
        mCallback34 = new czq.mvvm.module_home.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty so the first pass attaches listeners and pushes all current
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing: 0x80 alone is in every mask tested by
                // executeBindings, so it already selects every update. It also replaces the
                // all-ones start value of the field.
                mDirtyFlags = 0x80L;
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
        if (BR.vm == variableId) {
            setVm((czq.mvvm.module_home.ui.search.SearchViewModel) variable);
        }
        else if (BR.clickEvent == variableId) {
            setClickEvent((czq.mvvm.module_home.ui.search.SearchActivity1.ClickProxyImp) variable);
        }
        else if (BR.onRefreshLoadMoreListener == variableId) {
            setOnRefreshLoadMoreListener((com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener) variable);
        }
        else if (BR.hideHistoryKeywrod == variableId) {
            setHideHistoryKeywrod((boolean) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (BR.keyword == variableId) {
            setKeyword((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (BR.searchFilter == variableId) {
            setSearchFilter((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the view model: no bit is set, no change is announced and executeBindings never
     * reads mVm.
     */
    public void setVm(@Nullable czq.mvvm.module_home.ui.search.SearchViewModel Vm) {
        this.mVm = Vm;
    }
    /**
     * Clicks read mClickEvent at the moment they happen, so a new handler serves the next click;
     * no block in executeBindings tests bit 0x4.
     */
    public void setClickEvent(@Nullable czq.mvvm.module_home.ui.search.SearchActivity1.ClickProxyImp ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }
    /**
     * Bit 0x8 makes the next pass reattach the refresh and load-more listener to refreshLayout.
     */
    public void setOnRefreshLoadMoreListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener OnRefreshLoadMoreListener) {
        this.mOnRefreshLoadMoreListener = OnRefreshLoadMoreListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onRefreshLoadMoreListener);
        super.requestRebind();
    }
    /**
     * Bit 0x10 makes the next pass swap visibility between lts1 and mboundView3.
     */
    public void setHideHistoryKeywrod(boolean HideHistoryKeywrod) {
        this.mHideHistoryKeywrod = HideHistoryKeywrod;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.hideHistoryKeywrod);
        super.requestRebind();
    }
    /**
     * Bit 0x20 makes the next pass hand the adapter, or null, to swipeTarget.
     */
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * updateRegistration moves observer slot 0 from the previous field to this one, so value
     * changes in the new field reach onFieldChange and the old field no longer triggers rebinds;
     * null leaves the slot empty.
     */
    public void setKeyword(@Nullable androidx.databinding.ObservableField<java.lang.String> Keyword) {
        updateRegistration(0, Keyword);
        this.mKeyword = Keyword;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.keyword);
        super.requestRebind();
    }
    /**
     * Bit 0x40 makes the next pass recompute which of the four sort tabs is selected.
     */
    public void setSearchFilter(int SearchFilter) {
        this.mSearchFilter = SearchFilter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.searchFilter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so every other slot id returns false and requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeKeyword(androidx.databinding.ObservableField<java.lang.String> Keyword, int fieldId) {
        // Only the whole-object id BR._all marks the keyword bit; any other property id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags in one locked step means a setter that runs during this
        // pass sets bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.RecyclerView.Adapter adapterRecyclerViewAdapterAndroidxRecyclerViewRecyclerViewAdapterViewHolderAndroidDatabindingViewDataBindingMAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> keyword = mKeyword;
        boolean hideHistoryKeywrod = mHideHistoryKeywrod;
        java.lang.String androidxDatabindingObservableFieldGetKeywordGet = null;
        int searchFilter = mSearchFilter;
        boolean adapterRecyclerViewAdapterAndroidxRecyclerViewRecyclerViewAdapterViewHolderAndroidDatabindingViewDataBindingMAdapterJavaLangObjectNull = false;
        boolean vmSearchFilter3 = false;
        boolean vmSearchFilter4 = false;
        int hideHistoryKeywrodViewVISIBLEViewGONE = 0;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener onRefreshLoadMoreListener = mOnRefreshLoadMoreListener;
        int hideHistoryKeywrodViewGONEViewVISIBLE = 0;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        boolean vmSearchFilter1 = false;
        boolean vmSearchFilter2 = false;
        czq.mvvm.module_home.ui.search.SearchActivity1.ClickProxyImp clickEvent = mClickEvent;

        // Mask 0x81 is the keyword bit or the everything bit; a null field leaves the text value
        // null.
        if ((dirtyFlags & 0x81L) != 0) {



                if (keyword != null) {
                    // read keyword.get()
                    androidxDatabindingObservableFieldGetKeywordGet = keyword.get();
                }
        }
        // hideHistoryKeywrod true gives lts1 GONE and mboundView3 VISIBLE; false gives the
        // reverse, so one of the two is shown at a time.
        if ((dirtyFlags & 0x90L) != 0) {
            if((dirtyFlags & 0x90L) != 0) {
                if(hideHistoryKeywrod) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read hideHistoryKeywrod ? View.GONE : View.VISIBLE
                hideHistoryKeywrodViewVISIBLEViewGONE = ((hideHistoryKeywrod) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read hideHistoryKeywrod ? View.VISIBLE : View.GONE
                hideHistoryKeywrodViewGONEViewVISIBLE = ((hideHistoryKeywrod) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null adapter leaves the local null, so null is handed to swipeTarget.
        if ((dirtyFlags & 0xa0L) != 0) {



                // read adapter != null
                adapterRecyclerViewAdapterAndroidxRecyclerViewRecyclerViewAdapterViewHolderAndroidDatabindingViewDataBindingMAdapterJavaLangObjectNull = (adapter) != (null);
                if (adapterRecyclerViewAdapterAndroidxRecyclerViewRecyclerViewAdapterViewHolderAndroidDatabindingViewDataBindingMAdapterJavaLangObjectNull) {




                    // read adapter
                    adapterRecyclerViewAdapterAndroidxRecyclerViewRecyclerViewAdapterViewHolderAndroidDatabindingViewDataBindingMAdapter = adapter;
                }
        }
        // Each tab gets its own equality test: searchFilter 3 makes only timeSortTw selected, and
        // a value outside 1 to 4, such as 0, selects none.
        if ((dirtyFlags & 0xc0L) != 0) {



                // read searchFilter == 1
                vmSearchFilter1 = (searchFilter) == (1);
                // read searchFilter == 2
                vmSearchFilter2 = (searchFilter) == (2);
            // read searchFilter == (3)
            vmSearchFilter3 = (searchFilter) == ((3));
            // read searchFilter == (4)
            vmSearchFilter4 = (searchFilter) == ((4));
        }
        // Click listeners and the text watcher depend on no variable, so they are attached only on
        // a full pass, normally the first.
        if ((dirtyFlags & 0x80L) != 0) {

            this.backIw.setOnClickListener(mCallback32);
            this.clearIws.setOnClickListener(mCallback38);
            // Only the after-change hook is given: the inverse listener that writes the text back
            // into keyword.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keywordEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keywordEtandroidTextAttrChanged);
            this.saleSortTw.setOnClickListener(mCallback34);
            this.screenTw.setOnClickListener(mCallback37);
            this.switchTw.setOnClickListener(mCallback36);
            this.timeSortTw.setOnClickListener(mCallback35);
            this.zhSortTw.setOnClickListener(mCallback33);
        }
        // Runs when the keyword field is replaced, when its value changes, or on a full pass.
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keywordEt, androidxDatabindingObservableFieldGetKeywordGet);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.lts1.setVisibility(hideHistoryKeywrodViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(hideHistoryKeywrodViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.SmartRefreshLayoutBindingAdapter.SmartRefreshLayoutListener(this.refreshLayout, onRefreshLoadMoreListener);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Tabs and tests pair up as zhSortTw with 1, saleSortTw with 2, timeSortTw with 3 and
            // screenTw with 4; each test result is passed twice.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.setTVSelected(this.saleSortTw, vmSearchFilter2, vmSearchFilter2);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.setTVSelected(this.screenTw, vmSearchFilter4, vmSearchFilter4);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.setTVSelected(this.timeSortTw, vmSearchFilter3, vmSearchFilter3);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.setTVSelected(this.zhSortTw, vmSearchFilter1, vmSearchFilter1);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // Runs when a new adapter is set or on a full pass.
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.swipeTarget, adapterRecyclerViewAdapterAndroidxRecyclerViewRecyclerViewAdapterViewHolderAndroidDatabindingViewDataBindingMAdapter);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Picks the handler method by the source id fixed in the constructor. Each branch does
        // nothing when no handler is set, and an id outside 1 to 7 matches no case and does
        // nothing.
        switch(sourceId) {
            // Id 4 comes from timeSortTw.
            case 4: {
                // localize variables for thread safety
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = false;
                // clickEvent
                czq.mvvm.module_home.ui.search.SearchActivity1.ClickProxyImp clickEvent = mClickEvent;



                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {




                    clickEvent.clickTimeFilter();
                }
                break;
            }
            // Id 5 comes from switchTw.
            case 5: {
                // localize variables for thread safety
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = false;
                // clickEvent
                czq.mvvm.module_home.ui.search.SearchActivity1.ClickProxyImp clickEvent = mClickEvent;



                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {




                    clickEvent.shoporgoods();
                }
                break;
            }
            // Id 1 comes from backIw.
            case 1: {
                // localize variables for thread safety
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = false;
                // clickEvent
                czq.mvvm.module_home.ui.search.SearchActivity1.ClickProxyImp clickEvent = mClickEvent;



                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {




                    clickEvent.closeAcitivity();
                }
                break;
            }
            // Id 6 comes from screenTw.
            case 6: {
                // localize variables for thread safety
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = false;
                // clickEvent
                czq.mvvm.module_home.ui.search.SearchActivity1.ClickProxyImp clickEvent = mClickEvent;



                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {




                    clickEvent.screen();
                }
                break;
            }
            // Id 2 comes from zhSortTw.
            case 2: {
                // localize variables for thread safety
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = false;
                // clickEvent
                czq.mvvm.module_home.ui.search.SearchActivity1.ClickProxyImp clickEvent = mClickEvent;



                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {




                    clickEvent.zhSort();
                }
                break;
            }
            // Id 7 comes from clearIws.
            case 7: {
                // localize variables for thread safety
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = false;
                // clickEvent
                czq.mvvm.module_home.ui.search.SearchActivity1.ClickProxyImp clickEvent = mClickEvent;



                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {




                    clickEvent.clearHistoryData();
                }
                break;
            }
            // Id 3 comes from saleSortTw.
            case 3: {
                // localize variables for thread safety
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = false;
                // clickEvent
                czq.mvvm.module_home.ui.search.SearchActivity1.ClickProxyImp clickEvent = mClickEvent;



                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {




                    clickEvent.clickSalesFilter();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): keyword
        flag 2 (0x4L): clickEvent
        flag 3 (0x8L): onRefreshLoadMoreListener
        flag 4 (0x10L): hideHistoryKeywrod
        flag 5 (0x20L): adapter
        flag 6 (0x40L): searchFilter
        flag 7 (0x80L): all
    flag mapping end*/
}
