/*
 * Inflates the data-bound layout for the logged-out account tab and attaches a BeforeLoginHandler
 * that holds this fragment, so the layout's bindings act through it; nothing is fetched here.
 */
package com.sylavio.dream.fragments.nav_bar_fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.sylavio.dream.R
import com.sylavio.dream.databinding.FragmentBeforeLoginBinding
import com.sylavio.dream.fragments.BaseFragment
import com.sylavio.dream.handlers.BeforeLoginHandler

/**
 * The account tab while nobody is logged in: login, sign up, language, settings, contact and CMS entries.
 */
class BeforeLoginFragment : BaseFragment() {

    /**
     * Valid only after onCreateView has run.
     */
    lateinit var mContentViewBinding: FragmentBeforeLoginBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_before_login, container, false)
        mContentViewBinding.handler = BeforeLoginHandler(this)
        return mContentViewBinding.root
    }
}
