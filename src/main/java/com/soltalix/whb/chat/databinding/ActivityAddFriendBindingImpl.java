/*
 * Binds the add-friend screen's layout. It pulls the root, two containers, the user-id text and
 * four included layouts out of the inflated tree, fills the search box and three entry rows, shows
 * the current user's id, and sends five clicks to a click proxy. Shared state is a dirty-flag
 * bitmask: setters and observed changes OR bits into it under a lock, and executeBindings takes
 * and clears it, then refreshes only the views whose bits are set. Bit 0x40 marks a full refresh,
 * bit 0x2 a change in the current user, and bit 0x20 a new click proxy. The four included bindings
 * are invalidated, checked and executed along with this one.
 */
package com.soltalix.whb.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.whb.chat.BR;
import com.soltalix.whb.chat.R;

public class ActivityAddFriendBindingImpl extends ActivityAddFriendBinding implements com.soltalix.whb.chat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots in all. The view in slot 1 holds the search include in slot 4, and
        // the view in slot 3 holds the three entry-row includes in slots 5, 6 and 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"include_search"},
            new int[] {4},
            new int[] {com.soltalix.architecture.R.layout.include_search});
        sIncludes.setIncludes(3, 
            new String[] {"include_chat_enter", "include_chat_enter", "include_chat_enter"},
            new int[] {5, 6, 7},
            new int[] {R.layout.include_chat_enter, R.layout.include_chat_enter, R.layout.include_chat_enter});
        sViewsWithIds = new android.util.SparseIntArray();
        // The title bar has an id but no expressions, so it is only looked up into slot 8 and
        // handed to the superclass.
        sViewsWithIds.put(R.id.title_bar_add_friend, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout searchContainer;
    @NonNull
    private final com.soltalix.architecture.databinding.IncludeSearchBinding includeSearch;
    @NonNull
    private final android.widget.TextView textMyUserId;
    @NonNull
    private final android.widget.LinearLayout enterContainer;
    @NonNull
    private final com.soltalix.whb.chat.databinding.IncludeChatEnterBinding includeScan;
    @NonNull
    private final com.soltalix.whb.chat.databinding.IncludeChatEnterBinding includeCreateGroup;
    @NonNull
    private final com.soltalix.whb.chat.databinding.IncludeChatEnterBinding includeAddressBook;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    /**
     * The listener numbers are the source ids that _internalCallbackOnClick switches on: 1 is the
     * search box, 2 the user-id text, 3 the scan row, 4 the create-group row and 5 the
     * address-book row, as wired in executeBindings.
     */
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree once and fills a 9-slot array using sIncludes and
     * sViewsWithIds. The private constructor then casts each slot to its type.
     */
    public ActivityAddFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAddFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots, matching the cases in onFieldChange: 0 for the left action, 1
        // for the current user and 2 for the right action.
        super(bindingComponent, root, 3
            , (com.hyphenate.easeui.widget.EaseTitleBar) bindings[8]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view for mapping, now that the view is held in a field.
        this.rootLayout.setTag(null);
        this.searchContainer = (android.widget.LinearLayout) bindings[1];
        this.searchContainer.setTag(null);
        this.includeSearch = (com.soltalix.architecture.databinding.IncludeSearchBinding) bindings[4];
        // Links the child binding to this one so that rebinding this layout can also execute the
        // child.
        setContainedBinding(this.includeSearch);
        this.textMyUserId = (android.widget.TextView) bindings[2];
        this.textMyUserId.setTag(null);
        this.enterContainer = (android.widget.LinearLayout) bindings[3];
        this.enterContainer.setTag(null);
        this.includeScan = (com.soltalix.whb.chat.databinding.IncludeChatEnterBinding) bindings[5];
        setContainedBinding(this.includeScan);
        this.includeCreateGroup = (com.soltalix.whb.chat.databinding.IncludeChatEnterBinding) bindings[6];
        setContainedBinding(this.includeCreateGroup);
        this.includeAddressBook = (com.soltalix.whb.chat.databinding.IncludeChatEnterBinding) bindings[7];
        setContainedBinding(this.includeAddressBook);
        // Stores this binding on the root view, so looking up a binding from that view returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback2 = new com.soltalix.whb.chat.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.soltalix.whb.chat.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.soltalix.whb.chat.generated.callback.OnClickListener(this, 5);
        mCallback4 = new com.soltalix.whb.chat.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.soltalix.whb.chat.generated.callback.OnClickListener(this, 3);
        // Runs last because the first pass wires the listeners created just above. Calling it
        // earlier would attach null click handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough here: both branches in executeBindings
                // test bit 0x40 (0x42 includes it), so a full pass already covers any bits this
                // overwrites.
                mDirtyFlags = 0x40L;
        }
        includeSearch.invalidateAll();
        includeScan.invalidateAll();
        includeCreateGroup.invalidateAll();
        includeAddressBook.invalidateAll();
        // Schedules executeBindings rather than running it now, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has dirty bits or any of the four included bindings still has
        // work. The children are checked outside the lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeSearch.hasPendingBindings()) {
            return true;
        }
        if (includeScan.hasPendingBindings()) {
            return true;
        }
        if (includeCreateGroup.hasPendingBindings()) {
            return true;
        }
        if (includeAddressBook.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so a caller setting variables
        // generically can tell the value was not taken.
        boolean variableSet = true;
            if (BR.leftAction == variableId) {
                setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
            }
            else if (BR.pageTitle == variableId) {
                setPageTitle((java.lang.String) variable);
            }
            else if (BR.vm == variableId) {
                setVm((com.soltalix.whb.chat.ui.add_friend.AddFriendViewModel) variable);
            }
            else if (BR.clickProxy == variableId) {
                setClickProxy((com.soltalix.whb.chat.ui.add_friend.AddFriendActivity.ClickProxyImp) variable);
            }
            else if (BR.rightAction == variableId) {
                setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Only stores the action. It sets no dirty bit and requests no rebind, and executeBindings in
     * this class does not read it.
     */
    @Override
    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        this.mLeftAction = LeftAction;
    }
    @Override
    public void setPageTitle(@Nullable java.lang.String PageTitle) {
        this.mPageTitle = PageTitle;
    }
    @Override
    public void setVm(@Nullable com.soltalix.whb.chat.ui.add_friend.AddFriendViewModel Vm) {
        this.mVm = Vm;
    }
    @Override
    public void setClickProxy(@Nullable com.soltalix.whb.chat.ui.add_friend.AddFriendActivity.ClickProxyImp ClickProxy) {
        // The handlers read mClickProxy when a click happens, so a new proxy takes effect on the
        // next click even though executeBindings has no branch for bit 0x20.
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that clickProxy changed, then schedules a rebind.
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    @Override
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        this.mRightAction = RightAction;
    }

    /**
     * Hands the same owner to every included binding, so their lifecycle-aware observations stop
     * and start together with this layout.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeSearch.setLifecycleOwner(lifecycleOwner);
        includeScan.setLifecycleOwner(lifecycleOwner);
        includeCreateGroup.setLifecycleOwner(lifecycleOwner);
        includeAddressBook.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. A true result means the change
        // dirtied the binding and a rebind should follow; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 1 :
                return onChangeUserManagerGetInstanceUser((com.soltalix.architecture.global.data.bean.UserInfoBean) object, fieldId);
            case 2 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        // Only a whole-object change (BR._all) marks the binding dirty. A notification for one
        // named property returns false and changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserManagerGetInstanceUser(com.soltalix.architecture.global.data.bean.UserInfoBean UserManagerGetInstanceUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 makes the next pass read the current user again and reformat the id
                    // text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightAction(com.soltalix.architecture.ui.widget.ToolbarAction RightAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A change that arrives during this pass sets
        // fresh bits and schedules another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String includeSearchSearchHint = null;
        java.lang.String textMyUserIdText = null;
        long userManagerGetInstanceUserUid = 0;
        int includeSearchBackgroundResId = 0;
        com.soltalix.whb.chat.ui.add_friend.AddFriendActivity.ClickProxyImp clickProxy = mClickProxy;
        int includeScanImageRes = 0;
        com.soltalix.architecture.global.data.bean.UserInfoBean userManagerGetInstanceUser = null;
        int includeCreateGroupImageRes = 0;
        int includeAddressBookImageRes = 0;

        // Mask 0x42 covers a full refresh or a user change. For example, with flags 0x2 after the
        // user notifies BR._all, 0x2 & 0x42 is nonzero so the text is rebuilt, but 0x2 & 0x40 is 0
        // so the includes are left alone.
        if ((dirtyFlags & 0x42L) != 0) {


                // read UserManager.getInstance().getUser()
                userManagerGetInstanceUser = com.soltalix.architecture.global.data.bean.UserManager.getInstance().getUser();
            // Watches the user object now returned in slot 1, replacing any earlier registration.
            // Its later notifications then reach onFieldChange with localFieldId 1.
            updateRegistration(1, userManagerGetInstanceUser);


                // With no user the uid stays 0, so the text is formatted with 0 instead of
                // failing.
                if (userManagerGetInstanceUser != null) {
                    // read UserManager.getInstance().getUser().uid
                    userManagerGetInstanceUserUid = userManagerGetInstanceUser.getUid();
                }


                // read @string/my_user_id formatted with the uid
                textMyUserIdText = textMyUserId.getResources().getString(R.string.my_user_id, Long.valueOf(userManagerGetInstanceUserUid));
        }
        // The hint, background and icons are fixed resources, so they are loaded only on a full
        // refresh.
        if ((dirtyFlags & 0x40L) != 0) {


                // read @string/id_or_phone_number
                includeSearchSearchHint = getRoot().getResources().getString(R.string.id_or_phone_number);
                includeSearchBackgroundResId = R.drawable.bg_white_4;
                includeScanImageRes = R.mipmap.ic_scan;
                includeCreateGroupImageRes = R.mipmap.ic_location_nearby;
                includeAddressBookImageRes = R.mipmap.ic_tel_contact;
        }
        // Titles, descriptions and click listeners for the includes are likewise set only on a
        // full refresh. A user change alone never resets them.
        if ((dirtyFlags & 0x40L) != 0) {

            this.includeSearch.setSearchHint(includeSearchSearchHint);
            this.includeSearch.setBackgroundResId(includeSearchBackgroundResId);
            this.includeSearch.setClickEvent(mCallback1);
            this.textMyUserId.setOnClickListener(mCallback2);
            this.includeScan.setClickEvent(mCallback3);
            this.includeScan.setImageRes(includeScanImageRes);
            this.includeScan.setItemTitle(getRoot().getResources().getString(R.string.sweep_qr_code));
            this.includeScan.setItemContent(getRoot().getResources().getString(R.string.sweep_qr_code_describe));
            this.includeCreateGroup.setClickEvent(mCallback4);
            this.includeCreateGroup.setImageRes(includeCreateGroupImageRes);
            this.includeCreateGroup.setItemTitle(getRoot().getResources().getString(R.string.face_to_face_create_group_chat));
            this.includeCreateGroup.setItemContent(getRoot().getResources().getString(R.string.face_to_face_create_group_chat_describe));
            this.includeAddressBook.setClickEvent(mCallback5);
            this.includeAddressBook.setImageRes(includeAddressBookImageRes);
            this.includeAddressBook.setItemTitle(getRoot().getResources().getString(R.string.mobile_phone_address_book));
            this.includeAddressBook.setItemContent(getRoot().getResources().getString(R.string.mobile_phone_address_book_describe));
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // setText here leaves the TextView untouched when the new text equals the current one,
            // so frequent user changes do not relayout needlessly.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textMyUserId, textMyUserIdText);
        }
        // Runs after the child variables are set above, so each child shows the new values in this
        // same pass.
        executeBindingsOn(includeSearch);
        executeBindingsOn(includeScan);
        executeBindingsOn(includeCreateGroup);
        executeBindingsOn(includeAddressBook);
    }
    // callback listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Each case copies mClickProxy into a local once. A concurrent setClickProxy(null)
            // therefore cannot clear it between the null check and the call. Without a proxy the
            // click is dropped.
            case 1: {
                // localize variables for thread safety
                com.soltalix.whb.chat.ui.add_friend.AddFriendActivity.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    // Click on the search box included in slot 4.
                    clickProxy.search();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.soltalix.whb.chat.ui.add_friend.AddFriendActivity.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    // Click on the user-id text.
                    clickProxy.my_id_qr_code();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.soltalix.whb.chat.ui.add_friend.AddFriendActivity.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    // Click on the scan entry row.
                    clickProxy.sweep_qr_code();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.soltalix.whb.chat.ui.add_friend.AddFriendActivity.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    // Click on the create-group entry row.
                    clickProxy.face_to_face_create_group_chat();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.soltalix.whb.chat.ui.add_friend.AddFriendActivity.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    // Click on the address-book entry row.
                    clickProxy.mobile_phone_address_book();
                }
                break;
            }
        }
    }
}
