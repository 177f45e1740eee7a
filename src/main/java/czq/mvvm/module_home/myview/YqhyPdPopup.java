/*
 * Bottom popup with three actions. setPindanData stores a merchant id, name and avatar plus an
 * order id. Tapping the message icon routes through ARouter to the /chat/address/book screen with
 * those values as extras and then closes the popup. The cancel control only closes it, and the
 * WeChat icon only shows a short toast.
 */
package czq.mvvm.module_home.myview;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.core.BottomPopupView;

import czq.mvvm.module_home.R;
import czq.mvvm.module_home.databinding.PopupYqhypdScreenBinding;

public class YqhyPdPopup extends BottomPopupView {
    private String merId;
    private String merName;
    private String merAvatar;
    private String fightOrderId;

    public YqhyPdPopup(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getPopupLayoutId() {
        return R.layout.popup_yqhypd_screen;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        PopupYqhypdScreenBinding binding = DataBindingUtil.bind(getPopupContentView());
        if (binding == null) {
            return;
        }
        binding.executePendingBindings();

        binding.qxTw.setOnClickListener((view) -> {
            dismiss();
        });
        binding.yqXiaoxiIcon.setOnClickListener((view) -> {
            // The fields are read at tap time, so setPindanData only has to run before the tap,
            // not before show. Fields never set go through as null string extras, and MESSAGE_TYPE
            // is always 1.
            ARouter.getInstance().build("/chat/address/book")
                    .withString("MER_ID", merId)
                    .withString("MER_NAME", merName)
                    .withString("MER_AVATAR", merAvatar)
                    .withString("FIGHT_ORDER_ID", fightOrderId)
                    .withInt("MESSAGE_TYPE", 1)
                    .navigation();
            dismiss();
        });

        binding.yqWechatIcon.setOnClickListener((view) -> {
            // No navigation or dismiss happens here; the popup stays open after the toast.
            ToastUtils.showShort("敬请期待");
        });
    }

    public void setPindanData(String merId, String merName, String merAvatar, String fightOrderId) {
        this.merId = merId;
        this.merName = merName;
        this.merAvatar = merAvatar;
        this.fightOrderId = fightOrderId;
    }
}
