/*
 * Exposes IHomeService through static helpers. Each helper asks ARouter for the provider at
 * "/home/service", casts it, forwards its arguments unchanged and returns the service's result.
 */
package czq.mvvm.export_home;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import czq.mvvm.export_home.bean.layoutbean.ShopLayoutBean;

import java.util.List;

public class HomeServiceUtil {

    /**
     * Looks the provider up again through ARouter on every call rather than keeping a reference to
     * it.
     */
    public static IHomeService getService() {
        return (IHomeService) ARouter.getInstance().build("/home/service").navigation();
    }

    /**
     * Unlike its siblings, this method is neither static nor public, so only code in this package
     * that holds an instance can call it.
     */
    Fragment getHomeFragment() {
        return getService().getHomeFragment();
    }

    public static int getDrawableLeft(Context context) {
        return getService().getDrawableLeft(context);
    }

    public static void showYhq(Context context){
        getService().showYhq(context);
    }

    public static BaseQuickAdapter getYhqAdapter(Context context,int bgResourceId){
       return getService().getYhqAdapter(context,bgResourceId);
    }

    public static BaseQuickAdapter getShopAdapter(Context context, List<ShopLayoutBean> shopList){
        return getService().getShopAdapter(context,shopList);
    }
}
