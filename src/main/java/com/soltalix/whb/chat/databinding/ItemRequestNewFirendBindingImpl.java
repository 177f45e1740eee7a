/*
 * Fills a friend-request row from a FriendEntity: avatar, nickname and content text. The status
 * picks between the clickable view mboundView4 and the result text mboundView5. Status is unboxed
 * with null counted as 0. Status 0 shows mboundView4 and hides the text; 1 hides it and shows
 * add_friend_already_agree; any other value shows add_friend_already_disagree. A click on
 * mboundView4 goes through mCallback6 into _internalCallbackOnClick, which passes the current item
 * to the host. setItem raises bit 0x1, setHost 0x4 and invalidateAll 0x10. Views are rewritten on
 * 0x1 or 0x10, and the listener is attached only on 0x10.
 */
package com.soltalix.whb.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.global.data.bean.FriendEntity;
import com.soltalix.architecture.global.data.constants.Constants;
import com.soltalix.whb.chat.BR;
import com.soltalix.whb.chat.R;
import com.soltalix.whb.chat.ui.add_friend.NewFriendRequestListAcitivity;

public class ItemRequestNewFirendBindingImpl extends ItemRequestNewFirendBinding implements com.soltalix.whb.chat.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView4;

  @NonNull
  private final android.widget.TextView mboundView5;

  /**
   * Built once in the constructor with source id 1. It calls back into this binding rather than
   * capturing values, so each click uses the item and host current at that moment.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback6;

  /**
   * All bits start set; the constructor's invalidateAll replaces them with 0x10.
   */
  private long mDirtyFlags = -1L;

  public ItemRequestNewFirendBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six tagged views, index 0 to 5: root (0), avatar (1), user name (2), sign (3), and the
    // unnamed mboundView4 and mboundView5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemRequestNewFirendBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Index 3 becomes tvSign and index 2 becomes tvUserName, matching the base constructor's
    // parameter order.
    super(bindingComponent, root, 0
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.ivAvatar.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.tvSign.setTag(null);
    this.tvUserName.setTag(null);
    setRootTag(root);
    // listeners
    mCallback6 = new com.soltalix.whb.chat.generated.callback.OnClickListener(this, 1);
    // The 0x10 bit raised here is the only one that attaches mCallback6, so the listener is set
    // once, in the first binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Full-refresh bit: besides rewriting the views, this is the only bit that attaches the
        // click listener.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Four variable ids are accepted; any other id returns false.
    boolean variableSet = true;
    if (BR.item == variableId) {
      setItem((com.soltalix.architecture.global.data.bean.FriendEntity) variable);
    }
    else if (BR.baseUrl == variableId) {
      setBaseUrl((com.soltalix.architecture.global.data.constants.Constants) variable);
    }
    else if (BR.host == variableId) {
      setHost((com.soltalix.whb.chat.ui.add_friend.NewFriendRequestListAcitivity) variable);
    }
    else if (BR.view == variableId) {
      setView((android.view.View) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable FriendEntity Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }
  public void setBaseUrl(@Nullable Constants BaseUrl) {
    this.mBaseUrl = BaseUrl;
  }
  public void setHost(@Nullable NewFriendRequestListAcitivity Host) {
    this.mHost = Host;
    // Executes under the same lock that executeBindings uses to take and clear bits.
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.host);
    // Bit 0x4 is never tested in executeBindings, so this pass updates no views. The new host
    // takes effect only when the next click reads mHost.
    super.requestRebind();
  }
  public void setView(@Nullable View View) {
    this.mView = View;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so field changes never dirty this binding.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Snapshot and clear in one locked step so setter calls during this pass schedule another
      // pass instead of being dropped.
      mDirtyFlags = 0;
    }
    java.lang.String itemNickname = null;
    com.soltalix.architecture.global.data.bean.FriendEntity item = mItem;
    int androidxDatabindingViewDataBindingSafeUnboxItemStatus = 0;
    boolean androidxDatabindingViewDataBindingSafeUnboxItemStatusNotInt0 = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxItemStatusInt1 = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxItemStatusInt0 = false;
    java.lang.String itemContent = null;
    java.lang.Integer itemStatus = null;
    java.lang.String itemAvartar = null;
    com.soltalix.whb.chat.ui.add_friend.NewFriendRequestListAcitivity host = mHost;
    int mboundView4AndroidxDatabindingViewDataBindingSafeUnboxItemStatusNotInt0ViewGONEViewVISIBLE = 0;
    java.lang.String mboundView5AndroidStringAddFriendAlreadyDisagreeMboundView5AndroidStringAddFriendAlreadyAgree = null;
    int mboundView5AndroidxDatabindingViewDataBindingSafeUnboxItemStatusInt0ViewGONEViewVISIBLE = 0;

    if ((dirtyFlags & 0x11L) != 0) {



        // With a null item, every read is skipped: the text views are cleared, the avatar gets a
        // null URL, and the status is treated as null.
        if (item != null) {
          // read item.nickname
          itemNickname = item.getNickname();
          // read item.status
          itemStatus = item.getStatus();
          // read item.avartar
          itemAvartar = item.getAvartar();
          // read item.content
          itemContent = item.getContent();
        }
        // safeUnbox maps a null status to 0, so a missing status behaves exactly like status 0.
        androidxDatabindingViewDataBindingSafeUnboxItemStatus = androidx.databinding.ViewDataBinding.safeUnbox(itemStatus);

        androidxDatabindingViewDataBindingSafeUnboxItemStatusNotInt0 = androidxDatabindingViewDataBindingSafeUnboxItemStatus != 0;
        androidxDatabindingViewDataBindingSafeUnboxItemStatusInt1 = androidxDatabindingViewDataBindingSafeUnboxItemStatus == 1;
        androidxDatabindingViewDataBindingSafeUnboxItemStatusInt0 = androidxDatabindingViewDataBindingSafeUnboxItemStatus == 0;

        // Each comparison result is recorded as a local branch bit; these never reach mDirtyFlags.
        if ((dirtyFlags & 0x11L) != 0) {
            if (androidxDatabindingViewDataBindingSafeUnboxItemStatusNotInt0) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {
            if (androidxDatabindingViewDataBindingSafeUnboxItemStatusInt1) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {
            if (androidxDatabindingViewDataBindingSafeUnboxItemStatusInt0) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }

        // the agree button shows only for status 0, the result text for any other status
        mboundView4AndroidxDatabindingViewDataBindingSafeUnboxItemStatusNotInt0ViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxItemStatusNotInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        // read @string/add_friend_already_agree or @string/add_friend_already_disagree
        mboundView5AndroidStringAddFriendAlreadyDisagreeMboundView5AndroidStringAddFriendAlreadyAgree = mboundView5.getResources().getString(((androidxDatabindingViewDataBindingSafeUnboxItemStatusInt1) ? (R.string.add_friend_already_agree) : (R.string.add_friend_already_disagree)));
        // Example: status 1 gives mboundView4 GONE and mboundView5 VISIBLE with the agree string.
        // Status 2 gives GONE and VISIBLE with the disagree string. Status 0 or null gives
        // mboundView4 VISIBLE and mboundView5 GONE; its text is still set to the disagree string
        // but stays hidden.
        mboundView5AndroidxDatabindingViewDataBindingSafeUnboxItemStatusInt0ViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxItemStatusInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    // Item changes alone never reattach the listener; it remains from the first full refresh.
    if ((dirtyFlags & 0x10L) != 0) {

        this.mboundView4.setOnClickListener(mCallback6);
    }
    // Avatar, both visibilities, the result text, sign and nickname are all written together on an
    // item change or full refresh.
    if ((0x11L & dirtyFlags) != 0) {

        com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.ivAvatar, itemAvartar, 0);
        this.mboundView4.setVisibility(mboundView4AndroidxDatabindingViewDataBindingSafeUnboxItemStatusNotInt0ViewGONEViewVISIBLE);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringAddFriendAlreadyDisagreeMboundView5AndroidStringAddFriendAlreadyAgree);
        this.mboundView5.setVisibility(mboundView5AndroidxDatabindingViewDataBindingSafeUnboxItemStatusInt0ViewGONEViewVISIBLE);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSign, itemContent);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, itemNickname);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // host != null
    boolean hostJavaLangObjectNull = false;
    // Fields are read at click time, so the item passed is whatever was last bound, possibly null.
    com.soltalix.architecture.global.data.bean.FriendEntity item = mItem;
    com.soltalix.whb.chat.ui.add_friend.NewFriendRequestListAcitivity host = mHost;



    // Without a host the click is ignored; the item is not checked, so a null item is still passed
    // to agreeFriendRequest.
    hostJavaLangObjectNull = (host) != (null);
    if (hostJavaLangObjectNull) {

      host.agreeFriendRequest(item);
    }
  }
  /* flag mapping
      flag 0 (0x1L): item
      flag 2 (0x4L): host
      flag 4 (0x10L): null
    flag mapping end*/
}
