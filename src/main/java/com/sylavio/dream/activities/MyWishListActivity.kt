/*
 * Shows the wishlist and sends its row actions through ApiConnection, all via request. mWishList
 * is owned by the activity and handed once to MyWishListRvAdapter. callApi refills that list in
 * place and notifies the adapter, so the adapter never needs replacing. removeItem, updateWishList
 * and moveToCart each send their change and, on success, call callApi to load the list again.
 * moveToCart also saves the returned cart count.
 */
package com.sylavio.dream.activities

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.sylavio.dream.R
import com.sylavio.dream.adapters.MyWishListRvAdapter
import com.sylavio.dream.databinding.ActivityMyWishlistBinding
import com.sylavio.dream.helpers.AppSharedPref
import com.sylavio.dream.helpers.NetworkHelper
import com.sylavio.dream.helpers.ToastHelper
import com.sylavio.dream.models.BaseModel
import com.sylavio.dream.models.user.WishListItem
import com.sylavio.dream.models.user.WishListResponseModel
import com.sylavio.dream.network.ApiConnection
import com.sylavio.dream.network.ApiCustomCallback
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.json.JSONArray

/** The customer's wishlist: open, remove, comment, quantity, move to cart; shared from the button on top. */
class MyWishListActivity : BaseActivity() {

    lateinit var mContentViewBinding: ActivityMyWishlistBinding
    /**
     * This is the same instance the adapter holds. Reassigning it instead of using clear and
     * addAll would leave the adapter showing the old items.
     */
    val mWishList = ArrayList<WishListItem>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_my_wishlist)
        supportActionBar?.title = getString(R.string.my_wishlist)
        mContentViewBinding.wishlistRv.layoutManager = LinearLayoutManager(this)
        mContentViewBinding.wishlistRv.adapter = MyWishListRvAdapter(this, mWishList)
        mContentViewBinding.shareWishlistBtn.setOnClickListener { startActivity(Intent(this, WishListSharingActivity::class.java)) }
        callApi()
    }

    fun callApi() {
        mContentViewBinding.loading = true
        request(ApiConnection.getWishList(this, "", 1)) {
            mWishList.clear()
            mWishList.addAll(it.wishList)
            mContentViewBinding.wishlistRv.adapter?.notifyDataSetChanged()
        }
    }

    fun removeItem(itemId: String) = request(ApiConnection.removeFromWishlist(this, itemId)) { callApi() }

    fun updateWishList(itemData: JSONArray) = request(ApiConnection.updateWishList(this, itemData)) { callApi() }

    /**
     * Saving the count lets MainActivity show the new value when it resumes.
     */
    fun moveToCart(itemId: String, qty: Int) = request(ApiConnection.moveWishListItemToCart(this, itemId, qty)) {
        AppSharedPref.setCartCount(this, it.cartCount)
        callApi()
    }

    /**
     * Every call goes through here. Loading is raised, any non-blank server message is toasted
     * whether or not it succeeded, and onSuccess runs only when success is true. For example, a
     * removal reply with success and a message toasts it, then callApi reloads the list and raises
     * loading again.
     */
    private fun <T : BaseModel> request(observable: Observable<T>, onSuccess: (T) -> Unit) {
        mContentViewBinding.loading = true
        observable.observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            .subscribe(object : ApiCustomCallback<T>(this, true) {
                override fun onNext(t: T) {
                    super.onNext(t)
                    mContentViewBinding.loading = false
                    if (t.message.isNotBlank()) ToastHelper.showToast(this@MyWishListActivity, t.message)
                    if (t.success) onSuccess(t)
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    mContentViewBinding.loading = false
                    ToastHelper.showToast(this@MyWishListActivity, NetworkHelper.getErrorMessage(this@MyWishListActivity, e))
                }
            })
    }
}
