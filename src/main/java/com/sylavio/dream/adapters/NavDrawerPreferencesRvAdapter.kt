/*
 * Fills a RecyclerView with PreferencesRvModel rows using the item_nav_drawer_preferences layout
 * and data binding. The fragment passed in supplies the context used to inflate rows and is given
 * to the PreferencesRvHandler created on every bind, so that handler gets the fragment itself
 * rather than just a context.
 */
package com.sylavio.dream.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylavio.dream.R
import com.sylavio.dream.databinding.ItemNavDrawerPreferencesBinding
import com.sylavio.dream.fragments.NavDrawerStartFragment
import com.sylavio.dream.handlers.PreferencesRvHandler
import com.sylavio.dream.models.user.PreferencesRvModel

class NavDrawerPreferencesRvAdapter(
    private val mFragmentContext: NavDrawerStartFragment,
    private val mListData: ArrayList<PreferencesRvModel>,
) : RecyclerView.Adapter<NavDrawerPreferencesRvAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The fragment's context is nullable, so rows should only be created while the fragment is
        // attached.
        val mView =
            LayoutInflater.from(mFragmentContext.context)
                .inflate(R.layout.item_nav_drawer_preferences, parent, false)
        return ViewHolder(mView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model: PreferencesRvModel = mListData[position]

        holder.mBinding?.data = model
        holder.mBinding?.handler = PreferencesRvHandler(mFragmentContext)
        // Forces the bound model and handler onto the views immediately, so a recycled row does
        // not show the previous position's values.
        holder.mBinding?.executePendingBindings()
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemNavDrawerPreferencesBinding? = DataBindingUtil.bind(itemView)
    }

    override fun getItemCount(): Int = mListData.size
}
