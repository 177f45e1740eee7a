/*
 * Renders a mixed address list in which each row's type picks one of three layouts: a saved
 * delivery address bound through data binding, a nearby point of interest from the Tencent
 * location SDK, or a place search result with title, address and distance. The constructor
 * registers a layout for each type, and convert switches on the holder's view type to fill the row
 * from the bean's untyped payload. The first two row kinds hide their divider on the last row.
 */
package czq.mvvm.module_home.ui.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.data.response.bean.AddressItem;
import com.soltalix.architecture.global.location.DistanceUtil;
import com.tencent.lbssearch.object.result.SearchResultObject;
import com.tencent.map.geolocation.TencentPoi;

import czq.mvvm.module_home.R;
import czq.mvvm.module_home.bean.layoutbean.AddressLayoutBean;
import czq.mvvm.module_home.databinding.HomeItemFjdzBinding;
import czq.mvvm.module_home.databinding.HomeItemShdzBinding;
import czq.mvvm.module_home.databinding.HomeItemSsdzBinding;

import java.util.List;

/**
 * The bean's item type selects both the registered layout and the convert branch a row uses.
 */
public class AddressAdapter extends BaseMultiItemQuickAdapter<AddressLayoutBean, BaseDataBindingHolder> {
    Context context;
    public AddressAdapter(Context context, List<AddressLayoutBean> data) {
        super(data);
        this.context = context;
        // Each type constant pairs with one layout here and one case in convert, so adding a row
        // type needs both.
        addItemType(AddressLayoutBean.SHDZ, R.layout.home_item_shdz);
        addItemType(AddressLayoutBean.FJDZ, R.layout.home_item_fjdz);
        addItemType(AddressLayoutBean.SSDZ, R.layout.home_item_ssdz);
    }


    @Override
    protected void convert(BaseDataBindingHolder baseDataBindingHolder, AddressLayoutBean bean) {
        switch (baseDataBindingHolder.getItemViewType()) {
            //收货地址
            case AddressLayoutBean.SHDZ:
                // The divider is hidden only on the final row. With three rows, index 2 equals 3 -
                // 1 and loses its line, while rows 0 and 1 show it. The line is set both ways
                // because holders are recycled.
                if(getItemPosition(bean) == getItemCount()-1){
                    baseDataBindingHolder.setVisible(R.id.line, false);
                }else {
                    baseDataBindingHolder.setVisible(R.id.line, true);
                }
                HomeItemShdzBinding binding0 = (HomeItemShdzBinding) baseDataBindingHolder.getDataBinding();
                // This cast is unchecked, so a SHDZ bean must carry an AddressItem.
                binding0.setItem((AddressItem) bean.getData());
                break;
                //附进地址
            case AddressLayoutBean.FJDZ:
                if(getItemPosition(bean) == getItemCount()-1){
                    baseDataBindingHolder.setVisible(R.id.line, false);
                }else {
                    baseDataBindingHolder.setVisible(R.id.line, true);
                }
                HomeItemFjdzBinding binding1 = (HomeItemFjdzBinding) baseDataBindingHolder.getDataBinding();
                Object o = bean.getData();
                // The instanceof check skips other payloads, and in that case the name text is
                // left as it was.
                if(o instanceof TencentPoi){
                    binding1.shdzName.setText(((TencentPoi) o).getName());
                }
                break;
                //收索地址
            case AddressLayoutBean.SSDZ:
                Object o1 = bean.getData();
                // Only SearchResultData payloads are drawn; any other payload leaves the row's
                // views untouched.
                if(o1 instanceof SearchResultObject.SearchResultData){
                    SearchResultObject.SearchResultData data = (SearchResultObject.SearchResultData) o1;
                    HomeItemSsdzBinding binding2 = (HomeItemSsdzBinding) baseDataBindingHolder.getDataBinding();
                    binding2.ssdzName.setText(data.title);
                    binding2.ssdzDetail.setText(data.address);
                    // Distance runs from the location held in tencentLocationLiveData to the
                    // result's coordinates; empty while no location has been posted there.
                    String distance = DistanceUtil.GetMyDistance(((SearchResultObject.SearchResultData) o1).latLng.longitude, ((SearchResultObject.SearchResultData) o1).latLng.latitude);
                    binding2.distanceTw.setText(distance);
                }
                break;
        }
    }


}
