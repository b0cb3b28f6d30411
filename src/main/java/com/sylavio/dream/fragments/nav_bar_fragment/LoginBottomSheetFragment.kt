/*
 * Shows the login form as a full-screen bottom sheet: an empty LoginFormModel is bound as the form
 * data, and a LoginBottomHandler holding this fragment acts on it.
 */
package com.sylavio.dream.fragments.nav_bar_fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.sylavio.dream.R
import com.sylavio.dream.databinding.FragmentLoginBottomSheetBinding
import com.sylavio.dream.fragments.FullScreenBottomSheetDialogFragment
import com.sylavio.dream.handlers.LoginBottomHandler
import com.sylavio.dream.models.user.LoginFormModel

class LoginBottomSheetFragment : FullScreenBottomSheetDialogFragment() {

    lateinit var mContentViewBinding: FragmentLoginBottomSheetBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_login_bottom_sheet, container, false)
        // Each view creation binds a fresh model, so the form starts from the model's defaults.
        mContentViewBinding.data = LoginFormModel()
        mContentViewBinding.handler = LoginBottomHandler(this)
        return mContentViewBinding.root
    }
}
