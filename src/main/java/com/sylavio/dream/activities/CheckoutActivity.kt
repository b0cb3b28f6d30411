/*
 * Hosts the two checkout steps in R.id.container. ShippingInfoFragment is added on first creation.
 * openPaymentInfo replaces it with a PaymentInfoFragment carrying the chosen shipping method, and
 * puts the change on the back stack so Back returns to shipping. The payment indicator is fully
 * opaque only while the payment fragment is current.
 */
package com.sylavio.dream.activities

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.sylavio.dream.R
import com.sylavio.dream.databinding.ActivityCheckoutBinding
import com.sylavio.dream.fragments.PaymentInfoFragment
import com.sylavio.dream.fragments.ShippingInfoFragment

/** Checkout in two steps: shipping (address and method), then payment (billing, method, review, place order). */
class CheckoutActivity : BaseActivity() {

    lateinit var mContentViewBinding: ActivityCheckoutBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_checkout)
        supportActionBar?.title = getString(R.string.activity_title_checkout)
        supportFragmentManager.addOnBackStackChangedListener {
            mContentViewBinding.paymentPageIndicator.alpha = if (supportFragmentManager.findFragmentById(R.id.container) is PaymentInfoFragment) 1f else 0.3f
        }
        // Also set once at start, because the listener fires only on back stack changes and a
        // recreated screen may already show payment.
        mContentViewBinding.paymentPageIndicator.alpha = if (supportFragmentManager.findFragmentById(R.id.container) is PaymentInfoFragment) 1f else 0.3f
        // After recreation the fragment manager restores the current fragment; adding it again
        // would stack a second shipping fragment.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(R.id.container, ShippingInfoFragment(), ShippingInfoFragment::class.java.simpleName).commit()
        }
    }

    fun openPaymentInfo(shippingMethod: String) {
        supportFragmentManager.beginTransaction()
                .replace(R.id.container, PaymentInfoFragment.newInstance(shippingMethod), PaymentInfoFragment::class.java.simpleName)
                .addToBackStack(PaymentInfoFragment::class.java.simpleName).commit()
    }
}
