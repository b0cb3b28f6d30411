/*
 * A preferences list row whose type takes one of the companion codes below, with an optional name.
 */
package com.sylavio.dream.models.user

class PreferencesRvModel(var type: Int, var name:String = "") {

    companion object {
        const val WEBSITE = 101
        const val LANGUAGE = 102
        const val CURRENCY = 103
        const val SETTINGS = 104
    }
}
