/*
 * Binds the online-stations layout to an OnlineStationsViewModel and a station count. The setters
 * store a value, set a bit in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the lock and refreshes only the views whose bits are set. The view
 * model's loading ObservableBoolean is observed as local field 0 and drives both the included
 * loading block and the swipe spinner. A pull-to-refresh gesture calls back into vm.refresh(). The
 * included loading-block binding is invalidated, given the lifecycle owner and executed together
 * with this binding.
 */
package com.briberel.thuis.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.briberel.thuis.R;
import com.briberel.thuis.generated.callback.OnRefreshListener;

import nl.briberel.ire.android.owlhome.network.internet.stations.online.OnlineStationsViewModel;

public class OnlineStationsBindingImpl extends OnlineStationsBinding implements OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots match the count passed to mapBindings; the layout_loading_block include
        // inside view slot 1 is placed in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"layout_loading_block"},
            new int[] {3},
            new int[] {R.layout.layout_loading_block});
        sViewsWithIds = new SparseIntArray();
        // The recycler view is found by its id rather than by a binding tag and lands in slot 4.
        sViewsWithIds.put(R.id.epoxyRecyclerView, 4);
    }
    // views
    @NonNull
    private final FrameLayout mboundView1;
    @NonNull
    private final LayoutLoadingBlockBinding mboundView11;
    // listeners
    @Nullable
    private final SwipeRefreshLayout.OnRefreshListener mCallback9;

    public OnlineStationsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OnlineStationsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved for the single observable, vm.loading; slots 4, 0 and 2
        // become the recycler, the swipe layout and the title.
        super(bindingComponent, root, 1
            , (EpoxyRecyclerView) bindings[4]
            , (SwipeRefreshLayout) bindings[0]
            , (TextView) bindings[2]
            );
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (LayoutLoadingBlockBinding) bindings[3];
        // Registers the included loading block as a child of this binding.
        setContainedBinding(this.mboundView11);
        this.swipeRefresh.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new OnRefreshListener(this, 1);
        // Sets flag 0x8 so the first executeBindings pass reads every value and installs the
        // refresh listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 is part of every mask tested in executeBindings
                // (0xb, 0xc, 0x8), so any bits already pending are covered anyway.
                mDirtyFlags = 0x8L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included binding also counts as pending here.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 34 and 29 are the same ids the setters pass to notifyPropertyChanged; any other id
        // returns false, which means the variable is not part of this layout.
        if (34 == variableId) {
            setVm((OnlineStationsViewModel) variable);
        }
        else if (29 == variableId) {
            setStationsCount((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable OnlineStationsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 lies inside mask 0xb, so the next pass re-reads vm.loading from the new view
            // model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setStationsCount(@Nullable Integer StationsCount) {
        this.mStationsCount = StationsCount;
        synchronized(this) {
            // Bit 0x4 lies only inside mask 0xc, so only the title text is recomputed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included layout observes with the same lifecycle as this one.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, vm.loading, is ever registered; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLoading((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLoading(ObservableBoolean VmLoading, int fieldId) {
        // ObservableBoolean reports its changes with field id 0; returning true makes the base
        // class schedule a rebind.
        if (fieldId == 0) {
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
            // The bits are copied and cleared inside one lock, so a setter that runs after this
            // point sets fresh bits for the next pass and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnlineStationsViewModel vm = mVm;
        Integer stationsCount = mStationsCount;
        String vmLoadingTitleAndroidPluralsTitleStationsCountStationsCount = null;
        ObservableBoolean vmLoading = null;
        boolean vmLoadingBoolean = false;

        // 0xb is vm.loading (0x1), vm (0x2) or a full invalidation (0x8). For example, setVm alone
        // leaves 0x2: 0x2 & 0xb is non-zero, so loading is re-read, while 0x2 & 0xc is 0 and the
        // title is left untouched.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.loading
                    vmLoading = vm.getLoading();
                }
                // Points local field 0 at the current loading observable. This replaces the
                // registration held for a previous view model, and a null vm ends the observation.
                updateRegistration(0, vmLoading);


                // Without a vm or a loading observable the flag stays false, so the loading block
                // is off and the spinner is not shown.
                if (vmLoading != null) {
                    // read vm.loading.get()
                    vmLoadingBoolean = vmLoading.get();
                }
        }
        // 0xc is stationsCount (0x4) or a full invalidation (0x8). For example,
        // setStationsCount(3) sets 0x4, and 4 & 0xc = 4, so the plural title is built with 3 as
        // both the quantity and the format argument.
        if ((dirtyFlags & 0xcL) != 0) {



                // read title.getResources().getQuantityString(R.plurals.connectedDevices_card_title, stationsCount,stationsCount)
                vmLoadingTitleAndroidPluralsTitleStationsCountStationsCount = title.getResources().getQuantityString(R.plurals.connectedDevices_card_title, stationsCount, stationsCount);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView11.setLoading(vmLoadingBoolean);
            this.swipeRefresh.setRefreshing(vmLoadingBoolean);
        }
        // Runs only after invalidateAll, so the listener and the progress-bar setting are applied
        // once and not on every change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView11.setShowProgressBar(false);
            this.swipeRefresh.setOnRefreshListener(mCallback9);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.title, vmLoadingTitleAndroidPluralsTitleStationsCountStationsCount);
        }
        // Runs the child's pending bindings after the values above have been handed to it.
        executeBindingsOn(mboundView11);
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        OnlineStationsViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        vmJavaLangObjectNull = (vm) != (null);
        // A pull gesture made before a view model is set does nothing.
        if (vmJavaLangObjectNull) {
            vm.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.loading
        flag 1 (0x2L): vm
        flag 2 (0x4L): stationsCount
        flag 3 (0x8L): null
    flag mapping end*/
}
