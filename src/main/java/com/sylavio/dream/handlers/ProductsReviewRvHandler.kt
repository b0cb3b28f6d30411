/*
 * Shows a review item's chosen options in a dialog whose OK button only closes it.
 */
package com.sylavio.dream.handlers

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.sylavio.dream.R
import com.sylavio.dream.models.user.OptionsItem

class ProductsReviewRvHandler(val mContext: Context) {

    /** Lists the item's chosen options, one "label: values" line each. */
    fun onClickInfoBtn(itemOption: ArrayList<OptionsItem>) {
        // Each option becomes one line: label Size with values M and L reads "Size: M, L", because
        // joinToString defaults to a comma and a space.
        AlertDialog.Builder(mContext)
                .setTitle(R.string.product_option_info)
                .setMessage(itemOption.joinToString("\n") { it.label + ": " + it.value.joinToString() })
                .setPositiveButton(R.string.ok) { dialog, _ -> dialog.dismiss() }
                .show()
    }
}
