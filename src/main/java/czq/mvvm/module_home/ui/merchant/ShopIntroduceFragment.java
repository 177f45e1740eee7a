/*
 * Shows a store's introduction: the merchant id comes from the activity-scoped MerchantViewModel,
 * and ShopIntroduceViewModel fetches that merchant's details. Each mini_banner entry in the
 * response becomes a picture item in a horizontal list with scaled spacing. ClickProxyImp is bound
 * into the layout as clickEvent, and its callPhone opens a bottom popup for a phone number. No
 * request is made when the activity has not yet set a merchant id.
 */
package czq.mvvm.module_home.ui.merchant;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.ui.base.BaseProjectFragment;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.lxj.xpopup.core.BottomPopupView;
import com.zhy.autolayout.utils.AutoUtils;

import czq.mvvm.export_home.bean.layoutbean.ShopLayoutBean;
import czq.mvvm.module_base.baserecycler.SpaceItemDecoration;
import czq.mvvm.module_base.whbtools.WhbPopupTool;
import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.data.bean.MerchantListBean;
import czq.mvvm.module_home.databinding.FragmentShopIntroduceBinding;
import czq.mvvm.module_home.ui.adapter.ShopAdapter;

import java.util.ArrayList;
import java.util.List;

public class ShopIntroduceFragment extends BaseProjectFragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private ShopAdapter mAdapter;
    private ShopIntroduceViewModel mViewModel;
    private FragmentShopIntroduceBinding mBinding;
    private MerchantViewModel merViewModel;
    private BottomPopupView callPhonePopup;
    /**
     * Created with the fragment so it is ready when getDataBindingConfig adds it as the layout's
     * clickEvent.
     */
    private ClickProxyImp clickEvent = new ClickProxyImp();

    private String mParam1;
    private String mParam2;

    public ShopIntroduceFragment() {
        // Required empty public constructor
    }

    /**
     * Sets no arguments, so mParam1 and mParam2 stay null.
     */
    public static ShopIntroduceFragment newInstance() {
        return new ShopIntroduceFragment();
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment ShopIntroduceFragment.
     */
    public static ShopIntroduceFragment newInstance(String param1, String param2) {
        ShopIntroduceFragment fragment = new ShopIntroduceFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initViewModel() {
        mViewModel = getFragmentScopeViewModel(ShopIntroduceViewModel.class);
        merViewModel = getActivityScopeViewModel(MerchantViewModel.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_shop_introduce, BR.vm, mViewModel)
                .addBindingParam(BR.clickEvent,clickEvent);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mBinding = (FragmentShopIntroduceBinding) getBinding();
    }

    /**
     * Each call builds a new ShopAdapter from data, so the list always shows the latest response.
     * The decoration is added only when the RecyclerView has none, so repeated results do not pile
     * up spacing.
     */
    private void initList(RecyclerView recyclerView, BaseQuickAdapter baseQuickAdapter, List<ShopLayoutBean> data,SpaceItemDecoration itemDecoration, RecyclerView.LayoutManager layoutManager) {
        ShopAdapter shopAdapter = new ShopAdapter(getActivity(), data);
        recyclerView.setLayoutManager(layoutManager);
        if (recyclerView.getItemDecorationCount() == 0 && itemDecoration != null) {
            recyclerView.addItemDecoration(itemDecoration);
        }
        recyclerView.setAdapter(shopAdapter);
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // The observer is registered before storeMerchant is called below, so the result is not
        // missed.
        mViewModel.merchantDetailLiveData.observe(this, new DataObserver<MerchantListBean>(this) {
            @Override
            protected void dataResult(StatusInfo result, MerchantListBean response) {
                if(result.isSuccessful()){
                    if(response.data != null){
                        List<ShopLayoutBean> list = new ArrayList<>();
                        // The raw cast requires mini_banner to be an ArrayList; each element is
                        // stored as-is as the data of a picture-type layout item.
                        ArrayList merchandise = (ArrayList)response.data.mini_banner;
                        for(int i = 0 ; i < merchandise.size() ; i++){
                            ShopLayoutBean shopLayoutBean = new ShopLayoutBean(ShopLayoutBean.SHOPPICTRUE);
                            shopLayoutBean.setData(merchandise.get(i));
                            list.add(shopLayoutBean);
                        }
                        // Design sizes 20 and 28 are scaled by AutoUtils. The 28 size goes on the
                        // first and last items and the 20 size between items.
                        int ss =AutoUtils.getPercentWidthSizeBigger(20);
                        int firstSpace =AutoUtils.getPercentWidthSizeBigger(28);
                        SpaceItemDecoration spaceItemDecoration = new SpaceItemDecoration();
                        spaceItemDecoration.setFirstItem(0,0,firstSpace,0);
                        spaceItemDecoration.setOtherItem(0,0,ss,0);
                        spaceItemDecoration.setLastItem(0,0,ss,firstSpace);
                        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL,false);
                        initList(mBinding.pictureList,mAdapter, list, spaceItemDecoration, layoutManager);
                    }
                }
            }
        });

        // merId is read once here; if it is still null, no details are requested and the list
        // stays empty.
        if(merViewModel.merId.getValue() != null){
            mViewModel.storeMerchant(merViewModel.merId.getValue());
        }
    }



    public class ClickProxyImp extends ClickProxy{
        public void callPhone(String phone){
            // The popup is kept in a field; each call replaces it with a new one for the given
            // number.
            callPhonePopup = WhbPopupTool.initCallPhone(getActivity(),"",phone);
            callPhonePopup.show();
        }
    }

}
