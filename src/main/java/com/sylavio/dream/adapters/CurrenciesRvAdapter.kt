/*
 * Lists the selectable currencies in CurrencyBottomSheetFragment. Each row binds one Currency and
 * a CurrenciesRvHandler made from that fragment, so a tap on a row reaches the sheet.
 */
package com.sylavio.dream.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylavio.dream.R
import com.sylavio.dream.databinding.ItemNavDrawerCurrenciesBinding
import com.sylavio.dream.fragments.CurrencyBottomSheetFragment
import com.sylavio.dream.handlers.CurrenciesRvHandler
import com.sylavio.dream.models.homepage.Currency

class CurrenciesRvAdapter(
    private val mFragmentContext: CurrencyBottomSheetFragment,
    private val mListData: ArrayList<Currency>,
) : RecyclerView.Adapter<CurrenciesRvAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Inflation uses the fragment's context rather than the parent's.
        val mView = LayoutInflater.from(mFragmentContext.context).inflate(R.layout.item_nav_drawer_currencies, parent, false)
        return ViewHolder(mView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mBinding?.data = mListData[position]
        // A handler is created on every bind, each one tied to the same sheet.
        holder.mBinding?.handler = CurrenciesRvHandler(mFragmentContext)
        // Applied now, so a recycled row shows the right currency straight away.
        holder.mBinding?.executePendingBindings()
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemNavDrawerCurrenciesBinding? = DataBindingUtil.bind(itemView)
    }

    override fun getItemCount(): Int = mListData.size
}
