/*
 * Dialog fragment that takes an image URL as its argument and loads it into the layout's image
 * view through BindingAdapterUtils.setImageUrl. The close button dismisses it.
 */
package com.sylavio.dream.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.sylavio.dream.R
import com.sylavio.dream.databinding.FragmentFullImageDialogBinding
import com.sylavio.dream.helpers.BindingAdapterUtils

/**
 * One image over the whole screen, zoomable.
 */
class FullImageDialogFragment : DialogFragment() {

    lateinit var mContentViewBinding: FragmentFullImageDialogBinding

    companion object {
        fun newInstance(imageUrl: String): FullImageDialogFragment {
            val fragment = FullImageDialogFragment()
            // The URL is kept in the arguments, so it is still there if the dialog is recreated.
            fragment.arguments = Bundle().apply { putString("imageUrl", imageUrl) }
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called in onCreate because the style has to be set before the dialog is created. The
        // theme is a full-screen one with no title bar.
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_full_image_dialog, container, false)
        // A missing argument passes a null URL to the helper.
        BindingAdapterUtils.setImageUrl(mContentViewBinding.fullImage, arguments?.getString("imageUrl"), null)
        mContentViewBinding.closeBtn.setOnClickListener { dismiss() }
        return mContentViewBinding.root
    }
}
