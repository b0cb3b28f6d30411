/*
 * Validates and submits a product review from its bottom sheet. Submission hides the keyboard,
 * needs the fragment's rating adapter to report every rating filled, then checks the three text
 * fields. Only then does it set the loading flag and send the review with the adapter's rating
 * data. The reply clears the loading flag and shows a message, and only a successful reply closes
 * the sheet.
 */
package com.sylavio.dream.handlers

import android.view.View
import com.google.android.material.textfield.TextInputLayout
import com.sylavio.dream.R
import com.sylavio.dream.fragments.ProductCreateReviewBottomSheetFragment
import com.sylavio.dream.helpers.ToastHelper
import com.sylavio.dream.helpers.Utils
import com.sylavio.dream.models.BaseModel
import com.sylavio.dream.models.product.CreateReviewData
import com.sylavio.dream.network.ApiConnection
import com.sylavio.dream.network.ApiCustomCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class ProductCreateReviewBottomSheetFragmentHandler(val mFragmentContext: ProductCreateReviewBottomSheetFragment) {

    fun onClickCancelBtn() {
        mFragmentContext.dismiss()
    }

    /** Every rating, the nickname, the summary and the review text are required. */
    fun onClickSubmitReview(view: View, data: CreateReviewData, productId: String) {
        Utils.hideKeyboard(view)
        val binding = mFragmentContext.mContentViewBinding
        // Without a rating adapter nothing is sent; an unfilled rating also returns without any
        // field error shown here.
        val ratingAdapter = mFragmentContext.mRatingAdapter ?: return
        if (!ratingAdapter.isRatingFilled) return
        // All three checks run before the combined test, so every empty field gets its error in
        // one pass.
        val nickNameOk = checkRequired(binding.nicknameTil, data.nickName)
        val summaryOk = checkRequired(binding.summaryTil, data.summary)
        val commentOk = checkRequired(binding.commentTil, data.comment)
        if (!nickNameOk || !summaryOk || !commentOk) return
        binding.loading = true
        ApiConnection.saveReview(mFragmentContext.requireContext(), productId, data.nickName, data.summary, data.comment, ratingAdapter.getRatingData())
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(object : ApiCustomCallback<BaseModel>(mFragmentContext.requireContext(), true) {
                    override fun onNext(t: BaseModel) {
                        super.onNext(t)
                        binding.loading = false
                        ToastHelper.showToast(mFragmentContext.requireContext(), t.message)
                        // On failure the sheet stays open with the entries kept, so the review can
                        // be sent again.
                        if (t.success) mFragmentContext.dismiss()
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        binding.loading = false
                        ToastHelper.showToast(mFragmentContext.requireContext(), mFragmentContext.getString(R.string.something_went_wrong))
                    }
                })
    }

    private fun checkRequired(til: TextInputLayout, value: String?): Boolean {
        // Blank or null values get the required message; a filled field has its earlier error
        // cleared.
        til.error = if (value.isNullOrBlank()) mFragmentContext.getString(R.string.product_required) else null
        return !value.isNullOrBlank()
    }
}
