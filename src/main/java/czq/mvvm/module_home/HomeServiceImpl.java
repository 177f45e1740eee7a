/*
 * Implements IHomeService for the home module and registers it with ARouter under /home/service.
 * Through it, other modules can get the home fragment, a back-arrow drawable id, a Yhq popup and
 * two adapters without depending on this module's classes.
 */
package czq.mvvm.module_home;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;

import czq.mvvm.export_home.IHomeService;
import czq.mvvm.export_home.bean.layoutbean.ShopLayoutBean;
import czq.mvvm.module_home.myview.PopupTool;
import czq.mvvm.module_home.myview.YhqPopup;
import czq.mvvm.module_home.ui.HomeFragment;
import czq.mvvm.module_home.ui.adapter.ShopAdapter;
import czq.mvvm.module_home.ui.adapter.YhqAdapter;

import java.util.List;

@Route(path = "/home/service")
public class HomeServiceImpl implements IHomeService {
    @Override
    public Fragment getHomeFragment() {
        return HomeFragment.newInstance();
    }

    /**
     * context is unused; the id comes from this module's own resources.
     */
    @Override
    public int getDrawableLeft(Context context) {
        // 返回本地资源的ID
        return R.drawable.black_back;
    }

    /**
     * Does nothing, and ignores context.
     */
    @Override
    public void init(Context context) {
    }

    /**
     * The cast assumes PopupTool.initYhq returns a YhqPopup; any other type throws a
     * ClassCastException.
     */
    @Override
    public void showYhq(Context context) {
        ((YhqPopup) PopupTool.initYhq(context)).show();
    }

    /**
     * type is passed straight to YhqAdapter, and each call returns a new adapter.
     */
    @Override
    public BaseQuickAdapter getYhqAdapter(Context context, int type) {
        return new YhqAdapter(context,type);
    }

    @Override
    public BaseQuickAdapter getShopAdapter(Context context, List<ShopLayoutBean> data) {
        return new ShopAdapter(context,data);
    }
}
