/*
 * Forwards wishlist row taps to the MyWishListActivity it holds. Delete and move-to-cart go
 * straight to the activity, while comment and quantity edits both end in updateItem, which sends
 * the row's id with a description and a quantity. Each edit keeps the row's other value from
 * mContext.mWishList at that position.
 */
package com.sylavio.dream.handlers

import android.content.Intent
import android.view.View
import android.widget.PopupMenu
import com.sylavio.dream.activities.MyWishListActivity
import com.sylavio.dream.activities.ProductDetailsActivity
import com.sylavio.dream.fragments.ProductCommentBottomSheetFragment
import com.sylavio.dream.models.user.OptionsItem
import org.json.JSONArray
import org.json.JSONObject

/** Row actions of the wishlist; each change is sent to the server and the list reloads. */
class MyWishListRvHandler(private val mContext: MyWishListActivity) {

    fun onClickItem(productId: String, name: String, dominantColor: String) {
        mContext.startActivity(Intent(mContext, ProductDetailsActivity::class.java).putExtra("productId", productId)
            .putExtra("productName", name).putExtra("productDominantColor", dominantColor))
    }

    fun onClickDeleteItem(itemId: String) = mContext.removeItem(itemId)

    fun onClickInfoBtn(options: ArrayList<OptionsItem>) = ProductsReviewRvHandler(mContext).onClickInfoBtn(options)

    fun onClickCommentBtn(position: Int, description: String) {
        val sheet = ProductCommentBottomSheetFragment.newInstance(description)
        // The new comment is saved with the row's current quantity, read when the sheet reports
        // back rather than when it opens.
        sheet.mOnUpdateComment = { comment -> updateItem(position, comment, mContext.mWishList[position].qty) }
        sheet.show(mContext.supportFragmentManager, ProductCommentBottomSheetFragment::class.java.simpleName)
    }

    fun onClickQtyBtn(view: View, position: Int) {
        val popup = PopupMenu(mContext, view)
        // Quantities offered are 1 to 5; the chosen menu title, for example "3", is sent as the
        // quantity string.
        for (qty in 1..5) popup.menu.add(qty.toString())
        popup.setOnMenuItemClickListener {
            updateItem(position, mContext.mWishList[position].description, it.title.toString())
            true
        }
        popup.show()
    }

    /**
     * A quantity that is not a whole number moves 1 item to the cart instead.
     */
    fun onClickAddToCartItem(productId: String, itemId: String, qty: String) = mContext.moveToCart(itemId, qty.toIntOrNull() ?: 1)

    private fun updateItem(position: Int, description: String, qty: String) {
        val item = mContext.mWishList[position]
        mContext.updateWishList(JSONArray().put(JSONObject().put("id", item.id).put("description", description).put("qty", qty)))
    }
}
