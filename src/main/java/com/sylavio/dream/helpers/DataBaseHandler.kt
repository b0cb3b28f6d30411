/*
 * Keeps three SQLite tables. One holds server responses with their eTags, keyed by a hash. One
 * holds product-page JSON per store, currency and product, with a view time. One holds search
 * queries with a search time. Every insert uses CONFLICT_REPLACE, so writing an existing key
 * replaces the whole row; this is how a repeat view or search moves to the top of the newest-first
 * reads. Each call opens the readable or writable database itself.
 */
package com.sylavio.dream.helpers

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.google.gson.Gson
import com.sylavio.dream.models.product.ProductTileData

/**
 * The app's offline database: cached server responses with their eTags, recently viewed products per store and
 * currency (the product page's JSON), and recent searches.
 */
class DataBaseHandler(context: Context) : SQLiteOpenHelper(context, "offlineDatabase.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        // hashIdentifier is unique, so a response stored under the same hash overwrites the
        // previous one.
        db.execSQL("CREATE TABLE offlineData (hashIdentifier TEXT PRIMARY KEY, eTag TEXT, response TEXT)")
        // The composite key lets the same product be listed separately for each store and currency
        // pair.
        db.execSQL("CREATE TABLE recentlyViewedProducts (storeId TEXT, currencyCode TEXT, productId TEXT, productData TEXT," +
                " viewedAt INTEGER, PRIMARY KEY (storeId, currencyCode, productId))")
        db.execSQL("CREATE TABLE recentSearches (searchQuery TEXT PRIMARY KEY, searchedAt INTEGER)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    private fun readString(sql: String, vararg args: String): String =
            readableDatabase.rawQuery(sql, args).use { if (it.moveToFirst()) it.getString(0) ?: "" else "" }

    // Offline responses
    fun addOrUpdateIntoOfflineTable(hashIdentifier: String, eTag: String?, response: String) {
        writableDatabase.insertWithOnConflict("offlineData", null, ContentValues().apply {
            put("hashIdentifier", hashIdentifier)
            // A null eTag is stored as an empty string, matching what readString returns for a
            // missing row.
            put("eTag", eTag ?: "")
            put("response", response)
        }, SQLiteDatabase.CONFLICT_REPLACE)
    }

    fun getETagFromDatabase(hashIdentifier: String) = readString("SELECT eTag FROM offlineData WHERE hashIdentifier = ?", hashIdentifier)

    fun getResponseFromDatabase(hashIdentifier: String) = readString("SELECT response FROM offlineData WHERE hashIdentifier = ?", hashIdentifier)

    // Recently viewed products: adds the product or replaces its stored data, and makes it the latest viewed.
    fun updateRecentlyViewedProduct(storeId: String, currencyCode: String, productId: String, productData: String) {
        writableDatabase.insertWithOnConflict("recentlyViewedProducts", null, ContentValues().apply {
            put("storeId", storeId)
            put("currencyCode", currencyCode)
            put("productId", productId)
            put("productData", productData)
            // SQLite's REPLACE deletes the old row and inserts a new one, so the product gets a
            // fresh timestamp and rowid.
            put("viewedAt", System.currentTimeMillis())
        }, SQLiteDatabase.CONFLICT_REPLACE)
    }

    /** The latest viewed first, as product tiles. */
    fun getRecentlyViewedProducts(storeId: String, currencyCode: String): ArrayList<ProductTileData> {
        val products = ArrayList<ProductTileData>()
        val gson = Gson()
        // rowid DESC breaks ties when two views share a millisecond, keeping the latest insert
        // first.
        readableDatabase.rawQuery("SELECT productData FROM recentlyViewedProducts WHERE storeId = ? AND currencyCode = ?" +
                " ORDER BY viewedAt DESC, rowid DESC", arrayOf(storeId, currencyCode)).use {
            // ProductTileData reads the product page's "id" and "inWishList" keys too.
            while (it.moveToNext()) products.add(gson.fromJson(it.getString(0), ProductTileData::class.java))
        }
        return products
    }

    fun clearRecentlyViewedProducts() {
        writableDatabase.delete("recentlyViewedProducts", null, null)
    }

    // Recent searches
    fun addRecentSearch(query: String) {
        writableDatabase.insertWithOnConflict("recentSearches", null, ContentValues().apply {
            // Queries match exactly, so "Shoes" and "shoes" are kept as two entries.
            put("searchQuery", query)
            put("searchedAt", System.currentTimeMillis())
        }, SQLiteDatabase.CONFLICT_REPLACE)
    }

    /** The latest search first. */
    fun getRecentSearches(): ArrayList<String> {
        val searches = ArrayList<String>()
        readableDatabase.rawQuery("SELECT searchQuery FROM recentSearches ORDER BY searchedAt DESC, rowid DESC", null).use {
            while (it.moveToNext()) searches.add(it.getString(0))
        }
        return searches
    }

    fun deleteParticularRecentSearch(query: String) {
        // Removes only the exact query; an unknown one deletes nothing.
        writableDatabase.delete("recentSearches", "searchQuery = ?", arrayOf(query))
    }

    fun clearRecentSearches() {
        writableDatabase.delete("recentSearches", null, null)
    }
}
