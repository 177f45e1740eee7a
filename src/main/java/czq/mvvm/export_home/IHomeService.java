/*
 * Declares the home module's service contract: a Fragment, an int from getDrawableLeft, a showYhq
 * action and two BaseQuickAdapter factories. HomeServiceUtil obtains an implementation through
 * ARouter, which extending IProvider allows, and casts it to this type.
 */
package czq.mvvm.export_home;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.chad.library.adapter.base.BaseQuickAdapter;

import czq.mvvm.export_home.bean.layoutbean.ShopLayoutBean;

import java.util.List;

public interface IHomeService extends IProvider {

    Fragment getHomeFragment();

    int getDrawableLeft(Context context);

    void showYhq(Context context);

    BaseQuickAdapter getYhqAdapter(Context context,int bgResoureId);

    BaseQuickAdapter getShopAdapter(Context context, List<ShopLayoutBean> shopList);
}
