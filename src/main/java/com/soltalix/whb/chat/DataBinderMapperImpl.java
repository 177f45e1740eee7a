/*
 * Builds data-binding objects for this module's layouts. getDataBinder turns an Android layout
 * resource id into a small internal number through INTERNAL_LAYOUT_ID_LOOKUP, checks the root
 * view's tag string and constructs the matching binding class. getLayoutId runs the reverse path,
 * from a tag string back to a layout resource id. convertBrIdToString turns a numeric
 * binding-variable id into its name, and both reverse lookups live in nested holder classes whose
 * static tables fill the first time they are touched. collectDependencies returns mapper instances
 * for other packages, so the androidx data-binding library can consult them alongside this one.
 */
package com.soltalix.whb.chat;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soltalix.whb.chat.databinding.ActivityAddFriendBindingImpl;
import com.soltalix.whb.chat.databinding.ActivityAddressBookBindingImpl;
import com.soltalix.whb.chat.databinding.ActivityAddressListBindingImpl;
import com.soltalix.whb.chat.databinding.ActivityGroupListBindingImpl;
import com.soltalix.whb.chat.databinding.ActivityMobileContactsBindingImpl;
import com.soltalix.whb.chat.databinding.ActivityNewFriendRequestBindingImpl;
import com.soltalix.whb.chat.databinding.ActivityPeopleNearbyBindingImpl;
import com.soltalix.whb.chat.databinding.ActivityPeopleNearbyListBindingImpl;
import com.soltalix.whb.chat.databinding.ActivityQRCodeBindingImpl;
import com.soltalix.whb.chat.databinding.ActivityQRCodeGroupBindingImpl;
import com.soltalix.whb.chat.databinding.ActivityRedPackageDetailBindingImpl;
import com.soltalix.whb.chat.databinding.ActivityRedPackageRecordBindingImpl;
import com.soltalix.whb.chat.databinding.ChatTitlebarBindingImpl;
import com.soltalix.whb.chat.databinding.DialogShowRedPackageBindingImpl;
import com.soltalix.whb.chat.databinding.HeaderRedPackageBindingImpl;
import com.soltalix.whb.chat.databinding.IncludeChatEnterBindingImpl;
import com.soltalix.whb.chat.databinding.ItemMobileListBindingImpl;
import com.soltalix.whb.chat.databinding.ItemPeopleNearbyBindingImpl;
import com.soltalix.whb.chat.databinding.ItemRedPackageDetailBindingImpl;
import com.soltalix.whb.chat.databinding.ItemRedPackageRecordBindingImpl;
import com.soltalix.whb.chat.databinding.ItemRequestNewFirendBindingImpl;
import com.soltalix.whb.chat.databinding.LayoutEmptyBindingImpl;
import com.soltalix.whb.chat.databinding.PopupChatAddListBindingImpl;
import com.soltalix.whb.chat.databinding.PopupSelectUserCardBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Answers the androidx DataBinderMapper contract for the 24 layouts listed below. Every table here
 * is static and filled once, so instances carry no state of their own and any number of them
 * behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers run from 1 to 24 with no gaps. 0 is kept free because
   * SparseIntArray.get returns 0 for a missing key, which getDataBinder reads as a layout that is
   * not handled here. Adding a layout needs a new number here, a put in the static block below and
   * a case in the switch.
   */
  private static final int LAYOUT_ACTIVITYADDFRIEND = 1;

  private static final int LAYOUT_ACTIVITYADDRESSBOOK = 2;

  private static final int LAYOUT_ACTIVITYADDRESSLIST = 3;

  private static final int LAYOUT_ACTIVITYGROUPLIST = 4;

  private static final int LAYOUT_ACTIVITYMOBILECONTACTS = 5;

  private static final int LAYOUT_ACTIVITYNEWFRIENDREQUEST = 6;

  private static final int LAYOUT_ACTIVITYPEOPLENEARBY = 7;

  private static final int LAYOUT_ACTIVITYPEOPLENEARBYLIST = 8;

  private static final int LAYOUT_ACTIVITYQRCODE = 9;

  private static final int LAYOUT_ACTIVITYQRCODEGROUP = 10;

  private static final int LAYOUT_ACTIVITYREDPACKAGEDETAIL = 11;

  private static final int LAYOUT_ACTIVITYREDPACKAGERECORD = 12;

  private static final int LAYOUT_CHATTITLEBAR = 13;

  private static final int LAYOUT_DIALOGSHOWREDPACKAGE = 14;

  private static final int LAYOUT_HEADERREDPACKAGE = 15;

  private static final int LAYOUT_INCLUDECHATENTER = 16;

  private static final int LAYOUT_ITEMMOBILELIST = 17;

  private static final int LAYOUT_ITEMPEOPLENEARBY = 18;

  private static final int LAYOUT_ITEMREDPACKAGEDETAIL = 19;

  private static final int LAYOUT_ITEMREDPACKAGERECORD = 20;

  private static final int LAYOUT_ITEMREQUESTNEWFIREND = 21;

  private static final int LAYOUT_LAYOUTEMPTY = 22;

  private static final int LAYOUT_POPUPCHATADDLIST = 23;

  private static final int LAYOUT_POPUPSELECTUSERCARD = 24;

  /**
   * Maps R.layout resource ids to the internal numbers above; the initial capacity of 24 equals
   * the number of puts, so filling it does not grow the backing arrays.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(24);

  static {
    // Keys are resource ids from R.layout and values are the internal numbers; each layout appears
    // once, so no later put overwrites an earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_friend, LAYOUT_ACTIVITYADDFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_book, LAYOUT_ACTIVITYADDRESSBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_list, LAYOUT_ACTIVITYADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_list, LAYOUT_ACTIVITYGROUPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mobile_contacts, LAYOUT_ACTIVITYMOBILECONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_friend_request, LAYOUT_ACTIVITYNEWFRIENDREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_people_nearby, LAYOUT_ACTIVITYPEOPLENEARBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_people_nearby_list, LAYOUT_ACTIVITYPEOPLENEARBYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_q_r_code, LAYOUT_ACTIVITYQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_q_r_code_group, LAYOUT_ACTIVITYQRCODEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_red_package_detail, LAYOUT_ACTIVITYREDPACKAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_red_package_record, LAYOUT_ACTIVITYREDPACKAGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_titlebar, LAYOUT_CHATTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_show_red_package, LAYOUT_DIALOGSHOWREDPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_red_package, LAYOUT_HEADERREDPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_chat_enter, LAYOUT_INCLUDECHATENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mobile_list, LAYOUT_ITEMMOBILELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_people_nearby, LAYOUT_ITEMPEOPLENEARBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_red_package_detail, LAYOUT_ITEMREDPACKAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_red_package_record, LAYOUT_ITEMREDPACKAGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_request_new_firend, LAYOUT_ITEMREQUESTNEWFIREND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty, LAYOUT_LAYOUTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_chat_add_list, LAYOUT_POPUPCHATADDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_select_user_card, LAYOUT_POPUPSELECTUSERCARD);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id missing from the table gives 0; passing R.layout.chat_titlebar, for example, gives 13,
    // which selects the chat_titlebar case below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 skips the tag check and the switch and ends in the null return, so a layout id
    // belonging to another module is not handled by this mapper.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The root view of a binding layout carries a tag string naming its layout. Without one the
      // view cannot be checked against the requested layout, so this throws a RuntimeException
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with a string built as layout/ plus the layout name plus _0,
      // and constructs the binding only on an exact match. Any other tag for that layout throws an
      // IllegalArgumentException that names the layout and the tag received. No case falls
      // through, since every branch either returns or throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDFRIEND: {
          // equals is called on the string literal, so a tag of another type, such as an Integer,
          // simply fails to match and reaches the throw below instead of causing a
          // ClassCastException.
          if("layout/activity_add_friend_0".equals(tag)) {
            return new ActivityAddFriendBindingImpl(component, view);
          }
          // Reached when the view's tag belongs to some other layout, for instance a view tagged
          // layout/layout_empty_0 passed together with R.layout.activity_add_friend.
          throw new IllegalArgumentException("The tag for activity_add_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDRESSBOOK: {
          if("layout/activity_address_book_0".equals(tag)) {
            return new ActivityAddressBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address_book is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDRESSLIST: {
          if("layout/activity_address_list_0".equals(tag)) {
            return new ActivityAddressListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPLIST: {
          if("layout/activity_group_list_0".equals(tag)) {
            return new ActivityGroupListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOBILECONTACTS: {
          if("layout/activity_mobile_contacts_0".equals(tag)) {
            return new ActivityMobileContactsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mobile_contacts is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWFRIENDREQUEST: {
          if("layout/activity_new_friend_request_0".equals(tag)) {
            return new ActivityNewFriendRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_friend_request is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPEOPLENEARBY: {
          if("layout/activity_people_nearby_0".equals(tag)) {
            return new ActivityPeopleNearbyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_people_nearby is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPEOPLENEARBYLIST: {
          if("layout/activity_people_nearby_list_0".equals(tag)) {
            return new ActivityPeopleNearbyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_people_nearby_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQRCODE: {
          if("layout/activity_q_r_code_0".equals(tag)) {
            return new ActivityQRCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_q_r_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQRCODEGROUP: {
          if("layout/activity_q_r_code_group_0".equals(tag)) {
            return new ActivityQRCodeGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_q_r_code_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREDPACKAGEDETAIL: {
          if("layout/activity_red_package_detail_0".equals(tag)) {
            return new ActivityRedPackageDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_red_package_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREDPACKAGERECORD: {
          if("layout/activity_red_package_record_0".equals(tag)) {
            return new ActivityRedPackageRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_red_package_record is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATTITLEBAR: {
          if("layout/chat_titlebar_0".equals(tag)) {
            return new ChatTitlebarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_titlebar is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHOWREDPACKAGE: {
          if("layout/dialog_show_red_package_0".equals(tag)) {
            return new DialogShowRedPackageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_show_red_package is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERREDPACKAGE: {
          if("layout/header_red_package_0".equals(tag)) {
            return new HeaderRedPackageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_red_package is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDECHATENTER: {
          if("layout/include_chat_enter_0".equals(tag)) {
            return new IncludeChatEnterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_chat_enter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMOBILELIST: {
          if("layout/item_mobile_list_0".equals(tag)) {
            return new ItemMobileListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mobile_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPEOPLENEARBY: {
          if("layout/item_people_nearby_0".equals(tag)) {
            return new ItemPeopleNearbyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_people_nearby is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREDPACKAGEDETAIL: {
          if("layout/item_red_package_detail_0".equals(tag)) {
            return new ItemRedPackageDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_red_package_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREDPACKAGERECORD: {
          if("layout/item_red_package_record_0".equals(tag)) {
            return new ItemRedPackageRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_red_package_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREQUESTNEWFIREND: {
          if("layout/item_request_new_firend_0".equals(tag)) {
            return new ItemRequestNewFirendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_request_new_firend is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEMPTY: {
          if("layout/layout_empty_0".equals(tag)) {
            return new LayoutEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPCHATADDLIST: {
          if("layout/popup_chat_add_list_0".equals(tag)) {
            return new PopupChatAddListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_chat_add_list is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPSELECTUSERCARD: {
          if("layout/popup_select_user_card_0".equals(tag)) {
            return new PopupSelectUserCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_select_user_card is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids absent from INTERNAL_LAYOUT_ID_LOOKUP. The switch has a case for each
    // of the 24 numbers and every case returns or throws, so a nonzero internal number never gets
    // here.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup, so views[0] below is only read when at
    // least one view exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same lookup as in the single-view method. Only the first view's tag is checked,
    // and only for ids known to this module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so this method returns null for each of the 24
    // layouts as well as for unknown ids.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is read, so InnerLayoutIdLookup is not initialized for
    // that call.
    if (tag == null) {
      return 0;
    }
    // The tag must match a key exactly. layout/chat_titlebar_0 gives R.layout.chat_titlebar, while
    // a tag with another suffix or from another module finds no entry.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, since unboxing a null Integer would throw a
    // NullPointerException; a missing tag therefore yields 0, the same value as a null tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id without an entry. For example, 140 gives vm and 0
    // gives _all, while 143 or any negative id gives null, which is passed on unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 8 equals the number of mappers added below. Each call builds fresh
    // instances, and the list keeps the order of the adds.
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
   * Holds the names of the 143 binding variables with ids 0 through 142. The ids follow the
   * character order of the names, with _all first at 0, so a new name placed mid-list shifts every
   * id after it.
   */
  private static class InnerBrLookup {
    /**
     * The holder is initialized on first access to sKeys, which in this class only
     * convertBrIdToString makes. The capacity of 143 equals the number of puts.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(143);

    static {
      // Id 0 maps to _all, the entry the androidx BR class reserves for all properties at once;
      // real variable ids start at 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "adapterMore");
      sKeys.put(3, "avatar");
      sKeys.put(4, "background");
      sKeys.put(5, "backgroundResId");
      sKeys.put(6, "bannerListener");
      sKeys.put(7, "baseUrl");
      sKeys.put(8, "beforeAdapter");
      sKeys.put(9, "beforeMoveListener");
      sKeys.put(10, "bgcolor");
      sKeys.put(11, "bttxt");
      sKeys.put(12, "buyBtnTitle");
      sKeys.put(13, "canItemMove");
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
      sKeys.put(24, "collectEvent");
      sKeys.put(25, "commentEvent");
      sKeys.put(26, "commentNum");
      sKeys.put(27, "compleate");
      sKeys.put(28, "confirmBtTxt");
      sKeys.put(29, "content");
      sKeys.put(30, "data");
      sKeys.put(31, "disEnableClick");
      sKeys.put(32, "distanceUtil");
      sKeys.put(33, "divider");
      sKeys.put(34, "downloadProgress");
      sKeys.put(35, "focus");
      sKeys.put(36, "focusResouceId");
      sKeys.put(37, "fragmentStateAdapter");
      sKeys.put(38, "friendName");
      sKeys.put(39, "goods");
      sKeys.put(40, "groupName");
      sKeys.put(41, "hide");
      sKeys.put(42, "hideHistoryKeywrod");
      sKeys.put(43, "hideProuctNumber");
      sKeys.put(44, "host");
      sKeys.put(45, "hotCityAdapter");
      sKeys.put(46, "hotLayoutManager");
      sKeys.put(47, "image");
      sKeys.put(48, "imageRes");
      sKeys.put(49, "img");
      sKeys.put(50, "isCanAdd");
      sKeys.put(51, "isChecked");
      sKeys.put(52, "isCollect");
      sKeys.put(53, "isDoLike");
      sKeys.put(54, "isFinish");
      sKeys.put(55, "isSelf");
      sKeys.put(56, "isVideo");
      sKeys.put(57, "item");
      sKeys.put(58, "itemContent");
      sKeys.put(59, "itemDecoration");
      sKeys.put(60, "itemTitle");
      sKeys.put(61, "keyword");
      sKeys.put(62, "layoutManager");
      sKeys.put(63, "leftAction");
      sKeys.put(64, "leftAdapter");
      sKeys.put(65, "leftLineShow");
      sKeys.put(66, "leftStock");
      sKeys.put(67, "leftToPinTuan");
      sKeys.put(68, "likeEvent");
      sKeys.put(69, "location");
      sKeys.put(70, "locationData");
      sKeys.put(71, "mRightBackgroundResId");
      sKeys.put(72, "merchantCart");
      sKeys.put(73, "merchantClose");
      sKeys.put(74, "name");
      sKeys.put(75, "namecolor");
      sKeys.put(76, "navIcon");
      sKeys.put(77, "needStatusBarHeight");
      sKeys.put(78, "num");
      sKeys.put(79, "onRefreshLoadMoreListener");
      sKeys.put(80, "orderItem");
      sKeys.put(81, "orderPrice");
      sKeys.put(82, "packingFee");
      sKeys.put(83, "pageTitle");
      sKeys.put(84, "phone");
      sKeys.put(85, "picture");
      sKeys.put(86, "pinTuanBuyingAdapter");
      sKeys.put(87, "price");
      sKeys.put(88, "productDetail");
      sKeys.put(89, "productNumber");
      sKeys.put(90, "rating");
      sKeys.put(91, "recentAdapter");
      sKeys.put(92, "redPackageId");
      sKeys.put(93, "refreshListener");
      sKeys.put(94, "remark");
      sKeys.put(95, "rightAction");
      sKeys.put(96, "rightAdapter");
      sKeys.put(97, "searchAdapter");
      sKeys.put(98, "searchFilter");
      sKeys.put(99, "searchHint");
      sKeys.put(100, "searchItemDecoration");
      sKeys.put(101, "searchWord");
      sKeys.put(102, "selectName");
      sKeys.put(103, "setBottomPadding");
      sKeys.put(104, "setYouLikeBackGround");
      sKeys.put(105, "showChooseSku");
      sKeys.put(106, "showDivider");
      sKeys.put(107, "showEditNumber");
      sKeys.put(108, "showFoot");
      sKeys.put(109, "showJst");
      sKeys.put(110, "showLayout");
      sKeys.put(111, "showMargin");
      sKeys.put(112, "showPinTuanAdapter");
      sKeys.put(113, "showPinTuanBuying");
      sKeys.put(114, "showPreSale");
      sKeys.put(115, "showPrice");
      sKeys.put(116, "showShopping");
      sKeys.put(117, "showSingleButton");
      sKeys.put(118, "skuChoosedString");
      sKeys.put(119, "skuPrice");
      sKeys.put(120, "skuString");
      sKeys.put(121, "statusBarBackgroundResId");
      sKeys.put(122, "statusTag");
      sKeys.put(123, "style");
      sKeys.put(124, "subtitle");
      sKeys.put(125, "sumPrice");
      sKeys.put(126, "sumYouHui");
      sKeys.put(127, "tabTitles");
      sKeys.put(128, "title");
      sKeys.put(129, "titleColorId");
      sKeys.put(130, "topAdapter");
      sKeys.put(131, "topLayoutManager");
      sKeys.put(132, "totalMoney");
      sKeys.put(133, "totalRedPacage");
      sKeys.put(134, "upArrow");
      sKeys.put(135, "userId");
      sKeys.put(136, "userInfo");
      sKeys.put(137, "userName");
      sKeys.put(138, "userUrl");
      sKeys.put(139, "view");
      sKeys.put(140, "vm");
      sKeys.put(141, "yhqAdapter");
      sKeys.put(142, "yhqLayoutManager");
    }
  }

  /**
   * Inverse of the tag checks in getDataBinder: maps each expected root-view tag to its R.layout
   * id. It is initialized the first time getLayoutId reaches the lookup with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(24);

    static {
      // Each key must equal the string tested in the matching case of getDataBinder. If the two
      // drift apart, getLayoutId and getDataBinder disagree on which layout a tag belongs to.
      sKeys.put("layout/activity_add_friend_0", R.layout.activity_add_friend);
      sKeys.put("layout/activity_address_book_0", R.layout.activity_address_book);
      sKeys.put("layout/activity_address_list_0", R.layout.activity_address_list);
      sKeys.put("layout/activity_group_list_0", R.layout.activity_group_list);
      sKeys.put("layout/activity_mobile_contacts_0", R.layout.activity_mobile_contacts);
      sKeys.put("layout/activity_new_friend_request_0", R.layout.activity_new_friend_request);
      sKeys.put("layout/activity_people_nearby_0", R.layout.activity_people_nearby);
      sKeys.put("layout/activity_people_nearby_list_0", R.layout.activity_people_nearby_list);
      sKeys.put("layout/activity_q_r_code_0", R.layout.activity_q_r_code);
      sKeys.put("layout/activity_q_r_code_group_0", R.layout.activity_q_r_code_group);
      sKeys.put("layout/activity_red_package_detail_0", R.layout.activity_red_package_detail);
      sKeys.put("layout/activity_red_package_record_0", R.layout.activity_red_package_record);
      sKeys.put("layout/chat_titlebar_0", R.layout.chat_titlebar);
      sKeys.put("layout/dialog_show_red_package_0", R.layout.dialog_show_red_package);
      sKeys.put("layout/header_red_package_0", R.layout.header_red_package);
      sKeys.put("layout/include_chat_enter_0", R.layout.include_chat_enter);
      sKeys.put("layout/item_mobile_list_0", R.layout.item_mobile_list);
      sKeys.put("layout/item_people_nearby_0", R.layout.item_people_nearby);
      sKeys.put("layout/item_red_package_detail_0", R.layout.item_red_package_detail);
      sKeys.put("layout/item_red_package_record_0", R.layout.item_red_package_record);
      sKeys.put("layout/item_request_new_firend_0", R.layout.item_request_new_firend);
      sKeys.put("layout/layout_empty_0", R.layout.layout_empty);
      sKeys.put("layout/popup_chat_add_list_0", R.layout.popup_chat_add_list);
      sKeys.put("layout/popup_select_user_card_0", R.layout.popup_select_user_card);
    }
  }
}
