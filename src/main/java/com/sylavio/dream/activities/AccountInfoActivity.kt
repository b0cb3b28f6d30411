/*
 * Loads the customer's account record once, when the screen is created, and binds it to the
 * layout; an AccountInfoActivityHandler is attached to the binding for the layout's actions. The
 * request runs on the io scheduler and its result arrives on the main thread. The loading flag is
 * cleared on both success and failure, so the progress display ends either way.
 */
package com.sylavio.dream.activities

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.sylavio.dream.R
import com.sylavio.dream.databinding.ActivityAccountInfoBinding
import com.sylavio.dream.handlers.AccountInfoActivityHandler
import com.sylavio.dream.helpers.NetworkHelper
import com.sylavio.dream.helpers.ToastHelper
import com.sylavio.dream.models.user.AccountInfoResponseModel
import com.sylavio.dream.network.ApiConnection
import com.sylavio.dream.network.ApiCustomCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/** The customer's name, date of birth, email and password, edited in place and saved on the server. */
class AccountInfoActivity : BaseActivity() {

    lateinit var mContentViewBinding: ActivityAccountInfoBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_account_info)
        setSupportActionBar(mContentViewBinding.toolbar)
        supportActionBar?.title = getString(R.string.account_information)
        mContentViewBinding.handler = AccountInfoActivityHandler(this)
        // Set before the request starts; each of the two callbacks clears it.
        mContentViewBinding.loading = true
        ApiConnection.getAccountInfo(this)
            .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            .subscribe(object : ApiCustomCallback<AccountInfoResponseModel>(this, true) {
                override fun onNext(t: AccountInfoResponseModel) {
                    super.onNext(t)
                    mContentViewBinding.loading = false
                    // On an unsuccessful response the binding's data stays unset, and the server's
                    // message is shown instead.
                    if (t.success) mContentViewBinding.data = t else ToastHelper.showToast(this@AccountInfoActivity, t.message)
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    mContentViewBinding.loading = false
                    // NetworkHelper turns the throwable into a readable message for the toast.
                    ToastHelper.showToast(this@AccountInfoActivity, NetworkHelper.getErrorMessage(this@AccountInfoActivity, e))
                }
            })
    }
}
