/*
 * Sends the address book request in onResume, so the request goes out again each time the fragment
 * returns to the foreground. The loading flag is set before the request and cleared on any reply
 * or error. A failed reply shows the server's message and keeps the data bound earlier. A
 * successful one binds the new data and switches between the empty view and the default addresses
 * view by addressCount.
 */
package com.sylavio.dream.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.sylavio.dream.R
import com.sylavio.dream.databinding.FragmentDashboardAddressesBinding
import com.sylavio.dream.handlers.DashboardAddressesFragmentHandler
import com.sylavio.dream.helpers.NetworkHelper
import com.sylavio.dream.helpers.ToastHelper
import com.sylavio.dream.models.user.AddressBookResponseModel
import com.sylavio.dream.network.ApiConnection
import com.sylavio.dream.network.ApiCustomCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The account tab's addresses section: the default billing and shipping addresses, or its empty state, and
 * "View all". Loaded again on each return, as the address book is.
 */
class DashboardAddressesFragment : BaseFragment() {

    lateinit var mContentViewBinding: FragmentDashboardAddressesBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_dashboard_addresses, container, false)
        // Unlike the other sections, the handler is built from the context, not from the fragment.
        mContentViewBinding.handler = DashboardAddressesFragmentHandler(requireContext())
        return mContentViewBinding.root
    }

    override fun onResume() {
        super.onResume()
        mContentViewBinding.loading = true
        ApiConnection.getAddressBookData(requireContext(), "")
            .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            .subscribe(object : ApiCustomCallback<AddressBookResponseModel>(requireContext(), false) {
                override fun onNext(t: AddressBookResponseModel) {
                    super.onNext(t)
                    mContentViewBinding.loading = false
                    // Returns the toast call's result to leave onNext early, so the data and view
                    // visibility stay as they were.
                    if (!t.success) return ToastHelper.showToast(context, t.message)
                    mContentViewBinding.data = t
                    // An addressCount of 0 shows addresses_empty and hides default_addresses; any
                    // other count, say 2, does the reverse. Both views are looked up by id under
                    // the root.
                    mContentViewBinding.root.findViewById<View>(R.id.addresses_empty).visibility = if (t.addressCount == 0) View.VISIBLE else View.GONE
                    mContentViewBinding.root.findViewById<View>(R.id.default_addresses).visibility = if (t.addressCount == 0) View.GONE else View.VISIBLE
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    mContentViewBinding.loading = false
                    // NetworkHelper turns the throwable into the text shown in the toast.
                    ToastHelper.showToast(context, NetworkHelper.getErrorMessage(context, e))
                }
            })
    }
}
