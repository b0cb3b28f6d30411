/*
 * Builds and shows an alert dialog from an optional title, message and button texts.
 */
package com.sylavio.dream.helpers

import android.content.Context
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog

object AlertDialogHelper {
    /** A button whose text is null or empty is left out. */
    @JvmStatic
    fun showNewCustomDialog(context: Context?, title: String?, message: String?, cancelable: Boolean,
                            positiveText: String?, positiveListener: DialogInterface.OnClickListener?,
                            negativeText: String?, negativeListener: DialogInterface.OnClickListener?) {
        // A null context returns without showing a dialog.
        if (context == null) return
        // Title and message may be null; cancelable decides whether back presses and outside taps
        // close the dialog.
        val builder = AlertDialog.Builder(context).setTitle(title).setMessage(message).setCancelable(cancelable)
        // An empty positive text means no positive button, even when a listener is given.
        if (!positiveText.isNullOrEmpty()) builder.setPositiveButton(positiveText, positiveListener)
        if (!negativeText.isNullOrEmpty()) builder.setNegativeButton(negativeText, negativeListener)
        builder.show()
    }
}
