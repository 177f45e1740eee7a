/*
 * Maps this module's layout resource ids and tag strings to ViewDataBinding classes for the
 * androidx data binding runtime. A static SparseIntArray first turns each R.layout id into a dense
 * internal id from 1 to 90. getDataBinder rejects unknown ids and untagged views, then sends ids
 * 1–50 to internalGetViewDataBinding0 and ids 51–90 to internalGetViewDataBinding1; there the root
 * view's tag must equal one exact string before the matching BindingImpl is constructed.
 * getLayoutId goes the other way, from tag string to R.layout id, through InnerLayoutIdLookup, and
 * convertBrIdToString names BR ids through InnerBrLookup. collectDependencies hands the runtime
 * seven further mappers to consult alongside this one.
 */
package czq.mvvm.module_home;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_home.databinding.ActivityChooseAddressBindingImpl;
import czq.mvvm.module_home.databinding.ActivityChooseLocationBindingImpl;
import czq.mvvm.module_home.databinding.ActivityClassifyBindingImpl;
import czq.mvvm.module_home.databinding.ActivityCoponCanUseBindingImpl;
import czq.mvvm.module_home.databinding.ActivityGoodsDetailsBindingImpl;
import czq.mvvm.module_home.databinding.ActivityGroupBookingBindingImpl;
import czq.mvvm.module_home.databinding.ActivityGroupBookingDetailBindingImpl;
import czq.mvvm.module_home.databinding.ActivityHotGoodsBindingImpl;
import czq.mvvm.module_home.databinding.ActivityJfdhBindingImpl;
import czq.mvvm.module_home.databinding.ActivityJfsmBindingImpl;
import czq.mvvm.module_home.databinding.ActivityMerchantBindingImpl;
import czq.mvvm.module_home.databinding.ActivityPdDetailBindingImpl;
import czq.mvvm.module_home.databinding.ActivityPreSaleProductListBindingImpl;
import czq.mvvm.module_home.databinding.ActivityProductDetailBindingImpl;
import czq.mvvm.module_home.databinding.ActivitySearch1BindingImpl;
import czq.mvvm.module_home.databinding.ActivitySeckillBindingImpl;
import czq.mvvm.module_home.databinding.ActivitySerachBindingImpl;
import czq.mvvm.module_home.databinding.ActivitySwitchCitiesBindingImpl;
import czq.mvvm.module_home.databinding.ActivitySwitchCityBindingImpl;
import czq.mvvm.module_home.databinding.ActivityZxingScanBindingImpl;
import czq.mvvm.module_home.databinding.ClassifyItemLeftBindingImpl;
import czq.mvvm.module_home.databinding.ClassifyItemRightBindingImpl;
import czq.mvvm.module_home.databinding.DialogCartBindingImpl;
import czq.mvvm.module_home.databinding.DialogFilterSortBindingImpl;
import czq.mvvm.module_home.databinding.DialogProductSkuSelectBindingImpl;
import czq.mvvm.module_home.databinding.FooterSearchBindingImpl;
import czq.mvvm.module_home.databinding.FragmentGoodsListBindingImpl;
import czq.mvvm.module_home.databinding.FragmentGroupItemBindingImpl;
import czq.mvvm.module_home.databinding.FragmentHomeBindingImpl;
import czq.mvvm.module_home.databinding.FragmentHotgoodsItemBindingImpl;
import czq.mvvm.module_home.databinding.FragmentHtmlBindingImpl;
import czq.mvvm.module_home.databinding.FragmentItemGoodsdetailsListBindingImpl;
import czq.mvvm.module_home.databinding.FragmentJfdhItemBindingImpl;
import czq.mvvm.module_home.databinding.FragmentPreSaleProductBindingImpl;
import czq.mvvm.module_home.databinding.FragmentProductCommentBindingImpl;
import czq.mvvm.module_home.databinding.FragmentProductDetailBindingImpl;
import czq.mvvm.module_home.databinding.FragmentSeckillItemBindingImpl;
import czq.mvvm.module_home.databinding.FragmentSeckillItemListBindingImpl;
import czq.mvvm.module_home.databinding.FragmentShopGoodsBindingImpl;
import czq.mvvm.module_home.databinding.FragmentShopGoodsListBindingImpl;
import czq.mvvm.module_home.databinding.FragmentShopIntroduceBindingImpl;
import czq.mvvm.module_home.databinding.FragmentShopPictureItemBindingImpl;
import czq.mvvm.module_home.databinding.HomeItemClassificationTabBindingImpl;
import czq.mvvm.module_home.databinding.HomeItemFjdzBindingImpl;
import czq.mvvm.module_home.databinding.HomeItemGoodsBindingImpl;
import czq.mvvm.module_home.databinding.HomeItemScreenBindingImpl;
import czq.mvvm.module_home.databinding.HomeItemShdzBindingImpl;
import czq.mvvm.module_home.databinding.HomeItemShopBindingImpl;
import czq.mvvm.module_home.databinding.HomeItemShopGoodBindingImpl;
import czq.mvvm.module_home.databinding.HomeItemSsdzBindingImpl;
import czq.mvvm.module_home.databinding.HomeItemTopTabBindingImpl;
import czq.mvvm.module_home.databinding.IncludeYhqLayoutBindingImpl;
import czq.mvvm.module_home.databinding.ItemCartCoponBindingImpl;
import czq.mvvm.module_home.databinding.ItemCartProductcBindingImpl;
import czq.mvvm.module_home.databinding.ItemChooseLocationBindingImpl;
import czq.mvvm.module_home.databinding.ItemCityBindingImpl;
import czq.mvvm.module_home.databinding.ItemCommentContentBindingImpl;
import czq.mvvm.module_home.databinding.ItemCommentHeadBindingImpl;
import czq.mvvm.module_home.databinding.ItemCommentPicBindingImpl;
import czq.mvvm.module_home.databinding.ItemGoodsBBindingImpl;
import czq.mvvm.module_home.databinding.ItemGoodsCBindingImpl;
import czq.mvvm.module_home.databinding.ItemGoodsProperty1BindingImpl;
import czq.mvvm.module_home.databinding.ItemGoodsProperty2BindingImpl;
import czq.mvvm.module_home.databinding.ItemHomeHistoryBindingImpl;
import czq.mvvm.module_home.databinding.ItemHotCityBindingImpl;
import czq.mvvm.module_home.databinding.ItemPdGoodsBindingImpl;
import czq.mvvm.module_home.databinding.ItemPdOrderBindingImpl;
import czq.mvvm.module_home.databinding.ItemPinTuanGroupBuyingBindingImpl;
import czq.mvvm.module_home.databinding.ItemPinTuanHeaderBindingImpl;
import czq.mvvm.module_home.databinding.ItemPinTuanMoreBindingImpl;
import czq.mvvm.module_home.databinding.ItemPreSaleGoodHomeBindingImpl;
import czq.mvvm.module_home.databinding.ItemPreSaleGoodListBindingImpl;
import czq.mvvm.module_home.databinding.ItemProductImageBindingImpl;
import czq.mvvm.module_home.databinding.ItemProductSkuBindingImpl;
import czq.mvvm.module_home.databinding.ItemRecommendProductBindingImpl;
import czq.mvvm.module_home.databinding.ItemShopGoods1BindingImpl;
import czq.mvvm.module_home.databinding.ItemShopGoods2BindingImpl;
import czq.mvvm.module_home.databinding.ItemShopGoods3BindingImpl;
import czq.mvvm.module_home.databinding.ItemSotreGoodListBindingImpl;
import czq.mvvm.module_home.databinding.ItemYhqContentBindingImpl;
import czq.mvvm.module_home.databinding.ItemYhqContentInShopBindingImpl;
import czq.mvvm.module_home.databinding.ItemYhqTitleBindingImpl;
import czq.mvvm.module_home.databinding.LayoutProductBuyBindingImpl;
import czq.mvvm.module_home.databinding.PopupShoppingScreenBindingImpl;
import czq.mvvm.module_home.databinding.PopupXggScreenBindingImpl;
import czq.mvvm.module_home.databinding.PopupYcpsfwScreenBindingImpl;
import czq.mvvm.module_home.databinding.PopupYhqScreenBindingImpl;
import czq.mvvm.module_home.databinding.PopupYqhypdScreenBindingImpl;
import czq.mvvm.module_home.databinding.ShopItemLeftBindingImpl;
import czq.mvvm.module_home.databinding.ViewCarNumberChangeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Four tables must stay in step: the internal id constants, INTERNAL_LAYOUT_ID_LOOKUP, the case
 * blocks of the two switch methods, and InnerLayoutIdLookup. Adding, removing or renaming a layout
 * means editing each of them. Otherwise one lookup succeeds while another fails. For example,
 * getLayoutId can return a resource id for a tag that getDataBinder then refuses or answers with
 * null. All state is static and written only in static initialisers, so instances hold no fields
 * of their own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold. getDataBinder reads 0 as "not a layout of this module", so giving any layout the id 0
   * would make it unreachable even though its case existed.
   */
  private static final int LAYOUT_ACTIVITYCHOOSEADDRESS = 1;

  /**
   * Ids only need to be positive, distinct and placed in the right half of the split; their exact
   * values carry no meaning elsewhere in this file.
   */
  private static final int LAYOUT_ACTIVITYCHOOSELOCATION = 2;

  private static final int LAYOUT_ACTIVITYCLASSIFY = 3;

  private static final int LAYOUT_ACTIVITYCOPONCANUSE = 4;

  private static final int LAYOUT_ACTIVITYGOODSDETAILS = 5;

  private static final int LAYOUT_ACTIVITYGROUPBOOKING = 6;

  private static final int LAYOUT_ACTIVITYGROUPBOOKINGDETAIL = 7;

  private static final int LAYOUT_ACTIVITYHOTGOODS = 8;

  private static final int LAYOUT_ACTIVITYJFDH = 9;

  private static final int LAYOUT_ACTIVITYJFSM = 10;

  private static final int LAYOUT_ACTIVITYMERCHANT = 11;

  private static final int LAYOUT_ACTIVITYPDDETAIL = 12;

  private static final int LAYOUT_ACTIVITYPRESALEPRODUCTLIST = 13;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAIL = 14;

  private static final int LAYOUT_ACTIVITYSEARCH1 = 15;

  private static final int LAYOUT_ACTIVITYSECKILL = 16;

  private static final int LAYOUT_ACTIVITYSERACH = 17;

  private static final int LAYOUT_ACTIVITYSWITCHCITIES = 18;

  private static final int LAYOUT_ACTIVITYSWITCHCITY = 19;

  /**
   * Id 20: (20 - 1) / 50 = 0, so activity_zxing_scan is handled by internalGetViewDataBinding0
   * like every id up to 50.
   */
  private static final int LAYOUT_ACTIVITYZXINGSCAN = 20;

  private static final int LAYOUT_CLASSIFYITEMLEFT = 21;

  private static final int LAYOUT_CLASSIFYITEMRIGHT = 22;

  private static final int LAYOUT_DIALOGCART = 23;

  private static final int LAYOUT_DIALOGFILTERSORT = 24;

  private static final int LAYOUT_DIALOGPRODUCTSKUSELECT = 25;

  private static final int LAYOUT_FOOTERSEARCH = 26;

  private static final int LAYOUT_FRAGMENTGOODSLIST = 27;

  private static final int LAYOUT_FRAGMENTGROUPITEM = 28;

  /**
   * Id 29, used below as the worked example for fragment_home.
   */
  private static final int LAYOUT_FRAGMENTHOME = 29;

  private static final int LAYOUT_FRAGMENTHOTGOODSITEM = 30;

  private static final int LAYOUT_FRAGMENTHTML = 31;

  private static final int LAYOUT_FRAGMENTITEMGOODSDETAILSLIST = 32;

  private static final int LAYOUT_FRAGMENTJFDHITEM = 33;

  private static final int LAYOUT_FRAGMENTPRESALEPRODUCT = 34;

  private static final int LAYOUT_FRAGMENTPRODUCTCOMMENT = 35;

  private static final int LAYOUT_FRAGMENTPRODUCTDETAIL = 36;

  private static final int LAYOUT_FRAGMENTSECKILLITEM = 37;

  private static final int LAYOUT_FRAGMENTSECKILLITEMLIST = 38;

  private static final int LAYOUT_FRAGMENTSHOPGOODS = 39;

  private static final int LAYOUT_FRAGMENTSHOPGOODSLIST = 40;

  private static final int LAYOUT_FRAGMENTSHOPINTRODUCE = 41;

  private static final int LAYOUT_FRAGMENTSHOPPICTUREITEM = 42;

  private static final int LAYOUT_HOMEITEMCLASSIFICATIONTAB = 43;

  private static final int LAYOUT_HOMEITEMFJDZ = 44;

  private static final int LAYOUT_HOMEITEMGOODS = 45;

  private static final int LAYOUT_HOMEITEMSCREEN = 46;

  private static final int LAYOUT_HOMEITEMSHDZ = 47;

  private static final int LAYOUT_HOMEITEMSHOP = 48;

  private static final int LAYOUT_HOMEITEMSHOPGOOD = 49;

  /**
   * The last id dispatched to internalGetViewDataBinding0, since (50 - 1) / 50 = 0. If renumbering
   * moves a layout across the 50 boundary, its case block must move to the other method as well.
   * Otherwise getDataBinder reaches a switch without that case and returns null for a layout this
   * class claims to know.
   */
  private static final int LAYOUT_HOMEITEMSSDZ = 50;

  /**
   * First id of the second bucket: (51 - 1) / 50 = 1, so this id and every later one up to 90 go
   * to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_HOMEITEMTOPTAB = 51;

  private static final int LAYOUT_INCLUDEYHQLAYOUT = 52;

  private static final int LAYOUT_ITEMCARTCOPON = 53;

  private static final int LAYOUT_ITEMCARTPRODUCTC = 54;

  private static final int LAYOUT_ITEMCHOOSELOCATION = 55;

  /**
   * Id 56, used below as the worked example for item_city.
   */
  private static final int LAYOUT_ITEMCITY = 56;

  private static final int LAYOUT_ITEMCOMMENTCONTENT = 57;

  private static final int LAYOUT_ITEMCOMMENTHEAD = 58;

  private static final int LAYOUT_ITEMCOMMENTPIC = 59;

  private static final int LAYOUT_ITEMGOODSB = 60;

  private static final int LAYOUT_ITEMGOODSC = 61;

  private static final int LAYOUT_ITEMGOODSPROPERTY1 = 62;

  private static final int LAYOUT_ITEMGOODSPROPERTY2 = 63;

  private static final int LAYOUT_ITEMHOMEHISTORY = 64;

  private static final int LAYOUT_ITEMHOTCITY = 65;

  private static final int LAYOUT_ITEMPDGOODS = 66;

  private static final int LAYOUT_ITEMPDORDER = 67;

  private static final int LAYOUT_ITEMPINTUANGROUPBUYING = 68;

  private static final int LAYOUT_ITEMPINTUANHEADER = 69;

  private static final int LAYOUT_ITEMPINTUANMORE = 70;

  private static final int LAYOUT_ITEMPRESALEGOODHOME = 71;

  private static final int LAYOUT_ITEMPRESALEGOODLIST = 72;

  private static final int LAYOUT_ITEMPRODUCTIMAGE = 73;

  private static final int LAYOUT_ITEMPRODUCTSKU = 74;

  private static final int LAYOUT_ITEMRECOMMENDPRODUCT = 75;

  private static final int LAYOUT_ITEMSHOPGOODS1 = 76;

  private static final int LAYOUT_ITEMSHOPGOODS2 = 77;

  private static final int LAYOUT_ITEMSHOPGOODS3 = 78;

  private static final int LAYOUT_ITEMSOTREGOODLIST = 79;

  private static final int LAYOUT_ITEMYHQCONTENT = 80;

  private static final int LAYOUT_ITEMYHQCONTENTINSHOP = 81;

  private static final int LAYOUT_ITEMYHQTITLE = 82;

  private static final int LAYOUT_LAYOUTPRODUCTBUY = 83;

  private static final int LAYOUT_POPUPSHOPPINGSCREEN = 84;

  private static final int LAYOUT_POPUPXGGSCREEN = 85;

  private static final int LAYOUT_POPUPYCPSFWSCREEN = 86;

  private static final int LAYOUT_POPUPYHQSCREEN = 87;

  private static final int LAYOUT_POPUPYQHYPDSCREEN = 88;

  private static final int LAYOUT_SHOPITEMLEFT = 89;

  /**
   * Highest id: (90 - 1) / 50 = 1. An id of 101 or more would give a quotient of 2, which matches
   * no case in getDataBinder's switch, so that call would return null.
   */
  private static final int LAYOUT_VIEWCARNUMBERCHANGE = 90;

  /**
   * Keys are R.layout resource ids, which are large, sparse ints, and values are the dense ids
   * above. The initial capacity 90 matches the ninety puts in the static block. A key that was
   * never put reads back as 0, the "not found" value getDataBinder tests for.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(90);

  static {
    // Runs once, when the class is initialised and before any method can read the table. Each put
    // pairs one resource id with one internal id. A second put with the same resource key would
    // replace the first pair instead of adding one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_address, LAYOUT_ACTIVITYCHOOSEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_location, LAYOUT_ACTIVITYCHOOSELOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_classify, LAYOUT_ACTIVITYCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_copon_can_use, LAYOUT_ACTIVITYCOPONCANUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_details, LAYOUT_ACTIVITYGOODSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_booking, LAYOUT_ACTIVITYGROUPBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_booking_detail, LAYOUT_ACTIVITYGROUPBOOKINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hot_goods, LAYOUT_ACTIVITYHOTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jfdh, LAYOUT_ACTIVITYJFDH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jfsm, LAYOUT_ACTIVITYJFSM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_merchant, LAYOUT_ACTIVITYMERCHANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pd_detail, LAYOUT_ACTIVITYPDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pre_sale_product_list, LAYOUT_ACTIVITYPRESALEPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_detail, LAYOUT_ACTIVITYPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search1, LAYOUT_ACTIVITYSEARCH1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_seckill, LAYOUT_ACTIVITYSECKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_serach, LAYOUT_ACTIVITYSERACH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_switch_cities, LAYOUT_ACTIVITYSWITCHCITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_switch_city, LAYOUT_ACTIVITYSWITCHCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zxing_scan, LAYOUT_ACTIVITYZXINGSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classify_item_left, LAYOUT_CLASSIFYITEMLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classify_item_right, LAYOUT_CLASSIFYITEMRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cart, LAYOUT_DIALOGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_filter_sort, LAYOUT_DIALOGFILTERSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_product_sku_select, LAYOUT_DIALOGPRODUCTSKUSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footer_search, LAYOUT_FOOTERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_list, LAYOUT_FRAGMENTGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_group_item, LAYOUT_FRAGMENTGROUPITEM);
    // Worked example: R.layout.fragment_home maps to 29. getDataBinder computes (29 - 1) / 50 = 0,
    // and the case for 29 in internalGetViewDataBinding0 builds FragmentHomeBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hotgoods_item, LAYOUT_FRAGMENTHOTGOODSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_html, LAYOUT_FRAGMENTHTML);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_goodsdetails_list, LAYOUT_FRAGMENTITEMGOODSDETAILSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_jfdh_item, LAYOUT_FRAGMENTJFDHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pre_sale_product, LAYOUT_FRAGMENTPRESALEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_comment, LAYOUT_FRAGMENTPRODUCTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_detail, LAYOUT_FRAGMENTPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_seckill_item, LAYOUT_FRAGMENTSECKILLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_seckill_item_list, LAYOUT_FRAGMENTSECKILLITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_goods, LAYOUT_FRAGMENTSHOPGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_goods_list, LAYOUT_FRAGMENTSHOPGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_introduce, LAYOUT_FRAGMENTSHOPINTRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_picture_item, LAYOUT_FRAGMENTSHOPPICTUREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_classification_tab, LAYOUT_HOMEITEMCLASSIFICATIONTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_fjdz, LAYOUT_HOMEITEMFJDZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_goods, LAYOUT_HOMEITEMGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_screen, LAYOUT_HOMEITEMSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_shdz, LAYOUT_HOMEITEMSHDZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_shop, LAYOUT_HOMEITEMSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_shop_good, LAYOUT_HOMEITEMSHOPGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_ssdz, LAYOUT_HOMEITEMSSDZ);
    // The first layout routed to the second switch method: 51 gives (51 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_top_tab, LAYOUT_HOMEITEMTOPTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_yhq_layout, LAYOUT_INCLUDEYHQLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_copon, LAYOUT_ITEMCARTCOPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_productc, LAYOUT_ITEMCARTPRODUCTC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_location, LAYOUT_ITEMCHOOSELOCATION);
    // Worked example: R.layout.item_city maps to 56, and (56 - 1) / 50 = 1 sends it to
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city, LAYOUT_ITEMCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_content, LAYOUT_ITEMCOMMENTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_head, LAYOUT_ITEMCOMMENTHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_pic, LAYOUT_ITEMCOMMENTPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_b, LAYOUT_ITEMGOODSB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_c, LAYOUT_ITEMGOODSC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_property1, LAYOUT_ITEMGOODSPROPERTY1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_property2, LAYOUT_ITEMGOODSPROPERTY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_history, LAYOUT_ITEMHOMEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_city, LAYOUT_ITEMHOTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pd_goods, LAYOUT_ITEMPDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pd_order, LAYOUT_ITEMPDORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pin_tuan_group_buying, LAYOUT_ITEMPINTUANGROUPBUYING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pin_tuan_header, LAYOUT_ITEMPINTUANHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pin_tuan_more, LAYOUT_ITEMPINTUANMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pre_sale_good_home, LAYOUT_ITEMPRESALEGOODHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pre_sale_good_list, LAYOUT_ITEMPRESALEGOODLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_image, LAYOUT_ITEMPRODUCTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_sku, LAYOUT_ITEMPRODUCTSKU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommend_product, LAYOUT_ITEMRECOMMENDPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_goods1, LAYOUT_ITEMSHOPGOODS1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_goods2, LAYOUT_ITEMSHOPGOODS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_goods3, LAYOUT_ITEMSHOPGOODS3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sotre_good_list, LAYOUT_ITEMSOTREGOODLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_yhq_content, LAYOUT_ITEMYHQCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_yhq_content_in_shop, LAYOUT_ITEMYHQCONTENTINSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_yhq_title, LAYOUT_ITEMYHQTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_product_buy, LAYOUT_LAYOUTPRODUCTBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_shopping_screen, LAYOUT_POPUPSHOPPINGSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_xgg_screen, LAYOUT_POPUPXGGSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_ycpsfw_screen, LAYOUT_POPUPYCPSFWSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_yhq_screen, LAYOUT_POPUPYHQSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_yqhypd_screen, LAYOUT_POPUPYQHYPDSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_item_left, LAYOUT_SHOPITEMLEFT);
    // Ninetieth and last pair; the count of puts matches the SparseIntArray capacity and the
    // highest internal id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_car_number_change, LAYOUT_VIEWCARNUMBERCHANGE);
  }

  /**
   * Handles internal ids 1 to 50 and has a case for every one of them. Each case compares the view
   * tag with the single string expected for that layout. On a match it constructs the binding
   * class from the given component and root view. On a mismatch it throws IllegalArgumentException
   * naming the layout and quoting the tag received. getDataBinder routes only ids 1 to 50 here, so
   * the final return null is reached only by a direct call with some other id.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Every case has this shape: one internal id, one expected tag string, one binding class.
      // Adding a layout to this half means adding a block like this one.
      case  LAYOUT_ACTIVITYCHOOSEADDRESS: {
        // The string literal is the receiver of equals. So a tag that is not a String, or any
        // other String, just compares unequal and leads to the exception below instead of a
        // ClassCastException. A null tag never gets this far, because getDataBinder throws first.
        if ("layout/activity_choose_address_0".equals(tag)) {
          // A new binding object is created on every call and nothing here caches it, so binding
          // two views of the same layout gives two independent bindings.
          return new ActivityChooseAddressBindingImpl(component, view);
        }
        // Reached when the layout id matched but the tag did not, for instance when a root view
        // carries another layout's tag string. String concatenation puts the tag's toString() into
        // the message, so a non-String tag shows up in its own printed form.
        throw new IllegalArgumentException("The tag for activity_choose_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOOSELOCATION: {
        if ("layout/activity_choose_location_0".equals(tag)) {
          return new ActivityChooseLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_location is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLASSIFY: {
        if ("layout/activity_classify_0".equals(tag)) {
          return new ActivityClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOPONCANUSE: {
        if ("layout/activity_copon_can_use_0".equals(tag)) {
          return new ActivityCoponCanUseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_copon_can_use is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSDETAILS: {
        if ("layout/activity_goods_details_0".equals(tag)) {
          return new ActivityGoodsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGROUPBOOKING: {
        if ("layout/activity_group_booking_0".equals(tag)) {
          return new ActivityGroupBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_booking is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGROUPBOOKINGDETAIL: {
        if ("layout/activity_group_booking_detail_0".equals(tag)) {
          return new ActivityGroupBookingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_booking_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOTGOODS: {
        if ("layout/activity_hot_goods_0".equals(tag)) {
          return new ActivityHotGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hot_goods is invalid. Received: " + tag);
      }
      // (9 - 1) / 50 = 0 brings activity_jfdh here; its expected tag is the only value accepted
      // for id 9.
      case  LAYOUT_ACTIVITYJFDH: {
        if ("layout/activity_jfdh_0".equals(tag)) {
          return new ActivityJfdhBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jfdh is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJFSM: {
        if ("layout/activity_jfsm_0".equals(tag)) {
          return new ActivityJfsmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jfsm is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMERCHANT: {
        if ("layout/activity_merchant_0".equals(tag)) {
          return new ActivityMerchantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_merchant is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPDDETAIL: {
        if ("layout/activity_pd_detail_0".equals(tag)) {
          return new ActivityPdDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pd_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRESALEPRODUCTLIST: {
        if ("layout/activity_pre_sale_product_list_0".equals(tag)) {
          return new ActivityPreSaleProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pre_sale_product_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTDETAIL: {
        if ("layout/activity_product_detail_0".equals(tag)) {
          return new ActivityProductDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_detail is invalid. Received: " + tag);
      }
      // activity_search1 and activity_serach are separate layouts with separate ids, tags and
      // binding classes. A root tagged for one cannot be bound as the other.
      case  LAYOUT_ACTIVITYSEARCH1: {
        if ("layout/activity_search1_0".equals(tag)) {
          return new ActivitySearch1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSECKILL: {
        if ("layout/activity_seckill_0".equals(tag)) {
          return new ActivitySeckillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_seckill is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERACH: {
        if ("layout/activity_serach_0".equals(tag)) {
          return new ActivitySerachBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_serach is invalid. Received: " + tag);
      }
      // activity_switch_cities and activity_switch_city likewise differ in id (18 and 19), tag
      // string and binding class, and each check accepts only its own tag.
      case  LAYOUT_ACTIVITYSWITCHCITIES: {
        if ("layout/activity_switch_cities_0".equals(tag)) {
          return new ActivitySwitchCitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_switch_cities is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSWITCHCITY: {
        if ("layout/activity_switch_city_0".equals(tag)) {
          return new ActivitySwitchCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_switch_city is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZXINGSCAN: {
        if ("layout/activity_zxing_scan_0".equals(tag)) {
          return new ActivityZxingScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zxing_scan is invalid. Received: " + tag);
      }
      case  LAYOUT_CLASSIFYITEMLEFT: {
        if ("layout/classify_item_left_0".equals(tag)) {
          return new ClassifyItemLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for classify_item_left is invalid. Received: " + tag);
      }
      case  LAYOUT_CLASSIFYITEMRIGHT: {
        if ("layout/classify_item_right_0".equals(tag)) {
          return new ClassifyItemRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for classify_item_right is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCART: {
        if ("layout/dialog_cart_0".equals(tag)) {
          return new DialogCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFILTERSORT: {
        if ("layout/dialog_filter_sort_0".equals(tag)) {
          return new DialogFilterSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_filter_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPRODUCTSKUSELECT: {
        if ("layout/dialog_product_sku_select_0".equals(tag)) {
          return new DialogProductSkuSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_product_sku_select is invalid. Received: " + tag);
      }
      case  LAYOUT_FOOTERSEARCH: {
        if ("layout/footer_search_0".equals(tag)) {
          return new FooterSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footer_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOODSLIST: {
        if ("layout/fragment_goods_list_0".equals(tag)) {
          return new FragmentGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGROUPITEM: {
        if ("layout/fragment_group_item_0".equals(tag)) {
          return new FragmentGroupItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_item is invalid. Received: " + tag);
      }
      // Worked example, continued: id 29 lands here, a root tagged with the fragment_home string
      // yields FragmentHomeBindingImpl, and any other non-null tag throws.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOTGOODSITEM: {
        if ("layout/fragment_hotgoods_item_0".equals(tag)) {
          return new FragmentHotgoodsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hotgoods_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHTML: {
        if ("layout/fragment_html_0".equals(tag)) {
          return new FragmentHtmlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_html is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTITEMGOODSDETAILSLIST: {
        if ("layout/fragment_item_goodsdetails_list_0".equals(tag)) {
          return new FragmentItemGoodsdetailsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_goodsdetails_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJFDHITEM: {
        if ("layout/fragment_jfdh_item_0".equals(tag)) {
          return new FragmentJfdhItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_jfdh_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRESALEPRODUCT: {
        if ("layout/fragment_pre_sale_product_0".equals(tag)) {
          return new FragmentPreSaleProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pre_sale_product is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTCOMMENT: {
        if ("layout/fragment_product_comment_0".equals(tag)) {
          return new FragmentProductCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTDETAIL: {
        if ("layout/fragment_product_detail_0".equals(tag)) {
          return new FragmentProductDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSECKILLITEM: {
        if ("layout/fragment_seckill_item_0".equals(tag)) {
          return new FragmentSeckillItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_seckill_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSECKILLITEMLIST: {
        if ("layout/fragment_seckill_item_list_0".equals(tag)) {
          return new FragmentSeckillItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_seckill_item_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPGOODS: {
        if ("layout/fragment_shop_goods_0".equals(tag)) {
          return new FragmentShopGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPGOODSLIST: {
        if ("layout/fragment_shop_goods_list_0".equals(tag)) {
          return new FragmentShopGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPINTRODUCE: {
        if ("layout/fragment_shop_introduce_0".equals(tag)) {
          return new FragmentShopIntroduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_introduce is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPPICTUREITEM: {
        if ("layout/fragment_shop_picture_item_0".equals(tag)) {
          return new FragmentShopPictureItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_picture_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEITEMCLASSIFICATIONTAB: {
        if ("layout/home_item_classification_tab_0".equals(tag)) {
          return new HomeItemClassificationTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_classification_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEITEMFJDZ: {
        if ("layout/home_item_fjdz_0".equals(tag)) {
          return new HomeItemFjdzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_fjdz is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEITEMGOODS: {
        if ("layout/home_item_goods_0".equals(tag)) {
          return new HomeItemGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEITEMSCREEN: {
        if ("layout/home_item_screen_0".equals(tag)) {
          return new HomeItemScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEITEMSHDZ: {
        if ("layout/home_item_shdz_0".equals(tag)) {
          return new HomeItemShdzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_shdz is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEITEMSHOP: {
        if ("layout/home_item_shop_0".equals(tag)) {
          return new HomeItemShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEITEMSHOPGOOD: {
        if ("layout/home_item_shop_good_0".equals(tag)) {
          return new HomeItemShopGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_shop_good is invalid. Received: " + tag);
      }
      // Last case of this method (id 50). Id 51 and above are handled only by
      // internalGetViewDataBinding1.
      case  LAYOUT_HOMEITEMSSDZ: {
        if ("layout/home_item_ssdz_0".equals(tag)) {
          return new HomeItemSsdzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_ssdz is invalid. Received: " + tag);
      }
    }
    // Falls through here only when internalId has no case above, which requires an id outside 1 to
    // 50.
    return null;
  }

  /**
   * Handles internal ids 51 to 90 in the same way as internalGetViewDataBinding0, with a case for
   * every id in that range. The tag strings checked here are also the keys of InnerLayoutIdLookup.
   * A tag renamed in one place must be renamed in the other, or getLayoutId and getDataBinder
   * disagree about the layout.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // (51 - 1) / 50 = 1 makes home_item_top_tab the first layout served by this switch.
      case  LAYOUT_HOMEITEMTOPTAB: {
        if ("layout/home_item_top_tab_0".equals(tag)) {
          return new HomeItemTopTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_top_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEYHQLAYOUT: {
        if ("layout/include_yhq_layout_0".equals(tag)) {
          return new IncludeYhqLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_yhq_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARTCOPON: {
        if ("layout/item_cart_copon_0".equals(tag)) {
          return new ItemCartCoponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_copon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARTPRODUCTC: {
        if ("layout/item_cart_productc_0".equals(tag)) {
          return new ItemCartProductcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_productc is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHOOSELOCATION: {
        if ("layout/item_choose_location_0".equals(tag)) {
          return new ItemChooseLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_location is invalid. Received: " + tag);
      }
      // Worked example, continued: id 56 lands here. A root tagged with the item_city string
      // yields ItemCityBindingImpl, and any other tag throws IllegalArgumentException.
      case  LAYOUT_ITEMCITY: {
        if ("layout/item_city_0".equals(tag)) {
          return new ItemCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENTCONTENT: {
        if ("layout/item_comment_content_0".equals(tag)) {
          return new ItemCommentContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENTHEAD: {
        if ("layout/item_comment_head_0".equals(tag)) {
          return new ItemCommentHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_head is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENTPIC: {
        if ("layout/item_comment_pic_0".equals(tag)) {
          return new ItemCommentPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_pic is invalid. Received: " + tag);
      }
      // item_goods_b and item_goods_c, like item_goods_property1 and item_goods_property2 below,
      // are separate layouts. A tag is accepted only by the case of its own layout.
      case  LAYOUT_ITEMGOODSB: {
        if ("layout/item_goods_b_0".equals(tag)) {
          return new ItemGoodsBBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_b is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSC: {
        if ("layout/item_goods_c_0".equals(tag)) {
          return new ItemGoodsCBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_c is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSPROPERTY1: {
        if ("layout/item_goods_property1_0".equals(tag)) {
          return new ItemGoodsProperty1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_property1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSPROPERTY2: {
        if ("layout/item_goods_property2_0".equals(tag)) {
          return new ItemGoodsProperty2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_property2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEHISTORY: {
        if ("layout/item_home_history_0".equals(tag)) {
          return new ItemHomeHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOTCITY: {
        if ("layout/item_hot_city_0".equals(tag)) {
          return new ItemHotCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_city is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPDGOODS: {
        if ("layout/item_pd_goods_0".equals(tag)) {
          return new ItemPdGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pd_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPDORDER: {
        if ("layout/item_pd_order_0".equals(tag)) {
          return new ItemPdOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pd_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPINTUANGROUPBUYING: {
        if ("layout/item_pin_tuan_group_buying_0".equals(tag)) {
          return new ItemPinTuanGroupBuyingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pin_tuan_group_buying is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPINTUANHEADER: {
        if ("layout/item_pin_tuan_header_0".equals(tag)) {
          return new ItemPinTuanHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pin_tuan_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPINTUANMORE: {
        if ("layout/item_pin_tuan_more_0".equals(tag)) {
          return new ItemPinTuanMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pin_tuan_more is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRESALEGOODHOME: {
        if ("layout/item_pre_sale_good_home_0".equals(tag)) {
          return new ItemPreSaleGoodHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pre_sale_good_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRESALEGOODLIST: {
        if ("layout/item_pre_sale_good_list_0".equals(tag)) {
          return new ItemPreSaleGoodListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pre_sale_good_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTIMAGE: {
        if ("layout/item_product_image_0".equals(tag)) {
          return new ItemProductImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTSKU: {
        if ("layout/item_product_sku_0".equals(tag)) {
          return new ItemProductSkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_sku is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECOMMENDPRODUCT: {
        if ("layout/item_recommend_product_0".equals(tag)) {
          return new ItemRecommendProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_product is invalid. Received: " + tag);
      }
      // The three item_shop_goods layouts have consecutive ids 76, 77 and 78, and each case checks
      // only its own tag string.
      case  LAYOUT_ITEMSHOPGOODS1: {
        if ("layout/item_shop_goods1_0".equals(tag)) {
          return new ItemShopGoods1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_goods1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPGOODS2: {
        if ("layout/item_shop_goods2_0".equals(tag)) {
          return new ItemShopGoods2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_goods2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPGOODS3: {
        if ("layout/item_shop_goods3_0".equals(tag)) {
          return new ItemShopGoods3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_goods3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSOTREGOODLIST: {
        if ("layout/item_sotre_good_list_0".equals(tag)) {
          return new ItemSotreGoodListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sotre_good_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYHQCONTENT: {
        if ("layout/item_yhq_content_0".equals(tag)) {
          return new ItemYhqContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_yhq_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYHQCONTENTINSHOP: {
        if ("layout/item_yhq_content_in_shop_0".equals(tag)) {
          return new ItemYhqContentInShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_yhq_content_in_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYHQTITLE: {
        if ("layout/item_yhq_title_0".equals(tag)) {
          return new ItemYhqTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_yhq_title is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPRODUCTBUY: {
        if ("layout/layout_product_buy_0".equals(tag)) {
          return new LayoutProductBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPSHOPPINGSCREEN: {
        if ("layout/popup_shopping_screen_0".equals(tag)) {
          return new PopupShoppingScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_shopping_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPXGGSCREEN: {
        if ("layout/popup_xgg_screen_0".equals(tag)) {
          return new PopupXggScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_xgg_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPYCPSFWSCREEN: {
        if ("layout/popup_ycpsfw_screen_0".equals(tag)) {
          return new PopupYcpsfwScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_ycpsfw_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPYHQSCREEN: {
        if ("layout/popup_yhq_screen_0".equals(tag)) {
          return new PopupYhqScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_yhq_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPYQHYPDSCREEN: {
        if ("layout/popup_yqhypd_screen_0".equals(tag)) {
          return new PopupYqhypdScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_yqhypd_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPITEMLEFT: {
        if ("layout/shop_item_left_0".equals(tag)) {
          return new ShopItemLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_item_left is invalid. Received: " + tag);
      }
      // Last case (id 90), the highest value INTERNAL_LAYOUT_ID_LOOKUP can return.
      case  LAYOUT_VIEWCARNUMBERCHANGE: {
        if ("layout/view_car_number_change_0".equals(tag)) {
          return new ViewCarNumberChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_car_number_change is invalid. Received: " + tag);
      }
    }
    // Only a direct call with an id outside 51 to 90 reaches this null.
    return null;
  }

  /**
   * Binds a single root view. For R.layout.item_city: the lookup gives 56, the tag must be
   * non-null, (56 - 1) / 50 = 1 selects internalGetViewDataBinding1, and its case 56 checks the
   * tag and returns ItemCityBindingImpl. A resource id from another module reads back as 0, and
   * the method returns null without touching the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values belong to this module; 0 is what SparseIntArray returns for a missing
    // key.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be this module's, so views of other
      // modules' layouts are never inspected here.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag fails here with a plain RuntimeException, before
        // any switch is entered. The switch methods therefore never see a null tag.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division puts fifty ids into each method: 1–50 give 0 and 51–90 give 1.
      // Subtracting 1 first keeps 50 in the first bucket, since 50 / 50 alone would be 1, and
      // sends 100 to bucket 1 rather than 2.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layout ids that are not this module's, and for any quotient without a case
    // above.
    return null;
  }

  /**
   * Overload for layouts bound from several root views. A null or empty array returns null at
   * once. For a layout of this module, the first view must have a tag or a RuntimeException is
   * thrown. Every path that does not throw returns null, so this mapper never builds a binding
   * from an array of views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is read; the remaining views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: turns a tag string, such as the one on an item_city root, into its
   * R.layout id. A null tag and an unknown tag both give 0, the same "not found" value that
   * INTERNAL_LAYOUT_ID_LOOKUP returns for foreign resource ids.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early here keeps a null tag from reaching the holder class. That class is then not
    // initialised on a null query.
    if (tag == null) {
      return 0;
    }
    // The first read of sKeys runs InnerLayoutIdLookup's static initialiser, which fills all
    // ninety entries once.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The value is unboxed only when it is non-null; unboxing a null Integer directly would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a BR property id: for example 124 gives "vm", 50 gives "item" and 0 gives "_all". Ids
   * outside 0 to 126 come back null, because SparseArray.get returns null for a missing key and no
   * fallback is applied.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first read of sKeys initialises InnerBrLookup, so the table of names costs nothing until
    // a BR id is first converted.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of seven new mapper instances on every call; the capacity 7 matches the
   * seven adds. The entries are the data binding library's own base-adapters mapper and mappers
   * from six other packages, among them export_home and module_base. Each of them handles the
   * layouts and BR ids of its own package.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.soltalix.architecture.DataBinderMapperImpl());
    result.add(new com.kunminx.strictdatabinding.DataBinderMapperImpl());
    result.add(new com.mcxtzhang.indexlib.DataBinderMapperImpl());
    result.add(new czq.mvvm.export_home.DataBinderMapperImpl());
    result.add(new czq.mvvm.module_base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the BR id-to-name table in its own nested class, so its 127 strings are created only
   * when convertBrIdToString is first called. The ids run from 0 to 126 without gaps, which
   * matches the capacity 127.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(127);

    static {
      // Id 0, "_all", is the data binding library's id for a change notification that covers every
      // property, so it is always present.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "adapterMore");
      sKeys.put(3, "background");
      sKeys.put(4, "backgroundResId");
      sKeys.put(5, "bannerListener");
      sKeys.put(6, "baseUrl");
      sKeys.put(7, "bgcolor");
      sKeys.put(8, "bttxt");
      sKeys.put(9, "buyBtnTitle");
      sKeys.put(10, "cancelBtTxt");
      sKeys.put(11, "cancelEvent");
      sKeys.put(12, "cartAdapter");
      sKeys.put(13, "cartNumber");
      sKeys.put(14, "categoryName");
      sKeys.put(15, "centerAction");
      sKeys.put(16, "chooseSku");
      sKeys.put(17, "city");
      sKeys.put(18, "clickEvent");
      sKeys.put(19, "clickProxy");
      sKeys.put(20, "collectEvent");
      sKeys.put(21, "commentEvent");
      sKeys.put(22, "commentNum");
      sKeys.put(23, "confirmBtTxt");
      sKeys.put(24, "content");
      sKeys.put(25, "data");
      sKeys.put(26, "disEnableClick");
      sKeys.put(27, "distanceUtil");
      sKeys.put(28, "divider");
      sKeys.put(29, "downloadProgress");
      sKeys.put(30, "focus");
      sKeys.put(31, "focusResouceId");
      sKeys.put(32, "fragmentStateAdapter");
      sKeys.put(33, "friendName");
      sKeys.put(34, "goods");
      sKeys.put(35, "hide");
      sKeys.put(36, "hideHistoryKeywrod");
      sKeys.put(37, "hideProuctNumber");
      sKeys.put(38, "host");
      sKeys.put(39, "hotCityAdapter");
      sKeys.put(40, "hotLayoutManager");
      sKeys.put(41, "image");
      sKeys.put(42, "img");
      sKeys.put(43, "isCanAdd");
      sKeys.put(44, "isChecked");
      sKeys.put(45, "isCollect");
      sKeys.put(46, "isDoLike");
      sKeys.put(47, "isFinish");
      sKeys.put(48, "isSelf");
      sKeys.put(49, "isVideo");
      // The names are the bindable property names used by the bindings of this module. Every id
      // must be unique, and a repeated key here would replace the earlier name.
      sKeys.put(50, "item");
      sKeys.put(51, "itemDecoration");
      sKeys.put(52, "keyword");
      sKeys.put(53, "layoutManager");
      sKeys.put(54, "leftAction");
      sKeys.put(55, "leftAdapter");
      sKeys.put(56, "leftLineShow");
      sKeys.put(57, "leftStock");
      sKeys.put(58, "leftToPinTuan");
      sKeys.put(59, "likeEvent");
      sKeys.put(60, "location");
      sKeys.put(61, "locationData");
      sKeys.put(62, "mRightBackgroundResId");
      sKeys.put(63, "merchantCart");
      sKeys.put(64, "merchantClose");
      sKeys.put(65, "name");
      sKeys.put(66, "namecolor");
      sKeys.put(67, "navIcon");
      sKeys.put(68, "needStatusBarHeight");
      sKeys.put(69, "num");
      sKeys.put(70, "onRefreshLoadMoreListener");
      sKeys.put(71, "orderItem");
      sKeys.put(72, "orderPrice");
      sKeys.put(73, "packingFee");
      sKeys.put(74, "pageTitle");
      sKeys.put(75, "phone");
      sKeys.put(76, "picture");
      sKeys.put(77, "pinTuanBuyingAdapter");
      sKeys.put(78, "price");
      sKeys.put(79, "productDetail");
      sKeys.put(80, "productNumber");
      sKeys.put(81, "rating");
      sKeys.put(82, "refreshListener");
      sKeys.put(83, "rightAction");
      sKeys.put(84, "rightAdapter");
      sKeys.put(85, "searchAdapter");
      sKeys.put(86, "searchFilter");
      sKeys.put(87, "searchHint");
      sKeys.put(88, "searchItemDecoration");
      sKeys.put(89, "searchWord");
      sKeys.put(90, "setBottomPadding");
      sKeys.put(91, "setYouLikeBackGround");
      sKeys.put(92, "showChooseSku");
      sKeys.put(93, "showDivider");
      sKeys.put(94, "showEditNumber");
      sKeys.put(95, "showFoot");
      sKeys.put(96, "showJst");
      sKeys.put(97, "showLayout");
      sKeys.put(98, "showMargin");
      sKeys.put(99, "showPinTuanAdapter");
      sKeys.put(100, "showPinTuanBuying");
      sKeys.put(101, "showPreSale");
      sKeys.put(102, "showPrice");
      sKeys.put(103, "showShopping");
      sKeys.put(104, "showSingleButton");
      sKeys.put(105, "skuChoosedString");
      sKeys.put(106, "skuPrice");
      sKeys.put(107, "skuString");
      sKeys.put(108, "statusBarBackgroundResId");
      sKeys.put(109, "statusTag");
      sKeys.put(110, "style");
      sKeys.put(111, "subtitle");
      sKeys.put(112, "sumPrice");
      sKeys.put(113, "sumYouHui");
      sKeys.put(114, "tabTitles");
      sKeys.put(115, "title");
      sKeys.put(116, "titleColorId");
      sKeys.put(117, "topAdapter");
      sKeys.put(118, "topLayoutManager");
      sKeys.put(119, "upArrow");
      sKeys.put(120, "userId");
      sKeys.put(121, "userInfo");
      sKeys.put(122, "userName");
      sKeys.put(123, "view");
      // Worked example: convertBrIdToString(124) returns this entry, "vm".
      sKeys.put(124, "vm");
      sKeys.put(125, "yhqAdapter");
      // Highest id, 126; convertBrIdToString(127) finds no entry and returns null.
      sKeys.put(126, "yhqLayoutManager");
    }
  }

  /**
   * Maps tag string to resource id and is used only by getLayoutId. Its ninety keys are the
   * strings the switch cases compare against, and its values are the resource ids that key
   * INTERNAL_LAYOUT_ID_LOOKUP. Chaining the two gives, for example, the fragment_home tag, then
   * R.layout.fragment_home, then internal id 29.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 90 rounds up to a table of 128 buckets, with a resize threshold of 96
     * at the default load factor, so the ninety puts below fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(90);

    static {
      // Each key must match its switch case's string character for character. A key differing by
      // even one character lets getLayoutId return an id whose binding then fails the tag check in
      // getDataBinder.
      sKeys.put("layout/activity_choose_address_0", R.layout.activity_choose_address);
      sKeys.put("layout/activity_choose_location_0", R.layout.activity_choose_location);
      sKeys.put("layout/activity_classify_0", R.layout.activity_classify);
      sKeys.put("layout/activity_copon_can_use_0", R.layout.activity_copon_can_use);
      sKeys.put("layout/activity_goods_details_0", R.layout.activity_goods_details);
      sKeys.put("layout/activity_group_booking_0", R.layout.activity_group_booking);
      sKeys.put("layout/activity_group_booking_detail_0", R.layout.activity_group_booking_detail);
      sKeys.put("layout/activity_hot_goods_0", R.layout.activity_hot_goods);
      sKeys.put("layout/activity_jfdh_0", R.layout.activity_jfdh);
      sKeys.put("layout/activity_jfsm_0", R.layout.activity_jfsm);
      sKeys.put("layout/activity_merchant_0", R.layout.activity_merchant);
      sKeys.put("layout/activity_pd_detail_0", R.layout.activity_pd_detail);
      sKeys.put("layout/activity_pre_sale_product_list_0", R.layout.activity_pre_sale_product_list);
      sKeys.put("layout/activity_product_detail_0", R.layout.activity_product_detail);
      sKeys.put("layout/activity_search1_0", R.layout.activity_search1);
      sKeys.put("layout/activity_seckill_0", R.layout.activity_seckill);
      sKeys.put("layout/activity_serach_0", R.layout.activity_serach);
      sKeys.put("layout/activity_switch_cities_0", R.layout.activity_switch_cities);
      sKeys.put("layout/activity_switch_city_0", R.layout.activity_switch_city);
      sKeys.put("layout/activity_zxing_scan_0", R.layout.activity_zxing_scan);
      sKeys.put("layout/classify_item_left_0", R.layout.classify_item_left);
      sKeys.put("layout/classify_item_right_0", R.layout.classify_item_right);
      sKeys.put("layout/dialog_cart_0", R.layout.dialog_cart);
      sKeys.put("layout/dialog_filter_sort_0", R.layout.dialog_filter_sort);
      sKeys.put("layout/dialog_product_sku_select_0", R.layout.dialog_product_sku_select);
      sKeys.put("layout/footer_search_0", R.layout.footer_search);
      sKeys.put("layout/fragment_goods_list_0", R.layout.fragment_goods_list);
      sKeys.put("layout/fragment_group_item_0", R.layout.fragment_group_item);
      // Worked example: getLayoutId with the fragment_home tag returns R.layout.fragment_home,
      // which INTERNAL_LAYOUT_ID_LOOKUP turns into 29.
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_hotgoods_item_0", R.layout.fragment_hotgoods_item);
      sKeys.put("layout/fragment_html_0", R.layout.fragment_html);
      sKeys.put("layout/fragment_item_goodsdetails_list_0", R.layout.fragment_item_goodsdetails_list);
      sKeys.put("layout/fragment_jfdh_item_0", R.layout.fragment_jfdh_item);
      sKeys.put("layout/fragment_pre_sale_product_0", R.layout.fragment_pre_sale_product);
      sKeys.put("layout/fragment_product_comment_0", R.layout.fragment_product_comment);
      sKeys.put("layout/fragment_product_detail_0", R.layout.fragment_product_detail);
      sKeys.put("layout/fragment_seckill_item_0", R.layout.fragment_seckill_item);
      sKeys.put("layout/fragment_seckill_item_list_0", R.layout.fragment_seckill_item_list);
      sKeys.put("layout/fragment_shop_goods_0", R.layout.fragment_shop_goods);
      sKeys.put("layout/fragment_shop_goods_list_0", R.layout.fragment_shop_goods_list);
      sKeys.put("layout/fragment_shop_introduce_0", R.layout.fragment_shop_introduce);
      sKeys.put("layout/fragment_shop_picture_item_0", R.layout.fragment_shop_picture_item);
      sKeys.put("layout/home_item_classification_tab_0", R.layout.home_item_classification_tab);
      sKeys.put("layout/home_item_fjdz_0", R.layout.home_item_fjdz);
      sKeys.put("layout/home_item_goods_0", R.layout.home_item_goods);
      sKeys.put("layout/home_item_screen_0", R.layout.home_item_screen);
      sKeys.put("layout/home_item_shdz_0", R.layout.home_item_shdz);
      sKeys.put("layout/home_item_shop_0", R.layout.home_item_shop);
      sKeys.put("layout/home_item_shop_good_0", R.layout.home_item_shop_good);
      sKeys.put("layout/home_item_ssdz_0", R.layout.home_item_ssdz);
      sKeys.put("layout/home_item_top_tab_0", R.layout.home_item_top_tab);
      sKeys.put("layout/include_yhq_layout_0", R.layout.include_yhq_layout);
      sKeys.put("layout/item_cart_copon_0", R.layout.item_cart_copon);
      sKeys.put("layout/item_cart_productc_0", R.layout.item_cart_productc);
      sKeys.put("layout/item_choose_location_0", R.layout.item_choose_location);
      sKeys.put("layout/item_city_0", R.layout.item_city);
      sKeys.put("layout/item_comment_content_0", R.layout.item_comment_content);
      sKeys.put("layout/item_comment_head_0", R.layout.item_comment_head);
      sKeys.put("layout/item_comment_pic_0", R.layout.item_comment_pic);
      sKeys.put("layout/item_goods_b_0", R.layout.item_goods_b);
      sKeys.put("layout/item_goods_c_0", R.layout.item_goods_c);
      sKeys.put("layout/item_goods_property1_0", R.layout.item_goods_property1);
      sKeys.put("layout/item_goods_property2_0", R.layout.item_goods_property2);
      sKeys.put("layout/item_home_history_0", R.layout.item_home_history);
      sKeys.put("layout/item_hot_city_0", R.layout.item_hot_city);
      sKeys.put("layout/item_pd_goods_0", R.layout.item_pd_goods);
      sKeys.put("layout/item_pd_order_0", R.layout.item_pd_order);
      sKeys.put("layout/item_pin_tuan_group_buying_0", R.layout.item_pin_tuan_group_buying);
      sKeys.put("layout/item_pin_tuan_header_0", R.layout.item_pin_tuan_header);
      sKeys.put("layout/item_pin_tuan_more_0", R.layout.item_pin_tuan_more);
      sKeys.put("layout/item_pre_sale_good_home_0", R.layout.item_pre_sale_good_home);
      sKeys.put("layout/item_pre_sale_good_list_0", R.layout.item_pre_sale_good_list);
      sKeys.put("layout/item_product_image_0", R.layout.item_product_image);
      sKeys.put("layout/item_product_sku_0", R.layout.item_product_sku);
      sKeys.put("layout/item_recommend_product_0", R.layout.item_recommend_product);
      sKeys.put("layout/item_shop_goods1_0", R.layout.item_shop_goods1);
      sKeys.put("layout/item_shop_goods2_0", R.layout.item_shop_goods2);
      sKeys.put("layout/item_shop_goods3_0", R.layout.item_shop_goods3);
      sKeys.put("layout/item_sotre_good_list_0", R.layout.item_sotre_good_list);
      sKeys.put("layout/item_yhq_content_0", R.layout.item_yhq_content);
      sKeys.put("layout/item_yhq_content_in_shop_0", R.layout.item_yhq_content_in_shop);
      sKeys.put("layout/item_yhq_title_0", R.layout.item_yhq_title);
      sKeys.put("layout/layout_product_buy_0", R.layout.layout_product_buy);
      sKeys.put("layout/popup_shopping_screen_0", R.layout.popup_shopping_screen);
      sKeys.put("layout/popup_xgg_screen_0", R.layout.popup_xgg_screen);
      sKeys.put("layout/popup_ycpsfw_screen_0", R.layout.popup_ycpsfw_screen);
      sKeys.put("layout/popup_yhq_screen_0", R.layout.popup_yhq_screen);
      sKeys.put("layout/popup_yqhypd_screen_0", R.layout.popup_yqhypd_screen);
      sKeys.put("layout/shop_item_left_0", R.layout.shop_item_left);
      // Ninetieth and last entry, matching the ninety puts of INTERNAL_LAYOUT_ID_LOOKUP one for
      // one.
      sKeys.put("layout/view_car_number_change_0", R.layout.view_car_number_change);
    }
  }
}
