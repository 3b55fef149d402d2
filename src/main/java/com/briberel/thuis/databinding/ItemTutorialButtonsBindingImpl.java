/*
 * Concrete binding for item_tutorial_buttons that turns its three variables into button text and
 * click handling. Setters record a bit in mDirtyFlags (0x1 primary button, 0x2 callbacks, 0x4
 * secondary button), while invalidateAll sets 0x8, which means bind everything. requestRebind
 * schedules executeBindings, which takes and clears the flags, then sets each button's text only
 * when its own bit or 0x8 is set. Click listeners are attached once on a full rebind. Clicks go
 * through _internalCallbackOnClick, which reads the current callbacks and button model at click
 * time and forwards the button's action.
 */
package com.briberel.thuis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemTutorialButtonsBindingImpl extends ItemTutorialButtonsBinding implements com.briberel.thuis.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no views with ids outside the
     * bound set.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Id 1 in _internalCallbackOnClick, attached to btnPrimary. The listener objects are created
     * once and reused on every rebind.
     */
    private final android.view.View.OnClickListener mCallback26;

    public ItemTutorialButtonsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 3 views from the hierarchy: index 0 is the root ConstraintLayout, 1 the primary
        // button and 2 the secondary button, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTutorialButtonsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since no observable objects are tracked; onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so they are
        // not mistaken for unbound views later.
        this.btnPrimary.setTag(null);
        this.btnSecondary.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.briberel.thuis.generated.callback.OnClickListener(this, 2);
        mCallback26 = new com.briberel.thuis.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializer has set mDirtyFlags to all ones, and narrows it to 0x8
        // so the first pass attaches listeners and writes both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: 0x8 alone already selects every branch in
                // executeBindings, since the masks 0x9 and 0xc both include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including bits for variables that update no view, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // returns false so the caller can tell the variable does not belong to this layout.
        if (22 == variableId) {
            setPrimaryButton((nl.briberel.ire.android.onboarding.shared.tutorial.TutorialButton) variable);
        }
        else if (32 == variableId) {
            setTutorialCallbacks((nl.briberel.ire.android.onboarding.shared.tutorial.TutorialCallbacks) variable);
        }
        else if (23 == variableId) {
            setSecondaryButton((nl.briberel.ire.android.onboarding.shared.tutorial.TutorialButton) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPrimaryButton(@Nullable nl.briberel.ire.android.onboarding.shared.tutorial.TutorialButton PrimaryButton) {
        this.mPrimaryButton = PrimaryButton;
        synchronized(this) {
            // The bit is set under the lock because executeBindings reads and clears mDirtyFlags
            // under the same lock; a change made during a pass survives for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setTutorialCallbacks(@Nullable nl.briberel.ire.android.onboarding.shared.tutorial.TutorialCallbacks TutorialCallbacks) {
        this.mTutorialCallbacks = TutorialCallbacks;
        synchronized(this) {
            // Bit 0x2 matches none of the masks in executeBindings, so this setter changes no
            // view. The new callbacks take effect on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setSecondaryButton(@Nullable nl.briberel.ire.android.onboarding.shared.tutorial.TutorialButton SecondaryButton) {
        this.mSecondaryButton = SecondaryButton;
        synchronized(this) {
            // Bit 0x4 matches only the 0xc mask, so only btnSecondary's text is refreshed, for
            // example 0x4 & 0x9 = 0 and 0x4 & 0xc = 0x4.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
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
            // Snapshot-and-clear under the lock, so setters that run while the views update mark a
            // new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied to locals once so a later setter call cannot swap the model halfway through this
        // pass.
        nl.briberel.ire.android.onboarding.shared.tutorial.TutorialButton primaryButton = mPrimaryButton;
        // Stays 0 when primaryButton is null; that value is then passed to setText.
        int primaryButtonButtonTextRes = 0;
        nl.briberel.ire.android.onboarding.shared.tutorial.TutorialButton secondaryButton = mSecondaryButton;
        int secondaryButtonButtonTextRes = 0;

        // 0x9L: primary button changed or full rebind
        if ((dirtyFlags & 0x9L) != 0) {

                // Reached when the primary button bit or the full-rebind bit is set. For example,
                // 0x1 & 0x9 = 0x1 after setPrimaryButton, and 0x8 & 0x9 = 0x8 after invalidateAll.
                if (primaryButton != null) {
                    // read primaryButton.buttonTextRes
                    primaryButtonButtonTextRes = primaryButton.getButtonTextRes();
                }
        }
        // 0xcL: secondary button changed or full rebind
        if ((dirtyFlags & 0xcL) != 0) {

                if (secondaryButton != null) {
                    // read secondaryButton.buttonTextRes
                    secondaryButtonButtonTextRes = secondaryButton.getButtonTextRes();
                }
        }
        // Listeners are only attached on a full rebind. They never need replacing because the
        // click handler reads the current variables itself.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnPrimary.setOnClickListener(mCallback26);
            this.btnSecondary.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.btnPrimary.setText(primaryButtonButtonTextRes);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.btnSecondary.setText(secondaryButtonButtonTextRes);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Primary button: the action is forwarded only when both the callbacks and the primary
            // button model are non-null, otherwise the click is ignored.
            case 1: {
                // primaryButton
                nl.briberel.ire.android.onboarding.shared.tutorial.TutorialButton primaryButton = mPrimaryButton;
                // tutorialCallbacks != null
                boolean tutorialCallbacksJavaLangObjectNull = false;
                // primaryButton != null
                boolean primaryButtonJavaLangObjectNull = false;
                // tutorialCallbacks
                nl.briberel.ire.android.onboarding.shared.tutorial.TutorialCallbacks tutorialCallbacks = mTutorialCallbacks;



                tutorialCallbacksJavaLangObjectNull = (tutorialCallbacks) != (null);
                primaryButtonJavaLangObjectNull = (primaryButton) != (null);
                if (tutorialCallbacksJavaLangObjectNull && primaryButtonJavaLangObjectNull) {


                    tutorialCallbacks.invokeTutorialAction(primaryButton.getAction());
                }
                break;
            }
            // Secondary button: same rule as the primary case, using mSecondaryButton's action.
            case 2: {
                // tutorialCallbacks
                nl.briberel.ire.android.onboarding.shared.tutorial.TutorialCallbacks tutorialCallbacks = mTutorialCallbacks;
                // tutorialCallbacks != null
                boolean tutorialCallbacksJavaLangObjectNull = false;
                // secondaryButton != null
                boolean secondaryButtonJavaLangObjectNull = false;
                // secondaryButton
                nl.briberel.ire.android.onboarding.shared.tutorial.TutorialButton secondaryButton = mSecondaryButton;



                tutorialCallbacksJavaLangObjectNull = (tutorialCallbacks) != (null);
                secondaryButtonJavaLangObjectNull = (secondaryButton) != (null);
                if (tutorialCallbacksJavaLangObjectNull && secondaryButtonJavaLangObjectNull) {


                    tutorialCallbacks.invokeTutorialAction(secondaryButton.getAction());
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
