/*
 * Plugs this module into data binding's mapper chain without holding any layouts of its own. Both
 * getDataBinder overloads and getLayoutId read tables that stay empty, so they return null or 0.
 * convertBrIdToString answers from a 45-name table. collectDependencies lists six mappers from
 * other libraries and modules for data binding to consult as well.
 */
package czq.mvvm.export_home;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Created with capacity 0 and never filled, so get returns SparseIntArray's default of 0 for any
   * layoutId, and the > 0 tests below are false.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = 
      new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
      if (view.getTag() == null) {
        throw new RuntimeException("view must have a tag");
      } else {
        return null;
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] read below, so a null or empty array returns null instead of throwing.
    if(views == null || views.length == 0) {
      return null;
    }
    if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
      if (views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      } else {
        return null;
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag short-circuits to 0, the same value an unknown tag gets.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map is empty, so tmpVal is null for every tag, and the method returns 0 without
    // unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so 44 gives "vm", while 45 or any
    // negative id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 6 matches the six mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.soltalix.architecture.DataBinderMapperImpl());
    result.add(new com.kunminx.strictdatabinding.DataBinderMapperImpl());
    result.add(new com.mcxtzhang.indexlib.DataBinderMapperImpl());
    result.add(new czq.mvvm.module_base.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Holds ids 0 to 44 in ascending name order. These numbers belong to this table alone: for
     * example, adapter is 1 here but 5 in BR.
     */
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

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
