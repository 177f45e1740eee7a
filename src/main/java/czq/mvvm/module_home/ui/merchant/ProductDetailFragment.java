/*
 * Shows an HTML string taken from the fragment's arguments in the layout's WebView once the view
 * has been created. No view model is set up, and the binding comes from getDataBindingConfig.
 */
package czq.mvvm.module_home.ui.merchant;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.soltalix.architecture.ui.base.BaseProjectFragment;

import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.databinding.FragmentProductDetailBinding;

/**
 * The product's "detail" tab: shows the product's HTML description, handed in by
 * ProductDetailActivity as "PRODUCT_DETAIL_CONTENT".
 */
@Route(path = "/home/productDetailFragment")
public class ProductDetailFragment extends BaseProjectFragment {

    @Override
    protected void initViewModel() {
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The layout declares BR.vm, but null is bound to it, because initViewModel creates
        // nothing.
        return new DataBindingConfig(R.layout.fragment_product_detail, BR.vm, null);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // With no arguments or no such key, content is null and an empty page is loaded instead of
        // passing null. A null base URL loads the page as about:blank, so relative links and
        // images in the HTML do not resolve.
        String content = getArguments() == null ? null : getArguments().getString("PRODUCT_DETAIL_CONTENT");
        ((FragmentProductDetailBinding) getBinding()).webView
                .loadDataWithBaseURL(null, content == null ? "" : content, "text/html", "UTF-8", null);
    }
}
