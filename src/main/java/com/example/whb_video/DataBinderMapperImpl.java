/*
 * Resolves this module's 27 data-binding layouts, given either a layout resource id or a root-view
 * tag, to their binding classes. A static table turns each resource id into a dense local id from
 * 1 to 27. getDataBinder switches on that local id, checks that the root view carries the exact
 * tag string for that layout, and constructs the matching binding. getLayoutId goes the other way,
 * from a tag string to a resource id, while convertBrIdToString names bindable-property ids
 * through a 168-entry table. collectDependencies hands back nine further mappers for the caller to
 * consult alongside this one, and unknown keys give null or 0 rather than an exception.
 */
package com.example.whb_video;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.whb_video.databinding.ActivityAuthorDetailBindingImpl;
import com.example.whb_video.databinding.ActivityCheckAndPublishBindingImpl;
import com.example.whb_video.databinding.ActivityClanCameraBindingImpl;
import com.example.whb_video.databinding.ActivityEditVideoSourceBindingImpl;
import com.example.whb_video.databinding.ActivityNearbyBindingImpl;
import com.example.whb_video.databinding.ActivityOtherUserinfoBindingImpl;
import com.example.whb_video.databinding.ActivityPublishVideoBindingImpl;
import com.example.whb_video.databinding.ActivitySearch1VideoBindingImpl;
import com.example.whb_video.databinding.ActivitySingleVideoBindingImpl;
import com.example.whb_video.databinding.ActivityVideoListBindingImpl;
import com.example.whb_video.databinding.ActivityVideoSerachBindingImpl;
import com.example.whb_video.databinding.DialogShowShopGoodBindingImpl;
import com.example.whb_video.databinding.FragmentRecommendBindingImpl;
import com.example.whb_video.databinding.FragmentVideoBindingImpl;
import com.example.whb_video.databinding.FragmentVideoGoodsBindingImpl;
import com.example.whb_video.databinding.FragmentVideoViewpageWorksBindingImpl;
import com.example.whb_video.databinding.ItemChooseGoodsBindingImpl;
import com.example.whb_video.databinding.ItemCommentBindingImpl;
import com.example.whb_video.databinding.ItemCommentResponseBindingImpl;
import com.example.whb_video.databinding.ItemFilterBindingImpl;
import com.example.whb_video.databinding.ItemMerchantVideoBindingImpl;
import com.example.whb_video.databinding.ItemShowShopGoodsBindingImpl;
import com.example.whb_video.databinding.ItemVideoBindingImpl;
import com.example.whb_video.databinding.ItemVideoClipListBindingImpl;
import com.example.whb_video.databinding.ItemVideoGoodsBindingImpl;
import com.example.whb_video.databinding.ItemVideoLikeBindingImpl;
import com.example.whb_video.databinding.ItemVideoSoundtrackRecommendBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no instance state: every table is static and filled once in a static initializer, so any
 * two instances behave the same. The two nested holder classes are loaded only on first use, so
 * their tables are built on the first call to convertBrIdToString or getLayoutId, not when this
 * class loads.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run 1 through 27 with no gaps, one per layout in alphabetical order of layout name.
   * They start at 1 because the lookup below reports a missing key as 0, so 0 must stay free to
   * mean the layout is not one of this mapper's. A new layout needs a new id here, a put in the
   * static block, a switch case and an entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYAUTHORDETAIL = 1;

  private static final int LAYOUT_ACTIVITYCHECKANDPUBLISH = 2;

  private static final int LAYOUT_ACTIVITYCLANCAMERA = 3;

  private static final int LAYOUT_ACTIVITYEDITVIDEOSOURCE = 4;

  private static final int LAYOUT_ACTIVITYNEARBY = 5;

  private static final int LAYOUT_ACTIVITYOTHERUSERINFO = 6;

  private static final int LAYOUT_ACTIVITYPUBLISHVIDEO = 7;

  private static final int LAYOUT_ACTIVITYSEARCH1VIDEO = 8;

  private static final int LAYOUT_ACTIVITYSINGLEVIDEO = 9;

  private static final int LAYOUT_ACTIVITYVIDEOLIST = 10;

  private static final int LAYOUT_ACTIVITYVIDEOSERACH = 11;

  private static final int LAYOUT_DIALOGSHOWSHOPGOOD = 12;

  private static final int LAYOUT_FRAGMENTRECOMMEND = 13;

  private static final int LAYOUT_FRAGMENTVIDEO = 14;

  private static final int LAYOUT_FRAGMENTVIDEOGOODS = 15;

  private static final int LAYOUT_FRAGMENTVIDEOVIEWPAGEWORKS = 16;

  private static final int LAYOUT_ITEMCHOOSEGOODS = 17;

  private static final int LAYOUT_ITEMCOMMENT = 18;

  private static final int LAYOUT_ITEMCOMMENTRESPONSE = 19;

  private static final int LAYOUT_ITEMFILTER = 20;

  private static final int LAYOUT_ITEMMERCHANTVIDEO = 21;

  private static final int LAYOUT_ITEMSHOWSHOPGOODS = 22;

  private static final int LAYOUT_ITEMVIDEO = 23;

  private static final int LAYOUT_ITEMVIDEOCLIPLIST = 24;

  private static final int LAYOUT_ITEMVIDEOGOODS = 25;

  private static final int LAYOUT_ITEMVIDEOLIKE = 26;

  private static final int LAYOUT_ITEMVIDEOSOUNDTRACKRECOMMEND = 27;

  /**
   * Maps an R.layout resource id to the local id above; 27 is only the initial capacity, equal to
   * the number of puts, and the array grows if more are added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(27);

  static {
    // Translating through this table lets the switch in getDataBinder use compile-time constant
    // case labels, which R.layout fields need not be.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_author_detail, LAYOUT_ACTIVITYAUTHORDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_and_publish, LAYOUT_ACTIVITYCHECKANDPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clan_camera, LAYOUT_ACTIVITYCLANCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_video_source, LAYOUT_ACTIVITYEDITVIDEOSOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nearby, LAYOUT_ACTIVITYNEARBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_other_userinfo, LAYOUT_ACTIVITYOTHERUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_video, LAYOUT_ACTIVITYPUBLISHVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search1_video, LAYOUT_ACTIVITYSEARCH1VIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_single_video, LAYOUT_ACTIVITYSINGLEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_list, LAYOUT_ACTIVITYVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_serach, LAYOUT_ACTIVITYVIDEOSERACH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_show_shop_good, LAYOUT_DIALOGSHOWSHOPGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recommend, LAYOUT_FRAGMENTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video, LAYOUT_FRAGMENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_goods, LAYOUT_FRAGMENTVIDEOGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_viewpage_works, LAYOUT_FRAGMENTVIDEOVIEWPAGEWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_goods, LAYOUT_ITEMCHOOSEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_response, LAYOUT_ITEMCOMMENTRESPONSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter, LAYOUT_ITEMFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_merchant_video, LAYOUT_ITEMMERCHANTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_show_shop_goods, LAYOUT_ITEMSHOWSHOPGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video, LAYOUT_ITEMVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_clip_list, LAYOUT_ITEMVIDEOCLIPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_goods, LAYOUT_ITEMVIDEOGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_like, LAYOUT_ITEMVIDEOLIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_soundtrack_recommend, LAYOUT_ITEMVIDEOSOUNDTRACKRECOMMEND);
  }

  /**
   * Builds the binding for a layout with a single root view. Example: layoutId
   * R.layout.item_comment maps to local id 18, the LAYOUT_ITEMCOMMENT case checks that the tag
   * equals the item_comment string, and a new ItemCommentBindingImpl over the given component and
   * view is returned. A layout id outside this module's 27 yields null, telling the caller this
   * mapper does not own that layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so an unknown resource id comes
    // back as 0 and skips the whole block.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts. A view with no tag cannot be matched to any
      // layout, so it fails fast with a RuntimeException instead of falling through to the null
      // result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows the same pattern: an exact equals against one tag literal, returning
      // the binding on a match and throwing IllegalArgumentException with the received tag
      // otherwise. No case falls through to the next, and none reaches the null at the end.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAUTHORDETAIL: {
          // equals is called on the literal, so a tag that is not a String never matches and ends
          // in the exception below rather than a ClassCastException.
          if ("layout/activity_author_detail_0".equals(tag)) {
            return new ActivityAuthorDetailBindingImpl(component, view);
          }
          // Putting the received tag in the message shows which layout's tag was actually on the
          // view, for example layout/item_video_0 arriving with the author detail layout id.
          throw new IllegalArgumentException("The tag for activity_author_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHECKANDPUBLISH: {
          if ("layout/activity_check_and_publish_0".equals(tag)) {
            return new ActivityCheckAndPublishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_check_and_publish is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLANCAMERA: {
          if ("layout/activity_clan_camera_0".equals(tag)) {
            return new ActivityClanCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_clan_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITVIDEOSOURCE: {
          if ("layout/activity_edit_video_source_0".equals(tag)) {
            return new ActivityEditVideoSourceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_video_source is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEARBY: {
          if ("layout/activity_nearby_0".equals(tag)) {
            return new ActivityNearbyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_nearby is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOTHERUSERINFO: {
          if ("layout/activity_other_userinfo_0".equals(tag)) {
            return new ActivityOtherUserinfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_other_userinfo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUBLISHVIDEO: {
          if ("layout/activity_publish_video_0".equals(tag)) {
            return new ActivityPublishVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_video is invalid. Received: " + tag);
        }
        // The comparison is character-exact, so the tag must carry the layout name exactly as
        // written, including the digit in search1.
        case  LAYOUT_ACTIVITYSEARCH1VIDEO: {
          if ("layout/activity_search1_video_0".equals(tag)) {
            return new ActivitySearch1VideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search1_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSINGLEVIDEO: {
          if ("layout/activity_single_video_0".equals(tag)) {
            return new ActivitySingleVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_single_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOLIST: {
          if ("layout/activity_video_list_0".equals(tag)) {
            return new ActivityVideoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_list is invalid. Received: " + tag);
        }
        // The tag must spell the layout name exactly as activity_video_serach; any other spelling
        // of the tag throws here.
        case  LAYOUT_ACTIVITYVIDEOSERACH: {
          if ("layout/activity_video_serach_0".equals(tag)) {
            return new ActivityVideoSerachBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_serach is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHOWSHOPGOOD: {
          if ("layout/dialog_show_shop_good_0".equals(tag)) {
            return new DialogShowShopGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_show_shop_good is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECOMMEND: {
          if ("layout/fragment_recommend_0".equals(tag)) {
            return new FragmentRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEO: {
          if ("layout/fragment_video_0".equals(tag)) {
            return new FragmentVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOGOODS: {
          if ("layout/fragment_video_goods_0".equals(tag)) {
            return new FragmentVideoGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOVIEWPAGEWORKS: {
          if ("layout/fragment_video_viewpage_works_0".equals(tag)) {
            return new FragmentVideoViewpageWorksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_viewpage_works is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOOSEGOODS: {
          if ("layout/item_choose_goods_0".equals(tag)) {
            return new ItemChooseGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENT: {
          if ("layout/item_comment_0".equals(tag)) {
            return new ItemCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENTRESPONSE: {
          if ("layout/item_comment_response_0".equals(tag)) {
            return new ItemCommentResponseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment_response is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILTER: {
          if ("layout/item_filter_0".equals(tag)) {
            return new ItemFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMERCHANTVIDEO: {
          if ("layout/item_merchant_video_0".equals(tag)) {
            return new ItemMerchantVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_merchant_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOWSHOPGOODS: {
          if ("layout/item_show_shop_goods_0".equals(tag)) {
            return new ItemShowShopGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_show_shop_goods is invalid. Received: " + tag);
        }
        // equals is not a prefix test, so layout/item_video_0 never matches the clip-list, goods
        // or like cases further down, and their tags never match this one.
        case  LAYOUT_ITEMVIDEO: {
          if ("layout/item_video_0".equals(tag)) {
            return new ItemVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOCLIPLIST: {
          if ("layout/item_video_clip_list_0".equals(tag)) {
            return new ItemVideoClipListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_clip_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOGOODS: {
          if ("layout/item_video_goods_0".equals(tag)) {
            return new ItemVideoGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOLIKE: {
          if ("layout/item_video_like_0".equals(tag)) {
            return new ItemVideoLikeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_like is invalid. Received: " + tag);
        }
        // This is the last case. The lookup table only holds values 1 to 27, and each has a case
        // above, so the switch never exits without returning or throwing.
        case  LAYOUT_ITEMVIDEOSOUNDTRACKRECOMMEND: {
          if ("layout/item_video_soundtrack_recommend_0".equals(tag)) {
            return new ItemVideoSoundtrackRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_soundtrack_recommend is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the local id is 0, meaning the resource id is not in the table; known ids
    // always return or throw inside the switch.
    return null;
  }

  /**
   * Handles layouts bound over several root views. A null or empty array gives null, and for a
   * known layout id a null tag on the first view throws; on every other path null is returned and
   * no binding is constructed.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, which would otherwise dereference null or throw
    // ArrayIndexOutOfBoundsException on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Same test as the single-view overload, where 0 means absent; for an unknown id the tag is
    // never read.
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the remaining views are not read at all.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a root-view tag back to its resource id. For example, layout/item_video_0 gives
   * R.layout.item_video, and an unknown tag gives 0, the same value the local-id lookup uses for
   * absent.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, before the nested map is touched, so it does not cause
    // InnerLayoutIdLookup to be loaded.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static block, so the 27-entry map is built
    // lazily on the first non-null call.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing, because unboxing a missing entry directly would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a bindable-property id: for example, 165 gives vm and 0 gives _all. SparseArray.get
   * returns null for an id outside 0 to 167, and that null is passed straight back to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with getLayoutId, the first call here triggers the static block of InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call builds nine fresh mapper instances and a new list: one from the AndroidX base
   * adapters, the rest from other modules and libraries. Callers may keep or change the result
   * without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 9 equals the number of adds below; a tenth add would still work by growing the
    // list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    // The list order is the order of these adds.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.soltalix.architecture.DataBinderMapperImpl());
    result.add(new com.soltalix.tjclan.base.DataBinderMapperImpl());
    result.add(new com.soltalix.whb.chat.DataBinderMapperImpl());
    result.add(new com.kunminx.strictdatabinding.DataBinderMapperImpl());
    result.add(new com.mcxtzhang.indexlib.DataBinderMapperImpl());
    result.add(new czq.mvvm.export_home.DataBinderMapperImpl());
    result.add(new czq.mvvm.module_base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table in a nested class so it is built only when convertBrIdToString
   * first needs it.
   */
  private static class InnerBrLookup {
    /**
     * 168 is the initial capacity and equals the number of puts: ids 0 through 167, with none
     * skipped.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(168);

    static {
      // Names are in ASCII order, so the capitalized names come first, then _all, then the
      // lowercase ones. Ids 1 to 3 go to the capitalized names because 0 is held by _all.
      // SparseArray keeps its keys sorted on insert, so putting 0 fourth does not affect lookups.
      sKeys.put(1, "AgreeEvent");
      sKeys.put(2, "RegEvent");
      sKeys.put(3, "WxLoginEvent");
      // Id 0 belongs to _all; numbering resumes at 4 with the lowercase names in the same sorted
      // order.
      sKeys.put(0, "_all");
      sKeys.put(4, "adapter");
      sKeys.put(5, "adapterMore");
      sKeys.put(6, "avatar");
      sKeys.put(7, "background");
      sKeys.put(8, "backgroundResId");
      sKeys.put(9, "bannerListener");
      sKeys.put(10, "baseUrl");
      sKeys.put(11, "bean");
      sKeys.put(12, "beforeAdapter");
      sKeys.put(13, "beforeMoveListener");
      sKeys.put(14, "bgcolor");
      sKeys.put(15, "bttxt");
      sKeys.put(16, "buyBtnTitle");
      sKeys.put(17, "canItemMove");
      sKeys.put(18, "cancelBtTxt");
      sKeys.put(19, "cancelEvent");
      sKeys.put(20, "cartAdapter");
      sKeys.put(21, "cartNumber");
      sKeys.put(22, "categoryName");
      sKeys.put(23, "centerAction");
      sKeys.put(24, "chooseSku");
      sKeys.put(25, "city");
      sKeys.put(26, "clickEvent");
      // Names are case-sensitive, so clickProxy here and clickproxy just below are separate
      // properties with ids 27 and 28.
      sKeys.put(27, "clickProxy");
      sKeys.put(28, "clickproxy");
      sKeys.put(29, "clipDuration");
      sKeys.put(30, "collectEvent");
      sKeys.put(31, "commentEvent");
      sKeys.put(32, "commentNum");
      sKeys.put(33, "compleate");
      sKeys.put(34, "confirmBtTxt");
      sKeys.put(35, "content");
      sKeys.put(36, "data");
      sKeys.put(37, "disEnableClick");
      sKeys.put(38, "distanceUtil");
      sKeys.put(39, "divider");
      sKeys.put(40, "downloadProgress");
      sKeys.put(41, "exitRegEvent");
      sKeys.put(42, "findVm");
      sKeys.put(43, "focus");
      sKeys.put(44, "focusResouceId");
      sKeys.put(45, "fragmentStateAdapter");
      sKeys.put(46, "friendName");
      sKeys.put(47, "goods");
      sKeys.put(48, "gridlayoutManager");
      sKeys.put(49, "groupName");
      sKeys.put(50, "hide");
      sKeys.put(51, "hideHistoryKeywrod");
      sKeys.put(52, "hideProduct");
      sKeys.put(53, "hideProuctNumber");
      sKeys.put(54, "host");
      sKeys.put(55, "hotCityAdapter");
      sKeys.put(56, "hotLayoutManager");
      sKeys.put(57, "image");
      sKeys.put(58, "imageRes");
      sKeys.put(59, "img");
      sKeys.put(60, "index");
      sKeys.put(61, "info");
      sKeys.put(62, "isAgree");
      sKeys.put(63, "isCanAdd");
      sKeys.put(64, "isChecked");
      sKeys.put(65, "isCollect");
      sKeys.put(66, "isDoLike");
      sKeys.put(67, "isFinish");
      sKeys.put(68, "isSelf");
      sKeys.put(69, "isShowRegister");
      sKeys.put(70, "isVideo");
      sKeys.put(71, "isbind");
      sKeys.put(72, "item");
      sKeys.put(73, "itemContent");
      sKeys.put(74, "itemDecoration");
      sKeys.put(75, "itemTitle");
      sKeys.put(76, "keyword");
      sKeys.put(77, "layoutManager");
      sKeys.put(78, "leftAction");
      sKeys.put(79, "leftAdapter");
      sKeys.put(80, "leftLineShow");
      sKeys.put(81, "leftStock");
      sKeys.put(82, "leftToPinTuan");
      sKeys.put(83, "likeEvent");
      sKeys.put(84, "location");
      sKeys.put(85, "locationData");
      sKeys.put(86, "loginVm");
      sKeys.put(87, "mRightBackgroundResId");
      sKeys.put(88, "merchantCart");
      sKeys.put(89, "merchantClose");
      sKeys.put(90, "mobileLoginVm");
      sKeys.put(91, "name");
      sKeys.put(92, "namecolor");
      sKeys.put(93, "navIcon");
      sKeys.put(94, "needStatusBarHeight");
      sKeys.put(95, "num");
      sKeys.put(96, "onRefreshLoadMoreListener");
      sKeys.put(97, "orderItem");
      sKeys.put(98, "orderPrice");
      sKeys.put(99, "packingFee");
      sKeys.put(100, "pageTitle");
      sKeys.put(101, "papeTitle");
      sKeys.put(102, "phone");
      sKeys.put(103, "picture");
      sKeys.put(104, "pinTuanBuyingAdapter");
      sKeys.put(105, "position");
      sKeys.put(106, "price");
      sKeys.put(107, "product");
      sKeys.put(108, "productDetail");
      sKeys.put(109, "productNumber");
      sKeys.put(110, "rating");
      sKeys.put(111, "recentAdapter");
      sKeys.put(112, "redPackageId");
      sKeys.put(113, "refreshListener");
      sKeys.put(114, "registerVm");
      sKeys.put(115, "remark");
      sKeys.put(116, "responseCount");
      sKeys.put(117, "rightAction");
      sKeys.put(118, "rightAdapter");
      sKeys.put(119, "searchAdapter");
      sKeys.put(120, "searchFilter");
      sKeys.put(121, "searchHint");
      sKeys.put(122, "searchItemDecoration");
      sKeys.put(123, "searchWord");
      sKeys.put(124, "selectName");
      sKeys.put(125, "setBottomPadding");
      sKeys.put(126, "setYouLikeBackGround");
      sKeys.put(127, "showChooseSku");
      sKeys.put(128, "showDivider");
      sKeys.put(129, "showEditNumber");
      sKeys.put(130, "showFoot");
      sKeys.put(131, "showJst");
      sKeys.put(132, "showLayout");
      sKeys.put(133, "showMargin");
      sKeys.put(134, "showPinTuanAdapter");
      sKeys.put(135, "showPinTuanBuying");
      sKeys.put(136, "showPreSale");
      sKeys.put(137, "showPrice");
      sKeys.put(138, "showShopping");
      sKeys.put(139, "showSingleButton");
      sKeys.put(140, "showVideoName");
      sKeys.put(141, "skuChoosedString");
      sKeys.put(142, "skuPrice");
      sKeys.put(143, "skuString");
      sKeys.put(144, "smsVm");
      sKeys.put(145, "statusBarBackgroundResId");
      sKeys.put(146, "statusTag");
      sKeys.put(147, "style");
      sKeys.put(148, "subtitle");
      sKeys.put(149, "sumPrice");
      sKeys.put(150, "sumYouHui");
      sKeys.put(151, "tabTitles");
      sKeys.put(152, "threeViewModel");
      sKeys.put(153, "title");
      sKeys.put(154, "titleColorId");
      sKeys.put(155, "topAdapter");
      sKeys.put(156, "topLayoutManager");
      sKeys.put(157, "totalMoney");
      sKeys.put(158, "totalRedPacage");
      sKeys.put(159, "upArrow");
      sKeys.put(160, "userId");
      sKeys.put(161, "userInfo");
      sKeys.put(162, "userName");
      sKeys.put(163, "userUrl");
      sKeys.put(164, "view");
      sKeys.put(165, "vm");
      sKeys.put(166, "yhqAdapter");
      // 167 is the highest id, so a call with 168 or above returns null.
      sKeys.put(167, "yhqLayoutManager");
    }
  }

  /**
   * Keyed by the tag string each layout's root view carries, giving the R.layout id. Its keys are
   * the same 27 strings the switch in getDataBinder compares against, so the two must be kept in
   * step when a layout is added or renamed.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 27 is only a hint: HashMap rounds it up to 32 buckets with a resize threshold of 24 at the
     * default 0.75 load factor. The 25th put below therefore triggers one resize to 64 buckets.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(27);

    static {
      // The fully qualified R here is the same class as the bare R used in the outer static block,
      // since this class is in package com.example.whb_video.
      sKeys.put("layout/activity_author_detail_0", com.example.whb_video.R.layout.activity_author_detail);
      sKeys.put("layout/activity_check_and_publish_0", com.example.whb_video.R.layout.activity_check_and_publish);
      sKeys.put("layout/activity_clan_camera_0", com.example.whb_video.R.layout.activity_clan_camera);
      sKeys.put("layout/activity_edit_video_source_0", com.example.whb_video.R.layout.activity_edit_video_source);
      sKeys.put("layout/activity_nearby_0", com.example.whb_video.R.layout.activity_nearby);
      sKeys.put("layout/activity_other_userinfo_0", com.example.whb_video.R.layout.activity_other_userinfo);
      sKeys.put("layout/activity_publish_video_0", com.example.whb_video.R.layout.activity_publish_video);
      sKeys.put("layout/activity_search1_video_0", com.example.whb_video.R.layout.activity_search1_video);
      sKeys.put("layout/activity_single_video_0", com.example.whb_video.R.layout.activity_single_video);
      sKeys.put("layout/activity_video_list_0", com.example.whb_video.R.layout.activity_video_list);
      sKeys.put("layout/activity_video_serach_0", com.example.whb_video.R.layout.activity_video_serach);
      sKeys.put("layout/dialog_show_shop_good_0", com.example.whb_video.R.layout.dialog_show_shop_good);
      sKeys.put("layout/fragment_recommend_0", com.example.whb_video.R.layout.fragment_recommend);
      sKeys.put("layout/fragment_video_0", com.example.whb_video.R.layout.fragment_video);
      sKeys.put("layout/fragment_video_goods_0", com.example.whb_video.R.layout.fragment_video_goods);
      sKeys.put("layout/fragment_video_viewpage_works_0", com.example.whb_video.R.layout.fragment_video_viewpage_works);
      sKeys.put("layout/item_choose_goods_0", com.example.whb_video.R.layout.item_choose_goods);
      sKeys.put("layout/item_comment_0", com.example.whb_video.R.layout.item_comment);
      sKeys.put("layout/item_comment_response_0", com.example.whb_video.R.layout.item_comment_response);
      sKeys.put("layout/item_filter_0", com.example.whb_video.R.layout.item_filter);
      sKeys.put("layout/item_merchant_video_0", com.example.whb_video.R.layout.item_merchant_video);
      sKeys.put("layout/item_show_shop_goods_0", com.example.whb_video.R.layout.item_show_shop_goods);
      sKeys.put("layout/item_video_0", com.example.whb_video.R.layout.item_video);
      sKeys.put("layout/item_video_clip_list_0", com.example.whb_video.R.layout.item_video_clip_list);
      sKeys.put("layout/item_video_goods_0", com.example.whb_video.R.layout.item_video_goods);
      sKeys.put("layout/item_video_like_0", com.example.whb_video.R.layout.item_video_like);
      // Every key has the form layout/ followed by the layout name and _0, matching the tag
      // literals in getDataBinder one for one.
      sKeys.put("layout/item_video_soundtrack_recommend_0", com.example.whb_video.R.layout.item_video_soundtrack_recommend);
    }
  }
}
