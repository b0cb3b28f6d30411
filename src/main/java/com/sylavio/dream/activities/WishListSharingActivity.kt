/*
 * Hosts the wishlist sharing form: it binds a new WishListShareFormModel and a
 * WishListSharingActivityHandler to the layout, and the form's input and submission live in those
 * bound objects.
 */
package com.sylavio.dream.activities

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.sylavio.dream.R
import com.sylavio.dream.databinding.ActivityWishListSharingBinding
import com.sylavio.dream.handlers.WishListSharingActivityHandler
import com.sylavio.dream.models.user.WishListShareFormModel

class WishListSharingActivity : BaseActivity() {

    lateinit var mContentViewBinding: ActivityWishListSharingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_wish_list_sharing)
        supportActionBar?.title = getString(R.string.share_wishlist)
        // The model goes in before the handler, so the form is set when the layout's expressions
        // are first evaluated.
        mContentViewBinding.data = WishListShareFormModel()
        mContentViewBinding.handler = WishListSharingActivityHandler(this)
    }
}
