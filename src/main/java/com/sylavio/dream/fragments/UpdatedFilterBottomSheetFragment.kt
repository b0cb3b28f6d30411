/*
 * Shows a full-height bottom sheet where the user picks catalog filters, and hands the chosen
 * attribute-code-to-option-id map back through the DealsInterface callback. The caller builds it
 * with the four-argument constructor and may pass labels through setLayerDAta. Once the activity
 * is created, a FilterAdapter is filled from the response's layered data, and each filter already
 * chosen becomes a row with a remove icon. Applying a selection, removing one row or resetting all
 * rebuilds the filter JSON, sends it with saveFilterData and dismisses the sheet.
 */
package com.sylavio.dream.fragments

import android.app.Dialog
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.sylavio.dream.R
import com.sylavio.dream.adapters.FilterAdapter
import com.sylavio.dream.adapters.FilterListener
import com.sylavio.dream.databinding.FragmentUpdatedFilterBottomSheetBinding
import com.sylavio.dream.databinding.ItemCatalogSelectedFilterBinding
import com.sylavio.dream.fragments.nav_bar_fragment.DealsInterface
import com.sylavio.dream.helpers.Utils
import com.sylavio.dream.models.catalog.CatalogProductsResponseModel
import com.sylavio.dream.models.catalog.LayeredData
import com.sylavio.dream.models.catalog.LayeredDataOption
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import org.json.JSONArray

class UpdatedFilterBottomSheetFragment() : BottomSheetDialogFragment(), FilterListener {
    /**
     * Gets saveFilterData after every apply, single removal or reset; the sheet never reads
     * filters back from it.
     */
    lateinit var callback: DealsInterface
    lateinit var catalogProductsResponseModel: CatalogProductsResponseModel
    /**
     * Rebuilt from scratch on each apply as a two-element array, and emptied on reset.
     */
    var mFilterInputJson = JSONArray()
    /**
     * Holds the same map object the caller passed in, so in-place removals and clear() also change
     * the caller's map; it is also handed to FilterAdapter.
     */
    var mSellerAttributesIdOptionCodeMap = HashMap<String, String>()
    /**
     * Used only to turn selected codes and ids into readable labels; unless setLayerDAta runs
     * before the view is built, the rows get no matching labels.
     */
    var sAllLayeredDatas: ArrayList<LayeredData> = ArrayList()

    constructor(
        callback: DealsInterface,
        catalogProductsResponseModel: CatalogProductsResponseModel,
        mFilterInputJson: JSONArray,
        mSellerAttributesIdOptionCodeMap: HashMap<String, String>
    ) : this() {
        this.callback = callback
        this.catalogProductsResponseModel = catalogProductsResponseModel
        this.mFilterInputJson = mFilterInputJson
        this.mSellerAttributesIdOptionCodeMap = mSellerAttributesIdOptionCodeMap
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Recreated by the system (after a rotation, say), the sheet has lost the list it filters:
        // it closes, and the list's Filter button opens it again.
        if (!::callback.isInitialized) dismissAllowingStateLoss()
    }

    lateinit var mContentViewBinding: FragmentUpdatedFilterBottomSheetBinding
    lateinit var adapter: FilterAdapter

