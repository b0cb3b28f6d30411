/*
 * Full-screen bottom sheet that fetches the cart once its view exists and fills the sheet from the
 * reply. callApi sets the loading flag, requests the cart on an IO thread and handles the reply on
 * the main thread. On success it binds the model and updates the cart count in the host activity,
 * if that is a MainActivity or a ProductDetailsActivity. It then sets up the item and price lists
 * and adds an empty state when there are no items. callApi is public and can be called again; each
 * call builds new adapters.
 */
package com.sylavio.dream.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.sylavio.dream.R
import com.sylavio.dream.activities.MainActivity
import com.sylavio.dream.activities.ProductDetailsActivity
import com.sylavio.dream.adapters.CartItemsRvAdapter
import com.sylavio.dream.adapters.PriceDetailsRvAdapter
import com.sylavio.dream.databinding.FragmentCartBottomSheetBinding
import com.sylavio.dream.handlers.CartBottomSheetHandler
import com.sylavio.dream.helpers.ToastHelper
import com.sylavio.dream.models.catalog.CartDetailsResponseModel
import com.sylavio.dream.network.ApiConnection
import com.sylavio.dream.network.ApiCustomCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/** The cart: items, coupon, price details and proceed to checkout. */
class CartBottomSheetFragment : FullScreenBottomSheetDialogFragment() {

    lateinit var mContentViewBinding: FragmentCartBottomSheetBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_cart_bottom_sheet, container, false)
        return mContentViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The handler is set once the view exists and before the first load starts.
        mContentViewBinding.handler = CartBottomSheetHandler(this)
        callApi()
    }

    fun callApi() {
        mContentViewBinding.loading = true
        ApiConnection.getCartDetails(requireContext(), "")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiCustomCallback<CartDetailsResponseModel>(requireContext(), false) {
                    override fun onNext(t: CartDetailsResponseModel) {
                        super.onNext(t)
                        // The reply can come after the sheet has closed. Without this check,
                        // requireContext() would throw on a detached fragment.
                        if (!isAdded) return
                        mContentViewBinding.loading = false
                        // A reply with success false carries the server's message, which is shown
                        // as it is.
                        if (t.success) onSuccessfulResponse(t) else ToastHelper.showToast(requireContext(), t.message)
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        // Same detached-fragment guard as in onNext.
                        if (!isAdded) return
                        mContentViewBinding.loading = false
                        // A thrown error has no server message, so a generic string resource is
                        // shown instead.
                        ToastHelper.showToast(requireContext(), getString(R.string.something_went_wrong))
                    }
                })
    }

    private fun onSuccessfulResponse(cartDetails: CartDetailsResponseModel) {
        mContentViewBinding.data = cartDetails
        (activity as? MainActivity)?.updateCartCount(cartDetails.cartCount)
        (activity as? ProductDetailsActivity)?.updateCartCount(cartDetails.cartCount)
        // Each load replaces both layout managers and adapters with new ones.
        mContentViewBinding.cartItemsRv.layoutManager = LinearLayoutManager(requireContext())
        mContentViewBinding.cartItemsRv.adapter = CartItemsRvAdapter(this, cartDetails.items)
        mContentViewBinding.priceDetailsRv.layoutManager = LinearLayoutManager(requireContext())
        mContentViewBinding.priceDetailsRv.adapter = PriceDetailsRvAdapter(requireContext(), cartDetails.priceDetails)
        // Looked up by tag, so reloading an empty cart does not stack a second empty state in the
        // container.
        val emptyFragment = childFragmentManager.findFragmentByTag(EmptyFragment::class.java.simpleName)
        if (cartDetails.items.isEmpty() && emptyFragment == null) {
            // commitAllowingStateLoss lets the add go through even after the state is saved; if
            // state is then restored, the add can be lost.
            childFragmentManager.beginTransaction().add(R.id.empty_cart_container, EmptyFragment.newInstance("empty_cart.json",
                    getString(R.string.empty_cart), getString(R.string.add_items_to_your_cart)), EmptyFragment::class.java.simpleName)
                    .commitAllowingStateLoss()
        }
    }
}
