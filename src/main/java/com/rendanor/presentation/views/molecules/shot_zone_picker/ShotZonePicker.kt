/*
 * A custom Android view that draws a basketball half court split into fourteen shot zones,
 * hit-tests touches against those zones, and reports picked shots to a listener. Every onDraw
 * rebuilds the zone paths from the current court size, fills each zone with a paint chosen by the
 * picker mode, then draws court lines, the last touch marker and any stored shot points. In
 * TRACKING and EDIT mode, touches mark the zone under the finger, and lifting the finger sends a
 * ShotPoint built from the marked zone to the listener. Zone hit-testing uses the lateinit paths,
 * so it works only after the first onDraw. The view can also render itself into a PNG through a
 * content Uri.
 */
package com.rendanor.presentation.views.molecules.shot_zone_picker

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.RectF
import android.net.Uri
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import app.abtesting.constants.RemoteConfigManager
import com.rendanor.R
import app.shooting.ShotDataListener
import app.shooting.ShotOutcome
import app.shooting.ShotPickerMode
import app.shooting.ShotPointListener
import app.shooting.ShotZoneGroups
import app.shooting.createArcZonePaths
import app.shooting.createCirclePath
import app.shooting.createCornerZonePaths
import app.shooting.createCrossPath
import app.shooting.createLeftCornerPath
import app.shooting.createRightCornerPath
import app.shooting.createThreePointerZonePaths
import app.shooting.createThreeQuarterArcPath
import app.shooting.drawBackboard
import app.shooting.drawFreeThrowLane
import app.shooting.drawHalfCourt
import app.shooting.drawPathRect
import app.shooting.drawRing
import com.app.utils.scaleShotPoint
import com.rendanor.presentation.models.Point
import com.rendanor.presentation.models.ShotPoint
import com.rendanor.presentation.models.TrackDeviceDimensions
import java.io.FileNotFoundException
import java.io.IOException
import java.io.OutputStream

/**
 * Set the court size before layout, because onMeasure uses courtWidth and courtHeight and ignores
 * the parent's measure specs.
 */
