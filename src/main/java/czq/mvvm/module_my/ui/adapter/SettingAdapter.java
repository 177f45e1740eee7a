/*
 * Builds the settings screen from two row kinds: one head row with the user's nickname and avatar,
 * and content rows that each open a route. setHeadData stores the user and redraws position 0, and
 * only then does the head row get bound. Content rows size their divider from the item's line
 * type. Every row shares one ClickProxyImp, whose toAddressUi maps a route name either to an app
 * action, to the agreement page with a title and page address, or directly to an ARouter path.
 */
package czq.mvvm.module_my.ui.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.AppUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.global.data.bean.UserInfoBean;
import com.soltalix.architecture.global.event.GlobalEventAction;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.glide.GlideImageLoader;
import com.soltalix.architecture.utils.EventUtils;
import com.zhy.autolayout.utils.AutoUtils;

import czq.mvvm.module_my.R;
import czq.mvvm.module_my.bean.SettingBean;
import czq.mvvm.module_my.bean.layoutbean.MineSettingLayoutBean;
import czq.mvvm.module_my.databinding.ItemMineSetting1Binding;
import czq.mvvm.module_my.databinding.ItemMineSetting2Binding;

import java.util.List;

public class SettingAdapter extends BaseMultiItemQuickAdapter<MineSettingLayoutBean, BaseDataBindingHolder> {
    private ClickProxyImp clickEvent = new ClickProxyImp();
    /**
     * Null until setHeadData is called, and the head row stays unbound while it is null.
     */
    private UserInfoBean headData;
    private Context context;


    ///////////////////构造函数////////////////////////
    public SettingAdapter(Context context, List<MineSettingLayoutBean> data) {
        super(data);
        this.context = context;
        addItemType(MineSettingLayoutBean.HEAD, R.layout.item_mine_setting1);
        addItemType(MineSettingLayoutBean.CONTENT, R.layout.item_mine_setting2);
    }

    //////////////////外部接口，给界面调用////////////
    public void setHeadData(UserInfoBean head) {
        headData = head;
        // Assumes the head row is at position 0 in the data list.
        notifyItemChanged(0);
    }

    //////////////////适配器方法区////////////////////
    @Override
    protected void convert(BaseDataBindingHolder holder, MineSettingLayoutBean layoutBean) {
        switch (holder.getItemViewType()) {
            case MineSettingLayoutBean.CONTENT:
                ItemMineSetting2Binding dataBinding2 = (ItemMineSetting2Binding) holder.getDataBinding();
                if (dataBinding2 != null) {
                    dataBinding2.setClickEvent(clickEvent);

                    SettingBean data = (SettingBean) layoutBean.getData();

                    // route must be non-null here. The update row always shows the current app
                    // version name, which is written into the shared bean itself.
                    if (data.route.equals("update")) {
                        data.subheading = AppUtils.getAppVersionName();
                    }

                    dataBinding2.setData(data);

                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    int marginLeft = 0;
                    int lineHeight = 0;

                    // Line type 0 gives a thin divider indented from the left: 28 units of margin
                    // and 2 of height. Any other value gives a full-width 20-unit band. Both are
                    // scaled to the screen through AutoUtils.getPercentWidthSize.
                    if (data.lineType == 0) {
                        marginLeft = AutoUtils.getPercentWidthSize(28);
                        lineHeight = AutoUtils.getPercentWidthSize(2);
                    } else {
                        marginLeft = 0;
                        lineHeight = AutoUtils.getPercentWidthSize(20);
                    }

                    params.height = lineHeight;
                    params.setMargins(marginLeft, 0, 0, 0);

                    dataBinding2.line.setLayoutParams(params);

                    dataBinding2.executePendingBindings();
                }

                break;
            case MineSettingLayoutBean.HEAD:
                // Skips binding until user data exists, so an early bind leaves the head row as
                // inflated until notifyItemChanged(0) runs again.
                if (headData == null) return;

                ItemMineSetting1Binding dataBinding1 = (ItemMineSetting1Binding) holder.getDataBinding();
                if (dataBinding1 != null) {
                    dataBinding1.setClickEvent(clickEvent);

                    SettingBean data = (SettingBean) layoutBean.getData();
                    // Overwrites the bean's title with the nickname on each bind, so the bean
                    // always holds the latest name.
                    data.titleName = headData.getNickname();
                    dataBinding1.setData(data);
                    GlideImageLoader.getInstance().loadCircle(dataBinding1.headIw, headData.getAvatar());
                    dataBinding1.executePendingBindings();
                }

                break;
        }
    }

    ////////////////内部类///////////////////////////
    public class ClickProxyImp extends ClickProxy {
        /**
         * The four fixed names are checked in order, and any other route is used as an ARouter
         * path as is.
         */
        public void toAddressUi(String route) {
            if (route.equals("update")) {
                // The update row raises a global event instead of navigating.
                EventUtils.post(GlobalEventAction.checkUpdate);
            } else if (route.equals("privacyAgreement")) {
                // This page and the next two share one route and differ only in the title and page
                // address they pass.
                ARouter.getInstance().build("/mine/UserAgreement")
                        .withString("WEB_VIEW_TITLE", "隐私协议")
                        .withString("WEB_VIEW_URL", "http://app.example/ysxy.html")
                        .navigation();
            } else if (route.equals("userAgreement")) {
                ARouter.getInstance().build("/mine/UserAgreement")
                        .withString("WEB_VIEW_TITLE", "用户协议")
                        .withString("WEB_VIEW_URL", "http://app.example/yhxy.html")
                        .navigation();
            } else if (route.equals("contanctCustomer")) {
                ARouter.getInstance().build("/mine/UserAgreement")
                        .withString("WEB_VIEW_TITLE", "联系客服")
                        .withString("WEB_VIEW_URL", "http://app.example/info.html")
                        .navigation();
            } else {
                // Any route not matched above must be a registered ARouter path for navigation to
                // find a page.
                ARouter.getInstance().build(route).navigation();
            }
        }


    }
}
