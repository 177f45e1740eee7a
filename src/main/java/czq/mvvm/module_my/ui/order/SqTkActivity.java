/*
 * Lets the user request a refund for the order products that are not already in after-sales.
 * Ticking rows builds the comma-prefixed id string ids, and each change asks the server for the
 * refund amount, which is bound into the layout. On submit, each picked picture is uploaded on its
 * own. The returned paths are counted in pics against picsSize, and only when all have arrived
 * does applyRefund send the request. orderListItem and refundType must be injected before init
 * runs, and the observers set up in initViewModel carry every server answer back to the screen.
 */
package czq.mvvm.module_my.ui.order;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.BaseReponse;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.MyOrderListItem;
import com.soltalix.architecture.data.response.bean.OneMoreOrderResultEntity;
import com.soltalix.architecture.data.response.bean.OrderProductItem;
import com.soltalix.architecture.data.response.bean.ProductDetailBean;
import com.soltalix.architecture.data.response.bean.RefundData;
import com.soltalix.architecture.data.response.bean.RefundMoneyDetailResultEntity;
import com.soltalix.architecture.data.response.bean.RefundResonResultEntity;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.data.response.bean.UploadDataResultEntity;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;

import czq.mvvm.export_home.HomeServiceUtil;
import czq.mvvm.module_base.baseactivity.MyBaseActivity;
import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_base.tool.ListViewTool;
import czq.mvvm.module_home.ui.merchant.MerchantActivity;
import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.bean.uibean.AddPictureBean;
import czq.mvvm.module_my.databinding.ActivitySqtkBinding;
import czq.mvvm.module_my.ui.adapter.AddPictureAdapter;
import czq.mvvm.module_my.ui.adapter.OrderSqtkAdapter;
import czq.mvvm.module_my.ui.yhq.MyYhqViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

//申请售后
@Route(path = "/mine/SqTk")
public class SqTkActivity extends MyBaseActivity {
    /**
     * Injected from the "ORDER_LIST_ITEM" extra; init iterates its products, so it must be set
     * before init.
     */
    public MyOrderListItem orderListItem;

