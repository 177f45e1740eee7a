/*
 * Fills a product card from a ProductDetailBean and its MerchantBean and sends a click on the
 * whole card to the click handler. setItem, setClickEvent and invalidateAll set bits in
 * mDirtyFlags under the object lock and request a rebind. executeBindings takes and clears those
 * bits, reads each item and merchant field once, and formats price, ot_price, start money, the
 * merchant's de_time and distance, and sales through string resources. It then writes the results
 * into the views. Only the item bit or the full-rebind bit changes views. The root click listener
 * and the setTvLine call are applied only on a full rebind.
 */
package czq.mvvm.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.data.response.bean.ProductDetailBean;

import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.generated.callback.OnClickListener;

public class HomeItemGoodsBindingImpl extends HomeItemGoodsBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * xinxin_iw takes slot 12 and guideline takes slot 13, both found by id. Slots 0 to 11 are found
   * by binding tags, for 14 slots in all.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.xinxin_iw, 12);
    sViewsWithIds.put(R.id.guideline, 13);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final TextView mboundView4;

  @NonNull
  private final TextView mboundView5;

  @NonNull
  private final TextView mboundView6;

  @NonNull
  private final TextView mboundView9;

  // listeners
  private final View.OnClickListener mCallback72;

  public HomeItemGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private HomeItemGoodsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slot-to-field mapping is shoppingHeadIw 1, shoppingNameTw 2, xinxinTw 3, goodsHeadIw 7,
    // goodsNameTw 8, priceTw 10 and virtualPriceTw 11. Slots 4, 5, 6 and 9 are text views kept
    // only in the private mboundView fields.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (androidx.constraintlayout.widget.Guideline) bindings[13]
        , (android.widget.TextView) bindings[10]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[11]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.TextView) bindings[3]
        );
    // Tags are cleared only on tag-located views. xinxinIw and guideline were found by id, so they
    // are skipped.
    this.goodsHeadIw.setTag(null);
    this.goodsNameTw.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.priceTw.setTag(null);
    this.shoppingHeadIw.setTag(null);
    this.shoppingNameTw.setTag(null);
    this.virtualPriceTw.setTag(null);
    this.xinxinTw.setTag(null);
    setRootTag(root);
    // listeners
    mCallback72 = new OnClickListener(this, 1);
    // mCallback72 is created first because the first pass (bit 0x4) attaches it to the root.
    // invalidateAll replaces the all-ones starting value with 0x4 alone.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Accepts item and clickEvent. Any other id returns false. A value of the wrong type fails at
    // the cast.
    if (BR.item == variableId) {
      setItem((com.soltalix.architecture.data.response.bean.ProductDetailBean) variable);
    }
    else if (BR.clickEvent == variableId) {
      setClickEvent((czq.mvvm.module_home.ui.adapter.SearchAdapter.ClickProxyImp) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setItem(@Nullable ProductDetailBean Item) {
    // Bit 0x1 selects the item block in executeBindings. notifyPropertyChanged tells listeners
    // observing this binding about the BR.item change.
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  public void setClickEvent(@Nullable czq.mvvm.module_home.ui.adapter.SearchAdapter.ClickProxyImp ClickEvent) {
    // Bit 0x2 matches none of the masks executeBindings tests (0x5, 0x10, 0x4), so no view is
    // rewritten. The new handler takes effect on the next click because the callback reads
    // mClickEvent then.
    this.mClickEvent = ClickEvent;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.clickEvent);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    // The copy is taken and cleared under the lock, so a setter that runs during this pass sets a
    // fresh bit and requests another pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.soltalix.architecture.data.response.bean.ProductDetailBean item = mItem;
    czq.mvvm.module_home.ui.adapter.SearchAdapter.ClickProxyImp clickEvent = mClickEvent;

    java.lang.String itemStartMoneyMerItemStartMoneyMerItemStartMoneyStartMoneyItemStartMoneyMerItemStartMoneyMerItemStartMoney = null;
    boolean itemStartMoneyMeritemStartMoneyMeritemStartMoneyStartMoneyitemStartMoneyMeritemStartMoneyMeritemStartMoneyJavalangStringNull = false;
    java.lang.String qSSTR = null;
    java.lang.String joinerTodePriceTwoJoinerTodePriceItemStartMoneyPrice = null;
    java.lang.String itemStartMoney = null;
    com.soltalix.architecture.data.response.bean.MerchantBean itemMerchant = null;
    java.lang.Integer itemSales = null;
    java.lang.String mboundView9AndroidXDatabindingViewDataBindingSalesDialogInt = null;
    java.lang.String itemOtPrice = null;
    java.lang.String itemOtPriceJoinerTodePriceVirtualPriceTwoJoinerTodePriceItemOtPrice = null;
    java.lang.String itemImage = null;
    java.lang.String itemStoreName = null;
    java.lang.String itemPrice = null;
    java.lang.String joinerTodePriceTwoJoinerTodePriceJoiner = null;
    java.lang.String itemRate = null;
    java.lang.String itemMerchantMerAvatarJavalangStringNull = null;
    java.lang.String itemMerchantDeTime = null;
    java.lang.String itemMerchantDistance = null;
    java.lang.String mboundView6AndroidXDatabindingViewDataBindingDistanceStringDistance = null;
    java.lang.String itemMerchantMerNameJavalangStringNull = null;

    // Mask 0x5 is the item bit 0x1 plus the full-rebind bit 0x4. For example, after setItem the
    // flags are 0x1, 0x1 & 0x5 is non-zero, and every item-derived text and image is recomputed.
    if ((dirtyFlags & 0x5L) != 0) {



            // A null item leaves all these values null. The resource strings are still formatted
            // with null arguments, and the merchant reads are skipped.
            if (item != null) {
                // read item.startMoney
                itemStartMoney = item.getStart_money();
                // read item.rate
                itemRate = item.getRate();
                // read item.merchant
                itemMerchant = item.getMerchant();
                // read item.sales
                itemSales = item.getSales();
                // read item.otPrice
                itemOtPrice = item.getOt_price();
                // read item.image
                itemImage = item.getImage();
                // read item.storeName
                itemStoreName = item.getStore_name();
                // read item.price
                itemPrice = item.getPrice();
            }


            // read item.startMoney != null
            itemStartMoneyMeritemStartMoneyMeritemStartMoneyStartMoneyitemStartMoneyMeritemStartMoneyMeritemStartMoneyJavalangStringNull = (itemStartMoney) != (null);
            // read mboundView9.getResources().getString(R.string.ys_int, item.sales)
            mboundView9AndroidXDatabindingViewDataBindingSalesDialogInt = mboundView9.getResources().getString(R.string.ys_int, itemSales);
            // read virtualPriceTw.getResources().getString(R.string.price_unit, item.otPrice)
            itemOtPriceJoinerTodePriceVirtualPriceTwoJoinerTodePriceItemOtPrice = virtualPriceTw.getResources().getString(R.string.price_unit, itemOtPrice);
            // read priceTw.getResources().getString(R.string.price_unit, item.price)
            joinerTodePriceTwoJoinerTodePriceItemStartMoneyPrice = priceTw.getResources().getString(R.string.price_unit, itemPrice);
            // Branch bit 0x10 (start money present) or 0x8 (absent) is set only in the local copy.
            // It steers the start-money choice below and is never written back to mDirtyFlags.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemStartMoneyMeritemStartMoneyMeritemStartMoneyStartMoneyitemStartMoneyMeritemStartMoneyMeritemStartMoneyJavalangStringNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // With no merchant, the avatar, name, de_time and distance stay null. de_time and
            // distance are still passed to their format strings.
            if (itemMerchant != null) {
                // read item.merchant.merAvatar
                itemMerchantMerAvatarJavalangStringNull = itemMerchant.mer_avatar;
                // read item.merchant.deTime
                itemMerchantDeTime = itemMerchant.de_time;
                // read item.merchant.distance
                itemMerchantDistance = itemMerchant.distance;
                // read item.merchant.merName
                itemMerchantMerNameJavalangStringNull = itemMerchant.mer_name;
            }
            // read mboundView5.getResources().getString(R.string.de_time, item.merchant.deTime)
            itemStartMoneyMerItemStartMoneyMerItemStartMoneyStartMoneyItemStartMoneyMerItemStartMoneyMerItemStartMoney = mboundView5.getResources().getString(R.string.de_time, itemMerchantDeTime);
            // read mboundView6.getResources().getString(R.string.distance_str, item.merchant.distance)
            mboundView6AndroidXDatabindingViewDataBindingDistanceStringDistance = mboundView6.getResources().getString(R.string.distance_str, itemMerchantDistance);
    }
        // qs_str is formatted with startMoney only on the present branch, so a null start money is
        // never passed to this call.
        if ((dirtyFlags & 0x10L) != 0) {
            qSSTR = mboundView4.getResources().getString(R.string.qs_str, itemStartMoney);
        }
    // Example: startMoney "15" sets bit 0x10, so the text is qs_str formatted with "15". A null
    // startMoney sets bit 0x8, so the text is qs_str formatted with the character '0'.
    if ((dirtyFlags & 0x5L) != 0) {
                // item.startMoney != null ? getString(R.string.qs_str, item.startMoney) : getString(R.string.qs_str, '0')
                joinerTodePriceTwoJoinerTodePriceJoiner = ((itemStartMoneyMeritemStartMoneyMeritemStartMoneyStartMoneyitemStartMoneyMeritemStartMoneyMeritemStartMoneyJavalangStringNull) ? (qSSTR) : (mboundView4.getResources().getString(R.string.qs_str, '0')));
    }
    // All item-derived views are written together, so clearing the item (null) also blanks or
    // nulls every one of them.
    if ((dirtyFlags & 0x5L) != 0) {
        com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.goodsHeadIw, itemImage, 0);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsNameTw, itemStoreName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, joinerTodePriceTwoJoinerTodePriceJoiner);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemStartMoneyMerItemStartMoneyMerItemStartMoneyStartMoneyItemStartMoneyMerItemStartMoneyMerItemStartMoney);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6AndroidXDatabindingViewDataBindingDistanceStringDistance);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mboundView9AndroidXDatabindingViewDataBindingSalesDialogInt);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTw, joinerTodePriceTwoJoinerTodePriceItemStartMoneyPrice);
        com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.shoppingHeadIw, itemMerchantMerAvatarJavalangStringNull, 0);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shoppingNameTw, itemMerchantMerNameJavalangStringNull);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.virtualPriceTw, itemOtPriceJoinerTodePriceVirtualPriceTwoJoinerTodePriceItemOtPrice);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xinxinTw, itemRate);
    }
    // Bit 0x4 appears only after invalidateAll, including the call in the constructor. The
    // listener and the setTvLine call on virtualPriceTw depend on no variable, so they are applied
    // once per full rebind.
    if ((dirtyFlags & 0x4L) != 0) {
        this.mboundView0.setOnClickListener(mCallback72);
        com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.setTvLine(this.virtualPriceTw, true, false);
    }
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // The handler and item are read when the click happens, not when the card was bound, so the
    // latest setItem and setClickEvent values are used. sourceId is not checked because the only
    // callback shown is created with id 1.
    czq.mvvm.module_home.ui.adapter.SearchAdapter.ClickProxyImp clickEvent = mClickEvent;
    com.soltalix.architecture.data.response.bean.ProductDetailBean item = mItem;
    // clickEvent != null
    boolean clickEventJavaLangObjectNull = false;



    clickEventJavaLangObjectNull = (clickEvent) != (null);
    // With no handler set, the click is ignored. The item passed to toProductUI may be null if
    // setItem was never called.
    if (clickEventJavaLangObjectNull) {
      clickEvent.toProductUI(item);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): clickEvent
      flag 2 (0x4L): null
      flag 3 (0x8L): item.startMoney != null ? getString(R.string.qs_str, item.startMoney) : getString(R.string.qs_str, '0') (false branch)
      flag 4 (0x10L): item.startMoney != null ? getString(R.string.qs_str, item.startMoney) : getString(R.string.qs_str, '0') (true branch)
  flag mapping end*/
}
