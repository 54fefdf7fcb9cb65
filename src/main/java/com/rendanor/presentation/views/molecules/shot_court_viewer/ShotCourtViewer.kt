/*
 * Draws a fixed half-court diagram scaled to the view's court width and height, then overlays shot
 * markers: a filled circle for scored shots and a cross for missed ones. The court size starts
 * from the display height. Whichever of courtHeight or courtWidth is set last fixes the other
 * through the 16.5 to 14 ratio, and onMeasure reports exactly that size. setShotPointsToShow
 * scales incoming points to the current size once and stores them for onDraw, so it should be
 * called after the size is final. saveShotChart renders the laid-out view into a bitmap and writes
 * it as a PNG to a content URI.
 */
package com.rendanor.presentation.views.molecules.shot_court_viewer

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.RectF
import android.net.Uri
import android.util.AttributeSet
import android.view.View

import androidx.core.content.ContextCompat

import app.shooting.createCirclePath
import app.shooting.createCornerArcPath
import app.shooting.createCrossPath
import app.shooting.drawBackboard
import app.shooting.drawFreeThrowLane
import app.shooting.drawHalfCourt
import app.shooting.drawPathRect
import app.shooting.drawRing

import com.rendanor.R
import com.rendanor.presentation.models.ShotPoint
import com.app.utils.scaleShotPoint

import java.io.FileNotFoundException
import java.io.IOException
import java.io.OutputStream

class ShotCourtViewer : View {

    // The court keeps a 16.5 (width) to 14 (height) aspect ratio
    private var currentCourtHeight: Float = 0f
    private var currentCourtWidth: Float = 0f

    /**
     * Setting the height derives the width, e.g. 1400 gives 1400 * 16.5 / 14 = 1650.
     * postInvalidate only queues a redraw, can be called from any thread and does not request a
     * new layout, so the size reported by onMeasure does not change until something else triggers
     * measurement.
     */
    var courtHeight: Float
        get() = currentCourtHeight
        set(value) {
            currentCourtHeight = value
            currentCourtWidth = value * 16.5f / 14f
            postInvalidate()
        }

    /**
     * The inverse of courtHeight: a width of 1650 gives a height of 1400.
     */
    var courtWidth: Float
        get() = currentCourtWidth
        set(value) {
            currentCourtWidth = value
            currentCourtHeight = value * 14f / 16.5f
            postInvalidate()
        }

    /**
     * Already scaled to court pixels by setShotPointsToShow, and holds only points whose
     * coordinates were non-null before scaling.
     */
    private var shotPoints: List<ShotPoint> = emptyList()

    /**
     * When false, onDraw skips the markers and draws only the court lines; changing the flag does
     * not redraw the view by itself.
     */
    var shouldDisplayPoints: Boolean = true

    private val courtLinePaint = Paint().apply {
        isAntiAlias = true
        color = Color.WHITE
        style = Paint.Style.STROKE
        strokeWidth = 2f
    }

    private val dashedLinePaint = Paint().apply {
        isAntiAlias = true
        color = Color.WHITE
        style = Paint.Style.STROKE
        strokeWidth = 2f
        // Dashes and gaps of 27 pixels each; drawFreeThrowLane receives this paint alongside the
        // solid one.
        pathEffect = DashPathEffect(floatArrayOf(27f, 27f), 0f)
    }

    /**
     * Fill and stroke together make the circle path for scored shots render solid, while missed
     * shots below use stroke only.
     */
    private val scoredPointPaint = Paint().apply {
        isAntiAlias = true
        color = ContextCompat.getColor(context, R.color.shooting_points_on_zones_green)
        style = Paint.Style.FILL_AND_STROKE
        strokeWidth = 8f
    }

