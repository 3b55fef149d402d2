/*
 * Implements the internet-node row binding: setModel stores the model, sets a dirty bit and
 * requests a rebind, and executeBindings later reads the model's title, subtitle, icon, master
 * flag, rebooting flag and details action. Those values decide the text, the icon, which views are
 * visible, whether the row is focusable and clickable, and whether the arrow and ripple appear. A
 * click on the root view reaches _internalCallbackOnClick, which runs the model's details action
 * when one exists. invalidateAll sets the bit that reruns the whole update.
 */
package com.briberel.thuis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.briberel.thuis.R;

import nl.briberel.ire.android.owlhome.adapter.models.InternetNode;

public class ItemNodeBindingImpl extends ItemNodeBinding implements com.briberel.thuis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The barrier has no binding expression, so it is found by its id and stored at slot 7 of
        // the mapped array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Attached to the root view, with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    public ItemNodeBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, six tagged views at 1 to 6, and the barrier at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemNodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Mapping: arrow 5, barrier 7, image 1, master 3, progressBar 6, subtitle 4, title 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared only on views found through tags; the barrier, found by its id, is left
        // as it is.
        this.arrow.setTag(null);
        this.image.setTag(null);
        this.master.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback46 = new com.briberel.thuis.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every update block tests 0x3, which includes 0x2, so this bit reruns them all.
                mDirtyFlags = 0x2L;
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
        // Id 18 is the model variable; any other id returns false.
        if (18 == variableId) {
            setModel((InternetNode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable InternetNode Model) {
        this.mModel = Model;
        synchronized (this) {
            // Bit 0x1 also satisfies the 0x3 test, so a new model reruns every view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and the mask cleared under one lock, so a setModel arriving during
        // this pass is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTitle = null;
        nl.briberel.ire.android.owlhome.adapter.models.InternetNode model = mModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxModel = false;
        java.lang.String modelSubtitle = null;
        int modelIcon = 0;
        boolean modelStartDeviceDetailsNull = false;
        boolean modelRebooting = false;
        kotlin.jvm.functions.Function0<kotlin.Unit> modelStartDeviceDetails = null;
        boolean modelMaster = false;
        boolean arrowVisible = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, the title and subtitle stay null, the icon stays 0, and
                // master, rebooting and the details action stay unset, which leaves the row not
                // rebooting and without an arrow.
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.subtitle
                    modelSubtitle = model.getSubtitle();
                    // read model.icon
                    modelIcon = model.getIcon();
                    // read model.startDeviceDetails
                    modelStartDeviceDetails = model.getStartDeviceDetails();
                    // read model.master
                    modelMaster = model.isMaster();
                    // read model.rebooting
                    modelRebooting = model.getRebooting();
                }


                // read model.startDeviceDetails != null
                modelStartDeviceDetailsNull = (modelStartDeviceDetails) != (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(modelStartDeviceDetailsNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read !model.rebooting
                androidxDatabindingViewDataBindingSafeUnboxModel = !modelRebooting;
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // arrow and ripple only when there are details to open and the node is not rebooting
                arrowVisible = modelStartDeviceDetailsNull && androidxDatabindingViewDataBindingSafeUnboxModel;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            nl.briberel.ire.android.extensions.ViewBinding.setVisibleOrGone(this.arrow, arrowVisible);
            nl.briberel.ire.android.extensions.ImageViewBinding.srcCompat(this.image, modelIcon);
            nl.briberel.ire.android.extensions.ViewBinding.setVisibleOrGone(this.master, modelMaster);
            // Focus follows the same rule as clickability: it is turned off only while the node
            // reboots.
            this.mboundView0.setFocusable(androidxDatabindingViewDataBindingSafeUnboxModel);
            nl.briberel.ire.android.extensions.ViewBinding.showRipple(this.mboundView0, arrowVisible);
            // Sets the listener and then the clickable state. When the node is not rebooting but
            // has no details action, the row stays clickable, and the click reaches the callback,
            // which finds no action and does nothing.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView0, mCallback46, androidxDatabindingViewDataBindingSafeUnboxModel);
            // The progress bar mirrors rebooting directly, so it is the inverse of the row's
            // focusable and clickable state.
            nl.briberel.ire.android.extensions.ViewBinding.setVisibleOrGone(this.progressBar, modelRebooting);
            this.subtitle.setText(modelSubtitle);
            this.title.setText(modelTitle);
        }
    }
    /**
     * Reads the model and its action again at click time instead of using values from the last
     * pass; the Unit returned by invoke is discarded.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        nl.briberel.ire.android.owlhome.adapter.models.InternetNode model = mModel;
        // model.startDeviceDetails
        kotlin.jvm.functions.Function0<kotlin.Unit> modelStartDeviceDetails = null;
        // model.startDeviceDetails != null
        boolean modelStartDeviceDetailsNull = false;



        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            // read model.startDeviceDetails
            modelStartDeviceDetails = model.getStartDeviceDetails();

            modelStartDeviceDetailsNull = (modelStartDeviceDetails) != (null);
            if (modelStartDeviceDetailsNull) {


                // read model.startDeviceDetails.invoke()
                kotlin.Unit modelStartDeviceDetailsInvoke = modelStartDeviceDetails.invoke();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): model.startDeviceDetails == null
        flag 3 (0x8L): model.startDeviceDetails != null
    flag mapping end*/
}
