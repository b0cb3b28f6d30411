/*
 * Shows sort options in a list inside a sort bottom sheet and marks the one that matches the
 * current sort choice. The current choice arrives as a JSON array: index 0 is read as a code and
 * index 1 as an int. onBindViewHolder compares these against each row's code and the parity of its
 * position. Taps go through a CheckoutSortRvHandler built from the owning fragment.
 */
package com.sylavio.dream.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylavio.dream.R
import com.sylavio.dream.databinding.ItemSortBinding
import com.sylavio.dream.fragments.SortBottomSheetFragment
import com.sylavio.dream.handlers.CheckoutSortRvHandler
import com.sylavio.dream.models.catalog.SortingData
import java.util.ArrayList
import org.json.JSONArray
import org.json.JSONException

class SortingAdapter(
    private val mListData: ArrayList<SortingData>,
    val mSortingInputJson: JSONArray,
    val context: SortBottomSheetFragment
) : RecyclerView.Adapter<SortingAdapter.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemSortBinding? =
            DataBindingUtil.bind(itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(context.requireContext()).inflate(R.layout.item_sort, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = mListData[position]
        holder.mBinding?.data = data
        holder.mBinding?.position = position

        holder.mBinding?.handler = CheckoutSortRvHandler(context)

        try {
            // A row is marked only when its code equals element 0 and the int at element 1 fits
            // its position parity. With input ["price", 0], a price row at position 2 is selected
            // and one at position 3 is not.
            if (mSortingInputJson.getString(0) == data.code) {
                if (position % 2 == 0) {
                    holder.mBinding?.isSelected = (mSortingInputJson.getInt(1) == 0)
                } else {
                    holder.mBinding?.isSelected = (mSortingInputJson.getInt(1) == 1)
                }
            } else {
                holder.mBinding?.isSelected = false
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        holder.mBinding?.executePendingBindings()
    }


    override fun getItemCount(): Int {
        return mListData.size
    }

}
