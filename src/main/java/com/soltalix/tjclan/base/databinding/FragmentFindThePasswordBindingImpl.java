/*
 * Binds the find-password fragment's layout: a text view showing either the get-captcha prompt or
 * the current value of findVm.sendMsgCountDown, and a button, each wired to a click callback. The
 * countdown LiveData is observed as local field 0. A value change, a new findVm or a full
 * invalidate sets bits that executeBindings tests with 0x15 before it recomputes the text and its
 * color. Clicks go through two OnClickListener objects that call _internalCallbackOnClick with ids
 * 1 and 2, which forward to the current clickProxy's sendMsg or next. vm is stored but not used in
 * binding.
 */
package com.soltalix.tjclan.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.base.BR;
import com.soltalix.tjclan.base.R;

public class FragmentFindThePasswordBindingImpl extends FragmentFindThePasswordBinding implements com.soltalix.tjclan.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views carry ids but no expressions; they are only located, into slots 3 to
        // 5.
        sViewsWithIds.put(R.id.tv_welcome, 3);
        sViewsWithIds.put(R.id.mobileText, 4);
        sViewsWithIds.put(R.id.smsCodeText, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentFindThePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 the root, 1 the countdown text, 2 the button, and 3 to 5 the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentFindThePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field: slot 0, the sendMsgCountDown LiveData.
        super(bindingComponent, root, 1
            , (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[4]
            , (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 4 is set. It installs the click listeners, which are set on this pass
                // alone, and because 0x15 includes it, it also computes the text.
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
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.base.ui.login.LoginViewModel) variable);
        }
        else if (BR.findVm == variableId) {
            setFindVm((com.soltalix.tjclan.base.ui.login.FindThePasswordViewModel) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.base.ui.login.FindThePasswordFragment.ClickProxyImp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores only, with no bit or rebind, because executeBindings never reads vm.
     */
    public void setVm(@Nullable com.soltalix.tjclan.base.ui.login.LoginViewModel Vm) {
        this.mVm = Vm;
    }
    public void setFindVm(@Nullable com.soltalix.tjclan.base.ui.login.FindThePasswordViewModel FindVm) {
        this.mFindVm = FindVm;
        synchronized(this) {
            // A new findVm sets flag 2, which falls under 0x15, so the next pass observes its
            // LiveData and recomputes the text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.findVm);
        super.requestRebind();
    }
    public void setClickProxy(@Nullable com.soltalix.tjclan.base.ui.login.FindThePasswordFragment.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // Flag 3 is not tested in executeBindings. Clicks still use the new proxy because the
            // callbacks read mClickProxy when they fire.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFindVmSendMsgCountDown((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFindVmSendMsgCountDown(androidx.lifecycle.MutableLiveData<java.lang.Integer> FindVmSendMsgCountDown, int fieldId) {
        // Only BR._all marks flag 0; other field ids are ignored.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.tjclan.base.ui.login.FindThePasswordViewModel findVm = mFindVm;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> findVmSendMsgCountDown = null;
        java.lang.Integer findVmSendMsgCountDownGetValue = null;
        boolean findVmSendMsgCountDownEqualsDefaultTime = false;
        java.lang.String mboundView1Text = null;
        int mboundView1TextColor = 0;

        // 0x15 combines flags 0, 2 and 4: the countdown value changed, findVm was replaced, or
        // everything was invalidated.
        if ((dirtyFlags & 0x15L) != 0) {

                if (findVm != null) {
                    // read findVm.sendMsgCountDown
                    findVmSendMsgCountDown = findVm.sendMsgCountDown;
                }
                // Points local field 0 at the current LiveData and drops any earlier one; a null
                // findVm passes null, so nothing is observed.
                updateLiveDataRegistration(0, findVmSendMsgCountDown);


                if (findVmSendMsgCountDown != null) {
                    // read findVm.sendMsgCountDown.getValue()
                    findVmSendMsgCountDownGetValue = findVmSendMsgCountDown.getValue();
                }


                // A null value leaves the match false, and safeUnbox turns null into 0, so the
                // text reads "0" in the c_999999 color. A value equal to Constants.defaultTime
                // shows the get_captcha string in the main color. Any other value n shows
                // String.valueOf(n) in c_999999.
                if (findVmSendMsgCountDownGetValue != null) {
                    // read findVm.sendMsgCountDown.getValue().equals(Constants.defaultTime)
                    findVmSendMsgCountDownEqualsDefaultTime = findVmSendMsgCountDownGetValue.equals(com.soltalix.architecture.global.data.constants.Constants.defaultTime);
                }
                // read findVm.sendMsgCountDown.getValue().equals(Constants.defaultTime) ? @string/get_captcha : String.valueOf(findVm.sendMsgCountDown.getValue())
                mboundView1Text = ((findVmSendMsgCountDownEqualsDefaultTime) ? (mboundView1.getResources().getString(R.string.get_captcha)) : (java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(findVmSendMsgCountDownGetValue))));
                // read ... ? @color/main : @color/c_999999
                mboundView1TextColor = ((findVmSendMsgCountDownEqualsDefaultTime) ? (getColorFromResource(mboundView1, R.color.main)) : (getColorFromResource(mboundView1, R.color.c_999999)));
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
        // Text and color are set together from the same value read above, so they cannot disagree.
        if ((dirtyFlags & 0x15L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1Text);
            this.mboundView1.setTextColor(mboundView1TextColor);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mClickProxy into a local once per click, so a concurrent setClickProxy cannot
        // change it between the null check and the call; with no proxy set, the click does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickProxy
                com.soltalix.tjclan.base.ui.login.FindThePasswordFragment.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    // Source 1, the countdown text view, calls sendMsg whatever the countdown
                    // currently shows.
                    clickProxy.sendMsg();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickProxy
                com.soltalix.tjclan.base.ui.login.FindThePasswordFragment.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    // Source 2 is the button.
                    clickProxy.next();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): findVm.sendMsgCountDown
        flag 1 (0x2L): vm
        flag 2 (0x4L): findVm
        flag 3 (0x8L): clickProxy
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
