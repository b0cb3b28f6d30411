/*
 * Gathers the filled advanced search fields into a JSON query and opens the catalog with it, or
 * asks for at least one field.
 */
package com.sylavio.dream.handlers

import android.content.Intent
import android.widget.EditText
import com.sylavio.dream.R
import com.sylavio.dream.activities.AdvancedSearchActivity
import com.sylavio.dream.activities.CatalogActivity
import com.sylavio.dream.helpers.ToastHelper
import org.json.JSONObject

class AdvancedSearchActivityHandler(private val mContext: AdvancedSearchActivity) {

    // The filled fields go as a JSON object (attribute code to value) in catalogId, catalogType "advSearch".
    fun onClickSearchBtn() {
        val query = JSONObject()
        val container = mContext.mContentViewBinding.advanceSearchFieldContainer
        for (i in 0 until container.childCount) {
            // Only direct EditText children count; other views in the container are skipped.
            val field = container.getChildAt(i) as? EditText ?: continue
            // Each field's tag is its key, and values are trimmed with blanks left out; a field
            // tagged name holding " shirt " adds {"name":"shirt"}.
            if (field.text.toString().trim().isNotEmpty()) query.put(field.tag.toString(), field.text.toString().trim())
        }
        if (query.length() == 0) {
            ToastHelper.showToast(mContext, mContext.getString(R.string.fill_at_least_one_field))
            return
        }
        val intent = Intent(mContext, CatalogActivity::class.java)
        intent.putExtra("catalogType", "advSearch")
        intent.putExtra("catalogTitle", mContext.getString(R.string.advanced_search))
        intent.putExtra("catalogId", query.toString())
        mContext.startActivity(intent)
    }
}
