/*
 * Maps this module's layout resource ids and view tags to their binding classes. getDataBinder
 * first turns an R.layout id into a small local constant through INTERNAL_LAYOUT_ID_LOOKUP. It
 * then checks the view's tag against the expected "layout/<name>_0" string before building the
 * matching binding. getLayoutId runs the reverse path, from tag to R.layout id, and
 * convertBrIdToString turns a numeric binding id into its property name. All tables are static and
 * filled once in static initializers; the nested lookup classes are built only on first use, since
 * a nested class initializes when first touched.
 */
package czq.mvvm.module_base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_base.databinding.CommonListlayoutBindingImpl;
import czq.mvvm.module_base.databinding.CommonTitleToolBindingImpl;
import czq.mvvm.module_base.databinding.EmptyLayoutBindingImpl;
import czq.mvvm.module_base.databinding.EmptyLayoutFragmentBgWhiteBindingImpl;
import czq.mvvm.module_base.databinding.EmptyLayoutFragmentBindingImpl;
import czq.mvvm.module_base.databinding.ItemHistoryFlowBindingImpl;
import czq.mvvm.module_base.databinding.PopupBCallphoneBindingImpl;
import czq.mvvm.module_base.databinding.PopupCHintBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 must
   * stay free to mean "not one of this module's layouts".
   */
  private static final int LAYOUT_COMMONLISTLAYOUT = 1;

  private static final int LAYOUT_COMMONTITLETOOL = 2;

  private static final int LAYOUT_EMPTYLAYOUT = 3;

  private static final int LAYOUT_EMPTYLAYOUTFRAGMENT = 4;

  private static final int LAYOUT_EMPTYLAYOUTFRAGMENTBGWHITE = 5;

  private static final int LAYOUT_ITEMHISTORYFLOW = 6;

  private static final int LAYOUT_POPUPBCALLPHONE = 7;

  private static final int LAYOUT_POPUPCHINT = 8;

  /**
   * Capacity 8 matches the eight layouts put below, so the table never has to grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    // Each put links a layout to the case number its switch uses. Adding a layout needs a new
    // constant, a put here, a case in getDataBinder and a tag entry in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_listlayout, LAYOUT_COMMONLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_title_tool, LAYOUT_COMMONTITLETOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_layout, LAYOUT_EMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_layout_fragment, LAYOUT_EMPTYLAYOUTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_layout_fragment_bg_white, LAYOUT_EMPTYLAYOUTFRAGMENTBGWHITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_flow, LAYOUT_ITEMHISTORYFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_b_callphone, LAYOUT_POPUPBCALLPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_c_hint, LAYOUT_POPUPCHINT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.empty_layout maps to 3 and picks the EMPTYLAYOUT branch. An id from
    // another module yields 0, skips the whole block and ends in null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so untagged views of other
      // layouts do not throw in this mapper.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_COMMONLISTLAYOUT: {
          // The tag must match exactly, including the "_0" suffix. A view of the right layout
          // carrying any other tag gets an IllegalArgumentException rather than null.
          if ("layout/common_listlayout_0".equals(tag)) {
            return new CommonListlayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_listlayout is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONTITLETOOL: {
          if ("layout/common_title_tool_0".equals(tag)) {
            return new CommonTitleToolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_title_tool is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLAYOUT: {
          if ("layout/empty_layout_0".equals(tag)) {
            return new EmptyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLAYOUTFRAGMENT: {
          if ("layout/empty_layout_fragment_0".equals(tag)) {
            return new EmptyLayoutFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_layout_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLAYOUTFRAGMENTBGWHITE: {
          if ("layout/empty_layout_fragment_bg_white_0".equals(tag)) {
            return new EmptyLayoutFragmentBgWhiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_layout_fragment_bg_white is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORYFLOW: {
          if ("layout/item_history_flow_0".equals(tag)) {
            return new ItemHistoryFlowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history_flow is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPBCALLPHONE: {
          if ("layout/popup_b_callphone_0".equals(tag)) {
            return new PopupBCallphoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_b_callphone is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPCHINT: {
          if ("layout/popup_c_hint_0".equals(tag)) {
            return new PopupCHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_c_hint is invalid. Received: " + tag);
        }
      }
    }
    // Null means this mapper has no binding for the layout, which lets a caller try other mappers.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so even a known layout with a tagged first view falls out to
      // null. Only the missing-tag check can end this path with an exception.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both yield 0, so callers test for 0, not null.
    if (tag == null) {
      return 0;
    }
    // This is the reverse of the tag checks in getDataBinder: "layout/popup_c_hint_0" yields
    // R.layout.popup_c_hint.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0..44, so an unknown id gives null, not an
    // exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 5 matches the five mappers added, and each call creates new instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.soltalix.architecture.DataBinderMapperImpl());
    result.add(new com.kunminx.strictdatabinding.DataBinderMapperImpl());
    result.add(new com.mcxtzhang.indexlib.DataBinderMapperImpl());
    return result;
  }

  /**
   * Ids run from 0 to 44 in alphabetical order of the property names, with 0 reserved for "_all",
   * and capacity 45 equals that count. For instance, 40 resolves to "title".
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(45);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "background");
      sKeys.put(3, "backgroundResId");
      sKeys.put(4, "cancelBtTxt");
      sKeys.put(5, "cancelEvent");
      sKeys.put(6, "centerAction");
      sKeys.put(7, "clickEvent");
      sKeys.put(8, "clickProxy");
      sKeys.put(9, "collectEvent");
      sKeys.put(10, "commentEvent");
      sKeys.put(11, "commentNum");
      sKeys.put(12, "confirmBtTxt");
      sKeys.put(13, "content");
      sKeys.put(14, "downloadProgress");
      sKeys.put(15, "friendName");
      sKeys.put(16, "img");
      sKeys.put(17, "isCanAdd");
      sKeys.put(18, "isCollect");
      sKeys.put(19, "isDoLike");
      sKeys.put(20, "isFinish");
      sKeys.put(21, "isSelf");
      sKeys.put(22, "isVideo");
      sKeys.put(23, "item");
      sKeys.put(24, "itemDecoration");
      sKeys.put(25, "keyword");
      sKeys.put(26, "leftAction");
      sKeys.put(27, "likeEvent");
      sKeys.put(28, "mRightBackgroundResId");
      sKeys.put(29, "navIcon");
      sKeys.put(30, "needStatusBarHeight");
      sKeys.put(31, "pageTitle");
      sKeys.put(32, "phone");
      sKeys.put(33, "rightAction");
      sKeys.put(34, "searchHint");
      sKeys.put(35, "showDivider");
      sKeys.put(36, "showSingleButton");
      sKeys.put(37, "statusBarBackgroundResId");
      sKeys.put(38, "style");
      sKeys.put(39, "subtitle");
      sKeys.put(40, "title");
      sKeys.put(41, "titleColorId");
      sKeys.put(42, "userId");
      sKeys.put(43, "userName");
      sKeys.put(44, "vm");
    }
  }

  /**
   * Keys are the exact tag strings that getDataBinder compares against, so both places must change
   * together when a layout is added or renamed.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/common_listlayout_0", R.layout.common_listlayout);
      sKeys.put("layout/common_title_tool_0", R.layout.common_title_tool);
      sKeys.put("layout/empty_layout_0", R.layout.empty_layout);
      sKeys.put("layout/empty_layout_fragment_0", R.layout.empty_layout_fragment);
      sKeys.put("layout/empty_layout_fragment_bg_white_0", R.layout.empty_layout_fragment_bg_white);
      sKeys.put("layout/item_history_flow_0", R.layout.item_history_flow);
      sKeys.put("layout/popup_b_callphone_0", R.layout.popup_b_callphone);
      sKeys.put("layout/popup_c_hint_0", R.layout.popup_c_hint);
    }
  }
}
