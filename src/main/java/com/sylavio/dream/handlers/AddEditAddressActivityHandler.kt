/*
 * Validates and saves the address form, and starts the current-location lookup. onClickSaveAddress
 * marks each missing field, then copies the country into the address from the spinner. When the
 * form has state data, it also copies the region. A guest's address is cached through
 * AppSharedPref, and the screen closes. A logged-in customer's address goes to the server with
 * mAddressId. onClickGetCurrentLocation starts the lookup, or first asks for fine location
 * permission.
 */
package com.sylavio.dream.handlers

import android.Manifest
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import com.sylavio.dream.R
import com.sylavio.dream.activities.AddEditAddressActivity
import com.sylavio.dream.helpers.AppSharedPref
import com.sylavio.dream.helpers.NetworkHelper
import com.sylavio.dream.helpers.ToastHelper
import com.sylavio.dream.models.BaseModel
import com.sylavio.dream.models.user.AddressFormResponseModel
import com.sylavio.dream.network.ApiConnection
import com.sylavio.dream.network.ApiCustomCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class AddEditAddressActivityHandler(private val mContext: AddEditAddressActivity) {

    /** Required: names, first street line, city, telephone, email for a guest, and the region where the country needs one. */
    fun onClickSaveAddress(data: AddressFormResponseModel?) {
        val form = data ?: return
        val address = form.addressData
        val binding = mContext.mContentViewBinding
        val required = mContext.getString(R.string.before_login_field_required)
        val isLoggedIn = AppSharedPref.isLoggedIn(mContext)
        binding.firstName.error = if (address.firstname.isBlank()) required else null
        binding.lastName.error = if (address.lastname.isBlank()) required else null
        binding.city.error = if (address.city.isBlank()) required else null
        binding.telephone.error = if (address.telephone.isBlank()) required else null
        // Email is required only from guests.
        binding.email.error = if (!isLoggedIn && address.email.isBlank()) required else null
        // A typed region is needed only when the country requires one and the form has no state
        // list; with a list, the state spinner supplies it below.
        binding.state.error = if (form.stateRequired && !form.hasStateData && address.region.isBlank()) required else null
        // Only the first street line is checked, and an empty street list counts as missing; this
        // failure is reported by toast.
        val noStreet = address.street.firstOrNull().isNullOrBlank()
        if (noStreet) ToastHelper.showToast(mContext, mContext.getString(R.string.street_address_required))
        if (noStreet || listOf(binding.firstName, binding.lastName, binding.city, binding.telephone, binding.email, binding.state).any { it.error != null }) return
        // The spinner position indexes countryData; a position outside the list falls back to the
        // form's default country.
        address.countryId = form.countryData.getOrNull(binding.countrySp.selectedItemPosition)?.countryId ?: form.defaultCountry
        // The region is taken from the state spinner only when both positions resolve; otherwise
        // the address keeps its current region.
        if (form.hasStateData) form.countryData.getOrNull(binding.countrySp.selectedItemPosition)?.states
            ?.getOrNull(binding.stateSp.selectedItemPosition)?.let { address.regionId = it.regionId; address.region = it.name }
        // Guests get no server call: the address is cached and the screen closes at once.
        if (!isLoggedIn) {
            AppSharedPref.setCustomerCachedNewAddress(mContext, address)
            mContext.finish()
            return
        }
        binding.loading = true
        ApiConnection.saveAddress(mContext, mContext.mAddressId, address)
            .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            .subscribe(object : ApiCustomCallback<BaseModel>(mContext, true) {
                override fun onNext(t: BaseModel) {
                    super.onNext(t)
                    binding.loading = false
                    ToastHelper.showToast(mContext, t.message)
                    // The screen closes only when the server reports success; otherwise its
                    // message shows and the form stays.
                    if (t.success) mContext.finish()
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    binding.loading = false
                    ToastHelper.showToast(mContext, NetworkHelper.getErrorMessage(mContext, e))
                }
            })
    }

    /** LocationIntentService turns the last known position into an address; the activity receives its broadcast. */
    fun onClickGetCurrentLocation() {
        // With permission already granted, the lookup starts at once; otherwise permission is
        // requested with the activity's LOCATION_REQUEST_CODE.
        if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            mContext.startLocationLookup()
        } else {
            mContext.requestPermissions(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), AddEditAddressActivity.LOCATION_REQUEST_CODE)
        }
    }
}
