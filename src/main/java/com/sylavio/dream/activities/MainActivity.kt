/*
 * Hosts the main screen inside a DrawerLayout root: a pager filled by PagerAdapter, a bottom
 * TabLayout kept in step with it, the start drawer fragment, a search view and the cart button.
 * The home page data and an isFresh flag come from the intent and are handed to PagerAdapter. The
 * cart count is kept in AppSharedPref. updateCartCount saves it and shows it, and onResume shows
 * the saved value again, so counts saved by other screens appear here.
 */
package com.sylavio.dream.activities

import android.os.Bundle
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.material.tabs.TabLayout
import com.sylavio.dream.R
import com.sylavio.dream.adapters.PagerAdapter
import com.sylavio.dream.databinding.ActivityMainBinding
import com.sylavio.dream.fragments.CartBottomSheetFragment
import com.sylavio.dream.fragments.NavDrawerStartFragment
import com.sylavio.dream.helpers.AppSharedPref
import com.sylavio.dream.models.homepage.HomePageDataModel

/**
 * Main screen: the five tab pages of PagerAdapter behind the bottom tabs, the start drawer, the search view
 * and the cart count. The home page data comes from SplashScreenActivity.
 */
class MainActivity : BaseActivity() {

    lateinit var mContentViewBinding: ActivityMainBinding
    lateinit var mHomePageDataModel: HomePageDataModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        // A missing extra falls back to an empty HomePageDataModel, so later reads of it never
        // meet null.
        mHomePageDataModel = intent.getParcelableExtra("homePageData") ?: HomePageDataModel()
        setupToolbar()
        setupViewPager(intent.getBooleanExtra("isFresh", false))
        // Only on a first start. After recreation the fragment manager restores the drawer
        // fragment itself, and onResume shows the stored count.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.nav_drawer_start_container, NavDrawerStartFragment()).commit()
            updateCartCount(mHomePageDataModel.cartCount)
        }
    }

    private fun setupToolbar() {
        mContentViewBinding.toolbar.title = getString(R.string.app_name)
        mContentViewBinding.toolbar.setNavigationIcon(android.R.drawable.ic_menu_sort_by_size)
        // The layout's root must be a DrawerLayout for this cast and the one in onBackPressed.
        mContentViewBinding.toolbar.setNavigationOnClickListener { (mContentViewBinding.root as DrawerLayout).openDrawer(GravityCompat.START) }
        mContentViewBinding.cartBtn.setOnClickListener {
            CartBottomSheetFragment().show(supportFragmentManager, CartBottomSheetFragment::class.java.simpleName)
        }
    }

    private fun setupViewPager(isFresh: Boolean) {
        val tabNames = resources.getStringArray(R.array.main_tab_names)
        val pager = mContentViewBinding.mainViewPager
        // The number of tab names and the login state read at this moment are passed in;
        // reloadAccount later updates that state on the same adapter.
        pager.adapter = PagerAdapter(supportFragmentManager, AppSharedPref.isLoggedIn(this), tabNames.size, mHomePageDataModel, isFresh)
        for (name in tabNames)
            mContentViewBinding.bottomTabLayout.addTab(mContentViewBinding.bottomTabLayout.newTab().setText(name))
        // The two listeners link both ways: a tab tap moves the pager, and a swipe moves the tab
        // selection.
        mContentViewBinding.bottomTabLayout.addOnTabSelectedListener(TabLayout.ViewPagerOnTabSelectedListener(pager))
        pager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(mContentViewBinding.bottomTabLayout))
    }

    fun openMaterialSearchView() {
        mContentViewBinding.materialSearchView.openSearch()
    }

    // Back from a product page or the cart, the count saved there shows.
    override fun onResume() {
        super.onResume()
        updateCartCount(AppSharedPref.getCartCount(this))
    }

    fun updateCartCount(count: Int) {
        // Saving before showing keeps the stored and shown values equal. For example, a home page
        // count of 3 is stored, then shown through the cart_count format.
        AppSharedPref.setCartCount(this, count)
        mContentViewBinding.cartCountTv.text = getString(R.string.cart_count, count)
    }

    // Login and logout change the account tab between the dashboard and the logged-out page.
    fun reloadAccount() {
        (mContentViewBinding.mainViewPager.adapter as PagerAdapter).isLoggedIn = AppSharedPref.isLoggedIn(this)
        // The login state is read again from AppSharedPref, so this must run after login or logout
        // has been saved there.
        mContentViewBinding.mainViewPager.adapter!!.notifyDataSetChanged()
    }

    override fun onBackPressed() {
        val drawer = mContentViewBinding.root as DrawerLayout
        // Each press undoes one thing, in this order: an open search, an open drawer, then a tab
        // other than the first, which returns to tab 0. The activity handles back normally only
        // when it is on tab 0 with nothing open.
        when {
            mContentViewBinding.materialSearchView.isOpen() -> mContentViewBinding.materialSearchView.closeSearch()
            drawer.isDrawerOpen(GravityCompat.START) -> drawer.closeDrawer(GravityCompat.START)
            mContentViewBinding.mainViewPager.currentItem != 0 -> mContentViewBinding.mainViewPager.currentItem = 0
            else -> super.onBackPressed()
        }
    }
}
