/*
 * Turns the dashboard fragment's taps into actions: launching activities, showing dialogs and
 * bottom sheets on the fragment's child fragment manager, or changing stored preferences.
 * onClickRvItem is the central dispatcher, mapping numeric item codes either to inline launches or
 * to private helpers. AppSharedPref supplies the state most branches depend on: login status, the
 * stored profile image URL and the store code. Logout and language switching write to that shared
 * storage and then hand control to MainActivity or LocaleUtils.
 */
package com.sylavio.dream.handlers

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import androidx.core.content.ContextCompat
import com.sylavio.dream.R
import com.sylavio.dream.activities.AboutActivity
import com.sylavio.dream.activities.AccountInfoActivity
import com.sylavio.dream.activities.AddressBookActivity
import com.sylavio.dream.activities.BaseActivity
import com.sylavio.dream.activities.CmsPageActivity
import com.sylavio.dream.activities.CompareProductsActivity
import com.sylavio.dream.activities.ContactUsActivity
import com.sylavio.dream.activities.MainActivity
import com.sylavio.dream.activities.MyOrdersActivity
import com.sylavio.dream.activities.MyWishListActivity
import com.sylavio.dream.activities.PrivacyActivity
import com.sylavio.dream.activities.SplashScreenActivity
import com.sylavio.dream.activities.StoresActivity
import com.sylavio.dream.fragments.CurrencyBottomSheetFragment
import com.sylavio.dream.fragments.FullImageDialogFragment
import com.sylavio.dream.fragments.LanguagesBottomSheetFragment
import com.sylavio.dream.fragments.SettingsBottomSheetFragment
import com.sylavio.dream.fragments.nav_bar_fragment.DashboardFragment
import com.sylavio.dream.fragments.nav_bar_fragment.LoginBottomSheetFragment
import com.sylavio.dream.fragments.nav_bar_fragment.SignUpBottomSheetFragment
import com.sylavio.dream.helpers.AlertDialogHelper
import com.sylavio.dream.helpers.AppSharedPref
import com.sylavio.dream.helpers.LocaleUtils
import com.sylavio.dream.helpers.ToastHelper
import com.sylavio.dream.models.BaseModel
import com.sylavio.dream.models.user.AddressDetailsData
import com.sylavio.dream.network.ApiConnection
import com.sylavio.dream.network.ApiCustomCallback
import com.theartofdev.edmodo.cropper.CropImage
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Every method gets its context through this fragment, so a call made while it is detached throws
 * in requireContext or requireActivity.
 */
class DashboardHandler(val mFragmentContext: DashboardFragment) {

    fun onClickProfileImage() {
        // A blank or whitespace-only stored URL means there is nothing to enlarge, so the tap is
        // ignored; otherwise the same URL is read again and given to the full-image dialog.
        if (AppSharedPref.getCustomerImageUrl(mFragmentContext.requireContext()).isNotBlank()) {
            // Start FullImageDialog
            val fullImageDialogFragment = FullImageDialogFragment.newInstance(
                    AppSharedPref.getCustomerImageUrl(mFragmentContext.requireContext()))
            // Attaching the dialog to the child fragment manager ties it to the dashboard fragment
            // rather than to the activity.
            fullImageDialogFragment.show(
                    mFragmentContext.childFragmentManager,
                    FullImageDialogFragment::class.java.simpleName
            )
        }
    }
    fun goToPrivacy() {
        // requireContext throws IllegalStateException when the fragment is detached, so this must
        // run while it is attached.
        val intentActivity = Intent(mFragmentContext.requireContext(), PrivacyActivity::class.java)
        mFragmentContext.startActivity(intentActivity)
    }

    fun onClickProfileImageEdit() {
        // Guests cannot change the picture, so nothing happens unless the user is logged in. The
        // fragment's flag is raised before selectImage, so it is already set whether the cropper
        // opens at once or only after permissions are requested.
        if (AppSharedPref.isLoggedIn(mFragmentContext.requireContext())) {
            mFragmentContext.mIsUpdatingProfilePic = true
            selectImage()
        }
    }

    fun backPressed() {
        // Closes the dashboard through the fragment's own dismiss.
        mFragmentContext.dismiss()
    }

