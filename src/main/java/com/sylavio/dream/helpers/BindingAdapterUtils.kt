/*
 * Binding adapters that turn layout attributes into view changes: remote images, colours, sizes,
 * margins, HTML text and status badges. Both image adapters and the swatch adapter go through
 * loadBitmap. It tags the view with the wanted URL and serves a shared cache. On a miss it decodes
 * the stream on a two-thread pool and posts the bitmap to the main thread, but only if the tag
 * still holds that URL. Colour strings pass through parseColor, so a bad value leaves the view as
 * it was instead of throwing.
 */
package com.sylavio.dream.helpers

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Shader
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.Handler
import android.os.Looper
import android.util.LruCache
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.databinding.BindingAdapter
import com.airbnb.lottie.LottieAnimationView
import com.sylavio.dream.R
import com.sylavio.dream.models.product.SwatchData
import java.net.URL
import java.util.concurrent.Executors

/** The binding adapters the layouts' bindings call. Images are fetched on a small thread pool, without a library. */
object BindingAdapterUtils {
    /**
     * Daemon threads never keep the process alive for a pending fetch; two fetches run at once and
     * the rest wait in the queue.
     */
    private val mImageExecutor = Executors.newFixedThreadPool(2) { Thread(it).apply { isDaemon = true } }
    private val mMainHandler = Handler(Looper.getMainLooper())
    /**
     * Without a sizeOf override each bitmap counts as one, so at most 30 bitmaps stay cached
     * whatever their size; LruCache is synchronized, so the worker threads may put into it.
     */
    private val mImageCache = LruCache<String, Bitmap>(30)

    private fun parseColor(color: String?): Int? = try {
        // Null, blank and unparseable strings give null; " #FF0000 " is trimmed before parsing.
        if (color.isNullOrBlank()) null else Color.parseColor(color.trim())
    } catch (e: IllegalArgumentException) {
        null
    }

    /** Fetches an http(s) image off the main thread and hands it over unless the view was bound to another URL meanwhile. */
    private fun loadBitmap(view: View, url: String?, onLoaded: (Bitmap) -> Unit) {
        // The tag is set before the early returns, so even a blank or non-http URL supersedes a
        // fetch still running for this view.
        view.setTag(R.id.image_url_tag, url)
        if (url.isNullOrBlank() || !url.startsWith("http")) return
        // A cache hit calls back at once on the calling thread, with no post.
        mImageCache.get(url)?.let { return onLoaded(it) }
        mImageExecutor.execute {
            val bitmap = try {
                URL(url).openStream().use { BitmapFactory.decodeStream(it) }
            } catch (e: Exception) {
                // Any failure to open or decode yields null, so nothing is cached or shown and the
                // view keeps what it had.
                null
            }
            if (bitmap != null) {
                mImageCache.put(url, bitmap)
                // If a recycled view was rebound meanwhile, the tag differs and the bitmap is only
                // cached, not shown.
                mMainHandler.post { if (view.getTag(R.id.image_url_tag) == url) onLoaded(bitmap) }
            }
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["imageUrl", "dominantColor"], requireAll = false)
    fun setImageUrl(view: ImageView, imageUrl: String?, dominantColor: String?) {
        // The old image is cleared only when a new URL is given; a blank URL keeps it, though
        // loadBitmap still drops any pending fetch.
        if (!imageUrl.isNullOrBlank()) view.setImageDrawable(null)
        // The dominant colour fills the background while the image loads; an invalid one leaves
        // the background unchanged.
        parseColor(dominantColor)?.let { view.setBackgroundColor(it) }
        loadBitmap(view, imageUrl) { view.setImageBitmap(it) }
    }

    @JvmStatic
    @BindingAdapter("tiledBackgroundImageUrl")
    fun setTiledBackgroundImageUrl(view: ImageView, imageUrl: String?) {
        loadBitmap(view, imageUrl) {
            // The bitmap repeats in both directions to fill the view; the previous drawable stays
            // until a fetch succeeds.
            view.setImageDrawable(BitmapDrawable(view.resources, it).apply { setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT) })
        }
    }

    @JvmStatic
    @BindingAdapter("backgroundColor")
    fun setBackgroundColor(view: View, color: String?) {
        parseColor(color)?.let { view.setBackgroundColor(it) }
    }

    @JvmStatic
    @BindingAdapter("imageByDrawableId")
    fun setImageByDrawableId(view: ImageView, drawableId: Int) {
        // Zero is never a valid resource id, so it leaves the current image in place.
        if (drawableId != 0) view.setImageResource(drawableId)
    }

    @JvmStatic
    @BindingAdapter("isInWishList")
    fun setIsInWishList(view: LottieAnimationView, isInWishList: Boolean) {
        view.progress = if (isInWishList) 1f else 0f
    }

    private fun updateLayoutParams(view: View, update: (ViewGroup.LayoutParams) -> Unit) {
        // A view not yet laid out has no params, so default margin params are made; assigning them
        // back makes the view request a new layout.
        val params = view.layoutParams ?: ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        update(params)
        view.layoutParams = params
    }

    private fun updateMargins(view: View, update: (ViewGroup.MarginLayoutParams) -> Unit) =
            updateLayoutParams(view) { (it as? ViewGroup.MarginLayoutParams)?.let(update) }

