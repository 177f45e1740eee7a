/*
 * Shows one store's goods page: a horizontal recommended-product strip, a left category list, and
 * a ViewPager2 with one product-list page per category. subscribe always requests recommendations.
 * For a logged-in user it first requests cart contents, in the ordinary flow or the group-order
 * flow, and only then requests categories. The classify observer therefore builds the page adapter
 * with the cart products already collected; a logged-out user gets categories at once with an
 * empty cart list. The public caculate/clear methods keep category badges in step and forward cart
 * changes to every ShopGoodsListFragment.
 */
package czq.mvvm.module_home.ui.merchant;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.soltalix.architecture.data.response.bean.CartMerchantListResultEntity;
import com.soltalix.architecture.data.response.bean.CartProductListByMerIdResultEntity;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.OrderDetail;
import com.soltalix.architecture.data.response.bean.ProductDetailBean;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.event.ClanEvent;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.global.event.GlobalEventAction;
import com.soltalix.architecture.ui.base.BaseProjectFragment;
import com.soltalix.architecture.utils.EventUtils;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.data.bean.ProductClassify2Bean;
import czq.mvvm.module_home.data.bean.ProductClassifyListBean;
import czq.mvvm.module_home.data.bean.ProductDetailListBean;
import czq.mvvm.module_home.databinding.FragmentShopGoodsBinding;
import czq.mvvm.module_home.ui.adapter.ShopCategoryAdapter;
import czq.mvvm.module_home.ui.adapter.ShopRecommendProductAdapter;
import czq.mvvm.module_home.ui.fragmentAdapter.ShopGoodsFragmentAdapter;
import czq.mvvm.module_home.ui.goodlist.ShopGoodsListFragment;

import java.util.ArrayList;
import java.util.List;

public class ShopGoodsFragment extends BaseProjectFragment {

    /**
     * Created in the constructor, so they already exist when getDataBindingConfig hands them to
     * the layout binding.
     */
    private ShopCategoryAdapter leftAdapter;
    private ShopRecommendProductAdapter recommendProductAdapter;
    /**
     * Built only when category data arrives; it receives the same category list as leftAdapter, so
     * a category and its page share the same index.
     */
    private ShopGoodsFragmentAdapter shopGoodsFragmentAdapter;
    private FragmentShopGoodsBinding mBinding;
    private ShopGoodsViewModel mViewModel;

    private long pid;
    private String guessYouLikeProductId;
    private ArrayList<ProductDetailBean> cartProducts = new ArrayList<>();
    private String fightOrderId;

    /**
     * 0 means no owner was given; setCartProductList then replaces it with the logged-in user's
     * uid.
     */
    private long fightOrderUid;

