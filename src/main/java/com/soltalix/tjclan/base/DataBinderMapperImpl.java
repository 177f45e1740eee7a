/*
 * Maps the layout resource ids and view tags of twelve layouts to their binding classes, and maps
 * binding variable ids to their names. getLayoutId turns a view's tag string into an R.layout id.
 * getDataBinder then turns that id and the tagged root view into the matching BindingImpl,
 * checking again that the tag fits. INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup hold the
 * same twelve layouts in opposite directions, so they must change together with the switch in
 * getDataBinder. collectDependencies returns seven further mappers from other packages for the
 * data-binding library to consult as well.
 */
package com.soltalix.tjclan.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.base.databinding.ActivityLoginBindingImpl;
import com.soltalix.tjclan.base.databinding.ActivityMainWhbBindingImpl;
import com.soltalix.tjclan.base.databinding.ActivitySplashBindingImpl;
import com.soltalix.tjclan.base.databinding.FragmentFindThePasswordBindingImpl;
import com.soltalix.tjclan.base.databinding.FragmentLoginBindingImpl;
import com.soltalix.tjclan.base.databinding.FragmentMobileNumberLoginBindingImpl;
import com.soltalix.tjclan.base.databinding.FragmentRegisterBindingImpl;
import com.soltalix.tjclan.base.databinding.FragmentSetANewPasswordBindingImpl;
import com.soltalix.tjclan.base.databinding.FragmentSetPasswordBindingImpl;
import com.soltalix.tjclan.base.databinding.FragmentThreeLoginBindingMobileBindingImpl;
import com.soltalix.tjclan.base.databinding.IncludeOtherLoginAndAgreementBindingImpl;
import com.soltalix.tjclan.base.databinding.PopupServiceAgreementBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields; every table is static, so all instances give identical answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 12 with no gaps, and 0 is kept free because SparseIntArray.get returns
   * 0 for a missing key, which getDataBinder reads as an unknown layout. A new layout needs a new
   * id here, a put in both lookup tables and a case in the switch.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 1;

  private static final int LAYOUT_ACTIVITYMAINWHB = 2;

  private static final int LAYOUT_ACTIVITYSPLASH = 3;

  private static final int LAYOUT_FRAGMENTFINDTHEPASSWORD = 4;

  private static final int LAYOUT_FRAGMENTLOGIN = 5;

  private static final int LAYOUT_FRAGMENTMOBILENUMBERLOGIN = 6;

  private static final int LAYOUT_FRAGMENTREGISTER = 7;

  private static final int LAYOUT_FRAGMENTSETANEWPASSWORD = 8;

  private static final int LAYOUT_FRAGMENTSETPASSWORD = 9;

  private static final int LAYOUT_FRAGMENTTHREELOGINBINDINGMOBILE = 10;

  private static final int LAYOUT_INCLUDEOTHERLOGINANDAGREEMENT = 11;

  private static final int LAYOUT_POPUPSERVICEAGREEMENT = 12;

  /**
   * Translates R.layout ids into the small local ids above so the switch can branch on these
   * constants instead of on resource ids. The capacity of 12 matches the twelve puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    // Runs once during class initialisation, so the table is full before any getDataBinder call
    // reads it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_whb, LAYOUT_ACTIVITYMAINWHB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find_the_password, LAYOUT_FRAGMENTFINDTHEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mobile_number_login, LAYOUT_FRAGMENTMOBILENUMBERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_set_a_new_password, LAYOUT_FRAGMENTSETANEWPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_set_password, LAYOUT_FRAGMENTSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_three_login_binding_mobile, LAYOUT_FRAGMENTTHREELOGINBINDINGMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_other_login_and_agreement, LAYOUT_INCLUDEOTHERLOGINANDAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_service_agreement, LAYOUT_POPUPSERVICEAGREEMENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id yields 0 and skips straight to the final null without touching the
    // view. For example, R.layout.fragment_login yields 5 and reaches the LAYOUT_FRAGMENTLOGIN
    // case.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view must carry its tag. A missing tag on a layout this mapper claims is a hard
      // error, not a null return.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Each case accepts only the exact tag string that InnerLayoutIdLookup holds for the same
        // layout. With "layout/activity_login_0" an ActivityLoginBindingImpl is built on the view.
        // Any other tag, including a non-String object for which equals is false, ends in an
        // IllegalArgumentException that quotes the received tag.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINWHB: {
          if ("layout/activity_main_whb_0".equals(tag)) {
            return new ActivityMainWhbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_whb is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFINDTHEPASSWORD: {
          if ("layout/fragment_find_the_password_0".equals(tag)) {
            return new FragmentFindThePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_find_the_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOBILENUMBERLOGIN: {
          if ("layout/fragment_mobile_number_login_0".equals(tag)) {
            return new FragmentMobileNumberLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mobile_number_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTER: {
          if ("layout/fragment_register_0".equals(tag)) {
            return new FragmentRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETANEWPASSWORD: {
          if ("layout/fragment_set_a_new_password_0".equals(tag)) {
            return new FragmentSetANewPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_set_a_new_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETPASSWORD: {
          if ("layout/fragment_set_password_0".equals(tag)) {
            return new FragmentSetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_set_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHREELOGINBINDINGMOBILE: {
          if ("layout/fragment_three_login_binding_mobile_0".equals(tag)) {
            return new FragmentThreeLoginBindingMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_three_login_binding_mobile is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEOTHERLOGINANDAGREEMENT: {
          if ("layout/include_other_login_and_agreement_0".equals(tag)) {
            return new IncludeOtherLoginAndAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_other_login_and_agreement is invalid. Received: " + tag);
        }
        // This is the last case. There is no default, because every value stored in
        // INTERNAL_LAYOUT_ID_LOOKUP has a case above.
        case  LAYOUT_POPUPSERVICEAGREEMENT: {
          if ("layout/popup_service_agreement_0".equals(tag)) {
            return new PopupServiceAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_service_agreement is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP, since every case either
    // returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. A known layout with an untagged first view throws,
      // and every other path falls through to null, so this overload never builds a binding.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag, so callers can treat 0 as not handled
    // by this mapper.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/fragment_register_0" gives R.layout.fragment_register. On a miss the
    // map returns null, and the check below returns 0 instead of letting unboxing throw
    // NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids outside 0 to 155, so an unknown id comes back as null
    // rather than throwing.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call builds a fresh list of fresh mapper instances. The capacity of 7 equals the number
    // of adds, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.soltalix.architecture.DataBinderMapperImpl());
    result.add(new com.soltalix.whb.chat.DataBinderMapperImpl());
    result.add(new com.kunminx.strictdatabinding.DataBinderMapperImpl());
    result.add(new com.mcxtzhang.indexlib.DataBinderMapperImpl());
    result.add(new czq.mvvm.export_home.DataBinderMapperImpl());
    return result;
  }

  /**
   * The JVM initialises this nested holder class, filling its 156 entries, only on first access to
   * sKeys, which in this class happens in convertBrIdToString.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(156);

    static {
      // Keys are dense from 0 to 155 but are put out of numeric order, with 0 fourth. SparseArray
      // keeps its keys sorted on insert, so order here does not affect lookups.
      sKeys.put(1, "AgreeEvent");
      sKeys.put(2, "RegEvent");
      sKeys.put(3, "WxLoginEvent");
      // Id 0 maps to "_all", so convertBrIdToString(0) returns that name.
      sKeys.put(0, "_all");
      sKeys.put(4, "adapter");
      sKeys.put(5, "adapterMore");
      sKeys.put(6, "avatar");
      sKeys.put(7, "background");
      sKeys.put(8, "backgroundResId");
      sKeys.put(9, "bannerListener");
      sKeys.put(10, "baseUrl");
      sKeys.put(11, "beforeAdapter");
      sKeys.put(12, "beforeMoveListener");
      sKeys.put(13, "bgcolor");
      sKeys.put(14, "bttxt");
      sKeys.put(15, "buyBtnTitle");
      sKeys.put(16, "canItemMove");
      sKeys.put(17, "cancelBtTxt");
      sKeys.put(18, "cancelEvent");
      sKeys.put(19, "cartAdapter");
      sKeys.put(20, "cartNumber");
      sKeys.put(21, "categoryName");
      sKeys.put(22, "centerAction");
      sKeys.put(23, "chooseSku");
      sKeys.put(24, "city");
      sKeys.put(25, "clickEvent");
      sKeys.put(26, "clickProxy");
      sKeys.put(27, "collectEvent");
      sKeys.put(28, "commentEvent");
      sKeys.put(29, "commentNum");
      sKeys.put(30, "compleate");
      sKeys.put(31, "confirmBtTxt");
      sKeys.put(32, "content");
      sKeys.put(33, "data");
      sKeys.put(34, "disEnableClick");
      sKeys.put(35, "distanceUtil");
      sKeys.put(36, "divider");
      sKeys.put(37, "downloadProgress");
      sKeys.put(38, "exitRegEvent");
      sKeys.put(39, "findVm");
      sKeys.put(40, "focus");
      sKeys.put(41, "focusResouceId");
      sKeys.put(42, "fragmentStateAdapter");
      sKeys.put(43, "friendName");
      sKeys.put(44, "goods");
      sKeys.put(45, "groupName");
      sKeys.put(46, "hide");
      sKeys.put(47, "hideHistoryKeywrod");
      sKeys.put(48, "hideProuctNumber");
      sKeys.put(49, "host");
      sKeys.put(50, "hotCityAdapter");
      sKeys.put(51, "hotLayoutManager");
      sKeys.put(52, "image");
      sKeys.put(53, "imageRes");
      sKeys.put(54, "img");
      sKeys.put(55, "isAgree");
      sKeys.put(56, "isCanAdd");
      sKeys.put(57, "isChecked");
      sKeys.put(58, "isCollect");
      sKeys.put(59, "isDoLike");
      sKeys.put(60, "isFinish");
      sKeys.put(61, "isSelf");
      sKeys.put(62, "isShowRegister");
      sKeys.put(63, "isVideo");
      sKeys.put(64, "isbind");
      sKeys.put(65, "item");
      sKeys.put(66, "itemContent");
      sKeys.put(67, "itemDecoration");
      sKeys.put(68, "itemTitle");
      sKeys.put(69, "keyword");
      sKeys.put(70, "layoutManager");
      sKeys.put(71, "leftAction");
      sKeys.put(72, "leftAdapter");
      sKeys.put(73, "leftLineShow");
      sKeys.put(74, "leftStock");
      sKeys.put(75, "leftToPinTuan");
      sKeys.put(76, "likeEvent");
      sKeys.put(77, "location");
      sKeys.put(78, "locationData");
      sKeys.put(79, "loginVm");
      sKeys.put(80, "mRightBackgroundResId");
      sKeys.put(81, "merchantCart");
      sKeys.put(82, "merchantClose");
      sKeys.put(83, "mobileLoginVm");
      sKeys.put(84, "name");
      sKeys.put(85, "namecolor");
      sKeys.put(86, "navIcon");
      sKeys.put(87, "needStatusBarHeight");
      sKeys.put(88, "num");
      sKeys.put(89, "onRefreshLoadMoreListener");
      sKeys.put(90, "orderItem");
      sKeys.put(91, "orderPrice");
      sKeys.put(92, "packingFee");
      sKeys.put(93, "pageTitle");
      sKeys.put(94, "phone");
      sKeys.put(95, "picture");
      sKeys.put(96, "pinTuanBuyingAdapter");
      sKeys.put(97, "price");
      sKeys.put(98, "productDetail");
      sKeys.put(99, "productNumber");
      sKeys.put(100, "rating");
      sKeys.put(101, "recentAdapter");
      sKeys.put(102, "redPackageId");
      sKeys.put(103, "refreshListener");
      sKeys.put(104, "registerVm");
      sKeys.put(105, "remark");
      sKeys.put(106, "rightAction");
      sKeys.put(107, "rightAdapter");
      sKeys.put(108, "searchAdapter");
      sKeys.put(109, "searchFilter");
      sKeys.put(110, "searchHint");
      sKeys.put(111, "searchItemDecoration");
      sKeys.put(112, "searchWord");
      sKeys.put(113, "selectName");
      sKeys.put(114, "setBottomPadding");
      sKeys.put(115, "setYouLikeBackGround");
      sKeys.put(116, "showChooseSku");
      sKeys.put(117, "showDivider");
      sKeys.put(118, "showEditNumber");
      sKeys.put(119, "showFoot");
      sKeys.put(120, "showJst");
      sKeys.put(121, "showLayout");
      sKeys.put(122, "showMargin");
      sKeys.put(123, "showPinTuanAdapter");
      sKeys.put(124, "showPinTuanBuying");
      sKeys.put(125, "showPreSale");
      sKeys.put(126, "showPrice");
      sKeys.put(127, "showShopping");
      sKeys.put(128, "showSingleButton");
      sKeys.put(129, "skuChoosedString");
      sKeys.put(130, "skuPrice");
      sKeys.put(131, "skuString");
      sKeys.put(132, "smsVm");
      sKeys.put(133, "statusBarBackgroundResId");
      sKeys.put(134, "statusTag");
      sKeys.put(135, "style");
      sKeys.put(136, "subtitle");
      sKeys.put(137, "sumPrice");
      sKeys.put(138, "sumYouHui");
      sKeys.put(139, "tabTitles");
      sKeys.put(140, "threeViewModel");
      sKeys.put(141, "title");
      sKeys.put(142, "titleColorId");
      sKeys.put(143, "topAdapter");
      sKeys.put(144, "topLayoutManager");
      sKeys.put(145, "totalMoney");
      sKeys.put(146, "totalRedPacage");
      sKeys.put(147, "upArrow");
      sKeys.put(148, "userId");
      sKeys.put(149, "userInfo");
      sKeys.put(150, "userName");
      sKeys.put(151, "userUrl");
      sKeys.put(152, "view");
      sKeys.put(153, "vm");
      sKeys.put(154, "yhqAdapter");
      // This is the last entry: the capacity of 156 covers ids 0 through 155 exactly, so no resize
      // happens during initialisation.
      sKeys.put(155, "yhqLayoutManager");
    }
  }

  /**
   * Inverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag string. If a key here drifted from the
   * string compared in getDataBinder, getLayoutId would return an id whose binding creation then
   * throws IllegalArgumentException.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      // Filled lazily on the first getLayoutId call, like InnerBrLookup. It holds twelve entries,
      // one per local layout id, and the HashMap capacity of 12 holds them without rehashing only
      // if the load factor allows, so lookups stay correct either way.
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_whb_0", R.layout.activity_main_whb);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/fragment_find_the_password_0", R.layout.fragment_find_the_password);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_mobile_number_login_0", R.layout.fragment_mobile_number_login);
      sKeys.put("layout/fragment_register_0", R.layout.fragment_register);
      sKeys.put("layout/fragment_set_a_new_password_0", R.layout.fragment_set_a_new_password);
      sKeys.put("layout/fragment_set_password_0", R.layout.fragment_set_password);
      sKeys.put("layout/fragment_three_login_binding_mobile_0", R.layout.fragment_three_login_binding_mobile);
      sKeys.put("layout/include_other_login_and_agreement_0", R.layout.include_other_login_and_agreement);
      // Each key ends in "_0", matching the tag strings compared in the switch. A tag for the same
      // layout with any other ending gets 0 from getLayoutId.
      sKeys.put("layout/popup_service_agreement_0", R.layout.popup_service_agreement);
    }
  }
}