    @Override
    protected void initViewModel() {
        // Each LiveData observed below answers one view-model request: onGetRefundDetail,
        // onOneMoreOrder, onGetRefundResonList, uploadOne and onConfirmRefund.
        mViewModel = getActivityScopeViewModel(MyYhqViewModel.class);
        mViewModel.refundDetailLiveData.observe(this,new DataObserver<RefundMoneyDetailResultEntity>(this) {

            @Override
            protected void dataResult(StatusInfo result, RefundMoneyDetailResultEntity resultBean) {
                // Replaces the zero placeholder amounts from resetRefundPrice; a non-200 answer
                // leaves the previously bound amounts in place.
                if (resultBean.getStatus() == 200) {
                    mBinding.setRefundData(resultBean.getData());
                }
            }

            @Override
            protected void dataStart() {
                super.dataStart();
                showLoading();
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }

            @Override
            protected void dataError(Throwable error) {
                super.dataError(error);
                hideLoading();
            }
        });

        mViewModel.onOneMoeOrderLiveData.observe(this, new DataObserver<OneMoreOrderResultEntity>(SqTkActivity.this){

            @Override
            protected void dataResult(StatusInfo result, OneMoreOrderResultEntity resultBean) {
                // Wraps each returned cart id in a ProductDetailBean with only cartId set. For
                // example, cart ids [5, 9] give two beans, which are passed to the order route
                // under "CART_ID_LIST".
                if (resultBean.getStatus() == 200 && resultBean.getData()!=null) {
                    ArrayList<ProductDetailBean> buyList=new ArrayList<>();
                    for (int i = 0; i < resultBean.getData().getCartId().size(); i++){
                        ProductDetailBean productDetailBean=new ProductDetailBean();
                        productDetailBean.setCartId(resultBean.getData().getCartId().get(i));
                        buyList.add(productDetailBean);
                    }
                    ARouter.getInstance().
                            build("/shopping/ui/order").
                            withParcelableArrayList("CART_ID_LIST",buyList).
                            navigation();
                }else {
                    ToastUtils.showShort(resultBean.getMessage());
                }
            }
        });

        mViewModel.refundResonListlLiveData.observe(this, new DataObserver<RefundResonResultEntity>(SqTkActivity.this){

            @Override
            protected void dataResult(StatusInfo result, RefundResonResultEntity resultBean) {
                if (resultBean.getStatus() == 200) {
                    // Copies the reasons into an array because asBottomList takes String[]. The
                    // picked text goes into the binding's refundReson, which applyRefund later
                    // requires.
                    String[] allResons=new String[resultBean.getData().size()];
                    for (int i = 0; i < resultBean.getData().size(); i++) {
                        allResons[i]=resultBean.getData().get(i);
                    }
                    new XPopup.Builder(SqTkActivity.this)
                            .isDestroyOnDismiss(true)
                            .asBottomList("请选择退款原因", allResons,
                                    (position, text) -> {
                                        mBinding.setRefundReson(text);
                                    })
                            .show();
                }
            }

            @Override
            protected void dataStart() {
                super.dataStart();
                showLoading();
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }

            @Override
            protected void dataError(Throwable error) {
                super.dataError(error);
                hideLoading();
            }
        });

        mViewModel.uploadOneLiveData.observe(this, new DataObserver<UploadDataResultEntity>(SqTkActivity.this){

            @Override
            protected void dataResult(StatusInfo result, UploadDataResultEntity resultBean) {
                // Only successful uploads add a path, so a failed one keeps pics.size() below
                // picsSize and applyRefund is not reached. The next submit sees the mismatch and
                // uploads everything again.
                if (resultBean.getStatus() == 200) {
                    pics.add(resultBean.getData().getPath());
                    if (pics.size()==picsSize){
                        applyRefund();
                    }
                }
            }
        });

        mViewModel.onConfirmRefundLiveData.observe(this, new DataObserver<BaseReponse>(SqTkActivity.this){

            @Override
            protected void dataResult(StatusInfo result, BaseReponse resultBean) {
                // RESULT_OK tells the caller the refund was accepted; the server message is shown
                // whether or not it succeeded.
                if (resultBean.getStatus() == 200) {
                    setResult(RESULT_OK);
                    finish();
                }
                ToastUtils.showShort(resultBean.getMessage());
            }
        });
    }

    /**
     * Checks run in order (selected items, description text, reason), and the first failure shows
     * its toast and stops.
     */
    private void applyRefund(){
        if (ids.isEmpty()){
            ToastUtils.showShort("请选择要退款的商品");
            return;
        }
        if (refundDetail.get().isEmpty()){
            ToastUtils.showShort("请输入退款原因");
            return;
        }
        if (TextUtils.isEmpty(mBinding.getRefundReson())){
            ToastUtils.showShort("请选择退款原因");
            return;
        }
        int refundPurchaseType=1;
        // ids carries a leading comma, so substring(1) strips it. For example, ",12,15" becomes
        // "12,15", which splits into 2 parts and gives type 2; a single id keeps type 1.
        if (ids.substring(1).split(",").length>1){
            refundPurchaseType=2;
        }
        // The price sent is whatever RefundData is bound at that moment: the server's detail, or
        // "0" after resetRefundPrice.
        mViewModel.onConfirmRefund(orderListItem.getOrderId(),
                refundPurchaseType,
                refundType,
                ids.substring(1),
                mBinding.getRefundReson(),
                mBinding.getRefundDetail().get(),
                mBinding.getRefundData().getTotalRefundPrice(),
                pics,null);
    }

    /**
     * Bound to the layout as clickEvent; its methods are invoked from data-binding click handlers.
     */
    public class ClickEvent {
        //再来一单
        public void onMoreOrder(MyOrderListItem orderListItem) {
            mViewModel.onOneMoreOrder(orderListItem);
        }

