/*
 * Fills an extras row from its data and routes taps on the row to the handler. A `long` bit set
 * records pending work: 0x1 means the handler changed, 0x2 the data changed, and 0x4 a full
 * rebind. Setters set their bit and request a rebind, and `executeBindings` later takes and clears
 * the bits under the object lock, then updates only the views the bits call for. The root layout's
 * click listener is attached only on a full rebind. That listener calls back into
 * `_internalCallbackOnClick`, which reads the current handler and data at tap time.
 */
package com.sylavio.dream.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylavio.dream.handlers.NavDrawerExtrasRvHandler;
import com.sylavio.dream.models.homepage.NavDrawerExtrasRvModel;

public class ItemNavDrawerExtrasBindingImpl extends ItemNavDrawerExtrasBinding implements com.sylavio.dream.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @Nullable
  private final android.view.View.OnClickListener mCallback131;

  public ItemNavDrawerExtrasBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // `mapBindings` collects the 3 views of the layout into an array: index 0 is the root
    // `LinearLayout`, 1 the image and 2 the label.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemNavDrawerExtrasBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 as the observable field count, so `onFieldChange` is never asked to track model
    // fields.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    // Clears the tag that marked each view for mapping.
    this.categoryImage.setTag(null);
    this.extrasLabel.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root so a later bind of the same view can find it.
    setRootTag(root);
    // Callback id 1 is the only click source in this row.
    mCallback131 = new com.sylavio.dream.generated.callback.OnClickListener(this, 1);
    // Sets the full-rebind bit so the first pass attaches the click listener and fills the views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces, rather than ORs, the flags: 0x4 alone already triggers every view update in
        // `executeBindings`.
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
   * Takes variable ids 18 (handler) and 12 (data) and returns false for any other id. An object of
   * the wrong type for a known id fails the cast with `ClassCastException`.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 18: handler
    if (18 == variableId) {
      setHandler((NavDrawerExtrasRvHandler) variable);
    }
    // 12: data
    else if (12 == variableId) {
      setData((NavDrawerExtrasRvModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHandler(@Nullable NavDrawerExtrasRvHandler Handler) {
    this.mHandler = Handler;
    synchronized(this) {
      // A handler change alone (0x1) matches neither mask in `executeBindings`, so no view is
      // redrawn. The new handler is picked up at the next tap.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }
  @Override
  public void setData(@Nullable NavDrawerExtrasRvModel Data) {
    this.mData = Data;
    synchronized(this) {
      // Example: after a full bind, `setData` leaves flags at 0x2. Then 0x2 & 0x6 is nonzero, so
      // the label and image refresh, and 0x2 & 0x4 is 0, so the listener is left alone.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing the flags under the lock means a setter that runs during this pass sets
    // a fresh bit for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int dataDrawableId = 0;
    com.sylavio.dream.handlers.NavDrawerExtrasRvHandler handler = mHandler;
    java.lang.String dataName = null;
    com.sylavio.dream.models.homepage.NavDrawerExtrasRvModel data = mData;

    if ((dirtyFlags & 0x6L) != 0) {



                // With null data the views receive null text and drawable id 0.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.drawableId
                    dataDrawableId = data.getDrawableId();
                }
    }
    if ((dirtyFlags & 0x4L) != 0) {

      this.mboundView0.setOnClickListener(mCallback131);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      com.sylavio.dream.helpers.BindingAdapterUtils.setImageByDrawableId(this.categoryImage, dataDrawableId);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.extrasLabel, dataName);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // handler
    com.sylavio.dream.handlers.NavDrawerExtrasRvHandler handler = mHandler;
    // data
    com.sylavio.dream.models.homepage.NavDrawerExtrasRvModel data = mData;
    // handler != null
    boolean handlerJavaLangObjectNull = false;



    // The data is passed to `onClickItem` even when null. Only the handler is null-checked.
    handlerJavaLangObjectNull = (handler) != (null);
    if (handlerJavaLangObjectNull) {



      handler.onClickItem(data);
    }
  }
  /**
   * The all-ones starting value is overwritten with 0x4 by `invalidateAll` in the constructor
   * body, which runs after field initializers.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
