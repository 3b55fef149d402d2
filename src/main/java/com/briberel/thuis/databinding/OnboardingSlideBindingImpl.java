/*
 * Fills one onboarding slide from a Slide object. The title and description string resources and
 * the image resource are read from the slide and pushed to the views. This happens whenever a new
 * slide is set or the binding is invalidated. There are no observable fields, so mDirtyFlags
 * carries only two bits, 0x1 for slide replaced and 0x2 for full invalidation. onFieldChange never
 * marks anything.
 */
package com.briberel.thuis.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;

public class OnboardingSlideBindingImpl extends OnboardingSlideBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; clouds is only collected into slot 4 by its id and is
        // never updated here.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clouds, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Dirty flags
    private  long mDirtyFlags = -1L;

    public OnboardingSlideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OnboardingSlideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots: the slide's values are read only when the slide is replaced or
        // the binding is invalidated.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags only served mapBindings in placing each view in its slot, so they are cleared
        // afterwards.
        this.description.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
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
        // 26 is the variable id for slide, also passed to notifyPropertyChanged; any other id
        // returns false.
        if (26 == variableId) {
            setSlide((nl.briberel.ire.android.onboarding.slider.Slide) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSlide(@Nullable nl.briberel.ire.android.onboarding.slider.Slide Slide) {
        this.mSlide = Slide;
        synchronized(this) {
            // Setting 0x1 is enough because either 0x1 or 0x2 passes mask 0x3, so both a new slide
            // and a full invalidation re-read all three values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.briberel.ire.android.onboarding.slider.Slide Slide = mSlide;
        int descriptionInt = 0;
        int slideImage = 0;
        int slideTitle = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null slide, all three ints keep their starting value of 0.
                if (Slide != null) {
                    // read Slide.title
                    slideTitle = Slide.getTitle();
                    // read Slide.description
                    descriptionInt = Slide.getDescription();
                    // read Slide.image
                    slideImage = Slide.getImage();
                }
        }
        // The values are ints handed to setText(int), so title and description are string resource
        // ids rather than text.
        if ((dirtyFlags & 0x3L) != 0) {

            this.description.setText(descriptionInt);
            nl.briberel.ire.android.extensions.ImageViewBinding.srcCompat(this.image, slideImage);
            this.title.setText(slideTitle);
        }
    }

    /**
     * Nothing is observed, so no field change ever marks the binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
