/*
 * Binds the search results screen: a back icon, a keyword edit field, a refresh layout around a
 * recycler list, and an included empty-state layout. Each setter stores its variable, sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and
 * pushes only the changed values into the views. Text typed into the edit field flows back into
 * the keyword ObservableField through an inverse listener, and a tap on the back icon reaches the
 * click event's closeUI through the click callback.
 */
package com.example.whb_video.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.whb_video.BR;

public class ActivitySearch1VideoBindingImpl extends ActivitySearch1VideoBinding implements com.example.whb_video.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots in all; the empty_layout include goes into slot 6, nested under the
        // FrameLayout at slot 3, so mapBindings builds its EmptyLayoutBinding along with this one.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(3, 
            new String[] {"empty_layout"},
            new int[] {6},
            new int[] {czq.mvvm.module_base.R.layout.empty_layout});
        // These views have ids but no binding expressions; slots 7 to 9 only let the base class
        // hand them out as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.whb_video.R.id.rl_search, 7);
        sViewsWithIds.put(com.example.whb_video.R.id.searchbt_icon, 8);
        sViewsWithIds.put(com.example.whb_video.R.id.view, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback12;
    /**
     * Two-way path for the keyword text: on each text change it reads the edit field and writes
     * that string into mKeyword. If no keyword field has been set, the typed text is not stored
     * anywhere.
     */
    private InverseBindingListener keywordEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of keyword.get()
            //         is keyword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(keywordEt);
            // keyword != null
            boolean keywordJavaLangObjectNull = false;
            // keyword
            androidx.databinding.ObservableField<java.lang.String> keyword = mKeyword;



            keywordJavaLangObjectNull = (keyword) != (null);
            if (keywordJavaLangObjectNull) {




                keyword.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks root and fills a 10-element array by slot index, which the private
     * constructor unpacks into typed fields.
     */
    public ActivitySearch1VideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySearch1VideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 is the keyword field and slot 1 the
        // included empty view, the same ids onFieldChange switches on.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (czq.mvvm.module_base.databinding.EmptyLayoutBinding) bindings[6]
            , (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.view.View) bindings[9]
            );
        this.backIw.setTag(null);
        this.keywordEt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.refreshLayout.setTag(null);
        this.swipeTarget.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.example.whb_video.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind so every view gets its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-rebind bit, and every mask in executeBindings includes it, so
                // one pass reapplies all values. Plain assignment is enough because the full pass
                // covers any bits already pending.
                mDirtyFlags = 0x100L;
        }
        // The included empty-view binding is invalidated too, so it rebinds fully alongside this
        // one.
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings count as pending if this binding or the nested empty-view binding has dirty
        // bits.
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each known id casts the value to its variable's type, so a value of the wrong type
        // throws ClassCastException. An unknown id returns false, telling the caller nothing was
        // applied.
        boolean variableSet = true;
        if (BR.keyword == variableId) {
            setKeyword((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (BR.clickEvent == variableId) {
            setClickEvent((com.example.whb_video.activity.SearchActivityResult.ClickEvent) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter<?>) variable);
        }
        else if (BR.onRefreshLoadMoreListener == variableId) {
            setOnRefreshLoadMoreListener((com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener) variable);
        }
        else if (BR.searchFilter == variableId) {
            setSearchFilter((java.lang.Integer) variable);
        }
        else if (BR.layoutManager == variableId) {
            setLayoutManager((androidx.recyclerview.widget.GridLayoutManager) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKeyword(@Nullable androidx.databinding.ObservableField<java.lang.String> Keyword) {
        // Starts observing the new field in slot 0 and drops the old one, so later set calls on
        // the field reach onChangeKeyword.
        updateRegistration(0, Keyword);
        this.mKeyword = Keyword;
        synchronized(this) {
            // Bit 0x1 marks the keyword as changed; executeBindings tests it through mask 0x101.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.keyword);
        super.requestRebind();
    }
    @Override
    public void setClickEvent(@Nullable com.example.whb_video.activity.SearchActivityResult.ClickEvent ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setOnRefreshLoadMoreListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener OnRefreshLoadMoreListener) {
        this.mOnRefreshLoadMoreListener = OnRefreshLoadMoreListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onRefreshLoadMoreListener);
        super.requestRebind();
    }
    @Override
    public void setSearchFilter(int SearchFilter) {
        this.mSearchFilter = SearchFilter;
    }
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.GridLayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.layoutManager);
        super.requestRebind();
    }
    @Override
    public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner on to the included empty-view binding.
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true marks the binding
        // as needing another pass; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEmptyView((czq.mvvm.module_base.databinding.EmptyLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeKeyword(androidx.databinding.ObservableField<java.lang.String> Keyword, int fieldId) {
        // Only the all-properties notification marks the keyword bit; any other field id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyView(czq.mvvm.module_base.databinding.EmptyLayoutBinding EmptyView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 records a change in the nested empty-view binding; executeBindingsOn
                    // at the end of executeBindings rebinds it.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so changes that arrive while views are being
        // updated set fresh bits for the next pass and are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> keyword = mKeyword;
        com.example.whb_video.activity.SearchActivityResult.ClickEvent clickEvent = mClickEvent;
        androidx.recyclerview.widget.RecyclerView.Adapter<?> adapter = mAdapter;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener onRefreshLoadMoreListener = mOnRefreshLoadMoreListener;
        androidx.recyclerview.widget.GridLayoutManager layoutManager = mLayoutManager;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;
        java.lang.String keywordGet = null;
        // The keyword value is read only when the keyword bit or the full-rebind bit is set. A
        // null field leaves keywordGet null.
        if ((dirtyFlags & 0x101L) != 0) {

                if (keyword != null) {
                    // read keyword.get()
                    keywordGet = keyword.get();
                }
        }
        // The click listener and text watcher are attached only in a full rebind, because neither
        // depends on any variable.
        if ((dirtyFlags & 0x100L) != 0) {

            this.backIw.setOnClickListener(mCallback12);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keywordEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keywordEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keywordEt, keywordGet);
        }
        // Each block below runs only when its own bit or the full-rebind bit is set. For example,
        // a call to setAdapter leaves 0x8, and 0x8 & 0x108 is nonzero while the other masks give
        // zero, so only the adapter is reapplied.
        if ((dirtyFlags & 0x110L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.SmartRefreshLayoutBindingAdapter.SmartRefreshLayoutListener(this.refreshLayout, onRefreshLoadMoreListener);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.swipeTarget, adapter);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.swipeTarget.setLayoutManager(layoutManager);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.addItemDecoration(this.swipeTarget, itemDecoration, 0);
        }
        // Runs the included empty-view binding's pending updates after this binding's own.
        executeBindingsOn(emptyView);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickEvent != null
        boolean clickEventJavaLangObjectNull = false;
        // clickEvent
        com.example.whb_video.activity.SearchActivityResult.ClickEvent clickEvent = mClickEvent;



        clickEventJavaLangObjectNull = (clickEvent) != (null);
        // The tap is ignored while no click event is set; sourceId is not checked.
        if (clickEventJavaLangObjectNull) {


            clickEvent.closeUI();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
