/*
 * Fills a preferences row with its name and a direction arrow, and sends clicks to the handler
 * with the row's type. Pending work is tracked in a `long` bit set: 0x1 for a handler change, 0x2
 * for a data change and 0x4 for a full rebind. `executeBindings` takes and clears those bits under
 * the lock. The name is set when 0x2 or 0x4 is present. The click listener and arrow image are set
 * only on 0x4, so the store code from `AppSharedPref` is read once per full rebind. A tap goes
 * through callback id 1 to `_internalCallbackOnClick`, which reads the handler and data current at
 * that moment.
 */
package com.sylavio.dream.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.sylavio.dream.R;
import com.sylavio.dream.handlers.PreferencesRvHandler;
import com.sylavio.dream.helpers.AppSharedPref;
import com.sylavio.dream.helpers.BindingAdapterUtils;
import com.sylavio.dream.models.user.PreferencesRvModel;

public class ItemNavDrawerPreferencesBindingImpl extends ItemNavDrawerPreferencesBinding implements com.sylavio.dream.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView2;
  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView3;
  @Nullable
  private final android.view.View.OnClickListener mCallback15;

  public ItemNavDrawerPreferencesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 4 mapped views are, by index, the outer layout, the clickable inner layout, the name
    // text and the arrow image.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemNavDrawerPreferencesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    mCallback15 = new com.sylavio.dream.generated.callback.OnClickListener(this, 1);
    // Sets only 0x4, which is enough for the first pass to attach the listener, pick the arrow and
    // set the name.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 18: handler
    if (18 == variableId) {
      setHandler((PreferencesRvHandler) variable);
    }
    // 12: data
    else if (12 == variableId) {
      setData((PreferencesRvModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHandler(@Nullable PreferencesRvHandler Handler) {
    this.mHandler = Handler;
    synchronized(this) {
      // A handler-only change sets a bit that no view update tests for, since the handler is only
      // read when a click arrives.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }
  @Override
  public void setData(@Nullable PreferencesRvModel Data) {
    this.mData = Data;
    synchronized(this) {
      // Data bit 0x2 falls inside mask 0x6, so only the name text is refreshed; the arrow and
      // listener wait for a full rebind.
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.sylavio.dream.handlers.PreferencesRvHandler handler = mHandler;
    java.lang.String dataName = null;
    com.sylavio.dream.models.user.PreferencesRvModel data = mData;

    // With null data, `dataName` stays null and the text view gets null.
    if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
    }
    if ((dirtyFlags & 0x4L) != 0) {

          // These bits are set on the local `dirtyFlags` copy only, marking which store-code
          // branch was taken; `mDirtyFlags` is unchanged.
          if (com.sylavio.dream.helpers.AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar")) {
              dirtyFlags |= 0x10L;
          } else {
              dirtyFlags |= 0x8L;
          }
          if (com.sylavio.dream.helpers.AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar")
                  || com.sylavio.dream.helpers.AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar-EG")) {

              dirtyFlags |= 0x40L;
          } else {

              dirtyFlags |= 0x20L;
          }
    }
    if ((dirtyFlags & 0x4L) != 0) {

      // The listener sits on the inner layout at index 1, not on the root.
      this.mboundView1.setOnClickListener(mCallback15);
      // arrow points left for Arabic stores, right otherwise
      BindingAdapterUtils.setSrcCompat(this.mboundView3, AppCompatResources.getDrawable(mboundView3.getContext(), (AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar") || AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar-EG"))?R.drawable.ic_left_arrow_grey:R.drawable.ic_right_arrow_grey));
    }
    if ((dirtyFlags & 0x6L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // handler
    com.sylavio.dream.handlers.PreferencesRvHandler handler = mHandler;
    // data
    com.sylavio.dream.models.user.PreferencesRvModel data = mData;
    // handler != null
    boolean handlerJavaLangObjectNull = false;
    // data != null
    boolean dataJavaLangObjectNull = false;



    handlerJavaLangObjectNull = (handler) != (null);
    if (handlerJavaLangObjectNull) {


      // A click reaches the handler only when both handler and data are present, because
      // `getType()` needs a non-null model.
      dataJavaLangObjectNull = (data) != (null);
      if (dataJavaLangObjectNull) {




        handler.onClickRvItem(data.getType());
      }
    }
  }
  /**
   * The constructor's `invalidateAll` replaces this starting value with 0x4.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