class ShotZonePicker @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    /**
     * Zone name to flag for zones highlighted in yellow in TRACKING and EDIT mode. It starts empty
     * and gets keys only through trackZone.
     */
    private var trackedZones: MutableMap<String, Boolean> = hashMapOf()
    /**
     * Zone name to flag for the zone under the latest touch. markZone keeps at most one entry
     * true.
     */
    private var markedZones: MutableMap<String, Boolean> = hashMapOf()
    /**
     * Decides whether the touch marker and marked zone show as made or missed, and whether a
     * recorded shot counts as scored.
     */
    private var trackingType: ShotOutcome = ShotOutcome.THREE_POINTER_MADE
    private var shotPoints: MutableList<ShotPoint> = mutableListOf()
    /**
     * Modes in which the stored shot points are drawn over the court.
     */
    private val drawableModes = listOf(ShotPickerMode.DISPLAY, ShotPickerMode.EDIT)
    /**
     * Most recent non-release touch position, drawn as a circle or cross. Null hides the marker.
     */
    private var lastTouchPoint: PointF? = null

    /**
     * White outline used for zones with no state and, in DISPLAY mode, as the border drawn over
     * every filled zone.
     */
    private val defaultPaint = Paint().apply {
        isAntiAlias = true
        color = Color.WHITE
        style = Paint.Style.STROKE
        strokeWidth = 5F
    }

    private val courtLinePaint = Paint().apply {
        isAntiAlias = true
        color = Color.BLACK
        style = Paint.Style.STROKE
        strokeWidth = 2F
    }

    /**
     * Same line as courtLinePaint but broken into 27 px dashes with 27 px gaps, passed to
     * drawFreeThrowLane as its second paint.
     */
    private val dashedLinePaint = Paint().apply {
        isAntiAlias = true
        color = Color.BLACK
        style = Paint.Style.STROKE
        strokeWidth = 2F
        pathEffect = DashPathEffect(floatArrayOf(27F, 27F), 0F)
    }

    private val madeZonePaint = Paint().apply {
        isAntiAlias = true
        color = ContextCompat.getColor(context, R.color.bsa_green)
        style = Paint.Style.FILL_AND_STROKE
    }

    private val missedZonePaint = Paint().apply {
        isAntiAlias = true
        color = ContextCompat.getColor(context, R.color.bsa_dark_red)
        style = Paint.Style.FILL_AND_STROKE
    }

    private val trackedZonePaint = Paint().apply {
        isAntiAlias = true
        color = ContextCompat.getColor(context, R.color.cadmium_yellow)
        style = Paint.Style.FILL_AND_STROKE
    }

    private val missedShotPaint = Paint().apply {
        isAntiAlias = true
        color = ContextCompat.getColor(context, R.color.bdsa_shot_x)
        style = Paint.Style.FILL_AND_STROKE
        strokeWidth = 8F
    }

    private val madeShotPaint = Paint().apply {
        isAntiAlias = true
        color = ContextCompat.getColor(context, R.color.bs_green)
        style = Paint.Style.STROKE
        strokeWidth = 8F
    }

    /**
     * Backing fields, so that each public setter can update both dimensions without calling the
     * other setter.
     */
    private var courtHeightValue = 0F
    private var courtWidthValue = 0F

    // Height and width keep the 14 : 16.5 court ratio
    var courtHeight: Float
        get() = courtHeightValue
        set(value) {
            // Example: setting a height of 1400 gives a width of 1400 * 16.5 / 14 = 1650.
            courtHeightValue = value
            courtWidthValue = value * 16.5F / 14.0F
            // postInvalidate can be called from any thread, so the size can be changed off the UI
            // thread.
            postInvalidate()
        }

    var courtWidth: Float
        get() = courtWidthValue
        set(value) {
            courtWidthValue = value
            // Example: setting a width of 1650 gives a height of 1650 * 14 / 16.5 = 1400.
            courtHeightValue = value * 14.0F / 16.5F
            postInvalidate()
        }

    private var pickerMode = ShotPickerMode.TRACKING

    private var pointSelectedListener: ShotPointListener? = null
    private var unknownZonesListener: ShotDataListener? = null

    /**
     * The picker starts in TRACKING mode with no listeners attached.
     */
    init {
        setBackgroundColor(ContextCompat.getColor(context, R.color.atomic_tangerine))
        // Seeds a false flag for every ShotZone, so that each zone has a key before anything is
        // marked.
        ShotZone.values().forEach { shotZone ->
            markedZones[shotZone.name] = false
        }

        // Default size comes from the display's pixel height. With a height of 1080 the width
        // becomes 1272.86, which onMeasure truncates to 1272.
        courtHeightValue = resources.displayMetrics.heightPixels.toFloat()
        courtWidthValue = courtHeightValue * 16.5F / 14.0F
    }

    /**
     * Builds a 2 x 2 px square centred on the touch and subtracts the zone path from it. An empty
     * result means the whole square lies inside the zone. Example: for a touch at (10, 10), the
     * square spans (9, 9) to (11, 11). If a zone edge crosses it, part of the square remains and
     * the test returns false.
     */
    private fun isInsideZone(pathToDetect: Path, touchPoint: PointF): Boolean {
        val  path = Path()

        path.moveTo(touchPoint.x, touchPoint.y)
        val pathSize = 1F
        val rectF = RectF(touchPoint.x - pathSize, touchPoint.y - pathSize, touchPoint.x + pathSize, touchPoint.y + pathSize)
        path.addRect(rectF, Path.Direction.CW)

        path.op(pathToDetect, Path.Op.DIFFERENCE)

        return path.isEmpty
    }

    private fun markZoneAt(point: PointF) {
        // All fourteen zone paths are assigned together in onDraw, so checking this one path stops
        // getZoneAt from reading uninitialised lateinit paths before the first draw.
        if (::rightCornerThreePointerPath.isInitialized) {
            val zone = getZoneAt(point)
            markZone(zone.name)
            postInvalidate()
        }
    }

    /**
     * Flags one zone as tracked and clears every marked zone on each call. UNKNOWN_ZONE is never
     * flagged.
     */
    private fun trackZone(zoneToMark: String) {
        clearMarkedZones()
        if(zoneToMark != ShotZone.UNKNOWN_ZONE.name){
            trackedZones[zoneToMark] = true
        }
    }

    /**
     * For two-pointer outcomes, the zones in threePointZones are flagged tracked. For
     * three-pointer outcomes, the zones in twoPointZones are flagged. Earlier tracked flags are
     * not cleared here.
     */
    private fun trackZonesOfType(shotTrackingType: ShotOutcome){
        when(shotTrackingType){
            ShotOutcome.TWO_POINTER_MADE, ShotOutcome.TWO_POINTER_MISSED -> {
                ShotZoneGroups.INSTANCE.threePointZones.forEach { shotZone ->
                    trackZone(shotZone.name)
                }
            }
            ShotOutcome.THREE_POINTER_MADE, ShotOutcome.THREE_POINTER_MISSED -> {
                ShotZoneGroups.INSTANCE.twoPointZones.forEach { shotZone ->
                    trackZone(shotZone.name)
                }
            }
        }
    }

    /**
     * Positions are fractions of the court width and height, so the markings scale with the view.
     * Each circle's bounding rect is its centre plus or minus its radius.
     */
    private fun drawCourtMarkings(
        canvas: Canvas,
        ringMidPoint: PointF,
        ringRadius: Float,
        freeThrowMidPoint: PointF,
        freeThrowRadius: Float,
        halfCourtCircleMidPoint: PointF,
        halfCourtCircleRadius: Float) {
        val freeThrowLaneX = courtWidth * 0.3515F
        val freeThrowLaneY = courtHeight * 0.4165F
        val freeThrowLaneEndX = courtWidth * 0.6484F

        drawPathRect(canvas, freeThrowLaneX, freeThrowLaneY, freeThrowLaneEndX, courtLinePaint)

        val backboardY = courtHeight * 0.0857F
        val backboardEndY = courtHeight * 0.0892F

        val backboardX = courtWidth * 0.4454F
        val backboardEndX = courtWidth * 0.5545F

        // Example with a court height of 1400 and width of 1650: the backboard spans x 734.91 to
        // 914.93 and y 119.98 to 124.88.
        val backboardRect = RectF(backboardX, backboardY, backboardEndX, backboardEndY)

        // With a height of 1400, the ring is centred at (825, 147.98) with radius 22.96, giving a
        // rect from (802.04, 125.02) to (847.96, 170.94).
        val ringLeftPos = ringMidPoint.x - ringRadius
        val ringTopPos = ringMidPoint.y - ringRadius
        val ringEndRightPos = ringMidPoint.x + ringRadius
        val ringEndBottomPos = ringMidPoint.y + ringRadius

        val ringRect = RectF(ringLeftPos, ringTopPos, ringEndRightPos, ringEndBottomPos)

        drawBackboard(canvas, backboardRect, courtLinePaint)
        drawRing(canvas, ringRect, courtLinePaint)

        val freeThrowZoneXLeft = freeThrowMidPoint.x - freeThrowRadius
        val freeThrowZoneYTop = freeThrowMidPoint.y - freeThrowRadius
        val freeThrowZoneXRight = freeThrowMidPoint.x + freeThrowRadius
        val freeThrowZoneYBottom = freeThrowMidPoint.y + freeThrowRadius

        val freeThrowZoneRect = RectF(freeThrowZoneXLeft, freeThrowZoneYTop, freeThrowZoneXRight, freeThrowZoneYBottom)

        drawFreeThrowLane(canvas, freeThrowZoneRect, courtLinePaint, dashedLinePaint)

        val centerZoneXLeft = halfCourtCircleMidPoint.x - halfCourtCircleRadius
        val centerZoneYTop = halfCourtCircleMidPoint.y - halfCourtCircleRadius
        val centerZoneXRight = halfCourtCircleMidPoint.x + halfCourtCircleRadius
        val centerZoneYBottom = halfCourtCircleMidPoint.y + halfCourtCircleRadius

        val centerZoneRect = RectF(centerZoneXLeft, centerZoneYTop, centerZoneXRight, centerZoneYBottom)

        drawHalfCourt(canvas, centerZoneRect, courtLinePaint)
    }

    /**
     * Order matters: the first path that contains the touch square wins, checked from the
     * three-pointer zones inward to the short-range zone. A touch that straddles a border or lies
     * off the court gives UNKNOWN_ZONE. Requires the lateinit paths, so call it only after onDraw
     * has run.
     */
    private fun getZoneAt(point: PointF): ShotZone {
        return when {
            isInsideZone(rightCornerThreePointerPath, point) -> ShotZone.RIGHT_CORNER_THREE_POINTER
            isInsideZone(rightThreePointerPath, point) -> ShotZone.RIGHT_THREE_POINTER
            isInsideZone(middleThreePointerPath, point) -> ShotZone.MIDDLE_THREE_POINTER
            isInsideZone(leftThreePointerPath, point) -> ShotZone.LEFT_THREE_POINTER
            isInsideZone(leftCornerThreePointerPath, point) -> ShotZone.LEFT_CORNER_THREE_POINTER
            isInsideZone(outerRightLongRange, point) -> ShotZone.OUTER_RIGHT_LONG_RANGE_SHOT
            isInsideZone(innerRightLongRange, point) -> ShotZone.INNER_RIGHT_LONG_RANGE_SHOT
            isInsideZone(middleLongRange, point) -> ShotZone.MIDDLE_LONG_RANGE_SHOT
            isInsideZone(innerLeftLongRange, point) -> ShotZone.INNER_LEFT_LONG_RANGE_SHOT
            isInsideZone(outerLeftLongRange, point) -> ShotZone.OUTER_LEFT_LONG_RANGE_SHOT
            isInsideZone(rightMidRangeZone, point) -> ShotZone.RIGHT_MID_RANGE_SHOT
            isInsideZone(middleMidRange, point) -> ShotZone.MIDDLE_MID_RANGE_SHOT
            isInsideZone(leftMidRangeZone, point) -> ShotZone.LEFT_MID_RANGE_SHOT
            isInsideZone(shortRangeZone, point) -> ShotZone.ZONE_SHOT
            else -> {
                ShotZone.UNKNOWN_ZONE
            }
        }
    }

    /**
     * DISPLAY colours zones by shooting results. TRACKING and EDIT colour them by tracked and
     * marked state.
     */
    private fun getZonePaint(mode: ShotPickerMode, shotZone: ShotZone): Paint {
        return when (mode) {
            ShotPickerMode.DISPLAY -> {
                getZoneShotPaint(shotZone)
            }

            ShotPickerMode.TRACKING, ShotPickerMode.EDIT -> {
                getTrackedZonePaint(shotZone)
            }
        }
    }

    /**
     * A zone is green when at least half of its shots were made, red otherwise, and white-outlined
     * when it has no shots. Examples: 2 of 3 made gives 0.67, which is green. 1 of 2 made gives
     * exactly 0.5, which is green. 1 of 3 made gives 0.33, which is red.
     */
    private fun getZoneShotPaint(shotZone: ShotZone): Paint {
        val shotPointsPerZone = shotPoints.filter { it.shotZone == shotZone }

        return if(shotPointsPerZone.isNotEmpty()){
            val madeShotPoints = shotPointsPerZone.filter { it.hasScoredShoot }
            val targetPercentage = 0.5F
            val currentPercentage = madeShotPoints.size.toFloat() / shotPointsPerZone.size
            if(currentPercentage >= targetPercentage){
                madeZonePaint
            }
            else {
                missedZonePaint
            }
        }
        else{
            defaultPaint
        }
    }

    /**
     * Tracked status is checked first, so a tracked zone stays yellow even if it is also marked.
     */
    private fun getTrackedZonePaint(shotZone: ShotZone): Paint {
        return when{
            trackedZones.containsKey(shotZone.name) && trackedZones[shotZone.name]!! -> {
                return trackedZonePaint
            }
            markedZones.containsKey(shotZone.name) && markedZones[shotZone.name]!! -> {
                // The marked zone is green for made outcomes and red for missed ones.
                return when (trackingType) {
                    ShotOutcome.TWO_POINTER_MADE,
                    ShotOutcome.THREE_POINTER_MADE -> madeZonePaint
                    ShotOutcome.TWO_POINTER_MISSED,
                    ShotOutcome.THREE_POINTER_MISSED -> missedZonePaint
                }
            }
            else -> {
                defaultPaint
            }
        }
    }

    /**
     * Since markZone leaves at most one true flag, this returns that zone, or UNKNOWN_ZONE when
     * nothing is marked.
     */
    private fun getMarkedShotZone(): ShotZone {
        val marked = markedZones.filter { it.value }

        return marked.keys.firstOrNull()?.let { ShotZone.fromName(it) } ?: ShotZone.UNKNOWN_ZONE
    }

    /**
     * Needs a laid-out view, since Bitmap.createBitmap throws for a zero width or height. RGB_565
     * has no alpha channel, so the white fill stands in when no background drawable is set.
     */
    private fun getShotPickerBitmap(): Bitmap {
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565)
        val bitmapCanvas = Canvas(bitmap)

        background?.draw(bitmapCanvas) ?: bitmapCanvas.drawColor(Color.WHITE)
        draw(bitmapCanvas)

        return bitmap
    }

    /**
     * Clearing first keeps a single marked zone. Passing UNKNOWN_ZONE's name leaves every zone
     * unmarked.
     */
    private fun markZone(zoneToMark: String){
        clearMarkedZones()
        if(zoneToMark != ShotZone.UNKNOWN_ZONE.name){
            markedZones[zoneToMark] = true
        }
    }

    /**
     * Coordinates are truncated to whole pixels. The zone comes from the last marked zone, not
     * from a fresh hit test at the release point. The final argument tells the listener whether
     * the picker is in EDIT mode.
     */
    private fun recordShot(event: MotionEvent, hasScored: Boolean) {
        pointSelectedListener?.onShotPointSelected(
            ShotPoint(
                Point(x = event.x.toInt(), y = event.y.toInt()),
                hasScored,
                getMarkedShotZone()
            ),
            hasScored,
            pickerMode == ShotPickerMode.EDIT
        )
    }

    /**
     * Builds a new map with the same keys all set to false, rather than mutating the existing one.
     */
    private fun clearMarkedZones() {
        markedZones = markedZones.mapValuesTo(mutableMapOf()) { false }
    }

    private fun clearTrackedZones() {
        trackedZones = trackedZones.mapValuesTo(mutableMapOf()) { false }
    }

    /**
     * Drops the touch marker and all zone highlights but keeps the stored shot points. No redraw
     * is requested here.
     */
    fun reset() {
        clearMarkedZones()
        clearTrackedZones()
        lastTouchPoint = null
    }

    /**
     * A null Uri throws a NullPointerException, which these catch blocks do not handle. The stream
     * is closed inside the let block, and only the two listed I/O exceptions lead to a false
     * result.
     */
    fun saveShotChart(context: Context, shotChartUri: Uri?): Boolean {
        try {
            val chartBitmap = getShotPickerBitmap()
            context.contentResolver.openOutputStream(shotChartUri!!)?.let { outputStream: OutputStream ->
                chartBitmap.compress(Bitmap.CompressFormat.PNG, 40, outputStream)
                outputStream.close()
            }
            return true
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return false
    }

    /**
     * All zone paths are rebuilt on every draw from the current court size, so a size change takes
     * effect on the next frame. Paint order is zone fills, DISPLAY borders, court lines, the touch
     * marker, then the stored shots, each layer drawn over the previous one.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val ringMidPoint = PointF(
            courtWidth / 2F,
            courtHeight * 0.1057F
        )

        val ringRadius = courtHeight * 0.0164F

        val freeThrowMidPoint = PointF(
            courtWidth / 2F,
            courtHeight * 0.4142F
        )

        val freeThrowCircleRadius = courtHeight * 0.1142F
        
        // The half-court circle is centred on the bottom edge, so only its upper half falls inside
        // the view.
        val centerMidPoint = PointF(
            courtWidth / 2F,
            courtHeight
        )

        val centerCircleRadius = courtHeight * 0.1285F

        // With a height of 1400, the three radii are 245, 463.96 and 742.98 px. Each zone band
        // sits between two consecutive radii around the ring centre.
        val shortRangeRadius = 0.175F * courtHeight
        val midRangeRadius = 0.3314F * courtHeight
        val longRangeRadius = 0.5307F * courtHeight

        // These assignments must run before any hit test. The touch handler and markZoneAt depend
        // on them.
        leftCornerThreePointerPath = createLeftCornerPath(courtWidth, courtHeight)
        rightCornerThreePointerPath = createRightCornerPath(courtWidth, courtHeight)
        shortRangeZone = createThreeQuarterArcPath(shortRangeRadius, ringMidPoint)

        val midRangePaths = createCornerZonePaths(shortRangeRadius, midRangeRadius, ringMidPoint, courtWidth, courtHeight)

        rightMidRangeZone = midRangePaths.rightArchPath
        middleMidRange = midRangePaths.middleArchPath
        leftMidRangeZone = midRangePaths.leftArchPath

        val longRangePaths = createArcZonePaths(
            midRangeRadius,
            longRangeRadius,
            ringMidPoint,
            courtWidth,
            courtHeight)

        outerRightLongRange = longRangePaths.rightOuterArchPath
        innerRightLongRange = longRangePaths.rightInnerArchPath
        middleLongRange = longRangePaths.middleArchPath
        innerLeftLongRange = longRangePaths.leftInnerArchPath
        outerLeftLongRange = longRangePaths.leftOuterArchPath

        val threePointerPaths = createThreePointerZonePaths(longRangeRadius, ringMidPoint, courtWidth, courtHeight)

        rightThreePointerPath = threePointerPaths.rightThreePointerPath
        middleThreePointerPath = threePointerPaths.middleThreePointerPath
        leftThreePointerPath = threePointerPaths.leftThreePointerPath

        canvas.drawPath(rightCornerThreePointerPath, getZonePaint(pickerMode, ShotZone.RIGHT_CORNER_THREE_POINTER))
        canvas.drawPath(rightThreePointerPath, getZonePaint(pickerMode, ShotZone.RIGHT_THREE_POINTER))
        canvas.drawPath(middleThreePointerPath, getZonePaint(pickerMode, ShotZone.MIDDLE_THREE_POINTER))
        canvas.drawPath(leftThreePointerPath, getZonePaint(pickerMode, ShotZone.LEFT_THREE_POINTER))
        canvas.drawPath(leftCornerThreePointerPath, getZonePaint(pickerMode, ShotZone.LEFT_CORNER_THREE_POINTER))
        canvas.drawPath(outerRightLongRange, getZonePaint(pickerMode, ShotZone.OUTER_RIGHT_LONG_RANGE_SHOT))
        canvas.drawPath(innerRightLongRange, getZonePaint(pickerMode, ShotZone.INNER_RIGHT_LONG_RANGE_SHOT))
        canvas.drawPath(middleLongRange, getZonePaint(pickerMode, ShotZone.MIDDLE_LONG_RANGE_SHOT))
        canvas.drawPath(innerLeftLongRange, getZonePaint(pickerMode, ShotZone.INNER_LEFT_LONG_RANGE_SHOT))
        canvas.drawPath(outerLeftLongRange, getZonePaint(pickerMode, ShotZone.OUTER_LEFT_LONG_RANGE_SHOT))
        canvas.drawPath(rightMidRangeZone, getZonePaint(pickerMode, ShotZone.RIGHT_MID_RANGE_SHOT))
        canvas.drawPath(middleMidRange, getZonePaint(pickerMode, ShotZone.MIDDLE_MID_RANGE_SHOT))
        canvas.drawPath(leftMidRangeZone, getZonePaint(pickerMode, ShotZone.LEFT_MID_RANGE_SHOT))
        canvas.drawPath(shortRangeZone, getZonePaint(pickerMode, ShotZone.ZONE_SHOT))

        // Drawn after the fills so the white strokes separate adjacent coloured zones.
        if (pickerMode == ShotPickerMode.DISPLAY) {
            //Works as border between rings in display mode
            canvas.drawPath(rightCornerThreePointerPath, defaultPaint)
            canvas.drawPath(rightThreePointerPath, defaultPaint)
            canvas.drawPath(middleThreePointerPath, defaultPaint)
            canvas.drawPath(leftThreePointerPath, defaultPaint)
            canvas.drawPath(leftCornerThreePointerPath, defaultPaint)
            canvas.drawPath(outerRightLongRange, defaultPaint)
            canvas.drawPath(innerRightLongRange, defaultPaint)
            canvas.drawPath(middleLongRange, defaultPaint)
            canvas.drawPath(innerLeftLongRange, defaultPaint)
            canvas.drawPath(outerLeftLongRange, defaultPaint)
            canvas.drawPath(rightMidRangeZone, defaultPaint)
            canvas.drawPath(middleMidRange, defaultPaint)
            canvas.drawPath(leftMidRangeZone, defaultPaint)
            canvas.drawPath(shortRangeZone, defaultPaint)
        }

        drawCourtMarkings(
            canvas,
            ringMidPoint,
            ringRadius,
            freeThrowMidPoint,
            freeThrowCircleRadius,
            centerMidPoint,
            centerCircleRadius
        )

        // The marker shape follows the current tracking type, not the zone it lies in: a 12 px
        // circle for made outcomes and a 25 px cross for missed ones.
        lastTouchPoint?.let {
            when (trackingType) {
                ShotOutcome.TWO_POINTER_MADE,
                ShotOutcome.THREE_POINTER_MADE -> {
                    val madeShotPath = createCirclePath(it, 12)
                    canvas.drawPath(madeShotPath, madeShotPaint)
                }
                ShotOutcome.TWO_POINTER_MISSED,
                ShotOutcome.THREE_POINTER_MISSED -> {
                    val missedShotPath = createCrossPath(it, 25)
                    canvas.drawPath(missedShotPath, missedShotPaint)
                }
            }
        }

        // Shots with UNKNOWN_ZONE are resolved against the freshly built paths. The listener then
        // gets the point-to-zone map on every draw while such points remain, and a point can still
        // resolve to UNKNOWN_ZONE.
        if(pickerMode in drawableModes && shotPoints.isNotEmpty()){
            val unknownShotPoints = mutableMapOf<ShotPoint, ShotZone>()

            shotPoints.forEach{ shotPoint ->
                val pointCoordinates = PointF(shotPoint.coordinates.x.toFloat(), shotPoint.coordinates.y.toFloat())
                if(shotPoint.shotZone == ShotZone.UNKNOWN_ZONE){
                    unknownShotPoints[shotPoint] = getZoneAt(pointCoordinates)
                }

                if (shotPoint.hasScoredShoot) {
                    canvas.drawPath(createCirclePath(pointCoordinates, 12), madeShotPaint)
                } else {
                    canvas.drawPath(createCrossPath(pointCoordinates, 25), missedShotPaint)
                }
            }
            if(unknownShotPoints.isNotEmpty()){
                unknownZonesListener?.onDataChanged(unknownShotPoints)
            }
        }
    }

    /**
     * Measure specs are ignored, so the view always takes the court size, truncated to whole
     * pixels.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(courtWidth.toInt(), courtHeight.toInt())
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // DISPLAY mode ignores touches, but the method still returns true.
        if (pickerMode in listOf(ShotPickerMode.TRACKING, ShotPickerMode.EDIT)) {
            event?.let {
                // Only the release records a shot. Down and move events just update the marker and
                // the marked zone.
                if (event.action == MotionEvent.ACTION_UP) {
                    // Whether the shot counts as scored depends only on the selected tracking
                    // type.
                    val hitResult = trackingType in listOf(ShotOutcome.TWO_POINTER_MADE, ShotOutcome.THREE_POINTER_MADE)
                    // With the remote flag on, the zone is hit-tested at the release point, and
                    // the shot is recorded only if that zone belongs to the group matching the
                    // tracking type. Otherwise, release always records.
                    if (RemoteConfigManager.isEnabled("new_shot_picker_selection")) {
                        val shotZone = getZoneAt(PointF(event.x, event.y))
                        val canSelectShot = when (trackingType) {
                            ShotOutcome.TWO_POINTER_MADE, ShotOutcome.TWO_POINTER_MISSED -> ShotZoneGroups.INSTANCE.twoPointZones.contains(shotZone)
                            ShotOutcome.THREE_POINTER_MADE, ShotOutcome.THREE_POINTER_MISSED -> ShotZoneGroups.INSTANCE.threePointZones.contains(shotZone)
                        }

                        if (canSelectShot) recordShot(event, hitResult) else println("INCORRECT SHOT ZONE SELECTED")
                    } else recordShot(event, hitResult)
                } else {
                    // Starting a touch hides any displayed shot points, so only the new marker is
                    // drawn.
                    shotPoints.clear()
                    lastTouchPoint = PointF(event.x, event.y)
                    // This also requests the redraw, but only once the zone paths exist.
                    markZoneAt(lastTouchPoint!!)
                }
            }
        }

        // Returning true, including for ACTION_DOWN, keeps the view receiving the rest of the
        // gesture.
        return true
    }

    fun setOnShotZonePointSelectedListener(listener: ShotPointListener?) {
        pointSelectedListener = listener
    }

    /**
     * Does not redraw or reset any zone state. Call setShotTrackingType afterwards so that the new
     * mode's highlighting is applied.
     */
    fun setShotPickerMode(mode: ShotPickerMode) {
        pickerMode = mode
    }

    /**
     * Points with null coordinates are dropped. The rest are passed the current court width and
     * height for scaling, so points set before a size change keep their old scale.
     */
    fun setShotPointsToShow(shotPoints: List<ShotPoint>){
        this.shotPoints = shotPoints.filter{
            it.coordinates?.let { true }
                ?: false
        }.map {shotPoint ->
            shotPoint.scaleShotPoint(
                currentWidth = courtWidth.toInt(),
                currentHeight = courtHeight.toInt()
            )
        }.toMutableList()

        invalidate()
    }

    fun setShotTrackingType(
        shotTrackingType: ShotOutcome
    ) {
        // Every mode clears the marked zone. TRACKING and EDIT also flag tracked zones for the new
        // outcome.
        when (pickerMode) {
            ShotPickerMode.TRACKING -> {
                clearMarkedZones()
                trackZonesOfType(shotTrackingType)
            }
            ShotPickerMode.DISPLAY -> {
                clearMarkedZones()
            }
            ShotPickerMode.EDIT -> {
                clearMarkedZones()
                trackZonesOfType(shotTrackingType)
            }
        }

        // The marker is cleared because its shape depends on the tracking type. No invalidate is
        // issued, so the change shows on the next draw.
        lastTouchPoint = null
        trackingType = shotTrackingType
    }

    fun setUpdateUnknownShotZonesListener(listener: ShotDataListener) {
        unknownZonesListener = listener
    }

    /**
     * Reports the court size in whole pixels under landscape field names.
     */
    fun getTrackDeviceDimensions(): TrackDeviceDimensions {
        return TrackDeviceDimensions(
            deviceLandscapeHeight = courtHeight.toInt(),
            deviceLandscapeWidth = courtWidth.toInt()
        )
    }

    /**
     * Assigned at the start of every onDraw. Reading any of them before the first draw throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var rightCornerThreePointerPath: Path
    private lateinit var rightThreePointerPath: Path
    private lateinit var middleThreePointerPath: Path
    private lateinit var leftThreePointerPath: Path
    private lateinit var leftCornerThreePointerPath: Path
    private lateinit var outerRightLongRange: Path
    private lateinit var innerRightLongRange: Path
    private lateinit var middleLongRange: Path
    private lateinit var innerLeftLongRange: Path
    private lateinit var outerLeftLongRange: Path
    private lateinit var rightMidRangeZone: Path
    private lateinit var middleMidRange: Path
    private lateinit var leftMidRangeZone: Path
    private lateinit var shortRangeZone: Path
}
