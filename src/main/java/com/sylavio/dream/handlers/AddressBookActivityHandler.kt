/*
 * Opens the address form for a chosen address and asks for confirmation before deleting one.
 */
package com.sylavio.dream.handlers

import android.content.Intent
import com.sylavio.dream.R
import com.sylavio.dream.activities.AddEditAddressActivity
import com.sylavio.dream.activities.AddressBookActivity
import com.sylavio.dream.helpers.AlertDialogHelper

class AddressBookActivityHandler(private val mContext: AddressBookActivity) {

    /** An empty id opens the form for a new address. */
    fun onClickAddress(addressId: String) {
        mContext.startActivity(Intent(mContext, AddEditAddressActivity::class.java).putExtra("addressId", addressId))
    }

    fun onClickDeleteAddress(addressId: String) {
        // The address is deleted only through OK, which dismisses the dialog and then calls
        // deleteAddress on the activity; Cancel only dismisses.
        AlertDialogHelper.showNewCustomDialog(mContext, mContext.getString(R.string.delete_address),
            mContext.getString(R.string.delete_address_confirmation), true,
            mContext.getString(R.string.ok), { dialog, _ -> dialog.dismiss(); mContext.deleteAddress(addressId) },
            mContext.getString(R.string.cancel), { dialog, _ -> dialog.dismiss() })
    }
}
