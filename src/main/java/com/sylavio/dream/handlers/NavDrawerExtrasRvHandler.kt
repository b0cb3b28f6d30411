/*
 * Handles taps on extra items in the navigation drawer. Only an item of type 3 does anything, and
 * only while no user is logged in, in which case it opens the login and sign-up screen from the
 * drawer fragment's context.
 */
package com.sylavio.dream.handlers

import android.content.Intent

import com.sylavio.dream.activities.LoginAndSignUpActivity
import com.sylavio.dream.fragments.NavDrawerStartFragment
import com.sylavio.dream.helpers.AppSharedPref
import com.sylavio.dream.models.homepage.NavDrawerExtrasRvModel

class NavDrawerExtrasRvHandler(private val mFragmentContext: NavDrawerStartFragment) {

    fun onClickItem(extrasRvData: NavDrawerExtrasRvModel){
        // Items of any other type fall through with no effect.
        if (extrasRvData.type == 3){
            if (!AppSharedPref.isLoggedIn(mFragmentContext.context!!)){
                if (mFragmentContext.context != null) {
                    mFragmentContext.context!!.startActivity(
                        Intent(
                            mFragmentContext.context,
                            LoginAndSignUpActivity::class.java
                        )
                    )
                }
            }
        }
    }

}
