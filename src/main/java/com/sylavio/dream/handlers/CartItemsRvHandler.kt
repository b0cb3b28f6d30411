/*
 * Handles taps on cart rows: opening a product, removing an item and changing its quantity.
 * Removal and quantity changes all go through callCartApi. It sets the sheet's loading flag and
 * sends the request on an io thread. On any response it has the fragment reload the cart with
 * callApi. Positions index mListData, the items the rows show.
 */
package com.sylavio.dream.handlers

import android.content.Intent
import com.sylavio.dream.R
import com.sylavio.dream.activities.ProductDetailsActivity
import com.sylavio.dream.fragments.CartBottomSheetFragment
import com.sylavio.dream.helpers.ToastHelper
import com.sylavio.dream.models.BaseModel
import com.sylavio.dream.models.catalog.CartItem
import com.sylavio.dream.network.ApiConnection
import com.sylavio.dream.network.ApiCustomCallback
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class CartItemsRvHandler(val mFragmentContext: CartBottomSheetFragment, val mListData: ArrayList<CartItem>) {

    fun onClickItem(productId: String, name: String, dominantColor: String, groupedProductId: String) {
        val intent = Intent(mFragmentContext.requireContext(), ProductDetailsActivity::class.java)
        // A row that belongs to a grouped product opens the grouped product instead of the item
        // itself.
        intent.putExtra("productId", if (groupedProductId.isNotEmpty()) groupedProductId else productId)
        intent.putExtra("productName", name)
        intent.putExtra("productDominantColor", dominantColor)
        mFragmentContext.startActivity(intent)
    }

    fun onClickRemoveItemBtn(itemId: String) {
        callCartApi(ApiConnection.removeCartItem(mFragmentContext.requireContext(), itemId))
    }

    fun onClickQtyDecrementBtn(position: Int) {
        val qty = mListData[position].qty.toInt()
        // At quantity 1 the tap does nothing, so this button never goes below 1; a quantity of 3
        // sends 2.
        if (qty > 1) updateQty(position, qty - 1)
    }

    fun onClickQtyIncrementBtn(position: Int) {
        // A quantity of "2" sends 3.
        updateQty(position, mListData[position].qty.toInt() + 1)
    }

    fun doNothing() {
    }

    private fun updateQty(position: Int, qty: Int) {
        // Sends the new absolute quantity for the row's item id, not a difference.
        callCartApi(ApiConnection.updateCart(mFragmentContext.requireContext(), mListData[position].id, qty))
    }

    private fun callCartApi(observable: Observable<BaseModel>) {
        mFragmentContext.mContentViewBinding.loading = true
        observable.observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiCustomCallback<BaseModel>(mFragmentContext.requireContext(), true) {
                    override fun onNext(t: BaseModel) {
                        super.onNext(t)
                        // Only a failure shows the server's message; either way the cart is
                        // reloaded, so the rows reflect the server's state.
                        if (!t.success) ToastHelper.showToast(mFragmentContext.requireContext(), t.message)
                        mFragmentContext.callApi()
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        // Loading is cleared here because no reload follows an error.
                        mFragmentContext.mContentViewBinding.loading = false
                        ToastHelper.showToast(mFragmentContext.requireContext(), mFragmentContext.getString(R.string.something_went_wrong))
                    }
                })
    }
}
