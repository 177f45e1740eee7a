/*
 * Binds one text-entry row of the merchant application form to a BecomeShopStrBean: the title
 * text, the EditText's text, hint and input type, and a picker mode that locks the field. Setters
 * record dirty bits and call requestRebind. executeBindings later reads and clears those bits
 * under the instance lock and updates only the groups they select. Text typed into etInput flows
 * back through mboundView2androidTextAttrChanged into item.input, so view and bean share that
 * field in both directions. The first pass, scheduled by the constructor's invalidateAll, is also
 * the only one that attaches the text watcher.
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
 * Generated-style binding of item_mine_sjsq1.
 */
public class ItemMineSjsq1BindingImpl extends ItemMineSjsq1Binding {

    /**
     * There are no included layouts and no views located by id, so every bound view is found
     * through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    // Text-to-model half of the two-way binding of etInput.
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current text at change time; when no item is bound, the typed text is
            // dropped rather than stored.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            czq.mvvm.module_my.bean.uibean.BecomeShopStrBean item = mItem;
            if (item != null) {
                item.input = callbackArg_0;
            }
        }
    };
    // input type declared by the layout for etInput
    private final int mDefaultInputType;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemMineSjsq1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: 0 is the root, 1 the title TextView, 2 etInput and 3 the
        // placeholder view; the super call takes slots 2 and 3 as the public fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMineSjsq1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable is tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.view.View) bindings[3]
            );
        // Each setTag(null) clears the binding tag that mapBindings used to find the view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.etInput.setTag(null);
        // Captured before any binding runs, so it holds the layout's own input type and can be
        // restored when an item carries InputType 0.
        this.mDefaultInputType = this.etInput.getInputType();
        this.viewPlaceHolder.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything, since it passes both the 0x3 mask and the 0x2
                // mask in executeBindings. It overwrites rather than ORs, so it also drops a
                // pending 0x1, which the full rebind already covers.
                mDirtyFlags = 0x2L;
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
        // Only BR.item is known, and any other id returns false so the caller can tell the
        // variable was not applied. A value that is not a BecomeShopStrBean throws
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((czq.mvvm.module_my.bean.uibean.BecomeShopStrBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable czq.mvvm.module_my.bean.uibean.BecomeShopStrBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks only the item group. After the first pass, dirty 0x1 gives 0x1 & 0x3 =
            // 1, so the views are refreshed, and 0x1 & 0x2 = 0, so the watcher is not attached
            // again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock lets setters on other threads add bits for the next
        // pass without losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        czq.mvvm.module_my.bean.uibean.BecomeShopStrBean item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String itemTitle = item != null ? item.title : null;
            java.lang.String itemInput = item != null ? item.input : null;
            java.lang.String itemHint = item != null ? item.hint : null;
            // Type 1 is picker mode; a null item counts as not being a picker.
            boolean itemPicker = item != null && item.type == 1;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
            // Skipping equal text keeps a rebind from rewriting what the user just typed, which
            // the inverse listener has already copied into item.input.
            if (!android.text.TextUtils.equals(this.etInput.getText(), itemInput)) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, itemInput);
            }
            this.etInput.setHint(itemHint);
            // Example: an InputType of 2 is applied as given. A later item with InputType 0, or no
            // item at all, restores mDefaultInputType, but only if the current type differs.
            if (item != null && item.InputType != 0) {
                this.etInput.setInputType(item.InputType);
            } else if (this.etInput.getInputType() != mDefaultInputType) {
                this.etInput.setInputType(mDefaultInputType);
            }
            // In picker mode the field cannot take focus and the placeholder view is shown;
            // otherwise the field is editable and the placeholder is GONE.
            this.etInput.setFocusable(!itemPicker);
            this.etInput.setFocusableInTouchMode(!itemPicker);
            this.viewPlaceHolder.setVisibility(itemPicker ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only on a full rebind, so the inverse listener is registered once per binding
            // instead of on every item change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }
}