    /**
     * Every value is stored in the arguments and read back into fields in onCreate. A null fightOrderId selects the
     * ordinary cart flow. A non-null one selects the group-order (pinDan) flow in subscribe and
     * setCartProductList.
     */
    public static ShopGoodsFragment newInstance(long pid,String fightOrderId,long fightOrderUid,String guessYouLikeProductId) {
        ShopGoodsFragment fragment = new ShopGoodsFragment();
        Bundle args = new Bundle();
        args.putLong("pid", pid);
        args.putString("fightOrderId", fightOrderId);
        args.putLong("fightOrderUid", fightOrderUid);
        args.putString("guessYouLikeProductId", guessYouLikeProductId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Keys missing from the arguments leave pid and fightOrderUid at 0 and the two strings at
        // null.
        Bundle args = getArguments();
        if(args != null){
            pid = args.getLong("pid");
            fightOrderId = args.getString("fightOrderId");
            fightOrderUid = args.getLong("fightOrderUid");
            guessYouLikeProductId = args.getString("guessYouLikeProductId");
        }
        super.onCreate(savedInstanceState);
    }


    public ShopGoodsFragment(){
        recommendProductAdapter = new ShopRecommendProductAdapter();
        leftAdapter = new ShopCategoryAdapter();
    }

    @Override
    protected void initViewModel() {
        mViewModel = getFragmentScopeViewModel(ShopGoodsViewModel.class);
        // Fills the horizontal strip; a failed or empty response leaves the strip as it was.
        mViewModel.productRecommendLiveData.observe(this, new DataObserver<ProductDetailListBean>(this) {
            @Override
            protected void dataResult(StatusInfo result, ProductDetailListBean response) {
                if(result.isSuccessful()){
                    if(response.data != null && response.data.list != null){
                        recommendProductAdapter.setList(response.data.list);
                    }
                }
            }
        });
        mViewModel.productClassifyLiveData.observe(this, new DataObserver<ProductClassifyListBean>(this) {
            @Override
            protected void dataResult(StatusInfo result, ProductClassifyListBean response) {
                if(result.isSuccessful()){
                    if(response.data.list != null){
                        leftAdapter.setList(response.data.list);
                        // Takes cartProducts as it stands now, which is why both cart observers
                        // request categories only after storing cart data.
                        shopGoodsFragmentAdapter =  new ShopGoodsFragmentAdapter(requireActivity(),pid,fightOrderId,fightOrderUid,response.data.list,cartProducts,guessYouLikeProductId);
                        mBinding.setRightAdapter(shopGoodsFragmentAdapter);
                        //预加载所有页卡数据
                        mBinding.vpProductList.setOffscreenPageLimit(Math.max(1, response.data.list.size()));
                    }
                }
            }
        });
        // Categories are requested even when the group-order call fails, so the page still loads
        // without cart data.
        mViewModel.pinDanProductLstLiveData.observe(this, new DataObserver<CartProductListByMerIdResultEntity>(this) {
            @Override
            protected void dataResult(StatusInfo result, CartProductListByMerIdResultEntity response) {
                setCartData(response);
                mViewModel.storeProductCategoryByPid(""+pid);
            }
        });
        mViewModel.cartProductListByMerIdLiveData.observe(this, new DataObserver<CartMerchantListResultEntity>(this) {
            @Override
            protected void dataResult(StatusInfo result, CartMerchantListResultEntity response) {
                if(response.getStatus() ==StatusInfo.SUCCESS){
                    if(response.getData().getList()!= null && response.getData().getList().size() > 0){
                        // Only the first merchant group in the response is used.
                        setCartProductList(response.getData().getList().get(0).list);
                    }
                }
                // Runs whether or not the cart call succeeded, so categories always follow.
                mViewModel.storeProductCategoryByPid(""+pid);
            }
        });
    }

    /**
     * Returns silently on a failed status or an empty order list; otherwise passes on the products
     * of the first order only.
     */
    private void setCartData(CartProductListByMerIdResultEntity resultEntity) {
        if(resultEntity.getStatus() !=StatusInfo.SUCCESS) return;
        if(resultEntity.getData() == null || resultEntity.getData().getOrder() == null || resultEntity.getData().getOrder().size() <= 0) return;
        OrderDetail orderDetail = resultEntity.getData().getOrder().get(0);
        setCartProductList(orderDetail.getList());
    }

    /**
     * Null or empty input leaves cartProducts unchanged. With no group order, the response list is
     * adopted as a whole. In a group order, only products whose uid equals fightOrderUid are added
     * to the existing list. Example: fightOrderUid 0 and logged-in uid 42 become 42, so only
     * uid-42 products are added.
     */
    private void setCartProductList(List<ProductDetailBean> products) {
        if(products == null || products.size() <= 0) return;
        if(fightOrderId == null){
            // The cast requires the response to carry an ArrayList.
            cartProducts = (ArrayList<ProductDetailBean>) products;
        }else{
            for(int i = 0 ; i < products.size() ; i++){
                ProductDetailBean product = products.get(i);
                if(fightOrderUid == 0){
                    fightOrderUid = UserManager.getInstance().getUser().getUid();
                }
                if(product.getUid().longValue() == fightOrderUid){
                    cartProducts.add(product);
                }
            }
        }
    }


    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_shop_goods, BR.vm, mViewModel)
                .addBindingParam(BR.topLayoutManager, new LinearLayoutManager(requireActivity(), RecyclerView.HORIZONTAL,false))
                .addBindingParam(BR.topAdapter, recommendProductAdapter)
                .addBindingParam(BR.leftAdapter,leftAdapter);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mBinding = (FragmentShopGoodsBinding) getBinding();
        // Swiping is off, so pages change only through clicks on the left category list.
        mBinding.vpProductList.setUserInputEnabled(false);
        mBinding.vpProductList.setSaveEnabled(false);

