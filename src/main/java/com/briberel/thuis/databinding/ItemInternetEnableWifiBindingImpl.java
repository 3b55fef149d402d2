/*
 * Implements the enable-Wi-Fi item: it locates the views, attaches one click listener to enableBtn
 * and forwards each click to InternetCallbacks.enableWifiTR64. mDirtyFlags, guarded by the lock on
 * this, marks pending work: 0x1 for a new callbacks value and 0x2 for the full rebind that
 * invalidateAll requests. executeBindings acts on 0x2 alone, while the listener reads mCallbacks
 * at click time, so changing the callbacks needs no reattachment.
 */
package com.briberel.thuis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.R;
import com.briberel.thuis.generated.callback.OnClickListener;

public class ItemInternetEnableWifiBindingImpl extends ItemInternetEnableWifiBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(R.id.description, 3);
  }

  @Nullable
  private final android.view.View.OnClickListener mCallback36;

  private long mDirtyFlags = -1L;
  public ItemInternetEnableWifiBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: 0 is the card root, 1 the button, 2 the title and 3 the description, matching
    // the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemInternetEnableWifiBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[0]
        , (android.widget.TextView) bindings[3]
        , (android.widget.Button) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.cardDevice.setTag(null);
    this.enableBtn.setTag(null);
    setRootTag(root);
    // listeners
    mCallback36 = new OnClickListener(this, 1);
    // Sets 0x2 so the first executeBindings attaches mCallback36.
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
    // Accepts only id 3, the id setCallbacks announces; other ids return false, and a value that
    // is not an InternetCallbacks throws ClassCastException.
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
      // Copies and clears the flags under the lock, so bits raised during this pass stay for the
      // next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    nl.briberel.ire.android.owlhome.adapter.callbacks.InternetCallbacks callbacks = mCallbacks;
    if ((dirtyFlags & 0x2L) != 0) {
      this.enableBtn.setOnClickListener(mCallback36);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    nl.briberel.ire.android.owlhome.adapter.callbacks.InternetCallbacks callbacks = mCallbacks;
    // callbacks != null
    boolean callbacksJavaLangObjectNull = false;

    // Clicks before setCallbacks, or after it is given null, do nothing; sourceId is ignored
    // because only one listener exists.
    callbacksJavaLangObjectNull = (callbacks) != (null);
    if (callbacksJavaLangObjectNull) {
      callbacks.enableWifiTR64();
    }
  }
  /* flag mapping
      flag 0 (0x1L): callbacks
      flag 1 (0x2L): null
    flag mapping end*/
}
