/*
 * A screen that collects a cardholder name and card details and returns them to its caller as
 * result extras. The transaction amount and currency from the launching intent are bound into the
 * layout for display. The card input view reports back through the OnCreditCardStateChanged
 * callbacks: valid data is copied into mCreditCard, and an invalid card resets it and disables
 * submit. The name field's watcher and onCreditCardValid apply the same check to decide whether
 * submit is enabled. Pressing submit packs the name and card fields into an intent, sets RESULT_OK
 * and finishes the activity.
 */
package com.sylavio.dream.paymentsdk

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.Menu

import androidx.databinding.DataBindingUtil

import com.sylavio.dream.R
import com.sylavio.dream.activities.BaseActivity
import com.sylavio.dream.databinding.ActivityCollectCardInfoBinding
import com.tenbis.library.consts.CardType
import com.tenbis.library.listeners.OnCreditCardStateChanged
import com.tenbis.library.models.CreditCard

class CollectCardInfoActivity : BaseActivity(), OnCreditCardStateChanged {

    internal lateinit var mContentViewBinding: ActivityCollectCardInfoBinding
    private var textChangeListener = TextChangeListener()
    /**
     * Holds the card data last reported valid by the input view; it is swapped for a fresh
     * instance when the view reports an invalid card.
     */
    var mCreditCard: CreditCard = CreditCard()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_collect_card_info)
        // The card view gets this activity's lifecycle and this activity as its listener, so its
        // state callbacks below arrive here.
        mContentViewBinding.compactCreditCardInput.attachLifecycle(lifecycle)
        mContentViewBinding.compactCreditCardInput.addOnCreditCardStateChangedListener(this)
        initSupportActionBar()
        startInitialization()
    }


    private fun startInitialization() {
        // If the caller omitted these extras, getStringExtra returns null and the binding receives
        // null.
        mContentViewBinding.setAmount(intent.getStringExtra(EXTRA_GOOGLE_PAY_TXN_AMOUNT))
        mContentViewBinding.setCurrency(intent.getStringExtra(EXTRA_GOOGLE_PAY_TXN_CURRENCY))

        // set up the card form.
        mContentViewBinding.nameOnCard.requestFocus()
        mContentViewBinding.nameOnCard.addTextChangedListener(textChangeListener)
        // Submit starts disabled and can only be enabled by onCreditCardValid or the name watcher,
        // and both require every field to be filled.
        mContentViewBinding.submitButton.isEnabled = false
        mContentViewBinding.submitButton.setOnClickListener { continueButtonClicked() }
    }

    private fun initSupportActionBar() {
        val supportActionBar = supportActionBar
        supportActionBar?.title = getString(R.string.card_information)
    }

    /**
     * The name is read straight from the field with a non-null assertion, and the other values
     * come from mCreditCard. Expiry month and year are sent as strings, so month 7 arrives as "7".
     */
    internal fun continueButtonClicked() {
        val getname: String = mContentViewBinding.nameOnCard.text!!.toString()
        var intent = Intent()
        Log.d("Tag", "continueButtonClicked" + mCreditCard.expiryMonth)
        Log.d("Tag", "continueButtonClicked" + mCreditCard.expiryYear)
        intent.putExtra(EXTRA_CARD_NAME, getname);
        intent.putExtra(EXTRA_CARD_NUMBER, mCreditCard.cardNumber)
        intent.putExtra(EXTRA_CARD_EXPIRY_MONTH, mCreditCard.expiryMonth.toString())
        intent.putExtra(EXTRA_CARD_EXPIRY_YEAR, mCreditCard.expiryYear.toString())
        intent.putExtra(EXTRA_CARD_CVV, mCreditCard.cvv)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    override fun onCreditCardTypeFound(cardType: CardType) {

    }

    override fun onCreditCardValid(creditCard: CreditCard) {
        Log.d("Tag", "onCreditCardValid".plus(creditCard.expiryMonth))
        Log.d("Tag", "onCreditCardValid".plus(creditCard.expiryYear))
        // Fields are copied one by one into the existing mCreditCard instead of keeping the
        // callback's object.
        mCreditCard.cardNumber = creditCard.cardNumber
        mCreditCard.expiryMonth = creditCard.expiryMonth
        mCreditCard.expiryYear = creditCard.expiryYear
        mCreditCard.cvv = creditCard.cvv

        // For example, a valid card with an empty name leaves submit disabled until the watcher
        // sees the name typed; a zero month or year or an empty number or CVV also disables it.
        mContentViewBinding.submitButton.isEnabled = !TextUtils.isEmpty(mContentViewBinding.nameOnCard.text)
                && !TextUtils.isEmpty(mCreditCard.cardNumber) && mCreditCard.expiryMonth != 0
                && mCreditCard.expiryYear != 0 && !TextUtils.isEmpty(mCreditCard.cvv)

        Log.d("Tag", "onCreditCardValid".plus((!TextUtils.isEmpty(mContentViewBinding.nameOnCard.text)
                && !TextUtils.isEmpty(mCreditCard.cardNumber) && mCreditCard.expiryMonth != 0
                && mCreditCard.expiryYear != 0 && !TextUtils.isEmpty(mCreditCard.cvv))))
    }

    override fun onCreditCardCvvValid(cvv: String) {

    }

    override fun onCreditCardNumberValid(creditCardNumber: String) {
    }

    override fun onInvalidCardTyped() {
        // Dropping the earlier valid data stops a later name edit from re-enabling submit with
        // stale card details.
        mCreditCard = CreditCard()
        Log.d("Tag", "onCreditCardValid ---<invalid")
        mContentViewBinding.submitButton.isEnabled = false
    }

    override fun onCreditCardExpirationDateValid(month: Int, year: Int) {

    }

    /**
     * Returns true without adding any items, so the options menu has nothing in it.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        return true
    }

    /**
     * Watches the name field and, on each change, re-runs the enable check against the card data
     * already stored in mCreditCard.
     */
    inner class TextChangeListener : TextWatcher {

        override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

        }

        override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
            mContentViewBinding.submitButton.isEnabled = !TextUtils.isEmpty(mContentViewBinding.nameOnCard.text)
                    && !TextUtils.isEmpty(mCreditCard.cardNumber) && mCreditCard.expiryMonth != 0
                    && mCreditCard.expiryYear != 0 && !TextUtils.isEmpty(mCreditCard.cvv)
        }

        override fun afterTextChanged(editable: Editable) {

        }
    }

    companion object {

        /**
         * Request code for starting this activity for a result.
         */
        val REQUEST_CARD_INFO = 4002

        /**
         * Every extra key below is built by appending a suffix to this prefix.
         */
        private val EXTRA_PREFIX = "com.mastercard.gateway.sample.EXTRA_"

        val EXTRA_CARD_DESCRIPTION = EXTRA_PREFIX + "CARD_DESCRIPTION"

        val EXTRA_CARD_NAME = EXTRA_PREFIX + "CARD_NAME"

        val EXTRA_CARD_NUMBER = EXTRA_PREFIX + "CARD_NUMBER"

        val EXTRA_CARD_EXPIRY_MONTH = EXTRA_PREFIX + "CARD_EXPIRY_MONTH"

        val EXTRA_CARD_EXPIRY_YEAR = EXTRA_PREFIX + "CARD_EXPIRY_YEAR"

        val EXTRA_CARD_CVV = EXTRA_PREFIX + "CARD_CVC"

        val EXTRA_PAYMENT_TOKEN = EXTRA_PREFIX + "PAYMENT_TOKEN"

        /**
         * The amount and currency keys are input extras, read in startInitialization and bound to
         * the layout.
         */
        val EXTRA_GOOGLE_PAY_TXN_AMOUNT = EXTRA_PREFIX + "GOOGLE_PAY_TXN_AMOUNT"

        val EXTRA_GOOGLE_PAY_TXN_CURRENCY = EXTRA_PREFIX + "GOOGLE_PAY_TXN_CURRENCY"
    }
}
