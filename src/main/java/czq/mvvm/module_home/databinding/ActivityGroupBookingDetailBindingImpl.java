/*
 * Binds the group-booking detail screen. mapBindings gathers 14 views into an array: slots 12 and
 * 13 come from the id table, and slots 0–11 come from tagged views. Each setter records its own
 * dirty bit and requests a rebind, and executeBindings uses those bits to refresh only the
 * affected views. An item change (0x1) recomputes text, image, price and visibility. The full pass
 * (0x10) also attaches three click listeners, and adapter changes (0x4, 0x8) reattach each list's
 * adapter. Clicks come back through _internalCallbackOnClick with source ids 1–3 and go to
 * whatever ClickEvent is set at that moment.
 */
package czq.mvvm.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;

public class ActivityGroupBookingDetailBindingImpl extends ActivityGroupBookingDetailBinding implements czq.mvvm.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the title bar and countdown view are located by id, into slots 12 and 13. The array
        // size of 14 covers slots 0–13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 12);
        sViewsWithIds.put(R.id.countDownView, 13);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout containerLayout;
    @NonNull
    private final android.widget.TextView cancelView;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView moreRecyclerView;
    @NonNull
    private final android.widget.TextView countText;
    @NonNull
    private final android.widget.LinearLayout statusLayout;
    @NonNull
    private final android.widget.TextView statusText;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    private final android.widget.Button actionButton;
    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x10.
     */
    private long mDirtyFlags = -1L;

    /**
     * Each listener carries a source id that _internalCallbackOnClick switches on. Id 1 on the
     * container opens the product, id 2 on the action button runs the group-buy action, and id 3
     * on the cancel view cancels.
     */
    private final android.view.View.OnClickListener toProductListener;
    private final android.view.View.OnClickListener cancelClickListener;
    private final android.view.View.OnClickListener pinTuanClickListener;

    public ActivityGroupBookingDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityGroupBookingDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (cn.iwgang.countdownview.CountdownView) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (czq.mvvm.module_base.myview.TitleLayout) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags that mapBindings used to find these views leaves the tag slot free
        // once binding is set up.
        this.ivProductAvatar.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.containerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.containerLayout.setTag(null);
        this.cancelView = (android.widget.TextView) bindings[10];
        this.cancelView.setTag(null);
        this.moreRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.moreRecyclerView.setTag(null);
        this.countText = (android.widget.TextView) bindings[5];
        this.countText.setTag(null);
        this.statusLayout = (android.widget.LinearLayout) bindings[6];
        this.statusLayout.setTag(null);
        this.statusText = (android.widget.TextView) bindings[7];
        this.statusText.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.recyclerView.setTag(null);
        this.actionButton = (android.widget.Button) bindings[9];
        this.actionButton.setTag(null);
        this.tvPrice.setTag(null);
        this.tvProductName.setTag(null);
        setRootTag(root);
        // The listeners exist before invalidateAll schedules the first pass, and that pass (0x10)
        // attaches them to the views.
        cancelClickListener = new czq.mvvm.module_home.generated.callback.OnClickListener(this, 3);
        toProductListener = new czq.mvvm.module_home.generated.callback.OnClickListener(this, 1);
        pinTuanClickListener = new czq.mvvm.module_home.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. Every mask tested in executeBindings (0x11, 0x10,
                // 0x14, 0x18) includes it, so the first pass writes every view.
                mDirtyFlags = 0x10L;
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
        if (BR.item == variableId) {
            setItem((com.soltalix.architecture.data.response.bean.PinTuanGroupBuyEntity) variable);
        }
        else if (BR.clickEvent == variableId) {
            setClickEvent((czq.mvvm.module_home.ui.groupbooking.GroupBookingDetailActivity.ClickEvent) variable);
        }
        else if (BR.adapterMore == variableId) {
            setAdapterMore((RecyclerView.Adapter) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The setter bits are 0x1 for item, 0x2 for clickEvent, 0x4 for adapterMore and 0x8 for
     * adapter. Each setter ORs in its bit under the lock, notifies observers of the property, then
     * requests a rebind.
     */
    public void setItem(@Nullable com.soltalix.architecture.data.response.bean.PinTuanGroupBuyEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * No block in executeBindings tests 0x2 by itself. The listeners read mClickEvent at click
     * time, so a new handler takes effect without any view being rewritten.
     */
    public void setClickEvent(@Nullable czq.mvvm.module_home.ui.groupbooking.GroupBookingDetailActivity.ClickEvent ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }
    public void setAdapterMore(@Nullable RecyclerView.Adapter AdapterMore) {
        this.mAdapterMore = AdapterMore;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapterMore);
        super.requestRebind();
    }
    public void setAdapter(@Nullable RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A setter that runs during this pass
        // therefore sets a fresh bit for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.architecture.data.response.bean.PinTuanGroupBuyEntity item = mItem;
        RecyclerView.Adapter adapterMore = mAdapterMore;
        RecyclerView.Adapter adapter = mAdapter;
        java.lang.String itemPinTuanStausStr = null;
        int itemBuyingCountNum = 0;
        java.lang.String itemBuyingCountNumPinRen = null;
        boolean itemIsPinTuanInitiator = false;
        boolean itemIsPinTuanEnd = false;
        boolean cancelViewVisible = false;
        int cancelViewVisibility = 0;
        java.lang.String clickEventInvitePinTuanStrItem = null;
        int statusLayoutVisibility = 0;
        com.soltalix.architecture.data.response.bean.ProductDetailBean itemProduct = null;
        java.lang.String tvPricePrice = null;
        java.lang.String itemProductImage = null;
        java.lang.String itemProductStoreName = null;
        java.lang.String tvPriceStringFormatTvPricePrice = null;

        // Runs when the item changed or on a full refresh. For example, an item with
        // buyingCountNum 3 gives the count text "3人拼".
        if ((dirtyFlags & 0x11L) != 0) {



                if (item != null) {
                    // read item.pinTuanStausStr()
                    itemPinTuanStausStr = item.pinTuanStausStr();
                    // read item.buyingCountNum
                    itemBuyingCountNum = item.getBuyingCountNum();
                    // read item.isPinTuanInitiator()
                    itemIsPinTuanInitiator = item.isPinTuanInitiator();
                    // read item.isPinTuanEnd()
                    itemIsPinTuanEnd = item.isPinTuanEnd();
                    // read item.invitePinTuanStr()
                    clickEventInvitePinTuanStrItem = item.invitePinTuanStr();
                    // read item.product
                    itemProduct = item.getProduct();
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    // Bit 0x100 marks an initiator in the local flags. The block at 435 uses it to
                    // decide whether the group's end state matters for the cancel view.
                    if (itemIsPinTuanInitiator) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    if (itemIsPinTuanEnd) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read item.buyingCountNum + "人拼"
                itemBuyingCountNumPinRen = itemBuyingCountNum + "人拼";

                // read item.isPinTuanEnd() ? View.GONE : View.VISIBLE
                statusLayoutVisibility = ((itemIsPinTuanEnd) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // With a null product, the price, image and store name stay null and are passed to
                // the views as null.
                if (itemProduct != null) {
                    // read item.product.price
                    tvPricePrice = itemProduct.getPrice();
                    // read item.product.image
                    itemProductImage = itemProduct.getImage();
                    // read item.product.store_name
                    itemProductStoreName = itemProduct.getStore_name();
                }


                // read ("¥"+item.product.price)
                tvPriceStringFormatTvPricePrice = ("¥"+tvPricePrice);
        }
        // Only for an initiator does the cancel view's visibility depend on the end state: it is
        // visible while the group has not ended.
        if ((dirtyFlags & 0x100L) != 0) {

                // read (!item.isPinTuanEnd())
                cancelViewVisible = (!itemIsPinTuanEnd);
        }
        if ((dirtyFlags & 0x11L) != 0) {

                // the cancel button is only shown to the initiator of a group that hasn't ended
                if (!itemIsPinTuanInitiator) {
                    cancelViewVisible = false;
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    if (cancelViewVisible) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // Initiator and not ended gives VISIBLE. Initiator and ended gives GONE.
                // Non-initiator gives GONE whatever the end state.
                cancelViewVisibility = ((cancelViewVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // All item-dependent views are written together in one block, so changing only the item
        // still rewrites image, texts and visibilities.
        if ((dirtyFlags & 0x11L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImage(this.ivProductAvatar, itemProductImage, true);
            this.cancelView.setVisibility(cancelViewVisibility);
            TextViewBindingAdapter.setText(this.countText, itemBuyingCountNumPinRen);
            this.statusLayout.setVisibility(statusLayoutVisibility);
            TextViewBindingAdapter.setText(this.statusText, itemPinTuanStausStr);
            TextViewBindingAdapter.setText(this.actionButton, clickEventInvitePinTuanStrItem);
            TextViewBindingAdapter.setText(this.tvPrice, tvPriceStringFormatTvPricePrice);
            TextViewBindingAdapter.setText(this.tvProductName, itemProductStoreName);
        }
        // Listeners never change, so they are attached only on the full refresh and not on item or
        // adapter changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.containerLayout.setOnClickListener(this.toProductListener);
            this.cancelView.setOnClickListener(this.cancelClickListener);
            this.actionButton.setOnClickListener(this.pinTuanClickListener);
        }
        // 0x14 means adapterMore changed or a full refresh is due. 0x18 below does the same for
        // the main adapter.
        if ((dirtyFlags & 0x14L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.moreRecyclerView, adapterMore);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.recyclerView, adapter);
        }
    }
    /**
     * A null handler makes the click a no-op. The field is copied to a local first, so the null
     * check and the call see the same object.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                czq.mvvm.module_home.ui.groupbooking.GroupBookingDetailActivity.ClickEvent clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.cancellPinTuan();
                }
                break;
            }
            case 1: {
                czq.mvvm.module_home.ui.groupbooking.GroupBookingDetailActivity.ClickEvent clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.toProductUI();
                }
                break;
            }
            case 2: {
                czq.mvvm.module_home.ui.groupbooking.GroupBookingDetailActivity.ClickEvent clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.pinTuanAction();
                }
                break;
            }
        }
    }
}
