/*
 * Fills the in-shop coupon row from a CouponEntity and an Integer status. Setters set 0x1 (data)
 * or 0x2 (status), invalidateAll sets 0x4, and executeBindings clears the flags under the lock and
 * recomputes by mask. Unlike the plain coupon row, the type label and title depend on both inputs
 * (mask 0x7): status 4 replaces the type name with a fixed string and shows the bare title. Branch
 * bits ORed during the pass (0x8/0x10 for the price, 0x200/0x400 and 0x2000/0x4000 for status 4)
 * decide which coupon fields the later blocks read. The price, background and end date depend only
 * on the coupon, while two text colors depend only on the status.
 */
package czq.mvvm.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.NumberUtils;

import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;

/**
 * Slots: 0 is the root, 1 the type label, 2 to 4 the price, title and end-date text views, and 5
 * to 8 the id-only views. fhTw sits in slot 7 here and gets no bound values.
 */
public class ItemYhqContentInShopBindingImpl extends ItemYhqContentInShopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no expression keep fixed slots 5 to 8. The tagged, bound views
        // fill slots 0 to 4.
        sViewsWithIds.put(R.id.bt_tw, 5);
        sViewsWithIds.put(R.id.rt, 6);
        sViewsWithIds.put(R.id.fh_tw, 7);
        sViewsWithIds.put(R.id.viewDivider, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The type label has no id. It gets its text from couponTypeText and its background from the
     * coupon type.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * All bits start set, so a pending rebind is reported until the constructor's invalidateAll
     * replaces the value with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemYhqContentInShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemYhqContentInShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor: btTw, fhTw, priceTw, rt, tjTw,
        // tvYouXiaoQi, viewDivider.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.priceTw.setTag(null);
        this.tjTw.setTag(null);
        this.tvYouXiaoQi.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside the 0x5, 0x6 and 0x7 masks, so assigning it forces every
                // output to be recomputed.
                mDirtyFlags = 0x4L;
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
        // Returns false for any id other than data and statusTag, and leaves both fields
        // untouched.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.soltalix.architecture.data.response.bean.CouponEntity) variable);
        }
        else if (BR.statusTag == variableId) {
            setStatusTag((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.soltalix.architecture.data.response.bean.CouponEntity Data) {
        // Writing the field before flagging 0x1 ensures the rebind reads the new coupon. A null
        // coupon clears the price, the end date and the title parts.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setStatusTag(@Nullable java.lang.Integer StatusTag) {
        // Bit 0x2 alone reruns both the 0x7 text choice and the 0x6 colors. The price and
        // background are not recomputed for a status change.
        this.mStatusTag = StatusTag;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.statusTag);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared in one locked step, so a setter that runs during
            // the pass queues its own next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.architecture.data.response.bean.CouponEntity data = mData;
        String dataCouponType = null;
        boolean boolDataCouponPriceFloatUtilsNumberUtilsFormatJavaLangFloatParseFloatDataCouponPrice0 = false;
        int tvYouXiaoQiTextColor = 0;
        android.graphics.drawable.Drawable boundViewMboundView1AndroidDrawableRadius10YhqtypeBgRBg2boundViewMboundView1AndroidDrawableRadius10YhqtypeBg1 = null;
        java.lang.String stringFormatTvYouXiaoQiAndroidStringCouponEndTimeDataEndTime = null;
        java.lang.Integer statusTag = mStatusTag;
        java.lang.String dataCouponPrice = null;
        int tjTwTextColor = 0;
        java.lang.String dataTitle = null;
        boolean dataCouponTypeStringValueOfTwo = false;
        java.lang.String dataTitleParenthesis = null;
        java.lang.String dataTitleDataLabel = null;
        java.lang.String dataCouponTypeName = null;
        java.lang.String dataEndTime = null;
        boolean statusTagEqualsOne = false;
        boolean statusTagEqualsFour = false;
        java.lang.String utilsNumberUtilsFormatJavaLangFloatParseFloatDataPrice0 = null;
        java.lang.String utilsNumberUtilsFormatJavaLangFloatParseFloatDataCouponPrice0 = null;
        java.lang.String utilsNumberUtilsFormatJavaLangFloatParseFloatDataPrice0DataCouponPriceBoolDataCouponPriceFloatUtilsNumberUtilsFormatJavaLangFloatParseFloatDataCouponPrice0UtilsNumberUtilsFormatJavaLangFloatParseFloatDataPrice0 = null;
        java.lang.String couponTypeText = null;
        java.lang.String titleText = null;

            // Only couponType, couponPrice and endTime are read up front. The title, label, type
            // name and price are read later, depending on the branch bits.
            if ((dirtyFlags & 0x5L) != 0) {



                    if (data != null) {
                        // read data.couponType
                        dataCouponType = data.getCouponType();
                        // read data.couponPrice
                        dataCouponPrice = data.getCouponPrice();
                        // read data.endTime
                        dataEndTime = data.getEndTime();
                    }


                    // read data.couponType equals String.valueOf(2)
                    dataCouponTypeStringValueOfTwo = String.valueOf(2).equals(dataCouponType);
                    // read data.couponPrice != null
                    boolDataCouponPriceFloatUtilsNumberUtilsFormatJavaLangFloatParseFloatDataCouponPrice0 = (dataCouponPrice) != (null);
                    // read tvYouXiaoQi.getResources().getString(R.string.coupon_end_time, data.endTime)
                    stringFormatTvYouXiaoQiAndroidStringCouponEndTimeDataEndTime = tvYouXiaoQi.getResources().getString(R.string.coupon_end_time, dataEndTime);
                // Bit 0x100 records couponType "2" and bit 0x80 records any other value.
                if ((dirtyFlags & 0x5L) != 0) {
                    if(dataCouponTypeStringValueOfTwo) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                    // Bit 0x10 means couponPrice is present and gets formatted. Bit 0x8 means the
                    // fallback price is read and formatted instead.
                    if((dirtyFlags & 0x5L) != 0) {
                        if(boolDataCouponPriceFloatUtilsNumberUtilsFormatJavaLangFloatParseFloatDataCouponPrice0) {
                            dirtyFlags |= 0x10L;
                        }
                        else {
                            dirtyFlags |= 0x8L;
                        }
                    }
                    // Only the exact string "2" selects radius10_yhqtype_bg1. A null or any other
                    // type selects radius10_yhqtype_bg2.
                    if((dataCouponTypeStringValueOfTwo) != (false)) {


                        // read AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.radius10_yhqtype_bg1)
                        boundViewMboundView1AndroidDrawableRadius10YhqtypeBgRBg2boundViewMboundView1AndroidDrawableRadius10YhqtypeBg1 = AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.radius10_yhqtype_bg1);
                    }
                    else {


                        // read AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.radius10_yhqtype_bg2)
                        boundViewMboundView1AndroidDrawableRadius10YhqtypeBgRBg2boundViewMboundView1AndroidDrawableRadius10YhqtypeBg1 = AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.radius10_yhqtype_bg2);
                    }
            }
        // Runs when either input changes, because the label and title combine both. A null status
        // unboxes to 0, so it is not treated as status 4.
        if ((dirtyFlags & 0x7L) != 0) {



                // read safeUnbox(statusTag)
                statusTagEqualsFour = ViewDataBinding.safeUnbox(statusTag)==4;
            if ((dirtyFlags & 0x7L) != 0) {
                // Status 4 sets 0x400 (read the title only) and 0x4000. Any other status sets
                // 0x200 (build "title(label)") and 0x2000 (read the coupon type name).
                if(statusTagEqualsFour) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
            }
            // The colors depend only on the status. This nested check skips them when only the
            // coupon changed.
            if ((dirtyFlags & 0x6L) != 0) {
                    // read safeUnbox(statusTag)
                    statusTagEqualsOne = ViewDataBinding.safeUnbox(statusTag)==1;
                if ((dirtyFlags & 0x6L) != 0) {
                    // Example: status 1 gives tjTw and tvYouXiaoQi c_222222. Status 0, null or 4
                    // gives tjTw c_cccccc and tvYouXiaoQi c_999999.
                    if(statusTagEqualsOne) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read statusTag == 1 ? @color/c_222222 : @color/c_cccccc
                    tjTwTextColor = getColorFromResource(tjTw, (statusTagEqualsOne) ? (R.color.c_222222) : (R.color.c_cccccc));
                    // read statusTag == 1 ? @color/c_222222 : @color/c_999999
                    tvYouXiaoQiTextColor = getColorFromResource(tvYouXiaoQi, (statusTagEqualsOne) ? (R.color.c_222222) : (R.color.c_999999));
            }
        }
                // Mask 0x2608 combines the bits for a non-4 status (0x2000, 0x200), for either
                // status branch (0x400, 0x200) and for a missing couponPrice (0x8). Its inner
                // blocks read only the coupon fields that the chosen branches need.
                if ((dirtyFlags & 0x2608L) != 0) {
                    // The type name is needed only when the status is not 4, because status 4
                    // shows the fixed label instead.
                    if ((dirtyFlags & 0x2000L) != 0 && data != null) {
                            // read data.couponTypeName
                            dataCouponTypeName = data.getCouponTypeName();
                    }
                // Both status branches show the title, so it is read whenever the 0x7 block has
                // set either 0x400 or 0x200.
                if ((dirtyFlags & 0x600L) != 0){
                        if (data != null) {
                            // read data.title
                            dataTitle = data.getTitle();
                        }
                    if((dirtyFlags & 0x200L) != 0) {
                        // read data.title+"("
                        dataTitleParenthesis = dataTitle + "(";
                    }
                }
                    // Example: title "A" and label "B" give "A(B)". A null coupon still yields
                    // "null(null)", because string concatenation prints null as "null".
                    if((dirtyFlags & 0x200L) != 0) {
                        // read ((data.title+"(")+data.label)+")"
                        dataTitleDataLabel = dataTitleParenthesis + (data != null ? data.getLabel() : null) + ")";
                    }
                // Bit 0x8 means couponPrice was null. A missing or unparsable price leaves the
                // fallback null, and the NumberFormatException is swallowed.
                if ((dirtyFlags & 0x8L) != 0) {

                    // read NumberUtils.format(Float.parseFloat(data.price), 0)
                    if (data != null && data.getPrice() != null) {
                        try {
                            utilsNumberUtilsFormatJavaLangFloatParseFloatDataPrice0 = NumberUtils.format(java.lang.Float.parseFloat(data.getPrice()), 0);
                        } catch (java.lang.NumberFormatException ignored) {
                        }
                    }
                }
                }
                // Set only when couponPrice was non-null. It is parsed as a float and printed with
                // zero fraction digits.
                if ((dirtyFlags & 0x10L) != 0) {

                    // read NumberUtils.format(Float.parseFloat(data.couponPrice), 0)
                    utilsNumberUtilsFormatJavaLangFloatParseFloatDataCouponPrice0 = NumberUtils.format(java.lang.Float.parseFloat(dataCouponPrice), 0);
                }

                // Shows couponPrice when it is present and otherwise the formatted fallback price.
                if ((dirtyFlags & 0x5L) != 0) {
                // read Bool(data.couponPrice) ? NumberUtils.format(Float.parseFloat(data.couponPrice), 0):NumberUtils.format(Float.parseFloat(data.price), 0)
                utilsNumberUtilsFormatJavaLangFloatParseFloatDataPrice0DataCouponPriceBoolDataCouponPriceFloatUtilsNumberUtilsFormatJavaLangFloatParseFloatDataCouponPrice0UtilsNumberUtilsFormatJavaLangFloatParseFloatDataPrice0 = (boolDataCouponPriceFloatUtilsNumberUtilsFormatJavaLangFloatParseFloatDataCouponPrice0) ? (utilsNumberUtilsFormatJavaLangFloatParseFloatDataCouponPrice0) : (utilsNumberUtilsFormatJavaLangFloatParseFloatDataPrice0);
                }
                // Status 4 shows a fixed label string instead of the coupon type name. Every other
                // status, including null, shows the type name and the "title(label)" text.
                if ((dirtyFlags & 0x7L) != 0) {
                    // status 4 shows a fixed type label and the bare title
                    couponTypeText = (statusTagEqualsFour) ? ("\u95e8\u5e97\u4e13\u4eab") : (dataCouponTypeName);
                    titleText = (statusTagEqualsFour) ? (dataTitle) : (dataTitleDataLabel);
                }
        // These outputs depend only on the coupon, so a status-only change leaves the background,
        // price and end date as they were.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, boundViewMboundView1AndroidDrawableRadius10YhqtypeBgRBg2boundViewMboundView1AndroidDrawableRadius10YhqtypeBg1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTw, utilsNumberUtilsFormatJavaLangFloatParseFloatDataPrice0DataCouponPriceBoolDataCouponPriceFloatUtilsNumberUtilsFormatJavaLangFloatParseFloatDataCouponPrice0UtilsNumberUtilsFormatJavaLangFloatParseFloatDataPrice0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYouXiaoQi, stringFormatTvYouXiaoQiAndroidStringCouponEndTimeDataEndTime);
        }
        // The label and title text are reapplied when either input changes, because the status 4
        // choice uses both.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, couponTypeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tjTw, titleText);
        }
        // Applies the status-driven colors. The price and label colors are not bound in this
        // layout.
        if ((dirtyFlags & 0x6L) != 0) {

            this.tjTw.setTextColor(tjTwTextColor);
            this.tvYouXiaoQi.setTextColor(tvYouXiaoQiTextColor);
        }
    }
}
