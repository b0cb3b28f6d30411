/*
 * Lets the language bottom sheet's cancel button dismiss the sheet that owns this handler.
 */
package com.sylavio.dream.handlers

import com.sylavio.dream.fragments.LanguagesBottomSheetFragment

class LanguagesBottomSheetHandler(var mFragmentContext: LanguagesBottomSheetFragment) {
    fun onClickCancelBtn() {
        mFragmentContext.dismiss()
    }
}
