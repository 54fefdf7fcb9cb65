/*
 * Draws a half basketball court split into fourteen shot zones, lets the user touch a spot to pick
 * a shot in TRACKING or EDIT mode, and in DISPLAY mode colours each zone by the made rate of the
 * stored shots. onDraw rebuilds every zone path from the current picker size, and touch
 * hit-testing and unknown-zone resolution reuse those same paths, so a zone can only be found
 * after the first draw. enabledZones holds the zone the user marked, disabledZones holds zones
 * blocked by the 2PT or 3PT type, and touchedPoint holds the marker. setShotTrackingType branches
 * on the current mode, so callers set the mode first.
 */
package solneza.android.com.basketstatsassistant.presentation.custom_views.molecules.shot_zone_picker

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

import androidx.core.content.ContextCompat

import java.io.FileNotFoundException
import java.io.IOException

import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.recalculatePoint
import solneza.android.com.basketstatsassistant.presentation.Models.Point
import solneza.android.com.basketstatsassistant.presentation.Models.ShotPoint
import solneza.android.com.basketstatsassistant.presentation.Models.TrackDeviceDimensions

class ShotZonePicker @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * onDraw assigns all fourteen paths on every pass, and nothing else assigns them. Reading one
     * before the first draw throws UninitializedPropertyAccessException, which is why
     * checkPathConflicts checks isInitialized first.
     */
    private lateinit var shortRangeZone: Path
    private lateinit var rightMidRangeZone: Path
    private lateinit var middleMidRange: Path
    private lateinit var leftMidRangeZone: Path
    private lateinit var outerRightLongRange: Path
    private lateinit var innerRightLongRange: Path
    private lateinit var middleLongRange: Path
    private lateinit var innerLeftLongRange: Path
    private lateinit var outerLeftLongRange: Path
    private lateinit var rightThreePointerPath: Path
    private lateinit var middleThreePointerPath: Path
    private lateinit var leftThreePointerPath: Path
    private lateinit var leftCornerThreePointerPath: Path
    private lateinit var rightCornerThreePointerPath: Path

    /**
     * Holds the last DOWN or MOVE position, drawn as a circle for made shots or a cross for missed
     * ones. A new tracking type and cleanShotZonesCourt both reset it to null.
     */
    private var touchedPoint: PointF? = null
    /**
     * Maps ShotZone names to a marked flag and starts with every name set to false. markShotZone
     * clears all flags before it sets one, so at most one zone is true at a time.
     */
    private var enabledZones = hashMapOf<String, Boolean>()
    /**
     * Starts empty. Only disableShotZone adds entries, and unMarkingDisableZones sets every entry
     * back to false while keeping its key.
     */
    private var disabledZones = hashMapOf<String, Boolean>()
    /**
     * Points here are already rescaled to the picker size at the time setShotPointsToShow was
     * called. Any touch event other than ACTION_UP clears the list.
     */
    private var shotPointsToShow = mutableListOf<ShotPoint>()

    private var onShotZonePointSelected: OnShotZonePointSelectedListener? = null
    private var updateUnknownShotZonesListener: UpdateUnknownShotZonesListener? = null

    /**
     * EDIT is included with DISPLAY, so stored shots are drawn and unknown zones are resolved in
     * both modes.
     */
    private val DISPLAY_MODES = listOf(ShotPickerMode.DISPLAY, ShotPickerMode.EDIT)

    private var pickerMode = ShotPickerMode.TRACKING
    private var shotTrackingType = ShotTrackingType.THREE_POINTER_MADE

    /**
     * Every ShotZone name, UNKNOWN_ZONE included, is added to enabledZones as false. The
     * background colour set here is also what getShotPickerBitmap paints under the court.
     */
    init {
        setBackgroundColor(ContextCompat.getColor(context, R.color.courtBgColor))
        ShotZone.values().forEach {
            enabledZones[it.name] = false
        }
    }

    private val whiteCourtStroke = Paint().apply {
        isAntiAlias = true
        color = Color.WHITE
        style = Paint.Style.STROKE
        strokeWidth = 5f
    }

    private val blackCourtStroke = Paint().apply {
        isAntiAlias = true
        color = Color.BLACK
        style = Paint.Style.STROKE
        strokeWidth = 2f
    }

    /**
     * Draws dashes 27 px long with 27 px gaps, starting at phase 0.
     */
    private val blackDashedCourtStroke = Paint().apply {
        isAntiAlias = true
        color = Color.BLACK
        style = Paint.Style.STROKE
        strokeWidth = 2f
        pathEffect = DashPathEffect(floatArrayOf(27f, 27f), 0f)
    }

    private val scoredMarkedZonePaint = Paint().apply {
        isAntiAlias = true
        color = ContextCompat.getColor(context, R.color.scoredZoneBackground)
        style = Paint.Style.FILL_AND_STROKE
    }

    private val missedMarkedZonePaint = Paint().apply {
        isAntiAlias = true
        color = ContextCompat.getColor(context, R.color.missedZoneBackground)
        style = Paint.Style.FILL_AND_STROKE
    }

    private val disabledMarkedZonePaint = Paint().apply {
        isAntiAlias = true
        color = ContextCompat.getColor(context, R.color.disabledZoneBackground)
        style = Paint.Style.FILL_AND_STROKE
    }

    private val missedCrossStrokePaint = Paint().apply {
        isAntiAlias = true
        color = ContextCompat.getColor(context, R.color.missedCrossStroke)
        style = Paint.Style.FILL_AND_STROKE
        strokeWidth = 8f
    }

    private val scoredCircleStrokePaint = Paint().apply {
        isAntiAlias = true
        color = ContextCompat.getColor(context, R.color.madeCircleStroke)
        style = Paint.Style.STROKE
        strokeWidth = 8f
    }

    /**
     * The default height is the screen height in pixels, and the width follows a 16.5:14 ratio.
     * For example, a height of 1400 gives a width of 1650.
     */
    private var pickerHeight = resources.displayMetrics.heightPixels.toFloat()
    private var pickerWidth = pickerHeight * 16.5f / 14f

    /**
     * Setting the height also sets the width to keep the 16.5:14 ratio (1400 gives 1650), then
     * asks for a redraw. Points already stored are not rescaled.
     */
    var courtHeight: Float
        get() = pickerHeight
        set(height) {
            pickerHeight = height
            pickerWidth = height * 16.5f / 14f
            postInvalidate()
        }

    /**
     * This is the reverse of courtHeight: a width of 1650 gives a height of 1650 × 14 / 16.5 =
     * 1400.
     */
    var courtWidth: Float
        get() = pickerWidth
        set(width) {
            pickerWidth = width
            pickerHeight = width * 14f / 16.5f
            postInvalidate()
        }

    /**
     * Only stores the mode, with no redraw. The next setShotTrackingType, paint lookup, draw or
     * touch reads it.
     */
    fun setShotPickerMode(mode: ShotPickerMode) {
        pickerMode = mode
    }

    /**
     * TRACKING clears both the marks and the disabled flags before it disables zones for the new
     * type. EDIT clears only the marks, and DISPLAY disables nothing. The view is not invalidated
     * here.
     */
    fun setShotTrackingType(shotTrackingType: ShotTrackingType) {
        when (pickerMode) {
            ShotPickerMode.TRACKING -> { // Enable or disable zones if tab is 2PT or 3PT
                unMarkAllZones()
                unMarkingDisableZones()
                disablingShotTypeZones(shotTrackingType)
            }
            ShotPickerMode.DISPLAY -> {
                unMarkAllZones()
            }
            ShotPickerMode.EDIT -> { // Enable or disable zones if tab is 2PT or 3PT
                unMarkAllZones()
                disablingShotTypeZones(shotTrackingType)
            }
        }
        // The old marker is dropped so it is not redrawn in the made or missed style of the new
        // type.
        touchedPoint = null
        this.shotTrackingType = shotTrackingType
    }

    fun setOnShotZonePointSelectedListener(listener: OnShotZonePointSelectedListener?) {
        onShotZonePointSelected = listener
    }

    fun setUpdateUnknownShotZonesListener(listener: UpdateUnknownShotZonesListener) {
        updateUnknownShotZonesListener = listener
    }

    /**
     * Points without coordinates are dropped so that onDraw can use coordinates!! on the rest.
     * Each remaining point is passed through recalculatePoint with the current height and width,
     * both truncated to Int.
     */
    fun setShotPointsToShow(shotPoints: List<ShotPoint>) {
        val pointsWithCoordinates = shotPoints.filter {
            it.coordinates != null
        }.toMutableList()
        shotPointsToShow = pointsWithCoordinates.map {
            it.recalculatePoint(pickerHeight.toInt(), pickerWidth.toInt())
        }.toMutableList()
        invalidate() // Make sure onDraw is repainted.
    }

    /**
     * Both dimensions are truncated to Int, the same values passed to recalculatePoint in
     * setShotPointsToShow.
     */
    fun getTrackDeviceDimensions() = TrackDeviceDimensions(pickerHeight.toInt(), pickerWidth.toInt())

    /**
     * A 2PT type disables every three-pointer zone and a 3PT type disables every two-pointer zone.
     * Each disableShotZone call also clears the marked zone.
     */
    private fun disablingShotTypeZones(shotTrackingType: ShotTrackingType) {
        when (shotTrackingType) {
            ShotTrackingType.TWO_POINTER_MADE, ShotTrackingType.TWO_POINTER_MISSED -> {
                ShotZones.THREE_POINTER_ZONES.forEach {
                    disableShotZone(it.name)
                }
            }
            ShotTrackingType.THREE_POINTER_MADE, ShotTrackingType.THREE_POINTER_MISSED -> {
                ShotZones.TWO_POINTER_ZONES.forEach {
                    disableShotZone(it.name)
                }
            }
        }
    }

    /**
     * The measure specs from the parent are ignored. The view always reports the picker size
     * truncated to Int, whatever space it is offered.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(pickerWidth.toInt(), pickerHeight.toInt())
    }

    /**
     * Zones are filled first, then DISPLAY outlines, then court lines, then the touch marker and
     * stored shots, so each layer sits on top of the one before it.
     */
    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        canvas?.apply {
            // Positions are fractions of the height. At a height of 1400, the basket centre is at
            // y = 148, the free-throw circle at y ≈ 579.9, and the half-court circle is centred on
            // the bottom edge at y = 1400.
            val circlesMidPoint = PointF(pickerWidth / 2, pickerHeight * 0.1057f)
            val freeThrowMidPoint = PointF(pickerWidth / 2, pickerHeight * 0.4142f)
            val halfCourtMidPoint = PointF(pickerWidth / 2, pickerHeight)

            val basketNeckRadius = pickerHeight * 0.0164f
            val freeThrowRadius = pickerHeight * 0.1142f
            val halfCourtRadius = pickerHeight * 0.1285f

            // These are nested radii around the basket centre, and each band lies between two
            // consecutive radii. At a height of 1400 they are 245, ≈464.0 and ≈743.0.
            val shortRangeRadius = pickerHeight * 0.175f
            val midRangeRadius = pickerHeight * 0.3314f
            val longRangeRadius = pickerHeight * 0.5307f

            leftCornerThreePointerPath = leftCornerThreePath(pickerWidth, pickerHeight)
            rightCornerThreePointerPath = rightCornerThreePath(pickerWidth, pickerHeight)

            shortRangeZone = createZoneArcPath(shortRangeRadius, circlesMidPoint)

            // The three mid-range paths split the ring between shortRangeRadius and
            // midRangeRadius.
            createMiddleDividedArcPaths(
                shortRangeRadius,
                midRangeRadius,
                circlesMidPoint,
                pickerWidth,
                pickerHeight
            ).let {
                rightMidRangeZone = it.rightArchPath
                middleMidRange = it.middleArchPath
                leftMidRangeZone = it.leftArchPath
            }

            // The five long-range paths split the ring between midRangeRadius and longRangeRadius.
            createLongRangeDividedArcPaths(
                midRangeRadius,
                longRangeRadius,
                circlesMidPoint,
                pickerWidth,
                pickerHeight
            ).also {
                outerRightLongRange = it.rightOuterArchPath
                innerRightLongRange = it.rightInnerArchPath
                middleLongRange = it.middleArchPath
                innerLeftLongRange = it.leftInnerArchPath
                outerLeftLongRange = it.leftOuterArchPath
            }

            // The three three-pointer paths start from longRangeRadius. The two corner paths are
            // built separately from the picker size alone.
            createThreePointerPaths(
                longRangeRadius,
                circlesMidPoint,
                pickerWidth,
                pickerHeight
            ).also {
                rightThreePointerPath = it.rightThreePointerPath
                middleThreePointerPath = it.middleThreePointerPath
                leftThreePointerPath = it.leftThreePointerPath
            }

            // 3PT
            drawPath(rightCornerThreePointerPath, getShotZonePaint(pickerMode, ShotZone.RIGHT_CORNER_THREE_POINTER))
            // In TRACKING and EDIT, a zone that is neither disabled nor marked is drawn with
            // whiteCourtStroke, so only its outline shows.
            drawPath(rightThreePointerPath, getShotZonePaint(pickerMode, ShotZone.RIGHT_THREE_POINTER))
            drawPath(middleThreePointerPath, getShotZonePaint(pickerMode, ShotZone.MIDDLE_THREE_POINTER))
            drawPath(leftThreePointerPath, getShotZonePaint(pickerMode, ShotZone.LEFT_THREE_POINTER))
            drawPath(leftCornerThreePointerPath, getShotZonePaint(pickerMode, ShotZone.LEFT_CORNER_THREE_POINTER))

            // # LONG RANGE #
            drawPath(outerRightLongRange, getShotZonePaint(pickerMode, ShotZone.OUTER_RIGHT_LONG_RANGE_SHOT))
            drawPath(innerRightLongRange, getShotZonePaint(pickerMode, ShotZone.INNER_RIGHT_LONG_RANGE_SHOT))
            drawPath(middleLongRange, getShotZonePaint(pickerMode, ShotZone.MIDDLE_LONG_RANGE_SHOT))
            drawPath(innerLeftLongRange, getShotZonePaint(pickerMode, ShotZone.INNER_LEFT_LONG_RANGE_SHOT))
            drawPath(outerLeftLongRange, getShotZonePaint(pickerMode, ShotZone.OUTER_LEFT_LONG_RANGE_SHOT))

            // # MID RANGE #
            drawPath(rightMidRangeZone, getShotZonePaint(pickerMode, ShotZone.RIGHT_MID_RANGE_SHOT))
            drawPath(middleMidRange, getShotZonePaint(pickerMode, ShotZone.MIDDLE_MID_RANGE_SHOT))
            drawPath(leftMidRangeZone, getShotZonePaint(pickerMode, ShotZone.LEFT_MID_RANGE_SHOT))

            // # ZONE SHOT -> SHORT RANGE #
            drawPath(shortRangeZone, getShotZonePaint(pickerMode, ShotZone.ZONE_SHOT))

            // Filled DISPLAY zones would hide the borders between neighbouring zones, so every
            // zone gets a white outline drawn on top.
            if (pickerMode == ShotPickerMode.DISPLAY) {
                drawPath(rightCornerThreePointerPath, whiteCourtStroke)
                drawPath(rightThreePointerPath, whiteCourtStroke)
                drawPath(middleThreePointerPath, whiteCourtStroke)
                drawPath(leftThreePointerPath, whiteCourtStroke)
                drawPath(leftCornerThreePointerPath, whiteCourtStroke)

                drawPath(outerRightLongRange, whiteCourtStroke)
                drawPath(innerRightLongRange, whiteCourtStroke)
                drawPath(middleLongRange, whiteCourtStroke)
                drawPath(innerLeftLongRange, whiteCourtStroke)
                drawPath(outerLeftLongRange, whiteCourtStroke)

                drawPath(rightMidRangeZone, whiteCourtStroke)
                drawPath(middleMidRange, whiteCourtStroke)
                drawPath(leftMidRangeZone, whiteCourtStroke)

                drawPath(shortRangeZone, whiteCourtStroke)
            }

            // Court lines are drawn after the zone fills so the fills do not cover them.
            drawBasketballCourtLines(
                this,
                circlesMidPoint,
                basketNeckRadius,
                freeThrowMidPoint,
                freeThrowRadius,
                halfCourtMidPoint,
                halfCourtRadius
            )

            // The marker follows the current tracking type, not the type in force when the point
            // was touched. setShotTrackingType clears the point for this reason.
            touchedPoint?.also {
                when (shotTrackingType) {
                    ShotTrackingType.TWO_POINTER_MADE, ShotTrackingType.THREE_POINTER_MADE -> {
                        drawPath(it.createCirclePath(12), scoredCircleStrokePaint)
                    }
                    ShotTrackingType.TWO_POINTER_MISSED, ShotTrackingType.THREE_POINTER_MISSED -> {
                        drawPath(it.createCrossPath(25), missedCrossStrokePaint)
                    }
                    else -> {}
                }
            }

            // A stored shot whose zone is UNKNOWN_ZONE gets its zone from a hit test against the
            // paths just built. The listener is called from inside onDraw, so it fires again on
            // every redraw while such points remain in the list. LinkedHashMap keeps the order in
            // which the points were drawn.
            if (DISPLAY_MODES.contains(pickerMode) && shotPointsToShow.isNotEmpty()) {
                val unknownZones = LinkedHashMap<ShotPoint, ShotZone>()
                shotPointsToShow.forEach { shotPoint ->
                    val pointPosition = PointF(
                        shotPoint.coordinates!!.x.toFloat(),
                        shotPoint.coordinates!!.y.toFloat()
                    )
                    if (shotPoint.shotZone == ShotZone.UNKNOWN_ZONE) {
                        unknownZones[shotPoint] = getPointShootingZone(pointPosition)
                    }
                    if (shotPoint.hasScoredShoot()) {
                        drawPath(pointPosition.createCirclePath(12), scoredCircleStrokePaint)
                    } else {
                        drawPath(pointPosition.createCrossPath(25), missedCrossStrokePaint)
                    }
                }

                if (unknownZones.isNotEmpty()) {
                    updateUnknownShotZonesListener?.updateUnknownShotZonesListener(unknownZones)
                }
            }
        }
    }

    /**
     * All coordinates are fractions of pickerWidth and pickerHeight, so the lines scale with
     * courtWidth and courtHeight.
     */
    private fun drawBasketballCourtLines(
        canvas: Canvas,
        circlesMidPoint: PointF,
        basketNeckRadius: Float,
        freeThrowMidPoint: PointF,
        freeThrowRadius: Float,
        halfCourtMidPoint: PointF,
        halfCourtRadius: Float
    ) {
        // Draw FreeThrow
        drawZone(canvas, 0.3515f * pickerWidth, pickerHeight * 0.4165f, pickerWidth * 0.6484f, blackCourtStroke)

        // Draw backBoard line
        val backboardLine = RectF(
            0.4454f * pickerWidth,
            0.0857f * pickerHeight,
            0.5545f * pickerWidth,
            0.0892f * pickerHeight
        )
        // At a width of 1650, the backboard spans x ≈ 734.9 to ≈ 914.9.
        drawBackboard(canvas, backboardLine, blackCourtStroke)

        // Draw the basketball ring
        val basketNeckRect = RectF(
            circlesMidPoint.x - basketNeckRadius,
            circlesMidPoint.y - basketNeckRadius,
            circlesMidPoint.x + basketNeckRadius,
            circlesMidPoint.y + basketNeckRadius
        )
        drawBasketballRing(canvas, basketNeckRect, blackCourtStroke)

        // Draw the free throw
        val freeThrowRect = RectF(
            freeThrowMidPoint.x - freeThrowRadius,
            freeThrowMidPoint.y - freeThrowRadius,
            freeThrowMidPoint.x + freeThrowRadius,
            freeThrowMidPoint.y + freeThrowRadius
        )
        drawFreeThrowCircle(canvas, freeThrowRect, blackCourtStroke, blackDashedCourtStroke)

        // Draw the half court
        val halfCourtRect = RectF(
            halfCourtMidPoint.x - halfCourtRadius,
            halfCourtMidPoint.y - halfCourtRadius,
            halfCourtMidPoint.x + halfCourtRadius,
            halfCourtMidPoint.y + halfCourtRadius
        )
        drawHalfCourtCircle(canvas, halfCourtRect, blackCourtStroke)
    }

    /**
     * Before the first draw there are no paths to test, so the touch only updates touchedPoint.
     * Otherwise the zone under the point becomes the single marked zone and a redraw is posted.
     */
    private fun checkPathConflicts(point: PointF) {
        if (::rightCornerThreePointerPath.isInitialized) {
            val pointShootingZone = getPointShootingZone(point)
            markShotZone(pointShootingZone.name)
            postInvalidate()
        }
    }

    /**
     * The first path that contains the point wins, checked in the order three-pointers, long
     * range, mid range, short range. A point that no path contains, or one within 1 px of a border
     * (see checkIfPathContainsPoint), gives UNKNOWN_ZONE.
     */
    private fun getPointShootingZone(point: PointF) = when {
        checkIfPathContainsPoint(rightCornerThreePointerPath, point) -> ShotZone.RIGHT_CORNER_THREE_POINTER
        checkIfPathContainsPoint(rightThreePointerPath, point) -> ShotZone.RIGHT_THREE_POINTER
        checkIfPathContainsPoint(middleThreePointerPath, point) -> ShotZone.MIDDLE_THREE_POINTER
        checkIfPathContainsPoint(leftThreePointerPath, point) -> ShotZone.LEFT_THREE_POINTER
        checkIfPathContainsPoint(leftCornerThreePointerPath, point) -> ShotZone.LEFT_CORNER_THREE_POINTER

        checkIfPathContainsPoint(outerRightLongRange, point) -> ShotZone.OUTER_RIGHT_LONG_RANGE_SHOT
        checkIfPathContainsPoint(innerRightLongRange, point) -> ShotZone.INNER_RIGHT_LONG_RANGE_SHOT
        checkIfPathContainsPoint(middleLongRange, point) -> ShotZone.MIDDLE_LONG_RANGE_SHOT
        checkIfPathContainsPoint(innerLeftLongRange, point) -> ShotZone.INNER_LEFT_LONG_RANGE_SHOT
        checkIfPathContainsPoint(outerLeftLongRange, point) -> ShotZone.OUTER_LEFT_LONG_RANGE_SHOT

        checkIfPathContainsPoint(rightMidRangeZone, point) -> ShotZone.RIGHT_MID_RANGE_SHOT
        checkIfPathContainsPoint(middleMidRange, point) -> ShotZone.MIDDLE_MID_RANGE_SHOT
        checkIfPathContainsPoint(leftMidRangeZone, point) -> ShotZone.LEFT_MID_RANGE_SHOT

        checkIfPathContainsPoint(shortRangeZone, point) -> ShotZone.ZONE_SHOT
        else -> ShotZone.UNKNOWN_ZONE
    }

    /**
     * DISPLAY ignores touches. In TRACKING and EDIT, DOWN and MOVE move the marker and the marked
     * zone. UP reports the UP coordinates together with the zone marked by the last earlier event.
     * Returning true even for ignored events keeps the gesture coming to this view after
     * ACTION_DOWN.
     */
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (listOf(ShotPickerMode.TRACKING, ShotPickerMode.EDIT).contains(pickerMode) && event != null) {
            if (event.action == MotionEvent.ACTION_UP) {
                // A made shot both sets hasScoredShoot and is passed as pointCanvasIsNeeded.
                val isMade = listOf(ShotTrackingType.TWO_POINTER_MADE, ShotTrackingType.THREE_POINTER_MADE)
                    .contains(shotTrackingType)
                val isTwoPointer = listOf(
                    ShotTrackingType.TWO_POINTER_MADE, ShotTrackingType.TWO_POINTER_MISSED).contains(shotTrackingType
                )
                onShotZonePointSelected?.onShotZonePointSelected(
                    ShotPoint(
                        coordinates = Point(event.x.toInt(), event.y.toInt()),
                        hasScoredShoot = isMade,
                        shotZone = getMarkedShotZone()
                    ),
                    isTwoPoint = isTwoPointer,
                    pointCanvasIsNeeded = isMade,
                    isEdit = pickerMode == ShotPickerMode.EDIT
                )
            } else {
                // ACTION_CANCEL also reaches this branch. Any non-UP event removes the stored
                // shots from the view.
                shotPointsToShow.clear()
                PointF(event.x, event.y).also {
                    touchedPoint = it
                    checkPathConflicts(it)
                }
            }
        }
        return true
    }

    /**
     * A 2×2 square around the point is built, the zone is subtracted from it, and the result is
     * empty only if the whole square lies inside the zone. For example, a touch at (100,100) tests
     * the square from (99,99) to (101,101), so a point within 1 px of a zone border matches
     * neither side.
     */
    private fun checkIfPathContainsPoint(pathToDetect: Path, touchPoint: PointF): Boolean {
        val r = RectF()
        val path = Path()
        path.moveTo(touchPoint.x, touchPoint.y)
        r.set(
            touchPoint.x - 1,
            touchPoint.y - 1,
            touchPoint.x + 1,
            touchPoint.y + 1
        )
        path.addRect(r, Path.Direction.CW)
        path.op(pathToDetect, Path.Op.DIFFERENCE)
        return path.isEmpty
    }

    /**
     * TRACKING and EDIT colour zones by the marked and disabled flags. DISPLAY colours them by the
     * stored shots.
     */
    private fun getShotZonePaint(pickerMode: ShotPickerMode, shotZone: ShotZone): Paint {
        return when(pickerMode) {
            ShotPickerMode.TRACKING, ShotPickerMode.EDIT -> getTrackingShotZonePaint(shotZone)
            ShotPickerMode.DISPLAY -> getDisplayShotZonePaint(shotZone)
        }
    }

    private fun getTrackingShotZonePaint(shotZone: ShotZone): Paint {
        // A disabled zone takes priority over a marked one, so a touch in a blocked zone still
        // shows the disabled colour.
        if (disabledZones.containsKey(shotZone.name) && disabledZones[shotZone.name]!!) {
            return disabledMarkedZonePaint
        } else if (enabledZones.containsKey(shotZone.name) && enabledZones[shotZone.name]!!) {
            return when (shotTrackingType) {
                ShotTrackingType.TWO_POINTER_MADE, ShotTrackingType.THREE_POINTER_MADE -> scoredMarkedZonePaint
                ShotTrackingType.TWO_POINTER_MISSED, ShotTrackingType.THREE_POINTER_MISSED -> missedMarkedZonePaint
            }
        } else {
            return whiteCourtStroke
        }
    }

    /**
     * Only points whose shotZone equals this zone count, so points still UNKNOWN_ZONE colour
     * nothing. With 3 made out of 5 the rate is 0.6 and the zone is scored. 1 of 2 gives 0.5,
     * which also counts as scored, and 1 of 3 gives the missed colour.
     */
    private fun getDisplayShotZonePaint(shotZone: ShotZone): Paint {
        val zonePoints = shotPointsToShow.filter { shotPoint ->
            shotPoint.shotZone == shotZone
        }
        return if (zonePoints.isNotEmpty()) {
            val scoredTimes = zonePoints.count { it.hasScoredShoot() }
            val rate: Float = (scoredTimes.toFloat()/zonePoints.size)
            if (rate >= 0.5) scoredMarkedZonePaint else missedMarkedZonePaint
        } else whiteCourtStroke
    }

    /**
     * UNKNOWN_ZONE is never stored as true, so a touch outside every zone leaves nothing marked.
     */
    private fun markShotZone(zoneToMark: String) {
        unMarkAllZones()

        if (zoneToMark != ShotZone.UNKNOWN_ZONE.name) {
            enabledZones[zoneToMark] = true
        }
    }

    /**
     * The first key with a true value is turned back into a ShotZone. Because at most one value is
     * true, the map's iteration order does not change the result. With nothing marked, the result
     * is UNKNOWN_ZONE.
     */
    private fun getMarkedShotZone(): ShotZone {
        return enabledZones.filterValues { it }.keys.firstOrNull()?.let { markedZone ->
            ShotZone.from(markedZone)
        } ?: ShotZone.UNKNOWN_ZONE
    }

    /**
     * Every call clears the marked zone first, so disabling a group of zones also leaves nothing
     * marked.
     */
    private fun disableShotZone(zoneToMark: String) {
        unMarkAllZones()

        if (zoneToMark != ShotZone.UNKNOWN_ZONE.name) {
            disabledZones[zoneToMark] = true
        }
    }

    /**
     * The map is rebuilt with the same keys, all set to false, instead of being emptied. Later
     * lookups therefore still find every key.
     */
    private fun unMarkAllZones() {
        val updatedMap = LinkedHashMap<String, Boolean>()
        enabledZones.forEach {
            updatedMap[it.key] = false
        }
        enabledZones = updatedMap
    }

    /**
     * This keeps the keys but sets them to false, which getTrackingShotZonePaint treats the same
     * as a missing key.
     */
    private fun unMarkingDisableZones() {
        val updatedMap = LinkedHashMap<String, Boolean>()
        disabledZones.forEach {
            updatedMap[it.key] = false
        }
        disabledZones = updatedMap
    }

    /**
     * Resets the marked zone, the disabled zones and the marker. The mode, the tracking type and
     * shotPointsToShow are left unchanged, and no redraw is requested here.
     */
    fun cleanShotZonesCourt() {
        unMarkAllZones()
        unMarkingDisableZones()
        touchedPoint = null
    }

    private fun getShotPickerBitmap(): Bitmap {
        // Uses the laid-out width and height, so the view must be laid out first: createBitmap
        // throws IllegalArgumentException for a zero size. RGB_565 stores no alpha channel.
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565)
        val canvas = Canvas(bitmap)
        val bgDrawable: Drawable? = background
        if (bgDrawable != null)
            bgDrawable.draw(canvas)
        else
            canvas.drawColor(Color.WHITE)
        // View.draw paints this view's background and then calls onDraw onto the bitmap canvas.
        // That onDraw runs the same unknown-zone listener call as a screen draw.
        draw(canvas)
        return bitmap
    }

    /**
     * Saves shot picker as shot chart
     *
     * @param context used to open the output stream for the uri
     * @param shotChartUri to save shot chart bitmap
     */
    fun saveToPath(context: Context, shotChartUri: Uri?): Boolean {
        // Returns true only after the PNG is written and the stream closed. FileNotFoundException
        // and IOException are printed and give false, while other exceptions, such as a null Uri
        // reaching !!, propagate to the caller.
        try {
            val shots = getShotPickerBitmap()

            val contentResolver = context.contentResolver
            val stream = contentResolver.openOutputStream(shotChartUri!!)
            // PNG is lossless, so Android ignores the quality value of 40 for this format.
            shots.compress(
                Bitmap.CompressFormat.PNG,
                40,
                stream
            )
            stream!!.close()
            return true
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return false
    }
}
