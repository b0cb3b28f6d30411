/*
 * Handles the same sort, filter, search and layout-switch clicks as the catalog screen, but for
 * DealsFragment. Dialogs go through the host activity's fragment manager, and search goes through
 * its MainActivity. The filter bottom sheet is built once and kept in a field. Later clicks show
 * that same instance with the data, filter input and layered data it was first given. Each call
 * reaches the activity through requireActivity, so the fragment must be attached when a click
 * arrives.
 */
package com.sylavio.dream.handlers

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.sylavio.dream.R
import com.sylavio.dream.activities.MainActivity
import com.sylavio.dream.fragments.SortBottomSheetFragment
import com.sylavio.dream.fragments.UpdatedFilterBottomSheetFragment
import com.sylavio.dream.fragments.nav_bar_fragment.DealsFragment
import com.sylavio.dream.fragments.nav_bar_fragment.DealsInterface
import com.sylavio.dream.helpers.AppSharedPref
import com.sylavio.dream.helpers.ToastHelper
import com.sylavio.dream.models.catalog.LayeredData

class CatalogDealsHandler(private val fragment: DealsFragment) {
    /**
     * This stays null until the first filter click that passes the availability check. After that
     * it is reused for the life of this handler.
     */
    var filterBottomSheetFragment: UpdatedFilterBottomSheetFragment? = null

    fun onClickSortBtn() {
        // A null or empty sorting list shows a toast instead of the sheet. `data!!` throws if no
        // data has been bound yet.
        if (fragment.mContentViewBinding.data!!.sortingData.isNullOrEmpty().not()) {
            val sortBottomSheetFragment = SortBottomSheetFragment(
                fragment as DealsInterface,
                fragment.mContentViewBinding.data!!,
                fragment.mSortingInputJson
            )

            // The sheet is shown on the activity's fragment manager rather than the fragment's
            // child manager.
            sortBottomSheetFragment.show(this@CatalogDealsHandler.fragment.requireActivity().supportFragmentManager, sortBottomSheetFragment.tag)
        } else {
            ToastHelper.showToast(
                this@CatalogDealsHandler.fragment.requireActivity(),
                this@CatalogDealsHandler.fragment.getString(R.string.sort_options_not_available)
            )
        }
    }

    fun openSearch() {
        (this@CatalogDealsHandler.fragment.requireActivity() as MainActivity).openMaterialSearchView()
    }

    fun onClickFilterBtn(sAllLayeredDatas: ArrayList<LayeredData>) {
        // The sheet opens when a filter input already exists or the bound data has layered
        // options; otherwise a toast is shown.
        if (fragment.mFilterInputJson.length() > 0 || fragment.mContentViewBinding.data!!.layeredData.isNullOrEmpty().not()
        ) {
            // The sheet is created and given layered data only on the first call. A later call
            // with a different sAllLayeredDatas does not reach the cached sheet.
            if (this@CatalogDealsHandler.filterBottomSheetFragment == null) {
                this@CatalogDealsHandler.filterBottomSheetFragment = UpdatedFilterBottomSheetFragment(
                    fragment as DealsInterface,
                    fragment.mContentViewBinding.data!!,
                    fragment.mFilterInputJson,
                    fragment.mSellerAttributesIdOptionCodeMap
                )
                this@CatalogDealsHandler.filterBottomSheetFragment!!.setLayerDAta(sAllLayeredDatas)
            }

            this@CatalogDealsHandler.filterBottomSheetFragment?.show(
                this@CatalogDealsHandler.fragment.requireActivity().supportFragmentManager,
                this@CatalogDealsHandler.filterBottomSheetFragment?.tag
            )
        } else {
            ToastHelper.showToast(
                this@CatalogDealsHandler.fragment.requireActivity(),
                this@CatalogDealsHandler.fragment.getString(R.string.filter_options_not_available)
            )
        }

    }

    fun onClickViewSwitcher(view: View) {
        val type: Int
        // The adapter must already be attached, since `!!` throws otherwise. A first-item view
        // type of 1 means list mode and switches to a 2-column grid; any other value switches to a
        // list.
        if (fragment.mContentViewBinding.productsRv.adapter!!.getItemViewType(0) == 1) {
            fragment.mContentViewBinding.productsRv.layoutManager =
                GridLayoutManager(this@CatalogDealsHandler.fragment.requireContext(), 2)
            (view as AppCompatImageView).setImageResource(R.drawable.list)
            type = 2
            AppSharedPref.setViewType(this@CatalogDealsHandler.fragment.requireActivity(), 2)
        } else {
            fragment.mContentViewBinding.productsRv.layoutManager =
                LinearLayoutManager(this@CatalogDealsHandler.fragment.requireContext())
            (view as AppCompatImageView).setImageResource(R.drawable.grid)
            type = 1
            AppSharedPref.setViewType(this@CatalogDealsHandler.fragment.requireActivity(), 1)
        }
        // Setting the holder type and then rebinding every row makes existing items redraw in the
        // chosen layout.
        fragment.adapter.setHolderType(type)
        fragment.adapter.notifyDataSetChanged()
    }
}
