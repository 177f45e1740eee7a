/*
 * Binds a coupon row layout to two variables, a CouponEntity and an Integer status, and writes
 * derived text, text colors, a visibility and a background onto its views. Each setter stores its
 * value, sets a bit in mDirtyFlags (0x1 for data, 0x2 for status) and requests a rebind, while
 * invalidateAll sets 0x4 to force a full refresh. executeBindings then takes and clears those bits
 * under the object lock and recomputes only what changed. Data work runs under mask 0x5 and status
 * work under 0x6, so a full refresh runs both. Higher bits ORed into the local copy record branch
 * choices, and the price formatting reads the couponPrice branch back.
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
 * Slots in the binding array: 0 is the root RelativeLayout, 1 the coupon type label, 2 to 5 the
 * bound text views, and 6 to 8 the views that are only exposed and get no bound values.
 */
public class ItemYhqContentBindingImpl extends ItemYhqContentBinding {

    /**
     * No include tags in this layout, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views that have an id but no binding expression are listed, with their fixed array
        // slots 6, 7 and 8. Views in slots 0 to 5 are found through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bt_tw, 6);
        sViewsWithIds.put(R.id.rt, 7);
        sViewsWithIds.put(R.id.viewDivider, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The coupon type label has no id, so this field is the only handle on it. It receives the
     * type name, the background and the status-driven visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * Starting at -1 sets every bit, so hasPendingBindings reports true until the constructor's
     * invalidateAll replaces the value with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemYhqContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the number of slots mapBindings must fill, one for each view listed in the slot
        // map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemYhqContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[8]
            );
        // Clears the tag that mapBindings used to locate the view, so the tag is free for other
        // use once binding is set up.
        this.fhTw.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.priceTw.setTag(null);
        this.tjTw.setTag(null);
        this.tvYouXiaoQi.setTag(null);
        // Links the root view back to this binding so that a lookup from the view can find it.
        setRootTag(root);
        // Queues the first pass, so every view is filled even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Bit 0x4 lies inside both the 0x5 and 0x6 masks, so any
                // bits pending before this call are covered anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including the -1 that the field holds before
            // construction finishes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave this false, so a caller can tell that the variable does not belong to
        // this layout. A value of the wrong type for a known id fails on the cast.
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
        // The field is written before its flag is set, so the pass triggered by requestRebind
        // reads the new coupon. Null is accepted and clears every data-derived value.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setStatusTag(@Nullable java.lang.Integer StatusTag) {
        // A null status is stored as given. executeBindings later unboxes it with safeUnbox, so
        // null behaves exactly like 0.
        this.mStatusTag = StatusTag;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.statusTag);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No variable in this layout is observable, so field-change callbacks never trigger a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the same lock the setters use means a setter that runs
            // during this pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.architecture.data.response.bean.CouponEntity data = mData;
        String dataCouponTypeName = null;
        String dataCouponType = null;
        android.graphics.drawable.Drawable boundViewMboundView1AndroidDrawableRadius10YhqtypeBgRBg2boundViewMboundView1AndroidDrawableRadius10YhqtypeBg1 = null;
        java.lang.String stringFormatTvYouXiaoQiAndroidStringCouponEndTimeDataEndTime = null;
        java.lang.String dataCouponPrice = null;
        java.lang.String dataTitle = null;
        boolean boolDataCouponPriceFloatUtilsNumberUtilsFormatJavaLangFloatParseFloatDataCouponPrice0 = false;
        java.lang.String dataTitleDataLabelDataCouponPrice = null;
        java.lang.String dataEndTime = null;
        java.lang.String dataLabel = null;
        boolean dataCouponTypeStringValueOfTwo = false;
        java.lang.Integer statusTag = mStatusTag;
        boolean statusTagEqualsOne = false;
        boolean statusTagEqualsZero = false;

        // Runs when the coupon changed or on a full refresh. Everything inside derives from the
        // coupon's string fields.
        if ((dirtyFlags & 0x5L) != 0) {



                // With null data every field stays null. The title text then still concatenates to
                // "null(null)", and the couponType test fails.
                if (data != null) {
                    // read data.couponTypeName
                    dataCouponTypeName = data.getCouponTypeName();
                    // read data.couponType
                    dataCouponType = data.getCouponType();
                    // read data.couponPrice
                    dataCouponPrice = data.getCouponPrice();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.label
                    dataLabel = data.getLabel();
                    // read data.endTime
                    dataEndTime = data.getEndTime();
                }


                // read data.couponType equals String.valueOf(2)
                dataCouponTypeStringValueOfTwo = String.valueOf(2).equals(dataCouponType);
                // read data.couponPrice != null
                boolDataCouponPriceFloatUtilsNumberUtilsFormatJavaLangFloatParseFloatDataCouponPrice0 = (dataCouponPrice) != (null);
                // read data.title+"("
                dataTitleDataLabelDataCouponPrice = dataTitle + "(";
                // read tvYouXiaoQi.getResources().getString(R.string.coupon_end_time, data.endTime)
                stringFormatTvYouXiaoQiAndroidStringCouponEndTimeDataEndTime = tvYouXiaoQi.getResources().getString(R.string.coupon_end_time, dataEndTime);
                // read (data.title+"(")+data.label
                dataTitleDataLabelDataCouponPrice = dataTitleDataLabelDataCouponPrice + dataLabel;
        // Inside the data block the flags are always non-zero, so this just records the couponType
        // branch: 0x400 for type "2" and 0x200 otherwise.
        if(dirtyFlags != 0) {
            if (dataCouponTypeStringValueOfTwo) {
                dirtyFlags |= 0x400L;
            } else {
                dirtyFlags |= 0x200L;
            }
        }

                // Bit 0x40 marks that couponPrice is present and should be formatted. Bit 0x20
                // marks that the fallback price should be formatted instead. The two blocks after
                // the status section test exactly these bits.
                if((dirtyFlags & 0x5L) != 0) {
                    if(boolDataCouponPriceFloatUtilsNumberUtilsFormatJavaLangFloatParseFloatDataCouponPrice0) {
                        dirtyFlags |= 0x40L;
                    }
                    else {
                        dirtyFlags |= 0x20L;
                    }
                }

            // read ((data.title+"(")+data.label)+")"
            dataTitleDataLabelDataCouponPrice = dataTitleDataLabelDataCouponPrice + ")";
                // The couponType must equal the string "2" exactly to get radius10_yhqtype_bg1.
                // Any other value, including null or " 2", gets radius10_yhqtype_bg2.
                if((dataCouponTypeStringValueOfTwo) != (false)) {


                    // read AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.radius10_yhqtype_bg1)
                    boundViewMboundView1AndroidDrawableRadius10YhqtypeBgRBg2boundViewMboundView1AndroidDrawableRadius10YhqtypeBg1 = AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.radius10_yhqtype_bg1);
                }
                else {


                    // read AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.radius10_yhqtype_bg2)
                    boundViewMboundView1AndroidDrawableRadius10YhqtypeBgRBg2boundViewMboundView1AndroidDrawableRadius10YhqtypeBg1 = AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.radius10_yhqtype_bg2);
                }
        }
        // Runs when the status changed or on a full refresh. safeUnbox turns a null status into 0,
        // so null is visible here as status 0.
        if ((dirtyFlags & 0x6L) != 0) {



                // read safeUnbox(statusTag)
                statusTagEqualsZero = ViewDataBinding.safeUnbox(statusTag)==0;
                // read safeUnbox(statusTag)
                statusTagEqualsOne = ViewDataBinding.safeUnbox(statusTag)==1;
            // Bit 0x10 records status 0 and bit 0x8 records any other status.
            if ((dirtyFlags & 0x6L) != 0) {
                if(statusTagEqualsZero) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // These hold the colors and visibility. They stay 0 unless the 0x6 block below computes
        // them, and they are only applied under the same mask.
        int boolFhTwResourcesGetColorBooleanViewDataBindingSafeUnboxStatusTagInt1Else0FhTwAndroidColorC222222boolFhTwResourcesGetColorBooleanViewDataBindingSafeUnboxStatusTagInt0Else1FhTwAndroidColorCCCCCC = 0;
        int boolMboundView1Int4BooleanViewDataBindingSafeUnboxStatusTagInt0Else4 = 0;
        int boolPriceTwResourcesGetColorBooleanViewDataBindingSafeUnboxStatusTagInt1Else0PriceTwAndroidColorC222222boolPriceTwResourcesGetColorBooleanViewDataBindingSafeUnboxStatusTagInt0Else1PriceTwAndroidColorCCCCCC = 0;
        int boolTjTwResourcesGetColorBooleanViewDataBindingSafeUnboxStatusTagInt1Else0TjTwAndroidColorC222222boolTjTwResourcesGetColorBooleanViewDataBindingSafeUnboxStatusTagInt0Else1TjTwAndroidColorCCCCCC = 0;
        int boolTvYouXiaoQiResourcesGetColorBooleanViewDataBindingSafeUnboxStatusTagInt1Else0TvYouXiaoQiAndroidColorC222222boolTvYouXiaoQiResourcesGetColorBooleanViewDataBindingSafeUnboxStatusTagInt0Else1TvYouXiaoQiAndroidColorC999999 = 0;
        java.lang.String utilsNumberUtilsFormatJavaLangFloatParseFloatDataCouponPrice0 = null;
        java.lang.String dataPrice = null;
        java.lang.String utilsNumberUtilsFormatJavaLangFloatParseFloatDataPrice0 = null;
        java.lang.String utilsNumberUtilsFormatJavaLangFloatParseFloatDataPrice0DataCouponPriceBoolDataCouponPriceFloatUtilsNumberUtilsFormatJavaLangFloatParseFloatDataCouponPrice0UtilsNumberUtilsFormatJavaLangFloatParseFloatDataPrice0 = null;

        // Example: status 1 gives c_222222 to all four text views and hides the type label
        // (INVISIBLE). Status 0 or null shows the label and colors the views c_cccccc, with
        // c_999999 for the validity line. Any other status, such as 2, hides the label and uses
        // those same grey colors.
        if ((dirtyFlags & 0x6L) != 0) {

                if ((dirtyFlags & 0x6L) != 0){
                    // Bits 0x100, 0x1000, 0x4000 and 0x10000 record status 1 for each of the four
                    // colors, and the else branch records the opposite choice.
                    if(statusTagEqualsOne) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read statusTag == 0 ? View.VISIBLE : View.INVISIBLE
                    boolMboundView1Int4BooleanViewDataBindingSafeUnboxStatusTagInt0Else4 = (statusTagEqualsZero) ? (View.VISIBLE) : (View.INVISIBLE);
                    // read statusTag == 1 ? @color/c_222222 : @color/c_cccccc
                    boolTjTwResourcesGetColorBooleanViewDataBindingSafeUnboxStatusTagInt1Else0TjTwAndroidColorC222222boolTjTwResourcesGetColorBooleanViewDataBindingSafeUnboxStatusTagInt0Else1TjTwAndroidColorCCCCCC = getColorFromResource(tjTw, (statusTagEqualsOne) ? (R.color.c_222222) : (R.color.c_cccccc));
                    // read statusTag == 1 ? @color/c_222222 : @color/c_cccccc
                    boolFhTwResourcesGetColorBooleanViewDataBindingSafeUnboxStatusTagInt1Else0FhTwAndroidColorC222222boolFhTwResourcesGetColorBooleanViewDataBindingSafeUnboxStatusTagInt0Else1FhTwAndroidColorCCCCCC = (statusTagEqualsOne) ? (getColorFromResource(fhTw, R.color.c_222222)) : (getColorFromResource(fhTw, R.color.c_cccccc));
                    // read statusTag == 1 ? @color/c_222222 : @color/c_999999
                    boolTvYouXiaoQiResourcesGetColorBooleanViewDataBindingSafeUnboxStatusTagInt1Else0TvYouXiaoQiAndroidColorC222222boolTvYouXiaoQiResourcesGetColorBooleanViewDataBindingSafeUnboxStatusTagInt0Else1TvYouXiaoQiAndroidColorC999999 = getColorFromResource(tvYouXiaoQi, (statusTagEqualsOne) ? (R.color.c_222222) : (R.color.c_999999));
                    // read statusTag == 1 ? @color/c_222222 : @color/c_cccccc
                    boolPriceTwResourcesGetColorBooleanViewDataBindingSafeUnboxStatusTagInt1Else0PriceTwAndroidColorC222222boolPriceTwResourcesGetColorBooleanViewDataBindingSafeUnboxStatusTagInt0Else1PriceTwAndroidColorCCCCCC = getColorFromResource(priceTw, (statusTagEqualsOne) ? (R.color.c_222222) : (R.color.c_cccccc));
        }
                // Set only when the data block found a non-null couponPrice. The string is parsed
                // as a float and shown with zero fraction digits, so "30" becomes 30.0 and then
                // "30".
                if ((dirtyFlags & 0x40L) != 0) {

                    // read NumberUtils.format(Float.parseFloat(data.couponPrice), 0)
                    utilsNumberUtilsFormatJavaLangFloatParseFloatDataCouponPrice0 = NumberUtils.format(java.lang.Float.parseFloat(dataCouponPrice), 0);
                }
                // Set only when couponPrice is null. The fallback price is read here rather than
                // in the data block. A null or unparsable price leaves the formatted value null
                // instead of throwing.
                if ((dirtyFlags & 0x20L) != 0) {

                        if (data != null) {
                            // read data.price
                            dataPrice = data.getPrice();
                        }
                    // read NumberUtils.format(Float.parseFloat(data.price), 0)
                    if (dataPrice != null) {
                        try {
                            utilsNumberUtilsFormatJavaLangFloatParseFloatDataPrice0 = NumberUtils.format(java.lang.Float.parseFloat(dataPrice), 0);
                        } catch (java.lang.NumberFormatException ignored) {
                        }
                    }
                }

        // Picks the formatted couponPrice when it is present and the formatted price otherwise, so
        // the row shows a single amount.
        if ((dirtyFlags & 0x5L) != 0) {
                // read Bool(data.couponPrice) ? NumberUtils.format(Float.parseFloat(data.couponPrice), 0):NumberUtils.format(Float.parseFloat(data.price), 0)
                utilsNumberUtilsFormatJavaLangFloatParseFloatDataPrice0DataCouponPriceBoolDataCouponPriceFloatUtilsNumberUtilsFormatJavaLangFloatParseFloatDataCouponPrice0UtilsNumberUtilsFormatJavaLangFloatParseFloatDataPrice0 = (boolDataCouponPriceFloatUtilsNumberUtilsFormatJavaLangFloatParseFloatDataCouponPrice0) ? (utilsNumberUtilsFormatJavaLangFloatParseFloatDataCouponPrice0) : (utilsNumberUtilsFormatJavaLangFloatParseFloatDataPrice0);
        }
        // Applies the status outputs. INVISIBLE keeps the label's space in the layout, so the row
        // does not shift when the status changes.
        if ((dirtyFlags & 0x6L) != 0) {

            this.fhTw.setTextColor(boolFhTwResourcesGetColorBooleanViewDataBindingSafeUnboxStatusTagInt1Else0FhTwAndroidColorC222222boolFhTwResourcesGetColorBooleanViewDataBindingSafeUnboxStatusTagInt0Else1FhTwAndroidColorCCCCCC);
            this.mboundView1.setVisibility(boolMboundView1Int4BooleanViewDataBindingSafeUnboxStatusTagInt0Else4);
            this.priceTw.setTextColor(boolPriceTwResourcesGetColorBooleanViewDataBindingSafeUnboxStatusTagInt1Else0PriceTwAndroidColorC222222boolPriceTwResourcesGetColorBooleanViewDataBindingSafeUnboxStatusTagInt0Else1PriceTwAndroidColorCCCCCC);
            this.tjTw.setTextColor(boolTjTwResourcesGetColorBooleanViewDataBindingSafeUnboxStatusTagInt1Else0TjTwAndroidColorC222222boolTjTwResourcesGetColorBooleanViewDataBindingSafeUnboxStatusTagInt0Else1TjTwAndroidColorCCCCCC);
            this.tvYouXiaoQi.setTextColor(boolTvYouXiaoQiResourcesGetColorBooleanViewDataBindingSafeUnboxStatusTagInt1Else0TvYouXiaoQiAndroidColorC222222boolTvYouXiaoQiResourcesGetColorBooleanViewDataBindingSafeUnboxStatusTagInt0Else1TvYouXiaoQiAndroidColorC999999);
        }
        // Applies the data outputs. For example, title "A" and label "B" give "A(B)" on tjTw, and
        // the end time is inserted into the coupon_end_time string resource.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataCouponTypeName);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, boundViewMboundView1AndroidDrawableRadius10YhqtypeBgRBg2boundViewMboundView1AndroidDrawableRadius10YhqtypeBg1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTw, utilsNumberUtilsFormatJavaLangFloatParseFloatDataPrice0DataCouponPriceBoolDataCouponPriceFloatUtilsNumberUtilsFormatJavaLangFloatParseFloatDataCouponPrice0UtilsNumberUtilsFormatJavaLangFloatParseFloatDataPrice0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tjTw, dataTitleDataLabelDataCouponPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYouXiaoQi, stringFormatTvYouXiaoQiAndroidStringCouponEndTimeDataEndTime);
        }
    }
}
