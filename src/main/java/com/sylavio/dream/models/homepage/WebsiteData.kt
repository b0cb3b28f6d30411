/*
 * A website entry with an id and a name, observable for binding though no property here notifies
 * on change.
 */
package com.sylavio.dream.models.homepage

import androidx.databinding.BaseObservable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class WebsiteData : BaseObservable() {
    @Expose @SerializedName("id") var id: String = ""
    @Expose @SerializedName("name") var name: String = ""
}
