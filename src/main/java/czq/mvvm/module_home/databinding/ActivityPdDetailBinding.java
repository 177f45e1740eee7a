/*
 * Typed handle on the activity_pd_detail layout. It holds seven non-null view references, four
 * bindable values (two strings, a refresh listener and a click handler) and static factories that
 * either inflate the layout or attach to a view already inflated from it. The constructor only
 * stores the view references it is given. The abstract setters leave it to a subclass to decide
 * how a new value reaches the views, while the getters return whatever was last stored in the
 * protected fields. Callers obtain an instance through inflate or bind, since the constructor is
 * protected.
 */
package czq.mvvm.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.ui.merchant.PdDetailActivity;

public abstract class ActivityPdDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout llSubmitOrder;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TitleLayout titleLayout;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView yqhyTw;

  /**
   * Backing fields that the subclass setters write and the getters and the binding pass read; each
   * stays null until its setter runs.
   */
  @Bindable
  protected String mSumYouHui;

  @Bindable
  protected String mSumPrice;

  @Bindable
  protected OnRefreshListener mRefreshListener;

  @Bindable
  protected PdDetailActivity.ClickProxyImp mClickEvent;

  /**
   * Stores the view references exactly as passed and does no lookup or checking, so whoever parsed
   * _root decides which views these are; _localFieldCount is handed straight to the superclass.
   */
  protected ActivityPdDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, LinearLayout llSubmitOrder, SmartRefreshLayout refreshLayout,
      TitleLayout titleLayout, TextView tvTotal, TextView tvTotalPrice, TextView yqhyTw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.llSubmitOrder = llSubmitOrder;
    this.refreshLayout = refreshLayout;
    this.titleLayout = titleLayout;
    this.tvTotal = tvTotal;
    this.tvTotalPrice = tvTotalPrice;
    this.yqhyTw = yqhyTw;
  }

  public abstract void setSumYouHui(@Nullable String sumYouHui);

  @Nullable
  public String getSumYouHui() {
    return mSumYouHui;
  }

  public abstract void setSumPrice(@Nullable String sumPrice);

  @Nullable
  public String getSumPrice() {
    return mSumPrice;
  }

  public abstract void setRefreshListener(@Nullable OnRefreshListener refreshListener);

  @Nullable
  public OnRefreshListener getRefreshListener() {
    return mRefreshListener;
  }

  public abstract void setClickEvent(@Nullable PdDetailActivity.ClickProxyImp clickEvent);

  @Nullable
  public PdDetailActivity.ClickProxyImp getClickEvent() {
    return mClickEvent;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated layout root is
   * added to root.
   */
  @NonNull
  public static ActivityPdDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component; every inflate path ends in inflateInternal
   * with the activity_pd_detail layout id.
   */
  @NonNull
  @Deprecated
  public static ActivityPdDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPdDetailBinding>inflateInternal(inflater, R.layout.activity_pd_detail, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the returned view is not attached to any parent.
   */
  @NonNull
  public static ActivityPdDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPdDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPdDetailBinding>inflateInternal(inflater, R.layout.activity_pd_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated elsewhere; the cast relies on that view coming from the
   * activity_pd_detail layout.
   */
  @NonNull
  public static ActivityPdDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPdDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPdDetailBinding)bind(component, view, R.layout.activity_pd_detail);
  }
}
