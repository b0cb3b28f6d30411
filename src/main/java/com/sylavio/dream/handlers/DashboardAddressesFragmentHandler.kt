/*
 * Opens address screens from the given context: a tapped address goes to the add/edit screen with
 * its id as the "addressId" extra, and view-all opens the address book.
 */
package com.sylavio.dream.handlers

import android.content.Context
import android.content.Intent
import com.sylavio.dream.activities.AddEditAddressActivity
import com.sylavio.dream.activities.AddressBookActivity

class DashboardAddressesFragmentHandler(private val mContext: Context) {

    fun onClickAddress(addressId: String) {
        mContext.startActivity(Intent(mContext, AddEditAddressActivity::class.java).putExtra("addressId", addressId))
    }

    fun onClickViewAll() {
        mContext.startActivity(Intent(mContext, AddressBookActivity::class.java))
    }
}