    fun setLayerDAta(allLayers: ArrayList<LayeredData>) {
        sAllLayeredDatas = allLayers
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_updated_filter_bottom_sheet, container, false)
        return mContentViewBinding.root
    }

    /**
     * The peek height equals the screen height, so even the collapsed state shows the whole sheet.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(requireContext(), theme)
        dialog.behavior.state = (BottomSheetBehavior.STATE_EXPANDED)
        dialog.behavior.peekHeight = Utils.getScreenHeight()
        return dialog
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        startInitialization()
    }

    /**
     * The adapter is set up before the selected-filter rows are added below the list.
     */
    private fun startInitialization() {
        setupFilterOptions()
        loadSelectedFiltersData()

        Log.e("startInitialization: ","startInitialization" )
    }

    private fun setupFilterOptions() {
        adapter = FilterAdapter(requireContext(),this,mSellerAttributesIdOptionCodeMap)
        adapter.setLayerData(catalogProductsResponseModel.layeredData)
        mContentViewBinding.recyclerFilterContainer.adapter = adapter
    }


    /**
     * For a map such as {color=12, size=5} this gives [["12","5"],["color","size"]]. Both arrays
     * are filled in one pass, so index i of each array belongs to the same entry.
     */
    private fun updateFilterInputData(optionMap: HashMap<String, String>) {
        // Replaces the field with the adapter's map, which then becomes the map sent to the
        // callback.
        mSellerAttributesIdOptionCodeMap = optionMap
        mFilterInputJson = JSONArray()
        var keyArray = JSONArray()
        var valueArray = JSONArray()

        for ((key, value) in mSellerAttributesIdOptionCodeMap) {
            keyArray.put(key)
            valueArray.put(value)
        }
        // Values first, then keys
        mFilterInputJson.put(valueArray);
        mFilterInputJson.put(keyArray);

        callback.saveFilterData(mFilterInputJson, mSellerAttributesIdOptionCodeMap)
        dismiss()
    }

    private fun loadSelectedFiltersData() {

        // With nothing selected, no rows are added and the Reset button gets no listener from this
        // method.
        if(mSellerAttributesIdOptionCodeMap.size==0){
            return
        }else{
            for (entry: MutableMap.MutableEntry<String, String> in mSellerAttributesIdOptionCodeMap.entries) {
                //Inflate your row item layout and add it the parent layout
                var itemBinding: ItemCatalogSelectedFilterBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(context),
                    R.layout.item_catalog_selected_filter,
                    mContentViewBinding.selectedFiltersLayout as ViewGroup,
                    true
                )

                itemBinding.selectedOption = getSelectedFilterContent(entry)
                itemBinding.clearFilterIv.setOnClickListener {
                    System.out.print("Before Removing")
                    System.out.print(mSellerAttributesIdOptionCodeMap)
                    // Removes the entry from the shared map. The remaining filters are applied
                    // right away, and because the sheet closes, the row view itself is never
                    // removed.
                    mSellerAttributesIdOptionCodeMap.entries.remove(entry);
                    System.out.print(mSellerAttributesIdOptionCodeMap)
                    updateFilterInputData(mSellerAttributesIdOptionCodeMap)
                }
            }

            mContentViewBinding.selectedFiltersLayout.visibility = View.VISIBLE
            mContentViewBinding.btnReset.setOnClickListener(
                View.OnClickListener {
                    clearAllFilters()
                })
        }



    }

    /**
     * Builds the row text from both lookups, for example "Color : Red".
     */
    private fun getSelectedFilterContent(entry: MutableMap.MutableEntry<String, String>): String {
        return getLayeredDataAttributeLabel(sAllLayeredDatas, entry) + " : " + getLayeredDataOptionLabel(sAllLayeredDatas, entry)
    }

    /**
     * Returns the label of the first layer whose code equals the entry's key.
     */
    private fun getLayeredDataAttributeLabel(mLayeredDatas: java.util.ArrayList<LayeredData>, entry: MutableMap.MutableEntry<String, String>): String {
        for (layeredData: LayeredData in mLayeredDatas) {
            if (layeredData.code.equals(entry.key)) {
                return layeredData.label
            }
        }

        return ""
    }

    /**
     * Needs both a code match on the layer and an id match on one of its options; the first option
     * that matches wins.
     */
    private fun getLayeredDataOptionLabel(mLayeredDatas: java.util.ArrayList<LayeredData>, entry: MutableMap.MutableEntry<String, String>): String {
        for (layeredData: LayeredData in mLayeredDatas) {
            if (layeredData.code == entry.key) {
                for (layeredDataOption: LayeredDataOption in layeredData.options) if (layeredDataOption.id == entry.value) return layeredDataOption.label
            }
        }

        return ""
    }
    /**
     * clear() empties the shared map in place, while the JSON and label list are swapped for new
     * empty objects before the callback is told.
     */
    private fun clearAllFilters() {
        mContentViewBinding.selectedFiltersLayout.visibility = View.GONE
        mContentViewBinding.clearAll.visibility = View.GONE
        sAllLayeredDatas = java.util.ArrayList<LayeredData>()
        mFilterInputJson = JSONArray()
        mSellerAttributesIdOptionCodeMap.clear()
        callback.saveFilterData(mFilterInputJson, mSellerAttributesIdOptionCodeMap)
        dismiss()
    }

    /**
     * Called by the adapter through FilterListener. Each call replaces the Filter button's
     * listener, so a press applies only the latest map; before the first call, this class sets no
     * listener on the button.
     */
    override fun startFilteration(optionMap: HashMap<String, String>) {
        mContentViewBinding.btnFilter.setOnClickListener(
            View.OnClickListener {
                updateFilterInputData(optionMap)
            })
    }
}
