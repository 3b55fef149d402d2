/*
 * Implements the guest-off item: the whole setGuestOff text view is made clickable, and a tap
 * calls InternetCallbacks.switchGuestWifiStatus(false). Bit 0x2 of mDirtyFlags, set by
 * invalidateAll, is the only bit executeBindings acts on, and it attaches mCallback45. Bit 0x1
 * records setCallbacks but changes no view, because the click handler reads mCallbacks when it
 * runs.
 */
package com.briberel.thuis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.generated.callback.OnClickListener;

public class ItemInternetGuestPromptOffBindingImpl extends ItemInternetGuestPromptOffBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  @Nullable
  private final android.view.View.OnClickListener mCallback45;

  /**
   * The value -1 sets every bit until the constructor's invalidateAll narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;
  public ItemInternetGuestPromptOffBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots: 0 is the card root and 1 is setGuestOff.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemInternetGuestPromptOffBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[0]
        , (android.widget.TextView) bindings[1]
        );
    this.cardDevice.setTag(null);
    // Clears the binding tags now that mapping has used them.
    this.setGuestOff.setTag(null);
    setRootTag(root);
    // listeners
    mCallback45 = new OnClickListener(this, 1);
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
      // Reports true for any set bit, including a lone 0x1 whose pass changes nothing.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 3 is the callbacks variable; returning false for any other id tells the caller the value
    // was not applied.
    if (3 == variableId) {
      setCallbacks((nl.briberel.ire.android.owlhome.adapter.callbacks.InternetCallbacks) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCallbacks(@Nullable nl.briberel.ire.android.owlhome.adapter.callbacks.InternetCallbacks Callbacks) {
    this.mCallbacks = Callbacks;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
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
      // Taking and zeroing the flags in one locked step keeps a concurrent setCallbacks from being
      // lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    nl.briberel.ire.android.owlhome.adapter.callbacks.InternetCallbacks callbacks = mCallbacks;
    if ((dirtyFlags & 0x2L) != 0) {
      this.setGuestOff.setOnClickListener(mCallback45);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    nl.briberel.ire.android.owlhome.adapter.callbacks.InternetCallbacks callbacks = mCallbacks;
    // callbacks != null
    boolean callbacksJavaLangObjectNull = false;

    // A null mCallbacks makes the tap a no-op; sourceId is not inspected because mCallback45 is
    // the only listener.
    callbacksJavaLangObjectNull = (callbacks) != (null);
    if (callbacksJavaLangObjectNull) {
      callbacks.switchGuestWifiStatus(false);
    }
  }
  /* flag mapping
      flag 0 (0x1L): callbacks
      flag 1 (0x2L): null
    flag mapping end*/
}