        // Posted so it runs after layout, when scrollView has a real height. Both inner views are
        // then sized to that height, and the params are set again so the new height takes effect.
        mBinding.scrollView.post(new Runnable() {
            @Override
            public void run() {
                mBinding.scrollView2.getLayoutParams().height = mBinding.scrollView.getHeight();
                mBinding.leftlist.getLayoutParams().height = mBinding.scrollView.getHeight();
                mBinding.scrollView2.setLayoutParams(mBinding.scrollView2.getLayoutParams());
                mBinding.leftlist.setLayoutParams(mBinding.leftlist.getLayoutParams());
            }
        });
    }

    @Override
    public void init() {
        super.init();
        leftAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The clicked category index is used directly as the page index; animation is turned
            // off.
            leftAdapter.setCheckedPosition(position);
            mBinding.vpProductList.setCurrentItem(position,false);
        });
        recommendProductAdapter.addChildClickViewIds(R.id.ivBtnAdd);
        recommendProductAdapter.setOnItemClickListener((adapter, view, position) ->  {
            //进入商品详情
            ProductDetailBean data = recommendProductAdapter.getItem(position);
            // Passes the group-order id and uid along, so the detail page stays in the same cart
            // flow.
            ARouter.getInstance().build("/home/productDetail")
                    .withString("FIGHT_ORDER_ID",fightOrderId)
                    .withLong("FIGHT_ORDER_UID",fightOrderUid)
                    .withString("PRODUCT_DETAIL_ID",""+data.getProductId())
                    .navigation();
        });
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.getRecommendProduct(""+pid);
        // A logged-in user gets a cart request whose observer then loads categories; a logged-out
        // user goes straight to categories.
        if(UserManager.getInstance().isLogin()){
            if(fightOrderId == null){
                mViewModel.getCartProudctListByMerId(""+pid);
            }else{
                mViewModel.pinDanList(""+pid,fightOrderId);
            }
        }else{
            mViewModel.storeProductCategoryByPid(""+pid);
        }
    }

    /**
     * indexOf matches by equals, so the argument must equal an item in the category list. The
     * item's count is copied over and clamped at 0 (-2 becomes 0), and the row is redrawn. Only a
     * change to the first item is sent on as the cart total. When more than one item exists, that
     * event carries item 1's mer_id.
     */
    public void caculateCartBadge(ProductClassify2Bean productClassifyBean){
        int idx = leftAdapter.getData().indexOf(productClassifyBean);
        if(idx > -1){
            ProductClassify2Bean pbean = leftAdapter.getItem(idx);
            pbean.productNumbers = productClassifyBean.productNumbers;

            if(pbean.productNumbers < 0){
                pbean.productNumbers = 0;
            }

            leftAdapter.notifyItemChanged(idx);

            if(idx == 0){
                //发给购物车
                if(leftAdapter.getData().size() >1){
                    EventUtils.postData(GlobalEventAction.cartNumber,pbean.productNumbers,leftAdapter.getItem(1).mer_id);
                }else{
                    EventUtils.postData(GlobalEventAction.cartNumber,pbean.productNumbers);
                }

            }
        }
    }

    public void clearCart(){
        // Zeroes every category badge before telling the list pages to clear.
        for(int i = 0 ; i < leftAdapter.getItemCount() ; i++){
            leftAdapter.getItem(i).productNumbers = 0 ;
            leftAdapter.notifyItemChanged(i);
        }

        if(leftAdapter.getData().size() >1){
            // With one category or fewer, no cart-number event is posted.
            EventUtils.postData(GlobalEventAction.cartNumber,0,leftAdapter.getItem(1).mer_id);

        }
        // Reaches the list pages through the parent fragment manager rather than the pager
        // adapter, so only pages registered there are cleared.
        List<Fragment> fragmentList =  getParentFragmentManager().getFragments();
        for(Fragment fragment : fragmentList){
            if(fragment instanceof ShopGoodsListFragment){
                ((ShopGoodsListFragment)fragment).clearCart();
            }
        }
    }

    /**
     * Forwards the product and offset unchanged to every ShopGoodsListFragment found in the parent
     * fragment manager.
     */
    public void caculateListProductCount(ProductDetailBean productDetailBean,int offset){
        List<Fragment> fragmentList =  getParentFragmentManager().getFragments();
        for(Fragment fragment : fragmentList){
            if(fragment instanceof ShopGoodsListFragment){
                ((ShopGoodsListFragment)fragment).caculateListProductCount(productDetailBean,offset);
            }
        }
    }
    /**
     * Forwards the product, count difference and add flag to each list page; the pages do the
     * actual cart arithmetic.
     */
    public void caculateCart(ProductDetailBean productDetailBean, int cartNumberDiff, boolean isAdd){
        List<Fragment> fragmentList =  getParentFragmentManager().getFragments();
        for(Fragment fragment : fragmentList){
            if(fragment instanceof ShopGoodsListFragment){
                ((ShopGoodsListFragment)fragment).caculateCart(productDetailBean,cartNumberDiff,isAdd);
            }
        }
    }

    /**
     * Asks every list page to rebuild its cart info.
     */
    public void reCaculateCartInfo() {
        List<Fragment> fragmentList =  getParentFragmentManager().getFragments();
        for(Fragment fragment : fragmentList){
            if(fragment instanceof ShopGoodsListFragment){
                ((ShopGoodsListFragment)fragment).reCaculateCartInfo();
            }
        }

    }

    @Override
    public void onHandlerEvent(ClanEvent event) {
        // Logging in reruns subscribe, so the cart data and categories are loaded again for the
        // now logged-in user.
        if(event.clanEventAction == GlobalEventAction.LoginIn){
            subscribe();
        }
    }
}
