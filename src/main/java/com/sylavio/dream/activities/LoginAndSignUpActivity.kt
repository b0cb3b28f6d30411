package com.sylavio.dream.activities

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.sylavio.dream.R
import com.sylavio.dream.databinding.ActivityLoginAndSignUpBinding
import com.sylavio.dream.handlers.LoginAndSignUpActivityHandler

/**
 * Opened from the drawer when nobody is logged in: offers the login and sign-up sheets.
 */
class LoginAndSignUpActivity : BaseActivity() {

    lateinit var mContentViewBinding: ActivityLoginAndSignUpBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_login_and_sign_up)
        mContentViewBinding.handler = LoginAndSignUpActivityHandler(this)
    }
}
