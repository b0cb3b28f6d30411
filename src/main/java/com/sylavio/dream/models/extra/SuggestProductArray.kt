/*
 * Groups suggestion results into two Gson-filled lists, products and tags, each empty when its key
 * is missing.
 */
package com.sylavio.dream.models.extra

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SuggestProductArray {
    @Expose @SerializedName("products") var products: ArrayList<SuggestionProductData> = ArrayList()
    @Expose @SerializedName("tags") var tags: ArrayList<SuggestionTagData> = ArrayList()
}
