/*
 * Turns a layout resource id plus an inflated root view into the matching binding object for one
 * of sixteen layouts, and answers the reverse and name lookups on the same data. getDataBinder
 * first converts the R.layout id to a local number from 1 to 16 through INTERNAL_LAYOUT_ID_LOOKUP.
 * It then requires the root view's tag to equal that layout's "layout/<name>_0" string before it
 * constructs the binding class. getLayoutId goes the other way, from tag string to R.layout id,
 * through InnerLayoutIdLookup, and convertBrIdToString reads names from InnerBrLookup. The switch
 * strings, the two lookup tables and the constants must all list the same layouts, or lookups
 * silently fall through to null or 0.
 */
package com.example.module_shopping;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_shopping.databinding.ActivityConfirmOrderBindingImpl;
import com.example.module_shopping.databinding.ActivityInvoiceBindingImpl;
import com.example.module_shopping.databinding.ActivityPaymentBindingImpl;
import com.example.module_shopping.databinding.ActivityRemarkBindingImpl;
import com.example.module_shopping.databinding.DialogChooseTimeForDeliveryBindingImpl;
import com.example.module_shopping.databinding.FragmentChooseTimeRightBindingImpl;
import com.example.module_shopping.databinding.FragmentShoppingCartBindingImpl;
import com.example.module_shopping.databinding.ItemAppreciationBindingImpl;
import com.example.module_shopping.databinding.ItemChooseTimeLeftBindingImpl;
import com.example.module_shopping.databinding.ItemChooseTimeRightBindingImpl;
import com.example.module_shopping.databinding.ItemGoodBindingImpl;
import com.example.module_shopping.databinding.ItemOrderGoodBindingImpl;
import com.example.module_shopping.databinding.ItemOrderStoreBindingImpl;
import com.example.module_shopping.databinding.ItemStoreBindingImpl;
import com.example.module_shopping.databinding.PopupAppreciationScreenBindingImpl;
import com.example.module_shopping.databinding.PopupPaymentCodeScreenBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every member is static or stateless, so any number of instances give identical answers and the
 * tables are filled once per class load.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because the lookup below reports a missing key as 0, so 0 can only
   * mean a layout not handled here. Adding a layout needs a new unused number, a put in the static
   * block, a case in the switch and an entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYCONFIRMORDER = 1;

  private static final int LAYOUT_ACTIVITYINVOICE = 2;

  private static final int LAYOUT_ACTIVITYPAYMENT = 3;

  private static final int LAYOUT_ACTIVITYREMARK = 4;

  private static final int LAYOUT_DIALOGCHOOSETIMEFORDELIVERY = 5;

  private static final int LAYOUT_FRAGMENTCHOOSETIMERIGHT = 6;

  private static final int LAYOUT_FRAGMENTSHOPPINGCART = 7;

  private static final int LAYOUT_ITEMAPPRECIATION = 8;

  private static final int LAYOUT_ITEMCHOOSETIMELEFT = 9;

  private static final int LAYOUT_ITEMCHOOSETIMERIGHT = 10;

  private static final int LAYOUT_ITEMGOOD = 11;

  private static final int LAYOUT_ITEMORDERGOOD = 12;

  private static final int LAYOUT_ITEMORDERSTORE = 13;

  private static final int LAYOUT_ITEMSTORE = 14;

  private static final int LAYOUT_POPUPAPPRECIATIONSCREEN = 15;

  private static final int LAYOUT_POPUPPAYMENTCODESCREEN = 16;

  /**
   * Keyed by R.layout id, valued by the local constants; the initial capacity 16 matches the
   * sixteen puts below, so no resize happens during setup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    // Each put pairs one R.layout id with one local constant; two layouts sharing a constant would
    // send both to the same switch case and its tag check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_order, LAYOUT_ACTIVITYCONFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice, LAYOUT_ACTIVITYINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment, LAYOUT_ACTIVITYPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_remark, LAYOUT_ACTIVITYREMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choose_time_for_delivery, LAYOUT_DIALOGCHOOSETIMEFORDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose_time_right, LAYOUT_FRAGMENTCHOOSETIMERIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shopping_cart, LAYOUT_FRAGMENTSHOPPINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_appreciation, LAYOUT_ITEMAPPRECIATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_time_left, LAYOUT_ITEMCHOOSETIMELEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_time_right, LAYOUT_ITEMCHOOSETIMERIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_good, LAYOUT_ITEMORDERGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_store, LAYOUT_ITEMORDERSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store, LAYOUT_ITEMSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_appreciation_screen, LAYOUT_POPUPAPPRECIATIONSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_payment_code_screen, LAYOUT_POPUPPAYMENTCODESCREEN);
  }

  /**
   * Resolves a single root view: an unknown layout id gives null, a known id with a null tag
   * throws RuntimeException, a known id with a wrong tag throws IllegalArgumentException, and a
   * matching tag gives a new binding built on that view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, so a layout id from another module yields 0
    // here rather than an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids registered in the static block pass; for any other id the whole block is skipped
    // and the method ends at the final return null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so views of foreign layouts are
      // never required to carry a tag.
      final Object tag = view.getTag();
      // A view whose tag is missing cannot be matched to any layout, so this fails before any case
      // is tried.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows the same shape: compare the tag with one exact string, construct on
      // match, otherwise throw with the received tag in the message so the mismatch is visible.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCONFIRMORDER: {
          // The literal is the receiver of equals, so a non-String tag such as an Integer compares
          // false and reaches the throw instead of failing with a cast error.
          if ("layout/activity_confirm_order_0".equals(tag)) {
            return new ActivityConfirmOrderBindingImpl(component, view);
          }
          // A known layout with an unexpected tag is treated as an error, not as a miss, so this
          // never falls back to null.
          throw new IllegalArgumentException("The tag for activity_confirm_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVOICE: {
          if ("layout/activity_invoice_0".equals(tag)) {
            return new ActivityInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYMENT: {
          if ("layout/activity_payment_0".equals(tag)) {
            return new ActivityPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREMARK: {
          if ("layout/activity_remark_0".equals(tag)) {
            return new ActivityRemarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_remark is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHOOSETIMEFORDELIVERY: {
          if ("layout/dialog_choose_time_for_delivery_0".equals(tag)) {
            return new DialogChooseTimeForDeliveryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_choose_time_for_delivery is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHOOSETIMERIGHT: {
          if ("layout/fragment_choose_time_right_0".equals(tag)) {
            return new FragmentChooseTimeRightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_choose_time_right is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPPINGCART: {
          if ("layout/fragment_shopping_cart_0".equals(tag)) {
            return new FragmentShoppingCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shopping_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPRECIATION: {
          if ("layout/item_appreciation_0".equals(tag)) {
            return new ItemAppreciationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_appreciation is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOOSETIMELEFT: {
          if ("layout/item_choose_time_left_0".equals(tag)) {
            return new ItemChooseTimeLeftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_time_left is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOOSETIMERIGHT: {
          if ("layout/item_choose_time_right_0".equals(tag)) {
            return new ItemChooseTimeRightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_time_right is invalid. Received: " + tag);
        }
        // Example: for R.layout.item_good the lookup gives 11; a tag of "layout/item_good_0"
        // returns a new ItemGoodBindingImpl, while a tag of "layout/item_store_0" throws naming
        // item_good.
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERGOOD: {
          if ("layout/item_order_good_0".equals(tag)) {
            return new ItemOrderGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERSTORE: {
          if ("layout/item_order_store_0".equals(tag)) {
            return new ItemOrderStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_store is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTORE: {
          if ("layout/item_store_0".equals(tag)) {
            return new ItemStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_store is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPAPPRECIATIONSCREEN: {
          if ("layout/popup_appreciation_screen_0".equals(tag)) {
            return new PopupAppreciationScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_appreciation_screen is invalid. Received: " + tag);
        }
        // Last of the sixteen cases; because each case either returns or throws, control never
        // falls from one case into the next.
        case  LAYOUT_POPUPPAYMENTCODESCREEN: {
          if ("layout/popup_payment_code_screen_0".equals(tag)) {
            return new PopupPaymentCodeScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_payment_code_screen is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not registered here; the switch has no default, but every
    // local number from 1 to 16 has a case.
    return null;
  }

  /**
   * Handles a layout inflated as several root views. No layout here produces a binding from an
   * array, so every path returns null, and the only exception is a null tag on the first view of a
   * registered layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null at once, which also keeps views[0] below from throwing on
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same id translation as the single-view overload; 0 again means the layout is not registered
    // here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the remaining views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both for unregistered ids and for registered ids whose first view carries a tag.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its R.layout id; 0 stands for "unknown", matching the
   * 0 convention used for layout ids above.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked first so the map lookup below never receives a null key; the result is the same 0 an
    // unknown tag gives.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/item_store_0" returns R.layout.item_store, while "layout/item_store_1" is
    // absent from the map and returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name stored for a numeric binding id, or null when the id is absent,
   * since SparseArray.get yields null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Example: 143 gives "vm", 0 gives "_all", and 146 or any negative id gives null because the
    // table holds exactly the keys 0 to 145.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call builds a new list holding fresh instances of eight mappers from other packages, in a
   * fixed order beginning with the androidx base adapters mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 8 equals the number of adds below, so the list never grows while being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.soltalix.architecture.DataBinderMapperImpl());
    result.add(new com.kunminx.strictdatabinding.DataBinderMapperImpl());
    result.add(new com.mcxtzhang.indexlib.DataBinderMapperImpl());
    result.add(new czq.mvvm.export_home.DataBinderMapperImpl());
    result.add(new czq.mvvm.module_base.DataBinderMapperImpl());
    result.add(new czq.mvvm.module_home.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in its own nested class so the 146 names are loaded only when this table is first
   * touched, not when the outer class is.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 146 matches the keys 0 through 145, which are contiguous and in ascending order, so
     * every put appends at the end.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(146);

    static {
      // Id 0 is the "_all" entry; each later id is one name, and the ids rise with the names in
      // alphabetical order, uppercase before lowercase.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "adapter2");
      sKeys.put(3, "adapterMore");
      sKeys.put(4, "address");
      sKeys.put(5, "addressDetail");
      sKeys.put(6, "background");
      sKeys.put(7, "backgroundResId");
      sKeys.put(8, "bannerListener");
      sKeys.put(9, "baseUrl");
      sKeys.put(10, "bgcolor");
      sKeys.put(11, "bttxt");
      sKeys.put(12, "buyBtnTitle");
      sKeys.put(13, "canSelfTake");
      sKeys.put(14, "cancelBtTxt");
      sKeys.put(15, "cancelEvent");
      sKeys.put(16, "cartAdapter");
      sKeys.put(17, "cartNumber");
      sKeys.put(18, "categoryName");
      sKeys.put(19, "centerAction");
      sKeys.put(20, "chooseSku");
      sKeys.put(21, "city");
      sKeys.put(22, "clickEvent");
      sKeys.put(23, "clickProxy");
      sKeys.put(24, "code");
      sKeys.put(25, "collectEvent");
      sKeys.put(26, "commentEvent");
      sKeys.put(27, "commentNum");
      sKeys.put(28, "confirmBtTxt");
      sKeys.put(29, "content");
      sKeys.put(30, "data");
      sKeys.put(31, "deliveryTimeStr");
      sKeys.put(32, "disEnableClick");
      sKeys.put(33, "dispalyUtils");
      sKeys.put(34, "distanceUtil");
      sKeys.put(35, "divider");
      sKeys.put(36, "downloadProgress");
      sKeys.put(37, "focus");
      sKeys.put(38, "focusResouceId");
      sKeys.put(39, "fragmentStateAdapter");
      sKeys.put(40, "friendName");
      sKeys.put(41, "goods");
      sKeys.put(42, "hide");
      sKeys.put(43, "hideHistoryKeywrod");
      sKeys.put(44, "hideProuctNumber");
      sKeys.put(45, "host");
      sKeys.put(46, "hotCityAdapter");
      sKeys.put(47, "hotLayoutManager");
      sKeys.put(48, "image");
      sKeys.put(49, "img");
      sKeys.put(50, "isCanAdd");
      sKeys.put(51, "isChecked");
      sKeys.put(52, "isCollect");
      sKeys.put(53, "isDoLike");
      sKeys.put(54, "isFinish");
      sKeys.put(55, "isIntegralPay");
      sKeys.put(56, "isSelf");
      sKeys.put(57, "isSelfTake");
      sKeys.put(58, "isShow");
      sKeys.put(59, "isVideo");
      sKeys.put(60, "item");
      sKeys.put(61, "itemDecoration");
      sKeys.put(62, "keyword");
      sKeys.put(63, "layoutManager");
      sKeys.put(64, "leftAction");
      sKeys.put(65, "leftAdapter");
      sKeys.put(66, "leftLineShow");
      sKeys.put(67, "leftStock");
      sKeys.put(68, "leftToPinTuan");
      sKeys.put(69, "likeEvent");
      sKeys.put(70, "location");
      sKeys.put(71, "locationData");
      sKeys.put(72, "mRightBackgroundResId");
      sKeys.put(73, "merchantCart");
      sKeys.put(74, "merchantClose");
      sKeys.put(75, "name");
      sKeys.put(76, "namecolor");
      sKeys.put(77, "navIcon");
      sKeys.put(78, "needStatusBarHeight");
      sKeys.put(79, "num");
      sKeys.put(80, "onRefreshLoadMoreListener");
      sKeys.put(81, "orderData");
      sKeys.put(82, "orderItem");
      sKeys.put(83, "orderPrice");
      sKeys.put(84, "outStockStr");
      sKeys.put(85, "packingFee");
      sKeys.put(86, "pageTitle");
      sKeys.put(87, "phone");
      sKeys.put(88, "picture");
      sKeys.put(89, "pinTuanBuyingAdapter");
      sKeys.put(90, "price");
      sKeys.put(91, "productDetail");
      sKeys.put(92, "productNumber");
      sKeys.put(93, "rating");
      sKeys.put(94, "realPrice");
      sKeys.put(95, "receiptEntity");
      sKeys.put(96, "refreshListener");
      sKeys.put(97, "rightAction");
      sKeys.put(98, "rightAdapter");
      sKeys.put(99, "searchAdapter");
      sKeys.put(100, "searchFilter");
      sKeys.put(101, "searchHint");
      sKeys.put(102, "searchItemDecoration");
      sKeys.put(103, "searchWord");
      sKeys.put(104, "selfGetTimeStr");
      sKeys.put(105, "selfTakePhone");
      sKeys.put(106, "setBottomPadding");
      sKeys.put(107, "setYouLikeBackGround");
      sKeys.put(108, "showChooseSku");
      sKeys.put(109, "showDivider");
      sKeys.put(110, "showEditNumber");
      sKeys.put(111, "showFoot");
      sKeys.put(112, "showJst");
      sKeys.put(113, "showLayout");
      sKeys.put(114, "showMargin");
      sKeys.put(115, "showPinTuanAdapter");
      sKeys.put(116, "showPinTuanBuying");
      sKeys.put(117, "showPreSale");
      sKeys.put(118, "showPrice");
      sKeys.put(119, "showShopping");
      sKeys.put(120, "showSingleButton");
      sKeys.put(121, "skuChoosedString");
      sKeys.put(122, "skuPrice");
      sKeys.put(123, "skuString");
      sKeys.put(124, "statusBarBackgroundResId");
      sKeys.put(125, "statusTag");
      sKeys.put(126, "style");
      sKeys.put(127, "subtitle");
      sKeys.put(128, "sumPackinFee");
      sKeys.put(129, "sumPrice");
      sKeys.put(130, "sumYouHui");
      sKeys.put(131, "tabTitles");
      sKeys.put(132, "title");
      sKeys.put(133, "titleColorId");
      sKeys.put(134, "topAdapter");
      sKeys.put(135, "topLayoutManager");
      sKeys.put(136, "totalPrice");
      sKeys.put(137, "upArrow");
      sKeys.put(138, "userId");
      sKeys.put(139, "userInfo");
      sKeys.put(140, "userName");
      sKeys.put(141, "valueServiceStr");
      sKeys.put(142, "view");
      // Ids must stay unique; a second put with the same id would replace the earlier name without
      // error.
      sKeys.put(143, "vm");
      sKeys.put(144, "yhqAdapter");
      sKeys.put(145, "yhqLayoutManager");
    }
  }

  /**
   * Loaded on first use by getLayoutId only; the sixteen tag strings must equal the literals
   * checked in getDataBinder, or a layout resolves one way but not the other.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 16 only sizes the buckets; the HashMap still resizes once its load factor
     * is passed, which is harmless for a table filled once.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

    static {
      // Each key is the layout name wrapped as "layout/<name>_0" and each value is that layout's
      // R.layout id, the inverse of the tag check in the matching switch case.
      sKeys.put("layout/activity_confirm_order_0", R.layout.activity_confirm_order);
      sKeys.put("layout/activity_invoice_0", R.layout.activity_invoice);
      sKeys.put("layout/activity_payment_0", R.layout.activity_payment);
      sKeys.put("layout/activity_remark_0", R.layout.activity_remark);
      sKeys.put("layout/dialog_choose_time_for_delivery_0", R.layout.dialog_choose_time_for_delivery);
      sKeys.put("layout/fragment_choose_time_right_0", R.layout.fragment_choose_time_right);
      sKeys.put("layout/fragment_shopping_cart_0", R.layout.fragment_shopping_cart);
      sKeys.put("layout/item_appreciation_0", R.layout.item_appreciation);
      sKeys.put("layout/item_choose_time_left_0", R.layout.item_choose_time_left);
      sKeys.put("layout/item_choose_time_right_0", R.layout.item_choose_time_right);
      sKeys.put("layout/item_good_0", R.layout.item_good);
      sKeys.put("layout/item_order_good_0", R.layout.item_order_good);
      sKeys.put("layout/item_order_store_0", R.layout.item_order_store);
      sKeys.put("layout/item_store_0", R.layout.item_store);
      sKeys.put("layout/popup_appreciation_screen_0", R.layout.popup_appreciation_screen);
      sKeys.put("layout/popup_payment_code_screen_0", R.layout.popup_payment_code_screen);
    }
  }
}
