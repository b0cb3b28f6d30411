/*
 * Builds the logged-in account screen and uploads a new profile picture. onCreateView binds a
 * DashboardHandler and shows the cached picture URL, and onViewCreated adds the three child
 * section fragments on a fresh start. When request 1004 is granted, the handler is asked to pick
 * an image. A crop result, accepted only while mIsUpdatingProfilePic is true, is copied to a cache
 * file and uploaded. The returned URL is then stored in the customer preferences and shown.
 */
package com.sylavio.dream.fragments.nav_bar_fragment

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.sylavio.dream.R
import com.sylavio.dream.databinding.FragmentDashboardBinding
import com.sylavio.dream.fragments.DashboardAddressesFragment
import com.sylavio.dream.fragments.DashboardRecentOrdersFragment
import com.sylavio.dream.fragments.DashboardReviewsFragment
import com.sylavio.dream.handlers.DashboardHandler
import com.sylavio.dream.helpers.AppSharedPref
import com.sylavio.dream.helpers.BindingAdapterUtils
import com.sylavio.dream.helpers.NetworkHelper
import com.sylavio.dream.helpers.ToastHelper
import com.sylavio.dream.models.ImageUploadResponseData
import com.sylavio.dream.network.ApiConnection
import com.sylavio.dream.network.ApiCustomCallback
import com.theartofdev.edmodo.cropper.CropImage
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File

/**
 * The account tab of a logged-in customer: profile, picture, the account menu (DashboardHandler) and, under it, the
 * recent orders, reviews and addresses sections.
 */
class DashboardFragment : DialogFragment() {

    lateinit var mContentViewBinding: FragmentDashboardBinding
    /**
     * Must be true for a crop result to be uploaded; the first accepted result clears it, so later
     * results are ignored until it is set again.
     */
    var mIsUpdatingProfilePic = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_dashboard, container, false)
        mContentViewBinding.handler = DashboardHandler(this)
        BindingAdapterUtils.setImageUrl(mContentViewBinding.profileImage, AppSharedPref.getCustomerImageUrl(requireContext()), "")
        return mContentViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only on a fresh start: after recreation the child fragment manager restores the
        // sections, and replacing them again would discard their state.
        if (savedInstanceState == null) childFragmentManager.beginTransaction()
            .replace(R.id.dashboard_recent_orders_section, DashboardRecentOrdersFragment())
            .replace(R.id.dashboard_reviews_section, DashboardReviewsFragment())
            .replace(R.id.dashboard_addresses_section, DashboardAddressesFragment())
            .commit()
    }

    // Back from account info, the saved name shows: the binding reads it on a full rebind.
    override fun onResume() {
        super.onResume()
        mContentViewBinding.invalidateAll()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Acts only when every requested permission was granted; a cancelled request arrives with
        // empty results and does nothing.
        if (requestCode == 1004 && grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
            mContentViewBinding.handler?.selectImage()
        }
    }

    /** The picked picture is uploaded; its URL becomes the customer's profile image. */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = CropImage.getActivityResult(data).uri
        // Proceeds only for a crop result, while an upload was asked for, and with a picture URI.
        if (requestCode != CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE || !mIsUpdatingProfilePic || uri == null) return
        mIsUpdatingProfilePic = false
        // The picture goes to one fixed cache file, so each upload overwrites the previous copy.
        val file = File(requireContext().cacheDir, "profile_image")
        // use closes both streams, even when copying fails.
        requireContext().contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } }
        mContentViewBinding.loadingProfile = true
        // The request runs on the io scheduler and its callbacks return on the main thread, where
        // the binding may be changed.
        ApiConnection.uploadProfileImage(requireContext(), file)
            .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            .subscribe(object : ApiCustomCallback<ImageUploadResponseData>(requireContext(), true) {
                override fun onNext(t: ImageUploadResponseData) {
                    super.onNext(t)
                    mContentViewBinding.loadingProfile = false
                    // A failed upload shows the server's message and leaves the stored URL and the
                    // shown picture unchanged.
                    if (!t.success) return ToastHelper.showToast(context, t.message)
                    AppSharedPref.getSharedPreferenceEditor(context, AppSharedPref.CUSTOMER_PREF).putString("customerImageUrl", t.url).apply()
                    BindingAdapterUtils.setImageUrl(mContentViewBinding.profileImage, t.url, "")
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    // The loading flag is cleared on error as it is on success.
                    mContentViewBinding.loadingProfile = false
                    ToastHelper.showToast(context, NetworkHelper.getErrorMessage(context, e))
                }
            })
    }
}
