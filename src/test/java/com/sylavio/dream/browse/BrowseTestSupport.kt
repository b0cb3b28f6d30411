package com.sylavio.dream.browse

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.sylavio.dream.ShopServerRule.Companion.waitFor
import com.sylavio.dream.activities.MainActivity
import com.sylavio.dream.activities.SplashScreenActivity
import io.reactivex.plugins.RxJavaPlugins
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Launches the app from its launcher activity and returns the main screen it opens. */
fun startApp(): MainActivity {
    val splash = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()
    lateinit var main: Intent
    waitFor { shadowOf(splash).peekNextStartedActivity()?.also { main = it } != null }
    val activity = Robolectric.buildActivity(MainActivity::class.java, main).setup().get()
    settle()
    return activity
}

/** Runs the main looper with the clock moving (delayed posts, layout frames) until cond holds. */
fun settleUntil(cond: () -> Boolean) = waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); cond() }

/** Runs about a second of frames: an animated view (a pager, a drawer, a sheet) moves only while it is drawn. */
fun frames(view: View) {
    val frame = Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888))
    repeat(60) { view.draw(frame); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)) }
}

fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

/** Runs block, then a second of server replies; fails when a reply's callback threw meanwhile, which crashes the app. */
fun assertNoCrash(block: () -> Unit) {
    var crash: Throwable? = null
    RxJavaPlugins.setErrorHandler { crash = it }
    try {
        block()
        repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
    } finally {
        RxJavaPlugins.reset()
    }
    crash?.let { throw AssertionError("the app crashed", it) }
}

/** The texts of the visible text views under view, in layout order. */
fun texts(view: View): List<String> {
    if (view.visibility != View.VISIBLE) return emptyList()
    val own = if (view is TextView && view.text.isNotEmpty()) listOf(view.text.toString()) else emptyList()
    return own + if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) } else emptyList()
}

/** The first visible view under view whose text is text. */
fun viewWithText(view: View, text: String): View? {
    if (view.visibility != View.VISIBLE) return null
    if (view is TextView && view.text.toString() == text) return view
    return if (view is ViewGroup) (0 until view.childCount).firstNotNullOfOrNull { viewWithText(view.getChildAt(it), text) } else null
}

fun Activity.nextStarted(): Intent = shadowOf(this).nextStartedActivity

/**
 * Taps as a user does: from the view that shows a label or icon up to the first of it and its ancestors that is
 * clickable, enabled, shown and of non-zero size, scrolled into the window; fails when there is none.
 */
fun tap(view: View) {
    var target: View? = view
    while (target != null && !(target.isClickable && target.isEnabled && target.isShown && target.width > 0 && target.height > 0))
        target = target.parent as? View
    if (target == null) throw AssertionError("a user can't tap $view: nothing clickable and shown holds it")
    target.requestRectangleOnScreen(Rect(0, 0, target.width, target.height), true)
    if (!target.getGlobalVisibleRect(Rect())) throw AssertionError("a user can't tap $target: it is outside the window")
    target.performClick()
}

/** Taps the visible text as a user does (see tap). */
fun tapText(root: View, text: String) = tap(viewWithText(root, text) ?: throw AssertionError("\"$text\" is not shown"))

/** Taps the one view under root whose content description is description (an icon without text), as tap does. */
fun tapDescribed(root: View, description: String) =
    tap(ArrayList<View>().also { root.findViewsWithText(it, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }.single())
