// Stand-in for the card-input library's listener: what the card view reports as the user types.
package com.tenbis.library.listeners

import com.tenbis.library.consts.CardType
import com.tenbis.library.models.CreditCard

interface OnCreditCardStateChanged {
    fun onCreditCardTypeFound(cardType: CardType)
    fun onCreditCardNumberValid(creditCardNumber: String)
    fun onCreditCardExpirationDateValid(month: Int, year: Int)
    fun onCreditCardCvvValid(cvv: String)
    fun onCreditCardValid(creditCard: CreditCard)
    fun onInvalidCardTyped()
}