        //跳转到商家
        public void toMerchantUI() {
            ARouter.getInstance().
                    build("/home/Merchant").
                    withLong(MerchantActivity.MER_ID, orderListItem.getMerchant().mer_id).
                    navigation();
        }

        //选择退款原因
        public void chooseRefundReson(){
            mViewModel.onGetRefundResonList();
        }

        //提交退款申请
        public void submitRefund(){
            // A new upload is needed when nothing has been uploaded yet (picsSize is 0) or when an
            // earlier batch came back incomplete. If every earlier upload succeeded, the stored
            // paths are reused and the request goes straight out. Picked pictures are inserted
            // ahead of the add button, so a file on item 0 means at least one picture exists.
            if (picsSize==0 || pics.size()!=picsSize){
                if (addPictureAdapter.getItemCount()>0 && addPictureAdapter.getItem(0).file!=null){
                    // Resets both counters before the batch so that the responses count from zero
                    // toward the new picsSize.
                    pics.clear();
                    picsSize=0;
                    for (int i = 0; i < addPictureAdapter.getItemCount(); i++) {
                        AddPictureBean addPictureBean=addPictureAdapter.getItem(i);
                        if (addPictureBean.file!=null) {
                            picsSize++;
                            // Uploads are started together; only the number of returned paths
                            // decides when applyRefund runs.
                            mViewModel.uploadOne(addPictureBean.file);
                        }
                    }
                }else {
                    applyRefund();
                }
            }else {
                applyRefund();
            }
        }
    }

