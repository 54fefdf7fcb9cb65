/*
 * Base class for report rows. Each subclass supplies scale sizes, and any row can render its
 * current on-screen state into a bitmap.
 */
package game.report.views

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

abstract class ReportRow @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    abstract val scaleWidth: Float
    abstract val scaleHeight: Float

    /**
     * Uses the current width and height, so the row must already be laid out with a nonzero size.
     * RGB_565 has no alpha, so a missing background is filled white first.
     */
    open fun getReportRowBitmap(): Bitmap
        {
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565)
            val canvas = Canvas(bitmap)
            background?.draw(canvas) ?: canvas.drawColor(Color.WHITE)
            draw(canvas)
            return bitmap
        }
}
