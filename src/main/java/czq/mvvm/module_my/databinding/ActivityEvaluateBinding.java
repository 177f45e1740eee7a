/*
 * Defines the typed view handle for the evaluation layout. It exposes each identified view as a
 * final public field and holds the bindable inputs that a concrete subclass turns into view
 * updates: star texts, merchant, anonymity flag, remark and score holders, and the click handler.
 * Every static inflate and bind overload ends in inflateInternal or the base bind with
 * R.layout.activity_evaluate, and uses the default binding component when none is given. Getters
 * only return the protected fields. The abstract setters are where storing, change notification
 * and rebinding happen, so callers should assign through the setters rather than the fields.
 */
package czq.mvvm.module_my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soltalix.architecture.data.response.bean.MerchantBean;
import com.kaelli.niceratingbar.NiceRatingBar;

import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.ui.order.EvaluateActivity;

/**
 * View fields are final and set once by the constructor, so each reference stays fixed for the
 * life of the binding.
 */
public abstract class ActivityEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox chooseBox;

  @NonNull
  public final TextView fwTw;

  @NonNull
  public final ImageView headIw;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ConstraintLayout lt;

  @NonNull
  public final TextView psTw;

  @NonNull
  public final NiceRatingBar rating1;

  @NonNull
  public final NiceRatingBar rating2;

  @NonNull
  public final NiceRatingBar rating3;

  @NonNull
  public final RelativeLayout rt;

  @NonNull
  public final TitleLayout titleLayout;

  @NonNull
  public final TextView tkYyTw;

  @NonNull
  public final EditText tkYymsTw;

  @NonNull
  public final TextView ztTw;

  /**
   * Bindable inputs are protected so the subclass setters can write them, and every setter accepts
   * null.
   */
  @Bindable
  protected String mDeliveryStar;

  @Bindable
  protected String mAllStar;

  @Bindable
  protected EvaluateActivity.ClickProxyImp mClickEvent;

  @Bindable
  protected String mServiceStar;

  /**
   * Score and remark inputs are ObservableField holders, so a new value set inside a holder can
   * notify listeners without the holder itself being replaced.
   */
  @Bindable
  protected ObservableField<Float> mTotalScore;

  @Bindable
  protected ObservableField<Float> mPostageScore;

  @Bindable
  protected MerchantBean mMerchant;

  @Bindable
  protected Boolean mAnonymStatus;

  @Bindable
  protected ObservableField<String> mRemark;

  @Bindable
  protected ObservableField<Float> mServiceScore;

  /**
   * The views arrive already looked up and are stored in parameter order without checks.
   * _localFieldCount tells the base class how many observable slots to track.
   */
  protected ActivityEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox chooseBox, TextView fwTw, ImageView headIw, RecyclerView list, ConstraintLayout lt,
      TextView psTw, NiceRatingBar rating1, NiceRatingBar rating2, NiceRatingBar rating3,
      RelativeLayout rt, TitleLayout titleLayout, TextView tkYyTw, EditText tkYymsTw,
      TextView ztTw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseBox = chooseBox;
    this.fwTw = fwTw;
    this.headIw = headIw;
    this.list = list;
    this.lt = lt;
    this.psTw = psTw;
    this.rating1 = rating1;
    this.rating2 = rating2;
    this.rating3 = rating3;
    this.rt = rt;
    this.titleLayout = titleLayout;
    this.tkYyTw = tkYyTw;
    this.tkYymsTw = tkYymsTw;
    this.ztTw = ztTw;
  }

  /**
   * Each setter is abstract, so whether an assignment refreshes the views depends on the subclass;
   * the paired getter only returns the stored field.
   */
  public abstract void setDeliveryStar(@Nullable String deliveryStar);

  @Nullable
  public String getDeliveryStar() {
    return mDeliveryStar;
  }

  public abstract void setAllStar(@Nullable String allStar);

  @Nullable
  public String getAllStar() {
    return mAllStar;
  }

  public abstract void setClickEvent(@Nullable EvaluateActivity.ClickProxyImp clickEvent);

  @Nullable
  public EvaluateActivity.ClickProxyImp getClickEvent() {
    return mClickEvent;
  }

  public abstract void setServiceStar(@Nullable String serviceStar);

  @Nullable
  public String getServiceStar() {
    return mServiceStar;
  }

  public abstract void setTotalScore(@Nullable ObservableField<Float> totalScore);

  @Nullable
  public ObservableField<Float> getTotalScore() {
    return mTotalScore;
  }

  public abstract void setPostageScore(@Nullable ObservableField<Float> postageScore);

  @Nullable
  public ObservableField<Float> getPostageScore() {
    return mPostageScore;
  }

  public abstract void setMerchant(@Nullable MerchantBean merchant);

  @Nullable
  public MerchantBean getMerchant() {
    return mMerchant;
  }

  public abstract void setAnonymStatus(@Nullable Boolean anonymStatus);

  @Nullable
  public Boolean getAnonymStatus() {
    return mAnonymStatus;
  }

  public abstract void setRemark(@Nullable ObservableField<String> remark);

  @Nullable
  public ObservableField<String> getRemark() {
    return mRemark;
  }

  public abstract void setServiceScore(@Nullable ObservableField<Float> serviceScore);

  @Nullable
  public ObservableField<Float> getServiceScore() {
    return mServiceScore;
  }

  /**
   * Inflates into root. With attachToRoot false, root only supplies layout parameters, as with a
   * plain LayoutInflater.
   */
  @NonNull
  public static ActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes an explicit binding component; the three-argument inflate delegates here.
   */
  @Deprecated
  @NonNull
  public static ActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEvaluateBinding>inflateInternal(inflater, R.layout.activity_evaluate, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and has no layout params from a container.
   */
  @NonNull
  public static ActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEvaluateBinding>inflateInternal(inflater, R.layout.activity_evaluate, null, false, component);
  }

  /**
   * Binds a view hierarchy already inflated from this layout instead of inflating a new one.
   */
  public static ActivityEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result for this layout id to this type.
   */
  @Deprecated
  public static ActivityEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEvaluateBinding)bind(component, view, R.layout.activity_evaluate);
  }
}
