/*
 * Shows a placed order by binding the SaveOrderResponseModel from the "saveOrderResponse" extra
 * and an OrderPlaceActivityHandler to the layout. It also resets the cached new address. Back
 * press opens MainActivity in a fresh task instead of stepping back.
 */
package com.sylavio.dream.activities

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.sylavio.dream.R
import com.sylavio.dream.databinding.ActivityOrderPlacedBinding
import com.sylavio.dream.handlers.OrderPlaceActivityHandler
import com.sylavio.dream.helpers.AppSharedPref
import com.sylavio.dream.models.checkout.SaveOrderResponseModel
import com.sylavio.dream.models.user.AddressDetailsData

class OrderPlacedActivity : BaseActivity() {

    lateinit var mContentViewBinding: ActivityOrderPlacedBinding

    override fun onCreate(savedInstance: Bundle?) {
        super.onCreate(savedInstance)
        mContentViewBinding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_order_placed
        ) as ActivityOrderPlacedBinding

        mContentViewBinding.apply {
            // If the extra is missing, getParcelableExtra returns null and the layout is bound
            // with null data.
            data = intent.getParcelableExtra<SaveOrderResponseModel>("saveOrderResponse")
            handler = OrderPlaceActivityHandler()
        }

        // Overwrites the cached address with an empty AddressDetailsData each time this screen is
        // created.
        AppSharedPref.setCustomerCachedNewAddress(this, AddressDetailsData())

    }

    override fun onBackPressed() {
        val intent: Intent? = Intent(this, MainActivity::class.java)
        // CLEAR_TASK with NEW_TASK removes this activity and everything under it. Back from
        // MainActivity then cannot return here, so super.onBackPressed is not needed.
        intent!!.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
    }
}
