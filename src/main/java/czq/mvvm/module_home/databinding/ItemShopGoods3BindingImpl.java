/*
 * Binds a GoodsBean, a button text and a ShopGoodsAdapter.ClickProxyImp to the item_shop_goods3
 * layout, and turns clicks on three views into calls on that handler. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings then snapshots and
 * clears the flags and updates only the views whose inputs changed. Bit 0x1 marks clickEvent, 0x2
 * bttxt, 0x4 goods and 0x8 a full refresh from invalidateAll. The click listeners are created once
 * and dispatch through _internalCallbackOnClick, which reads the current handler and goods at
 * click time.
 */
package czq.mvvm.module_home.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.bean.GoodsBean;
import czq.mvvm.module_home.generated.callback.OnClickListener;
import czq.mvvm.module_home.ui.adapter.ShopGoodsAdapter;

public class ItemShopGoods3BindingImpl extends ItemShopGoods3Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only goods_head_iw is found by id, into slot 14; slots 0 to 13 are the views that take
        // bound values or listeners.
        sViewsWithIds.put(R.id.goods_head_iw, 14);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback83;
    @Nullable
    private final View.OnClickListener mCallback85;
    @Nullable
    private final View.OnClickListener mCallback84;

    public ItemShopGoods3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: indices 0 to 13 for bound views plus slot 14 for goods_head_iw.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemShopGoods3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // goodsHeadIw (slot 14) is the only superclass view that is neither tag-cleared nor given
        // any bound value below.
        super(bindingComponent, root, 0
            , (ImageView) bindings[13]
            , (ImageView) bindings[14]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[8]
            , (ImageView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[3]
            );
        this.addBt.setTag(null);
        this.goodsJfpriceTw.setTag(null);
        this.goodsNameTw.setTag(null);
        this.goodsPriceTw.setTag(null);
        this.jianBt.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.numTw.setTag(null);
        this.ysSyTw.setTag(null);
        setRootTag(root);
        // listeners
        mCallback83 = new OnClickListener(this, 1);
        mCallback85 = new OnClickListener(this, 3);
        mCallback84 = new OnClickListener(this, 2);
        // The listeners must exist before this call, because the 0x8 flag it sets makes the first
        // executeBindings attach them. Their source ids are 1 for mboundView9, 2 for jianBt and 3
        // for addBt.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit that attaches click listeners, and it also matches the 0xc
                // and 0xa masks, so every view is refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so the caller can tell the value was not applied. A
        // value of the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.clickEvent == variableId) {
            setClickEvent((ShopGoodsAdapter.ClickProxyImp) variable);
        }
        else if (BR.bttxt == variableId) {
            setBttxt((String) variable);
        }
        else if (BR.goods == variableId) {
            setGoods((GoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickEvent(@Nullable ShopGoodsAdapter.ClickProxyImp ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            // No mask in executeBindings tests 0x1. The new handler takes effect because the click
            // callbacks read mClickEvent when they fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }
    @Override
    public void setBttxt(@Nullable String Bttxt) {
        this.mBttxt = Bttxt;
        synchronized(this) {
            // 0x2 matches only the 0xa mask, so only mboundView9's text is refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bttxt);
        super.requestRebind();
    }
    @Override
    public void setGoods(@Nullable GoodsBean Goods) {
        this.mGoods = Goods;
        synchronized(this) {
            // 0x4 matches the 0xc mask, which recomputes every text, drawable and visibility
            // derived from goods.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.goods);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setter called while the views update
            // sets its bit again for the next pass, and the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String bttxt = mBttxt;
        GoodsBean goods = mGoods;
        String goodsNameTwGoodsName = null;
        String numTwGoodsBuyNum = null;
        String mboundView7GoodsDiscountPrice = null;
        String goodsPriceTwGoodsPrice = null;
        String goodsJfpriceTwGoodsJfPrice = null;
        String ysSyTwSellNumResidueNum = null;
        Drawable mboundView9GoodsStockout = null;
        // Visibility uses View constants: 0 is VISIBLE and 4 is INVISIBLE, so hidden views still
        // keep their layout space.
        int mboundView1Visibility = 0;
        int goodsBuyNumGtZeroVisibility = 0;
        int mboundView4Visibility = 0;
        int mboundView6Visibility = 0;
        int mboundView9Visibility = 0;
        int mboundView10Visibility = 0;

        if ((dirtyFlags & 0xcL) != 0) {
            int goodsBuyNum = 0;
            int goodsSellNum = 0;
            int goodsDiscountPrice = 0;
            int goodsPrice = 0;
            int goodsResidueNum = 0;
            boolean goodsStockout = false;
            int goodsJfPrice = 0;

            // With goods null, every number stays 0 and goodsStockout is false. For example,
            // jfPrice 0 then shows mboundView6 and hides mboundView4, and residueNum 0 shows the
            // action button.
            if (goods != null) {
                goodsBuyNum = goods.getBuyNum();
                goodsSellNum = goods.getSellNum();
                goodsNameTwGoodsName = goods.getName();
                goodsDiscountPrice = goods.getDiscountPrice();
                goodsPrice = goods.getPrice();
                goodsResidueNum = goods.getResidueNum();
                goodsStockout = goods.isStockout();
                goodsJfPrice = goods.getJfPrice();
            }

            boolean goodsBuyNumGtZero = goodsBuyNum > 0;
            boolean goodsJfPriceEqZero = goodsJfPrice == 0;

            numTwGoodsBuyNum = String.valueOf(goodsBuyNum);
            mboundView7GoodsDiscountPrice = String.valueOf(goodsDiscountPrice);
            goodsPriceTwGoodsPrice = "\u00a5" + String.valueOf(goodsPrice);
            goodsJfpriceTwGoodsJfPrice = String.valueOf(goodsJfPrice);
            // Formats the ys_sy_str resource with sellNum and then residueNum as its two
            // arguments.
            ysSyTwSellNumResidueNum = ysSyTw.getResources().getString(R.string.ys_sy_str, goodsSellNum, goodsResidueNum);
            // Stock state picks the button background: radius4_cccccc_btbg when out of stock,
            // otherwise radius4_jfdh_btbg.
            mboundView9GoodsStockout = AppCompatResources.getDrawable(mboundView9.getContext(), goodsStockout ? R.drawable.radius4_cccccc_btbg : R.drawable.radius4_jfdh_btbg);
            mboundView1Visibility = goodsStockout ? 0 : 4;
            // jianBt and numTw share this value, so both appear only while buyNum is above 0; a
            // buyNum of 0 or less hides both.
            goodsBuyNumGtZeroVisibility = goodsBuyNumGtZero ? 0 : 4;
            // mboundView4 and mboundView6 are exact opposites: jfPrice 0 shows only mboundView6,
            // and any other value, negative included, shows only mboundView4.
            mboundView4Visibility = goodsJfPriceEqZero ? 4 : 0;
            mboundView6Visibility = goodsJfPriceEqZero ? 0 : 4;

            // the action button is shown for goods that are out of stock, sold out or have selectable specs
            boolean showActionButton = goodsStockout || goodsResidueNum == 0 || (goods != null && goods.isKxgg());
            mboundView9Visibility = showActionButton ? 0 : 4;
            // mboundView9 and mboundView10 always take opposite states, so exactly one of the two
            // is visible.
            mboundView10Visibility = showActionButton ? 4 : 0;
        }
        // Listeners are attached only on a full refresh. They are final and look up mClickEvent
        // and mGoods when clicked, so they never need to be reattached.
        if ((dirtyFlags & 0x8L) != 0) {
            this.addBt.setOnClickListener(mCallback85);
            this.jianBt.setOnClickListener(mCallback84);
            this.mboundView9.setOnClickListener(mCallback83);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.goodsJfpriceTw, goodsJfpriceTwGoodsJfPrice);
            TextViewBindingAdapter.setText(this.goodsNameTw, goodsNameTwGoodsName);
            TextViewBindingAdapter.setText(this.goodsPriceTw, goodsPriceTwGoodsPrice);
            this.jianBt.setVisibility(goodsBuyNumGtZeroVisibility);
            this.mboundView1.setVisibility(mboundView1Visibility);
            this.mboundView10.setVisibility(mboundView10Visibility);
            this.mboundView4.setVisibility(mboundView4Visibility);
            this.mboundView6.setVisibility(mboundView6Visibility);
            TextViewBindingAdapter.setText(this.mboundView7, mboundView7GoodsDiscountPrice);
            ViewBindingAdapter.setBackground(this.mboundView9, mboundView9GoodsStockout);
            this.mboundView9.setVisibility(mboundView9Visibility);
            this.numTw.setVisibility(goodsBuyNumGtZeroVisibility);
            TextViewBindingAdapter.setText(this.numTw, numTwGoodsBuyNum);
            TextViewBindingAdapter.setText(this.ysSyTw, ysSyTwSellNumResidueNum);
        }
        // 0xa covers a bttxt change or a full refresh; a goods change alone leaves this text as it
        // was.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, bttxt);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each case copies the fields into locals before using them. A null handler makes the
        // click do nothing, while a null goods is still passed on.
        switch(sourceId) {
            case 1: {
                ShopGoodsAdapter.ClickProxyImp clickEvent = mClickEvent;
                GoodsBean goods = mGoods;
                if (clickEvent != null) {
                    // Source 1 is mboundView9, the view whose visibility follows the action-button
                    // rule in executeBindings.
                    clickEvent.toxggOrztkUi(goods);
                }
                break;
            }
            case 3: {
                ShopGoodsAdapter.ClickProxyImp clickEvent = mClickEvent;
                GoodsBean goods = mGoods;
                if (clickEvent != null) {
                    // Source 3 is addBt.
                    clickEvent.add(goods);
                }
                break;
            }
            case 2: {
                ShopGoodsAdapter.ClickProxyImp clickEvent = mClickEvent;
                GoodsBean goods = mGoods;
                if (clickEvent != null) {
                    // Source 2 is jianBt, which is visible only while buyNum is above 0.
                    clickEvent.jian(goods);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
