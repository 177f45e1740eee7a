/*
 * Builds app popups: an image chooser gated by the camera permission, a call-phone bottom popup,
 * and a hint popup. The image chooser stores the time of a camera denial in SPUtils, keyed by the
 * permission name. For nine hours after that, it shows a toast instead of asking again.
 */
package czq.mvvm.module_base.whbtools;

import android.content.Context;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.ui.xpopup.ChooseImagePopupView;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.BottomPopupView;

import czq.mvvm.module_base.R;
import czq.mvvm.module_base.popup.CallPhonePopup;
import czq.mvvm.module_base.popup.HintPopup;

import java.util.List;

public class WhbPopupTool {

    //弹出上传图片框
    public static void showPicturePopup(Context context, ChooseImagePopupView.ChooseImageEvent clickEvent){
        // A one-element array lets the anonymous callback assign the popup; it is local to each
        // call, so every call builds a new popup.
        final BasePopupView[] mChooseImage = {null};
        // 9*60*60*1000 is 32,400,000 ms, which is nine hours and fits in an int. With no stored
        // time, the default 0 makes the difference equal to the whole current epoch time, so the
        // first call always requests the permission.
        if(System.currentTimeMillis()-SPUtils.getInstance().getLong(Permission.CAMERA,0)>9*60*60*1000){
            XXPermissions.with(context).permission(Permission.CAMERA).request(new OnPermissionCallback() {
                @Override
                public void onGranted(List<String> permissions, boolean all) {
                    if (mChooseImage[0] ==null){
                        ChooseImagePopupView chooseImagePopupView= new ChooseImagePopupView(context);
                        chooseImagePopupView.setChooseImageEvent(clickEvent);
                        mChooseImage[0] =new XPopup.Builder(context)
                                .asCustom(chooseImagePopupView);
                    }
                    mChooseImage[0].show();
                }
                @Override
                public void onDenied(List<String> permissions, boolean never) {
                    // Saving the denial time starts the nine-hour quiet period checked above.
                    SPUtils.getInstance().put(Permission.CAMERA,System.currentTimeMillis());
                    ToastUtils.showShort(R.string.camera_permissions_are_required_to_set_up_avatars);
                }
            });
        }else{
            ToastUtils.showShort(R.string.camera_permissions_are_required_to_set_up_avatars);
        }
    }
    //打电话弹出框
    public static BottomPopupView initCallPhone(Context context, String pleaseSet, String content){
        // The cast assumes asCustom returns the same CallPhonePopup it was given. content goes
        // both to the constructor and to setPhone, and the back key can close the popup.
        return (CallPhonePopup) new XPopup.Builder(context)
                .dismissOnBackPressed(true)
                .asCustom(new CallPhonePopup(context,content)
                        .setTitle(pleaseSet)
                        .setPhone(content));
    }

    public static HintPopup initHint(Context context){
        return (HintPopup) new XPopup.Builder(context)
                .asCustom(new HintPopup(context));
    }


}
