package com.sylavio.dream.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.sylavio.dream.R
import com.sylavio.dream.databinding.FragmentProductCommentBottomSheetBinding
import com.sylavio.dream.handlers.ProductCommentBottomSheetFragmentHandler

/**
 * Edits a comment (e.g. of a wishlist item); the opener gets the new text through mOnUpdateComment.
 */
class ProductCommentBottomSheetFragment : FullScreenBottomSheetDialogFragment() {

    lateinit var mContentViewBinding: FragmentProductCommentBottomSheetBinding
    var mOnUpdateComment: ((String) -> Unit)? = null

    companion object {
        fun newInstance(comment: String): ProductCommentBottomSheetFragment {
            val fragment = ProductCommentBottomSheetFragment()
            fragment.arguments = Bundle().apply { putString("comment", comment) }
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Recreated by the system (after a rotation, say), the sheet has lost where the comment
        // goes: it closes, and the item's comment button opens it again.
        if (mOnUpdateComment == null) dismissAllowingStateLoss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_product_comment_bottom_sheet, container, false)
        mContentViewBinding.comment = arguments?.getString("comment") ?: ""
        mContentViewBinding.handler = ProductCommentBottomSheetFragmentHandler(this)
        return mContentViewBinding.root
    }
}
