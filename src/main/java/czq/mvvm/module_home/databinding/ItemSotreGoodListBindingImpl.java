/*
 * Implements the item binding by recording which of the six variables changed in one long bit mask
 * and refreshing only the views that depend on them. Each setter stores its value, sets its own
 * bit (item 0x1, showChooseSku 0x2, setYouLikeBackGround 0x4, setBottomPadding 0x8, view 0x10,
 * showEditNumber 0x20) and requests a rebind. invalidateAll sets 0x40, which every mask in
 * executeBindings includes, so a full refresh reaches all views. executeBindings takes and clears
 * the mask, computes text, colours, padding and visibilities, and applies each one only where its
 * mask matches. mDirtyFlags is shared state, guarded by synchronized(this) wherever it is touched.
 */
package czq.mvvm.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.soltalix.architecture.data.response.bean.ProductDetailBean;
import com.soltalix.architecture.ui.binding_adapter.CommonViewBinding;

import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;

public class ItemSotreGoodListBindingImpl extends ItemSotreGoodListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Only tvPrice is located by its id, at slot 9 of the bindings array, while the other slots are
   * found through binding tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvPrice, 9);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView2;

  @NonNull
  private final android.widget.TextView mboundView6;


  /**
   * mapBindings fills a ten-slot array, read below as 0 for the root ConstraintLayout, 1 to 8 for
   * the bound views and 9 for tvPrice.
   */
  public ItemSotreGoodListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ItemSotreGoodListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (czq.mvvm.module_home.ui.widget.CartNumberChangeView) bindings[8]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    // The lookup tags are cleared once each view is captured, and tvPrice needs no clearing
    // because it was found by id.
    this.cartNumberView.setTag(null);
    this.ivStoreAvatar.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.tvChooseSku.setTag(null);
    this.tvPriceType.setTag(null);
    this.tvProductName.setTag(null);
    this.tvSaleCondition.setTag(null);
    // setRootTag links the root view to this binding, and invalidateAll then forces the first full
    // bind.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than OR-ing is enough, because every mask tested in executeBindings
        // contains 0x40.
        mDirtyFlags = 0x40L;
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
   * Dispatches a variable by its BR id and returns false for ids this layout does not declare.
   * Passing null for setYouLikeBackGround or setBottomPadding fails in the unboxing cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.item == variableId) {
      setItem((ProductDetailBean) variable);
    }
    else if (BR.showChooseSku == variableId) {
      setShowChooseSku((Boolean) variable);
    }
    else if (BR.setYouLikeBackGround == variableId) {
      setSetYouLikeBackGround((boolean) variable);
    }
    else if (BR.setBottomPadding == variableId) {
      setSetBottomPadding((boolean) variable);
    }
    else if (BR.view == variableId) {
      setView((View) variable);
    }
    else if (BR.showEditNumber == variableId) {
      setShowEditNumber((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Every setter keeps the same order: store the value, set its bit under the lock, notify
   * listeners, then request a rebind. This order means the bit is already set when the rebind
   * reads the mask.
   */
  public void setItem(@Nullable ProductDetailBean Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }
  public void setShowChooseSku(@Nullable Boolean ShowChooseSku) {
    this.mShowChooseSku = ShowChooseSku;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.showChooseSku);
    super.requestRebind();
  }
  public void setSetYouLikeBackGround(boolean SetYouLikeBackGround) {
    this.mSetYouLikeBackGround = SetYouLikeBackGround;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.setYouLikeBackGround);
    super.requestRebind();
  }
  public void setSetBottomPadding(boolean SetBottomPadding) {
    this.mSetBottomPadding = SetBottomPadding;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.setBottomPadding);
    super.requestRebind();
  }
  public void setView(@Nullable View View) {
    this.mView = View;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.view);
    super.requestRebind();
  }
  public void setShowEditNumber(@Nullable Boolean ShowEditNumber) {
    this.mShowEditNumber = ShowEditNumber;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.showEditNumber);
    super.requestRebind();
  }

  /**
   * No observable fields are registered (the local field count is 0), so there is no field change
   * to react to.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing the mask inside the lock means a setter called during this pass marks
    // new bits for the next rebind instead of losing them.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ProductDetailBean item = mItem;
    Boolean showChooseSku = mShowChooseSku;
    boolean setYouLikeBackGround = mSetYouLikeBackGround;
    boolean setBottomPadding = mSetBottomPadding;
    View view = mView;
    Boolean showEditNumber = mShowEditNumber;
    java.lang.String itemOt_price = null;
    java.lang.Integer itemSales = null;
    boolean itemShowDiscountPrice = false;
    java.lang.String itemImage = null;
    java.lang.String itemStore_name = null;
    java.lang.Integer itemStock = null;
    boolean itemShowDiscountPriceNot = false;
    java.lang.String priceUnitItemOt_price = null;
    java.lang.String tvReplaceSaleConditionItemSalesItemStock = null;
    boolean itemStockGreaterThan0 = false;
    boolean showChooseSkuBoolean = false;
    int setYouLikeBackGroundColor = 0;
    float setBottomPaddingDimension = 0f;
    boolean showEditNumberBoolean = false;
    int viewVisibility = 0;
    int showEditNumberViewViewGONE = 0;
    int showChooseSkuViewViewINVISIBLE = 0;

    // With a null item, the derived values keep their defaults, so itemStockGreaterThan0 is false
    // and itemShowDiscountPriceNot is true. The two formatted strings are still built, using null
    // arguments.
    if ((dirtyFlags & 0x41L) != 0) {
      // read item
      if (item != null) {
        // read item.sales
        itemSales = item.getSales();
        // read item.showDiscountPrice()
        itemShowDiscountPrice = item.showDiscountPrice();
        // read item.ot_price
        itemOt_price = item.getOt_price();
        // read item.image
        itemImage = item.getImage();
        // read item.store_name
        itemStore_name = item.getStore_name();
        // read item.stock
        itemStock = item.getStock();
      }


      // read !item.showDiscountPrice()
      itemShowDiscountPriceNot = !itemShowDiscountPrice;
      // read mboundView6.getResources().getString(R.string.price_unit, item.ot_price)
      priceUnitItemOt_price = mboundView6.getResources().getString(R.string.price_unit, itemOt_price);
      // read tvSaleCondition.getResources().getString(R.string.tv_replace_sale_condition, item.sales, item.stock)
      tvReplaceSaleConditionItemSalesItemStock = tvSaleCondition.getResources().getString(R.string.tv_replace_sale_condition, itemSales, itemStock);
      // read item.stock > 0
      itemStockGreaterThan0 = androidx.databinding.ViewDataBinding.safeUnbox(itemStock) > 0;
    }
    // Mask 0x52 covers showChooseSku, view and full refresh, because tvChooseSku's visibility
    // depends on both variables. safeUnbox turns a null Boolean into false, and bits 0x1000 and
    // 0x800 record which branch was taken.
    if ((dirtyFlags & 0x52L) != 0) {

      // read showChooseSku
      showChooseSkuBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showChooseSku);
      if ((dirtyFlags & 0x52L) != 0) {
        if (showChooseSkuBoolean) {
          dirtyFlags |= 0x1000L;
        }
        else {
          dirtyFlags |= 0x800L;
        }
      }
    }
    if ((dirtyFlags & 0x44L) != 0) {
      if ((dirtyFlags & 0x44L) != 0) {
        if (setYouLikeBackGround) {
          dirtyFlags |= 0x4000L;
        }
        else {
          dirtyFlags |= 0x2000L;
        }
      }
      // read setYouLikeBackGround ? @color/c_FEE4C8 : @color/color_transparent
      setYouLikeBackGroundColor = ((setYouLikeBackGround) ? (getColorFromResource(mboundView0, R.color.c_FEE4C8)) : (getColorFromResource(mboundView0, R.color.color_transparent)));
    }
    // Resolves the bottom padding in pixels from one of two dimension resources, and 0x400 or
    // 0x200 records the branch.
    if ((dirtyFlags & 0x48L) != 0) {
      if ((dirtyFlags & 0x48L) != 0) {
        if (setBottomPadding) {
          dirtyFlags |= 0x400L;
        }
        else {
          dirtyFlags |= 0x200L;
        }
      }
      // read setBottomPadding ? @dimen/dp_130 : @dimen/dp_10
      setBottomPaddingDimension = mboundView0.getResources().getDimension(((setBottomPadding) ? (R.dimen.dp_130) : (R.dimen.dp_10)));
    }
    // Mask 0x70 covers showEditNumber, view and full refresh, and a null showEditNumber unboxes to
    // false and sets 0x80.
    if ((dirtyFlags & 0x70L) != 0) {
      // read showEditNumber
      showEditNumberBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showEditNumber);
      if ((dirtyFlags & 0x70L) != 0) {
        if (showEditNumberBoolean) {
          dirtyFlags |= 0x100L;
        }
        else {
          dirtyFlags |= 0x80L;
        }
      }
    }
    // read view.getVisibility(), only needed when showChooseSku or showEditNumber is true
    if ((dirtyFlags & 0x1100L) != 0 && view != null) {
      viewVisibility = view.getVisibility();
    }

    if ((dirtyFlags & 0x70L) != 0) {
      // read showEditNumber ? view.getVisibility() : View.GONE
      showEditNumberViewViewGONE = ((showEditNumberBoolean) ? (viewVisibility) : (android.view.View.GONE));
    }
    // A false showChooseSku makes tvChooseSku INVISIBLE, so it keeps its space, whereas
    // cartNumberView uses GONE.
    if ((dirtyFlags & 0x52L) != 0) {
      // read showChooseSku ? view.getVisibility() : View.INVISIBLE
      showChooseSkuViewViewINVISIBLE = ((showChooseSkuBoolean) ? (viewVisibility) : (android.view.View.INVISIBLE));
    }
    if ((dirtyFlags & 0x70L) != 0) {
      this.cartNumberView.setVisibility(showEditNumberViewViewGONE);
    }
    if ((dirtyFlags & 0x41L) != 0) {
      CommonViewBinding.loadImage(this.ivStoreAvatar, itemImage, 10);
      CommonViewBinding.setViewGone(this.mboundView2, itemStockGreaterThan0, false);
      TextViewBindingAdapter.setText(this.mboundView6, priceUnitItemOt_price);
      CommonViewBinding.setViewGone(this.tvPriceType, itemShowDiscountPriceNot, false);
      TextViewBindingAdapter.setText(this.tvProductName, itemStore_name);
      TextViewBindingAdapter.setText(this.tvSaleCondition, tvReplaceSaleConditionItemSalesItemStock);
    }
    if ((dirtyFlags & 0x44L) != 0) {
      ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(setYouLikeBackGroundColor));
    }
    if ((dirtyFlags & 0x48L) != 0) {
      ViewBindingAdapter.setPaddingBottom(this.mboundView0, setBottomPaddingDimension);
    }
    // setTvLine depends on no variable, so it runs only on a full refresh and not on later item
    // changes.
    if ((dirtyFlags & 0x40L) != 0) {
      CommonViewBinding.setTvLine(this.mboundView6, true, false);
    }
    if ((dirtyFlags & 0x52L) != 0) {
      this.tvChooseSku.setVisibility(showChooseSkuViewViewINVISIBLE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
