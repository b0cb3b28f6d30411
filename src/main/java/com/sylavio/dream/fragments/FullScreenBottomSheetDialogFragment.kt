/*
 * Builds the bottom sheet dialog itself, so its behavior can be set before it is shown. The
 * collapsed state is skipped, the sheet opens expanded, and the sheet view is stretched to full
 * height once the dialog is shown.
 */
package com.sylavio.dream.fragments

import android.app.Dialog
import android.os.Bundle
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/** A bottom sheet that opens expanded over the whole screen height. */
open class FullScreenBottomSheetDialogFragment : BottomSheetDialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // theme passes this fragment's style theme to the dialog.
        val dialog = BottomSheetDialog(requireContext(), theme)
        // With skipCollapsed set, dragging down from expanded hides the sheet instead of stopping
        // at the peek height.
        dialog.behavior.skipCollapsed = true
        dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        // The sheet view exists only once the dialog is shown, so its height is changed in the
        // show listener. If findViewById returns null, nothing changes.
        dialog.setOnShowListener {
            dialog.findViewById<ViewGroup>(com.google.android.material.R.id.design_bottom_sheet)?.let {
                it.layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
                it.requestLayout()
            }
        }
        return dialog
    }
}
