/*
 * Wires the three text buttons of the scan layout to numbered click callbacks and keeps the
 * ZXingView found by id. Each callback reports its number to _internalCallbackOnClick, which reads
 * the current click proxy and calls onBack, album or onLight. The listeners are attached on the
 * pass after invalidateAll. setVm and setClickProxy only mark bits and schedule a rebind, since
 * the proxy is read at click time.
 */
package czq.mvvm.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;

/**
 * Routes the three buttons to the screen's click proxy.
 */
public class ActivityZxingScanBindingImpl extends ActivityZxingScanBinding implements czq.mvvm.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only the camera view is found by id, at slot 1. The root and the three buttons fill the
        // other slots through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.zxingview, 1);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // dirty flags: 0x1L vm, 0x2L clickProxy, 0x4L full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityZxingScanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are: root 0, camera view 1, buttons 2 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityZxingScanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (cn.bingoogolapple.qrcode.zxing.ZXingView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each bound view's tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new czq.mvvm.module_home.generated.callback.OnClickListener(this, 1);
        // Callback numbers 1, 2 and 3 are the sourceId values handled in _internalCallbackOnClick,
        // and this binding receives each of them.
        mCallback2 = new czq.mvvm.module_home.generated.callback.OnClickListener(this, 2);
        mCallback3 = new czq.mvvm.module_home.generated.callback.OnClickListener(this, 3);
        // Called after the callbacks exist, so the first pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only bit 0x4, the one that attaches the listeners.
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
        if (BR.vm == variableId) {
            setVm((czq.mvvm.module_home.ui.zxing.ScanViewModel) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((czq.mvvm.module_home.ui.zxing.ScanActivity.ClickProxyImp) variable);
        }
        else {
            // An unknown id returns false and changes nothing.
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable czq.mvvm.module_home.ui.zxing.ScanViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClickProxy(@Nullable czq.mvvm.module_home.ui.zxing.ScanActivity.ClickProxyImp ClickProxy) {
        // setClickProxy alone leaves the flags at 0x2, and 0x2 & 0x4 is 0, so the next pass
        // attaches nothing. The new proxy still takes effect because clicks read mClickProxy.
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and clear happen in one locked step, so a bit set during the pass waits for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        czq.mvvm.module_home.ui.zxing.ScanViewModel vm = mVm;
        czq.mvvm.module_home.ui.zxing.ScanActivity.ClickProxyImp clickProxy = mClickProxy;
        // Runs only when 0x4 is set, that is, after invalidateAll, so each button gets its
        // listener once per full rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from mboundView2 and calls onBack, 2 from mboundView3 calls album, and
        // 3 from mboundView4 calls onLight. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                czq.mvvm.module_home.ui.zxing.ScanViewModel vm = mVm;
                czq.mvvm.module_home.ui.zxing.ScanActivity.ClickProxyImp clickProxy = mClickProxy;
                // A click before setClickProxy, or after the proxy was set to null, is dropped.
                if (clickProxy != null) {
                    clickProxy.onBack();
                }
                break;
            }
            case 2: {
                czq.mvvm.module_home.ui.zxing.ScanViewModel vm = mVm;
                czq.mvvm.module_home.ui.zxing.ScanActivity.ClickProxyImp clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.album();
                }
                break;
            }
            case 3: {
                czq.mvvm.module_home.ui.zxing.ScanViewModel vm = mVm;
                czq.mvvm.module_home.ui.zxing.ScanActivity.ClickProxyImp clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.onLight();
                }
                break;
            }
        }
    }
}
