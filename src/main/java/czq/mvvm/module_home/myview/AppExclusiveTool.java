/*
 * Fills flow layouts with search-history labels and comment tags, and keeps the search history in
 * the default MMKV store as one comma-joined string under the key historydata. getHistoryData
 * feeds setFlowLayoutData, which splits the string and shows up to ten labels. addHistoryData
 * stores a new keyword first without duplicates, and addFlowLayoutData puts it at the front of an
 * already filled layout. Label clicks are passed to the Context, which must implement
 * FlowLayoutcallback.
 */
package czq.mvvm.module_home.myview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.tencent.mmkv.MMKV;
import com.zhy.autolayout.utils.AutoUtils;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import czq.mvvm.module_base.myview.flowview.FlowLayoutcallback;
import czq.mvvm.module_base.tool.crash.logtool.RxLogTool;
import czq.mvvm.module_home.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * 专属工具类
 */
public class AppExclusiveTool {

    /**
     * Caps the number of labels shown in a history layout. The stored string itself is not
     * trimmed.
     */
    private static final int historySearchMaxNum = 10;//历史搜索关键字最大数量

    /**
     * 用于历史搜索的flowlayout的数据设置
     */
    public static void setFlowLayoutData(String labels, FlowLayout flow, Context mContext) {
        List<String> mList = new ArrayList<String>();
        // labels must be non-null. An empty string clears the layout, while "a,b" becomes
        // ["a","b"]. String.split drops trailing empty parts, so "a,b," gives the same two labels.
        if (!labels.isEmpty()) {
            String[] split = labels.split(",");
            for (int i = 0; i < split.length; i++) {
                mList.add(split[i]);
            }
            setListDataToFlowLayout(flow, mContext, mList);
        } else {
            if (flow!=null)flow.removeAllViews();
        }
    }

