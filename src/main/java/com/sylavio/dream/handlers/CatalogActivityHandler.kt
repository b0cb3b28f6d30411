/*
 * Handles clicks from the catalog screen's sort, filter, search and layout-switch controls,
 * working on the state held by CatalogActivity. Sort and filter open bottom sheets built from the
 * binding's current data and the activity's sort or filter input, or show a toast when there is
 * nothing to offer. The layout switch swaps the RecyclerView between a one-column list and a
 * two-column grid and saves the choice. Bound data must be present before sort or filter is
 * tapped, because `data!!` throws otherwise.
 */
package com.sylavio.dream.handlers

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.sylavio.dream.R
import com.sylavio.dream.activities.CatalogActivity
import com.sylavio.dream.fragments.SortBottomSheetFragment
import com.sylavio.dream.fragments.UpdatedFilterBottomSheetFragment
import com.sylavio.dream.fragments.nav_bar_fragment.DealsInterface
import com.sylavio.dream.helpers.AppSharedPref
import com.sylavio.dream.helpers.ToastHelper
import com.sylavio.dream.models.catalog.LayeredData

class CatalogActivityHandler(private val mContext: CatalogActivity) {

    fun onClickSortBtn() {
        // The sort sheet opens only when the bound data has at least one sorting option; a null or
        // empty list shows the toast instead.
        if (mContext.mContentViewBinding.data!!.sortingData.isNullOrEmpty().not()) {
            val fragment = SortBottomSheetFragment(
                mContext as DealsInterface,
                mContext.mContentViewBinding.data!!,
                mContext.mSortingInputJson
            )

            fragment.show(mContext.supportFragmentManager, fragment.tag)
        } else {
            ToastHelper.showToast(
                mContext,
                mContext.getString(R.string.sort_options_not_available)
            )
        }
    }

    fun openSearch() {
        mContext.openMaterialSearchView()
    }

    fun onClickFilterBtn(sAllLayeredDatas: ArrayList<LayeredData>) {
        // The filter sheet also opens when a filter input already exists, so applied filters stay
        // editable even if the latest data has no layered options.
        if (mContext.mFilterInputJson.length() > 0 || mContext.mContentViewBinding.data!!.layeredData.isNullOrEmpty()
                .not()
        ) {
            val fragment = UpdatedFilterBottomSheetFragment(
                mContext as DealsInterface,
                mContext.mContentViewBinding.data!!,
                mContext.mFilterInputJson,
                mContext.mSellerAttributesIdOptionCodeMap
            )
            // The full layered data is handed to the sheet after it is built and before it is
            // shown.
            fragment.setLayerDAta(sAllLayeredDatas)
            fragment.show(mContext.supportFragmentManager, fragment.tag)
        } else {
            ToastHelper.showToast(
                mContext,
                mContext.getString(R.string.filter_options_not_available)
            )
        }

    }

    fun onClickViewSwitcher(view: View) {
        val type: Int
        // A first item of view type 1 is read as list mode, so the switch moves to a 2-column
        // grid, saves 2 and shows the list icon. With no adapter, or any other type, it falls to
        // list mode and saves 1.
        if (mContext.mContentViewBinding.productsRv.adapter != null && mContext.mContentViewBinding.productsRv.adapter!!.getItemViewType(
                0
            ) == 1
        ) {
            mContext.mContentViewBinding.productsRv.layoutManager =
                GridLayoutManager(mContext, 2)
            (view as AppCompatImageView).setImageResource(R.drawable.list)
            type = 2
            AppSharedPref.setViewType(mContext, 2)
        } else {
            mContext.mContentViewBinding.productsRv.layoutManager =
                LinearLayoutManager(mContext)
            (view as AppCompatImageView).setImageResource(R.drawable.grid)
            type = 1
            AppSharedPref.setViewType(mContext, 1)
        }
        // The adapter gets the new holder type before the full rebind, so rows already on screen
        // are redrawn for the new layout.
        mContext.adapter.setHolderType(type)
        mContext.adapter.notifyDataSetChanged()
    }
}
