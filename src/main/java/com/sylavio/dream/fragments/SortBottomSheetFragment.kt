package com.sylavio.dream.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.sylavio.dream.R
import com.sylavio.dream.adapters.SortingAdapter
import com.sylavio.dream.databinding.FragmentSortBottomSheetBinding
import com.sylavio.dream.fragments.nav_bar_fragment.DealsInterface
import com.sylavio.dream.models.catalog.CatalogProductsResponseModel
import org.json.JSONArray

/**
 * Sort choices of a product list. Each sort code comes twice in sortingData: even positions sort ascending (0),
 * odd ones descending (1), which is how SortingAdapter marks the chosen row.
 */
class SortBottomSheetFragment() : BottomSheetDialogFragment() {
    lateinit var callback: DealsInterface
    lateinit var catalogProductsResponseModel: CatalogProductsResponseModel
    var mSortingInputJson = JSONArray()

    lateinit var mContentViewBinding: FragmentSortBottomSheetBinding

    constructor(callback: DealsInterface, catalogProductsResponseModel: CatalogProductsResponseModel, mSortingInputJson: JSONArray) : this() {
        this.callback = callback
        this.catalogProductsResponseModel = catalogProductsResponseModel
        this.mSortingInputJson = mSortingInputJson
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Recreated by the system, the sheet has lost the list it sorts: it closes, and the list's
        // Sort button opens it again.
        if (!::callback.isInitialized) dismissAllowingStateLoss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_sort_bottom_sheet, container, false)
        mContentViewBinding.sortRv.layoutManager = LinearLayoutManager(requireContext())
        mContentViewBinding.sortRv.adapter = SortingAdapter(catalogProductsResponseModel.sortingData!!, mSortingInputJson, this)
        return mContentViewBinding.root
    }

    fun saveSort(position: Int) {
        mSortingInputJson = JSONArray()
        mSortingInputJson.put(catalogProductsResponseModel.sortingData!![position].code)
        mSortingInputJson.put(position % 2)
        callback.saveSortingData(mSortingInputJson)
        dismiss()
    }
}
