/*
 * Fills the shop-row views from a ProductDetailBean and wires their clicks, refreshing only what
 * changed. Each setter stores its value, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later snapshots and clears those bits and updates only the views whose bits are
 * set. An item change rewrites the texts and images, an adapter change resets the goods list
 * adapter, and a layout-manager change resets its layout manager. Click listeners are installed
 * only on a full invalidation, and each click goes through _internalCallbackOnClick with source id
 * 1, 2 or 3.
 */
package czq.mvvm.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.generated.callback.OnClickListener;

/**
 * Implements the listener interface so the three OnClickListener objects can call back into
 * _internalCallbackOnClick with their source ids.
 */
public class HomeItemShopBindingImpl extends HomeItemShopBinding implements czq.mvvm.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are located by id and placed in slots 11 to 15 of the
        // bindings array. Slots 0 to 10 hold the views with expressions, which are found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shopping_head_cw, 11);
        sViewsWithIds.put(R.id.placeholderView, 12);
        sViewsWithIds.put(R.id.placeholderView2, 13);
        sViewsWithIds.put(R.id.tvCartBadge, 14);
        sViewsWithIds.put(R.id.activity_ptps_tw, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Unnamed ImageView in slot 1; its drawable switches on item.is_best.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Unnamed TextView in slot 5 showing the ys_str text built from item.sales.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Unnamed TextView in slot 6 showing item.de_time with a fixed suffix.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final OnClickListener mCallback39;
    /**
     * Each listener carries a source id (39 gives 1, 40 gives 2, 41 gives 3), and
     * _internalCallbackOnClick switches on that id.
     */
    private final OnClickListener mCallback40;
    private final OnClickListener mCallback41;

    public HomeItemShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 16-slot array (indices 0 to 15) using the layout tags
        // and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private HomeItemShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are matched to parameters by position: for example, bindings[15] becomes
        // activityPtpsTw and bindings[9] becomes activityTw. The local field count is 0 because no
        // observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Placeholder) bindings[12]
            , (androidx.constraintlayout.widget.Placeholder) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            );
        // The tags were only needed by mapBindings to find these views, so each one is cleared
        // once its view is held in a field.
        this.activityTw.setTag(null);
        this.ivMerchantAvatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.pfTw.setTag(null);
        this.qsTw.setTag(null);
        this.rvShopGoods.setTag(null);
        this.shoppingNameTw.setTag(null);
        this.tvDistance.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback39 = new OnClickListener(this, 1);
        mCallback40 = new OnClickListener(this, 2);
        mCallback41 = new OnClickListener(this, 3);
        // Marks everything dirty so the first executeBindings fills every view and installs the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 alone reaches every block in executeBindings,
                // because the masks 0x21, 0x20, 0x30 and 0x24 all contain it; the 0x80 block is
                // reached through the bit set inside the item block.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setter or invalidateAll until the next executeBindings clears the bits.
            // The initial all-ones value also reports pending before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.soltalix.architecture.data.response.bean.ProductDetailBean) variable);
        }
        else if (BR.clickEvent == variableId) {
            setClickEvent((czq.mvvm.module_home.ui.adapter.SearchAdapter.ClickProxyImp) variable);
        }
        else if (BR.layoutManager == variableId) {
            setLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (BR.distanceUtil == variableId) {
            setDistanceUtil((com.soltalix.architecture.global.location.DistanceUtil) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.soltalix.architecture.data.response.bean.ProductDetailBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 reruns only the item block, so the views change but the click listeners are
            // not reinstalled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClickEvent(@Nullable czq.mvvm.module_home.ui.adapter.SearchAdapter.ClickProxyImp ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            // Bit 0x2 is not tested in executeBindings. A new proxy still takes effect because the
            // click handler reads mClickEvent on each click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            // Bit 0x4 only triggers the setLayoutManager step (mask 0x24).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.layoutManager);
        super.requestRebind();
    }
    public void setDistanceUtil(@Nullable com.soltalix.architecture.global.location.DistanceUtil DistanceUtil) {
        this.mDistanceUtil = DistanceUtil;
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x10 only triggers the adapter step (mask 0x30).
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen under the same lock. A setter that runs during
            // binding therefore sets a fresh bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so the whole pass works on one consistent set of
        // values even if a setter runs meanwhile.
        com.soltalix.architecture.data.response.bean.ProductDetailBean item = mItem;
        czq.mvvm.module_home.ui.adapter.SearchAdapter.ClickProxyImp clickEvent = mClickEvent;
        androidx.recyclerview.widget.LinearLayoutManager layoutManager = mLayoutManager;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        java.lang.String itemGetDistance = null;
        java.lang.String gzMboundView6AndroidStringDeTimeMboundView6AndroidStringDe_time = null;
        java.lang.String qsTwAndroidStringQsStrItemStart_money = null;
        java.lang.String itemStart_moneyJavaLangObjectNullQsTwAndroidStringQsStr = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemIs_best = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemIs_bestInt1 = false;
        java.lang.Integer itemSales = null;
        java.lang.String gzPfTwAndroidStringPfStrPfTwAndroidStringPf = null;
        java.lang.String itemMerAvatar = null;
        java.lang.String itemPoiName = null;
        android.text.SpannableString itemFullReduction = null;
        java.lang.String mboundView5AndroidStringYsStrMboundView5AndroidStringYs = null;
        java.lang.String itemStart_money = null;
        java.lang.Integer itemIs_best = null;
        java.lang.String itemDe_time = null;
        android.graphics.drawable.Drawable gzMboundView1AndroidAttrIcidHomeGzOnMboundView1AndroidAttrIcidHomeGzOff = null;
        boolean itemStart_moneyJavaLangObjectNull = false;

        // 0x21 is item (0x1) plus full invalidation (0x20). For example, setItem alone gives 0x01,
        // and 0x01 & 0x21 is non-zero, so the item block runs.
        if ((dirtyFlags & 0x21L) != 0) {

                // When item is null, every item-derived local keeps its null default. As a result
                // is_best unboxes to 0 and start_money counts as absent.
                if (item != null) {
                    // read item.mer_name
                    itemPoiName = item.getMer_name();
                    // read item.start_money
                    itemStart_money = item.getStart_money();
                    // read item.sales
                    itemSales = item.getSales();
                    // read item.product_score
                    gzPfTwAndroidStringPfStrPfTwAndroidStringPf = item.getProduct_score();
                    // read item.mer_avatar
                    itemMerAvatar = item.getMer_avatar();
                    // read item.is_best
                    itemIs_best = item.is_best();
                    // read item.fullReduction()
                    itemFullReduction = item.fullReduction();
                    // read item.distance
                    itemGetDistance = item.getDistance();
                    // read item.de_time
                    itemDe_time = item.getDe_time();
                }


                // read item.start_money != null
                itemStart_moneyJavaLangObjectNull = (itemStart_money) != (null);
                // Formats the ys_str resource with sales as its argument; a null sales value is
                // passed through to the formatter.
                mboundView5AndroidStringYsStrMboundView5AndroidStringYs = ((mboundView5.getResources().getString(R.string.ys_str, itemSales)));
                // safeUnbox turns a null is_best into 0, so only an explicit 1 selects the on
                // drawable.
                androidxDatabindingViewDataBindingSafeUnboxItemIs_best = androidx.databinding.ViewDataBinding.safeUnbox(itemIs_best);
                // Plain string concatenation of de_time with a fixed suffix.
                gzMboundView6AndroidStringDeTimeMboundView6AndroidStringDe_time = itemDe_time + "分钟" ;
                if((dirtyFlags & 0x21L) != 0) {
                    // Records in the local snapshot which start_money case applies: 0x80 if
                    // present, 0x40 if absent. Only 0x80 is read later, by the qs_str step.
                    if(itemStart_moneyJavaLangObjectNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // read safeUnbox(item.is_best) == 1
                androidxDatabindingViewDataBindingSafeUnboxItemIs_bestInt1 = (androidxDatabindingViewDataBindingSafeUnboxItemIs_best) == (1);
                if((dirtyFlags & 0x21L) != 0) {
                    // Records in the local snapshot which is_best case applies: 0x200 for 1, 0x100
                    // otherwise. The drawable choice below tests the boolean directly.
                    if(androidxDatabindingViewDataBindingSafeUnboxItemIs_bestInt1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // is_best equal to 1 selects home_gz_on; any other value selects home_gz_off.
                // AppCompatResources resolves the drawable against the ImageView's context.
                gzMboundView1AndroidAttrIcidHomeGzOnMboundView1AndroidAttrIcidHomeGzOff = androidxDatabindingViewDataBindingSafeUnboxItemIs_bestInt1 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.home_gz_on) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.home_gz_off);
        }
        if ((dirtyFlags & 0x80L) != 0) {

                // Runs only when 0x80 was set above, so qs_str is formatted here only with a
                // non-null start_money.
                qsTwAndroidStringQsStrItemStart_money = qsTw.getResources().getString(R.string.qs_str, itemStart_money);
        }

        // Example: a start_money of "15" yields qs_str formatted with 15, while a null start_money
        // falls back to formatting qs_str with the character '0'.
        if ((dirtyFlags & 0x21L) != 0) {

                // without a start price the minimum shows as 0
                itemStart_moneyJavaLangObjectNullQsTwAndroidStringQsStr = ((itemStart_moneyJavaLangObjectNull) ? (qsTwAndroidStringQsStrItemStart_money) : (qsTw.getResources().getString(R.string.qs_str, '0')));
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // fullReduction() returns a SpannableString, so any spans it carries are kept when it
            // is set on activityTw.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityTw, itemFullReduction);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.ivMerchantAvatar, itemMerAvatar, 0);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, gzMboundView1AndroidAttrIcidHomeGzOnMboundView1AndroidAttrIcidHomeGzOff);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringYsStrMboundView5AndroidStringYs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, gzMboundView6AndroidStringDeTimeMboundView6AndroidStringDe_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pfTw, gzPfTwAndroidStringPfStrPfTwAndroidStringPf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qsTw, itemStart_moneyJavaLangObjectNullQsTwAndroidStringQsStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shoppingNameTw, itemPoiName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, itemGetDistance);
        }
        // The listener objects never change, so they are attached only on full invalidation. The
        // root gets source id 1, the avatar id 2 and the shop name id 3.
        if ((dirtyFlags & 0x20L) != 0) {

            this.ivMerchantAvatar.setOnClickListener(mCallback40);
            this.mboundView0.setOnClickListener(mCallback39);
            this.shoppingNameTw.setOnClickListener(mCallback41);
        }
        // Mask 0x30 is adapter (0x10) plus full invalidation. The adapter, possibly null, goes
        // unchanged to RecyclerViewBindingAdapter.RecyclerViewAdapter.
        if ((dirtyFlags & 0x30L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.rvShopGoods, adapter);
        }
        // Mask 0x24 is layoutManager (0x4) plus full invalidation. A null manager is passed
        // straight to RecyclerView.setLayoutManager.
        if ((dirtyFlags & 0x24L) != 0) {

            this.rvShopGoods.setLayoutManager(layoutManager);
        }
    }
    // every clickable view opens the merchant page
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickEvent
        czq.mvvm.module_home.ui.adapter.SearchAdapter.ClickProxyImp clickEvent = mClickEvent;
        // clickEvent != null
        boolean clickEventJavaLangObjectNull = false;
        // item
        com.soltalix.architecture.data.response.bean.ProductDetailBean item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // All three source ids act the same way: toMerchantUi runs only when both clickEvent and
        // item are non-null, otherwise the click does nothing. An id outside 1 to 3 also does
        // nothing.
        switch(sourceId) {
            case 1: {

                clickEventJavaLangObjectNull = (clickEvent) != (null);
                itemJavaLangObjectNull = (item) != (null);
                if (clickEventJavaLangObjectNull && itemJavaLangObjectNull) {

                    // The merchant id comes from mItem at click time. It therefore follows the
                    // latest setItem even before any rebind has run.
                    clickEvent.toMerchantUi(item.getMerId());
                }
                break;
            }
            case 2: {

                clickEventJavaLangObjectNull = (clickEvent) != (null);
                itemJavaLangObjectNull = (item) != (null);
                if (clickEventJavaLangObjectNull && itemJavaLangObjectNull) {

                    clickEvent.toMerchantUi(item.getMerId());
                }
                break;
            }
            case 3: {

                clickEventJavaLangObjectNull = (clickEvent) != (null);
                itemJavaLangObjectNull = (item) != (null);
                if (clickEventJavaLangObjectNull && itemJavaLangObjectNull) {

                    clickEvent.toMerchantUi(item.getMerId());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: clickEvent
        0x4L: layoutManager
        0x10L: adapter
        0x20L: invalidate all
        0x40L: item.start_money == null
        0x80L: item.start_money != null
        0x100L: safeUnbox(item.is_best) != 1
        0x200L: safeUnbox(item.is_best) == 1
    flag mapping end*/

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a field
        // change to react to.
        return false;
    }
}
