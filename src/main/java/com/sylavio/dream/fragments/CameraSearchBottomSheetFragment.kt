/*
 * Bottom sheet that inflates its layout with data binding and sets the layout's handler variable
 * to a CameraSearchBottomSheetFragmentHandler built from this fragment.
 */
package com.sylavio.dream.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.sylavio.dream.R
import com.sylavio.dream.databinding.FragmentCameraSearchChoiceDialogBinding
import com.sylavio.dream.handlers.CameraSearchBottomSheetFragmentHandler

/**
 * Choice between scanning text or a product with the camera.
 */
class CameraSearchBottomSheetFragment : BottomSheetDialogFragment() {

    /**
     * Set in onCreateView; reading it earlier throws, as with any unset lateinit.
     */
    lateinit var mContentViewBinding: FragmentCameraSearchChoiceDialogBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the dialog fragment adds the returned root itself.
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_camera_search_choice_dialog, container, false)
        mContentViewBinding.handler = CameraSearchBottomSheetFragmentHandler(this)
        return mContentViewBinding.root
    }
}
