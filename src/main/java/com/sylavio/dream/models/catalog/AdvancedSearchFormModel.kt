/*
 * Holds the advanced search form sent by the server: the BaseModel status fields plus a list of
 * field entries, which starts out empty.
 */
package com.sylavio.dream.models.catalog

import com.sylavio.dream.models.BaseModel
import com.sylavio.dream.models.extra.AdvanceSearchFieldList
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class AdvancedSearchFormModel : BaseModel() {
    @Expose
    @SerializedName("fieldList")
    var fieldList: ArrayList<AdvanceSearchFieldList> = ArrayList()
}
