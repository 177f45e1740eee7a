package czq.mvvm.module_my.databinding;

import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.iwgang.countdownview.CountdownView;

import com.soltalix.architecture.data.response.bean.MyOrderListItem;
import com.soltalix.architecture.ui.xpopup.SmartDragLayoutMinY;

import czq.mvvm.module_my.R;
import czq.mvvm.module_my.ui.order.OrderDetailActivity;

/**
 * Base binding for R.layout.activity_order_detail. It holds three bindable variables whose setters
 * are abstract, and one final reference for every view with an id.
 */
public abstract class ActivityOrderDetailBinding extends ViewDataBinding {
  @Bindable
  protected MyOrderListItem mItem;

  @Bindable
  protected SpannableString mActiviPrice;

  @Bindable
  protected OrderDetailActivity.ClickProxyImp mClickEvent;

  /**
   * Every view field is final and assigned once in the constructor, so each keeps pointing at the
   * view found when the layout was mapped.
   */
  @NonNull
  public final cn.iwgang.countdownview.CountdownView countDownView;
  @NonNull
  public final android.widget.TextView ddxxLabelTw;
  @NonNull
  public final android.widget.ImageView ivBack;
  @NonNull
  public final ImageView ivRefreshOrder;
  @NonNull
  public final android.view.View line1;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView list;
  @NonNull
  public final android.widget.FrameLayout mapFragment;
  @NonNull
  public final android.widget.TextView mjyhqLabelTw;
  @NonNull
  public final android.widget.TextView orderMoneyBlack;
  @NonNull
  public final android.widget.TextView orderPhone;
  @NonNull
  public final android.widget.TextView orderQiShouPhone;
  @NonNull
  public final android.widget.TextView orderQrsh;
  @NonNull
  public final android.widget.TextView ordercodeLabelTw;
  @NonNull
  public final android.widget.TextView pexxTw;
  @NonNull
  public final android.widget.TextView pexxZt;
  @NonNull
  public final android.widget.TextView psfLabelTw;
  @NonNull
  public final android.widget.TextView psfsLabelTw;
  @NonNull
  public final android.widget.TextView psfsLabelZt;
  @NonNull
  public final android.widget.TextView sdsjLabelTw;
  @NonNull
  public final android.widget.TextView sdsjLabelZt;
  @NonNull
  public final com.soltalix.architecture.ui.xpopup.SmartDragLayoutMinY smartDrag;
  @NonNull
  public final android.widget.TextView ssdzLabelTw;
  @NonNull
  public final android.widget.TextView ssdzLabelZt;
  @NonNull
  public final android.widget.TextView ssdzTw;
  @NonNull
  public final android.widget.TextView ssdzZt;
  @NonNull
  public final android.widget.TextView tkGoodsTw;
  @NonNull
  public final android.widget.TextView tvBtnCopy;
  @NonNull
  public final android.widget.TextView tvPackageFee;
  @NonNull
  public final android.widget.TextView tvTitle;
  @NonNull
  public final android.view.View viewDivider;
  @NonNull
  public final android.view.View viewDivider2;
  @NonNull
  public final android.widget.TextView xdsjLabelTw;
  @NonNull
  public final android.widget.TextView yhqLabelTw;

