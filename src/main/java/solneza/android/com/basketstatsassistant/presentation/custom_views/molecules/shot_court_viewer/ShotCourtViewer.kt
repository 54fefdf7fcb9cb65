/*
 * Draws a scaled basketball half court with shot markers on top and can export the drawing as a
 * PNG. Court width and height are coupled at a 16.5 to 14 ratio, so setting either property
 * recomputes the other and redraws. setShotPointsToShow drops points without coordinates and
 * rescales the rest once to the current court size, so the size must be set before the points.
 * onMeasure reports that size regardless of the parent, and onDraw places every court line as a
 * fixed fraction of it before drawing a circle for each scored shot and a cross for each miss.
 */
package solneza.android.com.basketstatsassistant.presentation.custom_views.molecules.shot_court_viewer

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
import java.io.FileNotFoundException
import java.io.IOException
import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.recalculatePoint
import solneza.android.com.basketstatsassistant.presentation.Models.ShotPoint
import solneza.android.com.basketstatsassistant.presentation.custom_views.molecules.shot_zone_picker.createCirclePath
import solneza.android.com.basketstatsassistant.presentation.custom_views.molecules.shot_zone_picker.createCrossPath
import solneza.android.com.basketstatsassistant.presentation.custom_views.molecules.shot_zone_picker.drawBackboard
import solneza.android.com.basketstatsassistant.presentation.custom_views.molecules.shot_zone_picker.drawBasketballRing
import solneza.android.com.basketstatsassistant.presentation.custom_views.molecules.shot_zone_picker.drawFreeThrowCircle
import solneza.android.com.basketstatsassistant.presentation.custom_views.molecules.shot_zone_picker.drawHalfCourtCircle
import solneza.android.com.basketstatsassistant.presentation.custom_views.molecules.shot_zone_picker.drawZone
import solneza.android.com.basketstatsassistant.presentation.custom_views.molecules.shot_zone_picker.threePointerPath

