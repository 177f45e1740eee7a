/*
 * Holds data for the category screen: a fixed set of fifteen left-tab labels published on demand,
 * and a network request for the product category list. getClassifyData subscribes to the request
 * on an IO thread and delivers results on the main thread into productCategoryLiveData through the
 * observer it supplies. It then registers the subscription with the base view model.
 */
package czq.mvvm.module_home.ui.classify;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.DataDisposable;
import com.soltalix.architecture.data.response.bean.ModelLiveData;

import czq.mvvm.module_home.data.bean.ProductCaegoryListBean;
import czq.mvvm.module_home.data.request.HomeRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ClassifyViewModle extends BaseViewModel {


    public MutableLiveData<String[]> leftDatas = new MutableLiveData<>();

    private HomeRequest homeRequest = new HomeRequest();
    //获取分类数据
    public ModelLiveData<ProductCaegoryListBean> productCategoryLiveData = new ModelLiveData<>();

    public void initLeftDatas() {
        String[] datas = new String[]{"美食", "女装", "美妆", "居家日用", "鞋品", "生鲜", "医药", "运动", "洗护", "电器", "母婴", "手机", "进口", "箱包", "车品"};
        // Uses setValue, so initLeftDatas must be called on the main thread.
        leftDatas.setValue(datas);
    }

    public void getClassifyData() {
        DataDisposable<ProductCaegoryListBean> disposable = homeRequest.storeProductCaegoryLst()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(productCategoryLiveData.dispose());
        // Adds the subscription to the base view model's registered disposables.
        registerDisposable(disposable);
    }

}
