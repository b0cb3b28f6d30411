/*
 * Runs the product page's buttons against the ProductDetailsActivity it holds, reading the bound
 * product data and mostly doing nothing when it has not loaded yet. Cart, buy-now, compare and
 * alert requests set the page's loading flag and hand the reply to callback classes that get this
 * handler and the activity. Wishlist requests use mIsProcessing instead to block repeat taps.
 * Adding to the cart and buying now first run canAddToCart, which opens the options sheet when a
 * required option is missing.
 */
package com.sylavio.dream.handlers

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import com.sylavio.dream.R
import com.sylavio.dream.activities.ProductDetailsActivity
import com.sylavio.dream.databinding.QtyPopupMenuBinding
import com.sylavio.dream.fragments.InstallmentPlansBottomSheetFragment
import com.sylavio.dream.fragments.ProductCreateReviewBottomSheetFragment
import com.sylavio.dream.fragments.ProductOptionsBottomSheetFragment
import com.sylavio.dream.fragments.ProductReviewListBottomSheetFragment
import com.sylavio.dream.helpers.AppSharedPref
import com.sylavio.dream.helpers.ToastHelper
import com.sylavio.dream.network.ApiConnection
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class ProductDetailsActivityHandler(val mContext: ProductDetailsActivity) {

    // True while a wishlist request runs, so a second tap does not send another one.
    var mIsProcessing = false

    fun onClickBackBtn() {
        mContext.finish()
    }

    fun onClickShareBtn() {
        val data = mContext.mContentViewBinding.data ?: return
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        // Only the product's name is shared, as plain text.
        intent.putExtra(Intent.EXTRA_TEXT, data.name)
        mContext.startActivity(Intent.createChooser(intent, mContext.getString(R.string.product_share)))
    }

    fun onClickOverviewBtn(overview: Boolean) {
        mContext.mContentViewBinding.overview = overview
    }

    fun onClickWishListBtn() {
        val data = mContext.mContentViewBinding.data ?: return
        // Guests get a prompt to log in; no request is made.
        if (!AppSharedPref.isLoggedIn(mContext)) {
            ToastHelper.showToast(mContext, mContext.getString(R.string.product_login_for_wishlist))
            return
        }
        if (mIsProcessing) return
        // Nothing in this class sets it back to false; the wishlist callbacks get this handler as
        // their first argument.
        mIsProcessing = true
        // The current wishlist state picks the call: a listed product is removed by its wishlist
        // item id, any other is added by its product id.
        if (data.inWishList) {
            ApiConnection.removeFromWishlist(mContext, data.wishListItemId).observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io()).subscribe(RemoveItemFromWishListCallback(this, mContext))
        } else {
            ApiConnection.addToWishlist(mContext, data.id).observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io()).subscribe(AddItemToWishListCallback(this, mContext))
        }
    }

    /** The page's own check: every required option must be chosen before the product goes to the cart. */
    private fun canAddToCart(): Boolean {
        if (mContext.mContentViewBinding.data == null) return false
        // A null result from the activity means no required option is missing, so the product may
        // go to the cart.
        val missing = mContext.getMissingRequiredOption() ?: return true
        // The missing option is filled into the message, and the options sheet opens for it.
        ToastHelper.showToast(mContext, mContext.getString(R.string.product_select_option, missing))
        onClickOptionsBtn()
        return false
    }

    fun onClickAddToCart() {
        if (!canAddToCart()) return
        // canAddToCart returns true only with data bound, so the assertion holds here.
        val data = mContext.mContentViewBinding.data!!
        mContext.mContentViewBinding.loading = true
        // Sends the product id, the quantity and the activity's chosen option parameters;
        // AddToCartCallback handles the reply.
        ApiConnection.addToCart(mContext, data.id, data.qty.toInt(), mContext.getAddToCartParams())
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(AddToCartCallback(this, mContext))
    }

    fun onClickBuyNow() {
        if (!canAddToCart()) return
        val data = mContext.mContentViewBinding.data!!
        mContext.mContentViewBinding.loading = true
        // Same request as adding to the cart; the true flag passed to
        // AddToCartWithCheckoutCallback is what differs.
        ApiConnection.addToCart(mContext, data.id, data.qty.toInt(), mContext.getAddToCartParams())
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(AddToCartWithCheckoutCallback(this, true, mContext))
    }

    fun onClickAddToCompare() {
        val data = mContext.mContentViewBinding.data ?: return
        mContext.mContentViewBinding.loading = true
        ApiConnection.addToCompare(mContext, data.id).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io()).subscribe(AddToCompareListCallback(this, mContext))
    }

    fun onClickPriceAlert() {
        val data = mContext.mContentViewBinding.data ?: return
        mContext.mContentViewBinding.loading = true
        ApiConnection.notifyPriceDrop(mContext, data.id).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io()).subscribe(NotifyPriceDropCallback(this, mContext))
    }

    fun onClickStockAlert() {
        val data = mContext.mContentViewBinding.data ?: return
        mContext.mContentViewBinding.loading = true
        ApiConnection.notifyProductInStock(mContext, data.id).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io()).subscribe(NotifyProductInStockCallback(this, mContext))
    }

    fun onClickInstallmentPlans() {
        // Uses the activity's mProductId rather than the bound data, so it opens even before the
        // product has loaded.
        InstallmentPlansBottomSheetFragment(mContext.mProductId)
                .show(mContext.supportFragmentManager, InstallmentPlansBottomSheetFragment::class.java.simpleName)
    }

    fun onClickOptionsBtn() {
        if (mContext.mContentViewBinding.data == null) return
        ProductOptionsBottomSheetFragment().show(mContext.supportFragmentManager, ProductOptionsBottomSheetFragment::class.java.simpleName)
    }

    fun onClickViewAllReviews() {
        ProductReviewListBottomSheetFragment.newInstance(mContext.mProductId)
                .show(mContext.supportFragmentManager, ProductReviewListBottomSheetFragment::class.java.simpleName)
    }

    fun onClickWriteReview() {
        val data = mContext.mContentViewBinding.data ?: return
        ProductCreateReviewBottomSheetFragment.newInstance(data.id, data.name, data.thumbNail)
                .show(mContext.supportFragmentManager, ProductCreateReviewBottomSheetFragment::class.java.simpleName)
    }

    fun onClickQtyBtn(view: View) {
        // The layout is inflated with no parent, as the popup window becomes its container.
        val binding: QtyPopupMenuBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.qty_popup_menu, null, false)
        // The popup is as wide as the anchor button but at least 200 pixels, so a 150-pixel button
        // gives a 200-pixel popup; the true flag makes the window focusable.
        val popupWindow = PopupWindow(binding.root, view.width.coerceAtLeast(200), android.view.ViewGroup.LayoutParams.WRAP_CONTENT, true)
        binding.handler = QtyPopupMenuHandler(mContext, popupWindow)
        popupWindow.showAsDropDown(view)
    }
}
