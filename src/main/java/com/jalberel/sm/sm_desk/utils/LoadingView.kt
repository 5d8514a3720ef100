/*
 * Loading spinner that draws eight dots around its centre and, every 100 ms, shifts which dot is
 * largest and fully opaque, so the highlight seems to turn; onDraw schedules the next frame
 * itself.
 */
package com.jalberel.sm.sm_desk.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View

class LoadingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    View(context, attrs, defStyleAttr) {
    private var viewWidth = 0
    private var viewHeight = 0
    private var rectPaint: Paint? = null
    private var rect //画方块的尺寸
            : Rect? = null
    private var pos = 0 //列表下标
    /**
     * Colours and sizes share one index. Index 0 is the big opaque dot, and indices 1 to 7 grow in
     * both alpha and radius, forming a tail. Radii are raw pixels.
     */
    val color = arrayOf("#FF3CA1F8", "#333CA1F8", "#4C3CA1F8", "#663CA1F8", "#7F3CA1F8", "#993CA1F8", "#B23CA1F8", "#CC3CA1F8")
    val size = arrayOf(16.75f, 5.83f, 7.28f, 9.1f, 10.56f, 12.01f, 13.84f, 15.3f)
    private var widthRect = 0
    private var heightRect = 0
    /**
     * 初始化
     */
    private fun init() {
        //创建一个画笔对象
        rectPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        viewWidth = MeasureSpec.getSize(widthMeasureSpec)
        viewHeight = MeasureSpec.getSize(heightMeasureSpec)
        // The measure mode is ignored and the view is made square on its smaller side. For
        // example, 240 px gives widthRect 20 and heightRect 80.
        viewWidth = Math.min(viewWidth, viewHeight)
        widthRect = viewWidth / 12
        heightRect = widthRect * 4
        setMeasuredDimension(viewWidth, viewWidth)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (rect == null) {
            // Created once, on the first draw: a strip centred at the top. For 240 px it is (110,
            // 0, 130, 80), so each dot centres at (120, 40).
            rect = Rect((viewWidth - widthRect) / 2, 0, (viewWidth + widthRect) / 2, heightRect
            )
        }
        var i = 0
        while (i < 8) {
            // Eight 45-degree turns make 360, so the canvas ends the loop unrotated. Each increase
            // of pos moves colour index 0 one slot clockwise.
            val c = (i - pos + 8) % 8
            rectPaint!!.color = Color.parseColor(color[c])
            //向画布绘制圆点
            canvas.drawCircle(
                (rect!!.left + (rect!!.right - rect!!.left) / 2).toFloat(),
                (rect!!.top + (rect!!.bottom - rect!!.top) / 2).toFloat(),
                size[c],
                rectPaint!!
            )
            //旋转
            canvas.rotate(45f, (viewWidth / 2).toFloat(), (viewWidth / 2).toFloat())
            i++
        }
        if (++pos > 7) {
            pos = 0
        }
        postInvalidateDelayed(100)
    }

    init {
        init()
    }
}
