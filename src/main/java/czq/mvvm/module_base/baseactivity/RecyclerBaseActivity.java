/*
 * Base activity for a screen built around a pull-to-refresh list under a title bar. onCreate
 * derives the status bar text mode from the subclass's getBarToolColor string. init then finds the
 * list, refresh layout and title bar by id, and asks the subclass for decoration, orientation and
 * adapter. It hands these to initUpDownView and initRecylerView in that order. Refresh and
 * load-more gestures call back into the abstract refreshData and loadMoreData, and the title
 * helpers forward to the title bar when it exists.
 */
package czq.mvvm.module_base.baseactivity;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.soltalix.architecture.ui.base.BaseProjectActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import czq.mvvm.module_base.R;
import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_base.tool.CzqTool;
import czq.mvvm.module_base.tool.statusbar.StatusBarUtil;

public abstract class RecyclerBaseActivity extends BaseProjectActivity {

    protected final String TAG = getClass().getSimpleName();
    /**
     * Defaults to 2, meaning both refresh and load-more. It is read only inside init, so
     * setupdowntype must be called before init to take effect.
     */
    private int updowntype = 2;
    private int orientation;
    private RecyclerView.ItemDecoration itemDecoration;

    public View emptyView;
    public BaseQuickAdapter mAdapter;
    public RecyclerView swipeTarget;
    public SmartRefreshLayout refreshLayout;
    public TitleLayout titleLayout;

    public abstract void refreshData();

    public abstract void loadMoreData();

    public abstract RecyclerView.ItemDecoration initItemDecoration();

    public abstract BaseQuickAdapter initAdapter();

    /**
     * Used as the LinearLayoutManager orientation, so it must be RecyclerView.VERTICAL or
     * HORIZONTAL; any other value makes LinearLayoutManager throw.
     */
    public abstract int initOrientation();

    public abstract String getBarToolColor(); // 标题栏颜色

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String color = getBarToolColor();//获取导航栏的颜色
        boolean bBW = true;
        // A null or empty color skips the whole status bar setup, leaving the status bar untouched
        // here.
        if (color != null && !color.equals("")) {
            // A string containing "#", such as "#FFFFFF", goes through Color.parseColor. Anything
            // else is read as a decimal color int, so a numeric string like "-1" works but a
            // non-numeric one makes Integer.valueOf throw. The lightness result then chooses the
            // status bar text mode.
            if (getBarToolColor().contains("#")) bBW = CzqTool.isLightColor(Color.parseColor(getBarToolColor()));
            else bBW = CzqTool.isLightColor(Integer.valueOf(getBarToolColor()));
            Log.e(TAG, "BarTool的颜色:" + color);

            // 使内容显示到状态栏
            StatusBarUtil.setRootViewFitsSystemWindows(this, false);
            // 设置状态栏为透明，使状态栏与界面背景融成一体
            StatusBarUtil.setTranslucentStatus(this);
            // 状态栏Text白黑色
            StatusBarUtil.setAndroidNativeLightStatusBar(this, bBW);
        }
    }

    @Override
    public void init() {
        super.init();

        // Inflated with no parent and kept for subclasses; nothing here attaches it to the
        // adapter.
        emptyView = LayoutInflater.from(this).inflate(R.layout.empty_layout, null, false);
        swipeTarget = (RecyclerView) findViewById(R.id.swipe_target);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        titleLayout = (TitleLayout) findViewById(R.id.title_layout);

        // The three subclass hooks run before the two setup calls below, which read the fields
        // they fill.
        itemDecoration = initItemDecoration();
        orientation = initOrientation();
        mAdapter = initAdapter();

        initUpDownView(refreshLayout); //选择上下拉刷新
        initRecylerView(swipeTarget); //设置Recyler
    }

    /**
     * 设置刷新方式  0:禁止  1:下拉刷新  2:都支持
     */
    public void setupdowntype(int type) {
        updowntype = type;
    }

    public void initRecylerView(RecyclerView swipeTarget) {
        //设置RecyclerView
        if (swipeTarget == null) return;
        // A new manager is built on every call, with reverseLayout false.
        LinearLayoutManager convenientLayoutManager = new LinearLayoutManager(this, orientation, false);

        //Item之间的间隔线:
        if (swipeTarget.getItemDecorationCount() == 0 && itemDecoration != null) swipeTarget.addItemDecoration(itemDecoration);

        swipeTarget.setLayoutManager(convenientLayoutManager);
        swipeTarget.setAdapter(mAdapter);
    }

    private void initUpDownView(SmartRefreshLayout refreshLayout) {
        if (refreshLayout == null) return;
        // Values other than 0, 1 and 2 match no case, leaving the refresh layout's settings and
        // listeners as they were.
        switch (updowntype) {
            case 0://禁止上下拉
                refreshLayout.setEnableLoadMore(false);
                refreshLayout.setEnableRefresh(false);
                break;
            // Case 1 turns off load-more but does not call setEnableRefresh(true), so pull-down
            // works only if the layout already allows it.
            case 1://只下拉刷新
                refreshLayout.setEnableLoadMore(false);
                refreshLayout.setOnRefreshListener(new OnRefreshListener() {
                    @Override
                    public void onRefresh(RefreshLayout refreshLayout) {
                        refreshData();
                    }
                });
                break;
            case 2://上下拉刷新
                refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
                    @Override
                    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                        loadMoreData();
                    }
                });

                refreshLayout.setOnRefreshListener(new OnRefreshListener() {
                    @Override
                    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                        refreshData();
                    }
                });

                break;
        }
    }

    //标题栏:
    public void setTitle(String title, int leftIcon, int rightIconResId,
                         int leftXml, int rightXml,
                         TitleLayout.OnLeftClickListener leftClickListener,
                         TitleLayout.OnRightClickListener rightClickListener) {

        if (titleLayout != null) {
            titleLayout.setContentTitle(title)
                    .setIconLeft(leftIcon).setIconRight(rightIconResId)
                    .setIconShow(leftXml, rightXml)
                    .setOnLeftClickListener(leftClickListener)
                    .setOnRightClickListener(rightClickListener)
                    .show();
        }
    }

    /**
     * 设置标题栏的颜色
     *
     * @param LayoutColor 标题栏背景颜色
     * @param TextColor   字体颜色
     */
    public void setTitleColor(int LayoutColor, int TextColor) {
        if (titleLayout != null) titleLayout.setLayoutColor(LayoutColor).setTitleColor(TextColor);
    }

    public void setTitleBgColor(int LayoutColor) {
        if (titleLayout != null) titleLayout.setLayoutColor(LayoutColor);
    }

    /*
     * 右侧后边
     */
    public void setTitle(String title, int leftIcon, String right,
                         int leftXml, int rightXml,
                         TitleLayout.OnLeftClickListener leftClickListener,
                         TitleLayout.OnRightClickListener2 rightClickListener) {
        if (titleLayout != null) {
            titleLayout.setContentTitle(title)
                    .setIconLeft(leftIcon)
                    .setTextRight2(right)
                    .setIconTxtShow(leftXml, rightXml)
                    .setOnLeftClickListener(leftClickListener)
                    .setOnRightClickListener2(rightClickListener)
                    .show();
        }
    }
}
