/*
 * Exposes the views of the fragment_home layout as public final fields and declares six bindable
 * variables for it: a HomeFragment.ClickProxyImp, a RecyclerView.Adapter, a LinearLayoutManager, a
 * location string, a boolean showPreSale flag and a HomeViewModel. Callers get an instance through
 * the static inflate or bind methods, and every one of them ends in the data binding library's
 * inflateInternal or bind for R.layout.fragment_home. The concrete subclass passes each view into
 * the protected constructor and implements the abstract setters. The getters here only read back
 * the protected @Bindable fields those setters write.
 */
package czq.mvvm.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.youth.banner.Banner;

import czq.mvvm.module_base.wigdet.CountDownViewNoStop;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.ui.HomeFragment;
import czq.mvvm.module_home.ui.HomeViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout activityRt;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Banner banner;

  @NonNull
  public final Banner bannerNotice;

  @NonNull
  public final RelativeLayout classicsRt;

  @NonNull
  public final RecyclerView classicsRw;

  @NonNull
  public final CountDownViewNoStop countdownView;

  @NonNull
  public final CoordinatorLayout ct;

  @NonNull
  public final ImageView downIw2;

  @NonNull
  public final RecyclerView historyList;

  @NonNull
  public final ImageView iw1;

  @NonNull
  public final ImageView iw2;

  @NonNull
  public final ImageView iw3;

  @NonNull
  public final ImageView iw4;

  @NonNull
  public final ImageView iw5;

  @NonNull
  public final ImageView iw6;

  @NonNull
  public final ImageView iw7;

  @NonNull
  public final ImageView iw8;

  @NonNull
  public final ImageView iwLocation;

  @NonNull
  public final ImageView iwScan;

  @NonNull
  public final TextView jfdhSTw;

  @NonNull
  public final TextView jfdhTw;

  @NonNull
  public final RelativeLayout lt1;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final RelativeLayout noticeLt;

  @NonNull
  public final TextView numberSortTw;

  @NonNull
  public final TextView qptSTw;

  @NonNull
  public final TextView qptTw;

  @NonNull
  public final TextView rmspSTw;

  @NonNull
  public final TextView rmspTw;

  @NonNull
  public final RelativeLayout rt;

  @NonNull
  public final RelativeLayout rt88;

  @NonNull
  public final RelativeLayout rtTool;

  @NonNull
  public final RecyclerView rvPreSaleList;

  @NonNull
  public final TextView screenTw;

  @NonNull
  public final LinearLayout serachLt;

  @NonNull
  public final LinearLayout serachLt2;

  @NonNull
  public final TextView timeSortTw;

  @NonNull
  public final ImageView tvPreSaleTitle;

  @NonNull
  public final TextView twLocation;

  @NonNull
  public final ImageView tzIcon;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final View vwBg;

  @NonNull
  public final TextView xsmsTw;

  @NonNull
  public final TextView zhSortTw;

  @Bindable
  protected HomeFragment.ClickProxyImp mClickEvent;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected LinearLayoutManager mLayoutManager;

  /**
   * Null until setLocationData is called, so getLocationData may return null.
   */
  @Bindable
  protected String mLocationData;

  /**
   * A primitive, so it reads false until setShowPreSale is called and can never be null.
   */
  @Bindable
  protected boolean mShowPreSale;

  @Bindable
  protected HomeViewModel mVm;

  /**
   * The views are positional and many share a type, so passing them out of order would still
   * compile yet point fields such as banner and bannerNotice at each other's views.
   * _localFieldCount tells the base class how many observable fields it must track.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout activityRt, AppBarLayout appBar, Banner banner, Banner bannerNotice,
      RelativeLayout classicsRt, RecyclerView classicsRw, CountDownViewNoStop countdownView,
      CoordinatorLayout ct, ImageView downIw2, RecyclerView historyList, ImageView iw1,
      ImageView iw2, ImageView iw3, ImageView iw4, ImageView iw5, ImageView iw6, ImageView iw7,
      ImageView iw8, ImageView iwLocation, ImageView iwScan, TextView jfdhSTw, TextView jfdhTw,
      RelativeLayout lt1, MagicIndicator magicIndicator, RelativeLayout noticeLt,
      TextView numberSortTw, TextView qptSTw, TextView qptTw, TextView rmspSTw, TextView rmspTw,
      RelativeLayout rt, RelativeLayout rt88, RelativeLayout rtTool, RecyclerView rvPreSaleList,
      TextView screenTw, LinearLayout serachLt, LinearLayout serachLt2, TextView timeSortTw,
      ImageView tvPreSaleTitle, TextView twLocation, ImageView tzIcon, ViewPager2 viewPager,
      View vwBg, TextView xsmsTw, TextView zhSortTw) {
    // Java requires the base constructor to run first; it records the component and the root
    // before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityRt = activityRt;
    this.appBar = appBar;
    this.banner = banner;
    this.bannerNotice = bannerNotice;
    this.classicsRt = classicsRt;
    this.classicsRw = classicsRw;
    this.countdownView = countdownView;
    this.ct = ct;
    this.downIw2 = downIw2;
    this.historyList = historyList;
    this.iw1 = iw1;
    this.iw2 = iw2;
    this.iw3 = iw3;
    this.iw4 = iw4;
    this.iw5 = iw5;
    this.iw6 = iw6;
    this.iw7 = iw7;
    this.iw8 = iw8;
    this.iwLocation = iwLocation;
    this.iwScan = iwScan;
    this.jfdhSTw = jfdhSTw;
    this.jfdhTw = jfdhTw;
    this.lt1 = lt1;
    this.magicIndicator = magicIndicator;
    this.noticeLt = noticeLt;
    this.numberSortTw = numberSortTw;
    this.qptSTw = qptSTw;
    this.qptTw = qptTw;
    this.rmspSTw = rmspSTw;
    this.rmspTw = rmspTw;
    this.rt = rt;
    this.rt88 = rt88;
    this.rtTool = rtTool;
    this.rvPreSaleList = rvPreSaleList;
    this.screenTw = screenTw;
    this.serachLt = serachLt;
    this.serachLt2 = serachLt2;
    this.timeSortTw = timeSortTw;
    this.tvPreSaleTitle = tvPreSaleTitle;
    this.twLocation = twLocation;
    this.tzIcon = tzIcon;
    this.viewPager = viewPager;
    this.vwBg = vwBg;
    this.xsmsTw = xsmsTw;
    this.zhSortTw = zhSortTw;
  }

  public abstract void setClickEvent(@Nullable HomeFragment.ClickProxyImp clickEvent);

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  public abstract void setLayoutManager(@Nullable LinearLayoutManager layoutManager);

  public abstract void setLocationData(@Nullable String locationData);

  public abstract void setShowPreSale(boolean showPreSale);

  public abstract void setVm(@Nullable HomeViewModel vm);

  /**
   * Each getter returns the field as the subclass setter last wrote it, or its default (null or
   * false) if no setter has run.
   */
  @Nullable
  public HomeFragment.ClickProxyImp getClickEvent() {
    return mClickEvent;
  }

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public LinearLayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  @Nullable
  public String getLocationData() {
    return mLocationData;
  }

  public boolean getShowPreSale() {
    return mShowPreSale;
  }

  @Nullable
  public HomeViewModel getVm() {
    return mVm;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot true the inflated layout is added
   * to root; with false, root only lends layout parameters and may be null.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All the three-argument and component-taking paths end here, inflating R.layout.fragment_home
   * through ViewDataBinding.inflateInternal with the given component, which may be null.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * hierarchy itself.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Binds to a view that was already inflated from fragment_home instead of inflating a new one,
   * using the default component.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the binding up by layout id and returns the general ViewDataBinding
    // type, hence the cast.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
