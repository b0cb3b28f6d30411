/*
 * Validates a contact form and posts it to the shop through ApiConnection.contactUs. onCreate
 * binds the layout and wires the submit button to onClickSubmit. That method marks each empty
 * required field with an error and stops; otherwise it sends all four trimmed values, with the
 * request on an io thread and the reply on the main thread. A reply with success toasts its
 * message and closes the screen. A reply without success toasts the message and leaves the form
 * open, and a transport error toasts the text from NetworkHelper.
 */
package com.sylavio.dream.activities

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.google.android.material.textfield.TextInputLayout
import com.sylavio.dream.R
import com.sylavio.dream.databinding.ActivityContactUsBinding
import com.sylavio.dream.helpers.NetworkHelper
import com.sylavio.dream.helpers.ToastHelper
import com.sylavio.dream.models.BaseModel
import com.sylavio.dream.network.ApiConnection
import com.sylavio.dream.network.ApiCustomCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Sends the customer's name, email, telephone and comment to the shop.
 */
class ContactUsActivity : BaseActivity() {

    lateinit var mContentViewBinding: ActivityContactUsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_contact_us)
        supportActionBar?.title = getString(R.string.before_login_contact_us)
        mContentViewBinding.submitBtn.setOnClickListener { onClickSubmit() }
    }

    /**
     * The layout must give each TextInputLayout an EditText, or the !! throws. Trimming means "
     * Ann " is sent as "Ann" and a field of only spaces counts as empty.
     */
    private fun text(til: TextInputLayout) = til.editText!!.text.toString().trim()

    private fun onClickSubmit() {
        // Name, email and comment are required.
        var valid = true
        for (til in listOf(mContentViewBinding.nameTil, mContentViewBinding.emailTil, mContentViewBinding.commentTil)) {
            // Every field is checked even after one fails, so all empty fields show their error at
            // once, and a field now filled has its old error cleared. Telephone is not in the
            // list, so it may be sent empty.
            til.error = if (text(til).isBlank()) getString(R.string.before_login_field_required) else null
            if (text(til).isBlank()) valid = false
        }
        if (!valid) return
        ApiConnection.contactUs(this, text(mContentViewBinding.nameTil), text(mContentViewBinding.emailTil),
            text(mContentViewBinding.telephoneTil), text(mContentViewBinding.commentTil))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : ApiCustomCallback<BaseModel>(this, true) {
                override fun onNext(baseModel: BaseModel) {
                    super.onNext(baseModel)
                    ToastHelper.showToast(this@ContactUsActivity, baseModel.message)
                    if (baseModel.success) finish()
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    ToastHelper.showToast(this@ContactUsActivity, NetworkHelper.getErrorMessage(this@ContactUsActivity, e))
                }
            })
    }
}
