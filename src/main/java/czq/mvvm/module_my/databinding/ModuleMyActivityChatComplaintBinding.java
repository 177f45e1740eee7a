/*
 * Declares the binding type for the chat complaint screen layout. It has seven bindable variables:
 * an adapter, an item decoration, text content, a click handler, a page title and two toolbar
 * actions. These are held in protected fields with public getters, and an included toolbar binding
 * is exposed as navToolbar. Every setter is abstract, so a concrete subclass decides which dirty
 * bits each value sets and how it reaches the views. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated Object-component versions, which hand this
 * layout's resource id to the library.
 */
package czq.mvvm.module_my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soltalix.architecture.ui.widget.ToolbarAction;

import czq.mvvm.module_my.ui.report.ChatComplaintActivity;

/**
 * Represents a binding of the module_my_activity_chat_complaint.xml layout file.
 * Target binding class name is ModuleMyActivityChatComplaintBinding.
 * <p>
 * Use the inflate method to create a binding instance.
 * @see LayoutInflater
 * @see DataBindingUtil
 */
public abstract class ModuleMyActivityChatComplaintBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected RecyclerView.Adapter mAdapter;
    @Bindable
    protected ChatComplaintActivity.ClickProxyImp mClickEvent;
    /**
     * The content is an ObservableField, so the text can change through the field's own set calls
     * as well as by replacing the whole field through setContent.
     */
    @Bindable
    protected ObservableField<String> mContent;
    @Bindable
    protected RecyclerView.ItemDecoration mItemDecoration;
    @Bindable
    protected ToolbarAction mLeftAction;
    @Bindable
    protected String mPageTitle;
    @Bindable
    protected ToolbarAction mRightAction;
    /**
     * Stores all elements with ids of the layout file.
     */
    @NonNull
    public final com.soltalix.architecture.databinding.NavToolbarBinding navToolbar;
    /**
     * Calls {@link ViewDataBinding#ViewDataBinding(Object, View, int)}.
     * @param root The root for this binding.
     * @param navToolbar The included toolbar binding.
     */
    protected ModuleMyActivityChatComplaintBinding(Object localBindingComponent,
        View root, int localFieldCount, com.soltalix.architecture.databinding.NavToolbarBinding navToolbar) {
        // localFieldCount is the number of observable fields the subclass watches; it is passed
        // straight to the library base constructor.
        super(localBindingComponent, root, localFieldCount);
        this.navToolbar = navToolbar;
        // Registers the included toolbar binding with this one, so the library treats it as part
        // of this binding rather than as a separate root.
        setContainedBinding(this.navToolbar);
    }
    /**
     * Each getter returns the last value stored by the matching subclass setter and may be null
     * before the first set.
     */
    public abstract void setLeftAction(@Nullable ToolbarAction leftAction);
    @Nullable
    public ToolbarAction getLeftAction() {
        return mLeftAction;
    }
    public abstract void setRightAction(@Nullable ToolbarAction rightAction);
    @Nullable
    public ToolbarAction getRightAction() {
        return mRightAction;
    }
    public abstract void setPageTitle(@Nullable String pageTitle);
    @Nullable
    public String getPageTitle() {
        return mPageTitle;
    }
    public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);
    @Nullable
    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }
    public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration);
    @Nullable
    public RecyclerView.ItemDecoration getItemDecoration() {
        return mItemDecoration;
    }
    public abstract void setContent(@Nullable ObservableField<String> content);
    @Nullable
    public ObservableField<String> getContent() {
        return mContent;
    }
    public abstract void setClickEvent(@Nullable ChatComplaintActivity.ClickProxyImp clickEvent);
    @Nullable
    public ChatComplaintActivity.ClickProxyImp getClickEvent() {
        return mClickEvent;
    }
    @NonNull
    public static ModuleMyActivityChatComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's process-wide default component, which is null unless one has been
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ModuleMyActivityChatComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object
            component) {
        // inflateInternal inflates the layout by resource id against root, attaching it only when
        // attachToRoot is true, and returns the binding cast to this type.
        return ViewDataBinding.<ModuleMyActivityChatComplaintBinding>inflateInternal(inflater, czq.mvvm.module_my.R.layout.module_my_activity_chat_complaint, root, attachToRoot, component);
    }
    @NonNull
    public static ModuleMyActivityChatComplaintBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the result is detached and its root gets no layout params
        // from a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ModuleMyActivityChatComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object
            component) {
        return ViewDataBinding.<ModuleMyActivityChatComplaintBinding>inflateInternal(inflater, czq.mvvm.module_my.R.layout.module_my_activity_chat_complaint, null, false, component);
    }
    @NonNull
    public static ModuleMyActivityChatComplaintBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static ModuleMyActivityChatComplaintBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from this layout; the cast assumes the
        // view's layout is this one.
        return (ModuleMyActivityChatComplaintBinding)bind(component, view, czq.mvvm.module_my.R.layout.module_my_activity_chat_complaint);
    }
}
