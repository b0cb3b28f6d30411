/*
 * Dialog that shows an email field filled from its argument and sends the address to the server
 * when Send is tapped. newInstance stores the email under the key "email", and onCreateView puts
 * it in the field and wires both buttons. onClickSend trims the input and checks it before calling
 * the API. A blank email sets an error on the field and sends nothing. Otherwise the error is
 * cleared and the request runs on an IO thread; the reply's message is shown as a toast, and the
 * dialog closes only if the server reports success.
 */
package com.sylavio.dream.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.sylavio.dream.R
import com.sylavio.dream.databinding.FragmentForgotPasswordDialogBinding
import com.sylavio.dream.helpers.NetworkHelper
import com.sylavio.dream.helpers.ToastHelper
import com.sylavio.dream.models.BaseModel
import com.sylavio.dream.network.ApiConnection
import com.sylavio.dream.network.ApiCustomCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Asks the server to send a password reset link to the email typed in the login sheet (or corrected here).
 */
class ForgotPasswordDialogFragment : DialogFragment() {

    lateinit var mContentViewBinding: FragmentForgotPasswordDialogBinding

    companion object {
        fun newInstance(email: String): ForgotPasswordDialogFragment {
            val fragment = ForgotPasswordDialogFragment()
            val args = Bundle()
            args.putString("email", email)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_forgot_password_dialog, container, false)
        // editText!! throws if the layout's TextInputLayout holds no EditText; a missing argument
        // leaves the field empty.
        mContentViewBinding.emailTil.editText!!.setText(arguments?.getString("email") ?: "")
        mContentViewBinding.cancelBtn.setOnClickListener { dismiss() }
        mContentViewBinding.sendBtn.setOnClickListener { onClickSend() }
        return mContentViewBinding.root
    }

    private fun onClickSend() {
        // Trimmed before the check, so " x " is sent as "x", and a field of only spaces counts as
        // blank.
        val email = mContentViewBinding.emailTil.editText!!.text.toString().trim()
        if (email.isBlank()) {
            mContentViewBinding.emailTil.error = getString(R.string.before_login_field_required)
            return
        }
        // Clears an error left from an earlier blank attempt.
        mContentViewBinding.emailTil.error = null
        ApiConnection.forgotPassword(requireContext(), email)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : ApiCustomCallback<BaseModel>(requireContext(), true) {
                override fun onNext(baseModel: BaseModel) {
                    super.onNext(baseModel)
                    ToastHelper.showToast(context, baseModel.message)
                    // On a failed reply the dialog stays open with the message shown, so the user
                    // can correct the email and send again.
                    if (baseModel.success) dismiss()
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    // A thrown error has no reply message, so NetworkHelper derives one from the
                    // throwable.
                    ToastHelper.showToast(context, NetworkHelper.getErrorMessage(context, e))
                }
            })
    }
}
