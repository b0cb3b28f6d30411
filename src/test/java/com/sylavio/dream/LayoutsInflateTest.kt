/*
 * Inflates every data-binding layout under the app theme and checks which binding class comes
 * back. R.layout fields are read by reflection, and a layout counts only when DataBinderMapperImpl
 * maps its tag back to the same id. Failures are gathered, not thrown, so one run lists every
 * broken layout.
 */
package com.sylavio.dream

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Every layout of DataBinderMapperImpl inflates under the app theme into its own Impl class. */
@RunWith(RobolectricTestRunner::class)
class LayoutsInflateTest {

    @Test
    fun everyMappedLayoutInflatesIntoItsImpl() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        val mapper = DataBinderMapperImpl()
        val failures = ArrayList<String>()
        var count = 0
        for (field in R.layout::class.java.fields) {
            val layoutId = field.getInt(null)
            // A field activity_main gives the tag layout/activity_main_0 and the expected class
            // ActivityMainBindingImpl; layouts the mapper does not resolve to the same id are
            // skipped.
            if (mapper.getLayoutId("layout/${field.name}_0") != layoutId) continue
            count++
            val expected = field.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            try {
                val binding: ViewDataBinding = DataBindingUtil.inflate(inflater, layoutId, FrameLayout(context), false)
                if (binding.javaClass.simpleName != expected) failures.add("${field.name}: ${binding.javaClass.simpleName}")
            } catch (e: Throwable) {
                failures.add("${field.name}: $e")
            }
        }
        // Adding or removing a bound layout changes this count.
        assertEquals(157, count)
        assertTrue(failures.joinToString("\n"), failures.isEmpty())
    }
}
