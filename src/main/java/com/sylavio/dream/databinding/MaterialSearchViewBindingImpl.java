/*
 * Binds the search screen layout to a SearchSuggestionResponse and a MaterialSearchViewHandler. It
 * shows or hides the suggestion tag, product and category sections, and mirrors the back icon and
 * title margins when the store code is "ar" or "ar-EG". Setters and observed data changes set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views they cover. Four click listeners share one callback that tells
 * clicks apart by source id and forwards each to the handler, which is read at click time.
 */
package com.sylavio.dream.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.sylavio.dream.R;
import com.sylavio.dream.generated.callback.OnClickListener;
import com.sylavio.dream.helpers.AppSharedPref;

public class MaterialSearchViewBindingImpl extends MaterialSearchViewBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Maps each view id to its slot in the bindings array that mapBindings fills. Slots 9 to
        // 20 are found by id, while slots 0 to 8 are the views the layout marks for binding; the
        // constructor takes all of them from the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_toolbar, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.search_layout, 11);
        sViewsWithIds.put(R.id.search_bar, 12);
        sViewsWithIds.put(R.id.et_search, 13);
        sViewsWithIds.put(R.id.loader, 14);
        sViewsWithIds.put(R.id.suggestion_tags_rv, 15);
        sViewsWithIds.put(R.id.popular_products_rv, 16);
        sViewsWithIds.put(R.id.recent_searches_layout, 17);
        sViewsWithIds.put(R.id.recent_search_rv, 18);
        sViewsWithIds.put(R.id.categories_rv, 19);
        sViewsWithIds.put(R.id.keyboard_height_layout, 20);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageButton mboundView3;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;

    // View Offsets
    private static final int VIEW_OFFSET = 21;
    /**
     * Bit 0x1 means the data changed, 0x2 the handler changed and 0x4 a full rebind; higher bits
     * are only ever set on a local copy inside executeBindings. Starting at all ones keeps
     * hasPendingBindings true until the constructor's invalidateAll narrows the value to 0x4.
     */
    private long mDirtyFlags = -1L;

    public MaterialSearchViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                         @NonNull View root) {
        // mapBindings walks the root view once and returns its views in the slot order set up in
        // sViewsWithIds, in an array sized by VIEW_OFFSET.
        this(bindingComponent, root, mapBindings(bindingComponent, root, VIEW_OFFSET, sIncludes, sViewsWithIds));
    }

    private MaterialSearchViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                          Object[] bindings) {
        // The 1 is the number of observable objects this binding watches; only slot 0, the data,
        // is used. Each cast must match the view type at that slot in the layout, or a
        // ClassCastException is thrown here.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
                , (androidx.cardview.widget.CardView) bindings[9]
                , (androidx.recyclerview.widget.RecyclerView) bindings[19]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
                , (android.view.View) bindings[20]
                , (android.widget.ProgressBar) bindings[14]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (androidx.recyclerview.widget.RecyclerView) bindings[16]
                , (androidx.recyclerview.widget.RecyclerView) bindings[18]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
                , (androidx.core.widget.NestedScrollView) bindings[11]
                , (androidx.recyclerview.widget.RecyclerView) bindings[15]
                , (androidx.appcompat.widget.Toolbar) bindings[10]
        );
        // Clears the marker tags that mapBindings used to find these views.
        this.actionBack.setTag(null);
        this.actionClear.setTag(null);
        this.materialSearchLayout.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.mboundView8.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback100 = new OnClickListener(this, 2);
        mCallback99 = new OnClickListener(this, 1);
        mCallback101 = new OnClickListener(this, 3);
        mCallback102 = new OnClickListener(this, 4);
        // Sets the full-rebind bit, so the first executeBindings attaches the listeners and reads
        // the stored settings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x4 is enough for a full pass, because the two tests in executeBindings
            // use 0x5 and 0x4, and both include 0x4.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including those left from the starting value of -1, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 12 takes the data and 18 the handler. Any other id returns false, so callers
        // can tell the variable does not belong to this layout. A value of the wrong type throws
        // ClassCastException at the cast.
        if (12 == variableId) {
            setData((com.sylavio.dream.models.extra.SearchSuggestionResponse) variable);
        } else if (18 == variableId) {
            setHandler((com.sylavio.dream.handlers.MaterialSearchViewHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.sylavio.dream.models.extra.SearchSuggestionResponse Data) {
        // Registers the new data in observable slot 0, replacing the registration for the previous
        // object, so that its property changes reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that the data property changed, then schedules
        // executeBindings instead of running it at once.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setHandler(@Nullable com.sylavio.dream.handlers.MaterialSearchViewHandler Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            // The handler bit drives no view update in executeBindings, because the click
            // callbacks read mHandler only when a click happens. It still makes hasPendingBindings
            // return true.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the data, is ever registered, so any other slot returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0:
                return onChangeData((com.sylavio.dream.models.extra.SearchSuggestionResponse) object, fieldId);
        }
        return false;
    }

    private boolean onChangeData(com.sylavio.dream.models.extra.SearchSuggestionResponse Data, int fieldId) {
        // Only field id 0 marks the data dirty; a change reported for any other field id returns
        // false and leaves the views unchanged.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means a setter that runs during this pass
        // marks a new rebind rather than being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both fields once into locals, so the whole pass works from the same values.
        com.sylavio.dream.models.extra.SearchSuggestionResponse Data = mData;
        com.sylavio.dream.handlers.MaterialSearchViewHandler Handler = mHandler;
        int ViewDataSuggestProductArrayTagsSizeInt0ViewVISIBLEViewGONE = 0;
        java.util.ArrayList<com.sylavio.dream.models.extra.SuggestionProductData> ViewDataSuggestProductArrayProducts = null;
        boolean getCategoryDataGetRootContextSizeInt0 = false;
        java.util.ArrayList<com.sylavio.dream.models.extra.SuggestionTagData> ViewDataSuggestProductArrayTags = null;
        int ViewDataSuggestProductArrayProductsSizeInt0ViewVISIBLEViewGONE = 0;
        com.sylavio.dream.models.extra.SuggestProductArray ViewDataSuggestProductArray = null;
        boolean getStoreCodeGetRootContextEqualsAr = false;
        boolean getStoreCodeGetRootContextEqualsArOrArEG = false;
        int ViewDataSuggestProductArrayTagsSize = 0;
        boolean ViewDataSuggestProductArrayTagsSizeInt0 = false;
        int ViewDataSuggestProductArrayProductsSize = 0;
        boolean ViewDataSuggestProductArrayProductsSizeInt0 = false;

        // 0x5 covers a data change (0x1) and a full rebind (0x4). A null data, a null
        // suggestProductArray or a null list each count as size 0. For example, 3 tags and a null
        // products list make the tag section VISIBLE and the product section GONE.
        if ((dirtyFlags & 0x5L) != 0) {


            if (Data != null) {
                // read data.suggestProductArray
                ViewDataSuggestProductArray = Data.getSuggestProductArray();
            }

            if (ViewDataSuggestProductArray != null) {
                // read data.suggestProductArray.tags
                ViewDataSuggestProductArrayTags = ViewDataSuggestProductArray.getTags();
                // read data.suggestProductArray.products
                ViewDataSuggestProductArrayProducts = ViewDataSuggestProductArray.getProducts();
            }


            // read data.suggestProductArray.tags.size()
            ViewDataSuggestProductArrayTagsSize = (ViewDataSuggestProductArrayTags != null) ? ViewDataSuggestProductArrayTags.size() : 0;
            // read data.suggestProductArray.products.size()
            ViewDataSuggestProductArrayProductsSize = (ViewDataSuggestProductArrayProducts != null) ? ViewDataSuggestProductArrayProducts.size() : 0;
            // read data.suggestProductArray.tags.size() != 0
            ViewDataSuggestProductArrayTagsSizeInt0 = (ViewDataSuggestProductArrayTagsSize) != (0);
            // read data.suggestProductArray.products.size() != 0
            ViewDataSuggestProductArrayProductsSizeInt0 = (ViewDataSuggestProductArrayProductsSize) != (0);
            if ((dirtyFlags & 0x5L) != 0) {
                if (ViewDataSuggestProductArrayTagsSizeInt0) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (ViewDataSuggestProductArrayProductsSizeInt0) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            // read data.suggestProductArray.tags.size() != 0 ? View.VISIBLE : View.GONE
            ViewDataSuggestProductArrayTagsSizeInt0ViewVISIBLEViewGONE = ((ViewDataSuggestProductArrayTagsSizeInt0) ? (View.VISIBLE) : (View.GONE));
            // read data.suggestProductArray.products.size() != 0 ? View.VISIBLE : View.GONE
            ViewDataSuggestProductArrayProductsSizeInt0ViewVISIBLEViewGONE = ((ViewDataSuggestProductArrayProductsSizeInt0) ? (View.VISIBLE) : (View.GONE));
        }
        // Only a full rebind reads the category list and store code from AppSharedPref, so a later
        // change to those settings shows only after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {


            // read AppSharedPref.getCategoryData(getRoot().getContext()).size() != 0
            getCategoryDataGetRootContextSizeInt0 = (com.sylavio.dream.helpers.AppSharedPref.getCategoryData(getRoot().getContext()).size()) != (0);

            // read AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar")
            getStoreCodeGetRootContextEqualsAr = com.sylavio.dream.helpers.AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar");

            if ((dirtyFlags & 0x4L) != 0) {
                if (getStoreCodeGetRootContextEqualsAr) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }

            // read AppSharedPref.getStoreCode(getRoot().getContext()) is "ar" or "ar-EG"
            getStoreCodeGetRootContextEqualsArOrArEG = (getStoreCodeGetRootContextEqualsAr ? true : (AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar-EG")));

            if ((dirtyFlags & 0x4L) != 0) {
                if (getStoreCodeGetRootContextEqualsArOrArEG) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x8000L;
                }
            }

            if ((dirtyFlags & 0x4L) != 0) {
                if (getCategoryDataGetRootContextSizeInt0) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
        }

        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.actionBack.setOnClickListener(mCallback99);
            // A store code of "ar" or "ar-EG" selects ic_back_right, and any other code selects
            // ic_back_left; compareTo returning 0 serves as an exact string match.
            com.sylavio.dream.helpers.BindingAdapterUtils.setSrcCompat(this.actionBack
                    , AppCompatResources.getDrawable(this.actionBack.getContext(), (
                            (AppSharedPref.getStoreCode(getRoot().getContext()).compareTo("ar") == 0) ? (R.drawable.ic_back_right)
                                    : ((AppSharedPref.getStoreCode(getRoot().getContext()).compareTo("ar-EG") == 0) ? (R.drawable.ic_back_right)
                                    : (R.drawable.ic_back_left)))));
            this.actionClear.setOnClickListener(mCallback101);

            // For "ar" or "ar-EG" the title's end margin is spacing_zero and its start margin is
            // spacing_fifty. For any other code the two values swap, so only one side ever gets
            // the wider gap.
            com.sylavio.dream.helpers.BindingAdapterUtils.setLayoutMarginEnd(this.mboundView2,
                    (((AppSharedPref.getStoreCode(getRoot().getContext()).compareTo("ar") == 0) ? true : (AppSharedPref.getStoreCode(getRoot().getContext()).compareTo("ar-EG") == 0)) ? (this.mboundView2.getResources().getDimension(R.dimen.spacing_zero))
                            : (this.mboundView2.getResources().getDimension(R.dimen.spacing_fifty))));
            com.sylavio.dream.helpers.BindingAdapterUtils.setLayoutMarginStart(this.mboundView2,
                    (((AppSharedPref.getStoreCode(getRoot().getContext()).compareTo("ar") == 0) ? true : (AppSharedPref.getStoreCode(getRoot().getContext()).compareTo("ar-EG") == 0)) ? (this.mboundView2.getResources().getDimension(R.dimen.spacing_fifty))
                            : (this.mboundView2.getResources().getDimension(R.dimen.spacing_zero))));



            // These listeners are final and never change, so they are attached only on a full
            // rebind.
            this.mboundView3.setOnClickListener(mCallback100);
            this.mboundView7.setOnClickListener(mCallback102);
            // The category section is shown when AppSharedPref holds at least one category, and is
            // GONE when the list is empty.
            this.mboundView8.setVisibility(((AppSharedPref.getCategoryData(getRoot().getContext()).size()) != 0) ? View.VISIBLE : View.GONE);
        }
        // Applies the visibilities computed in the 0x5 block above; the same test guards both, so
        // the values used here are never the zero defaults.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.mboundView5.setVisibility(ViewDataSuggestProductArrayTagsSizeInt0ViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(ViewDataSuggestProductArrayProductsSizeInt0ViewVISIBLEViewGONE);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            // Id 2 comes from mboundView3.
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.sylavio.dream.handlers.MaterialSearchViewHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onClickMakeAnAdvancedSearchBtn();
                }
                break;
            }
            // Id 1 comes from actionBack.
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.sylavio.dream.handlers.MaterialSearchViewHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.backPressed();
                }
                break;
            }
            // Id 3 comes from actionClear.
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.sylavio.dream.handlers.MaterialSearchViewHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.clearSearch();
                }
                break;
            }
            // Id 4 comes from mboundView7.
            case 4: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.sylavio.dream.handlers.MaterialSearchViewHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onClickClearAllRecentSearchesBtn();
                }
                break;
            }
        }
    }
}
