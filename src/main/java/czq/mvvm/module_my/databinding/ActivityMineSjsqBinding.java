/*
 * Declares the typed binding for the activity_mine_sjsq layout. It exposes three text views, two
 * recycler views and a title layout, plus a bindable handler of type
 * BecomeShopActivity.ClickProxyImp. The setter is abstract so that the subclass can mark the
 * change and rebind. Every static inflate and bind overload ends in ViewDataBinding with
 * R.layout.activity_mine_sjsq, and the short forms use DataBindingUtil's default component.
 */
package czq.mvvm.module_my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.ui.mine.BecomeShopActivity;

public abstract class ActivityMineSjsqBinding extends ViewDataBinding {
  @NonNull
  public final TextView agreementTw;

  @NonNull
  public final TextView btTw;

  /**
   * list1 and list2 get no adapter or data from this binding, only the view references.
   */
  @NonNull
  public final RecyclerView list1;

  @NonNull
  public final RecyclerView list2;

  @NonNull
  public final TextView scxgclTw;

  @NonNull
  public final TitleLayout titleLayout;

  /**
   * Handler that the subclass reads when btTw is clicked. A null value makes that click do
   * nothing.
   */
  @Bindable
  protected BecomeShopActivity.ClickProxyImp mClickEvent;

  /**
   * Arguments arrive from the subclass's bindings slots: agreementTw 6, btTw 1, list1 3, list2 5,
   * scxgclTw 4 and titleLayout 2.
   */
  protected ActivityMineSjsqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agreementTw, TextView btTw, RecyclerView list1, RecyclerView list2,
      TextView scxgclTw, TitleLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementTw = agreementTw;
    this.btTw = btTw;
    this.list1 = list1;
    this.list2 = list2;
    this.scxgclTw = scxgclTw;
    this.titleLayout = titleLayout;
  }

  public abstract void setClickEvent(@Nullable BecomeShopActivity.ClickProxyImp clickEvent);

  @Nullable
  public BecomeShopActivity.ClickProxyImp getClickEvent() {
    return mClickEvent;
  }

  @NonNull
  public static ActivityMineSjsqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only lends its layout params, and the caller attaches the
    // returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineSjsqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMineSjsqBinding>inflateInternal(inflater, R.layout.activity_mine_sjsq, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineSjsqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineSjsqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view is inflated without container layout
    // params.
    return ViewDataBinding.<ActivityMineSjsqBinding>inflateInternal(inflater, R.layout.activity_mine_sjsq, null, false, component);
  }

  public static ActivityMineSjsqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineSjsqBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an inflated activity_mine_sjsq layout.
    return (ActivityMineSjsqBinding)bind(component, view, R.layout.activity_mine_sjsq);
  }
}
