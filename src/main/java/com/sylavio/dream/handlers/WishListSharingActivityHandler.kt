/*
 * Shares the customer's wishlist by email from WishListSharingActivity. onClickShareBtn copies the
 * trimmed email and message text from the fields into the form and requires the email list. It
 * then calls ApiConnection.shareWishList with the loading state on, and a successful reply closes
 * the activity.
 */
package com.sylavio.dream.handlers

import com.sylavio.dream.R
import com.sylavio.dream.activities.WishListSharingActivity
import com.sylavio.dream.helpers.NetworkHelper
import com.sylavio.dream.helpers.ToastHelper
import com.sylavio.dream.models.BaseModel
import com.sylavio.dream.models.user.WishListShareFormModel
import com.sylavio.dream.network.ApiConnection
import com.sylavio.dream.network.ApiCustomCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class WishListSharingActivityHandler(private val mContext: WishListSharingActivity) {

    fun onClickShareBtn(data: WishListShareFormModel?) {
        // With no form object, nothing happens.
        val form = data ?: return
        val binding = mContext.mContentViewBinding
        // The form is filled from the fields themselves and trimmed, so surrounding spaces never
        // reach the request.
        form.emails = binding.email.editText?.text.toString().trim()
        form.message = binding.msg.editText?.text.toString().trim()
        // Input of spaces only counts as blank; the error is set or cleared before the early
        // return.
        binding.email.error = if (form.emails.isBlank()) mContext.getString(R.string.before_login_field_required) else null
        if (form.emails.isBlank()) return
        binding.loading = true
        ApiConnection.shareWishList(mContext, form.emails, form.message)
            .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            .subscribe(object : ApiCustomCallback<BaseModel>(mContext, true) {
                override fun onNext(t: BaseModel) {
                    super.onNext(t)
                    binding.loading = false
                    ToastHelper.showToast(mContext, t.message)
                    // The server's message shows either way; only success closes the screen, so a
                    // failed share keeps the typed text.
                    if (t.success) mContext.finish()
                }

                // Errors turn off loading and show NetworkHelper's message.
                override fun onError(e: Throwable) {
                    super.onError(e)
                    binding.loading = false
                    ToastHelper.showToast(mContext, NetworkHelper.getErrorMessage(mContext, e))
                }
            })
    }
}
