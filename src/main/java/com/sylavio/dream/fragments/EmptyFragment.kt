/*
 * Empty state whose four settings travel in the fragment's arguments Bundle. newInstance writes
 * them there and onCreateView reads them back. Because the system keeps the arguments, a recreated
 * fragment shows the same state. The animation is set and started as soon as the view is built.
 */
package com.sylavio.dream.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.sylavio.dream.R
import com.sylavio.dream.databinding.FragmentEmptyBinding
import com.sylavio.dream.handlers.EmptyFragmentHandler

/**
 * Empty state: a Lottie animation from the assets, a title, a subtitle and an optional continue shopping button.
 */
class EmptyFragment : BaseFragment() {

    lateinit var mContentViewBinding: FragmentEmptyBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_empty, container, false)
        // requireArguments throws if the fragment was made without newInstance and so has no
        // arguments.
        val arguments = requireArguments()
        mContentViewBinding.title = arguments.getString(ARG_TITLE)
        mContentViewBinding.subtitle = arguments.getString(ARG_SUBTITLE)
        // getBoolean returns false for a missing key, which leaves the button shown.
        mContentViewBinding.hideContinueShoppingBtn = arguments.getBoolean(ARG_HIDE_BUTTON)
        mContentViewBinding.handler = EmptyFragmentHandler()
        mContentViewBinding.animationView.setAnimation(arguments.getString(ARG_LOTTIE))
        mContentViewBinding.animationView.playAnimation()
        return mContentViewBinding.root
    }

    companion object {
        /**
         * Keys shared by newInstance and onCreateView; changing only one side makes that value
         * read back as null or false.
         */
        private const val ARG_LOTTIE = "lottieJson"
        private const val ARG_TITLE = "title"
        private const val ARG_SUBTITLE = "subtitle"
        private const val ARG_HIDE_BUTTON = "hideContinueShoppingBtn"

        /**
         * Lets Java callers use EmptyFragment.newInstance without going through Companion.
         */
        @JvmStatic
        fun newInstance(lottieJson: String, title: String, subtitle: String, hideContinueShoppingBtn: Boolean = false) = EmptyFragment().apply {
            arguments = Bundle().apply {
                putString(ARG_LOTTIE, lottieJson)
                putString(ARG_TITLE, title)
                putString(ARG_SUBTITLE, subtitle)
                putBoolean(ARG_HIDE_BUTTON, hideContinueShoppingBtn)
            }
        }
    }
}
