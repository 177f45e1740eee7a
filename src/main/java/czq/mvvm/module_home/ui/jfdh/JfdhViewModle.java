/*
 * Loads one page of store products for a points-mall category and publishes it on
 * storeProductLstLiveData, which JfdhFragment observes. The request runs on the IO scheduler and
 * results are delivered on the main thread. The subscription is created through the live data's
 * observer and handed to registerDisposable.
 */
package czq.mvvm.module_home.ui.jfdh;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;

import czq.mvvm.module_home.data.bean.ProductClassify2Bean;
import czq.mvvm.module_home.data.bean.ProductDetailListBean;
import czq.mvvm.module_home.data.request.HomeRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class JfdhViewModle extends BaseViewModel {

    private HomeRequest homeRequest = new HomeRequest();

    public ModelLiveData<ProductDetailListBean> storeProductLstLiveData= new ModelLiveData<>();

    public void storeProductLst(ProductClassify2Bean productClassify2Bean, int page, int pagesize) {
        String store_category_id;
        // An id of 0 is sent as an empty string, and any other id as its decimal text, for example
        // 7 becomes "7". HotGoodsViewModel sends 0 as "0".
        if(productClassify2Bean.store_category_id==0){
            store_category_id="";
        }else{
            store_category_id=""+ productClassify2Bean.store_category_id;
        }
        registerDisposable(
                        homeRequest.storeProductLst(store_category_id,page,pagesize)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribeWith(storeProductLstLiveData.dispose())
        );
    }
}
