/*
 * Turns the bound inputs of the evaluation screen into view state through a bitmask of dirty
 * flags, and feeds two user edits back into those inputs. Most setters store a value, set their
 * own bit and request a rebind. executeBindings later snapshots and clears the mask, then touches
 * only the views whose bit, or the all-views bit 0x400, is set. The anonymity check box and the
 * remark edit text carry inverse listeners that write widget state back through setAnonymStatus
 * and remark.set, which marks those views dirty again. One click callback on a text view forwards
 * to the handler's showHint when a handler is set.
 */
package czq.mvvm.module_my.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.soltalix.architecture.data.response.bean.MerchantBean;
import com.soltalix.architecture.ui.binding_adapter.CommonViewBinding;

import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;

public class ActivityEvaluateBindingImpl extends ActivityEvaluateBinding implements czq.mvvm.module_my.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 10 to 20 of the bindings array. Slots 0 to 9 come from views tagged
     * in the layout, so the array needs the 21 entries passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 10);
        sViewsWithIds.put(R.id.tk_yy_tw, 11);
        sViewsWithIds.put(R.id.lt, 12);
        sViewsWithIds.put(R.id.zt_tw, 13);
        sViewsWithIds.put(R.id.rating1, 14);
        sViewsWithIds.put(R.id.fw_tw, 15);
        sViewsWithIds.put(R.id.rating2, 16);
        sViewsWithIds.put(R.id.ps_tw, 17);
        sViewsWithIds.put(R.id.rating3, 18);
        sViewsWithIds.put(R.id.rt, 19);
        sViewsWithIds.put(R.id.list, 20);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Text views without an id, reachable only through the bindings array. Slot 7 is absent here
     * because that view is the remark EditText handed to the parent as tkYymsTw.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Created once in the constructor with source id 1, and attached to mboundView9 on the first
     * full binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener chooseBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the check box state changes. It pushes isChecked into setAnonymStatus, which
        // sets bit 0x200 and schedules a rebind that writes the same value back to the box.
        @Override
        public void onChange() {
            // Inverse of anonymStatus
            //         is setAnonymStatus((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = chooseBox.isChecked();
            // localize variables for thread safety
            // anonymStatus
            java.lang.Boolean anonymStatus = mAnonymStatus;

            setAnonymStatus(callbackArg_0);
        }
    };
    /**
     * Mirrors the edit text content into the remark holder on each text change. When no holder is
     * set, the typed text stays only in the view.
     */
    private androidx.databinding.InverseBindingListener tkYymsTwandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of remark
            //         is remark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tkYymsTw);
            // localize variables for thread safety
            // remark != null
            boolean remarkJavaLangObjectNull = false;
            // remark
            androidx.databinding.ObservableField<java.lang.String> remark = mRemark;



            remarkJavaLangObjectNull = (remark) != (null);
            if (remarkJavaLangObjectNull) {




                // set notifies the holder's listeners with BR._all. Through the slot 2
                // registration this reaches onChangeRemark and marks bit 0x4, so the character
                // count view is refreshed.
                remark.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Resolves all 21 view slots from the root before delegating to the private constructor.
     */
    public ActivityEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching ids 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            // views
            , (CheckBox) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (com.kaelli.niceratingbar.NiceRatingBar) bindings[14]
            , (com.kaelli.niceratingbar.NiceRatingBar) bindings[16]
            , (com.kaelli.niceratingbar.NiceRatingBar) bindings[18]
            , (android.widget.RelativeLayout) bindings[19]
            , (czq.mvvm.module_base.myview.TitleLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[13]
            );
        // Clearing tags removes the layout's binding markers once the views are resolved.
        this.chooseBox.setTag(null);
        this.headIw.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tkYymsTw.setTag(null);
        // Stores this binding on the root so a later lookup of the binding from the same view can
        // find it.
        setRootTag(root);
        // listeners
        mCallback11 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 1);
        // Starts the first full pass: the mask becomes 0x400, which every branch of
        // executeBindings accepts, so all views, listeners and the click callback are set on the
        // first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Pending bits are replaced by the all-views bit, which
                // every executeBindings branch tests anyway.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including one set by a score holder change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a BR id to its typed setter. An unknown id returns false so the caller can tell
     * it was not consumed, and a value of the wrong class fails with ClassCastException at the
     * cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.deliveryStar == variableId) {
            setDeliveryStar((java.lang.String) variable);
        }
        else if (BR.allStar == variableId) {
            setAllStar((java.lang.String) variable);
        }
        else if (BR.clickEvent == variableId) {
            setClickEvent((czq.mvvm.module_my.ui.order.EvaluateActivity.ClickProxyImp) variable);
        }
        else if (BR.serviceStar == variableId) {
            setServiceStar((java.lang.String) variable);
        }
        else if (BR.totalScore == variableId) {
            setTotalScore((androidx.databinding.ObservableField<java.lang.Float>) variable);
        }
        else if (BR.postageScore == variableId) {
            setPostageScore((androidx.databinding.ObservableField<java.lang.Float>) variable);
        }
        else if (BR.merchant == variableId) {
            setMerchant((com.soltalix.architecture.data.response.bean.MerchantBean) variable);
        }
        else if (BR.anonymStatus == variableId) {
            setAnonymStatus((java.lang.Boolean) variable);
        }
        else if (BR.remark == variableId) {
            setRemark((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (BR.serviceScore == variableId) {
            setServiceScore((androidx.databinding.ObservableField<java.lang.Float>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each plain setter follows the same order: store the value, set its bit under the lock,
     * notify observers, then request a rebind. For example, setDeliveryStar sets 0x10, and the
     * next pass rewrites only mboundView6 through the 0x410 test.
     */
    public void setDeliveryStar(@Nullable java.lang.String DeliveryStar) {
        this.mDeliveryStar = DeliveryStar;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.deliveryStar);
        super.requestRebind();
    }
    public void setAllStar(@Nullable java.lang.String AllStar) {
        this.mAllStar = AllStar;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.allStar);
        super.requestRebind();
    }
    public void setClickEvent(@Nullable czq.mvvm.module_my.ui.order.EvaluateActivity.ClickProxyImp ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }
    public void setServiceStar(@Nullable java.lang.String ServiceStar) {
        this.mServiceStar = ServiceStar;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.serviceStar);
        super.requestRebind();
    }
    public void setTotalScore(@Nullable androidx.databinding.ObservableField<java.lang.Float> TotalScore) {
        this.mTotalScore = TotalScore;
    }
    public void setPostageScore(@Nullable androidx.databinding.ObservableField<java.lang.Float> PostageScore) {
        this.mPostageScore = PostageScore;
    }
    public void setMerchant(@Nullable com.soltalix.architecture.data.response.bean.MerchantBean Merchant) {
        this.mMerchant = Merchant;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.merchant);
        super.requestRebind();
    }
    public void setAnonymStatus(@Nullable java.lang.Boolean AnonymStatus) {
        this.mAnonymStatus = AnonymStatus;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.anonymStatus);
        super.requestRebind();
    }
    /**
     * Moves the listener in observable slot 2 from the old holder to the new one. Later set calls
     * on the new holder then reach onChangeRemark, and the old holder no longer triggers rebinds.
     */
    public void setRemark(@Nullable androidx.databinding.ObservableField<java.lang.String> Remark) {
        updateRegistration(2, Remark);
        this.mRemark = Remark;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.remark);
        super.requestRebind();
    }
    public void setServiceScore(@Nullable androidx.databinding.ObservableField<java.lang.Float> ServiceScore) {
        this.mServiceScore = ServiceScore;
    }

    /**
     * The return value tells the base class whether the change needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTotalScore((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangePostageScore((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeServiceScore((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTotalScore(androidx.databinding.ObservableField<java.lang.Float> TotalScore, int fieldId) {
        // Only a whole-object notification marks the bit, and ObservableField.set notifies with
        // BR._all, so every set is caught. Other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePostageScore(androidx.databinding.ObservableField<java.lang.Float> PostageScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRemark(androidx.databinding.ObservableField<java.lang.String> Remark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeServiceScore(androidx.databinding.ObservableField<java.lang.Float> ServiceScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is snapshotted and cleared under the lock, so a setter called during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once so the whole pass works from one consistent set of
        // inputs.
        java.lang.String deliveryStar = mDeliveryStar;
        java.lang.String allStar = mAllStar;
        czq.mvvm.module_my.ui.order.EvaluateActivity.ClickProxyImp clickEvent = mClickEvent;
        java.lang.String serviceStar = mServiceStar;
        MerchantBean merchant = mMerchant;
        java.lang.Boolean anonymStatus = mAnonymStatus;
        ObservableField<java.lang.String> remark = mRemark;
        java.lang.String merchantMerAvatar = null;
        java.lang.String merchantMerName = null;
        boolean anonymStatusUnboxed = false;
        java.lang.String remarkGet = null;
        java.lang.String remarkString = null;

        // 0x500 is the merchant bit 0x100 plus the all-views bit. With a null merchant both
        // strings stay null, which clears the name text and passes a null avatar to the image
        // loader.
        if ((dirtyFlags & 0x500L) != 0) {
            if (merchant != null) {
                // read merchant.mer_avatar
                merchantMerAvatar = merchant.mer_avatar;
                // read merchant.mer_name
                merchantMerName = merchant.mer_name;
            }
        }
        // safeUnbox turns a null Boolean into false, so an unset anonymity flag shows an unchecked
        // box.
        if ((dirtyFlags & 0x600L) != 0) {
            // read safeUnbox(anonymStatus)
            anonymStatusUnboxed = safeUnbox(anonymStatus);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            if (remark != null) {
                // read remark.get()
                remarkGet = remark.get();
            }
            // read String.valueOf(remark.get().length())
            java.lang.String remarkLength = java.lang.String.valueOf(remarkGet != null ? remarkGet.length() : 0);
            // The length string is the format argument of R.string.mine_tkms_num. For example,
            // remark "nice" gives "4", while a missing holder or null text gives "0".
            remarkString = mboundView8.getResources().getString(R.string.mine_tkms_num, remarkLength);
        }
        // batch finished
        if ((dirtyFlags & 0x600L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.chooseBox, anonymStatusUnboxed);
        }
        // Listeners are attached only on the all-views pass, so they are set once after
        // construction or invalidateAll rather than on every change.
        if ((dirtyFlags & 0x400L) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.chooseBox, (CompoundButton.OnCheckedChangeListener)null, chooseBoxandroidCheckedAttrChanged);
            this.mboundView9.setOnClickListener(mCallback11);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tkYymsTw,
            (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null,
            (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,
            (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null,
            tkYymsTwandroidTextAttrChanged
            );
        }
        if ((dirtyFlags & 0x500L) != 0) {
            CommonViewBinding.loadImageWithPlaceholder(this.headIw, merchantMerAvatar, 0);
            TextViewBindingAdapter.setText(this.mboundView3, merchantMerName);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, allStar);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, serviceStar);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, deliveryStar);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, remarkString);
            // Writing remarkGet back to the edit text closes the loop with the inverse listener.
            // TextViewBindingAdapter.setText leaves the view untouched when the text is unchanged,
            // so an echo of the user's own typing does not reset it.
            TextViewBindingAdapter.setText(this.tkYymsTw, remarkGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickEvent
        czq.mvvm.module_my.ui.order.EvaluateActivity.ClickProxyImp clickEvent = mClickEvent;
        // clickEvent != null
        boolean clickEventJavaLangObjectNull = false;



        // sourceId is not consulted, since only callback id 1 exists. The handler is read at click
        // time, so a handler set after binding still gets clicks, and a null one makes the click
        // do nothing.
        clickEventJavaLangObjectNull = (clickEvent) != (null);
        if (clickEventJavaLangObjectNull) {


            clickEvent.showHint();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
