/*
 * Sets up a RecyclerView in one call with a layout manager, a spacing decoration and an adapter,
 * for vertical lists, horizontal lists and grids. Each init method converts its sizes to pixels
 * and fills a SpaceItemDecoration. It adds that decoration only if the view has none yet, then
 * sets the manager and the adapter. scrollItemToFirst needs the view to already have a
 * LinearLayoutManager, such as one set by these init methods.
 */
package czq.mvvm.module_base.tool;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zhy.autolayout.utils.AutoUtils;

import czq.mvvm.module_base.baserecycler.SpaceItemDecoration;
import czq.mvvm.module_base.tool.crash.logtool.RxLogTool;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class ListViewTool<T> {

    /**
     * 将指定的item滚动到recyclerview顶部
     *
     * @param position 索引
     */
    public static void scrollItemToFirst(RecyclerView recyclerView, int position) {
        // The cast fails if the view has no LinearLayoutManager. GridLayoutManager is a subclass,
        // so grids set up here also work.
        LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
        // Offset 0 puts the item's leading edge exactly at the start of the list, instead of just
        // scrolling it into view.
        manager.scrollToPositionWithOffset(position, 0);
    }

    /**
     * 竖直列表
     *
     * @param context      上下文
     * @param recyclerview 控件
     * @param adapter      适配器
     * @param top          距离顶部
     */
    public static void initLinearV(Context context, RecyclerView recyclerview, BaseQuickAdapter adapter, int top, int interval, int bottom) {
        // Sizes are given in dp and converted to pixels, so top=10 on a screen of density 2.0
        // becomes 20 px.
        top = AutoSizeUtils.dp2px(context, top);
        interval = AutoSizeUtils.dp2px(context, interval);
        bottom = AutoSizeUtils.dp2px(context, bottom);
        SpaceItemDecoration itemDecoration = new SpaceItemDecoration();
        // The first item gets both the top and the interval values, middle items get only the
        // interval, and the last item gets bottom in place of the interval.
        itemDecoration.setFirstItem(top, interval, 0, 0);
        itemDecoration.setOtherItem(0, interval, 0, 0);
        itemDecoration.setLastItem(0, bottom, 0, 0);
        // The guard stops repeated calls on the same view from stacking decorations and
        // multiplying the gaps. It also means any decoration already on the view stays, and the
        // new spacing is not applied.
        if (recyclerview.getItemDecorationCount() == 0) {
            recyclerview.addItemDecoration(itemDecoration);
        }
        recyclerview.setLayoutManager(new LinearLayoutManager(context));
        recyclerview.setAdapter(adapter);
    }

    /**
     * 水平列表
     *
     * @param context      上下文
     * @param recyclerview 控件
     * @param adapter      适配器
     * @param right        itemview 距离右侧距离
     */
    public static void initLinearH(Context context, RecyclerView recyclerview, BaseQuickAdapter adapter, int right) {
        right = AutoSizeUtils.dp2px(context, right);
        SpaceItemDecoration itemDecoration = new SpaceItemDecoration();
        // Every item gets the same right spacing, including the last, so the list also ends with
        // that gap.
        itemDecoration.setFirstItem(0, 0, 0, right);
        itemDecoration.setOtherItem(0, 0, 0, right);
        itemDecoration.setLastItem(0, 0, 0, right);
        if (recyclerview.getItemDecorationCount() == 0) {
            recyclerview.addItemDecoration(itemDecoration);
        }
        // reverseLayout false keeps item 0 at the left end.
        recyclerview.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        recyclerview.setAdapter(adapter);
    }

    /**
     * 表格
     *
     * @param context      上下文
     * @param recyclerview 控件
     * @param adapter      适配器
     * @param left         距离左侧
     * @param interval     间距
     * @param span         列数
     */
    public static void initGrid(Context context, RecyclerView recyclerview, BaseQuickAdapter adapter, int left, int interval, int span) {
        SpaceItemDecoration itemDecoration = new SpaceItemDecoration();
        // Sizes here go through AutoUtils' width scaling instead of the dp conversion used by
        // initNewGrid, so the same numbers give different pixel sizes in the two methods.
        int left2 = AutoUtils.getPercentWidthSizeBigger(left);
        int interval2 = AutoUtils.getPercentWidthSizeBigger(interval);

        // These lines only log scaled values of fixed numbers and have no effect on the layout.
        RxLogTool.d("initGrid" + AutoUtils.getPercentWidthSizeBigger(128));
        RxLogTool.d("initGrid" + AutoUtils.getPercentWidthSizeBigger(42));
        RxLogTool.d("initGrid" + AutoUtils.getPercentWidthSizeBigger(28));

        // left is passed for three of the four grid spacing values, and interval for the fourth.
        itemDecoration.setGridVH(left2, left2, left2, interval2);
        // span is the column count; GridLayoutManager throws IllegalArgumentException if it is
        // below 1.
        GridLayoutManager manager = new GridLayoutManager(context, span);
        if (recyclerview.getItemDecorationCount() == 0) {
            recyclerview.addItemDecoration(itemDecoration);
        }
        recyclerview.setLayoutManager(manager);
        recyclerview.setAdapter(adapter);
    }

    /**
     * 表格
     *
     * @param context      上下文
     * @param recyclerview 控件
     * @param adapter      适配器
     * @param left         距离左侧
     * @param interval     间距
     * @param span         列数
     */
    public static void initNewGrid(Context context, RecyclerView recyclerview, BaseQuickAdapter adapter, int left, int interval, int span) {
        SpaceItemDecoration itemDecoration = new SpaceItemDecoration();
        // Same setup as initGrid, but left and interval are read as dp.
        int left2 = AutoSizeUtils.dp2px(context, left);
        int interval2 = AutoSizeUtils.dp2px(context, interval);
        itemDecoration.setGridVH(left2, left2, left2, interval2);
        GridLayoutManager manager = new GridLayoutManager(context, span);
        if (recyclerview.getItemDecorationCount() == 0) {
            recyclerview.addItemDecoration(itemDecoration);
        }
        recyclerview.setLayoutManager(manager);
        recyclerview.setAdapter(adapter);
    }

}
