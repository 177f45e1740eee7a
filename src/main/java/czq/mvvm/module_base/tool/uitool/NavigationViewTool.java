/*
 * Styles a BottomNavigationView. set applies a text colour state list to all items, and
 * adjustNavigationIcoSize makes the icon of one item larger.
 */
package czq.mvvm.module_base.tool.uitool;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.zhy.autolayout.utils.AutoUtils;

import czq.mvvm.module_base.R;

public class NavigationViewTool {
    public static void set(Context context, BottomNavigationView navigationView, int id){
        // An id of 0 falls back to the module's default selector, because Android never uses 0 as
        // a valid resource id.
        if(id==0){
            id=R.drawable.selector_bottom_nav_menu_text_color;
        }
        ColorStateList csl;
        Resources resource = context.getResources();
        // The overload that takes a Theme needs API 23 or later; a null theme resolves without any
        // theme attributes.
        csl = resource.getColorStateList(id, null);
        navigationView.setItemTextColor(csl);
    }

    /**
     * Assumes the navigation view's first child is the menu view, and that each item holds a view
     * with id R.id.icon; an index outside 0 to childCount-1 leaves every icon as it is.
     */
    public static void adjustNavigationIcoSize(Context context,BottomNavigationView view, int index) {
        //获取菜单栏对象
        BottomNavigationMenuView menu = (BottomNavigationMenuView) view.getChildAt(0);
        for (int i = 0; i < menu.getChildCount(); i++) {
            //获取按钮对应的图标
            View iconView = menu.getChildAt(i).findViewById(R.id.icon);
            //获取图标的布局参数
            ViewGroup.LayoutParams subLp = iconView.getLayoutParams();
            //避免其他按钮都被修改
            if (i==index){
                // Height and width get the same scaled value, so the chosen icon stays square.
                subLp.height = AutoUtils.getPercentWidthSizeBigger(98);
                subLp.width = AutoUtils.getPercentWidthSizeBigger(98);
                iconView.setLayoutParams(subLp);
            }
        }
    }
}
