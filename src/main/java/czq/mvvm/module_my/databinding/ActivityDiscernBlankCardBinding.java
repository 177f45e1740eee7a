/*
 * Typed handle on the activity_discern_blank_card layout. Every static inflate and bind overload
 * ends in ViewDataBinding's inflateInternal or bind with that layout id, and the concrete subclass
 * picked by the data binding runtime fills the two public view fields through the protected
 * constructor. The clickEvent variable is held here as a field, while storing into it is left to
 * the subclass's setClickEvent.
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

import com.bradero.scanner.ScannerView;

import czq.mvvm.module_my.R;
import czq.mvvm.module_my.ui.wallet.DiscernBlankCardActivity;

public abstract class ActivityDiscernBlankCardBinding extends ViewDataBinding {
  @NonNull
  public final ScannerView sv;

  @NonNull
  public final TextView tvResult;

  /**
   * Starts null and stays null until setClickEvent or setVariable stores a value; getClickEvent
   * just returns it.
   */
  @Bindable
  protected DiscernBlankCardActivity.ClickProxyImp mClickEvent;

  protected ActivityDiscernBlankCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScannerView sv, TextView tvResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sv = sv;
    this.tvResult = tvResult;
  }

  public abstract void setClickEvent(@Nullable DiscernBlankCardActivity.ClickProxyImp clickEvent);

  @Nullable
  public DiscernBlankCardActivity.ClickProxyImp getClickEvent() {
    return mClickEvent;
  }

  /**
   * Delegates with the default binding component; attachToRoot decides whether the inflated tree
   * is added to root right away, and root may be null.
   */
  @NonNull
  public static ActivityDiscernBlankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiscernBlankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDiscernBlankCardBinding>inflateInternal(inflater, R.layout.activity_discern_blank_card, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the caller must add getRoot() to a view hierarchy
   * itself.
   */
  @NonNull
  public static ActivityDiscernBlankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiscernBlankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDiscernBlankCardBinding>inflateInternal(inflater, R.layout.activity_discern_blank_card, null, false, component);
  }

  /**
   * For a view already inflated from activity_discern_blank_card; the layout id passed along lets
   * the runtime build the matching binding class around it.
   */
  public static ActivityDiscernBlankCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiscernBlankCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the runtime returning a subclass of this type for this layout id.
    return (ActivityDiscernBlankCardBinding)bind(component, view, R.layout.activity_discern_blank_card);
  }
}
