/*
 * Builds the address form. onCreate fetches the form description for mAddressId, and setupForm
 * binds it, fills the country spinner and rebuilds the state spinner each time a country is
 * picked. startLocationLookup passes the last known coordinates to LocationIntentService. The
 * result comes back as the local broadcast "get.location.success", which mLocationReceiver writes
 * into the bound address. The receiver is registered in onCreate and unregistered in onDestroy.
 * onRequestPermissionsResult starts the lookup again once the location permission is granted for
 * LOCATION_REQUEST_CODE.
 */
package com.sylavio.dream.activities

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.location.Address
import android.location.LocationManager
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.sylavio.dream.LocationIntentService
import com.sylavio.dream.R
import com.sylavio.dream.databinding.ActivityAddEditAddressBinding
import com.sylavio.dream.handlers.AddEditAddressActivityHandler
import com.sylavio.dream.helpers.AppSharedPref
import com.sylavio.dream.helpers.NetworkHelper
import com.sylavio.dream.helpers.ToastHelper
import com.sylavio.dream.models.user.AddressFormResponseModel
import com.sylavio.dream.network.ApiConnection
import com.sylavio.dream.network.ApiCustomCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/** The address form (extra addressId; empty for a new address). A guest's address is kept on the device for checkout. */
class AddEditAddressActivity : BaseActivity() {

    lateinit var mContentViewBinding: ActivityAddEditAddressBinding
    var mAddressId = ""

    private val mLocationReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Only the first address in the broadcast is used. With none, the broadcast's "error"
            // text is shown, or a default message if that extra is missing.
            val address = intent.getParcelableArrayListExtra<Address>("addresses")?.firstOrNull()
            if (address == null) {
                ToastHelper.showToast(context, intent.getStringExtra("error") ?: getString(R.string.address_not_found))
                return
            }
            // If the form has not loaded yet, data is null and the found address is dropped. Only
            // the first street line, city, postcode and region text are overwritten; countryId and
            // regionId keep their values.
            mContentViewBinding.data?.addressData?.let {
                it.street[0] = address.getAddressLine(0) ?: ""
                it.city = address.locality ?: ""
                it.postcode = address.postalCode ?: ""
                it.region = address.adminArea ?: ""
            }
            // Re-evaluates every binding expression so that the fields changed in place on
            // addressData appear in the views.
            mContentViewBinding.invalidateAll()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_add_edit_address)
        // An empty id marks a new address, and the form request is sent with it as is.
        mAddressId = intent.getStringExtra("addressId") ?: ""
        supportActionBar?.title = getString(if (mAddressId.isEmpty()) R.string.add_new_address else R.string.edit_address)
        mContentViewBinding.handler = AddEditAddressActivityHandler(this)
        mContentViewBinding.showSaveInAddressBookSwitch = false
        LocalBroadcastManager.getInstance(this).registerReceiver(mLocationReceiver, IntentFilter("get.location.success"))
        mContentViewBinding.loading = true
        ApiConnection.getAddressFormData(this, mAddressId)
            .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            .subscribe(object : ApiCustomCallback<AddressFormResponseModel>(this, true) {
                override fun onNext(t: AddressFormResponseModel) {
                    super.onNext(t)
                    mContentViewBinding.loading = false
                    if (t.success) setupForm(t) else ToastHelper.showToast(this@AddEditAddressActivity, t.message)
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    mContentViewBinding.loading = false
                    ToastHelper.showToast(this@AddEditAddressActivity, NetworkHelper.getErrorMessage(this@AddEditAddressActivity, e))
                }
            })
    }

    private fun setupForm(form: AddressFormResponseModel) {
        // Applies only to a guest adding a new address. A cached address with a non-empty
        // firstname replaces the server's address data; an empty firstname counts as no cache.
        if (!AppSharedPref.isLoggedIn(this) && mAddressId.isEmpty()) {
            val cached = AppSharedPref.getCustomerCachedNewAddress(this)
            if (cached.firstname.isNotEmpty()) form.addressData = cached
        }
        // Pads street up to streetLineCount entries. For example, one saved line with a count of 2
        // becomes ["line", ""]. A list that is already longer is left as it is.
        while (form.addressData.street.size < form.streetLineCount) form.addressData.street.add("")
        mContentViewBinding.data = form
        mContentViewBinding.countrySp.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, form.countryData.map { it.name })
        // An empty countryId falls back to defaultCountry. A country that is not in the list gives
        // an index of -1, which is coerced to 0, the first country.
        val countryId = form.addressData.countryId.ifEmpty { form.defaultCountry }
        mContentViewBinding.countrySp.setSelection(form.countryData.indexOfFirst { it.countryId == countryId }.coerceAtLeast(0))
        // Each selection updates hasStateData and stateRequired on the form and replaces the state
        // spinner's adapter with that country's states. It preselects the saved regionId, or the
        // first state if that id is absent.
        mContentViewBinding.countrySp.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                val country = form.countryData[position]
                form.hasStateData = country.states.isNotEmpty()
                form.stateRequired = country.isStateRequired
                mContentViewBinding.stateSp.adapter = ArrayAdapter(this@AddEditAddressActivity, android.R.layout.simple_spinner_dropdown_item, country.states.map { it.name })
                mContentViewBinding.stateSp.setSelection(country.states.indexOfFirst { it.regionId == form.addressData.regionId }.coerceAtLeast(0))
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    @SuppressLint("MissingPermission")
    fun startLocationLookup() {
        val locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Asks every enabled provider for its last known fix and takes the first non-null one. No
        // fresh fix is requested, so with nothing cached the lookup ends with a toast.
        val location = locationManager.getProviders(true).mapNotNull { locationManager.getLastKnownLocation(it) }.firstOrNull()
        if (location == null) {
            ToastHelper.showToast(this, getString(R.string.address_not_found))
            return
        }
        // The coordinates travel as Float extras named latitude and longitude.
        startService(Intent(this, LocationIntentService::class.java)
            .putExtra("latitude", location.latitude.toFloat()).putExtra("longitude", location.longitude.toFloat()))
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Starts the lookup only when the first grant result is granted. An empty result array
        // gives null and does nothing.
        if (requestCode == LOCATION_REQUEST_CODE && grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) startLocationLookup()
    }

    override fun onDestroy() {
        // Unregistered before super.onDestroy, so no later location broadcast reaches this
        // activity's binding.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mLocationReceiver)
        super.onDestroy()
    }

    companion object {
        /**
         * The request code that onRequestPermissionsResult matches against.
         */
        const val LOCATION_REQUEST_CODE = 1005
    }
}
