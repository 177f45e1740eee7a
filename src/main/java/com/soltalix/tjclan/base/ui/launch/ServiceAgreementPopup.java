/*
 * Shows a centered popup with the agreement text, two in-text links and agree and disagree
 * buttons. onCreate binds the popup's content view, installs a ClickProxyImp as the binding's
 * clickProxy, and builds a SpannableString in which the agreement and policy names are colored and
 * clickable. Agreeing stores the flag under SplashActivity.AGREEMENT_KEY before dismissing and
 * telling the listener. Disagreeing only dismisses and tells the listener.
 */
package com.soltalix.tjclan.base.ui.launch;

import android.content.Context;
import android.content.Intent;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.lxj.xpopup.core.CenterPopupView;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.web.BaseWebActivity;
import com.soltalix.architecture.ui.widget.Clickable;
import com.soltalix.tjclan.base.R;
import com.soltalix.tjclan.base.databinding.PopupServiceAgreementBinding;

/**
 * The service agreement and privacy policy asked for on the first start. Accepting stores
 * "clan_agreement_and_privacy_policy" = true, the flag MyApplication reads.
 */
public class ServiceAgreementPopup extends CenterPopupView {

    public interface OnChooseListener {
        void onAgree();

        void onDisagree();
    }

    /**
     * May be null; both buttons check for null before calling it.
     */
    private final OnChooseListener listener;
    private PopupServiceAgreementBinding mBinding;

    public ServiceAgreementPopup(@NonNull Context context, OnChooseListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    protected int getPopupLayoutId() {
        return R.layout.popup_service_agreement;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Binds the view the popup inflated from getPopupLayoutId. If no binding comes back, the
        // popup stays without button handling or linked text.
        mBinding = DataBindingUtil.bind(getPopupContentView());
        if (mBinding == null) return;
        mBinding.setClickProxy(new ClickProxyImp());

        String content = getContext().getString(R.string.service_agreement_content);
        String agreement = getContext().getString(R.string.whb_agreement);
        String policy = getContext().getString(R.string.privacy_policy);
        SpannableString span = new SpannableString(content);
        // indexOf returns -1 when a name is missing from the content, and link then skips it.
        // Example: content "Read A and B" with agreement "A" gives start 5 and a span over 5..6.
        link(span, content.indexOf(agreement), agreement.length(), new Clickable(v -> openAgreement()));
        link(span, content.indexOf(policy), policy.length(), new Clickable(v -> openPolicy()));
        mBinding.tvContent.setText(span);
        // LinkMovementMethod routes taps inside the text to the click spans; without it the links
        // would be colored but inert.
        mBinding.tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        // Applies the clickProxy at once instead of waiting for the next frame.
        mBinding.executePendingBindings();
    }

    private void link(SpannableString span, int start, int length, Clickable clickable) {
        if (start < 0) return;
        // Both spans share the range [start, start + length). Text inserted exactly at start joins
        // the span; text inserted at the end does not.
        span.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.main)), start, start + length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        span.setSpan(clickable, start, start + length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    private void openAgreement() {
        // Opens the agreement page by route, passing its title and page address as string extras.
        ARouter.getInstance().build("/mine/UserAgreement")
                .withString("WEB_VIEW_TITLE", getContext().getString(R.string.whb_agreement))
                .withString("WEB_VIEW_URL", "http://agreement.example/yhxy.html")
                .navigation();
    }

    private void openPolicy() {
        Intent intent = new Intent(getContext(), BaseWebActivity.class);
        // Opens the web page with type "privacy"; which page that loads is decided inside
        // BaseWebActivity.
        intent.putExtra("type", "privacy");
        getContext().startActivity(intent);
    }

    public class ClickProxyImp extends ClickProxy {

        public void agree() {
            // Stored before dismiss and the callback, so the flag is already set when onAgree
            // runs.
            SPUtils.getInstance().put(SplashActivity.AGREEMENT_KEY, true);
            dismiss();
            if (listener != null) listener.onAgree();
        }

        public void disagree() {
            // Stores nothing, so the popup is shown again on the next start.
            dismiss();
            if (listener != null) listener.onDisagree();
        }
    }
}