    private val missedPointPaint = Paint().apply {
        isAntiAlias = true
        color = ContextCompat.getColor(context, R.color.shooting_points_on_zones_red)
        style = Paint.Style.STROKE
        strokeWidth = 8f
    }

    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
    ) : super(context, attrs, defStyleAttr) {

        setBackgroundColor(
            ContextCompat.getColor(
                context,
                R.color.filter_modal_background
            )
        )


        // Initial size before any setter runs: the full display height in pixels and the matching
        // width, e.g. a height of 2000 gives a width of about 2357.
        currentCourtHeight = (resources.displayMetrics.heightPixels).toFloat()
        currentCourtWidth = currentCourtHeight * 16.5f / 14f

    }

    /**
     * Renders the view into an opaque RGB_565 bitmap at its current laid-out size, so it must run
     * after layout, because Bitmap.createBitmap throws when the width or height is zero. The
     * background, or white when there is none, is painted first as a base before draw paints the
     * view.
     */
    private fun getShotPickerBitmap(): Bitmap {

        val shotPickerBitmap = Bitmap.createBitmap(this.width, this.height, Bitmap.Config.RGB_565)
        val bitmapCanvas = Canvas(shotPickerBitmap)
        this.background?.draw(bitmapCanvas) ?: run { bitmapCanvas.drawColor(Color.WHITE) }
        this.draw(bitmapCanvas)

        return shotPickerBitmap
    }

    /**
     * Returns false only when opening or writing the stream throws FileNotFoundException or
     * IOException. If the resolver returns no stream, nothing is written and the result is still
     * true. The URI must be non-null.
     */
    fun saveShotChart(context: Context, shotChartUri: Uri?): Boolean {

        return try {
            val bitmap = getShotPickerBitmap()
            val contentResolver = context.contentResolver
            val outputStream: OutputStream? = contentResolver.openOutputStream(shotChartUri!!)

            outputStream?.also { stream ->
                bitmap.compress(Bitmap.CompressFormat.PNG, 40, stream)
                stream.close()
            }

            true
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
            false
        } catch (e: IOException) {
            e.printStackTrace()
            false
        }

    }

    /**
     * Every position is a fraction of courtWidth or courtHeight measured from the top-left corner,
     * so the drawing scales with the court size; e.g. on a 1650 by 1400 court the free-throw point
     * is at (825, 579.88).
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val ballPaintStrokeRadius = 12
        val backboardPaddingLeft = 0.4454f
        val backboardPaddingRight = 0.5545f

        val freeThrowLanePadding = 0.11420f
        val halfCoutLanePadding = 0.1285f

        // The ring and the half-court point share the free-throw point's horizontal center. The
        // half-court point sits on the bottom edge, so the lower half of halfCourtRect extends
        // below the court.
        val freethrowPoint = PointF(this.courtWidth / 2f, this.courtHeight * 0.4142f)
        val ballPoint = PointF(freethrowPoint.x, this.courtHeight * 0.1057f)
        val halfCourtPoint = PointF(freethrowPoint.x, this.courtHeight)

        // On a court 1400 pixels high, the ring radius is about 23 pixels, and the free-throw and
        // half-court rects have half-sides of about 160 and 180 pixels.
        val ballRadius = 0.0164f * courtHeight
        val freeThrowLaneExtraMargin = freeThrowLanePadding * this.courtHeight
        val halfCourtExtraMargin = halfCoutLanePadding * this.courtHeight

        val rectRightPadding = 0.6484f
        val rectLeftPadding = 0.3515f

        drawPathRect(canvas, rectLeftPadding * courtWidth, 0.4165f * courtHeight,
            rectRightPadding * courtWidth, courtLinePaint)

        val backboardRect = RectF(backboardPaddingLeft * courtWidth,
            0.0857f * courtHeight,
            backboardPaddingRight * courtWidth,
            0.0892f * courtHeight)

        drawBackboard(canvas, backboardRect, courtLinePaint)

        val ballRect = RectF(
            ballPoint.x - ballRadius,
            ballPoint.y - ballRadius,
            ballPoint.x + ballRadius,
            ballPoint.y + ballRadius
        )
        drawRing(canvas, ballRect, courtLinePaint)

        val freeThrowRect = RectF(
            freethrowPoint.x - freeThrowLaneExtraMargin,
            freethrowPoint.y - freeThrowLaneExtraMargin,
            freethrowPoint.x + freeThrowLaneExtraMargin,
            freethrowPoint.y + freeThrowLaneExtraMargin
        )

        drawFreeThrowLane(canvas, freeThrowRect, courtLinePaint, dashedLinePaint)

        val halfCourtRect = RectF(
            halfCourtPoint.x - halfCourtExtraMargin,
            halfCourtPoint.y - halfCourtExtraMargin,
            halfCourtPoint.x + halfCourtExtraMargin,
            halfCourtPoint.y + halfCourtExtraMargin
        )

        drawHalfCourt(canvas, halfCourtRect, courtLinePaint)

        val optionalArcMargin = 0.5307f * this.courtHeight

        canvas.drawPath(createCornerArcPath(optionalArcMargin, ballPoint, courtWidth, courtHeight), courtLinePaint)

        // Markers are drawn last so they sit on top of the court lines. The stored points come
        // from setShotPointsToShow, which drops entries with null coordinates before scaling.
        if (shouldDisplayPoints) {
            for (shotPoint in (shotPoints)) {
                val shotPointCoordinates = PointF(shotPoint.coordinates!!.x.toFloat(), shotPoint.coordinates!!.y.toFloat())
                if (shotPoint.hasScoredShoot) {
                    canvas.drawPath(createCirclePath(shotPointCoordinates, ballPaintStrokeRadius), scoredPointPaint)
                }
                else {
                    canvas.drawPath(
                        createCrossPath(
                            shotPointCoordinates, 25
                        ),
                        missedPointPaint
                    )
                }
            }
        }

    }

    /**
     * The measured size is the court size whatever the parent's measure specs say, so the view
     * does not adapt to its parent; fractional pixels are truncated.
     */
    protected override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {

        setMeasuredDimension(courtWidth.toInt(), courtHeight.toInt())
    }

    /**
     * Drops points without coordinates, then scales each to the current court size truncated to
     * whole pixels. Later size changes do not rescale the stored points. Unlike the setters'
     * postInvalidate, invalidate must be called on the UI thread.
     */
    fun setShotPointsToShow(shotPoints: List<ShotPoint>) {

        val shotPointResult = shotPoints.filter{ it.coordinates != null }
            .map { it.scaleShotPoint(courtWidth.toInt(), courtHeight.toInt()) }
        this.shotPoints = shotPointResult.toMutableList()
        invalidate()

    }
}
