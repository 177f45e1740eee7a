/*
 * Binds the complaint screen. It connects an EditText two ways to an ObservableField<String>,
 * fills a RecyclerView from an adapter and an item decoration, wires a submit button and drives an
 * included toolbar binding. Each setter stores its value, ORs one bit into mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits and writes only the
 * matching views. Typed text flows back into content through the inverse listener. Button clicks
 * reach _internalCallbackOnClick through mCallback1, which calls submit on the click proxy when
 * one is set.
 */
package czq.mvvm.module_my.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.soltalix.architecture.R;
import com.soltalix.architecture.databinding.NavToolbarBinding;

import czq.mvvm.module_my.BR;

public class ModuleMyActivityChatComplaintBindingImpl extends ModuleMyActivityChatComplaintBinding implements czq.mvvm.module_my.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots in all. setIncludes marks the root at index 0 as holding the
        // nav_toolbar layout, whose binding lands in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {4},
            new int[] {R.layout.nav_toolbar});
        // No view is found by id here, so every bound view and the include are located through
        // their tags during mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.widget.EditText mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on every text change the watcher reports and reads the EditText's current text
            // as a String.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // content
            androidx.databinding.ObservableField<java.lang.String> content = mContent;

            boolean contentJavaLangObjectNull = false;
            // content != null
            contentJavaLangObjectNull = (content) != (null);
            // With no content field set, the typed text is dropped rather than stored.
            if (contentJavaLangObjectNull) {




                // Setting content notifies its observers, and this binding is one of them (slot
                // 0), so bit 0x1 is marked again. The binding adapter's setText leaves the view
                // alone when the text already matches, which stops an endless loop.
                content.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // Combined Long value
    private long mDirtyFlags = -1L;

    public ModuleMyActivityChatComplaintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of 5 entries indexed by binding slot:
        // the four tagged views plus the included toolbar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ModuleMyActivityChatComplaintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots used by updateRegistration and onFieldChange:
        // content 0, leftAction 1, navToolbar 2, rightAction 3.
        super(bindingComponent, root, 4
            , (NavToolbarBinding) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags only served to locate views during mapping, so they are cleared afterwards; the
        // same is done for each bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings writes every view and installs the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x100 is set. Every mask tested in executeBindings includes 0x100, so
                // this one bit makes every block run, including the one-time listener and colour
                // setup.
                mDirtyFlags = 0x100L;
        }
        // The included toolbar is invalidated too, so it also rebinds fully on the next pass.
        navToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending here as well, even when this
        // binding's own bits are clear.
        if (navToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller can tell the
        // value was ignored.
        boolean variableSet = true;
        // Each branch casts without checking, so a value of the wrong type throws
        // ClassCastException.
        if (BR.content == variableId) {
            setContent((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.pageTitle == variableId) {
            setPageTitle((java.lang.String) variable);
        }
        else if (BR.clickEvent == variableId) {
            setClickEvent((czq.mvvm.module_my.ui.report.ChatComplaintActivity.ClickProxyImp) variable);
        }
        else if (BR.rightAction == variableId) {
            setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContent(@Nullable androidx.databinding.ObservableField<java.lang.String> Content) {
        // Moves observation in slot 0 from the old field to the new one, so later changes in the
        // field reach onFieldChange with localFieldId 0.
        updateRegistration(0, Content);
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        updateRegistration(1, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }
    /**
     * A plain String is not observed, so the title changes on screen only through this setter.
     */
    public void setPageTitle(@Nullable java.lang.String PageTitle) {
        this.mPageTitle = PageTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }
    /**
     * The proxy is read when the click happens, not during executeBindings, so replacing it takes
     * effect at once.
     */
    public void setClickEvent(@Nullable czq.mvvm.module_my.ui.report.ChatComplaintActivity.ClickProxyImp ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        // Observed in slot 3 and flagged with 0x8; slot 2 belongs to the included toolbar, not to
        // a variable.
        updateRegistration(3, RightAction);
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same lifecycle owner, so its own observers follow this
        // screen's lifecycle.
        navToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true means a rebind is
        // needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 2 :
                return onChangeNavToolbar((NavToolbarBinding) object, fieldId);
            case 3 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContent(androidx.databinding.ObservableField<java.lang.String> Content, int fieldId) {
        // Only BR._all, a whole-object change notice, marks the bit; any other property id returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNavToolbar(NavToolbarBinding NavToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightAction(com.soltalix.architecture.ui.widget.ToolbarAction RightAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so the whole pass uses one consistent set of values.
        androidx.databinding.ObservableField<java.lang.String> content = mContent;
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        java.lang.String pageTitle = mPageTitle;
        czq.mvvm.module_my.ui.report.ChatComplaintActivity.ClickProxyImp clickEvent = mClickEvent;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;

        java.lang.String contentGet = null;
        // 0x101 is the content bit or the full-invalidate bit. Example: after only setContent, the
        // flags are 0x1. 0x1 & 0x101 is not zero, so the text is written, but 0x1 & 0x100 is zero,
        // so the one-time setup below is skipped.
        if ((dirtyFlags & 0x101L) != 0) {


                // If no content field is set, contentGet stays null and the EditText receives null
                // text.
                if (content != null) {
                    // read content.get()
                    contentGet = content.get();
                }
        }

        if ((dirtyFlags & 0x101L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, contentGet);
        }
        // Runs only after invalidateAll. It installs the watcher that feeds the inverse listener,
        // the button's click listener and the toolbar's fixed appearance.
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback1);
            // getColorFromResource resolves a colour int through the root view's resources, and
            // that int is passed on as given.
            this.navToolbar.setBackgroundResId(getColorFromResource(getRoot(), czq.mvvm.module_my.R.color.white));
            this.navToolbar.setNeedStatusBarHeight(true);
            this.navToolbar.setTitleColorId(getColorFromResource(getRoot(), czq.mvvm.module_my.R.color.c_101010));
        }
        // 0x140 is the adapter bit or the full-invalidate bit.
        if ((dirtyFlags & 0x140L) != 0) {
            // api target 1

            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.mboundView2, adapter);
        }
        // The item decoration goes to the binding adapter with a third argument of 0, passed
        // unchanged.
        if ((dirtyFlags & 0x180L) != 0) {
            // api target 1

            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.addItemDecoration(this.mboundView2, itemDecoration, 0);
        }
        // Each of the toolbar blocks pushes one value into the included binding only when its own
        // bit (0x2, 0x8, 0x10) or 0x100 is set.
        if ((dirtyFlags & 0x102L) != 0) {
            // api target 1

            this.navToolbar.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // api target 1

            this.navToolbar.setRightAction(rightAction);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // api target 1

            this.navToolbar.setPageTitle(pageTitle);
        }
        // Runs the included toolbar's pending bindings after the values above have been pushed
        // into it, so it shows them in this same pass.
        executeBindingsOn(navToolbar);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickEvent
        czq.mvvm.module_my.ui.report.ChatComplaintActivity.ClickProxyImp clickEvent = mClickEvent;
        // clickEvent != null
        boolean clickEventJavaLangObjectNull = false;



        clickEventJavaLangObjectNull = (clickEvent) != (null);
        // A click that arrives while no proxy is set does nothing.
        if (clickEventJavaLangObjectNull) {



            clickEvent.submit();
        }
    }
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): leftAction
        flag 2 (0x4L): navToolbar
        flag 3 (0x8L): rightAction
        flag 4 (0x10L): pageTitle
        flag 5 (0x20L): clickEvent
        flag 6 (0x40L): adapter
        flag 7 (0x80L): itemDecoration
        flag 8 (0x100L): null
    flag mapping end*/
}
