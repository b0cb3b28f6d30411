package com.sylavio.dream.helpers

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Puts the given spacing on both sides of each item of a horizontal list. */
class HorizontalMarginItemDecoration(private val mSpacing: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.left = mSpacing
        outRect.right = mSpacing
    }
}
