/*
 * Shows the sign-up form as a full-screen bottom sheet. An empty SignUpFormModel is bound at once,
 * then the form configuration is requested. A successful response replaces the bound model as a
 * whole. A failed one keeps the empty model and toasts the server's message.
 */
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
import com.sylavio.dream.helpers.ToastHelper
import com.sylavio.dream.models.user.SignUpFormModel
import com.sylavio.dream.network.ApiConnection
import com.sylavio.dream.network.ApiCustomCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class SignUpBottomSheetFragment : FullScreenBottomSheetDialogFragment() {

    lateinit var mContentViewBinding: FragmentSignupBottomSheetBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_signup_bottom_sheet, container, false)
        // Bound before the request, so the layout has data while the request is in flight.
        mContentViewBinding.data = SignUpFormModel()
        mContentViewBinding.handler = SignUpBottomSheetHandler(this)
        // Which fields the form shows, their options and the date format are the server's.
        ApiConnection.getSignUpFormData(requireContext())
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(object : ApiCustomCallback<SignUpFormModel>(requireContext(), true) {
                    override fun onNext(t: SignUpFormModel) {
                        super.onNext(t)
                        // Swapping in the whole model discards anything typed into the empty one
                        // before the response arrived.
                        if (t.success) mContentViewBinding.data = t else ToastHelper.showToast(context, t.message)
                    }
                })
        // Returns before the response arrives; errors go to ApiCustomCallback's own onError,
        // because none is overridden here.
        return mContentViewBinding.root
    }
}
