/*
 * Lets sort and filter choices reach the deals list, which reloads from page one.
 */
package com.sylavio.dream.fragments.nav_bar_fragment

import java.util.HashMap
import org.json.JSONArray

interface DealsInterface {

    fun saveSortingData(sortArray: JSONArray)

    fun saveFilterData(filterArray: JSONArray, attrMap: HashMap<String, String>)
}
