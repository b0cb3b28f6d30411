/*
 * Gson target for the search-terms response: a list of TermList entries that stays empty when
 * absent.
 */
package com.sylavio.dream.models.extra

import com.sylavio.dream.models.BaseModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SearchTermsResponseModel : BaseModel() {
    @Expose @SerializedName("termList") var termList: ArrayList<TermList> = ArrayList()
}
