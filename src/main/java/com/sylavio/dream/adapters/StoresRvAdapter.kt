/*
 * Shows a tree of stores in the language bottom sheet, nesting a new StoresRvAdapter inside each
 * row that has child stores. Tapping a leaf saves its id, code and name to AppSharedPref and then
 * calls LocaleUtils.changeLanguage. Tapping a group row toggles whether it is expanded. Both paths
 * store the tapped position in currentPosition and rebind every row with notifyDataSetChanged; the
 * rebind of that row is what applies the toggle.
 */
package com.sylavio.dream.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylavio.dream.R
import com.sylavio.dream.databinding.ItemNavDrawerStoresBinding
import com.sylavio.dream.fragments.LanguagesBottomSheetFragment
import com.sylavio.dream.helpers.AppSharedPref
import com.sylavio.dream.helpers.LocaleUtils
import com.sylavio.dream.models.homepage.StoreData
import java.util.ArrayList

class StoresRvAdapter(
    private val mFragmentContext: LanguagesBottomSheetFragment,
    private val mListData: ArrayList<StoreData>
) : RecyclerView.Adapter<StoresRvAdapter.ViewHolder>() {

    /**
     * Position of the group row to toggle on the next bind, where -1 means none. Each nested
     * adapter keeps its own copy.
     */
    private var currentPosition: Int = -1

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemNavDrawerStoresBinding? =
            DataBindingUtil.bind(itemView)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(mFragmentContext.context)
                .inflate(R.layout.item_nav_drawer_stores, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = mListData[position]
        holder.mBinding?.data = data
        if (data.stores.size > 0) {
            onBindChildViewHolder(holder, position, data)
        } else {
            holder.mBinding?.storeLabel?.setOnClickListener {
                // Tapping the store that is already saved does nothing, so the language change and
                // full rebind run only on a real switch.
                if (AppSharedPref.getStoreId(mFragmentContext.requireContext()) != data.id) {
                    currentPosition = holder.adapterPosition
                    AppSharedPref.setStoreId(mFragmentContext.requireContext(), data.id)
                    AppSharedPref.setStoreCode(mFragmentContext.requireContext(), data.code)
                    AppSharedPref.setStoreLabel(mFragmentContext.requireContext(), data.name)
                    LocaleUtils.changeLanguage(mFragmentContext.requireContext())
                    notifyDataSetChanged()
                }
            }
        }
        holder.mBinding?.executePendingBindings()
    }


    /**
     * The child adapter is rebuilt from eachListData.stores on every bind, so nested rows are
     * recreated each time this row is rebound.
     */
    private fun onBindChildViewHolder(holder: ViewHolder, position: Int, eachListData: StoreData) {
        holder.mBinding?.navDrawerStoreViewRv?.adapter =
            StoresRvAdapter(mFragmentContext, eachListData.stores)
        holder.mBinding?.navDrawerStoreViewRv?.isNestedScrollingEnabled = false

        // Resetting currentPosition to -1 makes each tap toggle once, so later rebinds do not flip
        // the row again. isExpanded is stored on the StoreData itself, so the state survives
        // rebinds. For example, a collapsed group tapped at position 1 becomes expanded, its
        // indicator turns to 90 degrees and slide_down plays.
        if (currentPosition == position) {
            currentPosition = -1
            if (eachListData.isExpanded) {
                val animation =
                    AnimationUtils.loadAnimation(mFragmentContext.context, R.anim.slide_up)
                eachListData.isExpanded = false
                holder.mBinding?.storeViewIndicator?.rotation = 0f
                holder.mBinding?.navDrawerStoreViewRv?.startAnimation(animation)
            } else {
                val animation =
                    AnimationUtils.loadAnimation(mFragmentContext.context, R.anim.slide_down)
                eachListData.isExpanded = true
                holder.mBinding?.storeViewIndicator?.rotation = 90f
                holder.mBinding?.navDrawerStoreViewRv?.startAnimation(animation)
            }
        }

        // Reads adapterPosition at click time rather than capturing the bound position.
        holder.mBinding?.storeLabel?.setOnClickListener {
            currentPosition = holder.adapterPosition
            notifyDataSetChanged()
        }
    }


    override fun getItemCount(): Int {
        return mListData.size
    }

}
