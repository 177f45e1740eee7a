/*
 * Shows a bottom sheet with a title and a phone number, whose cancel action closes it and whose
 * call action hands the number to SystemFunctionTool.callPhone and then closes it. The title and
 * number are held in fields and copied into the data binding once, in onCreate, so setters called
 * after the popup has been created do not change what is shown.
 */
package czq.mvvm.module_base.popup;

import android.content.Context;

import androidx.databinding.DataBindingUtil;

import com.soltalix.architecture.ui.base.ClickProxy;
import com.lxj.xpopup.core.BottomPopupView;

import czq.mvvm.module_base.R;
import czq.mvvm.module_base.databinding.PopupBCallphoneBinding;
import czq.mvvm.module_base.tool.SystemFunctionTool;

/*this popup is used for Pop up call button*/
public class CallPhonePopup extends BottomPopupView {
    private ClickProxyImp clickEvent = new ClickProxyImp();
    private String title = "拨打电话";
    //A phone number
    private String phone =  "10000000000";

    /**
     * The number is stored as given, with no null or empty check, so a null here replaces the
     * default, unlike a call to setPhone.
     */
    public CallPhonePopup(Context context,String phone) {
        super(context);
        this.phone = phone;
    }

    private PopupBCallphoneBinding mBinding;
    @Override
    protected int getPopupLayoutId() {
        return R.layout.popup_b_callphone;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mBinding = DataBindingUtil.bind(getPopupContentView());
        // Without a binding the layout gets no title, number or click handlers, so the buttons do
        // nothing.
        if(mBinding ==null) return;
        mBinding.setClickEvent(clickEvent);
        mBinding.setTitle(title);
        mBinding.setPhone(phone);
        mBinding.executePendingBindings();
    }

    /**
     * A null or empty title is ignored and the previous one is kept; it returns this so calls can
     * be chained.
     */
    public CallPhonePopup setTitle(String title) {
        if(title!=null && !title.isEmpty())
            this.title = title;
        return this;
    }


    public CallPhonePopup setPhone(String phone) {
        if(phone!=null && !phone.isEmpty())
            this.phone = phone;
        return this;
    }

    public class ClickProxyImp extends ClickProxy {
        public void cancel(){
           dismiss();
        }

        /**
         * The number is the argument the layout passes in, not read from the phone field, and the
         * popup closes right after the call request.
         */
        public void callPhone(String phone){
            SystemFunctionTool.callPhone(getContext(),phone);
            dismiss();
        }
    }
}
