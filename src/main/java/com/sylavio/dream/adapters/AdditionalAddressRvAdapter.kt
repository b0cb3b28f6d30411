/*
 * Shows a list of AddressData rows by inflating item_additional_address for each row and binding
 * the address and an AddressBookActivityHandler through data binding. The adapter keeps the
 * caller's list by reference, so the activity that changes it must call a notify method
 * afterwards.
 */
package com.sylavio.dream.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylavio.dream.R
import com.sylavio.dream.activities.AddressBookActivity
import com.sylavio.dream.databinding.ItemAdditionalAddressBinding
import com.sylavio.dream.handlers.AddressBookActivityHandler
import com.sylavio.dream.models.user.AddressData
import java.util.ArrayList

class AdditionalAddressRvAdapter
constructor(
    private val mContext: AddressBookActivity,
    private val mListData: ArrayList<AddressData>
) :
    RecyclerView.Adapter<AdditionalAddressRvAdapter.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * DataBindingUtil.bind gives null for a view that was not inflated from a data-binding
         * layout, so every use below goes through a safe call.
         */
        val mBinding: ItemAdditionalAddressBinding? = DataBindingUtil.bind(itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(mContext).inflate(R.layout.item_additional_address, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = mListData.get(position)
        holder.mBinding?.data = data
        // A new handler around the activity is built on every bind, including rebinds of recycled
        // rows.
        holder.mBinding?.handler = AddressBookActivityHandler(mContext)
        holder.mBinding?.executePendingBindings()
    }

    override fun getItemCount(): Int {
        return mListData.size;
    }


}
