/*
 * Concrete binding for fragment_mine. It fills the profile header from the user held by
 * UserManager, wires the refresh listener, layout manager and adapter of the recommended-product
 * list, and routes fifteen click targets to the screen's click proxy. All state lives in one
 * dirty-flag word: bit 0x1 is the observed user; 0x2 to 0x20 are the adapter, clickEvent,
 * layoutManager, refresh listener and vm setters; 0x40 is set only by invalidateAll. Setters and
 * user notifications set bits and queue a pass. executeBindings snapshots and clears the word,
 * reruns the header-and-list block for any set bit, and installs click listeners only when 0x40 is
 * present.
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
 * Generated-style binding of fragment_mine.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding implements czq.mvvm.module_my.generated.callback.OnClickListener.Listener {

    /**
     * No <include> layouts and no id map, so mapBindings places all twenty views by the binding
     * tags in the layout. The slot numbers below follow those tags.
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN is a view used only inside this class, and N is the slot it was read from.
     * Slot 3 shows the membership text and slots 5 to 8 show balance, points, coupons and followed
     * stores. Slot 9 opens the order list with index 0, slots 15 to 17 are further entries, and
     * slot 18 is the SmartRefreshLayout.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView18;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    /**
     * mCallback3 to mCallback17 are built once in the constructor and reused, so every pass that
     * sees 0x40 reattaches the same listener objects.
     */
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback17;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings returns an Object[20] covering slots 0 to 19, which the private constructor
     * casts into the view fields.
     */
    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed object, the user, registered as field 0 in
        // executeBindings. Slot order here must match the parameter order of FragmentMineBinding's
        // constructor; for example, slot 19 is the recommended-product list and slot 14 is the
        // after-sales badge.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (cn.bingoogolapple.badgeview.BGABadgeTextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (cn.bingoogolapple.badgeview.BGABadgeTextView) bindings[10]
            , (cn.bingoogolapple.badgeview.BGABadgeTextView) bindings[11]
            , (cn.bingoogolapple.badgeview.BGABadgeTextView) bindings[12]
            , (cn.bingoogolapple.badgeview.BGABadgeTextView) bindings[13]
            );
        // Clearing each view's tag removes the binding marker left by the layout. setRootTag then
        // stores this binding on the root, where DataBindingUtil.getBinding reads it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivAvatar.setTag(null);
        this.tvNickname.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.ivSetting.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvPayment.setTag(null);
        this.tvToDelivery.setTag(null);
        this.tvToRecevice.setTag(null);
        this.tvToRemark.setTag(null);
        this.tvAfterSales.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.rvRecommengProduct.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 3);
        mCallback4 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 4);
        mCallback5 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 5);
        mCallback6 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 6);
        mCallback7 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 7);
        mCallback8 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 8);
        mCallback9 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 9);
        mCallback10 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 10);
        mCallback11 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 11);
        mCallback12 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 12);
        mCallback13 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 13);
        mCallback14 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 14);
        mCallback15 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 15);
        mCallback16 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 16);
        mCallback17 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 17);
        // Runs after every callback has been assigned, so the queued first pass can install them.
        // It replaces the all-ones initial flags with 0x40, which still passes the 0x7f test, so
        // the first pass both fills the header and installs listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x40 alone triggers both blocks of
                // executeBindings and the per-variable bits add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True from construction until the first executeBindings, and again after any setter or user
     * change until the next pass clears the word.
     */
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
     * Dispatches by BR id to the typed setter. The cast throws ClassCastException for a value of
     * the wrong type, and an unknown id leaves every field unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.adapter == variableId) {
            setAdapter((com.soltalix.architecture.global.adapter.MineRecommendProductAdapter) variable);
        }
        else if (BR.clickEvent == variableId) {
            setClickEvent((czq.mvvm.module_my.ui.mine.MineFragment.ClickProxyImp) variable);
        }
        else if (BR.layoutManager == variableId) {
            setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        }
        else if (BR.onRefreshLoadMoreListener == variableId) {
            setOnRefreshLoadMoreListener((com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener) variable);
        }
        else if (BR.vm == variableId) {
            setVm((czq.mvvm.module_my.ui.mine.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, OR its bit under the lock, notify
     * observers with its BR id, then queue a pass. For example, setAdapter sets 0x2. Because 0x2 &
     * 0x7f is non-zero, the next pass rebinds the header and list. Because 0x2 & 0x40 is zero, the
     * listeners stay as they are.
     */
    public void setAdapter(@Nullable com.soltalix.architecture.global.adapter.MineRecommendProductAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Click handlers read mClickEvent when a click happens, so a new proxy takes effect on the
     * next click even before the queued pass runs.
     */
    public void setClickEvent(@Nullable czq.mvvm.module_my.ui.mine.MineFragment.ClickProxyImp ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }
    /**
     * Bit 0x8; the RecyclerView receives the manager only in the next pass.
     */
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.layoutManager);
        super.requestRebind();
    }
    public void setOnRefreshLoadMoreListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener OnRefreshLoadMoreListener) {
        this.mOnRefreshLoadMoreListener = OnRefreshLoadMoreListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onRefreshLoadMoreListener);
        super.requestRebind();
    }
    /**
     * Bit 0x20. The vm is only copied into locals by executeBindings and the click handlers, but
     * setting it still reruns the header block, which reloads the user.
     */
    public void setVm(@Nullable czq.mvvm.module_my.ui.mine.MineViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Local field 0 is the user registered in executeBindings. Returning true tells the library
     * the change matters, so it queues a rebind; returning false drops the notification.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUser((com.soltalix.architecture.global.data.bean.UserInfoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUser(com.soltalix.architecture.global.data.bean.UserInfoBean User, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. A notification for any single
        // property id returns false, so the header is not refreshed for it.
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
        // Snapshot and clear under the lock. A setter that runs during the pass sets its bit again
        // afterwards, so a later pass picks up its change instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once, so the whole pass works from one set of values.
        com.soltalix.architecture.global.adapter.MineRecommendProductAdapter adapter = mAdapter;
        czq.mvvm.module_my.ui.mine.MineFragment.ClickProxyImp clickEvent = mClickEvent;
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener onRefreshLoadMoreListener = mOnRefreshLoadMoreListener;
        czq.mvvm.module_my.ui.mine.MineViewModel vm = mVm;

        // 0x7f covers every bit this class sets, so any setter, a user change or a full
        // invalidation reruns this block.
        if ((dirtyFlags & 0x7fL) != 0) {
            com.soltalix.architecture.global.data.bean.UserInfoBean user = null;
            // The user comes from the UserManager singleton on each pass, not from vm. A replaced
            // user object therefore appears only after something else dirties the binding.
            user = com.soltalix.architecture.global.data.bean.UserManager.getInstance().getUser();
            // Registers the current user as observed field 0. When a different object, or null,
            // comes back, the library moves or removes its listener, so an old user's changes stop
            // reaching onFieldChange.
            updateRegistration(0, user);
            java.lang.String nickname = user != null ? user.getNickname() : null;
            java.lang.String avatar = user != null ? user.getAvatar() : null;
            // Only getIsvip() == 1 gives the member label. A value of 0, any other value, or a
            // missing user gives the other label.
            java.lang.String vipText = user != null && user.getIsvip() == 1 ? "会员" : "未开通会员";
            // A null user or a null amount falls back to "0". With a now_money of 12.5 the text is
            // the label, a line break, then 12.5; without a user it is the label, a line break,
            // then 0. The points text follows the same rule.
            java.lang.String balanceText = "余额\n" + (user != null && user.getNow_money() != null ? user.getNow_money() : "0");
            java.lang.String pointsText = "积分\n" + (user != null && user.getIntegral() != null ? user.getIntegral() : "0");
            // Coupon and followed-store counts fall back to 0 only when the user is missing;
            // otherwise the value is appended exactly as the getter returns it.
            java.lang.String couponText = "优惠券\n" + (user != null ? user.getTotal_coupon() : 0);
            java.lang.String focusText = "我的关注\n" + (user != null ? user.getTotal_collect_store() : 0);
            // With no avatar the image is cleared, so an earlier picture does not remain.
            // Otherwise GlideImageLoader loads the avatar as a circle into ivAvatar.
            if (avatar != null) {
                com.soltalix.architecture.ui.glide.GlideImageLoader.getInstance().loadCircle(this.ivAvatar, avatar);
            } else {
                this.ivAvatar.setImageDrawable(null);
            }
            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // text, so rerunning this block for an unrelated bit does not reset unchanged views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, nickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vipText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, balanceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, pointsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, couponText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, focusText);
            // The refresh listener, layout manager and adapter are reapplied on every run of this
            // block, including runs caused only by a user change.
            com.soltalix.architecture.ui.binding_adapter.SmartRefreshLayoutBindingAdapter.SmartRefreshLayoutListener(this.mboundView18, onRefreshLoadMoreListener);
            this.rvRecommengProduct.setLayoutManager(layoutManager);
            // Receives null if setAdapter has not been called yet.
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.rvRecommengProduct, adapter);
        }
        // Listeners are installed only on a full invalidation (0x40). The constructor triggers
        // that once, and no individual setter sets this bit.
        if ((dirtyFlags & 0x40L) != 0) {
            // Each view maps to a source id. Slot 3 gets 3, the settings icon 4, and slots 5 to 9
            // get 5 to 9. The order badges tvPayment, tvToDelivery, tvToRecevice, tvToRemark and
            // tvAfterSales get 10 to 14, and slots 15 to 17 get 15 to 17.
            this.mboundView3.setOnClickListener(mCallback3);
            this.ivSetting.setOnClickListener(mCallback4);
            this.mboundView5.setOnClickListener(mCallback5);
            this.mboundView6.setOnClickListener(mCallback6);
            this.mboundView7.setOnClickListener(mCallback7);
            this.mboundView8.setOnClickListener(mCallback8);
            this.mboundView9.setOnClickListener(mCallback9);
            this.tvPayment.setOnClickListener(mCallback10);
            this.tvToDelivery.setOnClickListener(mCallback11);
            this.tvToRecevice.setOnClickListener(mCallback12);
            this.tvToRemark.setOnClickListener(mCallback13);
            this.tvAfterSales.setOnClickListener(mCallback14);
            this.mboundView15.setOnClickListener(mCallback15);
            this.mboundView16.setOnClickListener(mCallback16);
            this.mboundView17.setOnClickListener(mCallback17);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case re-reads the fields at click time and does nothing when no click proxy is set.
        // An unknown source id matches no case and causes no action.
        switch(sourceId) {
            // Source 3 (membership text) and source 15 both call toYhzxUi, so the two views lead
            // to the same proxy method.
            case 3: {
                com.soltalix.architecture.global.adapter.MineRecommendProductAdapter adapter = mAdapter;
                czq.mvvm.module_my.ui.mine.MineFragment.ClickProxyImp clickEvent = mClickEvent;
                androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
                com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener onRefreshLoadMoreListener = mOnRefreshLoadMoreListener;
                czq.mvvm.module_my.ui.mine.MineViewModel vm = mVm;
                if (clickEvent != null) {
                    clickEvent.toYhzxUi();
                }
                break;
            }
            // Source 4 is the settings icon.
            case 4: {
                com.soltalix.architecture.global.adapter.MineRecommendProductAdapter adapter = mAdapter;
                czq.mvvm.module_my.ui.mine.MineFragment.ClickProxyImp clickEvent = mClickEvent;
                androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
                com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener onRefreshLoadMoreListener = mOnRefreshLoadMoreListener;
                czq.mvvm.module_my.ui.mine.MineViewModel vm = mVm;
                if (clickEvent != null) {
                    clickEvent.toSettingUi();
                }
                break;
            }
            // Balance (slot 5) calls toMineBalanceUi. Coupons (slot 7) call toYhqUi and followed
            // stores (slot 8) call toMyFocusUi, in the cases below.
            case 5: {
                com.soltalix.architecture.global.adapter.MineRecommendProductAdapter adapter = mAdapter;
                czq.mvvm.module_my.ui.mine.MineFragment.ClickProxyImp clickEvent = mClickEvent;
                androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
                com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener onRefreshLoadMoreListener = mOnRefreshLoadMoreListener;
                czq.mvvm.module_my.ui.mine.MineViewModel vm = mVm;
                if (clickEvent != null) {
                    clickEvent.toMineBalanceUi();
                }
                break;
            }
            // Slot 6, the points text, calls toZxjUi.
            case 6: {
                com.soltalix.architecture.global.adapter.MineRecommendProductAdapter adapter = mAdapter;
                czq.mvvm.module_my.ui.mine.MineFragment.ClickProxyImp clickEvent = mClickEvent;
                androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
                com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener onRefreshLoadMoreListener = mOnRefreshLoadMoreListener;
                czq.mvvm.module_my.ui.mine.MineViewModel vm = mVm;
                if (clickEvent != null) {
                    clickEvent.toZxjUi();
                }
                break;
            }
            case 7: {
                com.soltalix.architecture.global.adapter.MineRecommendProductAdapter adapter = mAdapter;
                czq.mvvm.module_my.ui.mine.MineFragment.ClickProxyImp clickEvent = mClickEvent;
                androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
                com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener onRefreshLoadMoreListener = mOnRefreshLoadMoreListener;
                czq.mvvm.module_my.ui.mine.MineViewModel vm = mVm;
                if (clickEvent != null) {
                    clickEvent.toYhqUi();
                }
                break;
            }
            case 8: {
                com.soltalix.architecture.global.adapter.MineRecommendProductAdapter adapter = mAdapter;
                czq.mvvm.module_my.ui.mine.MineFragment.ClickProxyImp clickEvent = mClickEvent;
                androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
                com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener onRefreshLoadMoreListener = mOnRefreshLoadMoreListener;
                czq.mvvm.module_my.ui.mine.MineViewModel vm = mVm;
                if (clickEvent != null) {
                    clickEvent.toMyFocusUi();
                }
                break;
            }
            // Order entries pass a tab index. Slot 9 passes 0, then tvPayment passes 1,
            // tvToDelivery 2, tvToRecevice 3 and tvToRemark 4.
            case 9: {
                com.soltalix.architecture.global.adapter.MineRecommendProductAdapter adapter = mAdapter;
                czq.mvvm.module_my.ui.mine.MineFragment.ClickProxyImp clickEvent = mClickEvent;
                androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
                com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener onRefreshLoadMoreListener = mOnRefreshLoadMoreListener;
                czq.mvvm.module_my.ui.mine.MineViewModel vm = mVm;
                if (clickEvent != null) {
                    clickEvent.toMineOrderUi(0);
                }
                break;
            }
            case 10: {
                com.soltalix.architecture.global.adapter.MineRecommendProductAdapter adapter = mAdapter;
                czq.mvvm.module_my.ui.mine.MineFragment.ClickProxyImp clickEvent = mClickEvent;
                androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
                com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener onRefreshLoadMoreListener = mOnRefreshLoadMoreListener;
                czq.mvvm.module_my.ui.mine.MineViewModel vm = mVm;
                if (clickEvent != null) {
                    clickEvent.toMineOrderUi(1);
                }
                break;
            }
            case 11: {
                com.soltalix.architecture.global.adapter.MineRecommendProductAdapter adapter = mAdapter;
                czq.mvvm.module_my.ui.mine.MineFragment.ClickProxyImp clickEvent = mClickEvent;
                androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
                com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener onRefreshLoadMoreListener = mOnRefreshLoadMoreListener;
                czq.mvvm.module_my.ui.mine.MineViewModel vm = mVm;
                if (clickEvent != null) {
                    clickEvent.toMineOrderUi(2);
                }
                break;
            }
            case 12: {
                com.soltalix.architecture.global.adapter.MineRecommendProductAdapter adapter = mAdapter;
                czq.mvvm.module_my.ui.mine.MineFragment.ClickProxyImp clickEvent = mClickEvent;
                androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
                com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener onRefreshLoadMoreListener = mOnRefreshLoadMoreListener;
                czq.mvvm.module_my.ui.mine.MineViewModel vm = mVm;
                if (clickEvent != null) {
                    clickEvent.toMineOrderUi(3);
                }
                break;
            }
            case 13: {
                com.soltalix.architecture.global.adapter.MineRecommendProductAdapter adapter = mAdapter;
                czq.mvvm.module_my.ui.mine.MineFragment.ClickProxyImp clickEvent = mClickEvent;
                androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
                com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener onRefreshLoadMoreListener = mOnRefreshLoadMoreListener;
                czq.mvvm.module_my.ui.mine.MineViewModel vm = mVm;
                if (clickEvent != null) {
                    clickEvent.toMineOrderUi(4);
                }
                break;
            }
            // Source 14, the after-sales badge, calls toMyRefundOrderUI rather than toMineOrderUi.
            case 14: {
                com.soltalix.architecture.global.adapter.MineRecommendProductAdapter adapter = mAdapter;
                czq.mvvm.module_my.ui.mine.MineFragment.ClickProxyImp clickEvent = mClickEvent;
                androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
                com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener onRefreshLoadMoreListener = mOnRefreshLoadMoreListener;
                czq.mvvm.module_my.ui.mine.MineViewModel vm = mVm;
                if (clickEvent != null) {
                    clickEvent.toMyRefundOrderUI();
                }
                break;
            }
            case 15: {
                com.soltalix.architecture.global.adapter.MineRecommendProductAdapter adapter = mAdapter;
                czq.mvvm.module_my.ui.mine.MineFragment.ClickProxyImp clickEvent = mClickEvent;
                androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
                com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener onRefreshLoadMoreListener = mOnRefreshLoadMoreListener;
                czq.mvvm.module_my.ui.mine.MineViewModel vm = mVm;
                if (clickEvent != null) {
                    clickEvent.toYhzxUi();
                }
                break;
            }
            // Slot 16 calls toMineVideoUi.
            case 16: {
                com.soltalix.architecture.global.adapter.MineRecommendProductAdapter adapter = mAdapter;
                czq.mvvm.module_my.ui.mine.MineFragment.ClickProxyImp clickEvent = mClickEvent;
                androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
                com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener onRefreshLoadMoreListener = mOnRefreshLoadMoreListener;
                czq.mvvm.module_my.ui.mine.MineViewModel vm = mVm;
                if (clickEvent != null) {
                    clickEvent.toMineVideoUi();
                }
                break;
            }
            // Slot 17 calls toBecomeShopUi.
            case 17: {
                com.soltalix.architecture.global.adapter.MineRecommendProductAdapter adapter = mAdapter;
                czq.mvvm.module_my.ui.mine.MineFragment.ClickProxyImp clickEvent = mClickEvent;
                androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
                com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener onRefreshLoadMoreListener = mOnRefreshLoadMoreListener;
                czq.mvvm.module_my.ui.mine.MineViewModel vm = mVm;
                if (clickEvent != null) {
                    clickEvent.toBecomeShopUi();
                }
                break;
            }
        }
    }
}
