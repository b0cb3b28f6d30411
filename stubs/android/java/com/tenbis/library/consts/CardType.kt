// Stand-in for the card-input library's card types: the brand recognised from the number's first digits.
package com.tenbis.library.consts

enum class CardType(private val mPrefix: Regex) {
    VISA(Regex("^4")),
    MASTERCARD(Regex("^(5[1-5]|2[2-7])")),
    AMEX(Regex("^3[47]")),
    DISCOVER(Regex("^6(011|5)"));

    companion object {
        fun fromNumber(number: String): CardType? = values().firstOrNull { it.mPrefix.containsMatchIn(number) }
    }
}
