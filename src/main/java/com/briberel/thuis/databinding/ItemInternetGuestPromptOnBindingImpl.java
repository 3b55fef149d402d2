/*
 * Implements the guest-on item: it finds the card, button, title and description, hooks
 * mCallback15 onto btnPrimary and turns each press into
 * InternetCallbacks.switchGuestWifiStatus(true). State lives in mDirtyFlags, under the object
 * lock. invalidateAll sets 0x2, the only bit executeBindings uses. setCallbacks sets 0x1 and
 * triggers a rebind that leaves the views alone, because the press handler reads mCallbacks
 * directly.
 */
package com.briberel.thuis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;
import com.briberel.thuis.generated.callback.OnClickListener;

public class ItemInternetGuestPromptOnBindingImpl extends ItemInternetGuestPromptOnBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(R.id.description, 3);
  }

  @Nullable
  private final android.view.View.OnClickListener mCallback15;

  private long mDirtyFlags = -1L;
  public ItemInternetGuestPromptOnBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Slot 0 holds the card root, slot 1 the tagged button, and slots 2 and 3 the id-mapped text
    // views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemInternetGuestPromptOnBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[1]
        , (androidx.cardview.widget.CardView) bindings[0]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    // Mapping is done, so the binding tags on the button and card are no longer needed.
    this.btnPrimary.setTag(null);
    this.cardDevice.setTag(null);
    setRootTag(root);
    // listeners
    mCallback15 = new OnClickListener(this, 1);
    // Ensures btnPrimary gets its listener on the first executeBindings.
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
    // 3 is the variable id this class announces in setCallbacks; any other id is refused with
    // false.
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
      // Reading and zeroing the flags together under the lock means a flag set mid-pass is picked
      // up by the following pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    nl.briberel.ire.android.owlhome.adapter.callbacks.InternetCallbacks callbacks = mCallbacks;
    if ((dirtyFlags & 0x2L) != 0) {
      this.btnPrimary.setOnClickListener(mCallback15);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    nl.briberel.ire.android.owlhome.adapter.callbacks.InternetCallbacks callbacks = mCallbacks;
    // callbacks != null
    boolean callbacksJavaLangObjectNull = false;

    // Without callbacks the press is dropped; sourceId is not checked because mCallback15 is the
    // only listener.
    callbacksJavaLangObjectNull = (callbacks) != (null);
    if (callbacksJavaLangObjectNull) {
      callbacks.switchGuestWifiStatus(true);
    }
  }
  /* flag mapping
      flag 0 (0x1L): callbacks
      flag 1 (0x2L): null
    flag mapping end*/
}
