/*
 * Implements the tutorial primary-button binding by tracking pending work in mDirtyFlags:
 * setPrimaryButton sets 0x1, setTutorialCallbacks sets 0x2 and invalidateAll sets 0x4, each
 * followed by requestRebind. executeBindings takes and clears the flags under the object lock,
 * then sets the button text from TutorialButton.getButtonTextRes() and attaches the click listener
 * when the matching bits are set. Clicks reach _internalCallbackOnClick through mCallback43, and
 * that method reads both variables at click time rather than at bind time.
 */
package com.briberel.thuis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemTutorialPrimaryButtonBindingImpl extends ItemTutorialPrimaryButtonBinding implements com.briberel.thuis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built once in the constructor with this binding as listener and source id 1, so the same
     * listener object is reused on every bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback43;

    public ItemTutorialPrimaryButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 2 slots; with no id map, slot 0 is the root layout and slot 1 the
        // button, both located by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTutorialPrimaryButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is watched, which is why onFieldChange
        // has only a default branch.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            );
        // Clears the tag used to find the view during mapping so it is not matched again.
        this.btnPrimary.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback43 = new com.briberel.thuis.generated.callback.OnClickListener(this, 1);
        // Runs last so the first bind pass sees every view and the callback already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only 0x4. Because both masks in executeBindings
                // include 0x4, this one bit makes the next pass set both the text and the
                // listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit remains, that is, until executeBindings clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 22 is primaryButton and 32 is tutorialCallbacks; any other id returns false so the
        // caller knows this layout lacks that variable, and a value of the wrong type fails the
        // cast.
        if (22 == variableId) {
            setPrimaryButton((nl.briberel.ire.android.onboarding.shared.tutorial.TutorialButton) variable);
        }
        else if (32 == variableId) {
            setTutorialCallbacks((nl.briberel.ire.android.onboarding.shared.tutorial.TutorialCallbacks) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPrimaryButton(@Nullable nl.briberel.ire.android.onboarding.shared.tutorial.TutorialButton PrimaryButton) {
        this.mPrimaryButton = PrimaryButton;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setTutorialCallbacks(@Nullable nl.briberel.ire.android.onboarding.shared.tutorial.TutorialCallbacks TutorialCallbacks) {
        this.mTutorialCallbacks = TutorialCallbacks;
        synchronized(this) {
            // Bit 0x2 is not in either mask that executeBindings tests, so replacing the callbacks
            // changes no view; the new value takes effect because the click handler reads
            // mTutorialCallbacks when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags inside the lock means a setter that runs during binding
            // marks a new bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.briberel.ire.android.onboarding.shared.tutorial.TutorialButton primaryButton = mPrimaryButton;
        // Stays 0 and is replaced only when primaryButton is non-null.
        int buttonTextRes = 0;
        nl.briberel.ire.android.onboarding.shared.tutorial.TutorialCallbacks tutorialCallbacks = mTutorialCallbacks;

        // Mask 0x5 covers primaryButton (0x1) or full invalidation (0x4); for example,
        // setPrimaryButton alone leaves 0x1, and 0x1 & 0x5 = 0x1 re-reads the text.
        if ((dirtyFlags & 0x5L) != 0) {
            if (primaryButton != null) {
                // read primaryButton.getButtonTextRes()
                buttonTextRes = primaryButton.getButtonTextRes();
            }
        }
        // The listener is attached only on full invalidation because mCallback43 never changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnPrimary.setOnClickListener(mCallback43);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.btnPrimary.setText(buttonTextRes);
        }
    }
    /**
     * Forwards primaryButton.getAction() to tutorialCallbacks.invokeTutorialAction; the nested
     * checks below make the click do nothing when either variable is null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // primaryButton
        nl.briberel.ire.android.onboarding.shared.tutorial.TutorialButton primaryButton = mPrimaryButton;
        // tutorialCallbacks
        nl.briberel.ire.android.onboarding.shared.tutorial.TutorialCallbacks tutorialCallbacks = mTutorialCallbacks;
        // tutorialCallbacks != null
        boolean tutorialCallbacksJavaLangObjectNull = false;
        // primaryButton != null
        boolean tutorialCallbacksJavaLangObjectNull1 = false;



        tutorialCallbacksJavaLangObjectNull = (tutorialCallbacks) != (null);
        if (tutorialCallbacksJavaLangObjectNull) {

            tutorialCallbacksJavaLangObjectNull1 = (primaryButton) != (null);
            if (tutorialCallbacksJavaLangObjectNull1) {


                tutorialCallbacks.invokeTutorialAction(primaryButton.getAction());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): primaryButton
        flag 1 (0x2L): tutorialCallbacks
        flag 2 (0x4L): null
    flag mapping end*/
}
