/*
 * Builds one row per layered filter, fills each row with a radio group of that filter's options,
 * and reports every selection. setLayerData supplies the rows. onBindViewHolder creates a
 * RadioButton for each option, tagged with the option id, and tags the group with the filter code.
 * When a button is checked, onCheckedChanged stores the code-to-option-id pair in optionMap and
 * passes that same map object to the FilterListener. Selections across all filters therefore build
 * up in one shared map.
 */
package com.sylavio.dream.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.askjeffreyliu.flexboxradiogroup.FlexBoxRadioGroup
import com.sylavio.dream.R
import com.sylavio.dream.databinding.ItemFilterBinding
import com.sylavio.dream.models.catalog.LayeredData
import com.sylavio.dream.models.catalog.LayeredDataOption
import com.google.android.flexbox.FlexboxLayout
import io.github.inflationx.calligraphy3.TypefaceUtils

class FilterAdapter(private val mContext: Context, val listener: FilterListener,var optionMap: HashMap<String, String>) : RecyclerView.Adapter<FilterAdapter.ViewHolder>(),
    FlexBoxRadioGroup.OnCheckedChangeListener {

    private var mListData: ArrayList<LayeredData> = arrayListOf()
    private var mOptionListData: ArrayList<LayeredDataOption> = arrayListOf()
    private var mOptionData: LayeredDataOption?=null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterAdapter.ViewHolder {
        return FilterAdapter.ViewHolder(
            LayoutInflater.from(mContext).inflate(R.layout.item_filter, parent, false)
        )
    }

    override fun onBindViewHolder(holder: FilterAdapter.ViewHolder, position: Int) {
        val data = mListData[position]
        holder.mBinding?.data = data
        holder.mBinding?.option = mOptionData


        // Recycled holders still carry the previous row's buttons, so the container is emptied
        // before this row's options are added.
        holder.mBinding?.rgOptionContainer?.removeAllViews()
        if (data.options.isNotEmpty()) {
            data.options.forEach {
                val layoutParams = FlexboxLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                layoutParams.marginEnd = 10
                layoutParams.bottomMargin = 10


                // The label reads "Red (4)" for label Red and count 4. The tag holds the option id
                // that onCheckedChanged later reads back.
                val optionView = RadioButton(mContext).apply {
                    tag = it.id
                    text = "${it.label} (${it.count})"
                    setButtonDrawable(null)
                    textSize = 14f
                    typeface = TypefaceUtils.load(mContext.assets, "fonts/SamsungSharpSansRegular.ttf")
                    setTextColor(ContextCompat.getColor(mContext, R.color.text_color_primary))
                    setBackgroundResource(R.drawable.custom_time_radio_buttom)
                }

                // Inserting each button at index 0 reverses the order, so options A, B, C are
                // displayed as C, B, A.
                holder.mBinding?.rgOptionContainer?.addView(optionView, 0, layoutParams)
                holder.mBinding?.rgOptionContainer?.setOnCheckedChangeListener(this)
                holder.mBinding?.rgOptionContainer?.tag=data.code
            }
        }
        holder.mBinding?.executePendingBindings()
    }

    override fun getItemCount() = mListData.size

    class ViewHolder(
        itemView: View
    ) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemFilterBinding? = DataBindingUtil.bind(itemView)
    }

    fun setLayerData(mlist: ArrayList<LayeredData>) {

        mListData = mlist
        notifyDataSetChanged()
    }

    fun setOptionLayerData(mlist: ArrayList<LayeredDataOption>) {

        mOptionListData = mlist
        notifyDataSetChanged()
    }

    /**
     * mOptionData is a single value shared by every row, but only the given position is rebound
     * now. Other rows show it on their next bind.
     */
    fun setSelectedOptionLayerData(option: LayeredDataOption,position:Int) {
        mOptionData = option
        notifyItemChanged(position)
    }

    /**
     * A later check in the same group overwrites that filter's entry. For example, choosing option
     * 12 and then 15 for code color leaves color mapped to 15, while entries for other codes stay.
     */
    override fun onCheckedChanged(group: FlexBoxRadioGroup?, checkedId: Int) {
        val radioButton = group!!.findViewById<RadioButton>(checkedId)
        optionMap[group.tag.toString()]=radioButton?.tag.toString()
        group.invalidate()
        listener.startFilteration(optionMap)

    }





}
