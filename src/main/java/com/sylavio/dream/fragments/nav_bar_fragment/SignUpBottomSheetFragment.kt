package com.sylavio.dream.fragments.nav_bar_fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.sylavio.dream.R
import com.sylavio.dream.databinding.FragmentSignupBottomSheetBinding
import com.sylavio.dream.fragments.FullScreenBottomSheetDialogFragment
import com.sylavio.dream.handlers.SignUpBottomSheetHandler
import com.sylavio.dream.models.user.SignUpFormModel

class SignUpBottomSheetFragment : FullScreenBottomSheetDialogFragment() {

    lateinit var mContentViewBinding: FragmentSignupBottomSheetBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_signup_bottom_sheet, container, false)
        mContentViewBinding.data = SignUpFormModel()
        mContentViewBinding.handler = SignUpBottomSheetHandler(this)
        return mContentViewBinding.root
    }
}
