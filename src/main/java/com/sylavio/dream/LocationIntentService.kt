/*
 * Reverse-geocodes a latitude and longitude passed in the intent and reports the outcome as a
 * local broadcast with the action "get.location.success". The work runs on the IntentService
 * worker thread. A successful result carries the address list under "addresses". A failure carries
 * an "error" string instead.
 */
package com.sylavio.dream

import android.app.IntentService
import android.content.Intent
import android.location.Address
import android.location.Geocoder
import android.os.Parcelable
import android.util.Log
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import java.util.Locale

class LocationIntentService : IntentService("LocationIntentService") {
    private val TAG = "LocationIntentService"

    override fun onHandleIntent(intent: Intent?) {
        // A missing extra defaults to 0.0, so a request without coordinates geocodes the point
        // 0,0; a null intent throws here.
        val lat = intent!!.getFloatExtra("latitude", 0.0f)
        val lng = intent!!.getFloatExtra("longitude", 0.0f)

        var errorMessage: String? = null
        // Starts as an empty list, so when the geocoder throws, the code falls through to the
        // error branch.
        var addresses: List<Address>? = emptyList()

        try {
            val geocoder = Geocoder(this, Locale.getDefault())
            addresses = geocoder.getFromLocation(lat.toDouble(), lng.toDouble(), 1)
        } catch (ioException: Exception) {
            errorMessage = ioException.message
            ioException.printStackTrace()
        }

        // Success and failure share one action, so receivers tell them apart by which extra is
        // present.
        val intent = Intent("get.location.success")
        if (addresses != null && addresses!!.isNotEmpty()) {
            Log.e(TAG, "onLocationChanged: -->$addresses")
            intent.putParcelableArrayListExtra("addresses", addresses as ArrayList<out Parcelable>)
            LocalBroadcastManager.getInstance(this@LocationIntentService)
                .sendBroadcast(intent)
        } else {
            Log.e(TAG, "onLocationChanged: -->$addresses")
            Log.d("Tag", "LocationService--->$lat-->$lng")
            // The exception text takes priority; the resource message is used only when geocoding
            // returned nothing without throwing.
            if (errorMessage == null) {
                errorMessage = getString(R.string.address_not_found)
            }
            intent.putExtra("error", errorMessage)
            LocalBroadcastManager.getInstance(this@LocationIntentService)
                .sendBroadcast(intent)
        }
    }

    override fun onDestroy() {
        Log.e(TAG, "onDestroy: -->")
        super.onDestroy()
    }
}
