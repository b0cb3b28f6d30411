/*
 * Holds a product's gallery list and opens the full-screen image viewer when an image is clicked.
 * The intent carries the clicked position, the whole gallery, and two parallel lists of large and
 * small image strings.
 */
package com.sylavio.dream.handlers

import android.content.Intent
import android.view.View
import com.sylavio.dream.activities.FullScreenImageScrollActivity
import com.sylavio.dream.models.product.ImageGalleryData
import java.util.ArrayList

class ProductSliderHandler(val mListData: ArrayList<ImageGalleryData>) {

    /**
     * To open Full Screen image view UI
     * */
    fun onClickProductImage(view: View, productName: String, currentPosition: Int) {
        try {
            val mListLargeImage = java.util.ArrayList<String>()
            val mListSmallImage = java.util.ArrayList<String>()
            // Both lists are filled in gallery order, so index i in each list matches mListData[i]
            // and the passed currentPosition.
            mListData.forEach {
                mListLargeImage.add(it.largeImage)
                mListSmallImage.add(it.smallImage)
            }

            val intent = Intent(view.context, FullScreenImageScrollActivity::class.java)
            intent.putExtra(FullScreenImageScrollActivity.KEY_CURRENT_ITEM_POSITION, currentPosition)
            // The list is passed as-is as a parcelable extra, so ImageGalleryData must be
            // Parcelable.
            intent.putParcelableArrayListExtra(FullScreenImageScrollActivity.KEY_IMAGE_GALLERY_DATA, mListData)
            intent.putStringArrayListExtra(FullScreenImageScrollActivity.KEY_SMALL_IMAGE_GALLERY_DATA, mListSmallImage)
            intent.putStringArrayListExtra(FullScreenImageScrollActivity.KEY_LARGE_IMAGE_GALLERY_DATA, mListLargeImage)
            view.context.startActivity(intent)
        } catch (e: Exception) {
            // Any exception while building or starting the intent is only printed, and the click
            // then has no effect.
            e.printStackTrace()
        }

    }
}
