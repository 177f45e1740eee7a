/*
 * Declares the row binding for a location choice. It holds four view references handed in by the
 * implementing subclass and a bindable address entity, plus static factories that inflate or
 * attach the item_choose_location layout. The short inflate and bind overloads forward to the
 * deprecated ones with the default binding component.
 */
package czq.mvvm.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.data.response.bean.ChooseAddressEntity;

import czq.mvvm.module_home.R;

public abstract class ItemChooseLocationBinding extends ViewDataBinding {
    /**
     * The checkbox, distance, detail and title views are set once at construction and never
     * reassigned.
     */
    @NonNull
    public final CheckBox cbChoose;
    @NonNull
    public final TextView tvDistance;
    @NonNull
    public final TextView tvLocaitonDetail;
    @NonNull
    public final TextView tvLocation;
    /**
     * Written only through the subclass's setItem, which also schedules the view refresh;
     * assigning the field directly would skip that refresh.
     */
    @Bindable
    protected ChooseAddressEntity mItem;

    protected ItemChooseLocationBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CheckBox cbChoose
            , TextView tvDistance
            , TextView tvLocaitonDetail
            , TextView tvLocation
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbChoose = cbChoose;
        this.tvDistance = tvDistance;
        this.tvLocaitonDetail = tvLocaitonDetail;
        this.tvLocation = tvLocation;
    }

    @Nullable
    public ChooseAddressEntity getItem() {
        return mItem;
    }

    /**
     * Implementations must store the item, mark it dirty and request a rebind.
     */
    public abstract void setItem(@Nullable ChooseAddressEntity item);

    @NonNull
    public static ItemChooseLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemChooseLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes the inflated layout maps to this binding type.
        return (ItemChooseLocationBinding) inflateInternal(inflater, R.layout.item_choose_location, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemChooseLocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemChooseLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the caller must add the returned root view
        // itself.
        return (ItemChooseLocationBinding) inflateInternal(inflater, R.layout.item_choose_location, null, false, bindingComponent);
    }

    @NonNull
    public static ItemChooseLocationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemChooseLocationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from item_choose_location instead of inflating a new one.
        return (ItemChooseLocationBinding) bind(bindingComponent, view, R.layout.item_choose_location);
    }
}
