/*
 * Defines a text span that copies a Compose DrawStyle onto the TextPaint each time the styled text
 * is drawn. For Fill, the paint's style is set to FILL. For Stroke, the paint is switched to
 * STROKE and given the stroke's width, miter, join and cap, with the join and cap converted to
 * android.graphics enums by the two private mappers. The path effect is cleared in the Stroke
 * case.
 */
package app.text.spans2

import android.graphics.Paint
import android.text.TextPaint
import android.text.style.CharacterStyle
import android.text.style.UpdateAppearance
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import java.util.logging.Logger

/**
 * A [CharacterStyle] for applying a [DrawStyle] to the [Paint] of the styled text.
 */
class DrawStyleSpan(
    private val drawStyle: DrawStyle
) : CharacterStyle(), UpdateAppearance {

    fun getDrawStyle(): DrawStyle {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.text.platform.style.DrawStyleSpan: androidx.compose.ui.graphics.drawscope.DrawStyle getDrawStyle()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.platform.style.DrawStyleSpan: androidx.compose.ui.graphics.drawscope.DrawStyle getDrawStyle()")
    }

    /**
     * A null paint is ignored without any change.
     */
    override fun updateDrawState(textPaint: TextPaint?) {
        if (textPaint == null) {
            return
        }
        textPaint.applyToFlags(drawStyle)
    }

    /**
     * The when has no else branch, so a DrawStyle that is neither Fill nor a Stroke leaves the
     * paint untouched.
     */
    private fun TextPaint.applyToFlags(drawStyle: DrawStyle) {
        when (drawStyle) {
            Fill -> {
                style = Paint.Style.FILL
            }
            is Stroke -> {
                style = Paint.Style.STROKE
                strokeWidth = drawStyle.width
                strokeMiter = drawStyle.miter
                strokeJoin = drawStyle.join.toAndroidJoin()
                strokeCap = drawStyle.cap.toAndroidCap()
                drawStyle.pathEffect
                // The stroke's path effect is not applied; the paint's path effect is cleared.
                pathEffect = null
            }
        }
    }

    /**
     * Any cap outside the three known values falls back to BUTT.
     */
    private fun StrokeCap.toAndroidCap(): android.graphics.Paint.Cap {
        return when (this) {
            StrokeCap.Butt -> android.graphics.Paint.Cap.BUTT
            StrokeCap.Round -> android.graphics.Paint.Cap.ROUND
            StrokeCap.Square -> android.graphics.Paint.Cap.SQUARE
            else -> android.graphics.Paint.Cap.BUTT
        }
    }

    /**
     * Any join outside the three known values falls back to MITER.
     */
    private fun StrokeJoin.toAndroidJoin(): android.graphics.Paint.Join {
        return when (this) {
            StrokeJoin.Miter -> android.graphics.Paint.Join.MITER
            StrokeJoin.Round -> android.graphics.Paint.Join.ROUND
            StrokeJoin.Bevel -> android.graphics.Paint.Join.BEVEL
            else -> android.graphics.Paint.Join.MITER
        }
    }
}
