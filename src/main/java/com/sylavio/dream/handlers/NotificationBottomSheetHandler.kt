/*
 * Closes the notification bottom sheet when its cancel button is tapped.
 */
package com.sylavio.dream.handlers

import com.sylavio.dream.fragments.NotificationBottomSheetFragment

class NotificationBottomSheetHandler(var mFragmentContext: NotificationBottomSheetFragment) {

    fun onClickCancelBtn(){
        mFragmentContext.dismiss()
    }

}
