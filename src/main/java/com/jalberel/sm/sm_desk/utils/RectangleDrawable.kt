/*
 * Wraps another drawable and shows only a bottom fraction of it, like a fill gauge. Most state
 * calls (alpha, tint, level, bounds, state, size) go straight to the wrapped drawable, while draw
 * clips it to the fraction set by setPercent.
 */
package com.jalberel.sm.sm_desk.utils

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PorterDuff
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable

/**
 * The wrapped drawable's invalidate and schedule requests are re-sent as coming from this wrapper.
 * The host view only knows the wrapper and uses it to decide whether to redraw.
 */
class RectangleDrawable(private val mDrawable: Drawable?) : Drawable(), Drawable.Callback {
    private var mPercent: Float = 0.0f
    @SuppressLint("MissingSuperCall")
    override fun getChangingConfigurations(): Int {
        return super.getChangingConfigurations() or mDrawable!!.changingConfigurations
    }

    override fun getPadding(padding: Rect): Boolean {
        return mDrawable!!.getPadding(padding)
    }

    @SuppressLint("MissingSuperCall")
    override fun setVisible(visible: Boolean, restart: Boolean): Boolean {
        mDrawable!!.setVisible(visible, restart)
        return super.setVisible(visible, restart)
    }

    override fun draw(canvas: Canvas) {
        val bounds =  getBounds()
        val cRect = RectF(bounds)
        // Keeps the bottom part of the bounds. With bounds (0, 0, 100, 200) and mPercent 0.25, top
        // becomes 150, so only the lower quarter is drawn.
        cRect.top = cRect.bottom * (1 - mPercent)
        if (mPercent in 0.0..1.0) {
            // save and restore stop the clip from leaking into whatever the canvas draws next.
            canvas.save();
            canvas.clipRect(cRect);
            mDrawable!!.draw(canvas);
            canvas.restore();
        }
    }

    override fun getAlpha(): Int {
        return mDrawable!!.alpha
    }

    override fun setAlpha(alpha: Int) {
        mDrawable!!.alpha = alpha
    }

    override fun setColorFilter(cf: ColorFilter?) {
        mDrawable!!.colorFilter = cf
    }

    override fun setTintList(tint: ColorStateList?) {
        mDrawable!!.setTintList(tint)
    }

    override fun setTintMode(tintMode: PorterDuff.Mode?) {
        mDrawable!!.setTintMode(tintMode)
    }

    @Suppress("DEPRECATION")
    override fun getOpacity(): Int {
        return mDrawable!!.opacity
    }

    override fun isStateful(): Boolean {
        return mDrawable!!.isStateful
    }

    override fun onStateChange(state: IntArray): Boolean {
        return mDrawable!!.setState(state)
    }

    /**
     * Passes the level to the wrapped drawable and always reports a change so this wrapper
     * redraws.
     */
    override fun onLevelChange(level: Int): Boolean {
        mDrawable!!.level = level
        invalidateSelf()
        return true
    }

    /**
     * Without this the wrapped drawable would keep its old bounds and draw at the wrong size.
     */
    override fun onBoundsChange(bounds: Rect) {
        mDrawable!!.bounds = bounds
    }

    override fun getIntrinsicHeight(): Int {
        return mDrawable!!.getIntrinsicHeight()
    }

    override fun getIntrinsicWidth(): Int {
        return mDrawable!!.getIntrinsicWidth()
    }

    /**
     * Clamps to 0..1; for example, 1.4 becomes 1. It only redraws when the clamped value differs
     * from the current one.
     */
    fun setPercent(percent: Float) {
        var p =percent
        if (percent > 1) {
            p = 1F
        } else if (percent < 0) {
            p = 0F
        }
        if (p != mPercent) {
            mPercent = p
            invalidateSelf()
        }
    }

    // Callback ----------------------------------------------------------
    override fun invalidateDrawable(who: Drawable) {
        // Passes this wrapper instead of who, so the host's callback recognises it as its own
        // drawable.
        callback?.invalidateDrawable(this)
    }

    override fun scheduleDrawable(who: Drawable, what: Runnable, `when`: Long) {
        callback?.scheduleDrawable(this, what, `when`)
    }

    override fun unscheduleDrawable(who: Drawable, what: Runnable) {
        callback?.unscheduleDrawable(this, what)
    }


    init {
        // Hooks into the wrapped drawable's callbacks; without this its own animations or
        // invalidations would not reach the host.
        mDrawable?.callback = this
    }
}
