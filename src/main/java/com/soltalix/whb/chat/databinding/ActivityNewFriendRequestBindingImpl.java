/*
 * Binds the new-friend-request screen to its variables. A search EditText is kept in two-way sync
 * with an observable keyword string, and two swipeable lists receive their adapters; the upper
 * list also gets a move listener and a move-enabled flag. Each setter stores its value, ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under
 * the lock and pushes only the affected values into the views. Text typed into the search box
 * flows back through etSearchandroidTextAttrChanged into the same keyword field.
 */
package com.soltalix.whb.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.whb.chat.BR;
import com.soltalix.whb.chat.R;

public class ActivityNewFriendRequestBindingImpl extends ActivityNewFriendRequestBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression get a fixed slot in the bindings array.
        // The title bar takes slot 4 and the recent-days tip slot 5, after the bound views in
        // slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 4);
        sViewsWithIds.put(R.id.tvRecentDaysTip, 5);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ActivityNewFriendRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a six-slot array, one slot per
        // exposed view, which the private constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityNewFriendRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 reserves one observable slot, used by the keyword at local id 0 (see
        // setKeyword and onFieldChange).
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[3]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[2]
            , (com.hyphenate.easeui.widget.EaseTitleBar) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that were used to find bound views during mapping; setRootTag then marks
        // the root so the binding can be looked up from it.
        this.etSearch.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.rvBeforeRequest.setTag(null);
        this.rvRecentRequest.setTag(null);
        setRootTag(root);
        // Starting from the full-refresh bit makes the first executeBindings push every value,
        // including the one-time text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit. Every mask tested in executeBindings includes it,
                // so this call refreshes all views.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true after any setter or observed change until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.beforeAdapter == variableId) {
            setBeforeAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else if (BR.keyword == variableId) {
            setKeyword((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (BR.canItemMove == variableId) {
            setCanItemMove((java.lang.Boolean) variable);
        }
        else if (BR.host == variableId) {
            setHost((com.soltalix.whb.chat.ui.add_friend.NewFriendRequestListAcitivity) variable);
        }
        else if (BR.beforeMoveListener == variableId) {
            setBeforeMoveListener((com.yanzhenjie.recyclerview.touch.OnItemMoveListener) variable);
        }
        else if (BR.recentAdapter == variableId) {
            setRecentAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBeforeAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter BeforeAdapter) {
        this.mBeforeAdapter = BeforeAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.beforeAdapter);
        super.requestRebind();
    }
    public void setKeyword(@Nullable androidx.databinding.ObservableField<java.lang.String> Keyword) {
        // Registering the observable at slot 0 makes its later set calls reach onFieldChange, so
        // the search box follows the field even when the field object itself is unchanged.
        updateRegistration(0, Keyword);
        this.mKeyword = Keyword;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.keyword);
        super.requestRebind();
    }
    public void setCanItemMove(@Nullable java.lang.Boolean CanItemMove) {
        this.mCanItemMove = CanItemMove;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.canItemMove);
        super.requestRebind();
    }
    public void setHost(@Nullable com.soltalix.whb.chat.ui.add_friend.NewFriendRequestListAcitivity Host) {
        // Only stores the reference: no dirty bit is set, no rebind is requested, and
        // executeBindings does not read it.
        this.mHost = Host;
    }
    public void setBeforeMoveListener(@Nullable com.yanzhenjie.recyclerview.touch.OnItemMoveListener BeforeMoveListener) {
        this.mBeforeMoveListener = BeforeMoveListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.beforeMoveListener);
        super.requestRebind();
    }
    public void setRecentAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter RecentAdapter) {
        this.mRecentAdapter = RecentAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.recentAdapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeKeyword(androidx.databinding.ObservableField<java.lang.String> mKeyword, int fieldId) {
        // ObservableField.set reports a whole-object change, which arrives as BR._all; returning
        // true tells the base class a rebind is needed.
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
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // marks a new pass instead of being lost. The fields are then copied to locals so each
        // view gets one consistent value.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.chad.library.adapter.base.BaseQuickAdapter beforeAdapter = mBeforeAdapter;
        androidx.databinding.ObservableField<java.lang.String> keyword = mKeyword;
        java.lang.Boolean canItemMove = mCanItemMove;
        com.yanzhenjie.recyclerview.touch.OnItemMoveListener beforeMoveListener = mBeforeMoveListener;
        com.chad.library.adapter.base.BaseQuickAdapter recentAdapter = mRecentAdapter;
        java.lang.String keywordGet = null;

        // 0x41 is the keyword bit 0x1 or full refresh 0x40. With a null keyword, keywordGet stays
        // null and that null is still passed to the search box.
        if ((dirtyFlags & 0x41L) != 0) {



                if (keyword != null) {
                    // read keyword.get()
                    keywordGet = keyword.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, keywordGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The inverse-binding watcher is attached only on a 0x40 pass, so it is installed once
            // after construction or invalidateAll, not on every keyword change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
        }
        // 0x42 is the before-list adapter bit 0x2 or full refresh.
        if ((dirtyFlags & 0x42L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.rvBeforeRequest, beforeAdapter);
        }
        // 0x54 is canItemMove 0x4, beforeMoveListener 0x10 or full refresh. Both values go into
        // one call, so changing either re-applies both, with no state-changed listener.
        if ((dirtyFlags & 0x54L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.SwipeRecyclerViewBindingAdapter.onItemMoveListener(this.rvBeforeRequest, beforeMoveListener, canItemMove, (com.yanzhenjie.recyclerview.touch.OnItemStateChangedListener)null);
        }
        // 0x60 is the recent-list adapter bit 0x20 or full refresh.
        if ((dirtyFlags & 0x60L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.rvRecentRequest, recentAdapter);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher on each edit. It reads the current text and writes it into
        // whichever keyword is bound at that moment; with no keyword bound, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of keyword.get()
            //         is keyword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // keyword
            androidx.databinding.ObservableField<java.lang.String> keyword = mKeyword;


            // keyword != null
            boolean keywordJavaLangObjectNull = false;


            keywordJavaLangObjectNull = (keyword) != (null);
            if (keywordJavaLangObjectNull) {


                keyword.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
}
