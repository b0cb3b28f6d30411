/*
 * Opens the screen for a category tapped in the navigation drawer, starting it from the drawer
 * fragment with the category's name and id as extras.
 */
package com.sylavio.dream.handlers

import android.content.Intent

import com.sylavio.dream.activities.CatalogActivity
import com.sylavio.dream.activities.SubCategoryActivity
import com.sylavio.dream.fragments.NavDrawerStartFragment
import com.sylavio.dream.models.homepage.Category

class NavDrawerCategoriesRvHandler(private val mFragmentContext: NavDrawerStartFragment) {

    fun onClickItem(categoryData: Category){
        // Categories with children open a sub-category list and leaf categories open the catalog,
        // but both get the same three extras.
        val intent = if (categoryData.hasChildren){
            Intent(mFragmentContext.context, SubCategoryActivity::class.java)
        }else{
            Intent(mFragmentContext.context, CatalogActivity::class.java)
        }

        intent.putExtra("catalogType", "category")
        intent.putExtra("catalogTitle", categoryData.name)
        intent.putExtra("catalogId", categoryData.id)
        mFragmentContext.startActivity(intent)
    }

}
