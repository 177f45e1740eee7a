/*
 * Declares the binding for the classify_item_left layout. It holds four bindable values in
 * protected fields: a name, a background colour, a text colour and a visibility code. Static
 * factories inflate that layout or attach to it. The getters only read the fields. Every setter is
 * abstract, so the concrete subclass can record which value changed and schedule a rebind. The
 * inflate overloads without a component pass DataBindingUtil's default component to the overloads
 * that take one, which inflate R.layout.classify_item_left through
 * ViewDataBinding.inflateInternal.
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

import czq.mvvm.module_home.R;

/**
 * Binding for classify_item_left, one first-level category in the left column: its name, colours and the selection line.
 */
public abstract class ClassifyItemLeftBinding extends ViewDataBinding {
  @Bindable
  protected java.lang.String mName;

  @Bindable
  protected int mBgcolor;

  @Bindable
  protected int mNamecolor;

  /**
   * Holds a View visibility code, not a flag. The subclass passes it straight to setVisibility, so
   * 0 shows the line and 8 removes it (View.VISIBLE and View.GONE).
   */
  @Bindable
  protected int mLeftLineShow;

  protected ClassifyItemLeftBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setName(@Nullable java.lang.String name);

  @Nullable
  public java.lang.String getName() {
    return mName;
  }

  public abstract void setBgcolor(int bgcolor);

  public int getBgcolor() {
    return mBgcolor;
  }

  public abstract void setNamecolor(int namecolor);

  public int getNamecolor() {
    return mNamecolor;
  }

  public abstract void setLeftLineShow(int leftLineShow);

  public int getLeftLineShow() {
    return mLeftLineShow;
  }

  @NonNull
  public static ClassifyItemLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot follows the LayoutInflater rule. When true, the inflated row is added to root
    // at once. When false, it only takes layout params from root and the caller attaches it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassifyItemLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClassifyItemLeftBinding>inflateInternal(inflater, R.layout.classify_item_left, root, attachToRoot, component);
  }

  @NonNull
  public static ClassifyItemLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassifyItemLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the layout's own root layout attributes are not
    // applied until some parent adopts the view.
    return ViewDataBinding.<ClassifyItemLeftBinding>inflateInternal(inflater, R.layout.classify_item_left, null, false, component);
  }

  public static ClassifyItemLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassifyItemLeftBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from classify_item_left instead of inflating a
    // new one.
    return (ClassifyItemLeftBinding)bind(component, view, R.layout.classify_item_left);
  }
}
