/*
 * A bottom-sheet form of the notifications list. It inflates its own layout, binds a
 * NotificationBottomSheetHandler, and passes its binding and context to
 * NotificationFragment.loadNotifications, so the loading logic is shared with
 * NotificationFragment.
 */
package com.sylavio.dream.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.sylavio.dream.R
import com.sylavio.dream.databinding.FragmentNotificationBottomSheetBinding
import com.sylavio.dream.fragments.nav_bar_fragment.NotificationFragment
import com.sylavio.dream.handlers.NotificationBottomSheetHandler

class NotificationBottomSheetFragment : FullScreenBottomSheetDialogFragment() {

    lateinit var mContentViewBinding: FragmentNotificationBottomSheetBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_notification_bottom_sheet, container, false)
        mContentViewBinding.handler = NotificationBottomSheetHandler(this)
        // Called before the view is returned, so loading starts as soon as the sheet is built.
        NotificationFragment.loadNotifications(requireContext(), mContentViewBinding)
        return mContentViewBinding.root
    }
}
