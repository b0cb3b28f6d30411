/*
 * Holds search suggestions, nested under one SuggestProductArray object, alongside BaseModel's
 * fields.
 */
package com.sylavio.dream.models.extra

import com.sylavio.dream.models.BaseModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SearchSuggestionResponse: BaseModel() {
    /**
     * Starts as a freshly constructed SuggestProductArray, so it is non-null before any parsing.
     */
    @Expose
    @SerializedName("suggestProductArray")
    val suggestProductArray: SuggestProductArray = SuggestProductArray()
}
