/*
 * Renders one soundtrack suggestion from a MusicInfoBean: a cover image, a name, and a highlight
 * when the bean is selected. setInfo registers the bean as observed field 0. A whole-object change
 * notification from the bean therefore marks the binding dirty, just as setInfo and invalidateAll
 * do. executeBindings then clears the bits and rewrites the cover background, cover image, name
 * color and name text. Selection drives two of these at once: the name color and the cover's
 * stroke background.
 */
package com.example.whb_video.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.whb_video.BR;
import com.example.whb_video.R;

public class ItemVideoSoundtrackRecommendBindingImpl extends ItemVideoSoundtrackRecommendBinding  {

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
    private final android.widget.LinearLayout rootLayout;

    public ItemVideoSoundtrackRecommendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps three views: root at index 0, ivCover at 1 and tvName at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemVideoSoundtrackRecommendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, which setInfo fills through updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivCover.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting bits with 0x2, so the first pass sets the colour and
        // background even with no bean set.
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
        // Any other id returns false, and a value that is not a MusicInfoBean fails the cast.
        if (BR.info == variableId) {
            setInfo((com.example.whb_video.bean.MusicInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.example.whb_video.bean.MusicInfoBean Info) {
        // Moves the observer to the new bean. Passing null stops observing the old bean without
        // starting a new observation.
        updateRegistration(0, Info);
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInfo((com.example.whb_video.bean.MusicInfoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfo(com.example.whb_video.bean.MusicInfoBean Info, int fieldId) {
        // Only a whole-object notification marks the binding dirty; a change reported for a single
        // field returns false and schedules nothing.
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
            mDirtyFlags = 0;
        }
        java.lang.String infoImage = null;
        boolean infoIsSelected = false;
        java.lang.String infoCname = null;
        int tvNameAndroidColorTvNameCFFD92FCWhite = 0;
        android.graphics.drawable.Drawable ivCoverAndroidDrawableInfoIsSelectedBgStrokeFfd92f2 = null;
        com.example.whb_video.bean.MusicInfoBean info = mInfo;

        if ((dirtyFlags & 0x3L) != 0) {


            if ((dirtyFlags & 0x3L) != 0) {

                    // Reads the public fields directly. A null bean counts as not selected, with a
                    // null image and a null name.
                    if (info != null) {
                        // read info.isSelected
                        infoIsSelected = info.isSelected;
                        // read info.image
                        infoImage = info.image;
                        // read info.cname
                        infoCname = info.cname;
                    }
                if((dirtyFlags & 0x3L) != 0) {
                    if(infoIsSelected) {
                            dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                    }
                }


                // read info.isSelected ? @color/c_FFD92F : @color/white
                tvNameAndroidColorTvNameCFFD92FCWhite = getColorFromResource(tvName, ((infoIsSelected) ? (R.color.c_FFD92F) : (R.color.white)));
                // read info.isSelected ? @drawable/bg_stroke_ffd92f_2 : null
                ivCoverAndroidDrawableInfoIsSelectedBgStrokeFfd92f2 = ((infoIsSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCover.getContext(), R.drawable.bg_stroke_ffd92f_2)) : (null));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // When the bean is not selected the background is null, which clears any stroke set by
            // an earlier selected bind.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivCover, ivCoverAndroidDrawableInfoIsSelectedBgStrokeFfd92f2);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.ivCover, infoImage, 0);
            // Example: isSelected true gives the c_FFD92F color, while false, including the
            // null-bean case, gives white.
            this.tvName.setTextColor(tvNameAndroidColorTvNameCFFD92FCWhite);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, infoCname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