  /**
   * This constructor will be called by subclasses and will setup the bindings.
   * @param bindingComponent The bindings to bind this binding
   * @param root The root View of the inflated binding layout
   * @param localFieldCount The number of observable fields tracked by the binding
   * @param countDownView    cn.iwgang.countdownview.CountdownView
   * @param ddxxLabelTw    android.widget.TextView
   * @param ivBack    android.widget.ImageView
   * @param ivRefreshOrder    android.widget.ImageView
   * @param line1    android.view.View
   * @param list    androidx.recyclerview.widget.RecyclerView
   * @param mapFragment    android.widget.FrameLayout
   * @param mjyhqLabelTw    android.widget.TextView
   * @param orderMoneyBlack    android.widget.TextView
   * @param orderPhone    android.widget.TextView
   * @param orderQiShouPhone    android.widget.TextView
   * @param orderQrsh    android.widget.TextView
   * @param ordercodeLabelTw    android.widget.TextView
   * @param pexxTw    android.widget.TextView
   * @param pexxZt    android.widget.TextView
   * @param psfLabelTw    android.widget.TextView
   * @param psfsLabelTw    android.widget.TextView
   * @param psfsLabelZt    android.widget.TextView
   * @param sdsjLabelTw    android.widget.TextView
   * @param sdsjLabelZt    android.widget.TextView
   * @param smartDrag    com.soltalix.architecture.ui.xpopup.SmartDragLayoutMinY
   * @param ssdzLabelTw    android.widget.TextView
   * @param ssdzLabelZt    android.widget.TextView
   * @param ssdzTw    android.widget.TextView
   * @param ssdzZt    android.widget.TextView
   * @param tkGoodsTw    android.widget.TextView
   * @param tvBtnCopy    android.widget.TextView
   * @param tvPackageFee    android.widget.TextView
   * @param tvTitle    android.widget.TextView
   * @param viewDivider    android.view.View
   * @param viewDivider2    android.view.View
   * @param xdsjLabelTw    android.widget.TextView
   * @param yhqLabelTw    android.widget.TextView
   */
  protected ActivityOrderDetailBinding(Object bindingComponent, View root, int localFieldCount,
        CountdownView countDownView, TextView ddxxLabelTw, ImageView ivBack,
        ImageView ivRefreshOrder, View line1, RecyclerView list, FrameLayout mapFragment,
        TextView mjyhqLabelTw, TextView orderMoneyBlack, TextView orderPhone,
        TextView orderQiShouPhone, TextView orderQrsh, TextView ordercodeLabelTw, TextView pexxTw,
        TextView pexxZt, TextView psfLabelTw, TextView psfsLabelTw, TextView psfsLabelZt,
        TextView sdsjLabelTw, TextView sdsjLabelZt, SmartDragLayoutMinY smartDrag,
        TextView ssdzLabelTw, TextView ssdzLabelZt, TextView ssdzTw, TextView ssdzZt,
        TextView tkGoodsTw, TextView tvBtnCopy, TextView tvPackageFee, TextView tvTitle,
        View viewDivider, View viewDivider2, TextView xdsjLabelTw, TextView yhqLabelTw
  ) {
    // The view parameters are positional and most are TextView. Swapping two of them in the
    // subclass call still compiles, but it binds the wrong views to these names.
    super(bindingComponent, root, localFieldCount);
      this.countDownView = countDownView;
      this.ddxxLabelTw = ddxxLabelTw;
      this.ivBack = ivBack;
      this.ivRefreshOrder = ivRefreshOrder;
      this.line1 = line1;
      this.list = list;
      this.mapFragment = mapFragment;
      this.mjyhqLabelTw = mjyhqLabelTw;
      this.orderMoneyBlack = orderMoneyBlack;
      this.orderPhone = orderPhone;
      this.orderQiShouPhone = orderQiShouPhone;
      this.orderQrsh = orderQrsh;
      this.ordercodeLabelTw = ordercodeLabelTw;
      this.pexxTw = pexxTw;
      this.pexxZt = pexxZt;
      this.psfLabelTw = psfLabelTw;
      this.psfsLabelTw = psfsLabelTw;
      this.psfsLabelZt = psfsLabelZt;
      this.sdsjLabelTw = sdsjLabelTw;
      this.sdsjLabelZt = sdsjLabelZt;
      this.smartDrag = smartDrag;
      this.ssdzLabelTw = ssdzLabelTw;
      this.ssdzLabelZt = ssdzLabelZt;
      this.ssdzTw = ssdzTw;
      this.ssdzZt = ssdzZt;
      this.tkGoodsTw = tkGoodsTw;
      this.tvBtnCopy = tvBtnCopy;
      this.tvPackageFee = tvPackageFee;
      this.tvTitle = tvTitle;
      this.viewDivider = viewDivider;
      this.viewDivider2 = viewDivider2;
      this.xdsjLabelTw = xdsjLabelTw;
      this.yhqLabelTw = yhqLabelTw;

  }

  /**
   * Only declared here. Whether a new item marks anything dirty or triggers a rebind depends
   * entirely on the subclass.
   */
  public abstract void setItem(@Nullable MyOrderListItem Item);

  /**
   * Returns null until a setter has stored an item. The same holds for getActiviPrice and
   * getClickEvent.
   */
  @Nullable
  public MyOrderListItem getItem() {
    return mItem;
  }

  public abstract void setActiviPrice(@Nullable SpannableString ActiviPrice);

  @Nullable
  public SpannableString getActiviPrice() {
    return mActiviPrice;
  }

  public abstract void setClickEvent(@Nullable OrderDetailActivity.ClickProxyImp ClickEvent);

  @Nullable
  public OrderDetailActivity.ClickProxyImp getClickEvent() {
    return mClickEvent;
  }

  /**
   * Delegates to the four-argument form with the default component, which may be null.
   */
  @NonNull
  public static ActivityOrderDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
                                           boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   * DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  public static ActivityOrderDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
                                           boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view comes back
    // unattached. With true, it is also added to root.
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(LayoutInflater inflater) {
    // Same as the parentless form below, but with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   * DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  public static ActivityOrderDetailBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the layout_* attributes on the layout's root element are not
    // applied.
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, null, false, component);
  }

  public static ActivityOrderDetailBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  public static ActivityOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_order_detail layout. The layout id tells the binder
    // which binding class to build.
    return (ActivityOrderDetailBinding)bind(component, view, R.layout.activity_order_detail);
  }
}
