/*
 * Holds typed references to the views of the activity_search1 layout (keyword input, history and
 * hot-word flow layouts, sort and filter labels, and a refreshable result list) and the variables
 * that layout binds: a result adapter, a refresh and load-more listener, an int filter, an
 * observable keyword, a view model and a click handler. Callers create it with the static inflate
 * or bind factories, which pass the layout id to ViewDataBinding, then supply values through the
 * abstract setters; each getter returns its protected field.
 */
package czq.mvvm.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.zhy.view.flowlayout.FlowLayout;

import czq.mvvm.module_home.R;
import czq.mvvm.module_home.ui.search.SearchActivity1;
import czq.mvvm.module_home.ui.search.SearchViewModel;

public abstract class ActivitySearch1Binding extends ViewDataBinding {
  public final ImageView backIw;

  public final ImageView clearIws;

  public final ImageView downIw2;

  public final FlowLayout historyFlowlayout;

  public final FlowLayout hotFlowlayout;

  public final EditText keywordEt;

  public final RelativeLayout lt1;

  public final LinearLayout lts1;

  public final SmartRefreshLayout refreshLayout;

  public final RelativeLayout rlSearch;

  public final TextView saleSortTw;

  public final TextView screenTw;

  public final ImageView searchbtIcon;

  public final RecyclerView swipeTarget;

  public final ImageView switchIw;

  public final TextView switchTw;

  public final TextView timeSortTw;

  public final View view;

  public final TextView zhSortTw;

  @Bindable
  protected boolean mHideHistoryKeywrod;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected OnRefreshLoadMoreListener mOnRefreshLoadMoreListener;

  /**
   * A plain int, so before setSearchFilter runs it reads as 0.
   */
  @Bindable
  protected int mSearchFilter;

  /**
   * An ObservableField instead of a String, so the binding can react to changes of the text inside
   * it as well as to the whole field being replaced.
   */
  @Bindable
  protected ObservableField<String> mKeyword;

  @Bindable
  protected SearchViewModel mVm;

  @Bindable
  protected SearchActivity1.ClickProxyImp mClickEvent;

  /**
   * Stores views already found in _root in the order of the public fields; _localFieldCount goes
   * to ViewDataBinding for its tracking of observable local fields, such as mKeyword.
   */
  protected ActivitySearch1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIw, ImageView clearIws, ImageView downIw2, FlowLayout historyFlowlayout,
      FlowLayout hotFlowlayout, EditText keywordEt, RelativeLayout lt1, LinearLayout lts1,
      SmartRefreshLayout refreshLayout, RelativeLayout rlSearch, TextView saleSortTw,
      TextView screenTw, ImageView searchbtIcon, RecyclerView swipeTarget, ImageView switchIw,
      TextView switchTw, TextView timeSortTw, View view, TextView zhSortTw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIw = backIw;
    this.clearIws = clearIws;
    this.downIw2 = downIw2;
    this.historyFlowlayout = historyFlowlayout;
    this.hotFlowlayout = hotFlowlayout;
    this.keywordEt = keywordEt;
    this.lt1 = lt1;
    this.lts1 = lts1;
    this.refreshLayout = refreshLayout;
    this.rlSearch = rlSearch;
    this.saleSortTw = saleSortTw;
    this.screenTw = screenTw;
    this.searchbtIcon = searchbtIcon;
    this.swipeTarget = swipeTarget;
    this.switchIw = switchIw;
    this.switchTw = switchTw;
    this.timeSortTw = timeSortTw;
    this.view = view;
    this.zhSortTw = zhSortTw;
  }

  public abstract void setHideHistoryKeywrod(boolean hideHistoryKeywrod);

  public boolean getHideHistoryKeywrod() {
    return mHideHistoryKeywrod;
  }

  public abstract void setAdapter(RecyclerView.Adapter adapter);

  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setOnRefreshLoadMoreListener(
      OnRefreshLoadMoreListener onRefreshLoadMoreListener);

  public OnRefreshLoadMoreListener getOnRefreshLoadMoreListener() {
    return mOnRefreshLoadMoreListener;
  }

  public abstract void setSearchFilter(int searchFilter);

  public int getSearchFilter() {
    return mSearchFilter;
  }

  public abstract void setKeyword(ObservableField<String> keyword);

  public ObservableField<String> getKeyword() {
    return mKeyword;
  }

  public abstract void setVm(SearchViewModel vm);

  public SearchViewModel getVm() {
    return mVm;
  }

  public abstract void setClickEvent(SearchActivity1.ClickProxyImp clickEvent);

  public SearchActivity1.ClickProxyImp getClickEvent() {
    return mClickEvent;
  }

  /**
   * Uses the default binding component and delegates to the deprecated overload that takes an
   * explicit component.
   */
  @NonNull
  public static ActivitySearch1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearch1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_search1, attaching it to root only when attachToRoot is true, and returns
    // the binding typed for this layout.
    return ViewDataBinding.<ActivitySearch1Binding>inflateInternal(inflater, R.layout.activity_search1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearch1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given; the overload it calls passes a null root and attachToRoot false, so the
    // caller attaches the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearch1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySearch1Binding>inflateInternal(inflater, R.layout.activity_search1, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_search1, using the default binding component, and
   * casts the library result to this class.
   */
  public static ActivitySearch1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearch1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySearch1Binding)bind(component, view, R.layout.activity_search1);
  }
}
