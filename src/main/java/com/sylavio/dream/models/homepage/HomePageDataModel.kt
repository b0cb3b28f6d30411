/*
 * Carries the whole home-page response, from customer details and flags to the category, carousel,
 * banner, store, website and currency lists, and passes it between components as a Parcel. Instead
 * of writing each field, writeToParcel turns the object into one JSON string with Gson and
 * createFromParcel parses that string back, so the nested types need no Parcelable code of their
 * own.
 */
package com.sylavio.dream.models.homepage

import android.os.Parcel
import android.os.Parcelable
import com.sylavio.dream.models.BaseModel
import com.google.gson.Gson
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Parcelled as its own JSON, so the nested lists need no Parcelable of their own.
 */
class HomePageDataModel : BaseModel(), Parcelable {
    @Expose @SerializedName("customerName") var customerName: String = ""
    @Expose @SerializedName("customerEmail") var customerEmail: String = ""
    @Expose @SerializedName("wishlistEnable") var wishlistEnable: Boolean = false
    @Expose @SerializedName("categories") var categories: ArrayList<Category> = ArrayList()
    @Expose @SerializedName("featuredCategories") var featuredCategories: ArrayList<FeaturedCategory> = ArrayList()
    @Expose @SerializedName("carousel") var carousel: ArrayList<Carousel> = ArrayList()
    @Expose @SerializedName("bannerImages") var bannerImages: ArrayList<BannerImage> = ArrayList()
    @Expose @SerializedName("cmsData") var cmsData: ArrayList<CmsData> = ArrayList()
    @Expose @SerializedName("storeData") var storeData: ArrayList<StoreData> = ArrayList()
    @Expose @SerializedName("websiteData") var websiteData: ArrayList<WebsiteData> = ArrayList()
    @Expose @SerializedName("allowedCurrencies") var allowedCurrencies: ArrayList<Currency> = ArrayList()
    @Expose @SerializedName("bannerImage") var bannerImage: String = ""
    @Expose @SerializedName("defaultCurrency") var defaultCurrency: String = ""

    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeString(Gson().toJson(this))

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<HomePageDataModel> {
        /**
         * Expects exactly one string in the parcel: the JSON that writeToParcel wrote.
         */
        override fun createFromParcel(parcel: Parcel): HomePageDataModel = Gson().fromJson(parcel.readString(), HomePageDataModel::class.java)

        override fun newArray(size: Int): Array<HomePageDataModel?> = arrayOfNulls(size)
    }
}
