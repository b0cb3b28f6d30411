/*
 * Turns category taps into activity launches, always passing the same three extras: catalogType
 * fixed to "category", catalogTitle and catalogId. The view-all paths always open CatalogActivity.
 * A tapped item opens SubCategoryActivity when it has children, so the user can drill down, and
 * CatalogActivity for a leaf category.
 */
package com.sylavio.dream.handlers

import android.content.Intent
import com.sylavio.dream.activities.CatalogActivity
import com.sylavio.dream.activities.SubCategoryActivity
import com.sylavio.dream.fragments.nav_bar_fragment.NewCategoryFragment
import com.sylavio.dream.models.homepage.Category

class CategoriesFragmentHandler(private val mfragment: NewCategoryFragment) {

    /**
     * Takes the title and id from a Category object. The next method does the same with separate
     * strings.
     */
    fun viewAll(data: Category) {
        val intent = Intent(mfragment.requireContext(), CatalogActivity::class.java)
        intent.putExtra("catalogType", "category")
        intent.putExtra("catalogTitle", data.name)
        intent.putExtra("catalogId", data.id)
        mfragment.startActivity(intent)
    }

    fun onButtonViewAllClicked(name: String, id: String) {
        val intent = Intent(mfragment.requireContext(), CatalogActivity::class.java)
        intent.putExtra("catalogType", "category")
        intent.putExtra("catalogTitle", name)
        intent.putExtra("catalogId", id)
        mfragment.startActivity(intent)
    }



    fun onClickItem(hasChildren : Boolean, name: String, id: String) {
        var intent: Intent?=null

        // For example, a category with children opens the subcategory list, while a category
        // without children opens its products directly.
        if (hasChildren) {
            intent = Intent(mfragment.context, SubCategoryActivity::class.java)
        }else {
            intent = Intent(mfragment.context, CatalogActivity::class.java)
        }
        intent.putExtra("catalogType", "category")
        intent.putExtra("catalogTitle", name)
        intent.putExtra("catalogId", id)
        mfragment.startActivity(intent)
    }


}
