/*
 * Shows a centred dialog with a title, content text and either one or two buttons. Callers
 * configure it through chained setters before it is shown; onCreate copies those fields into the
 * data binding once, so later text changes are not displayed. Cancel only closes the dialog, while
 * confirm first calls the optional listener with the confirm button view and then closes it.
 */
package czq.mvvm.module_base.popup;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.soltalix.architecture.ui.base.ClickProxy;
import com.lxj.xpopup.core.CenterPopupView;

import czq.mvvm.module_base.R;
import czq.mvvm.module_base.databinding.PopupCHintBinding;

/*this popup is used for Pop up module*/
public class HintPopup extends CenterPopupView {
    private ClickProxyImp clickEvent = new ClickProxyImp();
    private String title = "";
    private String content = "";
    private String confirmBtTxt = "确定";
    private String cancelBtTxt = "取消";
    /**
     * This is only ever switched on, by setShowSingleBottom; the layout decides which button a
     * single-button dialog hides.
     */
    private boolean showSingleButton = false;

    public HintPopup(Context context) {
        super(context);
    }

    private PopupCHintBinding mBinding;
    @Override
    protected int getPopupLayoutId() {
        return R.layout.popup_c_hint;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mBinding = DataBindingUtil.bind(getPopupContentView());
        if(mBinding ==null) return;
        mBinding.setClickEvent(clickEvent);
        mBinding.setCancelBtTxt(cancelBtTxt);
        mBinding.setConfirmBtTxt(confirmBtTxt);
        mBinding.setTitle(title);
        mBinding.setContent(content);
        mBinding.setShowSingleButton(showSingleButton);
        mBinding.executePendingBindings();
    }

    /**
     * The listener is read when confirm is clicked, not in onCreate, so unlike the text fields it
     * can still be set after the dialog has been created; null means confirm only closes the
     * dialog.
     */
    private View.OnClickListener confirmListener;
    //Set the listener called when the confirm button is clicked
    public void setOnConfirmClickListener(View.OnClickListener confirmListener){
        this.confirmListener = confirmListener;
    }

    // Set single bottom
    public HintPopup setShowSingleBottom(){
        // There is no way to switch back to two buttons once this has been called.
        showSingleButton = true;
        return this;
    }

    public HintPopup setTitle(String title) {
        if(title!=null && !title.isEmpty())
            this.title = title;
        return this;
    }

    /**
     * A null or empty value leaves the current content, so content cannot be cleared through this
     * setter.
     */
    public HintPopup setContent(String content) {
        if(content!=null && !content.isEmpty())
            this.content = content;
        return this;
    }

    /**
     * Null or empty labels are ignored, so the default button texts stay in place.
     */
    public HintPopup setConfirmBtTxt(String confirmBtTxt) {
        if(confirmBtTxt!=null && !confirmBtTxt.isEmpty())
            this.confirmBtTxt = confirmBtTxt;
        return this;
    }

    public HintPopup setCancelBtTxt(String cancelBtTxt) {
        if(cancelBtTxt!=null && !cancelBtTxt.isEmpty())
            this.cancelBtTxt = cancelBtTxt;
        return this;
    }

    public class ClickProxyImp extends ClickProxy{
        public void cancel(){
           dismiss();
        }

        public void confirm(){
            // When this runs from the layout, mBinding is set, because clickEvent is only given to
            // a binding that was obtained.
            if (confirmListener != null)
                confirmListener.onClick(mBinding.confirmBt);
            // The dialog closes after the listener returns, so the listener runs while the dialog
            // is still showing.
            dismiss();
        }
    }
}
