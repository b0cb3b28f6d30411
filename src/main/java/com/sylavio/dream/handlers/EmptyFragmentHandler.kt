/*
 * Handles the continue-shopping button of an empty-state view by closing whatever is showing it:
 * the cart sheet first, then the notification sheet, and otherwise the hosting activity. Both
 * sheets are looked up by their class-name tag in the activity's fragment manager.
 */
package com.sylavio.dream.handlers

import android.view.View
import com.sylavio.dream.activities.BaseActivity
import com.sylavio.dream.fragments.CartBottomSheetFragment
import com.sylavio.dream.fragments.NotificationBottomSheetFragment

class EmptyFragmentHandler {
    /**
     * If the view's context is not a BaseActivity, for example a wrapper context, the tap does
     * nothing.
     */
    fun onClickContinueShopping(view: View) {
        // Dismiss the BottomSheet if exists, else finish the activity
        if (view.context is BaseActivity) {
            val cartBottomSheetFragment =
                    (view.context as BaseActivity).supportFragmentManager.findFragmentByTag(CartBottomSheetFragment::class.java.simpleName) as? CartBottomSheetFragment
            val notificationBottomSheetFragment =
                    (view.context as BaseActivity).supportFragmentManager.findFragmentByTag(NotificationBottomSheetFragment::class.java.simpleName) as? NotificationBottomSheetFragment

            // as? yields null for a missing tag, so the is check fails for an absent sheet, and
            // when both sheets exist only the cart sheet is dismissed.
            if (cartBottomSheetFragment is CartBottomSheetFragment)
                cartBottomSheetFragment.dismiss()
            else if (notificationBottomSheetFragment is NotificationBottomSheetFragment)
                notificationBottomSheetFragment.dismiss()
            else
                (view.context as BaseActivity).finish()
        }
    }
}
