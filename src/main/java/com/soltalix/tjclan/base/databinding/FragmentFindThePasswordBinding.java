/*
 * Binds the find-the-password screen to its code. The three views that have ids are exposed as
 * final fields, and three bindable slots hold a LoginViewModel, a FindThePasswordViewModel and the
 * fragment's click handler. Each setter is abstract, so a concrete subclass must store the value
 * in the protected field and schedule a rebind; each getter returns whatever was last stored.
 * Callers get an instance from inflate, which creates fragment_find_the_password, or from bind,
 * which wraps a view tree already inflated from that layout.
 */
package com.soltalix.tjclan.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.ui.widget.OneKeyClearEditText;
import com.soltalix.tjclan.base.R;
import com.soltalix.tjclan.base.ui.login.FindThePasswordFragment;
import com.soltalix.tjclan.base.ui.login.FindThePasswordViewModel;
import com.soltalix.tjclan.base.ui.login.LoginViewModel;

public abstract class FragmentFindThePasswordBinding extends ViewDataBinding {
  @NonNull
  public final OneKeyClearEditText mobileText;

  @NonNull
  public final OneKeyClearEditText smsCodeText;

  @NonNull
  public final TextView tvWelcome;

  @Bindable
  protected LoginViewModel mVm;

  @Bindable
  protected FindThePasswordViewModel mFindVm;

  @Bindable
  protected FindThePasswordFragment.ClickProxyImp mClickProxy;

  /**
   * Takes views already found in the layout; _localFieldCount tells the base class how many
   * observable slots the subclass will track.
   */
  protected FragmentFindThePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OneKeyClearEditText mobileText, OneKeyClearEditText smsCodeText, TextView tvWelcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mobileText = mobileText;
    this.smsCodeText = smsCodeText;
    this.tvWelcome = tvWelcome;
  }

  /**
   * Until this is called, getVm returns null and any expression that depends on mVm sees no view
   * model.
   */
  public abstract void setVm(@Nullable LoginViewModel vm);

  @Nullable
  public LoginViewModel getVm() {
    return mVm;
  }

  public abstract void setFindVm(@Nullable FindThePasswordViewModel findVm);

  @Nullable
  public FindThePasswordViewModel getFindVm() {
    return mFindVm;
  }

  public abstract void setClickProxy(@Nullable FindThePasswordFragment.ClickProxyImp clickProxy);

  @Nullable
  public FindThePasswordFragment.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static FragmentFindThePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentFindThePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the fixed layout id, so the result always reflects
    // fragment_find_the_password.
    return ViewDataBinding.<FragmentFindThePasswordBinding>inflateInternal(inflater, R.layout.fragment_find_the_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFindThePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no container layout parameters and is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentFindThePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFindThePasswordBinding>inflateInternal(inflater, R.layout.fragment_find_the_password, null, false, component);
  }

  @NonNull
  public static FragmentFindThePasswordBinding bind(@NonNull View view) {
    // The view must come from fragment_find_the_password, because the layout id passed down
    // decides which binding is built for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static FragmentFindThePasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentFindThePasswordBinding)bind(component, view, R.layout.fragment_find_the_password);
  }
}
