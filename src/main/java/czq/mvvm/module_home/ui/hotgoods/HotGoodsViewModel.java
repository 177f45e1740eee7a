/*
 * Fetches one page of hot products for a category and publishes it on productsLiveData, which
 * HotGoodsFragment observes. The request runs on the IO scheduler and results are delivered on the
 * main thread. The subscription is created through the live data's observer and handed to
 * registerDisposable.
 */
package czq.mvvm.module_home.ui.hotgoods;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;

import czq.mvvm.module_home.data.bean.ProductClassify2Bean;
import czq.mvvm.module_home.data.bean.ProductDetailListBean;
import czq.mvvm.module_home.data.request.HomeRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class HotGoodsViewModel extends BaseViewModel {

    private HomeRequest homeRequest = new HomeRequest();
    public ModelLiveData<ProductDetailListBean> productsLiveData= new ModelLiveData<>();

    public HotGoodsViewModel() {
    }

    /**
     * The category id is turned into text by string concatenation, so 12 becomes "12" and 0 is
     * sent as "0". JfdhViewModle instead sends an empty string for 0.
     */
    public void productSpuHot1(ProductClassify2Bean productClassify2Bean, String keyword, int page, int pagesize) {
        registerDisposable(
                        homeRequest.productSpuHot1(keyword,""+ productClassify2Bean.store_category_id,page,pagesize)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribeWith(productsLiveData.dispose())
        );
    }

}
