/*
 * A ScaleGestureDetector sees every touch. Its per-step factors multiply into mScale, which is
 * clamped and applied as the view's scaleX and scaleY around the gesture's focus point.
 * Multi-finger touches are kept from the parent while the gesture lasts.
 */
package com.sylavio.dream.customviews

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import androidx.appcompat.widget.AppCompatImageView

/** An image view that pinch-zooms (1x to 4x) around the fingers; single touches act as on a plain image view. */
class ZoomImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
        AppCompatImageView(context, attrs, defStyleAttr) {

    /**
     * This is the accumulated zoom, and it persists across gestures, so a second pinch continues
     * from the last scale.
     */
    private var mScale = 1f

    private val mScaleDetector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            // For example, 3.5 × 1.5 = 5.25 is clamped to 4, and 1 × 0.2 is clamped back to 1.
            mScale = (mScale * detector.scaleFactor).coerceIn(1f, 4f)
            // The pivot follows the current focus, so the zoom centres under the fingers at each
            // step.
            pivotX = detector.focusX
            pivotY = detector.focusY
            scaleX = mScale
            scaleY = mScale
            return true
        }
    })

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        mScaleDetector.onTouchEvent(event)
        // While two or more fingers are down or a scale is running, the parent is asked not to
        // intercept and the event is consumed here.
        if (event.pointerCount > 1 || mScaleDetector.isInProgress) {
            parent?.requestDisallowInterceptTouchEvent(true)
            return true
        }
        return super.onTouchEvent(event)
    }
}
