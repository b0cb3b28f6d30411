/*
 * Callbacks a category list row uses to view products or handle a tapped item.
 */
package com.sylavio.dream.handlers

import com.sylavio.dream.models.homepage.Category

interface CategoriesRvHandler {


    fun viewProducts(categoryData: Category)

    fun onClickItem(categoryData: Category, position: Int)

}
