/*
 * Declares the bindable contract for the new-friend-request screen. It has a search field, two
 * swipeable lists for recent and earlier requests, a title bar and a tip text view. Its variables
 * are a search keyword, the hosting activity, an item-move switch, a move listener and an adapter
 * for each list. Getters return the stored fields and setters are abstract, left to a concrete
 * subclass. The static factories all inflate or bind the activity_new_friend_request layout.
 */
package com.soltalix.whb.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.soltalix.whb.chat.R;
import com.soltalix.whb.chat.ui.add_friend.NewFriendRequestListAcitivity;
import com.hyphenate.easeui.widget.EaseTitleBar;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.yanzhenjie.recyclerview.touch.OnItemMoveListener;

public abstract class ActivityNewFriendRequestBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final SwipeRecyclerView rvBeforeRequest;

  @NonNull
  public final SwipeRecyclerView rvRecentRequest;

  @NonNull
  public final EaseTitleBar titleBar;

  @NonNull
  public final TextView tvRecentDaysTip;

  /**
   * Held as an ObservableField, so the keyword's text can change through the holder while the
   * holder itself stays the same.
   */
  @Bindable
  protected ObservableField<String> mKeyword;

  @Bindable
  protected NewFriendRequestListAcitivity mHost;

  /**
   * Boxed Boolean, so null is possible and distinct from false.
   */
  @Bindable
  protected Boolean mCanItemMove;

  @Bindable
  protected OnItemMoveListener mBeforeMoveListener;

  /**
   * Raw BaseQuickAdapter type, so an adapter of any item type can be bound without a compile-time
   * check.
   */
  @Bindable
  protected BaseQuickAdapter mRecentAdapter;

  @Bindable
  protected BaseQuickAdapter mBeforeAdapter;

  /**
   * The subclass passes in the mapped views; the view fields are final and marked non-null.
   */
  protected ActivityNewFriendRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, SwipeRecyclerView rvBeforeRequest,
      SwipeRecyclerView rvRecentRequest, EaseTitleBar titleBar, TextView tvRecentDaysTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.rvBeforeRequest = rvBeforeRequest;
    this.rvRecentRequest = rvRecentRequest;
    this.titleBar = titleBar;
    this.tvRecentDaysTip = tvRecentDaysTip;
  }

  public abstract void setKeyword(@Nullable ObservableField<String> keyword);

  @Nullable
  public ObservableField<String> getKeyword() {
    return mKeyword;
  }

  public abstract void setHost(@Nullable NewFriendRequestListAcitivity host);

  @Nullable
  public NewFriendRequestListAcitivity getHost() {
    return mHost;
  }

  public abstract void setCanItemMove(@Nullable Boolean canItemMove);

  @Nullable
  public Boolean getCanItemMove() {
    return mCanItemMove;
  }

  public abstract void setBeforeMoveListener(@Nullable OnItemMoveListener beforeMoveListener);

  @Nullable
  public OnItemMoveListener getBeforeMoveListener() {
    return mBeforeMoveListener;
  }

  public abstract void setRecentAdapter(@Nullable BaseQuickAdapter recentAdapter);

  @Nullable
  public BaseQuickAdapter getRecentAdapter() {
    return mRecentAdapter;
  }

  public abstract void setBeforeAdapter(@Nullable BaseQuickAdapter beforeAdapter);

  @Nullable
  public BaseQuickAdapter getBeforeAdapter() {
    return mBeforeAdapter;
  }

  @NonNull
  public static ActivityNewFriendRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewFriendRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewFriendRequestBinding>inflateInternal(inflater, R.layout.activity_new_friend_request, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewFriendRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewFriendRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach.
    return ViewDataBinding.<ActivityNewFriendRequestBinding>inflateInternal(inflater, R.layout.activity_new_friend_request, null, false, component);
  }

  public static ActivityNewFriendRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewFriendRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that has already been inflated; the cast assumes it came from
    // activity_new_friend_request.
    return (ActivityNewFriendRequestBinding)bind(component, view, R.layout.activity_new_friend_request);
  }
}
