// Stand-in for the image cropper library: opens the system image picker for the fragment and hands back the chosen
// image's Uri (no cropping screen).
package com.theartofdev.edmodo.cropper

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment

object CropImage {
    const val CROP_IMAGE_ACTIVITY_REQUEST_CODE = 203

    @JvmStatic
    fun activity() = ActivityBuilder()

    /** The picked image from the result Intent the fragment's onActivityResult receives. */
    @JvmStatic
    fun getActivityResult(data: Intent?) = ActivityResult(data?.data)

    class ActivityBuilder {
        fun start(context: Context, fragment: Fragment) {
            fragment.startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), CROP_IMAGE_ACTIVITY_REQUEST_CODE)
        }
    }

    class ActivityResult(val uri: Uri?)
}
