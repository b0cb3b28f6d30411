package com.sylavio.dream.handlers

import com.sylavio.dream.activities.OrderDetailsActivity
import com.sylavio.dream.fragments.InvoicesFragment
import com.sylavio.dream.fragments.ItemOrderedFragment
import com.sylavio.dream.fragments.RefundsFragment
import com.sylavio.dream.fragments.ShipmentsFragment

/** The order page's tabs: each shows its part of the loaded order in the main frame. */
class OrderDetailsActivityHandler(private val mContext: OrderDetailsActivity) {

    fun onClickItemOrdered() = mContext.showPage(ItemOrderedFragment())

    fun onClickInvoices() = mContext.showPage(InvoicesFragment())

    fun onClickShipments() = mContext.showPage(ShipmentsFragment())

    fun onClickRefunds() = mContext.showPage(RefundsFragment())
}
