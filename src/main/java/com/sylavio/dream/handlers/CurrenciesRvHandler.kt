package com.sylavio.dream.handlers

import android.content.Intent
import android.view.View
import com.sylavio.dream.activities.SplashScreenActivity
import com.sylavio.dream.fragments.CurrencyBottomSheetFragment
import com.sylavio.dream.helpers.AppSharedPref
import com.sylavio.dream.models.homepage.Currency

class CurrenciesRvHandler(val mFragmentContext: CurrencyBottomSheetFragment) {

    // A new currency is kept and the app reloads from the splash screen, so every price comes in it.
    fun onClickCurrencyItem(view: View, currency: Currency) {
        mFragmentContext.dismiss()
        if (currency.code != AppSharedPref.getCurrencyCode(view.context)) {
            AppSharedPref.setCurrencyCode(view.context, currency.code)
            view.context.startActivity(Intent(view.context, SplashScreenActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        }
    }
}
