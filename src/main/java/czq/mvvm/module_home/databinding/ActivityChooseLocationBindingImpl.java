/*
 * Concrete binding for the choose-location screen that keeps the search box, the result list and a
 * search button in step with three variables. The search word is two-way: executeBindings writes
 * searchWord into etSearch, and an inverse listener on the box copies each text change back into
 * searchWord, whose change notifications set dirty bit 0x1. The adapter reaches recyclerView
 * through RecyclerViewBindingAdapter, and a click on the TextView in slot 2 calls
 * ClickEvent.onSearchPoi. Setters and field callbacks set dirty bits, which executeBindings
 * consumes together.
 */
package czq.mvvm.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter;

import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.generated.callback.OnClickListener;

public class ActivityChooseLocationBindingImpl extends ActivityChooseLocationBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only mapView is found by id, in slot 4; slots 0 to 3 carry binding expressions and are found
     * by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mapView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The TextView whose click triggers onSearchPoi; it is held privately rather than exposed as a
     * public field.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etSearch's text changes: it reads the text and stores it into the current
        // searchWord, skipping the store when no field is bound.
        @Override
        public void onChange() {
            // Inverse of searchWord.get()
            //         is searchWord.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> searchWord = mSearchWord;
            // searchWord != null
            boolean searchWordJavaLangObjectNull = false;



            searchWordJavaLangObjectNull = (searchWord) != (null);
            if (searchWordJavaLangObjectNull) {




                // Setting the field also notifies this binding, which marks 0x1 and schedules
                // writing the same text back to etSearch.
                searchWord.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x8, which every
     * branch mask below includes.
     */
    private long mDirtyFlags = -1L;
    public ActivityChooseLocationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, etSearch, the click TextView, recyclerView and mapView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityChooseLocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, is reserved for searchWord.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (com.tencent.tencentmap.mapsdk.maps.MapView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.etSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback64 = new OnClickListener(this, 1);
        // Forces the first pass to install the text hooks and click listener and to push the text
        // and adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Unknown variable ids fall through to false with no side effects.
        if (BR.clickEvent == variableId) {
            setClickEvent((czq.mvvm.module_home.ui.address.ChooseLocationActivity.ClickEvent) variable);
        }
        else if (BR.searchWord == variableId) {
            setSearchWord((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter<?>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickEvent(@Nullable czq.mvvm.module_home.ui.address.ChooseLocationActivity.ClickEvent ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            // 0x2 is checked by no branch in executeBindings; the click callback reads mClickEvent
            // itself.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }
    @Override
    public void setSearchWord(@Nullable androidx.databinding.ObservableField<java.lang.String> SearchWord) {
        // Moves the slot-0 observer from the old field to the new one before storing it, so edits
        // to a replaced field no longer mark this binding dirty.
        updateRegistration(0, SearchWord);
        this.mSearchWord = SearchWord;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.searchWord);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x4 & 0xc is nonzero, so the next pass hands the new adapter to recyclerView.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observable registered here.
                return onChangeSearchWord((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchWord(androidx.databinding.ObservableField<java.lang.String> SearchWord, int fieldId) {
        // ObservableField.set notifies with BR._all, so this sets 0x1 and the box text is
        // refreshed.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock; bits set during the pass wait for the next one.
            mDirtyFlags = 0;
        }
        czq.mvvm.module_home.ui.address.ChooseLocationActivity.ClickEvent clickEvent = mClickEvent;
        androidx.databinding.ObservableField<java.lang.String> searchWord = mSearchWord;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        java.lang.String searchWordGet = null;

        // 0x9 is 0x1 | 0x8: a new or changed search word, or a full invalidate; a null field
        // yields null text.
        if ((dirtyFlags & 0x9L) != 0) {



                if (searchWord != null) {
                    // read searchWord.get()
                    searchWordGet = searchWord.get();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, searchWordGet);
        }
        // Hooks are installed once, on a full invalidate; with the three callbacks null, only the
        // inverse listener reacts to text changes.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback64);
        }
        // 0xc is 0x4 | 0x8; the adapter is passed on as it is, even when null.
        if ((dirtyFlags & 0xcL) != 0) {

            // read RecyclerViewBindingAdapter.RecyclerViewAdapter(recyclerView, adapter)
            RecyclerViewBindingAdapter.RecyclerViewAdapter(this.recyclerView, adapter);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickEvent
        czq.mvvm.module_home.ui.address.ChooseLocationActivity.ClickEvent clickEvent = mClickEvent;
        // clickEvent != null
        boolean clickEventJavaLangObjectNull = false;



        // There is one click source, so sourceId is ignored; the local copy keeps the null check
        // and the call on the same object.
        clickEventJavaLangObjectNull = (clickEvent) != (null);
        if (clickEventJavaLangObjectNull) {


            clickEvent.onSearchPoi();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): searchWord
        flag 1 (0x2L): clickEvent
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