    private ActivitySqtkBinding mBinding;
    /**
     * Defaults to 1 and is replaced by the "REFUND_TYPE" extra when present.
     */
    public int refundType = 1;
    private MyYhqViewModel mViewModel;
    /**
     * Refund description bound through setRefundDetail; applyRefund reads this same object and
     * rejects an empty value.
     */
    private ObservableField<String> refundDetail=new ObservableField<>("");
    private OrderSqtkAdapter mAdapter;
    private AddPictureAdapter addPictureAdapter;
    /**
     * Holds "," plus an id for each selected product (for example ",12,15"), or "" when nothing is
     * selected.
     */
    private String ids="";
    /**
     * pics holds the server paths returned by uploads; picsSize is the number of uploads started
     * by the last submit.
     */
    private List<String> pics=new ArrayList<>();
    private int picsSize=0;

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_sqtk,
                BR._all,mViewModel);
    }

    @Override
    public void init() {
        super.init();
        mBinding = (ActivitySqtkBinding) getBinding();
        mBinding.setOrderDetail(orderListItem);
        mBinding.setRefundDetail(refundDetail);
        mBinding.setClickEvent(new ClickEvent());
        // Shows zero amounts until the user selects a product.
        resetRefundPrice();

        setTitle(getResources().getString(R.string.mine_sqtk),
                HomeServiceUtil.getDrawableLeft(this),
                null,0,View.GONE,
                new TitleLayout.OnLeftClickListener() {
                    @Override
                    public void onClick() {
                        onBackPressed();
                    }
                },null);

        //先获取所有未处于售后中的订单商品
        List<OrderProductItem> shList=new ArrayList<>();
        for (int i = 0; i < orderListItem.getOrderProduct().size(); i++) {
            OrderProductItem tmpProduct=orderListItem.getOrderProduct().get(i);
            if (tmpProduct.isRefund() == 0){
                shList.add(tmpProduct);
            }
        }

        mAdapter=new OrderSqtkAdapter(SqTkActivity.this,shList);
        mAdapter.addChildClickViewIds(R.id.choose_box);
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.choose_box){
                // ids is rebuilt from scratch on every toggle. With rows 12 and 15 checked it
                // becomes ",12,15", and the detail request gets "12,15".
                ids="";
                //勾选变化时重新计算退款金额
                for (int i = 0; i < mAdapter.getItemCount(); i++) {
                    OrderProductItem orderProductItem=mAdapter.getItem(i);
                    if (orderProductItem.isChecked().get() && orderProductItem.isRefund()==0) {
                        ids+=","+orderProductItem.getOrderProductId();
                    }
                }
                // With nothing selected, the amounts are zeroed locally and no request is made.
                if (ids.length()>0) {
                    mViewModel.
                            onGetRefundDetail(orderListItem.getOrderId(),ids.substring(1));
                }else {
                    resetRefundPrice();
                }

                //判断是否全选
                int i=0;
                // i reaches the item count only when no row is unchecked. An empty list also
                // yields i == 0 == count, so the select-all box shows as checked.
                for (i = 0; i < mAdapter.getItemCount(); i++) {
                    if (!mAdapter.getItem(i).isChecked().get()){
                        break;
                    }
                }
                mBinding.chooseBox.setChecked(i==mAdapter.getItemCount()?true:false);

            }
        });
        ListViewTool.initLinearV(SqTkActivity.this,mBinding.list1,mAdapter,0,20,20);
        mBinding.chooseBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //点击全选
                if (mBinding.chooseBox.isChecked()){
                    ids="";
                    for (int i = 0; i < mAdapter.getItemCount(); i++) {
                        OrderProductItem orderProductItem=mAdapter.getItem(i);
                        // Sets each row's observable flag, so the row checkboxes follow the
                        // select-all box.
                        orderProductItem.isChecked().set(true);
                        if (orderProductItem.isRefund()==0) {
                            ids+=","+orderProductItem.getOrderProductId();
                        }
                    }
                    if (ids.length()>0) {
                        mViewModel.
                                onGetRefundDetail(orderListItem.getOrderId(),ids.substring(1));
                    }else {
                        resetRefundPrice();
                    }
                }else {
                    //反选
                    ids="";
                    for (int i = 0; i < mAdapter.getItemCount(); i++) {
                        mAdapter.getItem(i).isChecked().set(false);
                    }
                    resetRefundPrice();
                }

            }
        });

        List<AddPictureBean> picBeans=new ArrayList<>();
        // The list starts with a single add-button entry, which has addEnable set and no file.
        AddPictureBean addPictureBean = new AddPictureBean();
        addPictureBean.addEnable=true;
        picBeans.add(addPictureBean);
        addPictureAdapter=new AddPictureAdapter(SqTkActivity.this,R.layout.item_add_picture,picBeans);
        ListViewTool.initLinearH(SqTkActivity.this,mBinding.list,addPictureAdapter,5);
    }

    /**
     * Builds a placeholder RefundData whose total and postage are both "0".
     */
    private void resetRefundPrice(){
        RefundData refundData = new RefundData();
        refundData.setTotalRefundPrice("0");
        refundData.setPostagePrice("0");
        mBinding.setRefundData(refundData);
    }

    @Override
    public boolean statusTextBorW() {
        return false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(resultCode == RESULT_OK) {
            switch (requestCode) {
                case 768:
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    String picPath="";
                    // If several media come back, the last one wins; its real path is preferred
                    // and its plain path is the fallback.
                    for (LocalMedia media : selectList) {
                        if(!StringUtils.isEmpty(media.getRealPath())) {
                            picPath = media.getRealPath();
                        }else {
                            picPath = media.getPath();
                        }
                    }
                    if (!StringUtils.isEmpty(picPath)) {
                        AddPictureBean addPictureBean = new AddPictureBean();
                        addPictureBean.addEnable=false;
                        addPictureBean.file=new File(picPath);
                        // From [add], one pick gives [p1, add], and another gives [p2, p1, add]. A
                        // third pick finds 3 items, so it overwrites the last slot, the add
                        // button, giving [p2, p1, p3]. Later picks keep replacing that last
                        // picture, which caps the list at three.
                        if (addPictureAdapter.getItemCount()>2){
                            addPictureAdapter.setData(addPictureAdapter.getItemCount()-1,addPictureBean);
                        }else {
                            addPictureAdapter.addData(0,addPictureBean);
                        }
                    }else {
                        ToastUtils.showShort(R.string.picture_empty_title);
                    }
                    break;
            }
        }
    }

}
