/*
 * Closes the website picker sheet when its cancel button is tapped.
 */
package com.sylavio.dream.handlers

import com.sylavio.dream.fragments.WebsiteBottomSheetFragment

class WebsiteBottomSheetHandler(var mFragmentContext: WebsiteBottomSheetFragment) {

    fun onClickCancelBtn() {
        mFragmentContext.dismiss()
    }
}
