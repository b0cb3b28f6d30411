/*
 * Checks the guest order lookup form and, when it is complete, opens the order details with the
 * trimmed entries as extras.
 */
package com.sylavio.dream.handlers

import android.content.Intent
import com.sylavio.dream.R
import com.sylavio.dream.activities.OrderDetailsActivity
import com.sylavio.dream.activities.OrdersAndReturnsActivity

/** A guest finds an order by its number and last name, with the email or the zip code. */
class OrdersAndReturnsActivityHandler(private val mContext: OrdersAndReturnsActivity) {

    fun onClickContinueBtn() {
        val binding = mContext.mContentViewBinding
        // Spinner position 0 picks lookup by email; any other position uses the zip code field.
        val byEmail = binding.orderBySpinner.selectedItemPosition == 0
        val fields = listOf(binding.orderIdTil to binding.orderId, binding.lastNameTil to binding.lastName,
            if (byEmail) binding.emailTil to binding.email else binding.zipTil to binding.zip)
        var valid = true
        // Every field is checked, not just up to the first blank one, so all missing fields show
        // their error at once.
        for ((til, field) in fields) {
            til.error = if (field.text.isNullOrBlank()) mContext.getString(R.string.before_login_field_required) else null
            if (til.error != null) valid = false
        }
        if (valid) {
            // fields[2] is the email or zip pair picked above, so its trimmed text goes under the
            // matching key.
            mContext.startActivity(Intent(mContext, OrderDetailsActivity::class.java)
                .putExtra("incrementId", binding.orderId.text.toString().trim())
                .putExtra("lastName", binding.lastName.text.toString().trim())
                .putExtra(if (byEmail) "email" else "zip", fields[2].second.text.toString().trim()))
        }
    }
}
