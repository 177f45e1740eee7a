/*
 * Declares the typed binding for the activity_mine_tixian layout. It exposes an image view and the
 * title layout, plus two bindable variables: a TiXianActivity.ClickProxyImp handler and an int
 * layouttype. Both setters are abstract so that a concrete binding can store the value and
 * schedule view updates, and the getters return the stored fields. The static inflate and bind
 * overloads all end in ViewDataBinding with R.layout.activity_mine_tixian, and the short forms
 * pass DataBindingUtil's default component.
 */
package czq.mvvm.module_my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.ui.wallet.TiXianActivity;

public abstract class ActivityMineTixianBinding extends ViewDataBinding {
  @NonNull
  public final ImageView blankIconIw;

  @NonNull
  public final TitleLayout titleLayout;

  /**
   * May be null until setClickEvent is called with a handler.
   */
  @Bindable
  protected TiXianActivity.ClickProxyImp mClickEvent;

  /**
   * As a primitive int, it holds 0 until setLayouttype is called and can never be null.
   */
  @Bindable
  protected int mLayouttype;

  protected ActivityMineTixianBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView blankIconIw, TitleLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blankIconIw = blankIconIw;
    this.titleLayout = titleLayout;
  }

  public abstract void setClickEvent(@Nullable TiXianActivity.ClickProxyImp clickEvent);

  @Nullable
  public TiXianActivity.ClickProxyImp getClickEvent() {
    return mClickEvent;
  }

  public abstract void setLayouttype(int layouttype);

  public int getLayouttype() {
    return mLayouttype;
  }

  @NonNull
  public static ActivityMineTixianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params, and the caller adds the
    // returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineTixianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMineTixianBinding>inflateInternal(inflater, R.layout.activity_mine_tixian, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineTixianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineTixianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view gets no container layout params.
    return ViewDataBinding.<ActivityMineTixianBinding>inflateInternal(inflater, R.layout.activity_mine_tixian, null, false, component);
  }

  public static ActivityMineTixianBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineTixianBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an inflated activity_mine_tixian layout.
    return (ActivityMineTixianBinding)bind(component, view, R.layout.activity_mine_tixian);
  }
}