class ShotCourtViewer @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Court lines use the two 2px white paints; shot markers use the two 8px colour paints, all
     * set up in init.
     */
    private val whiteCourtStroke: Paint
    private val whiteDashedCourtStroke: Paint
    private val missedCrossStrokePaint: Paint
    private val scoredCircleStrokePaint: Paint

    /**
     * Holds points already rescaled to the court size in effect when setShotPointsToShow ran; a
     * later size change does not rescale them.
     */
    private var shotPointsToShow : List<ShotPoint> = listOf()

    private var courtHeightValue = 0.0f
    private var courtWidthValue = 0.0f

    var courtHeight: Float
        get() = courtHeightValue
        set(value) {
            courtHeightValue = value
            // Example: a height of 1400 gives a width of 1400 * 16.5 / 14 = 1650.
            courtWidthValue = value * 16.5f / 14f
            postInvalidate()
        }

    var courtWidth: Float
        get() = courtWidthValue
        set(value) {
            courtWidthValue = value
            // Inverse of the height setter: a width of 1650 gives back a height of 1400.
            courtHeightValue = value * 14f / 16.5f
            postInvalidate()
        }

    init {
        setBackgroundColor(ContextCompat.getColor(context, R.color.courtBgColor))

        whiteCourtStroke = Paint().apply {
            isAntiAlias = true
            color = Color.WHITE
            style = Paint.Style.STROKE
            strokeWidth = 2f
        }

        whiteDashedCourtStroke = Paint().apply {
            isAntiAlias = true
            color = Color.WHITE
            style = Paint.Style.STROKE
            strokeWidth = 2f
            // Dashes of 27 px drawn and 27 px skipped, starting at phase 0; drawFreeThrowCircle
            // receives this paint together with the solid one.
            pathEffect = DashPathEffect(arrayOf(27f, 27f).toFloatArray(), 0f)
        }

        missedCrossStrokePaint = Paint().apply {
            isAntiAlias = true
            color = ContextCompat.getColor(context, R.color.missedCrossStroke)
            // Crosses are filled and stroked, while scored circles use STROKE only and stay
            // hollow.
            style = Paint.Style.FILL_AND_STROKE
            strokeWidth = 8f
        }

        scoredCircleStrokePaint = Paint().apply {
            isAntiAlias = true
            color = ContextCompat.getColor(context, R.color.madeCircleStroke)
            style = Paint.Style.STROKE
            strokeWidth = 8f
        }

        // Until a setter runs, the court is as tall as the display in pixels, and the width
        // follows from the same ratio.
        courtHeightValue = resources.displayMetrics.heightPixels.toFloat()
        courtWidthValue = courtHeightValue * 16.5f / 14f
    }

    fun setShotPointsToShow(shotPoints : List<ShotPoint>) {
        // Points with null coordinates are dropped before rescaling, so recalculatePoint only sees
        // located shots; an empty list clears the markers.
        val filteredPoints = shotPoints.filter { it.coordinates != null }
        shotPointsToShow = filteredPoints.map { recalculatePoint(it, courtHeight.toInt(), courtWidth.toInt()) }.toMutableList()
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Ignores both measure specs, so the parent cannot shrink or stretch the view; the size
        // comes only from the court properties.
        setMeasuredDimension(courtWidth.toInt(), courtHeight.toInt())
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        canvas?.apply {
            // Literals like 10_57f / 100_00f equal 0.1057, a fraction of the height; at height
            // 1400 the ring centre sits at y ≈ 148, centred horizontally.
            val circleCenter = PointF(courtWidth / 2, courtHeight * (10_57f / 100_00f))
            val freeThrowCircleCenter = PointF(courtWidth / 2, courtHeight * (41_42f / 100_00f))
            // Centred on the bottom edge, so only the upper half of this circle falls inside the
            // view.
            val halfCourtCircleCenter = PointF(courtWidth / 2, courtHeight)

            // All radii scale with height only: at 1400 the ring is about 23, the free throw
            // circle about 160 and the half-court circle about 180.
            val basketRingRadius = 1_64f / 100_00f * courtHeight
            val freeThrowCircleCircleRadius = 1_14_2f / 100_00f * courtHeight
            val halfCourtCircleRadius = 1_28_5f / 100_00f * courtHeight


            // Court lines are drawn before the shot markers, so the markers are painted over them.
            drawZone(canvas, 35_15f / 100_00f * courtWidth, 41_65f / 100_00f * courtHeight, 64_84f / 100_00f * courtWidth, whiteCourtStroke)
            drawBackboard(canvas, RectF(44_54f / 100_00f * courtWidth, 8_57f / 100_00f * courtHeight, 55_45f / 100_00f * courtWidth, 8_92f / 100_00f * courtHeight), whiteCourtStroke)
            drawBasketballRing(canvas, RectF(circleCenter.x - basketRingRadius, circleCenter.y - basketRingRadius, circleCenter.x + basketRingRadius, circleCenter.y + basketRingRadius), whiteCourtStroke)
            drawFreeThrowCircle(canvas, RectF(freeThrowCircleCenter.x - freeThrowCircleCircleRadius, freeThrowCircleCenter.y - freeThrowCircleCircleRadius, freeThrowCircleCenter.x + freeThrowCircleCircleRadius, freeThrowCircleCenter.y + freeThrowCircleCircleRadius), whiteCourtStroke, whiteDashedCourtStroke)
            drawHalfCourtCircle(canvas, RectF(halfCourtCircleCenter.x - halfCourtCircleRadius, halfCourtCircleCenter.y - halfCourtCircleRadius, halfCourtCircleCenter.x + halfCourtCircleRadius, halfCourtCircleCenter.y + halfCourtCircleRadius), whiteCourtStroke)
            // The three-point path takes a height-based radius, about 743 at height 1400, around
            // the ring centre.
            drawPath(threePointerPath(53_07f/100_00f * courtHeight, circleCenter, courtWidth, courtHeight), whiteCourtStroke)

            shotPointsToShow.forEach {
                val shotCoordinate = PointF(it.coordinates?.x ?: 0f, it.coordinates?.y ?: 0f)
                // hasScoredShoot decides the marker: a circle with the scored paint, otherwise a
                // cross with the missed paint.
                if (it.hasScoredShoot()) {
                    drawPath(createCirclePath(shotCoordinate, 12), scoredCircleStrokePaint)
                } else {
                    drawPath(createCrossPath(shotCoordinate, 25), missedCrossStrokePaint)
                }
            }
        }
    }

    private fun getShotPickerBitmap() : Bitmap {
        // Uses the laid-out width and height, not the court properties; RGB_565 keeps no alpha
        // channel.
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565)
        val canvas = Canvas(bitmap)
        // Paints the background drawable onto the bitmap, or white when none is set, before the
        // view draws itself on top.
        background?.let {
            it.draw((canvas))
        } ?: run {
            canvas.drawColor(Color.WHITE)
        }
        draw(canvas)
        return bitmap
    }

    /**
     * Returns false on FileNotFoundException or IOException, and when there is no uri or no
     * stream.
     */
    fun saveToPath(context: Context, shotChartUri : Uri?) : Boolean {
        // The bitmap and the stream are both created inside the try, so a FileNotFoundException
        // from opening the uri is caught here too.
        return try {
            val shotPickerBitmap = getShotPickerBitmap()
            val contentResolver = context.contentResolver
            // A null uri, or a null stream from the resolver, returns false from inside the try
            // without writing anything.
            val stream = shotChartUri?.let { contentResolver.openOutputStream(it) } ?: return false
            // PNG is lossless, so the quality value 40 has no effect on the output.
            shotPickerBitmap.compress(Bitmap.CompressFormat.PNG, 40, stream)
            stream!!.close()
            true
        } catch (e : FileNotFoundException) {
            e.printStackTrace()
            false
        } catch (e : IOException) {
            e.printStackTrace()
            false
        }
    }
}
