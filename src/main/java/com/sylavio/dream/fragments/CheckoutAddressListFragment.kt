package com.sylavio.dream.fragments

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/** The list of addresses to choose from during checkout, shown over the step that opened it. */
class CheckoutAddressListFragment : Fragment() {

    var mAdapter: RecyclerView.Adapter<*>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Recreated by the system (after a rotation, say), the list has lost its addresses: it
        // closes, and the step's button opens it again.
        if (mAdapter == null) parentFragmentManager.popBackStack()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return RecyclerView(requireContext()).apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = mAdapter
            setBackgroundColor(Color.WHITE)
            isClickable = true
        }
    }

    companion object {
        fun show(host: Fragment, adapter: RecyclerView.Adapter<*>) {
            host.requireActivity().supportFragmentManager.beginTransaction()
                    .add(host.id, CheckoutAddressListFragment().apply { mAdapter = adapter })
                    .addToBackStack(CheckoutAddressListFragment::class.java.simpleName).commit()
        }
    }
}
