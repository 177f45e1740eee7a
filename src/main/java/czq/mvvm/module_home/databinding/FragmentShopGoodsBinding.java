/*
 * Exposes the views of the fragment_shop_goods layout and four bindable variables. Two are
 * BaseQuickAdapters, one for the left list and one for the top list. The others are a
 * RecyclerView.LayoutManager for the top list and a ShopGoodsFragmentAdapter for the right side.
 * The setters are abstract and the concrete subclass implements them: each stores its value in the
 * matching protected field, marks a dirty bit and requests a rebind. The getters only read those
 * fields. The inflate and bind overloads create or attach the binding, and use
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package czq.mvvm.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.chad.library.adapter.base.BaseQuickAdapter;

import czq.mvvm.module_home.R;
import czq.mvvm.module_home.ui.fragmentAdapter.ShopGoodsFragmentAdapter;

public abstract class FragmentShopGoodsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView leftlist;

  @NonNull
  public final RecyclerView rvRecommengProduct;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final NestedScrollView scrollView2;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 vpProductList;

  /**
   * Adapter applied to leftlist when bindings run. It is null until a setter writes it.
   */
  @Bindable
  protected BaseQuickAdapter mLeftAdapter;

  /**
   * Layout manager applied to rvRecommengProduct, the same list that receives mTopAdapter.
   */
  @Bindable
  protected RecyclerView.LayoutManager mTopLayoutManager;

  @Bindable
  protected BaseQuickAdapter mTopAdapter;

  /**
   * Adapter set on the ViewPager2 vpProductList.
   */
  @Bindable
  protected ShopGoodsFragmentAdapter mRightAdapter;

  /**
   * Takes six views in parameter order. scrollView is the root of the layout and the other views
   * sit inside it.
   */
  protected FragmentShopGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView leftlist, RecyclerView rvRecommengProduct, NestedScrollView scrollView,
      NestedScrollView scrollView2, TextView tvTitle, ViewPager2 vpProductList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftlist = leftlist;
    this.rvRecommengProduct = rvRecommengProduct;
    this.scrollView = scrollView;
    this.scrollView2 = scrollView2;
    this.tvTitle = tvTitle;
    this.vpProductList = vpProductList;
  }

  /**
   * The implementation marks only the left-adapter bit, so the next pass rebinds only leftlist.
   */
  public abstract void setLeftAdapter(@Nullable BaseQuickAdapter leftAdapter);

  @Nullable
  public BaseQuickAdapter getLeftAdapter() {
    return mLeftAdapter;
  }

  public abstract void setTopLayoutManager(@Nullable RecyclerView.LayoutManager topLayoutManager);

  @Nullable
  public RecyclerView.LayoutManager getTopLayoutManager() {
    return mTopLayoutManager;
  }

  public abstract void setTopAdapter(@Nullable BaseQuickAdapter topAdapter);

  @Nullable
  public BaseQuickAdapter getTopAdapter() {
    return mTopAdapter;
  }

  public abstract void setRightAdapter(@Nullable ShopGoodsFragmentAdapter rightAdapter);

  @Nullable
  public ShopGoodsFragmentAdapter getRightAdapter() {
    return mRightAdapter;
  }

  @NonNull
  public static FragmentShopGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentShopGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShopGoodsBinding>inflateInternal(inflater, R.layout.fragment_shop_goods, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentShopGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root is not attached to any
    // container.
    return ViewDataBinding.<FragmentShopGoodsBinding>inflateInternal(inflater, R.layout.fragment_shop_goods, null, false, component);
  }

  @NonNull
  public static FragmentShopGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentShopGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of fragment_shop_goods, and casts the result of ViewDataBinding.bind to
    // this type.
    return (FragmentShopGoodsBinding)bind(component, view, R.layout.fragment_shop_goods);
  }
}
