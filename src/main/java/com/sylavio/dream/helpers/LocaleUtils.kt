package com.sylavio.dream.helpers

import android.content.Context
import android.content.Intent
import com.sylavio.dream.activities.SplashScreenActivity
import java.util.Locale

object LocaleUtils {

    /** Puts the language of the stored store code ("ar", "ar-EG" → Arabic, else English) on the context's resources. */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun applyStoreLanguage(context: Context) {
        val locale = Locale(if (AppSharedPref.getStoreCode(context).startsWith("ar")) "ar" else "en")
        Locale.setDefault(locale)
        for (resources in listOf(context.resources, context.applicationContext.resources)) {
            val configuration = resources.configuration
            configuration.setLocale(locale)
            resources.updateConfiguration(configuration, resources.displayMetrics)
        }
    }

    /** Applies the newly stored store's language and restarts the app from the splash screen. */
    @JvmStatic
    fun changeLanguage(context: Context) {
        applyStoreLanguage(context)
        context.startActivity(Intent(context, SplashScreenActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
    }
}
