/*
 * Binds the home screen layout to a view model, a location string, a list adapter and layout
 * manager, and a click handler. Setters and observable-change callbacks only raise bits in
 * mDirtyFlags under a lock and ask for a rebind. executeBindings later takes those bits and clears
 * them in one step, then updates just the views whose bits are set. Eleven view-model observables
 * (three sort toggles and eight image strings) are watched through numbered slots 0 to 10, and
 * each slot number links a registration to its onFieldChange case and dirty bit. Twenty-two click
 * listeners carry ids 1 to 22 and all lead into _internalCallbackOnClick, which forwards to the
 * click handler present at click time.
 */
package czq.mvvm.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.generated.callback.OnClickListener;

/**
 * Holds the views the base binding does not expose (the root, a text view, three sort-arrow images
 * and two layouts), the click listeners and the dirty bit set. It is its own
 * OnClickListener.Listener so each numbered listener can call back into it.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements czq.mvvm.module_home.generated.callback.OnClickListener.Listener {

    /**
     * Null means this layout has no included binding layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to array slots 27 to 51, after the tagged
     * views in slots 0 to 26.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put fixes where mapBindings stores that view, and the constructor reads the same
        // slot numbers, so changing one side alone makes the constructor cast the wrong view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ct, 27);
        sViewsWithIds.put(R.id.app_bar, 28);
        sViewsWithIds.put(R.id.rt88, 29);
        sViewsWithIds.put(R.id.vw_bg, 30);
        sViewsWithIds.put(R.id.rt_tool, 31);
        sViewsWithIds.put(R.id.serach_lt, 32);
        sViewsWithIds.put(R.id.history_list, 33);
        sViewsWithIds.put(R.id.banner, 34);
        sViewsWithIds.put(R.id.notice_lt, 35);
        sViewsWithIds.put(R.id.tz_icon, 36);
        sViewsWithIds.put(R.id.bannerNotice, 37);
        sViewsWithIds.put(R.id.classics_rt, 38);
        sViewsWithIds.put(R.id.classics_rw, 39);
        sViewsWithIds.put(R.id.activity_rt, 40);
        sViewsWithIds.put(R.id.countdown_view, 41);
        sViewsWithIds.put(R.id.jfdh_s_tw, 42);
        sViewsWithIds.put(R.id.qpt_s_tw, 43);
        sViewsWithIds.put(R.id.rmsp_s_tw, 44);
        sViewsWithIds.put(R.id.tvPreSaleTitle, 45);
        sViewsWithIds.put(R.id.rt, 46);
        sViewsWithIds.put(R.id.magic_indicator, 47);
        sViewsWithIds.put(R.id.lt1, 48);
        sViewsWithIds.put(R.id.down_iw2, 49);
        sViewsWithIds.put(R.id.view_pager, 50);
        sViewsWithIds.put(R.id.serach_lt2, 51);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Array slot 17; a click here reaches toPreSaleUi through listener id 17.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Arrow image beside zhSortTw, switched between up and down drawables by vm.isToCompare.
     */
    @NonNull
    private final android.widget.ImageView mboundView20;
    /**
     * Arrow image beside numberSortTw, switched by vm.isToNumber.
     */
    @NonNull
    private final android.widget.ImageView mboundView22;
    /**
     * Arrow image beside timeSortTw, switched by vm.isToTime.
     */
    @NonNull
    private final android.widget.ImageView mboundView24;
    /**
     * A click here calls toSerachUi through listener id 22.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    /**
     * A click here calls toSerachUi through listener id 4, the same target as slot 26.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    /**
     * Each listener field's number is its id plus 85, e.g. mCallback94 is built with id 9 and
     * mCallback107 with id 22. The id given at construction, not the field name, picks the branch
     * in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;

    /**
     * mapBindings walks the view tree under root and fills a 52-slot array. Tagged views go in by
     * their tag number, and the views in sViewsWithIds go in by their mapped slot. The private
     * constructor then reads views out of that array.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the base class 11 as the number of observable slots, matching localFieldIds 0 to 10
     * in onFieldChange, followed by the views it exposes, each cast from its array slot.
     */
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (android.widget.LinearLayout) bindings[40]
            , (com.google.android.material.appbar.AppBarLayout) bindings[28]
            , (com.youth.banner.Banner) bindings[34]
            , (com.youth.banner.Banner) bindings[37]
            , (android.widget.RelativeLayout) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (czq.mvvm.module_base.wigdet.CountDownViewNoStop) bindings[41]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[27]
            , (android.widget.ImageView) bindings[49]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[48]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[47]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[36]
            , (androidx.viewpager2.widget.ViewPager2) bindings[50]
            , (android.view.View) bindings[30]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            );
        // mapBindings located the tagged views by their layout tags; once each view is held in a
        // field, its tag is cleared. The private views below get the same treatment.
        this.iw1.setTag(null);
        this.iw2.setTag(null);
        this.iw3.setTag(null);
        this.iw4.setTag(null);
        this.iw5.setTag(null);
        this.iw6.setTag(null);
        this.iw7.setTag(null);
        this.iw8.setTag(null);
        this.iwLocation.setTag(null);
        this.iwScan.setTag(null);
        this.jfdhTw.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.numberSortTw.setTag(null);
        this.qptTw.setTag(null);
        this.rmspTw.setTag(null);
        this.rvPreSaleList.setTag(null);
        this.screenTw.setTag(null);
        this.timeSortTw.setTag(null);
        this.twLocation.setTag(null);
        this.xsmsTw.setTag(null);
        this.zhSortTw.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback100 = new OnClickListener(this, 15);
        mCallback94 = new OnClickListener(this, 9);
        mCallback101 = new OnClickListener(this, 16);
        mCallback95 = new OnClickListener(this, 10);
        mCallback106 = new OnClickListener(this, 21);
        mCallback89 = new OnClickListener(this, 4);
        mCallback92 = new OnClickListener(this, 7);
        mCallback107 = new OnClickListener(this, 22);
        mCallback93 = new OnClickListener(this, 8);
        mCallback104 = new OnClickListener(this, 19);
        mCallback87 = new OnClickListener(this, 2);
        mCallback99 = new OnClickListener(this, 14);
        mCallback86 = new OnClickListener(this, 1);
        mCallback90 = new OnClickListener(this, 5);
        mCallback105 = new OnClickListener(this, 20);
        mCallback88 = new OnClickListener(this, 3);
        mCallback91 = new OnClickListener(this, 6);
        mCallback102 = new OnClickListener(this, 17);
        mCallback96 = new OnClickListener(this, 11);
        mCallback103 = new OnClickListener(this, 18);
        mCallback98 = new OnClickListener(this, 13);
        mCallback97 = new OnClickListener(this, 12);
        // Replaces the all-ones initial flags with flag 17 alone, so the first executeBindings
        // runs every block, including listener attachment.
        invalidateAll();
    }

    /**
     * Flag 17 alone forces a full bind because every mask tested in executeBindings includes
     * 0x20000. Assigning rather than ORing drops any narrower pending bits, since the full bind
     * covers them anyway.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which setters and observable callbacks may change while
        // executeBindings reads and clears it.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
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

    /**
     * Routes a variable id to its typed setter and returns false for any id not handled here. A
     * value of the wrong type fails the cast with ClassCastException, and a null for showPreSale
     * fails when it is unboxed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((czq.mvvm.module_home.ui.HomeViewModel) variable);
        }
        else if (BR.locationData == variableId) {
            setLocationData((java.lang.String) variable);
        }
        else if (BR.showPreSale == variableId) {
            setShowPreSale((boolean) variable);
        }
        else if (BR.layoutManager == variableId) {
            setLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (BR.clickEvent == variableId) {
            setClickEvent((czq.mvvm.module_home.ui.HomeFragment.ClickProxyImp) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and raises flag 11 (0x800). Every view-model block in executeBindings
     * tests this bit, so a new vm re-reads all eleven observables and moves each registration slot
     * onto the new vm's fields.
     */
    public void setVm(@Nullable czq.mvvm.module_home.ui.HomeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies callbacks registered on this binding for the vm property. requestRebind then
        // schedules executeBindings instead of running it at once, so several setters called in a
        // row share one pass.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Raises flag 12, which only the twLocation text step tests.
     */
    public void setLocationData(@Nullable java.lang.String LocationData) {
        this.mLocationData = LocationData;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.locationData);
        super.requestRebind();
    }
    public void setShowPreSale(boolean ShowPreSale) {
        this.mShowPreSale = ShowPreSale;
    }
    /**
     * Raises flag 14, which only the rvPreSaleList setLayoutManager step tests.
     */
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.layoutManager);
        super.requestRebind();
    }
    /**
     * Raises flag 15, but no block in executeBindings tests it. A new handler still takes effect
     * because each click reads mClickEvent at the moment it happens, so the listeners need not be
     * re-attached.
     */
    public void setClickEvent(@Nullable czq.mvvm.module_home.ui.HomeFragment.ClickProxyImp ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }
    /**
     * Raises flag 16, which the rvPreSaleList adapter step tests through mask 0x30000.
     */
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    /**
     * Called when the observable registered in slot localFieldId changes. Slot numbers match the
     * updateRegistration and updateLiveDataRegistration calls in executeBindings. A true result
     * marks the binding dirty so a rebind is requested, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsToCompare((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmHotProductPic2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmGroupProductPic2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmSeckillTimePic1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmHotProductPic1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmGroupProductPic1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmSeckillTimePic2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmJfProductPic2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmIsToTime((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmIsToNumber((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmJfProductPic1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets the single bit whose number equals its slot, e.g. slot 0 sets 0x1L
     * and slot 10 sets 0x400L. Only a whole-object change (BR._all) counts; any other field id
     * returns false and sets nothing.
     */
    private boolean onChangeVmIsToCompare(androidx.databinding.ObservableField<java.lang.Boolean> VmIsToCompare, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHotProductPic2(androidx.lifecycle.MutableLiveData<java.lang.String> VmHotProductPic2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGroupProductPic2(androidx.lifecycle.MutableLiveData<java.lang.String> VmGroupProductPic2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSeckillTimePic1(androidx.lifecycle.MutableLiveData<java.lang.String> VmSeckillTimePic1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHotProductPic1(androidx.lifecycle.MutableLiveData<java.lang.String> VmHotProductPic1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGroupProductPic1(androidx.lifecycle.MutableLiveData<java.lang.String> VmGroupProductPic1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSeckillTimePic2(androidx.lifecycle.MutableLiveData<java.lang.String> VmSeckillTimePic2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmJfProductPic2(androidx.lifecycle.MutableLiveData<java.lang.String> VmJfProductPic2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 maps to bit 0x100L, which executeBindings tests through mask 0x20900L together with
     * the vm bit and the full-rebind bit.
     */
    private boolean onChangeVmIsToTime(androidx.databinding.ObservableField<java.lang.Boolean> VmIsToTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsToNumber(androidx.databinding.ObservableField<java.lang.Boolean> VmIsToNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 maps to 0x400L; the iw3 image step tests it with mask 0x20c00L, which is 0x400 |
     * 0x800 | 0x20000.
     */
    private boolean onChangeVmJfProductPic1(androidx.lifecycle.MutableLiveData<java.lang.String> VmJfProductPic1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when a rebind has been requested. The flags are copied and zeroed under the lock, so a
     * change arriving mid-pass sets fresh bits and leads to another pass instead of being lost.
     * The method then computes each value from vm and finally pushes values only to views whose
     * bits are set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so the whole pass works from one set of values even if a
        // setter runs concurrently.
        czq.mvvm.module_home.ui.HomeViewModel vm = mVm;
        java.lang.String jfDrawable1 = null;
        java.lang.String jfDrawable2 = null;
        android.graphics.drawable.Drawable dLeftSortZh = null;
        int colorSortZh = 0;
        java.lang.String hotDr1 = null;
        java.lang.String hotDr2 = null;
        int colorSortAmount = 0;
        java.lang.String locationData = mLocationData;
        int colorSortDays = 0;
        android.graphics.drawable.Drawable dLeftSortDays = null;
        java.lang.String groupDr2 = null;
        java.lang.String groupDr1 = null;
        androidx.recyclerview.widget.LinearLayoutManager layoutManager = mLayoutManager;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        android.graphics.drawable.Drawable dLeftSortAmount = null;
        java.lang.String tSeckillDr1 = null;
        java.lang.String tSeckillDr2 = null;

        // 0x20fffL covers bits 0 to 11 (the eleven observables and vm) plus flag 17. When only
        // locationData, adapter or layoutManager changed, the whole view-model section is skipped.
        // Each sub-mask below is one observable bit ORed with 0x800 (vm) and 0x20000 (full
        // rebind).
        if ((dirtyFlags & 0x20fffL) != 0) {

            if ((dirtyFlags & 0x20801L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmIsToCompare = null;

                    if (vm != null) {
                        // read vm.isToCompare
                        vmIsToCompare = vm.isToCompare;
                    }
                    // Points slot 0 at the current field and drops the listener on whatever slot 0
                    // watched before. With a null vm the slot is just cleared, so replacing the vm
                    // leaves no listener on the old one.
                    updateRegistration(0, vmIsToCompare);

                    // read vm.isToCompare.get()
                    boolean isToCompare = ViewDataBinding.safeUnbox(vmIsToCompare != null ? vmIsToCompare.get() : null);
                if((dirtyFlags & 0x20801L) != 0) {
                    if(isToCompare) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // A null vm, null field or null value unboxes to false, which gives home_sort_down
                // and c_666666. True gives home_sort_up and black_text; for example, isToCompare
                // true turns zhSortTw black and puts an up arrow on mboundView20.
                dLeftSortZh = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView20.getContext(), isToCompare ? R.drawable.home_sort_up : R.drawable.home_sort_down);
                colorSortZh = getColorFromResource(zhSortTw, isToCompare ? R.color.black_text : R.color.c_666666);
            }
            // Same pattern for hotProductPic2 in slot 1: register the current LiveData, then read
            // its value.
            if ((dirtyFlags & 0x20802L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmHotProductPic2 = null;

                    if (vm != null) {
                        // read vm.hotProductPic2
                        vmHotProductPic2 = vm.hotProductPic2;
                    }
                    // LiveData slots register like observable fields, but the binding observes
                    // LiveData only while it has a lifecycle owner set.
                    updateLiveDataRegistration(1, vmHotProductPic2);

                    // A null LiveData leaves hotDr2 null, and that null is passed on to the iw8
                    // image loader as is.
                    if(vmHotProductPic2 != null) {
                        hotDr2 = vmHotProductPic2.getValue();
                    }
            }
            // Slot 2, groupProductPic2, feeds iw6.
            if ((dirtyFlags & 0x20804L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmGroupProductPic2 = null;

                    if (vm != null) {
                        // read vm.groupProductPic2
                        vmGroupProductPic2 = vm.groupProductPic2;
                    }
                    updateLiveDataRegistration(2, vmGroupProductPic2);

                    if(vmGroupProductPic2 != null) {
                        groupDr2 = vmGroupProductPic2.getValue();
                    }
            }
            // Slot 3, seckillTimePic1, feeds iw1.
            if ((dirtyFlags & 0x20808L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmSeckillTimePic1 = null;

                    if (vm != null) {
                        // read vm.seckillTimePic1
                        vmSeckillTimePic1 = vm.seckillTimePic1;
                    }
                    updateLiveDataRegistration(3, vmSeckillTimePic1);

                    if(vmSeckillTimePic1 != null) {
                        tSeckillDr1 = vmSeckillTimePic1.getValue();
                    }
            }
            // Slot 4, hotProductPic1, feeds iw7.
            if ((dirtyFlags & 0x20810L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmHotProductPic1 = null;

                    if (vm != null) {
                        // read vm.hotProductPic1
                        vmHotProductPic1 = vm.hotProductPic1;
                    }
                    updateLiveDataRegistration(4, vmHotProductPic1);

                    if(vmHotProductPic1 != null) {
                        hotDr1 = vmHotProductPic1.getValue();
                    }
            }
            // Slot 5, groupProductPic1, feeds iw5.
            if ((dirtyFlags & 0x20820L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmGroupProductPic1 = null;

                    if (vm != null) {
                        // read vm.groupProductPic1
                        vmGroupProductPic1 = vm.groupProductPic1;
                    }
                    updateLiveDataRegistration(5, vmGroupProductPic1);

                    if(vmGroupProductPic1 != null) {
                        groupDr1 = vmGroupProductPic1.getValue();
                    }
            }
            // Slot 6, seckillTimePic2, feeds iw2.
            if ((dirtyFlags & 0x20840L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmSeckillTimePic2 = null;

                    if (vm != null) {
                        // read vm.seckillTimePic2
                        vmSeckillTimePic2 = vm.seckillTimePic2;
                    }
                    updateLiveDataRegistration(6, vmSeckillTimePic2);

                    if(vmSeckillTimePic2 != null) {
                        tSeckillDr2 = vmSeckillTimePic2.getValue();
                    }
            }
            // Slot 7, jfProductPic2, feeds iw4.
            if ((dirtyFlags & 0x20880L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmJfProductPic2 = null;

                    if (vm != null) {
                        // read vm.jfProductPic2
                        vmJfProductPic2 = vm.jfProductPic2;
                    }
                    updateLiveDataRegistration(7, vmJfProductPic2);

                    if(vmJfProductPic2 != null) {
                        jfDrawable2 = vmJfProductPic2.getValue();
                    }
            }
            // Same pattern for isToTime in slot 8; the result drives mboundView24 and timeSortTw.
            if ((dirtyFlags & 0x20900L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmIsToTime = null;

                    if (vm != null) {
                        // read vm.isToTime
                        vmIsToTime = vm.isToTime;
                    }
                    updateRegistration(8, vmIsToTime);

                    // read vm.isToTime.get()
                    boolean isToTime = ViewDataBinding.safeUnbox(vmIsToTime != null ? vmIsToTime.get() : null);
                if((dirtyFlags & 0x20900L) != 0) {
                    if(isToTime) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }
                // Worked case: vm.isToTime.set(true) reaches onFieldChange slot 8 and sets 0x100L.
                // Here 0x100 & 0x20900 is nonzero, so the up arrow and black_text are chosen.
                // Blocks such as 0x20801L stay skipped, and their views keep their current state.
                dLeftSortDays = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView24.getContext(), isToTime ? R.drawable.home_sort_up : R.drawable.home_sort_down);
                colorSortDays = getColorFromResource(timeSortTw, isToTime ? R.color.black_text : R.color.c_666666);
            }
            // Same pattern for isToNumber in slot 9; the result drives mboundView22 and
            // numberSortTw.
            if ((dirtyFlags & 0x20a00L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmIsToNumber = null;

                    if (vm != null) {
                        // read vm.isToNumber
                        vmIsToNumber = vm.isToNumber;
                    }
                    updateRegistration(9, vmIsToNumber);

                    // read vm.isToNumber.get()
                    boolean isToNumber = ViewDataBinding.safeUnbox(vmIsToNumber != null ? vmIsToNumber.get() : null);
                if((dirtyFlags & 0x20a00L) != 0) {
                    if(isToNumber) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }
                // The colour is computed before the drawable here, unlike the other two sort
                // blocks. The two calls are independent, so the order has no effect.
                colorSortAmount = getColorFromResource(numberSortTw, isToNumber ? R.color.black_text : R.color.c_666666);
                dLeftSortAmount = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView22.getContext(), isToNumber ? R.drawable.home_sort_up : R.drawable.home_sort_down);
            }
            // Slot 10, jfProductPic1, feeds iw3.
            if ((dirtyFlags & 0x20c00L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmJfProductPic1 = null;

                    if (vm != null) {
                        // read vm.jfProductPic1
                        vmJfProductPic1 = vm.jfProductPic1;
                    }
                    updateLiveDataRegistration(10, vmJfProductPic1);

                    if(vmJfProductPic1 != null) {
                        jfDrawable1 = vmJfProductPic1.getValue();
                    }
            }
        }
        // Listeners are attached only on a full rebind (flag 17). The listener objects never
        // change and read mClickEvent on each click, so a new click handler needs no re-attach.
        if ((dirtyFlags & 0x20000L) != 0) {

            // The images pair up on targets: iw1 and iw2 (ids 7, 8) call toxsmsUi, iw3 and iw4 (9,
            // 10) toJfdhUi, iw5 and iw6 (13, 14) toGroupbookingUi, and iw7 and iw8 (15, 16)
            // toHotgoodsUi.
            this.iw1.setOnClickListener(mCallback92);
            this.iw2.setOnClickListener(mCallback93);
            this.iw3.setOnClickListener(mCallback94);
            this.iw4.setOnClickListener(mCallback95);
            this.iw5.setOnClickListener(mCallback98);
            this.iw6.setOnClickListener(mCallback99);
            this.iw7.setOnClickListener(mCallback100);
            this.iw8.setOnClickListener(mCallback101);
            // iwLocation (id 1) and twLocation (id 2) both reach toChooseAddressUi, and iwScan (id
            // 3) reaches toScanZxingUi.
            this.iwLocation.setOnClickListener(mCallback86);
            this.iwScan.setOnClickListener(mCallback88);
            this.jfdhTw.setOnClickListener(mCallback91);
            this.mboundView17.setOnClickListener(mCallback102);
            this.mboundView26.setOnClickListener(mCallback107);
            this.mboundView4.setOnClickListener(mCallback89);
            // Sort and filter labels: numberSortTw id 19 calls toNumberUi, timeSortTw id 20 calls
            // toTimeUi, zhSortTw id 18 calls toCompreUi and screenTw id 21 calls toChooseUi. qptTw
            // (id 11) and rmspTw (id 12) call toGroupbookingUi and toHotgoodsUi.
            this.numberSortTw.setOnClickListener(mCallback104);
            this.qptTw.setOnClickListener(mCallback96);
            this.rmspTw.setOnClickListener(mCallback97);
            this.screenTw.setOnClickListener(mCallback106);
            this.timeSortTw.setOnClickListener(mCallback105);
            this.twLocation.setOnClickListener(mCallback87);
            this.xsmsTw.setOnClickListener(mCallback90);
            this.zhSortTw.setOnClickListener(mCallback103);
        }
        // Each image view reloads only when its own observable, vm or the full flag changed. The
        // string value and 0 go to the shared loadImageWithPlaceholder adapter.
        if ((dirtyFlags & 0x20808L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.iw1, tSeckillDr1, 0);
        }
        if ((dirtyFlags & 0x20840L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.iw2, tSeckillDr2, 0);
        }
        if ((dirtyFlags & 0x20c00L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.iw3, jfDrawable1, 0);
        }
        if ((dirtyFlags & 0x20880L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.iw4, jfDrawable2, 0);
        }
        if ((dirtyFlags & 0x20820L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.iw5, groupDr1, 0);
        }
        if ((dirtyFlags & 0x20804L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.iw6, groupDr2, 0);
        }
        if ((dirtyFlags & 0x20810L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.iw7, hotDr1, 0);
        }
        if ((dirtyFlags & 0x20802L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.iw8, hotDr2, 0);
        }
        // Applies the arrow and colour computed above. Each apply mask equals its compute mask, so
        // a value is applied only in a pass that just computed it.
        if ((dirtyFlags & 0x20801L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView20, dLeftSortZh);
            this.zhSortTw.setTextColor(colorSortZh);
        }
        if ((dirtyFlags & 0x20a00L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView22, dLeftSortAmount);
            this.numberSortTw.setTextColor(colorSortAmount);
        }
        if ((dirtyFlags & 0x20900L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView24, dLeftSortDays);
            this.timeSortTw.setTextColor(colorSortDays);
        }
        // 0x30000L is the adapter bit 0x10000 ORed with the full bit 0x20000; a null adapter is
        // still passed to the list adapter binding helper.
        if ((dirtyFlags & 0x30000L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.rvPreSaleList, adapter);
        }
        // 0x24000L is the layoutManager bit 0x4000 ORed with the full bit; a null manager is
        // passed to setLayoutManager as is.
        if ((dirtyFlags & 0x24000L) != 0) {

            this.rvPreSaleList.setLayoutManager(layoutManager);
        }
        // 0x21000L is the locationData bit 0x1000 ORed with the full bit; locationData may be null
        // and is passed through unchanged.
        if ((dirtyFlags & 0x21000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.twLocation, locationData);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Called by the listener whose id is sourceId. Each case reads mClickEvent once into a
        // local and does nothing when no handler is set. Several ids share a target; for example,
        // 5, 7 and 8 all call toxsmsUi.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                czq.mvvm.module_home.ui.HomeFragment.ClickProxyImp clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.toChooseAddressUi();
                }
                break;
            }
            // Id 2 comes from twLocation and repeats id 1 from iwLocation.
            case 2: {
                czq.mvvm.module_home.ui.HomeFragment.ClickProxyImp clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.toChooseAddressUi();
                }
                break;
            }
            case 3: {
                czq.mvvm.module_home.ui.HomeFragment.ClickProxyImp clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.toScanZxingUi();
                }
                break;
            }
            // Id 4 (mboundView4) and id 22 (mboundView26) both open toSerachUi.
            case 4: {
                czq.mvvm.module_home.ui.HomeFragment.ClickProxyImp clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.toSerachUi();
                }
                break;
            }
            case 5: {
                czq.mvvm.module_home.ui.HomeFragment.ClickProxyImp clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.toxsmsUi();
                }
                break;
            }
            case 6: {
                czq.mvvm.module_home.ui.HomeFragment.ClickProxyImp clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.toJfdhUi();
                }
                break;
            }
            case 7: {
                czq.mvvm.module_home.ui.HomeFragment.ClickProxyImp clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.toxsmsUi();
                }
                break;
            }
            case 8: {
                czq.mvvm.module_home.ui.HomeFragment.ClickProxyImp clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.toxsmsUi();
                }
                break;
            }
            case 9: {
                czq.mvvm.module_home.ui.HomeFragment.ClickProxyImp clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.toJfdhUi();
                }
                break;
            }
            case 10: {
                czq.mvvm.module_home.ui.HomeFragment.ClickProxyImp clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.toJfdhUi();
                }
                break;
            }
            case 11: {
                czq.mvvm.module_home.ui.HomeFragment.ClickProxyImp clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.toGroupbookingUi();
                }
                break;
            }
            case 12: {
                czq.mvvm.module_home.ui.HomeFragment.ClickProxyImp clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.toHotgoodsUi();
                }
                break;
            }
            case 13: {
                czq.mvvm.module_home.ui.HomeFragment.ClickProxyImp clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.toGroupbookingUi();
                }
                break;
            }
            case 14: {
                czq.mvvm.module_home.ui.HomeFragment.ClickProxyImp clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.toGroupbookingUi();
                }
                break;
            }
            case 15: {
                czq.mvvm.module_home.ui.HomeFragment.ClickProxyImp clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.toHotgoodsUi();
                }
                break;
            }
            case 16: {
                czq.mvvm.module_home.ui.HomeFragment.ClickProxyImp clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.toHotgoodsUi();
                }
                break;
            }
            case 17: {
                czq.mvvm.module_home.ui.HomeFragment.ClickProxyImp clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.toPreSaleUi();
                }
                break;
            }
            // Ids 18 to 21 are the sort and filter labels. The arrows and colours follow
            // vm.isToCompare, isToNumber and isToTime, not the click itself.
            case 18: {
                czq.mvvm.module_home.ui.HomeFragment.ClickProxyImp clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.toCompreUi();
                }
                break;
            }
            case 19: {
                czq.mvvm.module_home.ui.HomeFragment.ClickProxyImp clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.toNumberUi();
                }
                break;
            }
            case 20: {
                czq.mvvm.module_home.ui.HomeFragment.ClickProxyImp clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.toTimeUi();
                }
                break;
            }
            case 21: {
                czq.mvvm.module_home.ui.HomeFragment.ClickProxyImp clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.toChooseUi();
                }
                break;
            }
            // Last case; a sourceId outside 1 to 22 matches no case and the click is ignored.
            case 22: {
                czq.mvvm.module_home.ui.HomeFragment.ClickProxyImp clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.toSerachUi();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isToCompare
        flag 1 (0x2L): vm.hotProductPic2
        flag 2 (0x4L): vm.groupProductPic2
        flag 3 (0x8L): vm.seckillTimePic1
        flag 4 (0x10L): vm.hotProductPic1
        flag 5 (0x20L): vm.groupProductPic1
        flag 6 (0x40L): vm.seckillTimePic2
        flag 7 (0x80L): vm.jfProductPic2
        flag 8 (0x100L): vm.isToTime
        flag 9 (0x200L): vm.isToNumber
        flag 10 (0x400L): vm.jfProductPic1
        flag 11 (0x800L): vm
        flag 12 (0x1000L): locationData
        flag 14 (0x4000L): layoutManager
        flag 15 (0x8000L): clickEvent
        flag 16 (0x10000L): adapter
        flag 17 (0x20000L): null
        flag 18 (0x40000L): vm.isToNumber false branch
        flag 19 (0x80000L): vm.isToNumber true branch
        flag 20 (0x100000L): vm.isToCompare false branch
        flag 21 (0x200000L): vm.isToCompare true branch
        flag 22 (0x400000L): vm.isToTime false branch
        flag 23 (0x800000L): vm.isToTime true branch
        flag 24 (0x1000000L): vm.isToCompare false branch
        flag 25 (0x2000000L): vm.isToCompare true branch
        flag 26 (0x4000000L): vm.isToTime false branch
        flag 27 (0x8000000L): vm.isToTime true branch
        flag 28 (0x10000000L): vm.isToNumber false branch
        flag 29 (0x20000000L): vm.isToNumber true branch
    flag mapping end*/
}
