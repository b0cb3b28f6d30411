// Stand-in for the card-input library's card model: number, expiry (month 1-12, four-digit year) and CVV.
package com.tenbis.library.models

class CreditCard(var cardNumber: String = "", var expiryMonth: Int = 0, var expiryYear: Int = 0, var cvv: String = "")
