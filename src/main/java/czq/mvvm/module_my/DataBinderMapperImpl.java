/*
 * Maps this module's data-binding layouts to the binding classes that wrap them, and maps tags and
 * variable ids back to their names. `getDataBinder` works in three steps. It turns a layout
 * resource id into a dense internal number from 1 to 74 through INTERNAL_LAYOUT_ID_LOOKUP. It then
 * requires a tag on the root view and picks one of two switch methods by splitting that number
 * into blocks of 50. The chosen case compares the tag string before constructing the matching
 * BindingImpl. `getLayoutId` and `convertBrIdToString` run the reverse lookups, from tag string to
 * layout id and from numeric variable id to name, using static tables held in nested classes.
 * `collectDependencies` returns new instances of the other mappers this one depends on.
 */
package czq.mvvm.module_my;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_my.databinding.ActivityAccountSafeBindingImpl;
import czq.mvvm.module_my.databinding.ActivityAddBlankCardBindingImpl;
import czq.mvvm.module_my.databinding.ActivityBlankCardBindingImpl;
import czq.mvvm.module_my.databinding.ActivityChangedLoginpwdBindingImpl;
import czq.mvvm.module_my.databinding.ActivityChangedNameBindingImpl;
import czq.mvvm.module_my.databinding.ActivityChangedZfmmBindingImpl;
import czq.mvvm.module_my.databinding.ActivityDemoBindingImpl;
import czq.mvvm.module_my.databinding.ActivityDiscernBlankCardBindingImpl;
import czq.mvvm.module_my.databinding.ActivityEditAddressBindingImpl;
import czq.mvvm.module_my.databinding.ActivityEvaluateBindingImpl;
import czq.mvvm.module_my.databinding.ActivityHyzxBindingImpl;
import czq.mvvm.module_my.databinding.ActivityKthyBindingImpl;
import czq.mvvm.module_my.databinding.ActivityMineBalanceBindingImpl;
import czq.mvvm.module_my.databinding.ActivityMineOrderBindingImpl;
import czq.mvvm.module_my.databinding.ActivityMineSjsqBindingImpl;
import czq.mvvm.module_my.databinding.ActivityMineTixianBindingImpl;
import czq.mvvm.module_my.databinding.ActivityMineVideoBindingImpl;
import czq.mvvm.module_my.databinding.ActivityMyFocusBindingImpl;
import czq.mvvm.module_my.databinding.ActivityMySettingBindingImpl;
import czq.mvvm.module_my.databinding.ActivityMyYemxBindingImpl;
import czq.mvvm.module_my.databinding.ActivityMyYhqBindingImpl;
import czq.mvvm.module_my.databinding.ActivityOrderDetailBindingImpl;
import czq.mvvm.module_my.databinding.ActivityRechangeBindingImpl;
import czq.mvvm.module_my.databinding.ActivityRedCoponCanUseBindingImpl;
import czq.mvvm.module_my.databinding.ActivityRefundDetailBindingImpl;
import czq.mvvm.module_my.databinding.ActivityRefundingBindingImpl;
import czq.mvvm.module_my.databinding.ActivityShippingAddressBindingImpl;
import czq.mvvm.module_my.databinding.ActivitySmrzBindingImpl;
import czq.mvvm.module_my.databinding.ActivitySqtkBindingImpl;
import czq.mvvm.module_my.databinding.ActivityUserAgreementBindingImpl;
import czq.mvvm.module_my.databinding.ActivityUserInfoBindingImpl;
import czq.mvvm.module_my.databinding.ActivityWithdrawBindingImpl;
import czq.mvvm.module_my.databinding.ActivityZxjBindingImpl;
import czq.mvvm.module_my.databinding.FragmentMineBindingImpl;
import czq.mvvm.module_my.databinding.FragmentMyYhqBindingImpl;
import czq.mvvm.module_my.databinding.FragmentOrderBindingImpl;
import czq.mvvm.module_my.databinding.FragmentYemxBindingImpl;
import czq.mvvm.module_my.databinding.ItemAddPictureBindingImpl;
import czq.mvvm.module_my.databinding.ItemBlankCardBindingImpl;
import czq.mvvm.module_my.databinding.ItemCartRedCoponBindingImpl;
import czq.mvvm.module_my.databinding.ItemHyzxYhq1BindingImpl;
import czq.mvvm.module_my.databinding.ItemHyzxYhq2BindingImpl;
import czq.mvvm.module_my.databinding.ItemJiFenDetailBindingImpl;
import czq.mvvm.module_my.databinding.ItemKthyKpBindingImpl;
import czq.mvvm.module_my.databinding.ItemMineOrderBindingImpl;
import czq.mvvm.module_my.databinding.ItemMineOrderItemBindingImpl;
import czq.mvvm.module_my.databinding.ItemMineSetting1BindingImpl;
import czq.mvvm.module_my.databinding.ItemMineSetting2BindingImpl;
import czq.mvvm.module_my.databinding.ItemMineSjsq1BindingImpl;
import czq.mvvm.module_my.databinding.ItemMineSjsq2BindingImpl;
import czq.mvvm.module_my.databinding.ItemMineVideoBindingImpl;
import czq.mvvm.module_my.databinding.ItemMineYemxBindingImpl;
import czq.mvvm.module_my.databinding.ItemMinemainGoodsBindingImpl;
import czq.mvvm.module_my.databinding.ItemMyRefundBindingImpl;
import czq.mvvm.module_my.databinding.ItemOrderDetailBindingImpl;
import czq.mvvm.module_my.databinding.ItemOrderSqtkBindingImpl;
import czq.mvvm.module_my.databinding.ItemShippingAddressBindingImpl;
import czq.mvvm.module_my.databinding.ItemZxjContentBindingImpl;
import czq.mvvm.module_my.databinding.ModuleMyActivityChatComplaintBindingImpl;
import czq.mvvm.module_my.databinding.ModuleMyActivityJiFenDetailBindingImpl;
import czq.mvvm.module_my.databinding.ModuleMyActivityMyRefundListBindingImpl;
import czq.mvvm.module_my.databinding.ModuleMyActivityRefundTypeChooseBindingImpl;
import czq.mvvm.module_my.databinding.ModuleMyActivitySqtkSingleBindingImpl;
import czq.mvvm.module_my.databinding.ModuleMyActivityUploadDeliveryInfoBindingImpl;
import czq.mvvm.module_my.databinding.ModuleMyFragmentMyRefundListBindingImpl;
import czq.mvvm.module_my.databinding.ModuleMyItemAddressLabelBindingImpl;
import czq.mvvm.module_my.databinding.ModuleMyItemChatComplaintImgBindingImpl;
import czq.mvvm.module_my.databinding.ModuleMyItemChooseTimeDialogBindingImpl;
import czq.mvvm.module_my.databinding.ModuleMyItemMapMeBindingImpl;
import czq.mvvm.module_my.databinding.ModuleMyItemMapPeiSongBindingImpl;
import czq.mvvm.module_my.databinding.ModuleMyItemMineRefundItemBindingImpl;
import czq.mvvm.module_my.databinding.ModuleMyItemMyFocusBindingImpl;
import czq.mvvm.module_my.databinding.ModuleMyItemOrderRefundDetailBindingImpl;
import czq.mvvm.module_my.databinding.ModuleMyItemPictureShowBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the androidx DataBinderMapper for this module's layouts. It has no instance fields,
 * so every instance behaves the same, and all lookup data lives in static tables that are filled
 * during class initialization.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal layout numbers run from 1 to 74 in the same order as the imports, the static block
   * and the switch cases. The value 0 is never assigned, because SparseIntArray.get returns 0 for
   * a missing key and getDataBinder treats 0 as "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYACCOUNTSAFE = 1;

  private static final int LAYOUT_ACTIVITYADDBLANKCARD = 2;

  private static final int LAYOUT_ACTIVITYBLANKCARD = 3;

  private static final int LAYOUT_ACTIVITYCHANGEDLOGINPWD = 4;

  private static final int LAYOUT_ACTIVITYCHANGEDNAME = 5;

  private static final int LAYOUT_ACTIVITYCHANGEDZFMM = 6;

  private static final int LAYOUT_ACTIVITYDEMO = 7;

  private static final int LAYOUT_ACTIVITYDISCERNBLANKCARD = 8;

  private static final int LAYOUT_ACTIVITYEDITADDRESS = 9;

  private static final int LAYOUT_ACTIVITYEVALUATE = 10;

  private static final int LAYOUT_ACTIVITYHYZX = 11;

  private static final int LAYOUT_ACTIVITYKTHY = 12;

  private static final int LAYOUT_ACTIVITYMINEBALANCE = 13;

  private static final int LAYOUT_ACTIVITYMINEORDER = 14;

  private static final int LAYOUT_ACTIVITYMINESJSQ = 15;

  private static final int LAYOUT_ACTIVITYMINETIXIAN = 16;

  private static final int LAYOUT_ACTIVITYMINEVIDEO = 17;

  private static final int LAYOUT_ACTIVITYMYFOCUS = 18;

  private static final int LAYOUT_ACTIVITYMYSETTING = 19;

  private static final int LAYOUT_ACTIVITYMYYEMX = 20;

  private static final int LAYOUT_ACTIVITYMYYHQ = 21;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 22;

  private static final int LAYOUT_ACTIVITYRECHANGE = 23;

  private static final int LAYOUT_ACTIVITYREDCOPONCANUSE = 24;

  private static final int LAYOUT_ACTIVITYREFUNDDETAIL = 25;

  private static final int LAYOUT_ACTIVITYREFUNDING = 26;

  private static final int LAYOUT_ACTIVITYSHIPPINGADDRESS = 27;

  private static final int LAYOUT_ACTIVITYSMRZ = 28;

  private static final int LAYOUT_ACTIVITYSQTK = 29;

  private static final int LAYOUT_ACTIVITYUSERAGREEMENT = 30;

  private static final int LAYOUT_ACTIVITYUSERINFO = 31;

  private static final int LAYOUT_ACTIVITYWITHDRAW = 32;

  private static final int LAYOUT_ACTIVITYZXJ = 33;

  /**
   * The fragment layouts take numbers 34 to 37. All of them fall in block 0, because (37 - 1) / 50
   * = 0.
   */
  private static final int LAYOUT_FRAGMENTMINE = 34;

  private static final int LAYOUT_FRAGMENTMYYHQ = 35;

  private static final int LAYOUT_FRAGMENTORDER = 36;

  private static final int LAYOUT_FRAGMENTYEMX = 37;

  /**
   * The item layouts start at 38. The block boundary falls inside this run: numbers up to 50 go to
   * the first switch method and later ones go to the second.
   */
  private static final int LAYOUT_ITEMADDPICTURE = 38;

  private static final int LAYOUT_ITEMBLANKCARD = 39;

  private static final int LAYOUT_ITEMCARTREDCOPON = 40;

  private static final int LAYOUT_ITEMHYZXYHQ1 = 41;

  private static final int LAYOUT_ITEMHYZXYHQ2 = 42;

  private static final int LAYOUT_ITEMJIFENDETAIL = 43;

  private static final int LAYOUT_ITEMKTHYKP = 44;

  private static final int LAYOUT_ITEMMINEORDER = 45;

  private static final int LAYOUT_ITEMMINEORDERITEM = 46;

  /**
   * Layouts whose names differ only by a trailing 1 or 2 get separate numbers and separate binding
   * classes. Here they are 47 and 48, and their tag strings differ only by that digit.
   */
  private static final int LAYOUT_ITEMMINESETTING1 = 47;

  private static final int LAYOUT_ITEMMINESETTING2 = 48;

  private static final int LAYOUT_ITEMMINESJSQ1 = 49;

  /**
   * 50 is the last number handled by internalGetViewDataBinding0, because (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ITEMMINESJSQ2 = 50;

  /**
   * 51 is the first number routed to internalGetViewDataBinding1, because (51 - 1) / 50 = 1.
   * Moving a constant across this boundary also means moving its case to the other switch method.
   */
  private static final int LAYOUT_ITEMMINEVIDEO = 51;

  private static final int LAYOUT_ITEMMINEYEMX = 52;

  private static final int LAYOUT_ITEMMINEMAINGOODS = 53;

  private static final int LAYOUT_ITEMMYREFUND = 54;

  private static final int LAYOUT_ITEMORDERDETAIL = 55;

  private static final int LAYOUT_ITEMORDERSQTK = 56;

  private static final int LAYOUT_ITEMSHIPPINGADDRESS = 57;

  private static final int LAYOUT_ITEMZXJCONTENT = 58;

  /**
   * The module_my_ prefixed layouts take 59 to 74. All of them are in block 1, which therefore
   * holds 24 layouts against 50 in block 0.
   */
  private static final int LAYOUT_MODULEMYACTIVITYCHATCOMPLAINT = 59;

  private static final int LAYOUT_MODULEMYACTIVITYJIFENDETAIL = 60;

  private static final int LAYOUT_MODULEMYACTIVITYMYREFUNDLIST = 61;

  private static final int LAYOUT_MODULEMYACTIVITYREFUNDTYPECHOOSE = 62;

  private static final int LAYOUT_MODULEMYACTIVITYSQTKSINGLE = 63;

  private static final int LAYOUT_MODULEMYACTIVITYUPLOADDELIVERYINFO = 64;

  private static final int LAYOUT_MODULEMYFRAGMENTMYREFUNDLIST = 65;

  private static final int LAYOUT_MODULEMYITEMADDRESSLABEL = 66;

  private static final int LAYOUT_MODULEMYITEMCHATCOMPLAINTIMG = 67;

  private static final int LAYOUT_MODULEMYITEMCHOOSETIMEDIALOG = 68;

  private static final int LAYOUT_MODULEMYITEMMAPME = 69;

  private static final int LAYOUT_MODULEMYITEMMAPPEISONG = 70;

  private static final int LAYOUT_MODULEMYITEMMINEREFUNDITEM = 71;

  private static final int LAYOUT_MODULEMYITEMMYFOCUS = 72;

  private static final int LAYOUT_MODULEMYITEMORDERREFUNDDETAIL = 73;

  /**
   * 74 is the highest number. A new layout would take 75 and still fall in block 1, since (75 - 1)
   * / 50 = 1. Number 101 would give block 2, which needs a third switch method and a matching case
   * 2 in getDataBinder.
   */
  private static final int LAYOUT_MODULEMYITEMPICTURESHOW = 74;

  /**
   * Keyed by R.layout resource id, which is an arbitrary large int, with values from the dense
   * 1-to-74 range that the switches use. The initial capacity of 74 equals the number of entries
   * put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(74);

  static {
    // Filled once when the class initializes, so it is complete before any getDataBinder call
    // reads it. Each value must be distinct and must have a case in the switch method for its
    // block; otherwise a lookup for that layout falls out of the switch and returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_safe, LAYOUT_ACTIVITYACCOUNTSAFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_blank_card, LAYOUT_ACTIVITYADDBLANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blank_card, LAYOUT_ACTIVITYBLANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_changed_loginpwd, LAYOUT_ACTIVITYCHANGEDLOGINPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_changed_name, LAYOUT_ACTIVITYCHANGEDNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_changed_zfmm, LAYOUT_ACTIVITYCHANGEDZFMM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_demo, LAYOUT_ACTIVITYDEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_discern_blank_card, LAYOUT_ACTIVITYDISCERNBLANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_address, LAYOUT_ACTIVITYEDITADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_evaluate, LAYOUT_ACTIVITYEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hyzx, LAYOUT_ACTIVITYHYZX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kthy, LAYOUT_ACTIVITYKTHY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_balance, LAYOUT_ACTIVITYMINEBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_order, LAYOUT_ACTIVITYMINEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_sjsq, LAYOUT_ACTIVITYMINESJSQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_tixian, LAYOUT_ACTIVITYMINETIXIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_video, LAYOUT_ACTIVITYMINEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_focus, LAYOUT_ACTIVITYMYFOCUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_setting, LAYOUT_ACTIVITYMYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_yemx, LAYOUT_ACTIVITYMYYEMX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_yhq, LAYOUT_ACTIVITYMYYHQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rechange, LAYOUT_ACTIVITYRECHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_red_copon_can_use, LAYOUT_ACTIVITYREDCOPONCANUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund_detail, LAYOUT_ACTIVITYREFUNDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refunding, LAYOUT_ACTIVITYREFUNDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shipping_address, LAYOUT_ACTIVITYSHIPPINGADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_smrz, LAYOUT_ACTIVITYSMRZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sqtk, LAYOUT_ACTIVITYSQTK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_agreement, LAYOUT_ACTIVITYUSERAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_info, LAYOUT_ACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zxj, LAYOUT_ACTIVITYZXJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_yhq, LAYOUT_FRAGMENTMYYHQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order, LAYOUT_FRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_yemx, LAYOUT_FRAGMENTYEMX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_picture, LAYOUT_ITEMADDPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_blank_card, LAYOUT_ITEMBLANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_red_copon, LAYOUT_ITEMCARTREDCOPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hyzx_yhq1, LAYOUT_ITEMHYZXYHQ1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hyzx_yhq2, LAYOUT_ITEMHYZXYHQ2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ji_fen_detail, LAYOUT_ITEMJIFENDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kthy_kp, LAYOUT_ITEMKTHYKP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_order, LAYOUT_ITEMMINEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_order_item, LAYOUT_ITEMMINEORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_setting1, LAYOUT_ITEMMINESETTING1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_setting2, LAYOUT_ITEMMINESETTING2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_sjsq1, LAYOUT_ITEMMINESJSQ1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_sjsq2, LAYOUT_ITEMMINESJSQ2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_video, LAYOUT_ITEMMINEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_yemx, LAYOUT_ITEMMINEYEMX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_minemain_goods, LAYOUT_ITEMMINEMAINGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_refund, LAYOUT_ITEMMYREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail, LAYOUT_ITEMORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_sqtk, LAYOUT_ITEMORDERSQTK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shipping_address, LAYOUT_ITEMSHIPPINGADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_zxj_content, LAYOUT_ITEMZXJCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_my_activity_chat_complaint, LAYOUT_MODULEMYACTIVITYCHATCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_my_activity_ji_fen_detail, LAYOUT_MODULEMYACTIVITYJIFENDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_my_activity_my_refund_list, LAYOUT_MODULEMYACTIVITYMYREFUNDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_my_activity_refund_type_choose, LAYOUT_MODULEMYACTIVITYREFUNDTYPECHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_my_activity_sqtk_single, LAYOUT_MODULEMYACTIVITYSQTKSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_my_activity_upload_delivery_info, LAYOUT_MODULEMYACTIVITYUPLOADDELIVERYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_my_fragment_my_refund_list, LAYOUT_MODULEMYFRAGMENTMYREFUNDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_my_item_address_label, LAYOUT_MODULEMYITEMADDRESSLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_my_item_chat_complaint_img, LAYOUT_MODULEMYITEMCHATCOMPLAINTIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_my_item_choose_time_dialog, LAYOUT_MODULEMYITEMCHOOSETIMEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_my_item_map_me, LAYOUT_MODULEMYITEMMAPME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_my_item_map_pei_song, LAYOUT_MODULEMYITEMMAPPEISONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_my_item_mine_refund_item, LAYOUT_MODULEMYITEMMINEREFUNDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_my_item_my_focus, LAYOUT_MODULEMYITEMMYFOCUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_my_item_order_refund_detail, LAYOUT_MODULEMYITEMORDERREFUNDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_my_item_picture_show, LAYOUT_MODULEMYITEMPICTURESHOW);
  }

  /**
   * Builds the binding for internal numbers 1 through 50, one case per number. Each case calls
   * equals on the string literal, so a tag that is not a String, or that belongs to another
   * layout, simply fails the comparison rather than raising a cast error. A mismatch throws
   * IllegalArgumentException naming the layout and showing the tag received.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // getDataBinder calls this only after checking that the number is positive and in block 0.
    // Every value that arrives here is therefore between 1 and 50, and each of those 50 values has
    // a case below.
    switch(internalId) {
      // Trace: a view inflated from activity_account_safe reaches getDataBinder with
      // R.layout.activity_account_safe. The lookup gives 1, (1 - 1) / 50 = 0 selects this method,
      // and the root tag must equal this string exactly.
      case  LAYOUT_ACTIVITYACCOUNTSAFE: {
        if ("layout/activity_account_safe_0".equals(tag)) {
          return new ActivityAccountSafeBindingImpl(component, view);
        }
        // Also thrown when the tag belongs to a different layout, for example the string for
        // activity_blank_card. In that case no binding object is constructed over the view.
        throw new IllegalArgumentException("The tag for activity_account_safe is invalid. Received: " + tag);
      }
      // Number 2. The case bodies share one shape: compare the tag, construct the binding with the
      // given component and view, or throw. Only the layout name and the class change between
      // cases.
      case  LAYOUT_ACTIVITYADDBLANKCARD: {
        if ("layout/activity_add_blank_card_0".equals(tag)) {
          return new ActivityAddBlankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_blank_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBLANKCARD: {
        if ("layout/activity_blank_card_0".equals(tag)) {
          return new ActivityBlankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blank_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEDLOGINPWD: {
        if ("layout/activity_changed_loginpwd_0".equals(tag)) {
          return new ActivityChangedLoginpwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_changed_loginpwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEDNAME: {
        if ("layout/activity_changed_name_0".equals(tag)) {
          return new ActivityChangedNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_changed_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEDZFMM: {
        if ("layout/activity_changed_zfmm_0".equals(tag)) {
          return new ActivityChangedZfmmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_changed_zfmm is invalid. Received: " + tag);
      }
      // Number 7. getLayoutId with this exact tag string returns R.layout.activity_demo, which the
      // lookup maps back to 7, so the two directions agree for this layout.
      case  LAYOUT_ACTIVITYDEMO: {
        if ("layout/activity_demo_0".equals(tag)) {
          return new ActivityDemoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_demo is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDISCERNBLANKCARD: {
        if ("layout/activity_discern_blank_card_0".equals(tag)) {
          return new ActivityDiscernBlankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_discern_blank_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITADDRESS: {
        if ("layout/activity_edit_address_0".equals(tag)) {
          return new ActivityEditAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEVALUATE: {
        if ("layout/activity_evaluate_0".equals(tag)) {
          return new ActivityEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_evaluate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHYZX: {
        if ("layout/activity_hyzx_0".equals(tag)) {
          return new ActivityHyzxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hyzx is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKTHY: {
        if ("layout/activity_kthy_0".equals(tag)) {
          return new ActivityKthyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_kthy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINEBALANCE: {
        if ("layout/activity_mine_balance_0".equals(tag)) {
          return new ActivityMineBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_balance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINEORDER: {
        if ("layout/activity_mine_order_0".equals(tag)) {
          return new ActivityMineOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINESJSQ: {
        if ("layout/activity_mine_sjsq_0".equals(tag)) {
          return new ActivityMineSjsqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_sjsq is invalid. Received: " + tag);
      }
      // Number 16. The tag string is compared as a whole, so a tag that merely contains or starts
      // with this text still throws.
      case  LAYOUT_ACTIVITYMINETIXIAN: {
        if ("layout/activity_mine_tixian_0".equals(tag)) {
          return new ActivityMineTixianBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_tixian is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINEVIDEO: {
        if ("layout/activity_mine_video_0".equals(tag)) {
          return new ActivityMineVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYFOCUS: {
        if ("layout/activity_my_focus_0".equals(tag)) {
          return new ActivityMyFocusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_focus is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYSETTING: {
        if ("layout/activity_my_setting_0".equals(tag)) {
          return new ActivityMySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYYEMX: {
        if ("layout/activity_my_yemx_0".equals(tag)) {
          return new ActivityMyYemxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_yemx is invalid. Received: " + tag);
      }
      // Number 21. Its fragment counterpart at 35 has a separate case, tag string and binding
      // class, even though the two names share a stem.
      case  LAYOUT_ACTIVITYMYYHQ: {
        if ("layout/activity_my_yhq_0".equals(tag)) {
          return new ActivityMyYhqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_yhq is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERDETAIL: {
        if ("layout/activity_order_detail_0".equals(tag)) {
          return new ActivityOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECHANGE: {
        if ("layout/activity_rechange_0".equals(tag)) {
          return new ActivityRechangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rechange is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREDCOPONCANUSE: {
        if ("layout/activity_red_copon_can_use_0".equals(tag)) {
          return new ActivityRedCoponCanUseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_copon_can_use is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREFUNDDETAIL: {
        if ("layout/activity_refund_detail_0".equals(tag)) {
          return new ActivityRefundDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREFUNDING: {
        if ("layout/activity_refunding_0".equals(tag)) {
          return new ActivityRefundingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refunding is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHIPPINGADDRESS: {
        if ("layout/activity_shipping_address_0".equals(tag)) {
          return new ActivityShippingAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shipping_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMRZ: {
        if ("layout/activity_smrz_0".equals(tag)) {
          return new ActivitySmrzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_smrz is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSQTK: {
        if ("layout/activity_sqtk_0".equals(tag)) {
          return new ActivitySqtkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sqtk is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERAGREEMENT: {
        if ("layout/activity_user_agreement_0".equals(tag)) {
          return new ActivityUserAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERINFO: {
        if ("layout/activity_user_info_0".equals(tag)) {
          return new ActivityUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAW: {
        if ("layout/activity_withdraw_0".equals(tag)) {
          return new ActivityWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZXJ: {
        if ("layout/activity_zxj_0".equals(tag)) {
          return new ActivityZxjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zxj is invalid. Received: " + tag);
      }
      // Number 34, the first fragment layout. It is handled exactly like the activity layouts: the
      // tag check and the two-argument binding constructor are the same.
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYYHQ: {
        if ("layout/fragment_my_yhq_0".equals(tag)) {
          return new FragmentMyYhqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_yhq is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDER: {
        if ("layout/fragment_order_0".equals(tag)) {
          return new FragmentOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTYEMX: {
        if ("layout/fragment_yemx_0".equals(tag)) {
          return new FragmentYemxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_yemx is invalid. Received: " + tag);
      }
      // Number 38, the first item layout. Item bindings go through the same single-view path, and
      // each inflated row needs a root tag matching this string.
      case  LAYOUT_ITEMADDPICTURE: {
        if ("layout/item_add_picture_0".equals(tag)) {
          return new ItemAddPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_picture is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBLANKCARD: {
        if ("layout/item_blank_card_0".equals(tag)) {
          return new ItemBlankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_blank_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARTREDCOPON: {
        if ("layout/item_cart_red_copon_0".equals(tag)) {
          return new ItemCartRedCoponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_red_copon is invalid. Received: " + tag);
      }
      // Number 41. Its neighbour at 42 differs only by the final digit, and because equals
      // compares the full string, a 2 tag reaching this case throws rather than building the wrong
      // class.
      case  LAYOUT_ITEMHYZXYHQ1: {
        if ("layout/item_hyzx_yhq1_0".equals(tag)) {
          return new ItemHyzxYhq1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hyzx_yhq1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHYZXYHQ2: {
        if ("layout/item_hyzx_yhq2_0".equals(tag)) {
          return new ItemHyzxYhq2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hyzx_yhq2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJIFENDETAIL: {
        if ("layout/item_ji_fen_detail_0".equals(tag)) {
          return new ItemJiFenDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ji_fen_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMKTHYKP: {
        if ("layout/item_kthy_kp_0".equals(tag)) {
          return new ItemKthyKpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_kthy_kp is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMINEORDER: {
        if ("layout/item_mine_order_0".equals(tag)) {
          return new ItemMineOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMINEORDERITEM: {
        if ("layout/item_mine_order_item_0".equals(tag)) {
          return new ItemMineOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_order_item is invalid. Received: " + tag);
      }
      // Number 47. If the resource id for this layout were ever missing from the lookup, this case
      // would become unreachable and getDataBinder would return null instead.
      case  LAYOUT_ITEMMINESETTING1: {
        if ("layout/item_mine_setting1_0".equals(tag)) {
          return new ItemMineSetting1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_setting1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMINESETTING2: {
        if ("layout/item_mine_setting2_0".equals(tag)) {
          return new ItemMineSetting2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_setting2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMINESJSQ1: {
        if ("layout/item_mine_sjsq1_0".equals(tag)) {
          return new ItemMineSjsq1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_sjsq1 is invalid. Received: " + tag);
      }
      // Number 50, the last case of block 0. A layout added after it must go into
      // internalGetViewDataBinding1, or into this method only if the numbers are renumbered so the
      // division still routes it here.
      case  LAYOUT_ITEMMINESJSQ2: {
        if ("layout/item_mine_sjsq2_0".equals(tag)) {
          return new ItemMineSjsq2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_sjsq2 is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 1 to 50, which getDataBinder never passes here.
    return null;
  }

  /**
   * Builds the binding for internal numbers 51 through 74 in the same way as
   * internalGetViewDataBinding0. Between them, the two methods cover every number in the lookup
   * exactly once.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Number 51: (51 - 1) / 50 = 1, so item_mine_video is the first layout handled here.
      case  LAYOUT_ITEMMINEVIDEO: {
        if ("layout/item_mine_video_0".equals(tag)) {
          return new ItemMineVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMINEYEMX: {
        if ("layout/item_mine_yemx_0".equals(tag)) {
          return new ItemMineYemxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_yemx is invalid. Received: " + tag);
      }
      // Number 53. The binding class and tag use the single word minemain exactly as it appears in
      // the resource name.
      case  LAYOUT_ITEMMINEMAINGOODS: {
        if ("layout/item_minemain_goods_0".equals(tag)) {
          return new ItemMinemainGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_minemain_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYREFUND: {
        if ("layout/item_my_refund_0".equals(tag)) {
          return new ItemMyRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_refund is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERDETAIL: {
        if ("layout/item_order_detail_0".equals(tag)) {
          return new ItemOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERSQTK: {
        if ("layout/item_order_sqtk_0".equals(tag)) {
          return new ItemOrderSqtkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_sqtk is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHIPPINGADDRESS: {
        if ("layout/item_shipping_address_0".equals(tag)) {
          return new ItemShippingAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shipping_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMZXJCONTENT: {
        if ("layout/item_zxj_content_0".equals(tag)) {
          return new ItemZxjContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zxj_content is invalid. Received: " + tag);
      }
      // Number 59, the first module_my_ layout. Its tag includes the full prefixed resource name,
      // so the comparison runs against the whole name and not a shortened form.
      case  LAYOUT_MODULEMYACTIVITYCHATCOMPLAINT: {
        if ("layout/module_my_activity_chat_complaint_0".equals(tag)) {
          return new ModuleMyActivityChatComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for module_my_activity_chat_complaint is invalid. Received: " + tag);
      }
      case  LAYOUT_MODULEMYACTIVITYJIFENDETAIL: {
        if ("layout/module_my_activity_ji_fen_detail_0".equals(tag)) {
          return new ModuleMyActivityJiFenDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for module_my_activity_ji_fen_detail is invalid. Received: " + tag);
      }
      // Number 61. The fragment layout with a similar name is 65 and has its own case, so the two
      // never share a binding class.
      case  LAYOUT_MODULEMYACTIVITYMYREFUNDLIST: {
        if ("layout/module_my_activity_my_refund_list_0".equals(tag)) {
          return new ModuleMyActivityMyRefundListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for module_my_activity_my_refund_list is invalid. Received: " + tag);
      }
      case  LAYOUT_MODULEMYACTIVITYREFUNDTYPECHOOSE: {
        if ("layout/module_my_activity_refund_type_choose_0".equals(tag)) {
          return new ModuleMyActivityRefundTypeChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for module_my_activity_refund_type_choose is invalid. Received: " + tag);
      }
      case  LAYOUT_MODULEMYACTIVITYSQTKSINGLE: {
        if ("layout/module_my_activity_sqtk_single_0".equals(tag)) {
          return new ModuleMyActivitySqtkSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for module_my_activity_sqtk_single is invalid. Received: " + tag);
      }
      case  LAYOUT_MODULEMYACTIVITYUPLOADDELIVERYINFO: {
        if ("layout/module_my_activity_upload_delivery_info_0".equals(tag)) {
          return new ModuleMyActivityUploadDeliveryInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for module_my_activity_upload_delivery_info is invalid. Received: " + tag);
      }
      // Number 65, which maps to block 1 because (65 - 1) / 50 = 1. It is the only fragment layout
      // outside block 0.
      case  LAYOUT_MODULEMYFRAGMENTMYREFUNDLIST: {
        if ("layout/module_my_fragment_my_refund_list_0".equals(tag)) {
          return new ModuleMyFragmentMyRefundListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for module_my_fragment_my_refund_list is invalid. Received: " + tag);
      }
      case  LAYOUT_MODULEMYITEMADDRESSLABEL: {
        if ("layout/module_my_item_address_label_0".equals(tag)) {
          return new ModuleMyItemAddressLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for module_my_item_address_label is invalid. Received: " + tag);
      }
      case  LAYOUT_MODULEMYITEMCHATCOMPLAINTIMG: {
        if ("layout/module_my_item_chat_complaint_img_0".equals(tag)) {
          return new ModuleMyItemChatComplaintImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for module_my_item_chat_complaint_img is invalid. Received: " + tag);
      }
      // Number 68. Like every other case, this builds from the single root view only; the
      // multi-view overload below never reaches this method.
      case  LAYOUT_MODULEMYITEMCHOOSETIMEDIALOG: {
        if ("layout/module_my_item_choose_time_dialog_0".equals(tag)) {
          return new ModuleMyItemChooseTimeDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for module_my_item_choose_time_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_MODULEMYITEMMAPME: {
        if ("layout/module_my_item_map_me_0".equals(tag)) {
          return new ModuleMyItemMapMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for module_my_item_map_me is invalid. Received: " + tag);
      }
      case  LAYOUT_MODULEMYITEMMAPPEISONG: {
        if ("layout/module_my_item_map_pei_song_0".equals(tag)) {
          return new ModuleMyItemMapPeiSongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for module_my_item_map_pei_song is invalid. Received: " + tag);
      }
      case  LAYOUT_MODULEMYITEMMINEREFUNDITEM: {
        if ("layout/module_my_item_mine_refund_item_0".equals(tag)) {
          return new ModuleMyItemMineRefundItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for module_my_item_mine_refund_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MODULEMYITEMMYFOCUS: {
        if ("layout/module_my_item_my_focus_0".equals(tag)) {
          return new ModuleMyItemMyFocusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for module_my_item_my_focus is invalid. Received: " + tag);
      }
      // Number 73. A tag string ending in anything other than the exact text below fails here even
      // when the layout id was correct.
      case  LAYOUT_MODULEMYITEMORDERREFUNDDETAIL: {
        if ("layout/module_my_item_order_refund_detail_0".equals(tag)) {
          return new ModuleMyItemOrderRefundDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for module_my_item_order_refund_detail is invalid. Received: " + tag);
      }
      // Number 74, the last entry. A case added after it also needs a constant, an
      // INTERNAL_LAYOUT_ID_LOOKUP entry and an InnerLayoutIdLookup entry so that getLayoutId and
      // getDataBinder agree.
      case  LAYOUT_MODULEMYITEMPICTURESHOW: {
        if ("layout/module_my_item_picture_show_0".equals(tag)) {
          return new ModuleMyItemPictureShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for module_my_item_picture_show is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 51 to 74, which getDataBinder never passes here.
    return null;
  }

  /**
   * Entry point for a layout with a single root view. For a layout id not registered here, it
   * returns null without touching the view's tag, so views of layouts owned elsewhere are not
   * rejected by this mapper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an unknown key, for example a layout id from another module, SparseIntArray.get yields
    // 0, and that 0 fails the check below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read; child views are not inspected at this stage.
      final Object tag = view.getTag();
      // Checked only once the layout is known to belong here. A registered layout with no tag
      // throws instead of returning null, since the per-case comparison would have no string to
      // match.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division selects the block: 1 to 50 give 0 and 51 to 74 give 1. For example, 34
      // gives 33 / 50 = 0 and 70 gives 69 / 50 = 1. With the current numbers no other result
      // occurs, so the switch needs no default.
      switch ((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  /**
   * Overload for a binding that spans several root views. A null or empty array returns null
   * before any lookup, and the tag is read from the first view only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases. For a registered layout whose first view carries a tag, the
      // method falls through to return null; only the null-tag check above can throw.
      switch ((localizedLayoutId - 1) / 50) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check. For example, "layout/activity_demo_0" gives R.layout.activity_demo,
   * which getDataBinder would map to 7. A null or unrecognised tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Tested first because HashMap accepts a null key and would otherwise look one up; returning
    // early keeps null on the same 0 result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The first call triggers the static initializer of InnerLayoutIdLookup, so the map is built
    // only if a tag lookup is made. The Integer is unboxed only after the null test, which keeps
    // unknown tags from causing a NullPointerException.
    final Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored under a numeric variable id, for example 194 gives "vm" and 0 gives
   * "_all". An id outside 0 to 200, including a negative one, gives null, because SparseArray.get
   * returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first access initializes InnerBrLookup and fills all 201 names. Later calls only read
    // the array.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, holding fresh instances of ten other mappers from the
   * androidx base adapters, external libraries and the project's other modules. The initial
   * capacity of 10 fits them exactly, and the list keeps the order in which they are added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // Each entry is a class of the same name in another package. Layouts and variable ids owned by
    // those packages are resolved by those classes, not by the tables in this file.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.soltalix.architecture.DataBinderMapperImpl());
    result.add(new com.soltalix.tjclan.base.DataBinderMapperImpl());
    result.add(new com.soltalix.whb.chat.DataBinderMapperImpl());
    result.add(new com.kunminx.strictdatabinding.DataBinderMapperImpl());
    result.add(new com.mcxtzhang.indexlib.DataBinderMapperImpl());
    result.add(new czq.mvvm.export_home.DataBinderMapperImpl());
    result.add(new czq.mvvm.module_base.DataBinderMapperImpl());
    result.add(new czq.mvvm.module_home.DataBinderMapperImpl());
    return result;
  }

  /**
   * Names of binding variables, indexed by their numeric ids 0 to 200 with no gaps. The names are
   * sorted by character code, so upper-case initials come before lower-case ones: WxLoginEvent at
   * 3 precedes activiPrice at 4, and mRightBackgroundResId at 100 precedes merchant at 101.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 201 equals the number of ids put below, 0 through 200, so the array holds them all
     * at their initial size.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(201);

    static {
      // Id 0 is paired with _all, the name data binding uses for a change to every property. Every
      // other id names a single variable.
      sKeys.put(0, "_all");
      sKeys.put(1, "AgreeEvent");
      sKeys.put(2, "RegEvent");
      sKeys.put(3, "WxLoginEvent");
      sKeys.put(4, "activiPrice");
      sKeys.put(5, "adapter");
      sKeys.put(6, "adapterMore");
      sKeys.put(7, "address");
      sKeys.put(8, "allStar");
      sKeys.put(9, "anonymStatus");
      sKeys.put(10, "avatar");
      sKeys.put(11, "background");
      sKeys.put(12, "backgroundResId");
      sKeys.put(13, "balance");
      sKeys.put(14, "bannerListener");
      sKeys.put(15, "baseUrl");
      sKeys.put(16, "beforeAdapter");
      sKeys.put(17, "beforeMoveListener");
      sKeys.put(18, "bgcolor");
      sKeys.put(19, "bttxt");
      sKeys.put(20, "buyBtnTitle");
      sKeys.put(21, "canItemMove");
      sKeys.put(22, "canWithdrawMoney");
      sKeys.put(23, "cancelBtTxt");
      sKeys.put(24, "cancelEvent");
      sKeys.put(25, "cartAdapter");
      sKeys.put(26, "cartNumber");
      sKeys.put(27, "categoryName");
      sKeys.put(28, "centerAction");
      sKeys.put(29, "chooseSku");
      sKeys.put(30, "city");
      sKeys.put(31, "clickEvent");
      sKeys.put(32, "clickProxy");
      sKeys.put(33, "collectEvent");
      sKeys.put(34, "commentEvent");
      sKeys.put(35, "commentNum");
      sKeys.put(36, "compleate");
      sKeys.put(37, "confirmBtTxt");
      sKeys.put(38, "contactPhone");
      sKeys.put(39, "content");
      sKeys.put(40, "data");
      sKeys.put(41, "deliveryCompany");
      sKeys.put(42, "deliveryNumber");
      sKeys.put(43, "deliveryStar");
      sKeys.put(44, "disEnableClick");
      sKeys.put(45, "distance");
      sKeys.put(46, "distanceUtil");
      sKeys.put(47, "divider");
      sKeys.put(48, "downloadProgress");
      sKeys.put(49, "editLabel");
      sKeys.put(50, "exitRegEvent");
      sKeys.put(51, "findVm");
      sKeys.put(52, "focus");
      sKeys.put(53, "focusResouceId");
      sKeys.put(54, "fragmentStateAdapter");
      sKeys.put(55, "friendName");
      sKeys.put(56, "goods");
      sKeys.put(57, "groupName");
      sKeys.put(58, "hide");
      sKeys.put(59, "hideHistoryKeywrod");
      sKeys.put(60, "hideProuctNumber");
      sKeys.put(61, "host");
      sKeys.put(62, "hotCityAdapter");
      sKeys.put(63, "hotLayoutManager");
      sKeys.put(64, "image");
      sKeys.put(65, "imageRes");
      sKeys.put(66, "imageUrl");
      sKeys.put(67, "img");
      sKeys.put(68, "index");
      sKeys.put(69, "integalLeft");
      sKeys.put(70, "integralShow");
      sKeys.put(71, "isAgree");
      sKeys.put(72, "isCanAdd");
      sKeys.put(73, "isChecked");
      sKeys.put(74, "isCollect");
      sKeys.put(75, "isDefault");
      sKeys.put(76, "isDoLike");
      sKeys.put(77, "isFinish");
      sKeys.put(78, "isSelf");
      sKeys.put(79, "isShowRegister");
      sKeys.put(80, "isVideo");
      sKeys.put(81, "isVip");
      sKeys.put(82, "isbind");
      sKeys.put(83, "item");
      sKeys.put(84, "itemContent");
      sKeys.put(85, "itemDecoration");
      sKeys.put(86, "itemTitle");
      sKeys.put(87, "keyword");
      sKeys.put(88, "labelIndex");
      sKeys.put(89, "layoutManager");
      sKeys.put(90, "layouttype");
      sKeys.put(91, "leftAction");
      sKeys.put(92, "leftAdapter");
      sKeys.put(93, "leftLineShow");
      sKeys.put(94, "leftStock");
      sKeys.put(95, "leftToPinTuan");
      sKeys.put(96, "likeEvent");
      sKeys.put(97, "location");
      sKeys.put(98, "locationData");
      sKeys.put(99, "loginVm");
      sKeys.put(100, "mRightBackgroundResId");
      sKeys.put(101, "merchant");
      sKeys.put(102, "merchantCart");
      sKeys.put(103, "merchantClose");
      sKeys.put(104, "mobileLoginVm");
      sKeys.put(105, "myLabelStatus");
      sKeys.put(106, "myLabelStr");
      sKeys.put(107, "name");
      sKeys.put(108, "namecolor");
      sKeys.put(109, "navIcon");
      sKeys.put(110, "needStatusBarHeight");
      sKeys.put(111, "newAddressLabel");
      sKeys.put(112, "num");
      sKeys.put(113, "onRefreshLoadMoreListener");
      sKeys.put(114, "orderDetail");
      sKeys.put(115, "orderItem");
      sKeys.put(116, "orderPrice");
      sKeys.put(117, "packingFee");
      sKeys.put(118, "pageTitle");
      sKeys.put(119, "payMoney");
      sKeys.put(120, "payType");
      sKeys.put(121, "phone");
      sKeys.put(122, "picture");
      sKeys.put(123, "pinTuanBuyingAdapter");
      sKeys.put(124, "postageScore");
      sKeys.put(125, "price");
      sKeys.put(126, "productDetail");
      sKeys.put(127, "productNumber");
      sKeys.put(128, "rating");
      sKeys.put(129, "recentAdapter");
      sKeys.put(130, "redPackageId");
      sKeys.put(131, "refreshListener");
      sKeys.put(132, "refundData");
      sKeys.put(133, "refundDetail");
      sKeys.put(134, "refundPrice");
      sKeys.put(135, "refundReson");
      sKeys.put(136, "refundingDetail");
      sKeys.put(137, "registerVm");
      sKeys.put(138, "remark");
      sKeys.put(139, "rightAction");
      sKeys.put(140, "rightAdapter");
      sKeys.put(141, "searchAdapter");
      sKeys.put(142, "searchFilter");
      sKeys.put(143, "searchHint");
      sKeys.put(144, "searchItemDecoration");
      sKeys.put(145, "searchWord");
      sKeys.put(146, "selectName");
      sKeys.put(147, "serviceScore");
      sKeys.put(148, "serviceStar");
      sKeys.put(149, "setBottomPadding");
      sKeys.put(150, "setYouLikeBackGround");
      sKeys.put(151, "showAddLabel");
      sKeys.put(152, "showChooseSku");
      sKeys.put(153, "showDivider");
      sKeys.put(154, "showEditNumber");
      sKeys.put(155, "showFoot");
      sKeys.put(156, "showJst");
      sKeys.put(157, "showLayout");
      sKeys.put(158, "showMargin");
      sKeys.put(159, "showPinTuanAdapter");
      sKeys.put(160, "showPinTuanBuying");
      sKeys.put(161, "showPreSale");
      sKeys.put(162, "showPrice");
      sKeys.put(163, "showRefundBtn");
      sKeys.put(164, "showShopping");
      sKeys.put(165, "showSingleButton");
      sKeys.put(166, "size");
      sKeys.put(167, "skuChoosedString");
      sKeys.put(168, "skuPrice");
      sKeys.put(169, "skuString");
      sKeys.put(170, "smsVm");
      sKeys.put(171, "statusBarBackgroundResId");
      sKeys.put(172, "statusTag");
      sKeys.put(173, "style");
      sKeys.put(174, "subtitle");
      sKeys.put(175, "sumPrice");
      sKeys.put(176, "sumYouHui");
      sKeys.put(177, "tabTitles");
      sKeys.put(178, "tag");
      sKeys.put(179, "threeViewModel");
      sKeys.put(180, "title");
      sKeys.put(181, "titleColorId");
      sKeys.put(182, "topAdapter");
      sKeys.put(183, "topLayoutManager");
      sKeys.put(184, "totalMoney");
      sKeys.put(185, "totalRedPacage");
      sKeys.put(186, "totalScore");
      sKeys.put(187, "type");
      sKeys.put(188, "upArrow");
      sKeys.put(189, "userId");
      sKeys.put(190, "userInfo");
      sKeys.put(191, "userName");
      sKeys.put(192, "userUrl");
      sKeys.put(193, "view");
      sKeys.put(194, "vm");
      sKeys.put(195, "withdrawAccount");
      sKeys.put(196, "withdrawMoney");
      sKeys.put(197, "withdrawPic");
      sKeys.put(198, "withdrawType");
      sKeys.put(199, "yhqAdapter");
      // 200 is the highest id, so convertBrIdToString returns null for 201 and above.
      sKeys.put(200, "yhqLayoutManager");
    }
  }

  /**
   * Maps each tag string back to its R.layout id for getLayoutId. It holds the same 74 layouts as
   * INTERNAL_LAYOUT_ID_LOOKUP, and each key is the string the matching switch case requires. A tag
   * accepted here therefore leads to a layout whose case accepts the same tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 74 up to 128. With the default load factor, that
     * table holds up to 96 entries, so all 74 fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(74);

    static {
      // Keys must match the switch-case tag strings character for character, because both sides
      // compare with String equality. A difference of one character makes getLayoutId return 0 for
      // a tag that getDataBinder would accept.
      sKeys.put("layout/activity_account_safe_0", R.layout.activity_account_safe);
      sKeys.put("layout/activity_add_blank_card_0", R.layout.activity_add_blank_card);
      sKeys.put("layout/activity_blank_card_0", R.layout.activity_blank_card);
      sKeys.put("layout/activity_changed_loginpwd_0", R.layout.activity_changed_loginpwd);
      sKeys.put("layout/activity_changed_name_0", R.layout.activity_changed_name);
      sKeys.put("layout/activity_changed_zfmm_0", R.layout.activity_changed_zfmm);
      sKeys.put("layout/activity_demo_0", R.layout.activity_demo);
      sKeys.put("layout/activity_discern_blank_card_0", R.layout.activity_discern_blank_card);
      sKeys.put("layout/activity_edit_address_0", R.layout.activity_edit_address);
      sKeys.put("layout/activity_evaluate_0", R.layout.activity_evaluate);
      sKeys.put("layout/activity_hyzx_0", R.layout.activity_hyzx);
      sKeys.put("layout/activity_kthy_0", R.layout.activity_kthy);
      sKeys.put("layout/activity_mine_balance_0", R.layout.activity_mine_balance);
      sKeys.put("layout/activity_mine_order_0", R.layout.activity_mine_order);
      sKeys.put("layout/activity_mine_sjsq_0", R.layout.activity_mine_sjsq);
      sKeys.put("layout/activity_mine_tixian_0", R.layout.activity_mine_tixian);
      sKeys.put("layout/activity_mine_video_0", R.layout.activity_mine_video);
      sKeys.put("layout/activity_my_focus_0", R.layout.activity_my_focus);
      sKeys.put("layout/activity_my_setting_0", R.layout.activity_my_setting);
      sKeys.put("layout/activity_my_yemx_0", R.layout.activity_my_yemx);
      sKeys.put("layout/activity_my_yhq_0", R.layout.activity_my_yhq);
      sKeys.put("layout/activity_order_detail_0", R.layout.activity_order_detail);
      sKeys.put("layout/activity_rechange_0", R.layout.activity_rechange);
      sKeys.put("layout/activity_red_copon_can_use_0", R.layout.activity_red_copon_can_use);
      sKeys.put("layout/activity_refund_detail_0", R.layout.activity_refund_detail);
      sKeys.put("layout/activity_refunding_0", R.layout.activity_refunding);
      sKeys.put("layout/activity_shipping_address_0", R.layout.activity_shipping_address);
      sKeys.put("layout/activity_smrz_0", R.layout.activity_smrz);
      sKeys.put("layout/activity_sqtk_0", R.layout.activity_sqtk);
      sKeys.put("layout/activity_user_agreement_0", R.layout.activity_user_agreement);
      sKeys.put("layout/activity_user_info_0", R.layout.activity_user_info);
      sKeys.put("layout/activity_withdraw_0", R.layout.activity_withdraw);
      sKeys.put("layout/activity_zxj_0", R.layout.activity_zxj);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_my_yhq_0", R.layout.fragment_my_yhq);
      sKeys.put("layout/fragment_order_0", R.layout.fragment_order);
      sKeys.put("layout/fragment_yemx_0", R.layout.fragment_yemx);
      sKeys.put("layout/item_add_picture_0", R.layout.item_add_picture);
      sKeys.put("layout/item_blank_card_0", R.layout.item_blank_card);
      sKeys.put("layout/item_cart_red_copon_0", R.layout.item_cart_red_copon);
      sKeys.put("layout/item_hyzx_yhq1_0", R.layout.item_hyzx_yhq1);
      sKeys.put("layout/item_hyzx_yhq2_0", R.layout.item_hyzx_yhq2);
      sKeys.put("layout/item_ji_fen_detail_0", R.layout.item_ji_fen_detail);
      sKeys.put("layout/item_kthy_kp_0", R.layout.item_kthy_kp);
      sKeys.put("layout/item_mine_order_0", R.layout.item_mine_order);
      sKeys.put("layout/item_mine_order_item_0", R.layout.item_mine_order_item);
      sKeys.put("layout/item_mine_setting1_0", R.layout.item_mine_setting1);
      sKeys.put("layout/item_mine_setting2_0", R.layout.item_mine_setting2);
      sKeys.put("layout/item_mine_sjsq1_0", R.layout.item_mine_sjsq1);
      sKeys.put("layout/item_mine_sjsq2_0", R.layout.item_mine_sjsq2);
      sKeys.put("layout/item_mine_video_0", R.layout.item_mine_video);
      sKeys.put("layout/item_mine_yemx_0", R.layout.item_mine_yemx);
      sKeys.put("layout/item_minemain_goods_0", R.layout.item_minemain_goods);
      sKeys.put("layout/item_my_refund_0", R.layout.item_my_refund);
      sKeys.put("layout/item_order_detail_0", R.layout.item_order_detail);
      sKeys.put("layout/item_order_sqtk_0", R.layout.item_order_sqtk);
      sKeys.put("layout/item_shipping_address_0", R.layout.item_shipping_address);
      sKeys.put("layout/item_zxj_content_0", R.layout.item_zxj_content);
      sKeys.put("layout/module_my_activity_chat_complaint_0", R.layout.module_my_activity_chat_complaint);
      sKeys.put("layout/module_my_activity_ji_fen_detail_0", R.layout.module_my_activity_ji_fen_detail);
      sKeys.put("layout/module_my_activity_my_refund_list_0", R.layout.module_my_activity_my_refund_list);
      sKeys.put("layout/module_my_activity_refund_type_choose_0", R.layout.module_my_activity_refund_type_choose);
      sKeys.put("layout/module_my_activity_sqtk_single_0", R.layout.module_my_activity_sqtk_single);
      sKeys.put("layout/module_my_activity_upload_delivery_info_0", R.layout.module_my_activity_upload_delivery_info);
      sKeys.put("layout/module_my_fragment_my_refund_list_0", R.layout.module_my_fragment_my_refund_list);
      sKeys.put("layout/module_my_item_address_label_0", R.layout.module_my_item_address_label);
      sKeys.put("layout/module_my_item_chat_complaint_img_0", R.layout.module_my_item_chat_complaint_img);
      sKeys.put("layout/module_my_item_choose_time_dialog_0", R.layout.module_my_item_choose_time_dialog);
      sKeys.put("layout/module_my_item_map_me_0", R.layout.module_my_item_map_me);
      sKeys.put("layout/module_my_item_map_pei_song_0", R.layout.module_my_item_map_pei_song);
      sKeys.put("layout/module_my_item_mine_refund_item_0", R.layout.module_my_item_mine_refund_item);
      sKeys.put("layout/module_my_item_my_focus_0", R.layout.module_my_item_my_focus);
      sKeys.put("layout/module_my_item_order_refund_detail_0", R.layout.module_my_item_order_refund_detail);
      // Last of the 74 entries, paired with internal number 74 through INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/module_my_item_picture_show_0", R.layout.module_my_item_picture_show);
    }
  }
}
