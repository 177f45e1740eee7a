/*
 * Typed handle on the activity_edit_address layout. A protected constructor receives each id'd
 * view from a subclass and stores it in a public final field. Bindable state for the layout's
 * expressions sits in protected fields that getters read back. Writing that state goes through
 * abstract setters, so a concrete subclass decides how a change marks the binding for rebinding.
 * The static inflate and bind overloads all resolve to ViewDataBinding calls with
 * R.layout.activity_edit_address, so the runtime, not callers, chooses that subclass.
 */
package czq.mvvm.module_my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soltalix.architecture.data.response.bean.AddressItem;
import com.soltalix.architecture.data.response.bean.AddressLabel;
import com.google.android.flexbox.FlexboxLayoutManager;

import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.bean.AddressBean;
import czq.mvvm.module_my.ui.address.EditAddressActivity;
import czq.mvvm.module_my.ui.address.ShippingAddressViewModle;

public abstract class ActivityEditAddressBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so it stays tied to the inflated
   * tree for the binding's lifetime; callers read views here instead of looking them up by id.
   */
  @NonNull
  public final TextView delTw;

  @NonNull
  public final EditText etDetail;

  @NonNull
  public final EditText etName;

  @NonNull
  public final TextView labelTw;

  @NonNull
  public final EditText labelZdyTw;

  @NonNull
  public final LinearLayout llAdressLabel;

  @NonNull
  public final TextView phoneTw;

  @NonNull
  public final ImageView rightIw;

  @NonNull
  public final RelativeLayout rt1;

  @NonNull
  public final RelativeLayout rt2;

  @NonNull
  public final RelativeLayout rt3;

  @NonNull
  public final RelativeLayout rt4;

  /**
   * Unlike the other rt fields this one is a ConstraintLayout, so its constructor parameter type
   * and the layout's view type must change together.
   */
  @NonNull
  public final ConstraintLayout rt5;

  @NonNull
  public final RelativeLayout rt6;

  @NonNull
  public final RecyclerView rvLable;

  @NonNull
  public final Switch sV;

  @NonNull
  public final TextView shrTw;

  @NonNull
  public final TextView szmrdzTw;

  @NonNull
  public final TitleLayout titleLayout;

  /**
   * Primitive bindables start at false or 0 and keep those defaults until their setter runs.
   */
  @Bindable
  protected boolean mShowAddLabel;

  @Bindable
  protected boolean mEditLabel;

  /**
   * Only the holder reference is stored here, and it is null until setIsDefault runs. Whether
   * later set calls on the holder refresh views depends on how the subclass observes it.
   */
  @Bindable
  protected ObservableField<Boolean> mIsDefault;

  @Bindable
  protected FlexboxLayoutManager mLayoutManager;

  @Bindable
  protected EditAddressActivity.ClickProxyImp mClickEvent;

  @Bindable
  protected int mLabelIndex;

  @Bindable
  protected int mMyLabelStatus;

  @Bindable
  protected EditAddressActivity mHost;

  /**
   * Like the other reference bindables, null until its setter runs, so each getter below can
   * return null before values are assigned.
   */
  @Bindable
  protected ObservableField<AddressItem> mItem;

  @Bindable
  protected ObservableField<AddressLabel> mNewAddressLabel;

  @Bindable
  protected ObservableField<String> mAddress;

  @Bindable
  protected String mMyLabelStr;

  @Bindable
  protected ShippingAddressViewModle mVm;

  @Bindable
  protected AddressBean mData;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  /**
   * Parameters arrive in one fixed order from the subclass. Swapping two of the same type, such as
   * the RelativeLayout ones, would still compile but bind the wrong views. _localFieldCount goes
   * to the base class, which sizes its tracking of observed fields from it.
   */
  protected ActivityEditAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView delTw, EditText etDetail, EditText etName, TextView labelTw, EditText labelZdyTw,
      LinearLayout llAdressLabel, TextView phoneTw, ImageView rightIw, RelativeLayout rt1,
      RelativeLayout rt2, RelativeLayout rt3, RelativeLayout rt4, ConstraintLayout rt5,
      RelativeLayout rt6, RecyclerView rvLable, Switch sV, TextView shrTw, TextView szmrdzTw,
      TitleLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delTw = delTw;
    this.etDetail = etDetail;
    this.etName = etName;
    this.labelTw = labelTw;
    this.labelZdyTw = labelZdyTw;
    this.llAdressLabel = llAdressLabel;
    this.phoneTw = phoneTw;
    this.rightIw = rightIw;
    this.rt1 = rt1;
    this.rt2 = rt2;
    this.rt3 = rt3;
    this.rt4 = rt4;
    this.rt5 = rt5;
    this.rt6 = rt6;
    this.rvLable = rvLable;
    this.sV = sV;
    this.shrTw = shrTw;
    this.szmrdzTw = szmrdzTw;
    this.titleLayout = titleLayout;
  }

  /**
   * Abstract setters make each subclass store the value and flag its own dirty state; the matching
   * getter only returns the stored field.
   */
  public abstract void setShowAddLabel(boolean showAddLabel);

  public boolean getShowAddLabel() {
    return mShowAddLabel;
  }

  public abstract void setEditLabel(boolean editLabel);

  public boolean getEditLabel() {
    return mEditLabel;
  }

  public abstract void setIsDefault(@Nullable ObservableField<Boolean> isDefault);

  @Nullable
  public ObservableField<Boolean> getIsDefault() {
    return mIsDefault;
  }

  public abstract void setLayoutManager(@Nullable FlexboxLayoutManager layoutManager);

  @Nullable
  public FlexboxLayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setClickEvent(@Nullable EditAddressActivity.ClickProxyImp clickEvent);

  @Nullable
  public EditAddressActivity.ClickProxyImp getClickEvent() {
    return mClickEvent;
  }

  public abstract void setLabelIndex(int labelIndex);

  public int getLabelIndex() {
    return mLabelIndex;
  }

  public abstract void setMyLabelStatus(int myLabelStatus);

  public int getMyLabelStatus() {
    return mMyLabelStatus;
  }

  public abstract void setHost(@Nullable EditAddressActivity host);

  @Nullable
  public EditAddressActivity getHost() {
    return mHost;
  }

  public abstract void setItem(@Nullable ObservableField<AddressItem> item);

  @Nullable
  public ObservableField<AddressItem> getItem() {
    return mItem;
  }

  public abstract void setNewAddressLabel(@Nullable ObservableField<AddressLabel> newAddressLabel);

  @Nullable
  public ObservableField<AddressLabel> getNewAddressLabel() {
    return mNewAddressLabel;
  }

  public abstract void setAddress(@Nullable ObservableField<String> address);

  @Nullable
  public ObservableField<String> getAddress() {
    return mAddress;
  }

  public abstract void setMyLabelStr(@Nullable String myLabelStr);

  @Nullable
  public String getMyLabelStr() {
    return mMyLabelStr;
  }

  public abstract void setVm(@Nullable ShippingAddressViewModle vm);

  @Nullable
  public ShippingAddressViewModle getVm() {
    return mVm;
  }

  public abstract void setData(@Nullable AddressBean data);

  @Nullable
  public AddressBean getData() {
    return mData;
  }

  /**
   * The raw RecyclerView.Adapter type accepts any adapter, whatever its view holder type.
   */
  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; attachToRoot decides whether the inflated tree
    // is added to root now.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditAddressBinding>inflateInternal(inflater, R.layout.activity_edit_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditAddressBinding>inflateInternal(inflater, R.layout.activity_edit_address, null, false, component);
  }

  /**
   * For a view already inflated from activity_edit_address; passing the layout id lets the runtime
   * build the matching subclass around it.
   */
  public static ActivityEditAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime returning a subclass of this type for this layout id.
    return (ActivityEditAddressBinding)bind(component, view, R.layout.activity_edit_address);
  }
}
