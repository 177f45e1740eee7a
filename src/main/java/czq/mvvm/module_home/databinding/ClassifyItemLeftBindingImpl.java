/*
 * Keeps the four values of a left-column row and pushes them onto three views: the root layout's
 * background, a thin view's visibility, and a text view's text and colour. Each setter stores its
 * value, ORs its own bit into mDirtyFlags under the object lock and calls requestRebind.
 * executeBindings later takes and clears those bits in one locked step. It touches only the views
 * whose value bit or the full-rebind bit 0x10 is set. invalidateAll sets just 0x10, so the first
 * pass, started from the constructor, writes every view.
 */
package czq.mvvm.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;

/**
 * Applies the row background, the name and its colour, and the visibility of the selection line.
 */
public class ClassifyItemLeftBindingImpl extends ClassifyItemLeftBinding {

    /**
     * Both are null: the layout nests no included binding and no view is looked up by id, so
     * mapBindings finds the three views by their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1 of the mapped views; only its visibility changes, driven by mLeftLineShow.
     */
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flags: 0x1L name, 0x2L bgcolor, 0x4L namecolor, 0x8L leftLineShow, 0x10L full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ClassifyItemLeftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of size 3, one slot per bound
        // view, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ClassifyItemLeftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag mapBindings relied on; setRootTag then stores this binding on the
        // root so a later lookup from the view returns it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes all four views even if no setter is
        // called. With the fields still at null and 0, that gives a transparent background, a
        // visible line (0 is View.VISIBLE) and text colour 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: bits from earlier setters are dropped because 0x10 already
                // covers every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value held before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR ids are compared one by one. An id this layout does not use falls to the else and
        // returns false, so the caller can tell it was ignored.
        if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.bgcolor == variableId) {
            // safeUnbox turns a null Integer into 0, so a null colour becomes 0 rather than a
            // NullPointerException; a value that is not an Integer fails the cast.
            setBgcolor(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Integer) variable));
        }
        else if (BR.namecolor == variableId) {
            setNamecolor(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Integer) variable));
        }
        else if (BR.leftLineShow == variableId) {
            // A null also becomes 0 here, which as a visibility code shows the line.
            setLeftLineShow(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Integer) variable));
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses to read and clear, so a
            // change made during a pass is either in that pass's snapshot or left for the next
            // one.
            mDirtyFlags |= 0x1L;
        }
        // requestRebind asks for a later executeBindings pass. Several setters in a row share one
        // pass because their bits accumulate.
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    public void setBgcolor(int Bgcolor) {
        this.mBgcolor = Bgcolor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bgcolor);
        super.requestRebind();
    }
    public void setNamecolor(int Namecolor) {
        this.mNamecolor = Namecolor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.namecolor);
        super.requestRebind();
    }
    public void setLeftLineShow(int LeftLineShow) {
        this.mLeftLineShow = LeftLineShow;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.leftLineShow);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so there is nothing to react to and no rebind is
        // requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setter racing with this pass
            // sets a fresh bit that the next pass handles.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read after the lock is released, so a view may show a newer value than the
        // bit that triggered it; the next pass then writes the same value again.
        java.lang.String name = mName;
        int bgcolor = mBgcolor;
        int namecolor = mNamecolor;
        int leftLineShow = mLeftLineShow;
        // Mask 0x12 is bgcolor (0x2) plus full rebind (0x10). After only setName, the snapshot is
        // 0x1, so this check and the next fail and only the text is set. After setBgcolor and
        // setName, the snapshot is 0x3, which passes 0x12 and 0x11.
        if ((dirtyFlags & 0x12L) != 0) {
            // The int colour is wrapped in a ColorDrawable before it becomes the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(bgcolor));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The int goes to setVisibility unchecked: 0 visible, 4 invisible but keeping its
            // space, 8 gone.
            this.mboundView1.setVisibility(leftLineShow);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // TextViewBindingAdapter.setText returns early when the new text matches the current
            // one, so an unchanged name causes no relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, name);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Text and colour have separate bits, so changing only the colour does not rewrite the
            // text.
            this.mboundView2.setTextColor(namecolor);
        }
    }
}
