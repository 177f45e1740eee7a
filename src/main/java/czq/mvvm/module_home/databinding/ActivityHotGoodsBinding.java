/*
 * Declares typed fields for the five views of activity_hot_goods that carry ids: tab indicator,
 * background view, the rt container, title bar and pager. It also holds a bindable
 * HotGoodsViewModel. Inflate and bind factories forward to ViewDataBinding with this layout's id,
 * and overloads without a component supply DataBindingUtil.getDefaultComponent(). getVm returns
 * whatever the subclass's setVm last stored, or null before that.
 */
package czq.mvvm.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.ui.hotgoods.HotGoodsViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityHotGoodsBinding extends ViewDataBinding {
    @NonNull
    public final MagicIndicator magicIndicator;
    @NonNull
    public final View remengBg;
    @NonNull
    public final RelativeLayout rt;
    @NonNull
    public final TitleLayout titleLayout;
    @NonNull
    public final ViewPager viewPager;
    /**
     * Protected so the subclass's setVm can write it directly, while callers read it through
     * getVm.
     */
    @Bindable
    protected HotGoodsViewModel mVm;
    /**
     * Stores the already-cast views. _localFieldCount tells the superclass how many observable
     * fields to track; the implementation passes 0.
     */
    protected ActivityHotGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MagicIndicator magicIndicator, View remengBg, RelativeLayout rt, TitleLayout titleLayout
        , ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.magicIndicator = magicIndicator;
        this.remengBg = remengBg;
        this.rt = rt;
        this.titleLayout = titleLayout;
        this.viewPager = viewPager;
    }
    public abstract void setVm(@Nullable HotGoodsViewModel Vm);
    @Nullable
    public HotGoodsViewModel getVm() {
        return mVm;
    }
    /**
     * With attachToRoot true, the inflated layout is added to root. With false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityHotGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHotGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityHotGoodsBinding>inflateInternal(inflater, R.layout.activity_hot_goods, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static ActivityHotGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHotGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityHotGoodsBinding>inflateInternal(inflater, R.layout.activity_hot_goods, null, false, component);
    }
    /**
     * Wraps an already inflated view, which must be the root of activity_hot_goods for the lookup
     * by this layout id to match.
     */
    public static ActivityHotGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHotGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityHotGoodsBinding)bind(component, view, R.layout.activity_hot_goods);
    }
}
