/*
 * Binds one cart line item in a list to its views with Android data binding. Four variables (data,
 * showThreshold, position and handler) come in through the setters or setVariable, and each setter
 * ORs a bit into mDirtyFlags and asks for a rebind. The CartItem is also observed, so its property
 * changes set bits through onFieldChange without any setter call. executeBindings takes those bits
 * and pushes only the affected values into the views. Seven click listeners all route through
 * _internalCallbackOnClick by id and read the current handler, data and position when the click
 * happens.
 */
package com.sylavio.dream.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylavio.dream.R;

/**
 * Implements the callback Listener interface so each OnClickListener built in the constructor can
 * hand its numeric id back to _internalCallbackOnClick.
 */
public class ItemCartItemListBindingImpl extends ItemCartItemListBinding implements com.sylavio.dream.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null: the layout has no included layouts and no extra id-only views, so
     * mapBindings gets null for both.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView13;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback249;
    /**
     * Built once in the constructor and attached only when bit 0x20 is set. The numeric suffix
     * does not match the id passed: mCallback244 carries id 1, and mCallback250 carries id 7.
     */
    private final android.view.View.OnClickListener mCallback245;
    private final android.view.View.OnClickListener mCallback246;
    private final android.view.View.OnClickListener mCallback250;
    private final android.view.View.OnClickListener mCallback247;
    private final android.view.View.OnClickListener mCallback248;
    private final android.view.View.OnClickListener mCallback244;

    /**
     * mapBindings collects the layout's 17 views into an array indexed 0 to 16, and the private
     * constructor then casts that array into fields.
     */
    public ItemCartItemListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemCartItemListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1, because only the CartItem in data is observed, under local field id
        // 0 (see setData and onFieldChange). Indices 10, 12, 0, 16, 2, 4 and 9 go to the
        // superclass's named view fields, and the other indices become the mboundView fields here.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (android.widget.TableLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            );
        // Each mapped view's tag is reset to null after mapping, and setRootTag then links the
        // root view to this binding.
        this.btnDecrease.setTag(null);
        this.btnIncrease.setTag(null);
        this.container.setTag(null);
        this.itemMessageLl.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.optionTableLayout.setTag(null);
        this.productSpecialPriceTv.setTag(null);
        this.qtyLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback249 = new com.sylavio.dream.generated.callback.OnClickListener(this, 6);
        mCallback245 = new com.sylavio.dream.generated.callback.OnClickListener(this, 2);
        mCallback246 = new com.sylavio.dream.generated.callback.OnClickListener(this, 3);
        mCallback250 = new com.sylavio.dream.generated.callback.OnClickListener(this, 7);
        mCallback247 = new com.sylavio.dream.generated.callback.OnClickListener(this, 4);
        mCallback248 = new com.sylavio.dream.generated.callback.OnClickListener(this, 5);
        mCallback244 = new com.sylavio.dream.generated.callback.OnClickListener(this, 1);
        // Must come last, after every field is assigned: it sets bit 0x20 so the first
        // executeBindings fills every view and attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x20 rather than OR-ing still covers every pending change, because each mask
        // tested in executeBindings (0x21, 0x23, 0x31 and 0x20) contains that bit, so all sections
        // run.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the position bit (0x4) and the handler bit
        // (0x8).
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 49, 12, 35 and 18 map to showThreshold, data, position and handler. Any other id
        // returns false, which tells the caller this binding has no such variable. A wrong type
        // for an id throws ClassCastException, and a null passed for id 49 fails when it is
        // unboxed to boolean.
        boolean variableSet = true;
        if (49 == variableId) {
            setShowThreshold((boolean) variable);
        }
        else if (12 == variableId) {
            setData((com.sylavio.dream.models.catalog.CartItem) variable);
        }
        else if (35 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (18 == variableId) {
            setHandler((com.sylavio.dream.handlers.CartItemsRvHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which is in mask 0x23, so the next pass recomputes only the visibility of the
     * remaining-quantity text mboundView6.
     */
    public void setShowThreshold(boolean ShowThreshold) {
        this.mShowThreshold = ShowThreshold;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    public void setData(@Nullable com.sylavio.dream.models.catalog.CartItem Data) {
        // Registers the new CartItem as the observed object for local field 0 in place of the
        // previous one, so its property changes reach onFieldChange. Bit 0x1 then refreshes every
        // view that depends on data.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Position and handler set bits 0x4 and 0x8, which no view section in executeBindings tests.
     * Their values are used only when a click callback reads them.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.sylavio.dream.handlers.CartItemsRvHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the CartItem, is ever registered, so any other id returns false and
        // triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.sylavio.dream.models.catalog.CartItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.sylavio.dream.models.catalog.CartItem Data, int fieldId) {
        // Field id 0 means the whole object changed and sets bit 0x1 for a full data refresh. Id
        // 39 sets only bit 0x10, which is in mask 0x31 but not in 0x21, so only the quantity text
        // mboundView11 is rebound. Any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 39) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter that runs during this pass sets
        // fresh bits for a later pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so one pass never mixes old and new values even
        // if a setter runs partway through.
        boolean showThreshold = mShowThreshold;
        com.sylavio.dream.models.catalog.CartItem data = mData;
        java.lang.Integer position = mPosition;
        com.sylavio.dream.handlers.CartItemsRvHandler handler = mHandler;

        // Bit 0x80000 in the local copy records that showThreshold is true, and it gates the read
        // of data.isShowThreshold further down.
        if ((dirtyFlags & 0x23L) != 0) {
            if((dirtyFlags & 0x23L) != 0) {
                if(showThreshold) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        java.lang.String onlyXLeftText = null;
        int dataHasSpecialPriceVISIBLEGONE = 0;
        int dataGetMessagesIsEmptyGONEVISIBLE = 0;
        int dataIsDataNullGONEVISIBLE = 0;
        int dataOptionItemsHiddenGONEVISIBLE = 0;
        int showThresholdVISIBLEGONE = 0;
        java.util.ArrayList<com.sylavio.dream.models.user.OptionsItem> dataGetOptionItems = null;
        java.util.ArrayList<com.sylavio.dream.models.catalog.Message> dataGetMessages = null;
        java.lang.String dataName = null;
        java.lang.String dataGetQty = null;
        java.lang.String dataFormattedFinalPrice = null;
        java.lang.String dataFormattedPrice = null;
        java.lang.String dataImage = null;
        java.lang.String dataDominantColor = null;
        java.lang.String dataGetSubTotal = null;
        double dataRemainingQty = 0;
        boolean dataHasSpecialPrice = false;
        boolean dataIsDataNull = false;
        boolean dataOptionItemsJavaLangObjectNull = false;
        boolean dataGetMessagesIsEmpty = false;
        boolean dataOptionItemsSizeInt0 = false;
        boolean dataOptionItemsHidden = false;
        boolean dataShowThreshold = false;

        // Mask 0x31 covers data (0x1), the field-39 change (0x10) and invalidateAll (0x20). The
        // inner 0x21 block leaves out 0x10, so a field-39 change on its own re-reads only getQty.
        if ((dirtyFlags & 0x31L) != 0) {

                    if ((dirtyFlags & 0x21L) != 0) {
                            // When data is null every value keeps its default: strings are null,
                            // remainingQty is 0 and hasSpecialPrice is false, so the special price
                            // view becomes GONE.
                            if(data != null) {
                                    // read data.getMessages()
                                    dataGetMessages = data.getMessages();
                                    // read data.formattedFinalPrice
                                    dataFormattedFinalPrice = data.getFormattedFinalPrice();
                                    // read data.formattedPrice
                                    dataFormattedPrice = data.getFormattedPrice();
                                    // read data.subTotal
                                    dataGetSubTotal = data.getSubTotal();
                                    // read data.remainingQty
                                    dataRemainingQty = data.getRemainingQty();
                                    // read data.hasSpecialPrice()
                                    dataHasSpecialPrice = data.hasSpecialPrice();
                                    // read data.image
                                    dataImage = data.getImage();
                                    // read data.dominantColor
                                    dataDominantColor = data.getDominantColor();
                                    // read data.optionItems
                                    dataGetOptionItems = data.getOptionItems();
                                    // read data.name
                                    dataName = data.getName();
                            }


                            if((dirtyFlags & 0x21L) != 0) {
                                if(dataHasSpecialPrice) {
                                        dirtyFlags |= 0x8000L;
                                }
                                else {
                                        dirtyFlags |= 0x4000L;
                                }
                            }
                                // read data == null
                                dataIsDataNull = (data) == (null);
                            // Whether data is null decides qtyLayout's visibility: GONE when there
                            // is no item and VISIBLE otherwise.
                            if((dirtyFlags & 0x21L) != 0) {
                                if(dataIsDataNull) {
                                        dirtyFlags |= 0x2000L;
                                }
                                else {
                                        dirtyFlags |= 0x1000L;
                                }
                            }

                                // read data.getMessages().isEmpty()
                                dataGetMessagesIsEmpty = ((dataGetMessages) != (null)) ? dataGetMessages.isEmpty() : false;
                            // read @string/only_x_left
                            onlyXLeftText = mboundView6.getResources().getString(R.string.only_x_left, dataRemainingQty);
                            // read data.hasSpecialPrice() ? View.VISIBLE : View.GONE
                            dataHasSpecialPriceVISIBLEGONE = ((dataHasSpecialPrice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                            // read data.optionItems == null
                            dataOptionItemsJavaLangObjectNull = (dataGetOptionItems) == (null);
                            // read data == null ? View.GONE : View.VISIBLE
                            dataIsDataNullGONEVISIBLE = ((dataIsDataNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                            // By this point onlyXLeftText has already been formatted from
                            // R.string.only_x_left with remainingQty as a double argument. That
                            // happens even when data is null, in which case 0 is passed.
                            if((dirtyFlags & 0x21L) != 0) {
                                // Bit 0x40 is set only for a non-null option list, which lets the
                                // size check below call size() only on a real list.
                                if(dataOptionItemsJavaLangObjectNull) {
                                        dirtyFlags |= 0x80L;
                                }
                                else {
                                        dirtyFlags |= 0x40L;
                                }
                            }
                            // A null message list counts as not empty here, so itemMessageLl ends
                            // up VISIBLE. An empty list makes it GONE, and a list with entries
                            // makes it VISIBLE.
                            if((dirtyFlags & 0x21L) != 0) {
                                if(!dataGetMessagesIsEmpty) {
                                        dirtyFlags |= 0x800L;
                                }
                                else {
                                        dirtyFlags |= 0x400L;
                                }
                            }
                            // read data.getMessages().isEmpty() ? View.GONE : View.VISIBLE
                            dataGetMessagesIsEmptyGONEVISIBLE = ((!dataGetMessagesIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
                    // read data.getQty()
                    if (data != null) {
                        dataGetQty = data.getQty();
                    }
            }

        // read data.optionItems.size() == 0, only when the list is not null
        dataOptionItemsSizeInt0 = (dirtyFlags & 0x40L) != 0 && ((dataGetOptionItems != null) ? dataGetOptionItems.size() : 0) == 0;
        // read data.showThreshold, only when the showThreshold variable is set
        if ((dirtyFlags & 0x80000L) != 0 && data != null) {
            // Read only when showThreshold is true (bit 0x80000) and data exists; otherwise
            // dataShowThreshold stays false.
            dataShowThreshold = data.isShowThreshold();
        }

        // The option table is hidden when the list is null or empty. For example, a null list
        // gives GONE; an empty list has bit 0x40 set earlier and size() returns 0, so it also
        // gives GONE; a list of two items gives VISIBLE.
        if ((dirtyFlags & 0x21L) != 0) {
                // read data.optionItems == null || data.optionItems.size() == 0
                dataOptionItemsHidden = dataOptionItemsJavaLangObjectNull || dataOptionItemsSizeInt0;
                if((dirtyFlags & 0x21L) != 0) {
                    if(dataOptionItemsHidden) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // read (data.optionItems == null || data.optionItems.size() == 0) ? View.GONE : View.VISIBLE
                dataOptionItemsHiddenGONEVISIBLE = ((dataOptionItemsHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // mboundView6 is VISIBLE only when both the showThreshold variable and the item's
        // isShowThreshold are true. For example, showThreshold true with isShowThreshold false
        // gives GONE.
        if ((dirtyFlags & 0x23L) != 0) {

                // read showThreshold && data.showThreshold
                if (!showThreshold) {
                        dataShowThreshold = false;
                }
                if((dirtyFlags & 0x23L) != 0) {
                    if(dataShowThreshold) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // read (showThreshold && data.showThreshold) ? View.VISIBLE : View.GONE
                showThresholdVISIBLEGONE = ((dataShowThreshold) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Every view driven by item content updates together under mask 0x21. mboundView3 shows
        // formattedFinalPrice, while productSpecialPriceTv shows formattedPrice and is VISIBLE
        // only when hasSpecialPrice is true.
        if ((dirtyFlags & 0x21L) != 0) {

            this.itemMessageLl.setVisibility(dataGetMessagesIsEmptyGONEVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
            // The image URL and the dominant color both go to the app's setImageUrl adapter for
            // mboundView15.
            com.sylavio.dream.helpers.BindingAdapterUtils.setImageUrl(this.mboundView15, dataImage, dataDominantColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataFormattedFinalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataGetSubTotal);
            // mboundView6's text is set here, but its visibility is set separately under mask
            // 0x23.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, onlyXLeftText);
            this.optionTableLayout.setVisibility(dataOptionItemsHiddenGONEVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productSpecialPriceTv, dataFormattedPrice);
            this.productSpecialPriceTv.setVisibility(dataHasSpecialPriceVISIBLEGONE);
            this.qtyLayout.setVisibility(dataIsDataNullGONEVISIBLE);
        }
        // Listeners are attached only after invalidateAll. They do not need reattaching when
        // variables change, because each callback reads the fields at click time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnDecrease.setOnClickListener(mCallback247);
            this.btnIncrease.setOnClickListener(mCallback248);
            this.mboundView1.setOnClickListener(mCallback244);
            this.mboundView13.setOnClickListener(mCallback249);
            this.mboundView14.setOnClickListener(mCallback250);
            this.mboundView7.setOnClickListener(mCallback245);
            this.mboundView8.setOnClickListener(mCallback246);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            this.mboundView6.setVisibility(showThresholdVISIBLEGONE);
        }
        // The quantity text updates for data changes and also for a field-39 change alone, because
        // getQty is read outside the 0x21 block.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataGetQty);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids come from the constructor: 1 is the name text mboundView1, 2 and 3 are mboundView7
        // and mboundView8, 4 is btnDecrease, 5 is btnIncrease, and 6 and 7 are mboundView13 and
        // mboundView14.
        switch(sourceId) {
            case 1: {
                // Reads the fields at click time, so the latest handler and item are used. The
                // click is ignored if either is null.
                com.sylavio.dream.handlers.CartItemsRvHandler handler = mHandler;
                com.sylavio.dream.models.catalog.CartItem data = mData;

                if (handler != null && data != null) {
                    handler.onClickItem(data.getProductId(), data.getName(), data.getDominantColor(), data.getGroupedProductId());
                }
                break;
            }
            case 2: {
                com.sylavio.dream.handlers.CartItemsRvHandler handler = mHandler;
                com.sylavio.dream.models.catalog.CartItem data = mData;

                if (handler != null && data != null) {
                    // Removal is keyed by the cart item's id, and ids 2 and 3 behave the same way.
                    handler.onClickRemoveItemBtn(data.getId());
                }
                break;
            }
            case 3: {
                com.sylavio.dream.handlers.CartItemsRvHandler handler = mHandler;
                com.sylavio.dream.models.catalog.CartItem data = mData;

                if (handler != null && data != null) {
                    handler.onClickRemoveItemBtn(data.getId());
                }
                break;
            }
            case 4: {
                // handler.onClickQtyDecrementBtn(position)
                boolean handlerJavaLangObjectNull = false;
                // position
                java.lang.Integer position = mPosition;
                // handler
                com.sylavio.dream.handlers.CartItemsRvHandler handler = mHandler;



                // handler == null
                handlerJavaLangObjectNull = (handler) == (null);
                // Only the handler is checked here; position is passed through as it is and is
                // null if it was never set.
                if (!handlerJavaLangObjectNull) {


                    // handler.onClickQtyDecrementBtn(position)
                    handler.onClickQtyDecrementBtn(position);
                }
                break;
            }
            case 5: {
                com.sylavio.dream.handlers.CartItemsRvHandler handler = mHandler;
                java.lang.Integer position = mPosition;
                com.sylavio.dream.models.catalog.CartItem data = mData;

                // With no item the click does nothing. When the item reports isShowThreshold, the
                // handler's doNothing is called instead of onClickQtyIncrementBtn.
                if (data != null) {
                    // data.showThreshold ? handler.doNothing() : handler.onClickQtyIncrementBtn(position)
                    if (data.isShowThreshold()) {
                        if (handler != null) {
                            handler.doNothing();
                        }
                        break;
                    }
                    if (handler != null) {
                        handler.onClickQtyIncrementBtn(position);
                    }
                }
                break;
            }
            case 6: {
                com.sylavio.dream.handlers.CartItemsRvHandler handler = mHandler;
                com.sylavio.dream.models.catalog.CartItem data = mData;

                if (handler != null && data != null) {
                    // Ids 1, 6 and 7 all make the same onClickItem call with productId, name,
                    // dominant color and grouped product id.
                    handler.onClickItem(data.getProductId(), data.getName(), data.getDominantColor(), data.getGroupedProductId());
                }
                break;
            }
            case 7: {
                com.sylavio.dream.handlers.CartItemsRvHandler handler = mHandler;
                com.sylavio.dream.models.catalog.CartItem data = mData;

                if (handler != null && data != null) {
                    handler.onClickItem(data.getProductId(), data.getName(), data.getDominantColor(), data.getGroupedProductId());
                }
                break;
            }
        }
    }
}