    /**
     * 给flowlayout设置list集合的数据
     */
    public static void setListDataToFlowLayout(FlowLayout flow, Context mContext, List<String> list) {
        // The cast throws ClassCastException unless the Context implements FlowLayoutcallback.
        FlowLayoutcallback mflowcallback = (FlowLayoutcallback) mContext;
        LinearLayout.LayoutParams mlayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (flow!=null)flow.removeAllViews();
        // Sizes are converted through AutoUtils. lp is the side padding, tb the top and bottom
        // padding, and p the right and bottom margin.
        int lp = AutoUtils.getPercentWidthSizeBigger(38);
        int tb = AutoUtils.getPercentWidthSizeBigger(16);
        int p = AutoUtils.getPercentWidthSizeBigger(28);
        for (int i = 0; i < list.size(); i++) {
            // Stops once ten entries have been visited, so with twelve labels only indexes 0 to 9
            // are shown. Null entries are skipped but still use up a slot.
            if (i > historySearchMaxNum - 1) {
                return;
            }
            String label = list.get(i);
            if (label != null) {
                // The item is inflated without attaching it, so addView below places it with
                // mlayoutParams.
                TextView mtextView = (TextView) LayoutInflater.from(mContext).inflate(R.layout.item_history_flow, flow, false);
                mtextView.setPadding(lp, tb, lp, tb);
                mtextView.setText(label);
                mtextView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // label is captured per item, so each click reports its own text.
                        mflowcallback.click(label);
                    }
                });
                mlayoutParams.setMargins(0, 0, p, p);
                flow.addView(mtextView, mlayoutParams);
            }
        }
    }

    /**
     * 给flowlayout添加一条数据
     */
    public static void addFlowLayoutData(String label, FlowLayout mflow, Context mContext) {
        FlowLayoutcallback mflowcallback = (FlowLayoutcallback) mContext;
        LinearLayout.LayoutParams mlayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        int lp = AutoUtils.getPercentWidthSizeBigger(50);
        int rp = AutoUtils.getPercentWidthSizeBigger(17);
        int bp = AutoUtils.getPercentWidthSizeBigger(24);
        int tb = AutoUtils.getPercentWidthSizeBigger(16);
        // This item is built in code with its own color, a 13 sp text size and a background,
        // instead of being inflated from item_history_flow.
        TextView mtextView = new TextView(mContext);
        mtextView.setTextColor(ContextCompat.getColor(mContext, R.color.black));
        mtextView.setPadding(lp, tb, lp, tb);
        mtextView.setTextSize(13);
        mtextView.setText(label);
        mtextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mflowcallback.click(label);
            }
        });
        mtextView.setBackgroundResource(R.drawable.search_label_bg);
        mlayoutParams.setMargins(0, 0, rp, bp);
        // Index 0 puts the newest keyword first, matching the order addHistoryData stores.
        mflow.addView(mtextView, 0, mlayoutParams);
        // Keeps at most ten children. With ten already present, adding one makes eleven, and the
        // last one is removed.
        if (mflow.getChildCount() > historySearchMaxNum) {
            mflow.removeViewAt(mflow.getChildCount() - 1);
        }
    }

    /**
     * 初始化评论标签的数据
     */
    public static void initCommentFlowLayout(String laebes, TagFlowLayout flowLayout, Context mContext) {
        List<String> mList = new ArrayList<String>();
        // Uses the same split rule as setFlowLayoutData. The labels go to a TagAdapter that builds
        // each view when the layout asks for it.
        if (!laebes.isEmpty()) {
            String[] split = laebes.split(",");
            for (int i = 0; i < split.length; i++) {
                mList.add(split[i]);
            }
            FlowLayoutcallback mflowcallback = (FlowLayoutcallback) mContext;
            LinearLayout.LayoutParams mlayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (flowLayout!=null)flowLayout.removeAllViews();
            int lr = AutoUtils.getPercentWidthSizeBigger(38);
            int tb = AutoUtils.getPercentWidthSizeBigger(16);
            int p = AutoUtils.getPercentWidthSizeBigger(28);
            mlayoutParams.setMargins(0, 0, p, p);
            flowLayout.setAdapter(new TagAdapter<String>(mList) {
                @Override
                public View getView(FlowLayout parent, int position, String s) {
                    TextView tv = (TextView) LayoutInflater.from(mContext).inflate(R.layout.item_comment_flow,
                            flowLayout, false);
                    tv.setText(s);
                    tv.setPadding(lr, tb, lr, tb);
                    tv.setLayoutParams(mlayoutParams);
                    return tv;
                }
            });
            // Selection changes are only logged.
            flowLayout.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
                @Override
                public void onSelected(Set<Integer> selectPosSet) {
                    RxLogTool.d("onSelected" + selectPosSet.toString());
                }
            });
        } else {
            if (flowLayout!=null)flowLayout.removeAllViews();
        }

    }


    /**
     * 获取历史搜索的本地数据
     */
    public static String getHistoryData() {
        // Returns an empty string when nothing has been stored, so the result can go straight to
        // setFlowLayoutData.
        return MMKV.defaultMMKV().decodeString("historydata", "");
    }

    /**
     * 缓存搜索的关键字
     */
    public static void addHistoryData(String label) {
        // Null or empty keywords are ignored.
        if (label != null && !label.isEmpty()) {
            String historyData = MMKV.defaultMMKV().decodeString("historydata", "");
            StringBuilder newData = new StringBuilder(label);
            // Example: stored "b,a,c" plus label "a" gives "a,b,c". Splitting "" yields one empty
            // item, which the check skips, so a first keyword is stored alone.
            for (String item : historyData.split(",")) {
                // 去掉与新关键字相同的旧记录，新关键字放在最前
                if (!item.isEmpty() && !item.equals(label)) {
                    newData.append(",").append(item);
                }
            }
            MMKV.defaultMMKV().encode("historydata", newData.toString());
        }
    }

    /**
     * 清空历史搜索的本地数据
     */
    public static void clearHistoryData() {
        // Stores an empty string rather than removing the key, so getHistoryData then returns "".
        MMKV.defaultMMKV().encode("historydata", "");
    }


    public static String get(){
      return "11";
    };
}
