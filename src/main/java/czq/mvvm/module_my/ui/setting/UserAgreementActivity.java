/*
 * Shows either a web page or inline HTML in a WebView under a title bar with a back button. The
 * title, url and webviewContent fields start with defaults, and intent extras can overwrite them
 * before init reads them. init then picks what to load: non-empty webviewContent is rendered as
 * HTML, otherwise url is loaded. A WebViewClient shows the loading indicator when a page starts,
 * hides it when the page finishes, and keeps link navigation inside this WebView.
 */
package czq.mvvm.module_my.ui.setting;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.text.TextUtils;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import czq.mvvm.export_home.HomeServiceUtil;
import czq.mvvm.module_base.baseactivity.MyBaseActivity;
import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.databinding.ActivityUserAgreementBinding;
import czq.mvvm.module_my.ui.address.ShippingAddressViewModle;

@Route(path = "/mine/UserAgreement")
public class UserAgreementActivity extends MyBaseActivity {

    private ShippingAddressViewModle mViewModel;

    private ActivityUserAgreementBinding mBinding;

    private WebView webView;

    /**
     * Public and non-final so an injected intent extra can replace it before init uses it as the
     * title.
     */
    public String title = "隐私政策";

    public String url = "http://agreement.example/ysxy.html";

    /**
     * Null by default, which makes init load url instead of inline HTML.
     */
    public String webviewContent;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(ShippingAddressViewModle.class);

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_user_agreement, BR._all, mViewModel);
    }

    @Override
    public void init() {
        super.init();

        mBinding = (ActivityUserAgreementBinding) getBinding();

        // title is read here, so any injected value must already be in place when init runs.
        setTitle(title, HomeServiceUtil.getDrawableLeft(this), null, 0, View.GONE, new TitleLayout.OnLeftClickListener() {
            @Override
            public void onClick() {
                onBackPressed();
            }
        }, null);

        webView = mBinding.webView;

        WebSettings webSettings = webView.getSettings();

        // 设置字体大小
        if (!TextUtils.isEmpty(webviewContent)) {
            // The larger default font applies only to inline HTML content; pages loaded by URL
            // keep the WebView's default size.
            webSettings.setDefaultFontSize(38);
        }

        // 设置自动适应屏幕
        webSettings.setUseWideViewPort(true);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);

        //自动加载图片
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);

        // 设置缩放按钮
        webSettings.setBuiltInZoomControls(true);
        // 隐藏缩放按钮
        webSettings.setDisplayZoomControls(false);

        // webview对链接改写
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Runs for every page start, including ones from followed links; onPageFinished
                // hides the indicator again.
                showLoading();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Loads every clicked link in this same WebView and returns true, so no other app
                // is asked to open it.
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                hideLoading();
            }

            // 证书错误时取消加载
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // cancel() stops the load of any page whose certificate check fails instead of
                // going on with it.
                handler.cancel();
            }
        });


        // Inline content wins: with both url and webviewContent set, only the HTML is shown,
        // loaded with the "text/html" MIME type and UTF-8 encoding.
        if (!TextUtils.isEmpty(webviewContent)) {
            webView.loadData(webviewContent, "text/html", "UTF-8");
        } else {
            webView.loadUrl(url);
        }

    }

    @Override
    public boolean statusTextBorW() {
        return false;
    }
}
