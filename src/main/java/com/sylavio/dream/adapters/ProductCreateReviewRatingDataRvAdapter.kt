/*
 * Lists the rating rows of a review form, binding one RatingFormData per row. It also reads the
 * form back: isRatingFilled checks that every row has a rating, and getRatingData turns the rows
 * into a JSON object. getRatingData does no check of its own, so unrated rows are only caught by
 * isRatingFilled.
 */
package com.sylavio.dream.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylavio.dream.R
import com.sylavio.dream.databinding.ItemProductCreateReviewRatingBinding
import com.sylavio.dream.helpers.ToastHelper
import com.sylavio.dream.models.product.RatingFormData
import org.json.JSONException
import org.json.JSONObject

class ProductCreateReviewRatingDataRvAdapter(private val mContext: Context,
                                             private val mListData: ArrayList<RatingFormData>)
    : RecyclerView.Adapter<ProductCreateReviewRatingDataRvAdapter.ViewHolder>() {
    override fun onCreateViewHolder(p0: ViewGroup, p1: Int): ViewHolder {
        val view = LayoutInflater.from(mContext).inflate(R.layout.item_product_create_review_rating, p0, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, i: Int) {
        val ratingFormData = mListData[i]
        viewHolder.mBinding?.data = ratingFormData
        viewHolder.mBinding?.executePendingBindings()
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemProductCreateReviewRatingBinding? = DataBindingUtil.bind(itemView)
    }

    override fun getItemCount(): Int {
        return mListData.size
    }

    fun getRatingData(): JSONObject {
        val j = JSONObject()
        for (i in mListData.indices) {
            try {
                // Keys each row's selectedRatingValue by its id as a string, so ids 3 and 7 give
                // keys "3" and "7". Rows that share an id keep only the last value. A row whose
                // put throws is logged and left out, while the other rows still go in.
                j.put(mListData[i].id.toString(), mListData[i].selectedRatingValue)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
        return j
    }

    val isRatingFilled: Boolean
        get() {
            for (i in mListData.indices) {
                // Stops at the first row whose ratingValue is 0f, shows a single toast and returns
                // false. An empty list returns true with no toast.
                if (mListData[i].ratingValue == 0f) {
                    ToastHelper.showToast(mContext, mContext.getString(R.string.alert_please_select_one_of_each_rating))
                    return false
                }
            }
            return true
        }
}
