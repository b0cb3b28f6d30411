/*
 * Fetches the customer's notifications and shows them in a list. onCreateView inflates the layout
 * and calls loadNotifications. That method sets the binding's loading flag and requests the list
 * on an io thread. Back on the main thread it gives the RecyclerView a layout manager and a
 * NotificationListRvAdapter. On error it clears the flag and toasts the message.
 */
package com.sylavio.dream.fragments.nav_bar_fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.sylavio.dream.R
import com.sylavio.dream.adapters.NotificationListRvAdapter
import com.sylavio.dream.databinding.FragmentNotificationBottomSheetBinding
import com.sylavio.dream.fragments.BaseFragment
import com.sylavio.dream.helpers.NetworkHelper
import com.sylavio.dream.helpers.ToastHelper
import com.sylavio.dream.models.extra.NotificationListResponseModel
import com.sylavio.dream.network.ApiConnection
import com.sylavio.dream.network.ApiCustomCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The notifications tab: the notification list of the notification sheet, shown as a page.
 */
class NotificationFragment : BaseFragment() {

    lateinit var mContentViewBinding: FragmentNotificationBottomSheetBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_notification_bottom_sheet, container, false)
        // Runs on every view creation, so each new view fetches the list again.
        loadNotifications(requireContext(), mContentViewBinding)
        return mContentViewBinding.root
    }

    companion object {
        /**
         * Lives in the companion and takes the binding as a parameter, so any holder of a
         * FragmentNotificationBottomSheetBinding can load the list, not only this fragment.
         */
        fun loadNotifications(context: Context, binding: FragmentNotificationBottomSheetBinding) {
            binding.loading = true
            ApiConnection.getNotificationsList(context)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiCustomCallback<NotificationListResponseModel>(context, false) {
                    override fun onNext(notificationListResponseModel: NotificationListResponseModel) {
                        super.onNext(notificationListResponseModel)
                        binding.loading = false
                        // The layout manager is set only once data arrives, and each call installs
                        // a new adapter rather than updating the old one.
                        binding.notificationListRv.layoutManager = LinearLayoutManager(context)
                        binding.notificationListRv.adapter = NotificationListRvAdapter(context, notificationListResponseModel.notificationList)
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        binding.loading = false
                        ToastHelper.showToast(context, NetworkHelper.getErrorMessage(context, e))
                    }
                })
        }
    }
}