    @JvmStatic
    @BindingAdapter("layoutHeight")
    fun setLayoutHeight(view: View, height: Int) = updateLayoutParams(view) { it.height = height }

    @JvmStatic
    @BindingAdapter("layoutWidth")
    fun setLayoutWidth(view: View, width: Int) = updateLayoutParams(view) { it.width = width }

    /**
     * Margins are truncated, so 12.7 becomes 12 pixels.
     */
    @JvmStatic
    @BindingAdapter("layoutMarginStart")
    fun setLayoutMarginStart(view: View, margin: Float) = updateMargins(view) { it.marginStart = margin.toInt() }

    @JvmStatic
    @BindingAdapter("layoutMarginEnd")
    fun setLayoutMarginEnd(view: View, margin: Float) = updateMargins(view) { it.marginEnd = margin.toInt() }

    @JvmStatic
    @BindingAdapter("layoutMarginLeft")
    fun setLayoutMarginLeft(view: View, margin: Float) = updateMargins(view) { it.leftMargin = margin.toInt() }

    @JvmStatic
    @BindingAdapter("layoutMarginRight")
    fun setLayoutMarginRight(view: View, margin: Float) = updateMargins(view) { it.rightMargin = margin.toInt() }

    @JvmStatic
    @BindingAdapter("layoutMarginTop")
    fun setLayoutMarginTop(view: View, margin: Float) = updateMargins(view) { it.topMargin = margin.toInt() }

    @JvmStatic
    @BindingAdapter("layoutMarginBottom")
    fun setLayoutMarginBottom(view: View, margin: Float) = updateMargins(view) { it.bottomMargin = margin.toInt() }

    @JvmStatic
    @BindingAdapter("loadData")
    fun setLoadData(view: WebView, html: String?) {
        // Null HTML loads an empty page.
        view.loadDataWithBaseURL(null, html ?: "", "text/html", "UTF-8", null)
    }

    @JvmStatic
    @BindingAdapter("loadHtmlText")
    fun setLoadHtmlText(view: TextView, html: String?) {
        // Trimming drops the leading and trailing whitespace and blank lines that block tags leave
        // in the converted text.
        view.text = HtmlCompat.fromHtml(html ?: "", HtmlCompat.FROM_HTML_MODE_COMPACT).trim()
    }

    private fun roundedBackground(view: View, color: Int) {
        view.background = GradientDrawable().apply {
            // An 8dp radius in pixels: at density 3 it is 24.
            cornerRadius = 8 * view.resources.displayMetrics.density
            setColor(color)
        }
    }

    /** A coloured label per order/invoice/shipment state. */
    @JvmStatic
    @BindingAdapter("orderStatusBackground")
    fun setOrderStatusBackground(view: TextView, state: String?) {
        // Matching ignores case, so "Complete" and "complete" share a colour; null and unknown
        // states get the last colour.
        roundedBackground(view, when (state?.lowercase()) {
            "complete", "paid", "available" -> Color.parseColor("#2E7D32")
            "pending", "pending_payment", "holded", "pending_review" -> Color.parseColor("#EF6C00")
            "canceled", "closed", "expired", "refunded" -> Color.parseColor("#C62828")
            else -> Color.parseColor("#1565C0")
        })
        view.setTextColor(Color.WHITE)
    }

    /** A rating badge coloured from red (low) to green (high). */
    @JvmStatic
    @BindingAdapter("ratingColor")
    fun setRatingColor(view: TextView, rating: String?) {
        // Null or non-numeric ratings count as 0 and get the lowest band.
        val value = rating?.toFloatOrNull() ?: 0f
        roundedBackground(view, Color.parseColor(when {
            // Bounds are inclusive and checked from the top: 3.5 misses 4 but meets 3.
            value >= 4 -> "#2E7D32"
            value >= 3 -> "#7CB342"
            value >= 2 -> "#FB8C00"
            else -> "#E53935"
        }))
        view.setTextColor(Color.WHITE)
    }

    @JvmStatic
    @BindingAdapter("srcCompat")
    fun setSrcCompat(view: ImageView, drawable: Drawable?) {
        view.setImageDrawable(drawable)
    }

    @JvmStatic
    @BindingAdapter("textStyle")
    fun setTextStyle(view: TextView, isBold: Boolean) {
        // Keeps the current family and switches only between bold and normal, so an italic style
        // is dropped.
        view.typeface = Typeface.create(view.typeface, if (isBold) Typeface.BOLD else Typeface.NORMAL)
    }

    /** Swatch types: "1" colour (value is the hex colour), "2" image (value is the URL); others show no visual. */
    @JvmStatic
    @BindingAdapter("swatchData")
    fun loadSwatchData(view: ImageView, swatchData: SwatchData?) {
        // Null data or any other type changes nothing, so a reused view keeps its previous swatch.
        when (swatchData?.type) {
            "1" -> {
                // Clearing the tag stops an image still loading from an earlier type "2" binding
                // from landing over the colour.
                view.setTag(R.id.image_url_tag, null)
                view.setImageDrawable(null)
                setBackgroundColor(view, swatchData.value)
            }
            "2" -> setImageUrl(view, swatchData.value, null)
        }
    }
}
