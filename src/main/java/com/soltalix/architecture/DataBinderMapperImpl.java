/*
 * Finds the data-binding object for this module's layouts. A root View and a layout resource id go
 * in, and a matching binding class comes out, provided the view's tag names that same layout.
 * INTERNAL_LAYOUT_ID_LOOKUP turns a resource id into a small case number for the switch in
 * getDataBinder. InnerLayoutIdLookup maps a tag string back to a resource id, and InnerBrLookup
 * maps binding-variable ids to their names. collectDependencies hands the data-binding runtime
 * four more mappers. Every table is static, filled once by a static initializer and only read
 * after that.
 */
package com.soltalix.architecture;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.databinding.ActivityBaseWebBindingImpl;
import com.soltalix.architecture.databinding.IncludeNavBarBindingImpl;
import com.soltalix.architecture.databinding.IncludeReplyBindingImpl;
import com.soltalix.architecture.databinding.IncludeSearchBindingImpl;
import com.soltalix.architecture.databinding.IncludeSearchInputBindingImpl;
import com.soltalix.architecture.databinding.ItemCollectTrendsBindingImpl;
import com.soltalix.architecture.databinding.ItemDetailCommentBindingImpl;
import com.soltalix.architecture.databinding.ItemDetailCommentReplyBindingImpl;
import com.soltalix.architecture.databinding.ItemMemberOfFamilyBindingImpl;
import com.soltalix.architecture.databinding.ItemPayBindingImpl;
import com.soltalix.architecture.databinding.ItemPayLongBindingImpl;
import com.soltalix.architecture.databinding.ItemPublishTrendsMediaBindingImpl;
import com.soltalix.architecture.databinding.ItemRecommendProductMineBindingImpl;
import com.soltalix.architecture.databinding.ItemSetAsPrivacyBindingImpl;
import com.soltalix.architecture.databinding.ItemTrendsBindingImpl;
import com.soltalix.architecture.databinding.KeyboardListenerWindowBindingImpl;
import com.soltalix.architecture.databinding.LayoutWatermarkBindingImpl;
import com.soltalix.architecture.databinding.NavToolbarBindingImpl;
import com.soltalix.architecture.databinding.PopupAppUpdateBindingImpl;
import com.soltalix.architecture.databinding.PopupChooseImageBindingImpl;
import com.soltalix.architecture.databinding.PopupCommentBindingImpl;
import com.soltalix.architecture.databinding.PopupDetailOperationBindingImpl;
import com.soltalix.architecture.databinding.PopupMobileContactsRecommendBindingImpl;
import com.soltalix.architecture.databinding.PopupPayPassordBindingImpl;
import com.soltalix.architecture.databinding.PopupSetAsPrivacyBindingImpl;
import com.soltalix.architecture.databinding.PopupShareVideoBindingImpl;
import com.soltalix.architecture.databinding.PopupVideoPlayerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides five DataBinderMapper methods and holds no instance fields, so every instance gives
 * the same answers from the same static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Case numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as an id it does not know. Each constant must stay unique and positive,
   * and must equal both the value put for its layout below and a case label in the switch.
   */
  private static final int LAYOUT_ACTIVITYBASEWEB = 1;

  private static final int LAYOUT_INCLUDENAVBAR = 2;

  private static final int LAYOUT_INCLUDEREPLY = 3;

  private static final int LAYOUT_INCLUDESEARCH = 4;

  private static final int LAYOUT_INCLUDESEARCHINPUT = 5;

  private static final int LAYOUT_ITEMCOLLECTTRENDS = 6;

  private static final int LAYOUT_ITEMDETAILCOMMENT = 7;

  private static final int LAYOUT_ITEMDETAILCOMMENTREPLY = 8;

  private static final int LAYOUT_ITEMMEMBEROFFAMILY = 9;

  private static final int LAYOUT_ITEMPAY = 10;

  private static final int LAYOUT_ITEMPAYLONG = 11;

  private static final int LAYOUT_ITEMPUBLISHTRENDSMEDIA = 12;

  private static final int LAYOUT_ITEMRECOMMENDPRODUCTMINE = 13;

  private static final int LAYOUT_ITEMSETASPRIVACY = 14;

  private static final int LAYOUT_ITEMTRENDS = 15;

  private static final int LAYOUT_KEYBOARDLISTENERWINDOW = 16;

  private static final int LAYOUT_LAYOUTWATERMARK = 17;

  private static final int LAYOUT_NAVTOOLBAR = 18;

  private static final int LAYOUT_POPUPAPPUPDATE = 19;

  private static final int LAYOUT_POPUPCHOOSEIMAGE = 20;

  private static final int LAYOUT_POPUPCOMMENT = 21;

  private static final int LAYOUT_POPUPDETAILOPERATION = 22;

  private static final int LAYOUT_POPUPMOBILECONTACTSRECOMMEND = 23;

  private static final int LAYOUT_POPUPPAYPASSORD = 24;

  private static final int LAYOUT_POPUPSETASPRIVACY = 25;

  private static final int LAYOUT_POPUPSHAREVIDEO = 26;

  /**
   * The highest case number, 27, equals the number of layouts, which is also the initial capacity
   * given to both layout tables.
   */
  private static final int LAYOUT_POPUPVIDEOPLAYER = 27;

  /**
   * Keyed by R.layout resource id, with the LAYOUT_ constants above as values. The 27 is only an
   * initial size, and the array grows if more entries are put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(27);

  static {
    // Each put pairs one layout resource with its case number. Adding a layout needs a new
    // constant, a put here, a case in getDataBinder and a tag entry in InnerLayoutIdLookup.
    // Without the put, getDataBinder returns null for that layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_web, LAYOUT_ACTIVITYBASEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_nav_bar, LAYOUT_INCLUDENAVBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_reply, LAYOUT_INCLUDEREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_search, LAYOUT_INCLUDESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_search_input, LAYOUT_INCLUDESEARCHINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collect_trends, LAYOUT_ITEMCOLLECTTRENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail_comment, LAYOUT_ITEMDETAILCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail_comment_reply, LAYOUT_ITEMDETAILCOMMENTREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_member_of_family, LAYOUT_ITEMMEMBEROFFAMILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay, LAYOUT_ITEMPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay_long, LAYOUT_ITEMPAYLONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_publish_trends_media, LAYOUT_ITEMPUBLISHTRENDSMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommend_product_mine, LAYOUT_ITEMRECOMMENDPRODUCTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_set_as_privacy, LAYOUT_ITEMSETASPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trends, LAYOUT_ITEMTRENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.keyboard_listener_window, LAYOUT_KEYBOARDLISTENERWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark, LAYOUT_LAYOUTWATERMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_toolbar, LAYOUT_NAVTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_app_update, LAYOUT_POPUPAPPUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_choose_image, LAYOUT_POPUPCHOOSEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_comment, LAYOUT_POPUPCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_detail_operation, LAYOUT_POPUPDETAILOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_mobile_contacts_recommend, LAYOUT_POPUPMOBILECONTACTSRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_pay_passord, LAYOUT_POPUPPAYPASSORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_set_as_privacy, LAYOUT_POPUPSETASPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_share_video, LAYOUT_POPUPSHAREVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_video_player, LAYOUT_POPUPVIDEOPLAYER);
  }

  /**
   * Returns null when layoutId is not in the table. For a known layout, it requires the root view
   * to carry that layout's tag and then builds the binding over the view. Example: layoutId
   * R.layout.item_pay gives case 10, the tag must equal "layout/item_pay_0", and a new
   * ItemPayBindingImpl(component, view) is returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that was never put gives 0 here, so control skips to the final return null without
    // reading the view at all.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The view is dereferenced with no null check, so a null view with a known layoutId throws
      // NullPointerException at this point.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched to its layout, so the method throws
      // a RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, and none falls through. Because the
      // table only holds values 1 to 27, each known id reaches exactly one case, and no default
      // branch is needed.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBASEWEB: {
          // The match is exact and includes the _0 suffix. Calling equals on the literal returns
          // false for a tag that is not a String, and that case ends in the
          // IllegalArgumentException below.
          if ("layout/activity_base_web_0".equals(tag)) {
            return new ActivityBaseWebBindingImpl(component, view);
          }
          // The message includes the tag that was actually found, which helps tell a view from the
          // wrong layout apart from a wrong layoutId.
          throw new IllegalArgumentException("The tag for activity_base_web is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDENAVBAR: {
          if ("layout/include_nav_bar_0".equals(tag)) {
            return new IncludeNavBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_nav_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEREPLY: {
          if ("layout/include_reply_0".equals(tag)) {
            return new IncludeReplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_reply is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESEARCH: {
          if ("layout/include_search_0".equals(tag)) {
            return new IncludeSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_search is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESEARCHINPUT: {
          if ("layout/include_search_input_0".equals(tag)) {
            return new IncludeSearchInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_search_input is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLLECTTRENDS: {
          if ("layout/item_collect_trends_0".equals(tag)) {
            return new ItemCollectTrendsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collect_trends is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDETAILCOMMENT: {
          if ("layout/item_detail_comment_0".equals(tag)) {
            return new ItemDetailCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_detail_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDETAILCOMMENTREPLY: {
          if ("layout/item_detail_comment_reply_0".equals(tag)) {
            return new ItemDetailCommentReplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_detail_comment_reply is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEMBEROFFAMILY: {
          if ("layout/item_member_of_family_0".equals(tag)) {
            return new ItemMemberOfFamilyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_member_of_family is invalid. Received: " + tag);
        }
        // Case 10 compares against "layout/item_pay_0"; the similar item_pay_long layout is a
        // separate entry with its own case number and tag.
        case  LAYOUT_ITEMPAY: {
          if ("layout/item_pay_0".equals(tag)) {
            return new ItemPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAYLONG: {
          if ("layout/item_pay_long_0".equals(tag)) {
            return new ItemPayLongBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pay_long is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPUBLISHTRENDSMEDIA: {
          if ("layout/item_publish_trends_media_0".equals(tag)) {
            return new ItemPublishTrendsMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_publish_trends_media is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECOMMENDPRODUCTMINE: {
          if ("layout/item_recommend_product_mine_0".equals(tag)) {
            return new ItemRecommendProductMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommend_product_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSETASPRIVACY: {
          if ("layout/item_set_as_privacy_0".equals(tag)) {
            return new ItemSetAsPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_set_as_privacy is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRENDS: {
          if ("layout/item_trends_0".equals(tag)) {
            return new ItemTrendsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trends is invalid. Received: " + tag);
        }
        case  LAYOUT_KEYBOARDLISTENERWINDOW: {
          if ("layout/keyboard_listener_window_0".equals(tag)) {
            return new KeyboardListenerWindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for keyboard_listener_window is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK: {
          if ("layout/layout_watermark_0".equals(tag)) {
            return new LayoutWatermarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVTOOLBAR: {
          if ("layout/nav_toolbar_0".equals(tag)) {
            return new NavToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nav_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPAPPUPDATE: {
          if ("layout/popup_app_update_0".equals(tag)) {
            return new PopupAppUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_app_update is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPCHOOSEIMAGE: {
          if ("layout/popup_choose_image_0".equals(tag)) {
            return new PopupChooseImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_choose_image is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPCOMMENT: {
          if ("layout/popup_comment_0".equals(tag)) {
            return new PopupCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPDETAILOPERATION: {
          if ("layout/popup_detail_operation_0".equals(tag)) {
            return new PopupDetailOperationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_detail_operation is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPMOBILECONTACTSRECOMMEND: {
          if ("layout/popup_mobile_contacts_recommend_0".equals(tag)) {
            return new PopupMobileContactsRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_mobile_contacts_recommend is invalid. Received: " + tag);
        }
        // The resource, the tag and the class all spell popup_pay_passord, and the tag must keep
        // matching the key in InnerLayoutIdLookup.
        case  LAYOUT_POPUPPAYPASSORD: {
          if ("layout/popup_pay_passord_0".equals(tag)) {
            return new PopupPayPassordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_pay_passord is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPSETASPRIVACY: {
          if ("layout/popup_set_as_privacy_0".equals(tag)) {
            return new PopupSetAsPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_set_as_privacy is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPSHAREVIDEO: {
          if ("layout/popup_share_video_0".equals(tag)) {
            return new PopupShareVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_share_video is invalid. Received: " + tag);
        }
        // Case 27 is the last entry and the highest value in INTERNAL_LAYOUT_ID_LOOKUP.
        case  LAYOUT_POPUPVIDEOPLAYER: {
          if ("layout/popup_video_player_0".equals(tag)) {
            return new PopupVideoPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_video_player is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is missing from INTERNAL_LAYOUT_ID_LOOKUP, because every known
    // case returns or throws.
    return null;
  }

  /**
   * Variant for a binding that spans several root views. Only the first view's tag is examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps views[0] below from
    // indexing an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-id-to-case lookup as the single-view method, with 0 meaning an
    // unknown id.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        // For any known layout, a missing tag on the first view throws, just as in the single-view
        // method.
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for every layout in the table this method returns null once
      // the tag check passes.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a root-view tag string to its layout resource id, or returns 0. Example:
   * "layout/nav_toolbar_0" gives R.layout.nav_toolbar, while "layout/nav_toolbar_1" gives 0
   * because only _0 tags are stored.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map or loading InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys initializes that nested class, so its map is
    // filled on first use of this method.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map gives null for a missing key, and that becomes 0 here instead of a
    // NullPointerException from unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Finds the name for a numeric binding-variable id with a SparseArray lookup. Ids 0 to 40 are
   * known, and any other id, negative ones included, returns null. Example: 21 gives "item", 40
   * gives "vm", and 41 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading InnerBrLookup.sKeys here is what first initializes InnerBrLookup and fills its
    // table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists other mappers for the data-binding runtime to use alongside this one. Each call builds a
   * new list and new mapper instances, always in the same order.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four mappers added below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.kunminx.strictdatabinding.DataBinderMapperImpl());
    result.add(new com.mcxtzhang.indexlib.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding-variable names indexed by id. The ids run without gaps from 0 to 40, and the capacity
   * of 41 equals that count.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(41);

    static {
      // Id 0 maps to "_all", and ids 1 to 40 follow in the sorted order of their names.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "background");
      sKeys.put(3, "backgroundResId");
      sKeys.put(4, "cancelEvent");
      sKeys.put(5, "centerAction");
      sKeys.put(6, "clickEvent");
      sKeys.put(7, "clickProxy");
      sKeys.put(8, "collectEvent");
      sKeys.put(9, "commentEvent");
      sKeys.put(10, "commentNum");
      sKeys.put(11, "content");
      sKeys.put(12, "downloadProgress");
      sKeys.put(13, "friendName");
      sKeys.put(14, "img");
      sKeys.put(15, "isCanAdd");
      sKeys.put(16, "isCollect");
      sKeys.put(17, "isDoLike");
      sKeys.put(18, "isFinish");
      sKeys.put(19, "isSelf");
      sKeys.put(20, "isVideo");
      sKeys.put(21, "item");
      sKeys.put(22, "itemDecoration");
      sKeys.put(23, "keyword");
      sKeys.put(24, "leftAction");
      sKeys.put(25, "likeEvent");
      sKeys.put(26, "mRightBackgroundResId");
      sKeys.put(27, "navIcon");
      sKeys.put(28, "needStatusBarHeight");
      sKeys.put(29, "pageTitle");
      sKeys.put(30, "rightAction");
      sKeys.put(31, "searchHint");
      sKeys.put(32, "showDivider");
      sKeys.put(33, "statusBarBackgroundResId");
      sKeys.put(34, "style");
      sKeys.put(35, "subtitle");
      sKeys.put(36, "title");
      sKeys.put(37, "titleColorId");
      sKeys.put(38, "userId");
      sKeys.put(39, "userName");
      // The last entry is 40. Any higher id is absent, and convertBrIdToString returns null for
      // it.
      sKeys.put(40, "vm");
    }
  }

  /**
   * Tag-to-resource table read only by getLayoutId. Its 27 keys are the same strings getDataBinder
   * compares tags against, so the two must be edited together.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Filled by the static block below on first access. Each key is stored once, so a repeated put
     * for the same tag would overwrite the earlier resource id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(27);

    static {
      // Each key is "layout/" plus the layout name plus "_0", the same form getDataBinder expects
      // on a root view's tag.
      sKeys.put("layout/activity_base_web_0", R.layout.activity_base_web);
      sKeys.put("layout/include_nav_bar_0", R.layout.include_nav_bar);
      sKeys.put("layout/include_reply_0", R.layout.include_reply);
      sKeys.put("layout/include_search_0", R.layout.include_search);
      sKeys.put("layout/include_search_input_0", R.layout.include_search_input);
      sKeys.put("layout/item_collect_trends_0", R.layout.item_collect_trends);
      sKeys.put("layout/item_detail_comment_0", R.layout.item_detail_comment);
      sKeys.put("layout/item_detail_comment_reply_0", R.layout.item_detail_comment_reply);
      sKeys.put("layout/item_member_of_family_0", R.layout.item_member_of_family);
      sKeys.put("layout/item_pay_0", R.layout.item_pay);
      sKeys.put("layout/item_pay_long_0", R.layout.item_pay_long);
      sKeys.put("layout/item_publish_trends_media_0", R.layout.item_publish_trends_media);
      sKeys.put("layout/item_recommend_product_mine_0", R.layout.item_recommend_product_mine);
      sKeys.put("layout/item_set_as_privacy_0", R.layout.item_set_as_privacy);
      sKeys.put("layout/item_trends_0", R.layout.item_trends);
      sKeys.put("layout/keyboard_listener_window_0", R.layout.keyboard_listener_window);
      sKeys.put("layout/layout_watermark_0", R.layout.layout_watermark);
      sKeys.put("layout/nav_toolbar_0", R.layout.nav_toolbar);
      sKeys.put("layout/popup_app_update_0", R.layout.popup_app_update);
      sKeys.put("layout/popup_choose_image_0", R.layout.popup_choose_image);
      sKeys.put("layout/popup_comment_0", R.layout.popup_comment);
      sKeys.put("layout/popup_detail_operation_0", R.layout.popup_detail_operation);
      sKeys.put("layout/popup_mobile_contacts_recommend_0", R.layout.popup_mobile_contacts_recommend);
      sKeys.put("layout/popup_pay_passord_0", R.layout.popup_pay_passord);
      sKeys.put("layout/popup_set_as_privacy_0", R.layout.popup_set_as_privacy);
      sKeys.put("layout/popup_share_video_0", R.layout.popup_share_video);
      // The last of 27 entries, matching the LAYOUT_POPUPVIDEOPLAYER case.
      sKeys.put("layout/popup_video_player_0", R.layout.popup_video_player);
    }
  }
}
