/*
 * Shows one of three articles (agreement, privacy or instructions) in an X5 WebView, chosen by the
 * "type" intent extra. init maps that extra to a page title and sets the view model's detailType,
 * then calls webShow to fetch the article. subscribe observes detailLiveData, takes the title from
 * cname or title, and loads the returned HTML. It finishes the activity when the result is null or
 * unsuccessful. After each page finishes loading, X5WebViewImgInitUtils.setMediaInit is applied to
 * the WebView, and a JavaScript bridge named "Android" lets the page add image URLs through
 * getImgs and open them in a full-screen viewer through showBigImg; both bridge methods share one
 * image list.
 */
package com.soltalix.architecture.ui.web;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.BR;
import com.soltalix.architecture.R;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.databinding.ActivityBaseWebBinding;
import com.soltalix.architecture.global.data.bean.ArticleDetailBean;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.widget.WebViewJSI;
import com.soltalix.architecture.ui.xpopup.ImageLoader;
import com.soltalix.architecture.utils.X5WebViewImgInitUtils;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.List;

public class BaseWebActivity extends ClanBaseActivity {
    /*
      项目的webView页面
      根据intent中的type  加载不同的内容
     */
    /**
     * 获取文章详情时用到的type参数
     * 协议文章
     */
    public static final String TypeAgreement="agreement";
    /**
     * 获取文章详情时用到的type参数
     * 隐私政策文章
     */
    public static final String TypePrivacy="privacy";
    /**
     * 获取文章详情时用到的type参数
     * 操作说明文章
     */
    public static final String TypeInstructions="instructions";
    /**
     * 该页面需要传入的type参数
     */
    public static final String WebType="type";
    /**
     * Cast from getBinding in onCreate; the WebViewClient callback and the article observer both
     * reach the WebView and title through it.
     */
    private ActivityBaseWebBinding binding;
    /**
     * 功能:webView页面的数据管理
     */
    private BaseWebViewModel viewModel;

    @Override
    protected void initViewModel() {
        // getDataBindingConfig passes this instance as BR.vm, so it must already be assigned when
        // that method runs.
        viewModel=getActivityScopeViewModel(BaseWebViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The layout receives the view model as vm and the result of createBack as leftAction.
        return new DataBindingConfig(R.layout.activity_base_web,BR.vm,viewModel).addBindingParam(BR.leftAction,createBack());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast holds only while the layout is activity_base_web, whose generated binding class
        // is ActivityBaseWebBinding.
        binding= (ActivityBaseWebBinding) getBinding();
        binding.webView.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView,s);
                /*
                   android的webView图片点击放大功能
                 */
                X5WebViewImgInitUtils.setMediaInit(binding.webView);
            }
        });
        // Page script reaches this object as window.Android, and only the methods marked
        // @JavascriptInterface can be called. imgList belongs to this bridge instance and is only
        // appended to, so its order is the order of getImgs calls.
        binding.webView.addJavascriptInterface(new WebViewJSI() {
            //图片打开大图集合
            List<Object> imgList = new ArrayList<>();

            // src is not used. The viewer opens at index pos of imgList, so pos must match the
            // order in which getImgs added the images. Page scripts call in on the bridge's own
            // thread, so the viewer is built and shown on the main thread.
            @JavascriptInterface
            public void showBigImg(String src, int pos) {
                // No source ImageView is passed and the update listener does nothing, because the
                // images come from the page and there is no native view to animate from or track
                // while paging.
                runOnUiThread(() -> new XPopup.Builder(BaseWebActivity.this)
                        .asImageViewer(null, pos, imgList, new OnSrcViewUpdateListener() {
                                    @Override
                                    public void onSrcViewUpdate(ImageViewerPopupView popupView, int pos) {

                                    }
                                }, new ImageLoader())
                        .show());
            }
            // Each URL is stored exactly as given, with no duplicate check. For example, three
            // calls with a.jpg, b.jpg and a.jpg fill positions 0, 1 and 2, and pos 2 opens a.jpg
            // again.
            @JavascriptInterface
            public void getImgs(String img) {
                //处理筛选出来的图片集合
                imgList.add(img);
            }

        }, "Android");
    }

    @Override
    public void init() {
        super.init();
        Intent intent=getIntent();
        // With no intent there is no type to read, so the page stays empty and no request is made.
        if (intent == null) {
            return;
        }
        // A non-empty type that matches none of the three constants falls through every branch: no
        // title is set, no request is sent, and the page stays open but blank.
        if(!TextUtils.isEmpty(intent.getStringExtra(WebType))){
            if (intent.getStringExtra(WebType).equals(TypeAgreement)) {
                //协议文章
                getBinding().setVariable(BR.pageTitle, getString(R.string.whb_agreement));
                // detailType must be set before webShow, because webShow reads its current value
                // as the request argument.
                viewModel.detailType.setValue(TypeAgreement);
                viewModel.webShow();
            }else if (intent.getStringExtra(WebType).equals(TypePrivacy)) {
                //隐私政策文章
                getBinding().setVariable(BR.pageTitle, getString(R.string.privacy_policy));
                viewModel.detailType.setValue(TypePrivacy);
                viewModel.webShow();
            } else if (intent.getStringExtra(WebType).equals(TypeInstructions)) {
                //操作说明文章
                getBinding().setVariable(BR.pageTitle, getString(R.string.operating_instructions));
                viewModel.detailType.setValue(TypeInstructions);
                viewModel.webShow();
            }

        }else{
            //缺少必要参数  无法加载页面内容
            ToastUtils.showShort(getString(R.string.an_error_occurred));
            // Without a type there is nothing to load, so the page closes after the toast.
            finish();
        }
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // dataStart shows the loading dialog when the request begins, and dataStop hides it when
        // the request ends.
        viewModel.detailLiveData.observe(this, new DataObserver<ArticleDetailBean>(this) {
            @Override
            protected void dataResult(StatusInfo result, ArticleDetailBean resp) {
                // There are three outcomes. A null result shows a generic message and closes; an
                // unsuccessful result shows the server's statusMessage and closes; a successful
                // result with a null body leaves the page as it is.
                if (result != null) {
                    if (result.isSuccessful()) {
                        // cname is preferred as the title and title is used only when cname is
                        // empty; if both are empty, the title set in init stays. The content is
                        // loaded as UTF-8 HTML with a null base URL, so relative links in it have
                        // no base to resolve against.
                        if (resp != null) {
                            if (TextUtils.isEmpty(resp.cname)) {
                                if (!TextUtils.isEmpty(resp.title)) {
                                    //使用文章的title 作为标题
                                    binding.setPageTitle(resp.title);
                                }
                            } else {
                                //使用文章的cname 作为标题
                                binding.setPageTitle(resp.cname);
                            }
                            //加载文章内容
                            binding.webView.loadDataWithBaseURL(null,resp.content,"text/html","utf-8",null);
                            // Applies the new pageTitle binding right away instead of waiting for
                            // the next frame.
                            binding.executePendingBindings();
                        }
                    } else {
                        //提示异常接口状态原因后退出当前页面
                        ToastUtils.showShort(result.statusMessage);
                        finish();
                    }
                } else {
                    //提示数据请求异常后退出当前页面
                    ToastUtils.showShort("数据异常，请稍后重试");
                    finish();
                }
            }

            @Override
            protected void dataStart() {
                super.dataStart();
                showLoading(getString(R.string.loading));

            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }
        });
    }
}
