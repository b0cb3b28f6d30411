/*
 * Binds one wish-list row: it copies a WishListItem's properties into the views mapped from the
 * layout and sends six click targets back to a MyWishListRvHandler. Setters and observable-field
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes those
 * bits under the lock, reads only the item properties whose bits are set, and pushes them to the
 * views. The click listeners are built once in the constructor and call _internalCallbackOnClick
 * with a source id, which reads the current data, position and handler at click time. Because of
 * that, only the data item and two of its observable fields ever redraw views; position and
 * handler do not.
 */
package com.sylavio.dream.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylavio.dream.R;
import com.sylavio.dream.generated.callback.OnClickListener;

/**
 * Implements the listener interface so that each OnClickListener created in the constructor can
 * call back into this binding with its own source id.
 */
public class ItemMyWishListBindingImpl extends ItemMyWishListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; the three view ids below are mapped to slots 13, 14 and
        // 15 of the bindings array, which the constructor passes to the base class.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 13);
        sViewsWithIds.put(R.id.product_image, 14);
        sViewsWithIds.put(R.id.price_ll, 15);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat itemLayout;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat qtyLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView qtyText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView addToCartText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView productImage;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView deleteIcon;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView infoIcon;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView finalPriceText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView commentIcon;
    // variables
    private long mDirtyFlags = -1L;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener infoClickListener;
    @Nullable
    private final android.view.View.OnClickListener commentClickListener;
    @Nullable
    private final android.view.View.OnClickListener qtyClickListener;
    @Nullable
    private final android.view.View.OnClickListener itemClickListener;
    @Nullable
    private final android.view.View.OnClickListener addToCartClickListener;
    @Nullable
    private final android.view.View.OnClickListener deleteClickListener;

    /**
     * Asks mapBindings for a 16-slot array (slots 0 to 15) holding the root and every mapped view,
     * then hands it to the private constructor, which casts each slot.
     */
    public ItemMyWishListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemMyWishListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes one local observable slot (slot 0, used for the data item) and the six base-class
        // views taken from slots 13, 15, 4, 14, 9 and 7; a cast that does not match the layout
        // throws ClassCastException during construction.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        // The tag is cleared once mapBindings has located the view; every bound view below, and
        // the three base-class views, get the same treatment.
        this.cardView.setTag(null);
        this.itemLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.itemLayout.setTag(null);
        this.qtyLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[10];
        this.qtyLayout.setTag(null);
        this.qtyText = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.qtyText.setTag(null);
        this.addToCartText = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.addToCartText.setTag(null);
        this.productImage = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.productImage.setTag(null);
        this.deleteIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.deleteIcon.setTag(null);
        this.infoIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.infoIcon.setTag(null);
        this.finalPriceText = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.finalPriceText.setTag(null);
        this.commentIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.commentIcon.setTag(null);
        this.productDiscountPercentage.setTag(null);
        this.productLabel.setTag(null);
        this.productSpecialPriceTv.setTag(null);
        // Tags the root with this binding so the library can look the binding up again from the
        // view.
        setRootTag(root);
        // listeners
        infoClickListener = new OnClickListener(this, 3);
        // Source ids 1 to 6 select the branch in _internalCallbackOnClick: 1 row, 2 delete, 3
        // info, 4 comment, 5 quantity, 6 add to cart.
        commentClickListener = new OnClickListener(this, 4);
        qtyClickListener = new OnClickListener(this, 5);
        itemClickListener = new OnClickListener(this, 1);
        addToCartClickListener = new OnClickListener(this, 6);
        deleteClickListener = new OnClickListener(this, 2);
        // Replaces the initial -1 with the full-invalidation bit, so the first executeBindings
        // binds every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 is the data item, 0x2 position, 0x4 handler, 0x8 and 0x10 two
                // observable fields of the item, and 0x20 everything; bits from 0x40 up are only
                // set on the local copy inside executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including 0x2 and 0x4, whose changes update no
            // view, until executeBindings clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps the library's numeric variable ids to the typed setters; a value of the wrong type
        // throws ClassCastException here.
        if (12 == variableId) {
            setData((com.sylavio.dream.models.user.WishListItem) variable);
        }
        else if (35 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (18 == variableId) {
            setHandler((com.sylavio.dream.handlers.MyWishListRvHandler) variable);
        }
        else {
            // An unknown id changes nothing and reports false, so the caller can tell that the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.sylavio.dream.models.user.WishListItem Data) {
        // Moves the observable listener in slot 0 from the old item to the new one, so later
        // property changes on this item arrive through onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        // requestRebind schedules executeBindings instead of updating views right away, so several
        // setters called in a row lead to a single pass.
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // The position is only stored: bit 0x2 falls in no mask in executeBindings, so no view
        // changes, and the value is read when the comment or quantity target is clicked.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.sylavio.dream.handlers.MyWishListRvHandler Handler) {
        // Like position, the handler is read only at click time; setting it alone does not touch
        // any view.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, namely the data item set through setData.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.sylavio.dream.models.user.WishListItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.sylavio.dream.models.user.WishListItem Data, int fieldId) {
        // Field id 0 is handled like replacing the item: bit 0x1 causes every property to be
        // re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 39) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Other field changes return false, so no rebind is scheduled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during binding sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when data is null: null texts and false flags.
        java.lang.String dataDescription = null;
        java.lang.String dataFormattedPrice = null;
        java.lang.String dataDominantColor = null;
        java.lang.String dataFormattedFinalPrice = null;
        boolean dataDescriptionIsEmpty = false;
        boolean dataHasSpecialPrice = false;
        java.util.ArrayList<com.sylavio.dream.models.user.OptionsItem> dataItemOption = null;
        boolean dataDescriptionEmpty = false;
        android.graphics.drawable.Drawable javaLangObjectNullCommentIconAndroidDrawableCommentBlankCommentIconAndroidDrawableCommentFilled = null;
        java.lang.String dataDiscountPercentage = null;
        int javaLangObjectNullInt0 = 0;
        java.lang.String productLabelAndroidStringXOffDrawableDataProductDiscountPercentage = null;
        java.lang.String dataThumbNail = null;
        com.sylavio.dream.models.user.WishListItem data = mData;
        java.lang.Integer position = mPosition;
        int javaLangObjectNullInt1 = 0;
        int infoIconVisibility = 0;
        java.lang.String dataAvailability = null;
        boolean dataIsAvailable = false;
        boolean javaLangObjectNull = false;
        java.lang.String dataQty = null;
        java.lang.String dataName = null;
        com.sylavio.dream.handlers.MyWishListRvHandler handler = mHandler;

        // Mask 0x39 covers the data item, both observable fields and full invalidation. Example:
        // after a field-13 change the flags are 0x8, so this block runs, the 0x21 and 0x31 blocks
        // are skipped, and only the 0x29 block reads the description.
        if ((dirtyFlags & 0x39L) != 0) {
            if ((dirtyFlags & 0x21L) != 0) {
                    // With a null item every property keeps its default, so the row shows empty
                    // texts, hides the discount, the special price and the info icon, and takes
                    // the not-available branch.
                    if (data != null) {
                        // read data.available
                        dataIsAvailable = data.isAvailable();
                        // read data.formattedFinalPrice
                        dataFormattedFinalPrice = data.getFormattedFinalPrice();
                        // read data.thumbNail
                        dataThumbNail = data.getThumbNail();
                        // read data.formattedPrice
                        dataFormattedPrice = data.getFormattedPrice();
                        // read data.itemOption
                        dataItemOption = data.getItemOption();
                        // read data.discountPercentage
                        dataDiscountPercentage = data.getDiscountPercentage();
                        // read data.hasSpecialPrice
                        dataHasSpecialPrice = data.hasSpecialPrice();
                        // read data.dominantColor
                        dataDominantColor = data.getDominantColor();
                        // read data.name
                        dataName = data.getName();
                    }


                    // Records which side of the availability choice was taken; 0x4000 (not
                    // available) is what later causes the availability text to be read.
                    if((dirtyFlags & 0x21L) != 0) {
                        if(dataIsAvailable) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    if((dirtyFlags & 0x21L) != 0) {
                        // The x_off discount text is formatted even when there is no special
                        // price; a single GONE/VISIBLE value computed from hasSpecialPrice is
                        // later applied to both the discount and the special-price views.
                        if(dataHasSpecialPrice) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                    // read product_discount_percentage.getResources().getString(R.string.x_off, data.discountPercentage)
                    productLabelAndroidStringXOffDrawableDataProductDiscountPercentage = productDiscountPercentage.getResources().getString(R.string.x_off, dataDiscountPercentage);
                    // read data.hasSpecialPrice ? View.VISIBLE : View.GONE
                    javaLangObjectNullInt0 = ((dataHasSpecialPrice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read data.itemOption != null ? data.itemOption.size() : 0
                    javaLangObjectNullInt1 = ((dataItemOption) != (null)) ? dataItemOption.size() : 0;
                    // read (data.itemOption != null ? data.itemOption.size() : 0) > (0)
                    javaLangObjectNull = (javaLangObjectNullInt1) > (0);
                // Example: a null or empty itemOption gives a count of 0 and an info icon set to
                // GONE; a list of two options gives 2 > 0 and VISIBLE.
                if((dirtyFlags & 0x21L) != 0) {
                    if(javaLangObjectNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // read (data.itemOption.size() > 0) ? View.VISIBLE : View.GONE
                    infoIconVisibility = ((javaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Mask 0x29: the description feeds only the comment icon, so it is re-read on a
                // new item, on field 13, or on full invalidation.
                if ((dirtyFlags & 0x29L) != 0) {
                    if (data != null) {
                        // read data.description
                        dataDescription = data.getDescription();
                    }

                    // read data.description == null
                    dataDescriptionEmpty = (dataDescription) == (null);

                    // Bit 0x40 marks a non-null description, which is the only case in which
                    // isEmpty is called below.
                    if((dirtyFlags & 0x29L) != 0) {
                        if(dataDescriptionEmpty) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                }
                // Mask 0x31: the quantity is re-read on a new item, on field 39, or on full
                // invalidation.
                if ((dirtyFlags & 0x31L) != 0) {
                    if (data != null) {
                        // read data.qty
                        dataQty = data.getQty();
                    }
                }
            }
        // The 0x40 and null checks keep isEmpty from running on a missing description.
        if ((dirtyFlags & 0x40L) != 0) {
                if (dataDescription != null) {
                    // read data.description.isEmpty()
                    dataDescriptionIsEmpty = dataDescription.isEmpty();
                }
        }
        // The availability text is fetched only when the item is not available, because that is
        // the only case in which it is shown.
        if ((dirtyFlags & 0x4000L) != 0) {
                // read data != null ? data.availability : null
                dataAvailability = (          data != null ? data.getAvailability() : null        );
        }
        // Example: a description that is null or "" gives the blank comment drawable; a
        // description of "gift wrap" gives the filled one.
        if ((dirtyFlags & 0x29L) != 0) {

                // read data.description == null || data.description.isEmpty()
                dataDescriptionEmpty = dataDescriptionEmpty ? true : dataDescriptionIsEmpty;

                if((dirtyFlags & 0x29L) != 0) {
                    if(dataDescriptionEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                // read (data.description == null || data.description.isEmpty()) ? @drawable/ic_comment_blank : @drawable/ic_comment_filled
                javaLangObjectNullCommentIconAndroidDrawableCommentBlankCommentIconAndroidDrawableCommentFilled = ((dataDescriptionEmpty) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(commentIcon.getContext(), R.drawable.ic_comment_blank)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(commentIcon.getContext(), R.drawable.ic_comment_filled)));
        }
        java.lang.String javaLangObjectNullString = null;
        // When the item is available, the label is the move_to_cart string; otherwise it is the
        // item's availability text, which may be null.
        if ((dirtyFlags & 0x21L) != 0) {

                // read available ? @string/move_to_cart : availability
                javaLangObjectNullString = ((dataIsAvailable) ? (addToCartText.getResources().getString(R.string.move_to_cart)) : (dataAvailability));
        }

        // The listeners never change, so they are attached only on full invalidation (bit 0x20),
        // which the constructor always sets.
        if ((dirtyFlags & 0x20L) != 0) {
            this.itemLayout.setOnClickListener(itemClickListener);
            this.qtyLayout.setOnClickListener(qtyClickListener);
            this.deleteIcon.setOnClickListener(deleteClickListener);
            this.infoIcon.setOnClickListener(infoClickListener);
            this.commentIcon.setOnClickListener(commentClickListener);
        }
        // The quantity text is set on a new item, on field 39, or on full invalidation; the
        // add-to-cart callback calls getQty again at click time.
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qtyText, dataQty);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addToCartText, javaLangObjectNullString);
            // Passes dataIsAvailable as the clickable flag, so an unavailable item's label shows
            // its availability text but does not accept taps.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.addToCartText, addToCartClickListener, dataIsAvailable);
            // Loads the thumbnail through the app's adapter, passing the item's dominant color
            // along with the URL.
            com.sylavio.dream.helpers.BindingAdapterUtils.setImageUrl(this.productImage, dataThumbNail, dataDominantColor);
            this.infoIcon.setVisibility(infoIconVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.finalPriceText, dataFormattedFinalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDiscountPercentage, productLabelAndroidStringXOffDrawableDataProductDiscountPercentage);
            // The discount label and the special-price text share one visibility, and both are
            // GONE when hasSpecialPrice is false.
            this.productDiscountPercentage.setVisibility(javaLangObjectNullInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productLabel, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productSpecialPriceTv, dataFormattedPrice);
            this.productSpecialPriceTv.setVisibility(javaLangObjectNullInt0);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // The drawable was chosen in the 0x29 block: blank for a missing or empty description,
            // filled otherwise.
            com.sylavio.dream.helpers.BindingAdapterUtils.setSrcCompat(this.commentIcon, javaLangObjectNullCommentIconAndroidDrawableCommentBlankCommentIconAndroidDrawableCommentFilled);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor; a click is
        // dropped without notice when a value its case needs is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.sylavio.dream.models.user.WishListItem data = mData;
                com.sylavio.dream.handlers.MyWishListRvHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if (handlerJavaLangObjectNull && dataJavaLangObjectNull) {



                    // A row click sends the product id, the name and the dominant color, the same
                    // color that is used for the thumbnail.
                    handler.onClickItem(data.getProductId(), data.getName(), data.getDominantColor());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.sylavio.dream.models.user.WishListItem data = mData;
                com.sylavio.dream.handlers.MyWishListRvHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if (handlerJavaLangObjectNull && dataJavaLangObjectNull) {



                    // Delete passes getId, whereas the row click and add to cart pass
                    // getProductId.
                    handler.onClickDeleteItem(data.getId());
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.sylavio.dream.models.user.WishListItem data = mData;
                com.sylavio.dream.handlers.MyWishListRvHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if (handlerJavaLangObjectNull && dataJavaLangObjectNull) {




                    // The info icon was made visible only for a non-empty list at the last
                    // binding, but the list is read again here and passed on as is.
                    handler.onClickInfoBtn(data.getItemOption());
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                java.lang.Integer position = mPosition;
                com.sylavio.dream.models.user.WishListItem data = mData;
                com.sylavio.dream.handlers.MyWishListRvHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;

                java.lang.String dataDescription = null;



                handlerJavaLangObjectNull = (handler) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if (handlerJavaLangObjectNull && dataJavaLangObjectNull) {


                    // read data.description
                    dataDescription = data.getDescription();

                    // The description is read at click time, so the handler receives the current
                    // value (possibly null) even before the icon is rebound; position is null if
                    // setPosition was never called.
                    handler.onClickCommentBtn(position, dataDescription);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                java.lang.Integer position = mPosition;
                com.sylavio.dream.handlers.MyWishListRvHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                // Only the handler is required here; the tapped view is passed along, and position
                // may be null.
                if (handlerJavaLangObjectNull) {




                    handler.onClickQtyBtn(callbackArg_0, position);
                }
                break;
            }
            // Taps reach this case only while the label is clickable, and executeBindings allows
            // that only for an available item.
            case 6: {
                // localize variables for thread safety
                com.sylavio.dream.handlers.MyWishListRvHandler handler = mHandler;
                com.sylavio.dream.models.user.WishListItem data = mData;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if (handlerJavaLangObjectNull && dataJavaLangObjectNull) {



                    // Sends the product id, the item id and the quantity as getQty returns it now,
                    // which may differ from the text shown.
                    handler.onClickAddToCartItem(data.getProductId(), data.getId(), data.getQty());
                }
                break;
            }
        }
    }
}
