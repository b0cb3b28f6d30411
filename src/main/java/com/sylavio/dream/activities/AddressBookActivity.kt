/*
 * Lists the customer's addresses. The list is fetched in onResume rather than onCreate, so coming
 * back from another screen loads it again. Each callApi binds the whole response and builds a new
 * AdditionalAddressRvAdapter for the additional addresses. deleteAddress sends the deletion and
 * shows the server's message whatever the outcome. It calls callApi again only on success, so the
 * list follows the server.
 */
package com.sylavio.dream.activities

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.sylavio.dream.R
import com.sylavio.dream.adapters.AdditionalAddressRvAdapter
import com.sylavio.dream.databinding.ActivityAddressBookBinding
import com.sylavio.dream.handlers.AddressBookActivityHandler
import com.sylavio.dream.helpers.NetworkHelper
import com.sylavio.dream.helpers.ToastHelper
import com.sylavio.dream.models.BaseModel
import com.sylavio.dream.models.user.AddressBookResponseModel
import com.sylavio.dream.network.ApiConnection
import com.sylavio.dream.network.ApiCustomCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/** The default billing and shipping addresses and the additional ones; loaded again on each return. */
class AddressBookActivity : BaseActivity() {

    lateinit var mContentViewBinding: ActivityAddressBookBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_address_book)
        setSupportActionBar(mContentViewBinding.toolbar)
        supportActionBar?.title = getString(R.string.address_book)
        mContentViewBinding.handler = AddressBookActivityHandler(this)
        // The layout manager is set once here; each load replaces only the adapter.
        mContentViewBinding.additionalAddressRv.layoutManager = LinearLayoutManager(this)
    }

    override fun onResume() {
        super.onResume()
        callApi()
    }

    /**
     * Each call starts a new request. A call made while another is running does not cancel the
     * first one.
     */
    fun callApi() {
        mContentViewBinding.loading = true
        ApiConnection.getAddressBookData(this, "")
            .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            .subscribe(object : ApiCustomCallback<AddressBookResponseModel>(this, true) {
                override fun onNext(t: AddressBookResponseModel) {
                    super.onNext(t)
                    mContentViewBinding.loading = false
                    if (t.success) {
                        mContentViewBinding.data = t
                        // A new adapter is created on every successful load rather than updating
                        // the existing one.
                        mContentViewBinding.additionalAddressRv.adapter = AdditionalAddressRvAdapter(this@AddressBookActivity, t.additionalAddress)
                    } else {
                        ToastHelper.showToast(this@AddressBookActivity, t.message)
                    }
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    mContentViewBinding.loading = false
                    ToastHelper.showToast(this@AddressBookActivity, NetworkHelper.getErrorMessage(this@AddressBookActivity, e))
                }
            })
    }

    /**
     * This method does not touch the loading flag. On failure the displayed list stays as it was.
     */
    fun deleteAddress(addressId: String) {
        ApiConnection.deleteAddress(this, addressId)
            .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            .subscribe(object : ApiCustomCallback<BaseModel>(this, true) {
                override fun onNext(t: BaseModel) {
                    super.onNext(t)
                    ToastHelper.showToast(this@AddressBookActivity, t.message)
                    // Reloads the whole address book so the deleted entry disappears.
                    if (t.success) callApi()
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    ToastHelper.showToast(this@AddressBookActivity, NetworkHelper.getErrorMessage(this@AddressBookActivity, e))
                }
            })
    }
}
