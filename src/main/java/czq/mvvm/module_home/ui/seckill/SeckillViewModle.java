/*
 * Holds a HomeRequest and two LiveData holders, each filled by one method that runs its request on
 * the IO scheduler and delivers the result on the main thread.
 */
package czq.mvvm.module_home.ui.seckill;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.CartProductListByMerIdResultEntity;
import com.soltalix.architecture.data.response.bean.ModelLiveData;

import czq.mvvm.module_home.data.bean.ProductClassifyBean;
import czq.mvvm.module_home.data.bean.ProductDetailListBean;
import czq.mvvm.module_home.data.request.HomeRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class SeckillViewModle extends BaseViewModel {
    private HomeRequest homeRequest=new HomeRequest();
    //秒杀商品列表数据
    public ModelLiveData<ProductDetailListBean> storeProductLstLiveData=new ModelLiveData<>();
    //拼单数据
    public ModelLiveData<CartProductListByMerIdResultEntity> pinDanProductLstLiveData=new ModelLiveData<>();


    //根据秒杀时段获取商品列表（秒杀的商品）
    public void storeProductSeckillLst(ProductClassifyBean productClassifyBean,int page,int size){
        // Start and end times are sent as strings by concatenation, so 10 becomes "10". The
        // subscription goes to registerDisposable, and storeProductLstLiveData.dispose() supplies
        // the observer that publishes the result.
        registerDisposable(homeRequest.storeProductSeckillLst(""+productClassifyBean.start_time,""+productClassifyBean.end_time,page,size)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(storeProductLstLiveData.dispose()));
    }


    //拼单列表
    public void pinDanList(String pc_id, String uid){
        // Same pattern for pinDanList, published through pinDanProductLstLiveData.
        registerDisposable(homeRequest.pinDanList(pc_id,uid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(pinDanProductLstLiveData.dispose()));
    }
}
