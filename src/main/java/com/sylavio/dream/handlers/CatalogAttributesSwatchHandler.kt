package com.sylavio.dream.handlers

import com.sylavio.dream.activities.ProductDetailsActivity
import com.sylavio.dream.models.product.SwatchData

/**
 * One per configurable attribute: a tapped swatch becomes the attribute's only selected value.
 */
class CatalogAttributesSwatchHandler(val mContext: ProductDetailsActivity, private val mAttributeId: String, private val mSwatchList: ArrayList<SwatchData>) {

    fun onAttributeSelected(position: Int) {
        mSwatchList.forEach { it.isSelected = it.position == position }
        mContext.mSuperAttribute[mAttributeId] = mSwatchList[position].id
        mContext.updateSelectedOptions()
    }
}
