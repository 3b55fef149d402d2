/*
 * Keeps one selection flow button in step with a tutorial flow button item and turns taps on it
 * into tutorial actions. Setters store the item or the callbacks, raise a dirty bit and request a
 * rebind. executeBindings then takes and clears the bits under the object's lock and writes the
 * item's description, image and title resources to the button. The click listener is attached only
 * on a full invalidation pass. The tap handler reads the current item and callbacks at the moment
 * of the tap.
 */
package com.briberel.thuis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briberel.thuis.generated.callback.OnClickListener;

public class ItemTutorialFlowButtonBindingImpl extends ItemTutorialFlowButtonBinding implements OnClickListener.Listener {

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
    private final nl.briberel.ire.android.customview.SelectionFlowButton button;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener callback;

    /**
     * Bits: 0x1 means the item changed, 0x2 the callbacks changed, and 0x4 a full invalidation.
     * The initial all-ones value never reaches a pass, because the constructor's invalidateAll
     * overwrites it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemTutorialFlowButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemTutorialFlowButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
              );
        this.button = (nl.briberel.ire.android.customview.SelectionFlowButton) bindings[0];
        this.button.setTag(null);
        setRootTag(root);
        // listeners
        callback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced. 0x4 alone still
                // passes both the 0x4 and the 0x5 masks, so the next pass rebinds everything.
                mDirtyFlags = 0x4L;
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

    /**
     * Id 14 goes to setItem and id 32 to setTutorialCallbacks; any other id returns false. A value
     * of the wrong type fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setItem((nl.briberel.ire.android.onboarding.shared.tutorial.TutorialFlowButton) variable);
        }
        else if (32 == variableId) {
            setTutorialCallbacks((nl.briberel.ire.android.onboarding.shared.tutorial.TutorialCallbacks) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable nl.briberel.ire.android.onboarding.shared.tutorial.TutorialFlowButton Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: right after construction the flags are 0x4. setItem makes them 0x5, so the
            // pending pass both attaches the listener and writes the item's resources.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setTutorialCallbacks(@Nullable nl.briberel.ire.android.onboarding.shared.tutorial.TutorialCallbacks TutorialCallbacks) {
        this.mTutorialCallbacks = TutorialCallbacks;
        synchronized(this) {
            // No check in executeBindings tests 0x2, so this bit only keeps hasPendingBindings
            // true until the next pass. Taps read the new callbacks directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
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
            // Copying and zeroing under the lock means a setter that runs during the pass leaves
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.briberel.ire.android.onboarding.shared.tutorial.TutorialFlowButton item = mItem;
        nl.briberel.ire.android.onboarding.shared.tutorial.TutorialCallbacks tutorialCallbacks = mTutorialCallbacks;
        java.lang.Integer imageResItem = null;
        java.lang.Integer descriptionResItem = null;
        int titleResItem = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item the image and description stay null and the title stays 0, and
                // these defaults are still written to the button below.
                if (item != null) {
                    // read item.title
                    titleResItem = item.getTitle();
                    // read item.image
                    imageResItem = item.getImage();
                    // read item.description
                    descriptionResItem = item.getDescription();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.button.setOnClickListener(callback);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            nl.briberel.ire.android.customview.SelectionFlowButton.setDescriptionRes(this.button, descriptionResItem);
            nl.briberel.ire.android.customview.SelectionFlowButton.setImageRes(this.button, imageResItem);
            nl.briberel.ire.android.customview.SelectionFlowButton.setTitleRes(this.button, titleResItem);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        nl.briberel.ire.android.onboarding.shared.tutorial.TutorialFlowButton item = mItem;
        // tutorialCallbacks
        nl.briberel.ire.android.onboarding.shared.tutorial.TutorialCallbacks tutorialCallbacks = mTutorialCallbacks;
        // tutorialCallbacks != null
        boolean tutorialCallbacksJavaLangObjectNull = false;
        // item != null
        boolean tutorialCallbacksInvokeTutorialActionItemActionJavaLangObjectNull = false;



        // A tap does nothing unless both the callbacks and the item are non-null. sourceId is not
        // read. The item's action is fetched at tap time, so it follows the latest setItem even
        // before any rebind.
        tutorialCallbacksJavaLangObjectNull = (tutorialCallbacks) != (null);
        if (tutorialCallbacksJavaLangObjectNull) {


            tutorialCallbacksInvokeTutorialActionItemActionJavaLangObjectNull = (item) != (null);
            if (tutorialCallbacksInvokeTutorialActionItemActionJavaLangObjectNull) {



                tutorialCallbacks.invokeTutorialAction(item.getAction());
            }
        }
    }
}
