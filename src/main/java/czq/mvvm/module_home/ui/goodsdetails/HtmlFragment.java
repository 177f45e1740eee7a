package czq.mvvm.module_home.ui.goodsdetails;

import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.soltalix.architecture.ui.base.BaseProjectFragment;

import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;

/**
 * The "detail" tab of the old goods detail screen (GoodsDetailsActivity), laid out by
 * fragment_html.
 */
public class HtmlFragment extends BaseProjectFragment {

    public static HtmlFragment newInstance() {
        return new HtmlFragment();
    }

    @Override
    protected void initViewModel() {
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_html, BR.vm, null);
    }
}
