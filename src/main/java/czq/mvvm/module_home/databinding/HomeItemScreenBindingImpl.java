/*
 * Binds the home_item_screen views to an ObservableField<SearchFilterEntity> and a
 * FilterSearchDialog host. setItem and setHost store their variable, set a dirty bit and request a
 * rebind. executeBindings later snapshots and clears the bits, puts the two price strings into the
 * EditTexts and marks TextViews selected by comparing is_trader, km and de_time_select with fixed
 * values. Text typed into the EditTexts is written back into the current entity by two inverse
 * listeners. Each click listener carries a numeric id that _internalCallbackOnClick turns into one
 * call on the host, and all dirty-flag access is guarded by synchronized(this).
 */
package czq.mvvm.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_home.BR;

public class HomeItemScreenBindingImpl extends HomeItemScreenBinding implements czq.mvvm.module_home.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts and no id table, mapBindings locates every bound view through its
     * binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * View slots by binding index: 1 and 2 are the price_on and price_off EditTexts; 3–5 compare
     * is_trader with 1, 2, 3; 6–9 compare de_time_select with 30, 60, 120, 180; 10–13 compare km
     * with 5, 10, 20, 30; 14 is the reset button.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.Button mboundView14;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    /**
     * These listeners are created once in the constructor and attached only in the 0x4 branch of
     * executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fired through the text watcher attached to mboundView1; reads the current text and
        // stores it as price_on on the current entity.
        @Override
        public void onChange() {
            // Inverse of item.price_on
            //         is item.setPrice_on((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            androidx.databinding.ObservableField<com.soltalix.architecture.data.response.bean.SearchFilterEntity> item = mItem;
            // item.get()
            com.soltalix.architecture.data.response.bean.SearchFilterEntity itemGet = null;



            // If either the ObservableField or the entity inside it is null, the typed text is
            // dropped and nothing else records it.
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                itemGet = item.get();

                itemJavaLangObjectNull = (itemGet) != (null);
                if (itemJavaLangObjectNull) {




                    // The entity is changed in place without calling set() on the field, so this
                    // listener raises no dirty flag on this binding.
                    itemGet.setPrice_on(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirror of the listener above for mboundView2, writing the text as price_off.
        @Override
        public void onChange() {
            // Inverse of item.price_off
            //         is item.setPrice_off((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            androidx.databinding.ObservableField<com.soltalix.architecture.data.response.bean.SearchFilterEntity> item = mItem;
            // item.get()
            com.soltalix.architecture.data.response.bean.SearchFilterEntity itemGet = null;



            // Same two-level null check: with no field or no entity the edit is discarded.
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                itemGet = item.get();

                itemJavaLangObjectNull = (itemGet) != (null);
                if (itemJavaLangObjectNull) {



                    itemGet.setPrice_off(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings fills 16 slots: 0 is the root LinearLayout, 1–14 the views bound here, 15 the
     * overBn button.
     */
    public HomeItemScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private HomeItemScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot (local id 0) serves the item field; setItem registers it and
        // onFieldChange switches on it.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.Button) bindings[15]
        );
        // Clearing the tags removes the markers mapBindings used to find the views.
        this.attachPopupContainer.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.Button) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.overBn.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // listeners
        mCallback47 = new czq.mvvm.module_home.generated.callback.OnClickListener(this, 6);
        mCallback43 = new czq.mvvm.module_home.generated.callback.OnClickListener(this, 2);
        mCallback42 = new czq.mvvm.module_home.generated.callback.OnClickListener(this, 1);
        mCallback50 = new czq.mvvm.module_home.generated.callback.OnClickListener(this, 9);
        mCallback48 = new czq.mvvm.module_home.generated.callback.OnClickListener(this, 7);
        mCallback44 = new czq.mvvm.module_home.generated.callback.OnClickListener(this, 3);
        mCallback51 = new czq.mvvm.module_home.generated.callback.OnClickListener(this, 10);
        mCallback49 = new czq.mvvm.module_home.generated.callback.OnClickListener(this, 8);
        mCallback45 = new czq.mvvm.module_home.generated.callback.OnClickListener(this, 4);
        mCallback52 = new czq.mvvm.module_home.generated.callback.OnClickListener(this, 11);
        mCallback46 = new czq.mvvm.module_home.generated.callback.OnClickListener(this, 5);
        mCallback54 = new czq.mvvm.module_home.generated.callback.OnClickListener(this, 13);
        mCallback53 = new czq.mvvm.module_home.generated.callback.OnClickListener(this, 12);
        // Runs last so that the first binding pass finds all thirteen callbacks already created.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x4 marks the one-time listener wiring, and because both
            // branch masks of 0x5 include it, the item values are pushed in the same pass.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for ids this layout does not declare; a host that is not a FilterSearchDialog
     * makes its cast throw ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((androidx.databinding.ObservableField<com.soltalix.architecture.data.response.bean.SearchFilterEntity>) variable);
        }
        else if (BR.host == variableId) {
            setHost((czq.mvvm.module_home.myview.FilterSearchDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable androidx.databinding.ObservableField<com.soltalix.architecture.data.response.bean.SearchFilterEntity> Item) {
        // Moves the observer from the previous ObservableField to this one, so only the currently
        // set field can mark the binding dirty; null just removes the registration.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setHost(@Nullable czq.mvvm.module_home.myview.FilterSearchDialog Host) {
        this.mHost = Host;
        synchronized(this) {
            // No branch of executeBindings tests 0x2, so a new host changes no view. Clicks read
            // mHost at the time they happen, which makes the new host take effect on the next
            // click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.host);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 (the item field) is registered; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((androidx.databinding.ObservableField<com.soltalix.architecture.data.response.bean.SearchFilterEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(androidx.databinding.ObservableField<com.soltalix.architecture.data.response.bean.SearchFilterEntity> Item, int fieldId) {
        // ObservableField.set() notifies with BR._all, which sets 0x1 and returns true so a rebind
        // is scheduled; other property ids are ignored.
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
            // Copying and clearing under the lock means flags raised while the views below are
            // updated start another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field commands
        java.lang.String itemPriceOn = null;
        boolean itemIsTrader3Int1 = false;
        java.lang.Integer itemKm = null;
        java.lang.String itemPriceOff = null;
        java.lang.Integer itemDeTimeSelect = null;
        boolean itemIsTrader3Int3 = false;
        boolean itemKm20Int = false;
        boolean itemDeTimeSelect120Int = false;
        boolean itemIsTrader1Int1 = false;
        boolean itemKm30Int = false;
        boolean itemDeTimeSelect60Int = false;
        boolean itemIsTrader2Int2 = false;
        boolean itemDeTimeSelect180Int = false;
        androidx.databinding.ObservableField<com.soltalix.architecture.data.response.bean.SearchFilterEntity> item = mItem;
        boolean itemDeTimeSelect30Int = false;
        boolean itemKm5Int = false;
        int itemKmUnbox = 0;
        boolean itemKm10Int = false;
        czq.mvvm.module_home.myview.FilterSearchDialog host = mHost;
        java.lang.Integer itemIsTrader = null;
        int itemIsTraderUnbox = 0;
        int itemDeTimeSelectUnbox = 0;
        boolean itemJavaLangObjectNull = false;
        com.soltalix.architecture.data.response.bean.SearchFilterEntity itemGet = null;

        // 0x5 matches a new item (0x1) or a full invalidation (0x4); a host-only change (0x2)
        // skips value work.
        if ((dirtyFlags & 0x5L) != 0) {

                // read item != null
                itemJavaLangObjectNull = (item) != (null);
                // A null field leaves itemGet null, so all five wrappers below stay null.
                if (itemJavaLangObjectNull) {
                        // read item.get()
                        itemGet = item.get();
                }


                if (itemGet != null) {
                    // read item.price_on
                    itemPriceOn = itemGet.getPrice_on();
                    // read item.price_off
                    itemPriceOff = itemGet.getPrice_off();
                    // read item.is_trader
                    itemIsTrader = itemGet.is_trader();
                    // read item.km
                    itemKm = itemGet.getKm();
                    // read item.de_time_select
                    itemDeTimeSelect = itemGet.getDe_time_select();
                }

                // unboxed values, 0 when null
                itemIsTraderUnbox = androidx.databinding.ViewDataBinding.safeUnbox(itemIsTrader);
                // safeUnbox maps null to 0 and no option compares against 0, so a missing
                // is_trader, km or de_time_select leaves its whole group unselected.
                itemKmUnbox = androidx.databinding.ViewDataBinding.safeUnbox(itemKm);
                itemDeTimeSelectUnbox = androidx.databinding.ViewDataBinding.safeUnbox(itemDeTimeSelect);


                // read is_trader==3
                itemIsTrader3Int3 = (itemIsTraderUnbox) == (3);
                // read is_trader==1
                itemIsTrader1Int1 = (itemIsTraderUnbox) == (1);
                // read is_trader==2
                itemIsTrader2Int2 = (itemIsTraderUnbox) == (2);
                // read km==20
                itemKm20Int = (itemKmUnbox) == (20);
                // read de_time_select==120
                itemDeTimeSelect120Int = (itemDeTimeSelectUnbox) == (120);
                // read de_time_select==60
                itemDeTimeSelect60Int = (itemDeTimeSelectUnbox) == (60);
                // read km==30
                itemKm30Int = (itemKmUnbox) == (30);
                // read de_time_select==180
                itemDeTimeSelect180Int = (itemDeTimeSelectUnbox) == (180);
                // read de_time_select==30
                itemDeTimeSelect30Int = (itemDeTimeSelectUnbox) == (30);
                // read km==5
                itemKm5Int = (itemKmUnbox) == (5);
                // read km==10
                itemKm10Int = (itemKmUnbox) == (10);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Example: an entity with km 10, is_trader 2 and de_time_select 45 selects
            // mboundView11 and mboundView4. No time view is selected, because 45 equals none of
            // 30, 60, 120 or 180.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemPriceOn);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.setTVSelected(this.mboundView10, itemKm5Int, false);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.setTVSelected(this.mboundView11, itemKm10Int, false);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.setTVSelected(this.mboundView12, itemKm20Int, false);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.setTVSelected(this.mboundView13, itemKm30Int, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemPriceOff);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.setTVSelected(this.mboundView3, itemIsTrader1Int1, false);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.setTVSelected(this.mboundView4, itemIsTrader2Int2, false);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.setTVSelected(this.mboundView5, itemIsTrader3Int3, false);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.setTVSelected(this.mboundView6, itemDeTimeSelect30Int, false);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.setTVSelected(this.mboundView7, itemDeTimeSelect60Int, false);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.setTVSelected(this.mboundView8, itemDeTimeSelect120Int, false);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.setTVSelected(this.mboundView9, itemDeTimeSelect180Int, false);
        }
        // Only invalidateAll sets 0x4, so watchers and click listeners are attached on the first
        // pass and after each invalidateAll, never on item or host changes.
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the inverse listener is supplied, so the watcher's sole job is sending typed
            // text back through mboundView1androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            // The km views 10–13 get ids 8–11, which call setDistance with 5, 10, 20 and 30: the
            // same values their selection compares with.
            this.mboundView10.setOnClickListener(mCallback49);
            this.mboundView11.setOnClickListener(mCallback50);
            this.mboundView12.setOnClickListener(mCallback51);
            this.mboundView13.setOnClickListener(mCallback52);
            this.mboundView14.setOnClickListener(mCallback53);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            // The is_trader views 3–5 get ids 1–3, and the de_time_select views 6–9 get ids 4–7.
            this.mboundView3.setOnClickListener(mCallback42);
            this.mboundView4.setOnClickListener(mCallback43);
            this.mboundView5.setOnClickListener(mCallback44);
            this.mboundView6.setOnClickListener(mCallback45);
            this.mboundView7.setOnClickListener(mCallback46);
            this.mboundView8.setOnClickListener(mCallback47);
            this.mboundView9.setOnClickListener(mCallback48);
            this.overBn.setOnClickListener(mCallback54);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case copies mHost once, checks it for null and makes one call; with no host set, a
        // click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // host != null
                boolean hostJavaLangObjectNull = false;
                // host
                czq.mvvm.module_home.myview.FilterSearchDialog host = mHost;



                hostJavaLangObjectNull = (host) != (null);
                if (hostJavaLangObjectNull) {


                    host.setTrader(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // host != null
                boolean hostJavaLangObjectNull = false;
                // host
                czq.mvvm.module_home.myview.FilterSearchDialog host = mHost;



                hostJavaLangObjectNull = (host) != (null);
                if (hostJavaLangObjectNull) {


                    host.setTrader(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // host != null
                boolean hostJavaLangObjectNull = false;
                // host
                czq.mvvm.module_home.myview.FilterSearchDialog host = mHost;



                hostJavaLangObjectNull = (host) != (null);
                if (hostJavaLangObjectNull) {


                    host.setTrader(3);
                }
                break;
            }
            // Ids 4–7 pass 30, 60, 120 and 180 to setTime, the same values executeBindings
            // compares de_time_select with.
            case 4: {
                // localize variables for thread safety
                // host != null
                boolean hostJavaLangObjectNull = false;
                // host
                czq.mvvm.module_home.myview.FilterSearchDialog host = mHost;



                hostJavaLangObjectNull = (host) != (null);
                if (hostJavaLangObjectNull) {


                    host.setTime(30);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // host != null
                boolean hostJavaLangObjectNull = false;
                // host
                czq.mvvm.module_home.myview.FilterSearchDialog host = mHost;



                hostJavaLangObjectNull = (host) != (null);
                if (hostJavaLangObjectNull) {


                    host.setTime(60);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // host != null
                boolean hostJavaLangObjectNull = false;
                // host
                czq.mvvm.module_home.myview.FilterSearchDialog host = mHost;



                hostJavaLangObjectNull = (host) != (null);
                if (hostJavaLangObjectNull) {


                    host.setTime(120);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // host != null
                boolean hostJavaLangObjectNull = false;
                // host
                czq.mvvm.module_home.myview.FilterSearchDialog host = mHost;



                hostJavaLangObjectNull = (host) != (null);
                if (hostJavaLangObjectNull) {


                    host.setTime(180);
                }
                break;
            }
            // Ids 8–11 pass 5, 10, 20 and 30 to setDistance.
            case 8: {
                // localize variables for thread safety
                // host != null
                boolean hostJavaLangObjectNull = false;
                // host
                czq.mvvm.module_home.myview.FilterSearchDialog host = mHost;



                hostJavaLangObjectNull = (host) != (null);
                if (hostJavaLangObjectNull) {


                    host.setDistance(5);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // host != null
                boolean hostJavaLangObjectNull = false;
                // host
                czq.mvvm.module_home.myview.FilterSearchDialog host = mHost;



                hostJavaLangObjectNull = (host) != (null);
                if (hostJavaLangObjectNull) {


                    host.setDistance(10);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // host != null
                boolean hostJavaLangObjectNull = false;
                // host
                czq.mvvm.module_home.myview.FilterSearchDialog host = mHost;



                hostJavaLangObjectNull = (host) != (null);
                if (hostJavaLangObjectNull) {


                    host.setDistance(20);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // host != null
                boolean hostJavaLangObjectNull = false;
                // host
                czq.mvvm.module_home.myview.FilterSearchDialog host = mHost;



                hostJavaLangObjectNull = (host) != (null);
                if (hostJavaLangObjectNull) {


                    host.setDistance(30);
                }
                break;
            }
            // Id 12 comes from mboundView14 and id 13 from overBn; neither passes an argument to
            // the host.
            case 12: {
                // localize variables for thread safety
                // host != null
                boolean hostJavaLangObjectNull = false;
                // host
                czq.mvvm.module_home.myview.FilterSearchDialog host = mHost;



                hostJavaLangObjectNull = (host) != (null);
                if (hostJavaLangObjectNull) {


                    host.onReset();
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // host != null
                boolean hostJavaLangObjectNull = false;
                // host
                czq.mvvm.module_home.myview.FilterSearchDialog host = mHost;



                hostJavaLangObjectNull = (host) != (null);
                if (hostJavaLangObjectNull) {


                    host.onConfrim();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): host
        flag 2 (0x4L): null
    flag mapping end*/
}
