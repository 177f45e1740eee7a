/*
 * Declares the binding for the activity_classify layout. It exposes two lists and a title bar as
 * final view references, plus two bindable ClassifyAdapter variables for the left and right lists.
 * Callers create it through inflate or bind and supply the adapters through the abstract setters,
 * which a subclass implements.
 */
package czq.mvvm.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.ui.adapter.ClassifyAdapter;

public abstract class ActivityClassifyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView leftlist;

  @NonNull
  public final RecyclerView rightlist;

  @NonNull
  public final TitleLayout titleLayout;

  /**
   * Read back by getLeftAdapter; it stays null until setLeftAdapter stores a value.
   */
  @Bindable
  protected ClassifyAdapter mLeftAdapter;

  @Bindable
  protected ClassifyAdapter mRightAdapter;

  /**
   * Stores the views the subclass located; _localFieldCount sizes the observable slots the base
   * class tracks.
   */
  protected ActivityClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView leftlist, RecyclerView rightlist, TitleLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftlist = leftlist;
    this.rightlist = rightlist;
    this.titleLayout = titleLayout;
  }

  /**
   * Abstract: the subclass stores the adapter and schedules the rebind.
   */
  public abstract void setLeftAdapter(@Nullable ClassifyAdapter leftAdapter);

  @Nullable
  public ClassifyAdapter getLeftAdapter() {
    return mLeftAdapter;
  }

  public abstract void setRightAdapter(@Nullable ClassifyAdapter rightAdapter);

  @Nullable
  public ClassifyAdapter getRightAdapter() {
    return mRightAdapter;
  }

  @NonNull
  public static ActivityClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_classify and returns its binding cast to this type; the
    // component argument selects the DataBindingComponent.
    return ViewDataBinding.<ActivityClassifyBinding>inflateInternal(inflater, R.layout.activity_classify, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment, so the root's layout params are not resolved
    // against a parent.
    return ViewDataBinding.<ActivityClassifyBinding>inflateInternal(inflater, R.layout.activity_classify, null, false, component);
  }

  /**
   * Meant for a view tree already inflated from activity_classify; it uses the default component.
   */
  public static ActivityClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityClassifyBinding)bind(component, view, R.layout.activity_classify);
  }
}
