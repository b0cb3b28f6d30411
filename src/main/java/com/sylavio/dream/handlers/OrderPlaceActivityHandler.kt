/*
 * Handles the order-placed screen's buttons: start shopping again, view the order's details, or
 * create an account from the order. The account request runs on an IO thread and reports back on
 * the main thread. On success, the screen's message is replaced and the email and button are
 * hidden. A failure response or an error re-enables the button and shows a toast.
 */
package com.sylavio.dream.handlers

import android.content.Intent
import android.view.View
import com.sylavio.dream.R
import com.sylavio.dream.activities.MainActivity
import com.sylavio.dream.activities.OrderDetailsActivity
import com.sylavio.dream.activities.OrderPlacedActivity
import com.sylavio.dream.helpers.ToastHelper
import com.sylavio.dream.models.BaseModel
import com.sylavio.dream.network.ApiConnection
import com.sylavio.dream.network.ApiCustomCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class OrderPlaceActivityHandler {

    fun onClickStartShopping(view: View) {
        val i = Intent(view.context, MainActivity::class.java)
        // Clearing the task leaves the main screen as the only activity, so Back cannot return to
        // the order screens.
        i.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        view.context.startActivity(i)
    }

    fun onClickViewOrder(view: View, incrementId: String) {
        val i = Intent(view.context, OrderDetailsActivity::class.java)
        // The key incrementId must match the one the details screen reads.
        i.putExtra("incrementId", incrementId)
        view.context.startActivity(i)
    }

    fun onClickCreateAnAccount(view: View, orderId: String) {
        // The button is disabled before the request so repeated taps cannot send duplicate
        // requests, and each failure path turns it back on.
        view.isEnabled = false
        ApiConnection.createAccount(view.context, orderId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiCustomCallback<BaseModel>(view.context, true) {
                    override fun onNext(createAccountResponse: BaseModel) {
                        super.onNext(createAccountResponse)
                        // The success branch assumes the view sits in an OrderPlacedActivity; the
                        // casts throw otherwise.
                        if (createAccountResponse.success) {
                            (view.context as OrderPlacedActivity).mContentViewBinding.msg.text = createAccountResponse.message
                            (view.context as OrderPlacedActivity).mContentViewBinding.email.visibility = View.GONE
                            (view.context as OrderPlacedActivity).mContentViewBinding.createAccountBtn.visibility = View.GONE
                        } else {
                            view.isEnabled = true
                            ToastHelper.showToast(view.context, createAccountResponse.message)
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        view.isEnabled = true
                        ToastHelper.showToast(view.context, view.context.getString(R.string.something_went_wrong))
                    }
                })
    }
}
