/*
 * Maps an account menu row's type code to the activity it opens and starts that activity from the
 * held context.
 */
package com.sylavio.dream.handlers

import android.content.Context
import android.content.Intent
import com.sylavio.dream.activities.AccountInfoActivity
import com.sylavio.dream.activities.AddressBookActivity
import com.sylavio.dream.activities.MyOrdersActivity
import com.sylavio.dream.activities.MyWishListActivity

/**
 * Account menu rows; the type codes are those of DashboardHandler.onClickRvItem, as Strings.
 */
class AccountRvHandler(val mContext: Context) {

    fun onClickRvItem(type: String) {
        // Codes 101 to 104 open orders, wish list, address book and account info; any other code
        // returns without starting anything.
        val activity = when (type) {
            "101" -> MyOrdersActivity::class.java
            "102" -> MyWishListActivity::class.java
            "103" -> AddressBookActivity::class.java
            "104" -> AccountInfoActivity::class.java
            else -> return
        }
        mContext.startActivity(Intent(mContext, activity))
    }
}
