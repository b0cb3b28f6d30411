/*
 * Dismisses the given bottom sheet fragment when its cancel action fires; nothing else is kept or
 * changed.
 */
package com.sylavio.dream.handlers

import com.sylavio.dream.fragments.CurrencyBottomSheetFragment

class CurrencyBottomSheetHandler(var mFragmentContext: CurrencyBottomSheetFragment) {

    fun onClickCancelBtn() {
        mFragmentContext.dismiss()
    }
}
