/*
 * Implements the activity_jfdh binding. The constructor maps the layout's views into a ten-slot
 * array, keeps three of them privately and creates one click callback. Setters store a value, set
 * a bit in mDirtyFlags under the instance lock and request a rebind; executeBindings later takes
 * and clears those bits and writes only what they cover. Bit 0x1 marks the user info, 0x2 the
 * click proxy and 0x4 a full refresh from invalidateAll. The user info's integral is formatted
 * into mboundView1's text, and clicks on mboundView2 reach the proxy's toJfsmUi through
 * _internalCallbackOnClick.
 */
package czq.mvvm.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.generated.callback.OnClickListener;

public class ActivityJfdhBindingImpl extends ActivityJfdhBinding implements czq.mvvm.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids go to slots 3 to 9; slots 0 to 2 hold the root and the two text views,
        // found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.jfdh_bg, 3);
        sViewsWithIds.put(R.id.title_layout, 4);
        sViewsWithIds.put(R.id.jfdh_icon, 5);
        sViewsWithIds.put(R.id.jfdh_right_icon, 6);
        sViewsWithIds.put(R.id.rt, 7);
        sViewsWithIds.put(R.id.magic_indicator, 8);
        sViewsWithIds.put(R.id.view_pager, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback108;

    public ActivityJfdhBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityJfdhBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, which setUserInfo uses for the user info bean.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (czq.mvvm.module_base.myview.TitleLayout) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback108 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones starting value with 0x4, which alone
                // passes both the 0x5 and the 0x4 checks in executeBindings, so the first pass
                // sets the text and attaches the listener.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // Any id other than userInfo or clickEvent returns false, telling the caller this layout
        // has no such variable.
        if (BR.userInfo == variableId) {
            setUserInfo((com.soltalix.architecture.global.data.bean.UserInfoBean) variable);
        }
        else if (BR.clickEvent == variableId) {
            setClickEvent((czq.mvvm.module_home.ui.jfdh.JfdhActivity.ClickProxyImp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserInfo(@Nullable com.soltalix.architecture.global.data.bean.UserInfoBean UserInfo) {
        // Moves observation from the previous bean to the new one, so the new bean's change
        // notifications reach onFieldChange with localFieldId 0.
        updateRegistration(0, UserInfo);
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.userInfo);
        super.requestRebind();
    }
    public void setClickEvent(@Nullable czq.mvvm.module_home.ui.jfdh.JfdhActivity.ClickProxyImp ClickEvent) {
        // Nothing is registered here: the proxy is read from mClickEvent at click time, so a new
        // proxy takes effect on the next click without rebinding the listener.
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUserInfo((com.soltalix.architecture.global.data.bean.UserInfoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserInfo(com.soltalix.architecture.global.data.bean.UserInfoBean UserInfo, int fieldId) {
        // Only a whole-object notification (BR._all) marks the text dirty; a notification for any
        // single field id returns false and leaves the flags as they were.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter running during this pass
            // sets its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String integralMJiFenRpl = null;
        com.soltalix.architecture.global.data.bean.UserInfoBean userInfo = mUserInfo;
        czq.mvvm.module_home.ui.jfdh.JfdhActivity.ClickProxyImp clickEvent = mClickEvent;

        // 0x5 covers user info (0x1) or a full refresh (0x4); either one reformats the text.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null bean the format argument stays null, and getString is still called
                // with it.
                if (userInfo != null) {
                    // read userInfo.integral
                    integralMJiFenRpl = userInfo.getIntegral();
                }


                // read @{@string/my_ji_fen_replacement(userInfo.integral)}
                integralMJiFenRpl = mboundView1.getResources().getString(R.string.my_ji_fen_replacement, integralMJiFenRpl);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, integralMJiFenRpl);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full refresh, that is after construction or invalidateAll; the
            // listener object itself never changes.
            this.mboundView2.setOnClickListener(mCallback108);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickEvent != null
        boolean clickEventJavaLangObjectNull = false;
        // clickEvent
        czq.mvvm.module_home.ui.jfdh.JfdhActivity.ClickProxyImp clickEvent = mClickEvent;



        // A click before setClickEvent, or after it was given null, does nothing.
        clickEventJavaLangObjectNull = (clickEvent) != (null);
        if (clickEventJavaLangObjectNull) {



            clickEvent.toJfsmUi();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userInfo
        flag 1 (0x2L): clickEvent
        flag 2 (0x4L): null
    flag mapping end*/
}
