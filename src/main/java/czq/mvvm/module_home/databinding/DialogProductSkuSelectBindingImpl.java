/*
 * Fills the SKU selection dialog from its bound variables and sends its close and add-to-cart taps
 * to the host dialog. Each setter stores its value and, for most variables, sets a bit in
 * mDirtyFlags. The observable SKU text is also registered, so a change to its value marks it
 * dirty. executeBindings takes and clears those bits under the lock, derives values such as the
 * button label and the formatted SKU line, and updates only the views whose masks match. Three
 * click listeners call _internalCallbackOnClick with ids 1 to 3, which either dismiss the host or
 * call addToCart on it.
 */
package czq.mvvm.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;

public class DialogProductSkuSelectBindingImpl extends DialogProductSkuSelectBinding implements czq.mvvm.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only cartNumberView is mapped by id, to index 10 of the bindings array; the other views
        // come from their own indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cartNumberView, 10);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    @NonNull
    private final android.widget.Button mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback67;
    private final android.view.View.OnClickListener mCallback65;
    private final android.view.View.OnClickListener mCallback66;

    public DialogProductSkuSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: indices 0 to 9 hold the tagged views and index 10 holds cartNumberView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogProductSkuSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, 0 for chooseSku and 1 for skuChoosedString. The array indices that
        // follow decide each public field; for example, bindings[8] becomes ivClose and
        // bindings[2] becomes ivCloseDialog.
        super(bindingComponent, root, 2
            , (czq.mvvm.module_home.ui.widget.CartNumberChangeView) bindings[10]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mDirtyFlags = -1;
        // Clears the tag each view carried for mapBindings once the view is stored in its field;
        // the same is done for the other views below.
        this.dialogContentSv.setTag(null);
        this.ivClose.setTag(null);
        this.ivCloseDialog.setTag(null);
        this.ivProductAvatar.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        this.tvPrice.setTag(null);
        this.tvProductName.setTag(null);
        this.tvSkuChoosed.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new czq.mvvm.module_home.generated.callback.OnClickListener(this, 3);
        mCallback65 = new czq.mvvm.module_home.generated.callback.OnClickListener(this, 1);
        mCallback66 = new czq.mvvm.module_home.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is flag 9, and every mask in executeBindings includes it, so a full rebind
                // refreshes every view and attaches the three listeners.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are checked in turn. An unknown id returns false and changes nothing, and a value of
        // the wrong type throws ClassCastException from its cast.
        if (BR.image == variableId) {
            setImage((java.lang.String) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.soltalix.architecture.data.response.bean.ProductDetailBean) variable);
        }
        else if (BR.showPrice == variableId) {
            setShowPrice((java.lang.String) variable);
        }
        else if (BR.buyBtnTitle == variableId) {
            setBuyBtnTitle((java.lang.String) variable);
        }
        else if (BR.chooseSku == variableId) {
            setChooseSku((androidx.databinding.ObservableField<com.soltalix.architecture.data.response.bean.AttrValueItem>) variable);
        }
        else if (BR.host == variableId) {
            setHost((czq.mvvm.module_home.ui.dialog.ProductSkuSelectDialog) variable);
        }
        else if (BR.leftStock == variableId) {
            setLeftStock((java.lang.String) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else if (BR.skuChoosedString == variableId) {
            setSkuChoosedString((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImage(@Nullable java.lang.String Image) {
        this.mImage = Image;
        synchronized(this) {
            // Bit 0x4 is tested only by the 0x204 mask, so a new image reloads only the avatar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.image);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.soltalix.architecture.data.response.bean.ProductDetailBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x8 is in both 0x208 (enable state and store name) and 0x228 (button text), so a
            // new item refreshes all three.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setShowPrice(@Nullable java.lang.String ShowPrice) {
        this.mShowPrice = ShowPrice;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.showPrice);
        super.requestRebind();
    }
    @Override
    public void setBuyBtnTitle(@Nullable java.lang.String BuyBtnTitle) {
        this.mBuyBtnTitle = BuyBtnTitle;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.buyBtnTitle);
        super.requestRebind();
    }
    @Override
    public void setChooseSku(@Nullable androidx.databinding.ObservableField<com.soltalix.architecture.data.response.bean.AttrValueItem> ChooseSku) {
        this.mChooseSku = ChooseSku;
    }
    @Override
    public void setHost(@Nullable czq.mvvm.module_home.ui.dialog.ProductSkuSelectDialog Host) {
        this.mHost = Host;
        synchronized(this) {
            // Bit 0x40 is in none of the masks executeBindings tests. Clicks read mHost when they
            // happen, so a new host takes effect without a rebind.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.host);
        super.requestRebind();
    }
    @Override
    public void setLeftStock(@Nullable java.lang.String LeftStock) {
        this.mLeftStock = LeftStock;
        synchronized(this) {
            // Bit 0x80 is tested only by 0x280, which sets the stock text.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.leftStock);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x100 is tested only by 0x300, which installs the adapter on the RecyclerView.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setSkuChoosedString(@Nullable androidx.databinding.ObservableField<java.lang.String> SkuChoosedString) {
        // Moves observer slot 1 to the new field, so calling set() on it reaches
        // onChangeSkuChoosedString and the old field's changes are no longer observed.
        updateRegistration(1, SkuChoosedString);
        this.mSkuChoosedString = SkuChoosedString;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.skuChoosedString);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChooseSku((androidx.databinding.ObservableField<com.soltalix.architecture.data.response.bean.AttrValueItem>) object, fieldId);
            case 1 :
                return onChangeSkuChoosedString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChooseSku(androidx.databinding.ObservableField<com.soltalix.architecture.data.response.bean.AttrValueItem> ChooseSku, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSkuChoosedString(androidx.databinding.ObservableField<java.lang.String> SkuChoosedString, int fieldId) {
        // Only a whole-value change (BR._all) marks the SKU text dirty, and returning true
        // schedules a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String image = mImage;
        com.soltalix.architecture.data.response.bean.ProductDetailBean item = mItem;
        java.lang.String showPrice = mShowPrice;
        java.lang.String buyBtnTitle = mBuyBtnTitle;
        java.lang.String leftStock = mLeftStock;
        com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;
        androidx.databinding.ObservableField<java.lang.String> skuChoosedString = mSkuChoosedString;
        boolean itemEnableBuyBtn = false;
        java.lang.String itemStoreName = null;
        boolean buyBtnTitleNull = false;
        java.lang.String skuChoosedStringGet = null;
        java.lang.String chooseSkuReplacementSkuChoosedString = null;
        java.lang.String itemBuyButtonString = null;
        java.lang.String buyBtnText = null;

        // 0x208 is item or a full rebind. With a null item, the button stays disabled and the
        // product name is set to null.
        if ((dirtyFlags & 0x208L) != 0) {
            if (item != null) {
                // read item.enableBuyBtn()
                itemEnableBuyBtn = item.enableBuyBtn();
                // read item.getStore_name()
                itemStoreName = item.getStore_name();
            }
        }
        // 0x228 adds buyBtnTitle. The null check adds flag 0x800 or 0x400 to the local copy only,
        // so these derived bits never reach mDirtyFlags.
        if ((dirtyFlags & 0x228L) != 0) {
            // read (buyBtnTitle) == (null)
            buyBtnTitleNull = (buyBtnTitle) == (null);
            if (buyBtnTitleNull) {
                dirtyFlags |= 0x800L;
            }
            else {
                dirtyFlags |= 0x400L;
            }
        }
        if ((dirtyFlags & 0x202L) != 0) {
            if (skuChoosedString != null) {
                // read skuChoosedString.get()
                skuChoosedStringGet = skuChoosedString.get();
            }
            // Formats the resource with the current SKU text on every pass through this branch,
            // even when the field or its value is null, in which case null is the format argument.
            chooseSkuReplacementSkuChoosedString = this.tvSkuChoosed.getResources().getString(R.string.choose_sku_replacement, skuChoosedStringGet);
        }
        // the item's own button text is only read when no title is set
        if ((dirtyFlags & 0x800L) != 0) {
            if (item != null) {
                // read item.buyButtonString()
                itemBuyButtonString = item.buyButtonString();
            }
        }
        if ((dirtyFlags & 0x228L) != 0) {
            // Example: with a null title and an item, flag 0x800 is set and the label comes from
            // item.buyButtonString(). With a title such as "Buy", flag 0x400 is set and the title
            // is shown unchanged.
            buyBtnText = buyBtnTitleNull ? itemBuyButtonString : buyBtnTitle;
        }

        // Listeners never change after construction, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x200L) != 0) {

            this.ivClose.setOnClickListener(mCallback66);
            this.ivCloseDialog.setOnClickListener(mCallback65);
            this.mboundView9.setOnClickListener(mCallback67);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImage(this.ivProductAvatar, image, 6);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // 0x280 covers leftStock and a full rebind; the stock string is shown as given.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, leftStock);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Installs the current adapter, which may be null, whenever the adapter bit or the
            // full-rebind bit is set.
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.mboundView7, adapter);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            // The button's enabled state follows item.enableBuyBtn(), and stays false while the
            // item is null.
            this.mboundView9.setEnabled(itemEnableBuyBtn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, itemStoreName);
        }
        if ((dirtyFlags & 0x228L) != 0) {

            // Uses the label chosen above, so a title change and an item change both land here
            // through 0x228.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, buyBtnText);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, showPrice);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            // Shows the formatted SKU line computed under the same 0x202 mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSkuChoosed, chooseSkuReplacementSkuChoosedString);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // host
        czq.mvvm.module_home.ui.dialog.ProductSkuSelectDialog host = null;
        // host != null
        boolean hostNotNull = false;

        switch(sourceId) {
            // Ids follow the constructor: 1 and 2 are the two close images and both dismiss the
            // host, while 3 is the button and calls addToCart. If no host has been set, the tap
            // does nothing.
            case 1: {
                host = mHost;
                hostNotNull = (host) != (null);
                if (hostNotNull) {
                    host.dismiss();
                }
                break;
            }
            case 2: {
                host = mHost;
                hostNotNull = (host) != (null);
                if (hostNotNull) {
                    host.dismiss();
                }
                break;
            }
            case 3: {
                host = mHost;
                hostNotNull = (host) != (null);
                if (hostNotNull) {
                    host.addToCart();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chooseSku
        flag 1 (0x2L): skuChoosedString
        flag 2 (0x4L): image
        flag 3 (0x8L): item
        flag 4 (0x10L): showPrice
        flag 5 (0x20L): buyBtnTitle
        flag 6 (0x40L): host
        flag 7 (0x80L): leftStock
        flag 8 (0x100L): adapter
        flag 9 (0x200L): null
        flag 10 (0x400L): buyBtnTitle != null
        flag 11 (0x800L): buyBtnTitle == null
    flag mapping end*/
}
