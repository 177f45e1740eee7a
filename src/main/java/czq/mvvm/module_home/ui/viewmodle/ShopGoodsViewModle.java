/*
 * Loads the shop and goods data from the app's bundled JSON assets into LiveData fields that
 * observers read. Each loader reads one asset file into a string and parses it with Gson into a
 * BaseBean wrapper. It then publishes the wrapper's data payload to its field. initShopData fills
 * shopData from shop.json, initGoodsData fills goodsLiveData from goods.json, and addGoodsData
 * sends goods1.json's list to the same goodsLiveData. If an asset cannot be opened or read, the
 * IOException is printed and the field keeps its previous value.
 */
package czq.mvvm.module_home.ui.viewmodle;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.google.gson.reflect.TypeToken;

import czq.mvvm.module_base.bean.layoutbean.BaseBean;
import czq.mvvm.module_base.tool.ConvertUtils;
import czq.mvvm.module_base.tool.jsontool.GsonTool;
import czq.mvvm.module_home.bean.CostBean;
import czq.mvvm.module_home.bean.GoodsBean;
import czq.mvvm.module_home.bean.ShopBean;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

public class ShopGoodsViewModle extends BaseViewModel {
    public MutableLiveData<List<GoodsBean>> goodsLiveData = new MutableLiveData<>();
    public MutableLiveData<ShopBean>shopData = new MutableLiveData<>();
    public MutableLiveData<CostBean>costData = new MutableLiveData<>();


    public void initShopData(Context context) {
        try {
            String s = ConvertUtils.toString(context.getAssets().open("shop.json"));
            // The anonymous TypeToken subclass keeps the full generic type, so Gson builds a
            // ShopBean inside the wrapper instead of a generic map.
            Type type = new TypeToken<BaseBean<ShopBean>>(){}.getType();
            BaseBean bean= GsonTool.GsonToBean(s,type);
            shopData.setValue((ShopBean) bean.getData());
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    public void initGoodsData(Context context){
        try {
            String s = ConvertUtils.toString(context.getAssets().open("goods.json"));
            Type type = new TypeToken<BaseBean<List<GoodsBean>>>(){}.getType();
            final BaseBean bean= GsonTool.GsonToBean(s,type);
            goodsLiveData.setValue((List<GoodsBean>) bean.getData());
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void addGoodsData(Context context){
        try {
            String s = ConvertUtils.toString(context.getAssets().open("goods1.json"));
            Type type = new TypeToken<BaseBean<List<GoodsBean>>>(){}.getType();
            BaseBean bean=GsonTool.GsonToBean(s, type);
            // postValue hands the whole list to the main thread later, replacing goodsLiveData's
            // previous list. Unlike setValue, it can be called off the main thread, but a read
            // right after the call may still return the old list.
            goodsLiveData.postValue((List<GoodsBean>) bean.getData());
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
