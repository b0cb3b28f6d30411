/*
 * Callback that the filter adapter calls with the full filter-code-to-option-id map after each
 * selection.
 */
package com.sylavio.dream.adapters

interface FilterListener {

    fun startFilteration(optionMap: HashMap<String, String>)
}
