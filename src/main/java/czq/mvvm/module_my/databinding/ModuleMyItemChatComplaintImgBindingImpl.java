/*
 * Binds one complaint image slot: a nullable image string decides whether the image view and the
 * delete button show, and what the image view loads. setImg, or setVariable with BR.img, stores
 * the string, sets dirty bit 0x1 and requests a rebind. executeBindings later takes and clears the
 * bits under the object lock and updates both views. The add-image view is only looked up by id
 * and is never bound.
 */
package czq.mvvm.module_my.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.ui.binding_adapter.CommonViewBinding;

import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;

public class ModuleMyItemChatComplaintImgBindingImpl extends ModuleMyItemChatComplaintImgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only imgAddView is found by id, at slot 3. Slots 0 to 2 (root, imgView, delView) are
        // found by mapBindings from their tags, which the constructor then clears.
        sViewsWithIds.put(R.id.imgAddView, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ModuleMyItemChatComplaintImgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count, and the casts below index the same slots, so the layout, this table
        // and the casts must change together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ModuleMyItemChatComplaintImgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.delView.setTag(null);
        this.imgView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first pass applies mImg, which is
        // still null, and hides both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Other ids return false and change nothing; a non-String value for img throws
        // ClassCastException at the cast.
        if (BR.img == variableId) {
            setImg((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImg(@Nullable java.lang.String Img) {
        this.mImg = Img;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.img);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setImg that races this pass re-sets
        // its bit for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imgCommon = null;
        boolean ImgIsEmptyViewVISIBLEViewGONE = false;
        java.lang.String Img = mImg;
        int ImgIsEmptyViewVISIBLEViewGONEViewVISIBLEViewGONE = 0;

        // Either bit triggers the update. Example: img "photo.jpg" gives VISIBLE and loads
        // "photo.jpg"; null or "" gives GONE and loads "".
        if ((dirtyFlags & 0x3L) != 0) {
            ImgIsEmptyViewVISIBLEViewGONE = TextUtils.isEmpty(Img);
            if((dirtyFlags & 0x3L) != 0) {
                if(ImgIsEmptyViewVISIBLEViewGONE) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // an empty image hides both the image and its delete button
            imgCommon = (ImgIsEmptyViewVISIBLEViewGONE) ? "" : Img;
            if(ImgIsEmptyViewVISIBLEViewGONE) {
                ImgIsEmptyViewVISIBLEViewGONEViewVISIBLEViewGONE = View.GONE;
            }
            else {
                ImgIsEmptyViewVISIBLEViewGONEViewVISIBLEViewGONE = View.VISIBLE;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.delView.setVisibility(ImgIsEmptyViewVISIBLEViewGONEViewVISIBLEViewGONE);
            this.imgView.setVisibility(ImgIsEmptyViewVISIBLEViewGONEViewVISIBLEViewGONE);
                // The loader is called even when the view is GONE, with "" as the source in that
                // case.
                CommonViewBinding.loadImageWithPlaceholder(this.imgView, imgCommon, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): img
        flag 1 (0x2L): null
    flag mapping end*/
}
