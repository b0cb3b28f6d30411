// Stand-in for the card-input library's compact card view: number, expiry (MM/YY) and CVV fields in one row that
// check what is typed (Luhn, expiry not past, 3-4 digit CVV) and report it to the listeners.
package com.tenbis.library.views

import android.content.Context
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.widget.EditText
import android.widget.LinearLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.tenbis.library.consts.CardType
import com.tenbis.library.listeners.OnCreditCardStateChanged
import com.tenbis.library.models.CreditCard
import java.util.Calendar

class CompactCreditCardInput @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    private val mListeners = ArrayList<OnCreditCardStateChanged>()
    private var mWasValid = false
    val mCardNumberEditText = field("Card number", 3f, InputType.TYPE_CLASS_NUMBER)
    val mExpiryEditText = field("MM/YY", 1.5f, InputType.TYPE_CLASS_DATETIME)
    val mCvvEditText = field("CVV", 1f, InputType.TYPE_CLASS_NUMBER)

    private fun field(hint: String, weight: Float, type: Int) = EditText(context).apply {
        this.hint = hint
        inputType = type
        this@CompactCreditCardInput.addView(this, LayoutParams(0, LayoutParams.WRAP_CONTENT, weight))
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) = checkCard()
        })
    }

    fun attachLifecycle(lifecycle: Lifecycle) {
        lifecycle.addObserver(LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_DESTROY) mListeners.clear() })
    }

    fun addOnCreditCardStateChangedListener(listener: OnCreditCardStateChanged) {
        mListeners.add(listener)
    }

    private fun luhnValid(number: String) = number.length in 13..19 && number.reversed().mapIndexed { i, c ->
        val d = c - '0'
        if (i % 2 == 1) (if (d * 2 > 9) d * 2 - 9 else d * 2) else d
    }.sum() % 10 == 0

    private fun checkCard() {
        val number = mCardNumberEditText.text.toString().filter { it.isDigit() }
        val expiry = Regex("^(\\d{2})/?(\\d{2})$").find(mExpiryEditText.text.toString().trim())
        val month = expiry?.groupValues?.get(1)?.toInt() ?: 0
        val year = expiry?.groupValues?.get(2)?.toInt()?.plus(2000) ?: 0
        val cvv = mCvvEditText.text.toString().trim()
        val now = Calendar.getInstance()
        val cardType = CardType.fromNumber(number)
        val numberValid = cardType != null && luhnValid(number)
        val expiryValid = month in 1..12 && (year > now.get(Calendar.YEAR) || (year == now.get(Calendar.YEAR) && month >= now.get(Calendar.MONTH) + 1))
        val cvvValid = cvv.length in 3..4 && cvv.all { it.isDigit() }
        for (listener in ArrayList(mListeners)) {
            cardType?.let { listener.onCreditCardTypeFound(it) }
            if (numberValid) listener.onCreditCardNumberValid(number)
            if (expiryValid) listener.onCreditCardExpirationDateValid(month, year)
            if (cvvValid) listener.onCreditCardCvvValid(cvv)
            if (numberValid && expiryValid && cvvValid) listener.onCreditCardValid(CreditCard(number, month, year, cvv))
            else if (mWasValid || (number.length >= 13 && !numberValid)) listener.onInvalidCardTyped()
        }
        mWasValid = numberValid && expiryValid && cvvValid
    }
}
