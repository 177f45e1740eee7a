/*
 * Fills one goods row from a GoodsBean and forwards the add and jian button clicks to a
 * GoodsAdapter.ClickProxyImp. Setting goods ORs 0x4 into mDirtyFlags, setting clickEvent ORs 0x1,
 * and invalidateAll sets 0x8; each of these then calls requestRebind. executeBindings later takes
 * and clears the flags under the lock and touches only the views whose mask matches. The click
 * callbacks read mClickEvent and mGoods when the click happens, so a handler always gets the goods
 * last set, even before the next rebind has run.
 */
package czq.mvvm.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.bean.GoodsBean;
import czq.mvvm.module_home.generated.callback.OnClickListener;
import czq.mvvm.module_home.ui.adapter.GoodsAdapter;

/**
 * Implements OnClickListener.Listener so the two callback objects can hand each click back here
 * with their source id.
 */
public class ItemGoodsCBindingImpl extends ItemGoodsCBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // goods_head_iw carries an id but no expression, so it is mapped explicitly to slot 11 of
        // the bindings array. The other views are located by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.goods_head_iw, 11);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x8.
     */
    private long mDirtyFlags = -1L;
    public ItemGoodsCBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the bindings array length, covering slots 0 through 11; slot 11 is the one
        // registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemGoodsCBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order decides which view lands in which field. For example, bindings[10] becomes
        // addBt, bindings[8] becomes jianBt and bindings[11] becomes goodsHeadIw.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // The tags used to locate each view during mapBindings are cleared once the view is
        // captured, which frees the tag slot on these views.
        this.addBt.setTag(null);
        this.goodsJfpriceTw.setTag(null);
        this.goodsNameTw.setTag(null);
        this.goodsPriceTw.setTag(null);
        this.jianBt.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.numTw.setTag(null);
        this.ysSyTw.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new OnClickListener(this, 1);
        mCallback56 = new OnClickListener(this, 2);
        // Queues the first full bind so the listeners and texts are set even if no variable is
        // ever assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone is enough because both view masks, 0x8 and
                // 0xc (0x4 | 0x8), include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the setters and executeBindings use, so a half-done flag
            // update is never seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickEvent == variableId) {
            setClickEvent((czq.mvvm.module_home.ui.adapter.GoodsAdapter.ClickProxyImp) variable);
        }
        else if (BR.bttxt == variableId) {
            setBttxt((java.lang.String) variable);
        }
        else if (BR.goods == variableId) {
            setGoods((czq.mvvm.module_home.bean.GoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 lies outside both masks in executeBindings, so a new clickEvent refreshes no view.
     * It takes effect because the callbacks read mClickEvent at click time.
     */
    public void setClickEvent(@Nullable GoodsAdapter.ClickProxyImp ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }
    public void setBttxt(@Nullable String Bttxt) {
        this.mBttxt = Bttxt;
    }
    /**
     * Bit 0x4 falls inside mask 0xc, so a new goods refreshes every text view and both row
     * visibilities.
     */
    public void setGoods(@Nullable GoodsBean Goods) {
        this.mGoods = Goods;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.goods);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setter running during binding adds
            // fresh bits that trigger another pass, instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals so the whole pass works on one consistent pair of values.
        czq.mvvm.module_home.ui.adapter.GoodsAdapter.ClickProxyImp clickEvent = mClickEvent;
        czq.mvvm.module_home.bean.GoodsBean goods = mGoods;
        java.lang.String goodsJfPriceString = null;
        int jfPriceLayoutVisibility = 0;
        int noJfPriceLayoutVisibility = 0;
        java.lang.String goodsNameString = null;
        java.lang.String goodsPriceString = null;
        java.lang.String goodsDiscountPriceString = null;
        java.lang.String goodsBuyNumString = null;
        java.lang.String ysSyString = null;

        // True after a goods change or a full invalidation.
        if ((dirtyFlags & 0xcL) != 0) {
                int goodsDiscountPrice = 0;
                int goodsBuyNum = 0;
                int goodsSellNum = 0;
                int goodsPrice = 0;
                int goodsResidueNum = 0;
                int goodsJfPrice = 0;

                // With null goods every number stays 0 and the name stays null. The texts then
                // read "0" and "¥0", and the zero jf price selects the row that mboundView5 holds.
                if (goods != null) {
                    // read goods.discountPrice
                    goodsDiscountPrice = goods.getDiscountPrice();
                    // read goods.buyNum
                    goodsBuyNum = goods.getBuyNum();
                    // read goods.sellNum
                    goodsSellNum = goods.getSellNum();
                    // read goods.price
                    goodsPrice = goods.getPrice();
                    // read goods.name
                    goodsNameString = goods.getName();
                    // read goods.residueNum
                    goodsResidueNum = goods.getResidueNum();
                    // read goods.jfPrice
                    goodsJfPrice = goods.getJfPrice();
                }

                goodsDiscountPriceString = java.lang.String.valueOf(goodsDiscountPrice);
                goodsBuyNumString = java.lang.String.valueOf(goodsBuyNum);
                // The ys_sy_str format string receives sellNum first and residueNum second; for
                // example, sellNum 5 and residueNum 20 are passed in that order.
                ysSyString = this.ysSyTw.getResources().getString(czq.mvvm.module_home.R.string.ys_sy_str, goodsSellNum, goodsResidueNum);
                goodsJfPriceString = java.lang.String.valueOf(goodsJfPrice);
            // A jf price of exactly 0 is the only test that decides which of the two price rows is
            // visible.
            boolean goodsJfPriceIsZero = goodsJfPrice == 0;
            if((dirtyFlags & 0xcL) != 0) {
                if(goodsJfPriceIsZero) {
                        dirtyFlags |= 0x20L | 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L | 0x40L;
                }
            }
            // The int is printed as-is after the sign; for example, price 1999 becomes "¥1999",
            // with no decimal point inserted.
            goodsPriceString = "¥"+java.lang.String.valueOf(goodsPrice);

            // the points-price row is hidden (not collapsed) when there is no points price, the other row otherwise
            jfPriceLayoutVisibility = (goodsJfPriceIsZero) ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
            noJfPriceLayoutVisibility = (goodsJfPriceIsZero) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }

        // Listeners are attached only on a full invalidation, because the two callback objects
        // never change after construction.
        if ((dirtyFlags & 0x8L) != 0) {
            this.addBt.setOnClickListener(mCallback56);
            this.jianBt.setOnClickListener(mCallback55);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsJfpriceTw, goodsJfPriceString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsNameTw, goodsNameString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsPriceTw, goodsPriceString);
            this.mboundView3.setVisibility(jfPriceLayoutVisibility);
            this.mboundView5.setVisibility(noJfPriceLayoutVisibility);
            // mboundView6 shows the discount price and numTw shows buyNum, both as plain decimal
            // strings.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, goodsDiscountPriceString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numTw, goodsBuyNumString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ysSyTw, ysSyString);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids are the ones given to mCallback55 and mCallback56. Any other id falls through
        // and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickEvent
                czq.mvvm.module_home.ui.adapter.GoodsAdapter.ClickProxyImp clickEvent = mClickEvent;
                // goods
                czq.mvvm.module_home.bean.GoodsBean goods = mGoods;
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = false;

                // With no clickEvent set, the click is ignored. goods is passed on as-is, even
                // when null.
                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {
                    clickEvent.jian(goods);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickEvent
                czq.mvvm.module_home.ui.adapter.GoodsAdapter.ClickProxyImp clickEvent = mClickEvent;
                // goods
                czq.mvvm.module_home.bean.GoodsBean goods = mGoods;
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = false;

                // Same null rule as case 1, but forwarding to add for the addBt button.
                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {
                    clickEvent.add(goods);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is ever registered and this always
        // returns false.
        return false;
    }
}
