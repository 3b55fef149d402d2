/*
 * Binds a GenericAction model to a ConstraintLayout row that holds left and right images, a left
 * title, a right text and a subtitle. Taps and long presses on the row are forwarded to the
 * model's action and actionLongPress functions. setModel or setVariable sets a dirty bit and asks
 * for a rebind, and executeBindings then copies the model's values to the views and derives each
 * view's visibility from whether its value is set. The two listener objects are built once and
 * installed only on a full rebind, and they read mModel when the event happens, so they follow the
 * current model without being reinstalled.
 */
package com.briberel.thuis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briberel.thuis.generated.callback.OnClickListener;
import com.briberel.thuis.generated.callback.OnLongClickListener;

public class ItemGenericActionBindingImpl extends ItemGenericActionBinding implements OnLongClickListener.Listener, OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnLongClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    public ItemGenericActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six bound views are collected: index 0 is the root and indices 1 to 5 are the children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemGenericActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices map as 1 imageLeft, 5 imageRight, 3 subtitle, 2 textLeft and 4 textRight,
        // which is not index order. Both this list and the parameter order must change together.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.imageLeft.setTag(null);
        this.imageRight.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subtitle.setTag(null);
        this.textLeft.setTag(null);
        this.textRight.setTag(null);
        // setRootTag ties this binding to the root so that a later bind on the same view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback42 = new OnLongClickListener(this, 2);
        mCallback41 = new OnClickListener(this, 1);
        // invalidateAll comes after both callbacks are assigned, because the first pass installs
        // them on the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 18 is accepted. Other ids return false, and a value that is not a GenericAction
        // fails the cast.
        if (18 == variableId) {
            setModel((nl.briberel.ire.android.owlhome.adapter.models.GenericAction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable nl.briberel.ire.android.owlhome.adapter.models.GenericAction Model) {
        mModel = Model;
        synchronized(this) {
            // setModel sets only 0x1, never 0x2, so a model change refreshes the content but does
            // not reinstall the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This always returns false; with 0 local fields there are no observables to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshotting and zeroing under the lock lets a setModel that races with this bind
            // leave its bit for a following pass.
            mDirtyFlags = 0;
        }
        java.lang.String modelSubtitle = null;
        java.lang.String modelTextLeft = null;
        int modelImageRight = 0;
        int modelImageLeft = 0;
        nl.briberel.ire.android.owlhome.adapter.models.GenericTextStyle modelTitleStyle = null;
        nl.briberel.ire.android.owlhome.adapter.models.GenericAction model = mModel;
        kotlin.jvm.functions.Function0<kotlin.Unit> modelAction = null;
        java.lang.String modelTextRight = null;
        int modelTitleStyleMaxLines = 0;
        android.text.TextUtils.TruncateAt modelTitleStyleEllipSize = null;
        boolean modelActionNotNull = false;
        boolean modelImageRightNotZero = false;
        boolean modelImageLeftNotZero = false;
        boolean modelSubtitleNotEmpty = false;
        boolean modelTextRightNotEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every value keeps its default: null text, 0 images, no title
                // style and no action. That hides both images and textRight and turns the ripple
                // flag off.
                if (model != null) {
                    // read model.titleStyle
                    modelTitleStyle = model.getTitleStyle();
                    // read model.action
                    modelAction = model.getAction();
                    // read model.textRight
                    modelTextRight = model.getTextRight();
                    // read model.imageRight
                    modelImageRight = model.getImageRight();
                    // read model.imageLeft
                    modelImageLeft = model.getImageLeft();
                    // read model.subtitle
                    modelSubtitle = model.getSubtitle();
                    // read model.textLeft
                    modelTextLeft = model.getTextLeft();
                }

                // A null titleStyle leaves maxLines at 0 and ellipsize null, and both are still
                // applied to textLeft below.
                if (modelTitleStyle != null) {
                    // read model.titleStyle.maxLines
                    modelTitleStyleMaxLines = modelTitleStyle.getMaxLines();
                    // read model.titleStyle.ellipSize
                    modelTitleStyleEllipSize = modelTitleStyle.getEllipSize();
                }

                // read model.action != null
                modelActionNotNull = (modelAction) != (null);
                // read model.imageRight != 0
                modelImageRightNotZero = (modelImageRight) != (0);
                // read model.imageLeft != 0
                modelImageLeftNotZero = (modelImageLeft) != (0);
                // read model.subtitle != ""
                modelSubtitleNotEmpty = !"".equals(modelSubtitle);
                // read model.textRight.length() > 0
                modelTextRightNotEmpty = ((modelTextRight != null) ? modelTextRight.length() : 0) > (0);
        }
        // The visibility rules are as follows. An image shows for any non-zero resource. textRight
        // shows only for a non-null string longer than 0, so null gives length 0 and hides it.
        // subtitle hides only for exactly "", so a null subtitle stays visible.
        if ((dirtyFlags & 0x3L) != 0) {

            nl.briberel.ire.android.extensions.ImageViewBinding.srcCompat(this.imageLeft, modelImageLeft);
            nl.briberel.ire.android.extensions.ViewBinding.setVisibleOrGone(this.imageLeft, modelImageLeftNotZero);
            nl.briberel.ire.android.extensions.ImageViewBinding.srcCompat(this.imageRight, modelImageRight);
            nl.briberel.ire.android.extensions.ViewBinding.setVisibleOrGone(this.imageRight, modelImageRightNotZero);
            // The ripple flag comes from the same action the click callback invokes, so a row with
            // no action shows no ripple and ignores taps.
            nl.briberel.ire.android.extensions.ViewBinding.showRipple(this.mboundView0, modelActionNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, modelSubtitle);
            nl.briberel.ire.android.extensions.ViewBinding.setVisibleOrGone(this.subtitle, modelSubtitleNotEmpty);
            // Ellipsize and maxLines from the title style are applied before the title text is
            // set.
            this.textLeft.setEllipsize(modelTitleStyleEllipSize);
            this.textLeft.setMaxLines(modelTitleStyleMaxLines);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLeft, modelTextLeft);
            nl.briberel.ire.android.extensions.ViewBinding.setVisibleOrGone(this.textRight, modelTextRightNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textRight, modelTextRight);
        }
        // Only 0x2, set by invalidateAll, reaches this block. Listeners are therefore attached on
        // the first bind and after each full invalidation, not on each model change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback41);
            this.mboundView0.setOnLongClickListener(mCallback42);
        }
    }
    // callback impls
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        nl.briberel.ire.android.owlhome.adapter.models.GenericAction model = mModel;
        // model::actionLongPress
        kotlin.jvm.functions.Function0<java.lang.Boolean> modelActionLongPress = null;


        // The result of the long-press function is returned as is. With no model or no function
        // the method returns false, so the long press is not consumed.
        if ((model) != (null)) {
            // model::actionLongPress
            modelActionLongPress = model.getActionLongPress();

            if ((modelActionLongPress) != (null)) {


                return modelActionLongPress.invoke();
            }
        }
        return false;
    }
    /**
     * A tap does nothing when the model or its action is null; otherwise the action is invoked
     * with no arguments, and the clicked view is not passed on.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        nl.briberel.ire.android.owlhome.adapter.models.GenericAction model = mModel;
        // model::action
        kotlin.jvm.functions.Function0<kotlin.Unit> modelAction = null;


        if ((model) != (null)) {
            // model::action
            modelAction = model.getAction();

            if ((modelAction) != (null)) {


                modelAction.invoke();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
