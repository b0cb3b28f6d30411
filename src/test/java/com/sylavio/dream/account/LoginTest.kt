/*
 * Exercises the account flows under Robolectric against the ShopServerRule server: login from the
 * main screen's sheet, a refused password, sign-up with a password check, forgot password and
 * log-out. Each test builds a real activity, types into the bound fields and taps labels as a user
 * would, then waits on an outcome. Results are checked in the app (AppSharedPref login state,
 * toasts, started intents, the account tab's fragment) and on the server through shop.data.
 */
package com.sylavio.dream.account

import android.content.DialogInterface
import android.content.Intent
import androidx.appcompat.app.AlertDialog
import com.sylavio.dream.R
import com.sylavio.dream.ShopServerRule
import com.sylavio.dream.ShopServerRule.Companion.waitFor
import com.sylavio.dream.activities.LoginAndSignUpActivity
import com.sylavio.dream.activities.MainActivity
import com.sylavio.dream.activities.SplashScreenActivity
import com.sylavio.dream.adapters.PagerAdapter
import com.sylavio.dream.browse.settle
import com.sylavio.dream.browse.tapText
import com.sylavio.dream.fragments.ForgotPasswordDialogFragment
import com.sylavio.dream.fragments.nav_bar_fragment.BeforeLoginFragment
import com.sylavio.dream.fragments.nav_bar_fragment.DashboardFragment
import com.sylavio.dream.fragments.nav_bar_fragment.LoginBottomSheetFragment
import com.sylavio.dream.fragments.nav_bar_fragment.SignUpBottomSheetFragment
import com.sylavio.dream.helpers.AppSharedPref
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginTest {
    @get:Rule
    val shop = ShopServerRule()

    /**
     * Each call builds a new MainActivity and takes it through setup, so it is created, started
     * and resumed and its views exist before a test uses them.
     */
    private fun main() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    // The login sheet on the main screen, as the account tab opens it (item 114).
    private fun loginSheet(activity: MainActivity, email: String, password: String): LoginBottomSheetFragment {
        // The sheet is shown under its class name as tag, and the pending transaction runs at once
        // so its binding exists before the fields are set.
        val sheet = LoginBottomSheetFragment()
        sheet.show(activity.supportFragmentManager, LoginBottomSheetFragment::class.java.simpleName)
        activity.supportFragmentManager.executePendingTransactions()
        settle()
        sheet.mContentViewBinding.emailTil.editText!!.setText(email)
        sheet.mContentViewBinding.passwordTil.editText!!.setText(password)
        // The sheet has its own dialog window, so the label is searched from that window's decor
        // view, not the activity's.
        tapText(sheet.dialog!!.window!!.decorView, activity.getString(R.string.login))
        return sheet
    }

    /**
     * Position 4 is Account, the last of the five bottom tabs.
     */
    private fun accountTab(activity: MainActivity) =
        (activity.mContentViewBinding.mainViewPager.adapter as PagerAdapter).getItem(4)

    @Test
    fun knownCustomerLogsInAndAccountTabShowsDashboard() {
        val activity = main()
        loginSheet(activity, "john@example.com", "Password1")
        waitFor { AppSharedPref.isLoggedIn(activity) }
        // Login restarts the app from the splash screen in a new task; infix and binds tighter
        // than !=, so the flag bit is masked before the comparison.
        val restart = shadowOf(activity).nextStartedActivity
        assertEquals(SplashScreenActivity::class.java.name, restart.component!!.className)
        assertTrue(restart.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        assertEquals("John Doe", AppSharedPref.getCustomerName(activity))
        // A new main screen, as the restart gives, must show the dashboard on its account tab.
        assertTrue(accountTab(main()) is DashboardFragment)
    }

    @Test
    fun wrongPasswordShowsServerMessageAndStaysLoggedOut() {
        val activity = main()
        loginSheet(activity, "john@example.com", "wrong")
        // The text is the server's reply, so the refusal reaches the user as the server worded it.
        waitFor { ShadowToast.getTextOfLatestToast() == "Invalid login or password." }
        assertFalse(AppSharedPref.isLoggedIn(activity))
        assertTrue(accountTab(activity) is BeforeLoginFragment)
    }

    @Test
    fun signUpRefusesMismatchedPasswordsAndCreatesCustomerWithMatchingOnes() {
        val activity = Robolectric.buildActivity(LoginAndSignUpActivity::class.java).setup().get()
        tapText(activity.window.decorView, activity.getString(R.string.before_login_create_account))
        activity.supportFragmentManager.executePendingTransactions()
        settle()
        val sheet = activity.supportFragmentManager.fragments.filterIsInstance<SignUpBottomSheetFragment>().first()
        val b = sheet.mContentViewBinding
        waitFor { b.mobile.visibility == android.view.View.VISIBLE && b.dateOfBirth.visibility == android.view.View.VISIBLE } // the server's form
        b.firstName.editText!!.setText("Nour"); b.lastName.editText!!.setText("Ali"); b.email.editText!!.setText("nour@example.com")
        b.mobile.editText!!.setText("0100200300"); b.dateOfBirth.editText!!.setText("01/02/1990")
        b.password.editText!!.setText("Secret12"); b.confirmPassword.editText!!.setText("Secret13")
        val signUp = activity.getString(R.string.sign_up)
        tapText(sheet.dialog!!.window!!.decorView, signUp)
        // The mismatch is caught in the sheet: the tap sets the error before any looper work runs.
        assertNotNull(sheet.mContentViewBinding.confirmPassword.error)
        // Runs queued main-thread work, so a request sent by the refused tap would have reached
        // the server before this check.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertTrue(shop.data.customerByEmail("nour@example.com") == null)

        b.confirmPassword.editText!!.setText("Secret12")
        tapText(sheet.dialog!!.window!!.decorView, signUp)
        waitFor { AppSharedPref.isLoggedIn(activity) }
        assertNotNull(shop.data.customerByEmail("nour@example.com"))
    }

    @Test
    fun forgotPasswordReachesServer() {
        val activity = Robolectric.buildActivity(LoginAndSignUpActivity::class.java).setup().get()
        tapText(activity.window.decorView, activity.getString(R.string.sign_in))
        activity.supportFragmentManager.executePendingTransactions()
        settle()
        val sheet = activity.supportFragmentManager.findFragmentByTag(LoginBottomSheetFragment::class.java.simpleName) as LoginBottomSheetFragment
        sheet.mContentViewBinding.emailTil.editText!!.setText("john@example.com")
        tapText(sheet.dialog!!.window!!.decorView, activity.getString(R.string.forgot_password))
        // The forgot-password dialog sits in the sheet's child fragment manager, not the
        // activity's.
        sheet.childFragmentManager.executePendingTransactions()
        val dialog = sheet.childFragmentManager.fragments.filterIsInstance<ForgotPasswordDialogFragment>().first()
        dialog.mContentViewBinding.sendBtn.performClick()
        waitFor { shop.data.forgotPasswordEmails.contains("john@example.com") }
    }

    @Test
    fun logOutReturnsToLoggedOutTab() {
        loginSheet(main(), "john@example.com", "Password1")
        // The throwaway main screen that logged in is not kept, so the stored state is read
        // through the application context.
        waitFor { AppSharedPref.isLoggedIn(org.robolectric.RuntimeEnvironment.getApplication()) }
        val activity = main()
        val pager = activity.mContentViewBinding.mainViewPager
        pager.setCurrentItem(4, false)
        settle()
        val dashboard = activity.supportFragmentManager.fragments.filterIsInstance<DashboardFragment>().first()
        // The wait below needs exactly one session fewer than this count, so the server must have
        // ended the session on log-out.
        val sessions = shop.data.sessions.size
        tapText(dashboard.mContentViewBinding.root, "Log out")
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { shop.data.sessions.size == sessions - 1 }
        assertFalse(AppSharedPref.isLoggedIn(activity))
        assertTrue(accountTab(activity) is BeforeLoginFragment)
    }
}
