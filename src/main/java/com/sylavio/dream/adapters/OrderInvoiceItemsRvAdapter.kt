/*
 * Lists the items of an order invoice, binding each OrderInvoiceItem to item_order_invoice_items
 * and, when the item has options, building a table of option rows in code. onBindViewHolder sets
 * the data first, then for every OptionsItem appends a TableRow holding a label TextView and a
 * value TextView to optionTableLayout, and finally flushes the pending bindings.
 */
package com.sylavio.dream.adapters

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TableRow
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylavio.dream.R
import com.sylavio.dream.databinding.ItemOrderInvoiceItemsBinding
import com.sylavio.dream.helpers.Utils
import com.sylavio.dream.models.user.OptionsItem
import com.sylavio.dream.models.user.OrderInvoiceItem
import io.github.inflationx.calligraphy3.TypefaceUtils

class OrderInvoiceItemsRvAdapter(
    private val mContext: Context,
    private val mListData: ArrayList<OrderInvoiceItem>,
) : RecyclerView.Adapter<OrderInvoiceItemsRvAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val mView = LayoutInflater.from(mContext).inflate(R.layout.item_order_invoice_items, parent, false)
        return ViewHolder(mView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item: OrderInvoiceItem = mListData[position]

        holder.mBinding?.data = item

        if (item.itemOption.size > 0) {
            val tableLayout = holder.mBinding?.optionTableLayout
            // Clears rows left from an earlier bind of this recycled holder before this item's
            // options are added.
            tableLayout?.removeAllViews()

            for (i: Int in item.itemOption.indices) {
                val optionItem: OptionsItem = item.itemOption[i]

                val rowLayout = TableRow(mContext)
                rowLayout.layoutParams = TableRow.LayoutParams(
                    TableRow.LayoutParams.WRAP_CONTENT,
                    TableRow.LayoutParams.WRAP_CONTENT,
                )
                rowLayout.gravity = Gravity.CENTER_VERTICAL

                val label = TextView(mContext)
                // The label column is a quarter of the screen width; on a 1080 px wide screen that
                // is 270 px.
                label.layoutParams = TableRow.LayoutParams(Utils.getScreenWidth() / 4, TableRow.LayoutParams.WRAP_CONTENT)
                // Padding values are in pixels, while textSize 12F is read as sp.
                label.setPadding(0, 12, 0, 0)
                label.textSize = 12F
                label.setTextColor(
                    ContextCompat.getColor(
                        mContext, R.color.text_color_secondary
                    )
                )
                label.typeface = TypefaceUtils.load(mContext.assets, "fonts/samsung_s_sharp_bold.ttf")
                // The label text is the option label followed by the colon string resource.
                label.text = "${optionItem.label}${mContext.getString(R.string.colon)}"
                rowLayout.addView(label)

                val value = TextView(mContext)
                value.layoutParams =
                    TableRow.LayoutParams((Utils.getScreenWidth() / 3.5).toInt(), TableRow.LayoutParams.WRAP_CONTENT)
                value.setPadding(10, 12, 10, 0)
                value.textSize = 12F
                value.setTextColor(ContextCompat.getColor(mContext, R.color.text_color_primary))
                value.typeface = TypefaceUtils.load(mContext.assets, "fonts/samsung_s_sharp_bold.ttf")

                // Joins all values of the option with line breaks, starting from the first, so
                // [Red, Large] shows as two lines, Red then Large.
                var text = optionItem.value[0]
                for (j in 1 until optionItem.value.size) {
                    text += "\n" + optionItem.value[j]
                }

                value.text = text
                rowLayout.addView(value)

                holder.mBinding?.optionTableLayout?.addView(rowLayout)
            }
        }

        holder.mBinding?.executePendingBindings()
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemOrderInvoiceItemsBinding? = DataBindingUtil.bind(itemView)
    }

    override fun getItemCount(): Int = mListData.size
}
