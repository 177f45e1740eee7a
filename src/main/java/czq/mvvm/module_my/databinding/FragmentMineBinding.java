/*
 * Typed handle for the fragment_mine layout. It exposes nine final view fields: the avatar,
 * settings icon, nickname, recommended-product list and five BGABadgeTextView order entries. It
 * also declares five bindable variables: the product adapter, a MineFragment click proxy, a layout
 * manager, a SmartRefresh refresh/load-more listener and a MineViewModel. The setters are abstract
 * so the concrete binding can flag its own dirty bits. The getters return the protected fields as
 * last stored, or null before any set. The static factories inflate or bind R.layout.fragment_mine
 * through ViewDataBinding.
 */
package czq.mvvm.module_my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_my.R;

/**
 * Mine tab: profile header read from the saved user, order entries with count badges, the other entries and the recommended products.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivAvatar;

  @NonNull
  public final android.widget.ImageView ivSetting;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvRecommengProduct;

  /**
   * FragmentMineBindingImpl sends clicks on four of the five badge views to toMineOrderUi:
   * tvPayment, tvToDelivery, tvToRecevice and tvToRemark pass indices 1 to 4. Clicks on
   * tvAfterSales go to toMyRefundOrderUI instead.
   */
  @NonNull
  public final cn.bingoogolapple.badgeview.BGABadgeTextView tvAfterSales;

  @NonNull
  public final android.widget.TextView tvNickname;

  @NonNull
  public final cn.bingoogolapple.badgeview.BGABadgeTextView tvPayment;

  @NonNull
  public final cn.bingoogolapple.badgeview.BGABadgeTextView tvToDelivery;

  @NonNull
  public final cn.bingoogolapple.badgeview.BGABadgeTextView tvToRecevice;

  @NonNull
  public final cn.bingoogolapple.badgeview.BGABadgeTextView tvToRemark;

  @Bindable
  protected com.soltalix.architecture.global.adapter.MineRecommendProductAdapter mAdapter;

  @Bindable
  protected czq.mvvm.module_my.ui.mine.MineFragment.ClickProxyImp mClickEvent;

  @Bindable
  protected androidx.recyclerview.widget.RecyclerView.LayoutManager mLayoutManager;

  @Bindable
  protected com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener mOnRefreshLoadMoreListener;

  @Bindable
  protected czq.mvvm.module_my.ui.mine.MineViewModel mVm;

  /**
   * The subclass passes the views in this exact parameter order after locating them.
   * _localFieldCount is the number of observed objects it tracks; FragmentMineBindingImpl passes
   * one, for the user.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivAvatar,
      android.widget.ImageView ivSetting,
      androidx.recyclerview.widget.RecyclerView rvRecommengProduct,
      cn.bingoogolapple.badgeview.BGABadgeTextView tvAfterSales,
      android.widget.TextView tvNickname,
      cn.bingoogolapple.badgeview.BGABadgeTextView tvPayment,
      cn.bingoogolapple.badgeview.BGABadgeTextView tvToDelivery,
      cn.bingoogolapple.badgeview.BGABadgeTextView tvToRecevice,
      cn.bingoogolapple.badgeview.BGABadgeTextView tvToRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivSetting = ivSetting;
    this.rvRecommengProduct = rvRecommengProduct;
    this.tvAfterSales = tvAfterSales;
    this.tvNickname = tvNickname;
    this.tvPayment = tvPayment;
    this.tvToDelivery = tvToDelivery;
    this.tvToRecevice = tvToRecevice;
    this.tvToRemark = tvToRemark;
  }

  /**
   * FragmentMineBindingImpl stores the value into mAdapter and queues a pass that hands it to
   * rvRecommengProduct. The adapter is not applied at once.
   */
  public abstract void setAdapter(@Nullable com.soltalix.architecture.global.adapter.MineRecommendProductAdapter adapter);

  @Nullable
  public com.soltalix.architecture.global.adapter.MineRecommendProductAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClickEvent(@Nullable czq.mvvm.module_my.ui.mine.MineFragment.ClickProxyImp clickEvent);

  @Nullable
  public czq.mvvm.module_my.ui.mine.MineFragment.ClickProxyImp getClickEvent() {
    return mClickEvent;
  }

  /**
   * The new manager reaches rvRecommengProduct on the next pass, not during this call.
   */
  public abstract void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager);

  @Nullable
  public androidx.recyclerview.widget.RecyclerView.LayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  /**
   * Handed to the layout's SmartRefreshLayout on the next pass.
   */
  public abstract void setOnRefreshLoadMoreListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener onRefreshLoadMoreListener);

  @Nullable
  public com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener getOnRefreshLoadMoreListener() {
    return mOnRefreshLoadMoreListener;
  }

  /**
   * Stored for getVm. The header text in FragmentMineBindingImpl is read from UserManager, not
   * from this view model.
   */
  public abstract void setVm(@Nullable czq.mvvm.module_my.ui.mine.MineViewModel vm);

  @Nullable
  public czq.mvvm.module_my.ui.mine.MineViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default component; the deprecated overload below calls inflateInternal with
   * R.layout.fragment_mine and the given component.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  /**
   * No parent and no attach; the caller adds or returns getRoot() itself.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  /**
   * For a view already inflated from fragment_mine, using the default component.
   */
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