    fun selectImage() {
        // All three permissions must already be granted for the cropper to open, and if any one is
        // missing all three are requested together. The fragment is passed to start so that the
        // crop result is delivered back to it.
        if (ContextCompat.checkSelfPermission(
                        mFragmentContext.requireContext(),
                        Manifest.permission.READ_EXTERNAL_STORAGE
                ) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(
                        mFragmentContext.requireContext(),
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                ) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(
                        mFragmentContext.requireContext(),
                        Manifest.permission.CAMERA
                ) == PackageManager.PERMISSION_GRANTED
        ) {
            // Select image from camera and gallery
            CropImage.activity().start(mFragmentContext.requireContext(), mFragmentContext)
        } else {
            // Runtime permission requests exist only from API 23, so below that the else branch
            // does nothing. The request code 1004 is returned with the result to the fragment's
            // permission callback.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                mFragmentContext.requestPermissions(
                        arrayOf(
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.CAMERA
                        ), 1004
                )
            }
        }
    }

    /**
     * Reached only through onClickRvItem code 109; unlike the public methods it uses the nullable
     * fragment context.
     */
    private fun onClickContactUs() {
        val intent = Intent(mFragmentContext.context, ContactUsActivity::class.java)
        mFragmentContext.startActivity(intent)
    }

    /**
     * Reached only through onClickRvItem code 111.
     */
    private fun onClickCMS() {
        val intent = Intent(mFragmentContext.context, CmsPageActivity::class.java)
        mFragmentContext.startActivity(intent)
    }private fun onClickAbout() {
        // Picks the about page from the store code. Both "ar" and "ar-EG" get the Arabic page, and
        // any other value gets the default page. For example, "en" fails both tests and falls into
        // the innermost else. Reached through code 116.
        var intent = Intent(mFragmentContext.context, AboutActivity::class.java)
        if (AppSharedPref.getStoreCode(mFragmentContext.requireContext())=="ar")
            intent.putExtra("url","https://store.example/ar/about-us/" )

        else{
            if (AppSharedPref.getStoreCode(mFragmentContext.requireContext())=="ar-EG")
                intent.putExtra("url","https://store.example/ar/about-us/" )

            else
                intent.putExtra("url","https://store.example/about-us/" )
        }
        mFragmentContext.startActivity(intent)

    }
    /**
     * Reached only through onClickRvItem code 112.
     */
    private fun onClickCOMPARE() {
        val intent = Intent(mFragmentContext.context, CompareProductsActivity::class.java)
        mFragmentContext.startActivity(intent)
    }
    /**
     * Reached only through onClickRvItem code 115.
     */
    private fun onClickSTORES() {
        // Opens the store locator.
        val intent = Intent(mFragmentContext.context, StoresActivity::class.java)
        mFragmentContext.startActivity(intent)

    }   private fun onClickLogout() {
        // Nothing is cleared until the user confirms, and the cancel button only dismisses the
        // dialog. Code 110 in onClickRvItem leads here.
        AlertDialogHelper.showNewCustomDialog(
                mFragmentContext.context as BaseActivity,
                mFragmentContext.getString(R.string.log_out),
                mFragmentContext.getString(R.string.logout_warning),
                false,
                mFragmentContext.getString(R.string.log_out),
                { dialogInterface, _ ->
                    dialogInterface.dismiss()
                    // Log out the user
                    ApiConnection.logout(mFragmentContext.requireContext())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeOn(Schedulers.io())
                            .subscribe(object : ApiCustomCallback<BaseModel>(mFragmentContext.requireContext(), true) {
                                // observeOn puts this on the main thread. Only a successful reply
                                // restarts the app from the splash screen.
                                override fun onNext(logoutResponse: BaseModel) {
                                   val intentHome=Intent(context, SplashScreenActivity::class.java)
                                    // Together these three flags discard the whole existing task,
                                    // so the splash screen starts alone and back cannot return to
                                    // the dashboard.
                                    intentHome.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
                                    context.startActivity(intentHome)
                                    (context as BaseActivity).finish()
                               }

                                // A failed logout call only re-enables the screen. Local data is
                                // cleared regardless, further down.
                                override fun onError(e: Throwable) {
                                    super.onError(e)
                                }
                            })
                    // Log user out from the sharedPreference 'customer info' and 'customer cached new address'
                    val sharedPreference =
                            (AppSharedPref.getSharedPreferenceEditor(mFragmentContext.requireContext(), "customerPreference"))
                    // subscribeOn(io) makes the request asynchronous, so this step and the ones
                    // after it run right after subscribing, before onNext or onError.
                    sharedPreference.clear()
                    // clear only stages the removal on the editor, and apply is what writes it;
                    // without this line nothing would be removed.
                    sharedPreference.apply()
                    // An empty AddressDetailsData replaces the previous customer's cached new
                    // address.
                    AppSharedPref.setCustomerCachedNewAddress(mFragmentContext.requireContext(), AddressDetailsData())
                    ToastHelper.showToast(
                            mFragmentContext.context as BaseActivity,
                            mFragmentContext.getString(R.string.logout_message)
                    )

                    // This runs right after the local clear and does not wait for the network
                    // result, while a later onNext can still restart the app.
                    goToLogin()
                },
                mFragmentContext.getString(R.string.cancel),
                { dialogInterface, _ -> dialogInterface.dismiss() }
        )
    }

    private fun goToLogin() {
        // The host is cast to MainActivity, so hosting this fragment in any other activity throws
        // ClassCastException.
        val mainActivity = mFragmentContext.requireActivity() as MainActivity
        mainActivity.reloadAccount()
    }

    fun changeLanguage() {
        // Toggles between two stores. "ar" or "ar-EG" switch to store id "1" with code "en", and
        // anything else, "en" included, switches to id "2" with code "ar". For example, "ar-EG"
        // fails the first test, passes the second and becomes "en".
        if (AppSharedPref.getStoreCode(mFragmentContext.requireContext())=="ar") {
            // Change language to  english
            AppSharedPref.setStoreId(mFragmentContext.requireContext(), "1")
            AppSharedPref.setStoreCode(mFragmentContext.requireContext(), "en")
            AppSharedPref.setStoreLabel(mFragmentContext.requireContext(), "English")
            // All three preferences are written before changeLanguage is called, and
            // changeLanguage receives only the context.
            LocaleUtils.changeLanguage(mFragmentContext.requireContext())
        }
        else{
        if (AppSharedPref.getStoreCode(mFragmentContext.requireContext())=="ar-EG") {
            // Change language to  english
            AppSharedPref.setStoreId(mFragmentContext.requireContext(), "1")
            AppSharedPref.setStoreCode(mFragmentContext.requireContext(), "en")
            AppSharedPref.setStoreLabel(mFragmentContext.requireContext(), "English")
            LocaleUtils.changeLanguage(mFragmentContext.requireContext())
        }
        else {
            // Change language to arabic
            AppSharedPref.setStoreId(mFragmentContext.requireContext(), "2")
            AppSharedPref.setStoreCode(mFragmentContext.requireContext(), "ar")
            AppSharedPref.setStoreLabel(mFragmentContext.requireContext(), "اللغة العربية")
            LocaleUtils.changeLanguage(mFragmentContext.requireContext())
        }}
    }

    fun onSocialBtn(type: Int) {
        // This fallback stays in place for any type outside 1 to 4, such as 0 or 5.
        var url = "http://www.example.com"
        when (type) {
            // Codes 1 to 4 select the Facebook, Twitter, YouTube and Instagram pages.
            1 -> url = "https://www.facebook.com/examplestore"
            2 -> url = "https://twitter.com/examplestores"
            3 -> url = "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID"
            4 -> url = "https://www.instagram.com/examplestores"

        }
        // ACTION_VIEW lets the system pick a browser or app, and startActivity throws
        // ActivityNotFoundException if nothing can handle the link.
        val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        mFragmentContext.startActivity(browserIntent)
    }
    fun onClickRvItem(itemType: Int) {
        // Codes 101 to 104 open account activities, while 105 to 107, 113 and 114 show bottom
        // sheets. Codes 109 to 112, 115 and 116 go through private helpers. Any other code, such
        // as 108, matches no branch and does nothing.
        when (itemType) {
            101 -> {
                val intent = Intent(mFragmentContext.context, MyOrdersActivity::class.java)
                mFragmentContext.startActivity(intent)
            }
            102 -> {
                val intent = Intent(mFragmentContext.context, MyWishListActivity::class.java)
                mFragmentContext.startActivity(intent)
            }
            103 -> {
                val intent = Intent(mFragmentContext.context, AddressBookActivity::class.java)
                mFragmentContext.startActivity(intent)
            }
            104 -> {
                val intent = Intent(mFragmentContext.context, AccountInfoActivity::class.java)
                mFragmentContext.startActivity(intent)
            }
            105 -> {
                val currencyBottomSheetFragment = CurrencyBottomSheetFragment()
                // Each tap creates a new sheet instance, tagged with its class simple name.
                currencyBottomSheetFragment.show(mFragmentContext.childFragmentManager, CurrencyBottomSheetFragment::class.java.simpleName)
            }
            106 -> {
                val languagesBottomSheetFragment = LanguagesBottomSheetFragment()
                languagesBottomSheetFragment.show(mFragmentContext.childFragmentManager, LanguagesBottomSheetFragment::class.java.simpleName)
            }
            107 -> {
                val settingsBottomSheetFragment = SettingsBottomSheetFragment()
                settingsBottomSheetFragment.show(mFragmentContext.childFragmentManager, SettingsBottomSheetFragment::class.java.simpleName)
            }
            109 -> {
                onClickContactUs()
            }
            112 -> {
                onClickCOMPARE()
            }
            111 -> {
                onClickCMS()
            }
            110 -> {
                // Here logout only shows the confirmation dialog; the real work happens in that
                // dialog's positive callback.
                onClickLogout()
            }
            113 -> {
                val signUpBottomSheetFragment = SignUpBottomSheetFragment()
                signUpBottomSheetFragment.show(mFragmentContext.childFragmentManager, SignUpBottomSheetFragment::class.java.simpleName)

            }
            114 -> {
                val loginBottomSheetFragment = LoginBottomSheetFragment()
                loginBottomSheetFragment.show(mFragmentContext.childFragmentManager, LoginBottomSheetFragment::class.java.simpleName)

            }
            115 -> {
                onClickSTORES()
            }
            116 -> {
                onClickAbout()
            }

        }
    }
}
