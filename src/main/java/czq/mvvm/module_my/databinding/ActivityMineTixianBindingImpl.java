/*
 * Binds activity_mine_tixian. It maps the layout's views into fields, records which bindable
 * variables changed as bits, and on rebind writes one of two fixed labels into the text view at
 * binding index 1, chosen by layouttype. Setters mark their bit and call requestRebind.
 * executeBindings later takes and clears the bits under the object's lock, then applies the
 * changes. The click handler is only stored here, and no listener is attached in this class.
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
 * Generated-style binding of activity_mine_tixian.
 */
public class ActivityMineTixianBindingImpl extends ActivityMineTixianBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by binding tag. Each value is the view's slot in
        // the array that mapBindings builds.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 2);
        sViewsWithIds.put(R.id.blank_icon_iw, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMineTixianBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: 0 and 1 are the tagged root and text view, and 2 and 3 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMineTixianBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (czq.mvvm.module_base.myview.TitleLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker left by inflation once the view has been
        // captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites instead of ORing, because the full-rebind bit already covers
                // every variable.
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
            setClickEvent((czq.mvvm.module_my.ui.wallet.TiXianActivity.ClickProxyImp) variable);
        }
        else if (BR.layouttype == variableId) {
            // The value is unboxed, so a null variable for layouttype fails here with a
            // NullPointerException.
            setLayouttype(((java.lang.Integer) variable).intValue());
        }
        else {
            // Unknown ids are reported as not set, so the caller can tell the variable does not
            // belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickEvent(@Nullable czq.mvvm.module_my.ui.wallet.TiXianActivity.ClickProxyImp ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }
    public void setLayouttype(int Layouttype) {
        this.mLayouttype = Layouttype;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.layouttype);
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
            // Copying and clearing under the lock means a setter that runs during the bind leaves
            // its bit for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        czq.mvvm.module_my.ui.wallet.TiXianActivity.ClickProxyImp clickEvent = mClickEvent;
        int layouttype = mLayouttype;

        // Any of the three bits recomputes the label, even a change to clickEvent alone. For
        // example, layouttype 0 gives the first label, while 1 or any other value gives the
        // second.
        if ((dirtyFlags & 0x7L) != 0) {
            java.lang.String typeText = layouttype == 0 ? "提现到银行卡" : "银行卡充值";
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, typeText);
        }
    }
}
