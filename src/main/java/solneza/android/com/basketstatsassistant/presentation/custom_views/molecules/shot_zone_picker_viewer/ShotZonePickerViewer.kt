/*
 * Wraps a ShotZonePicker set to DISPLAY mode, together with fourteen per-zone data labels, in an
 * inflated layout sized to a 16.5 : 14 width-to-height court ratio. Each sizing setter fixes one
 * dimension and derives the other from it. It then resizes the container and passes the width to
 * the picker. setShotsPoints hands the points to the picker and fills each label with that zone's
 * made/attempted counts and a one-decimal percentage. saveToPath renders the whole view into a
 * bitmap and writes it as a PNG to a content Uri, returning whether that succeeded.
 */
package solneza.android.com.basketstatsassistant.presentation.custom_views.molecules.shot_zone_picker_viewer

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import java.io.FileNotFoundException
import java.io.IOException
import java.io.OutputStream
import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.extensions.formatToOneDecimalPlace
import solneza.android.com.basketstatsassistant.presentation.Models.ShotPoint
import solneza.android.com.basketstatsassistant.presentation.custom_views.atoms.ShotPickerDataLabel
import solneza.android.com.basketstatsassistant.presentation.custom_views.molecules.shot_zone_picker.ShotPickerMode
import solneza.android.com.basketstatsassistant.presentation.custom_views.molecules.shot_zone_picker.ShotZone
import solneza.android.com.basketstatsassistant.presentation.custom_views.molecules.shot_zone_picker.ShotZonePicker
import solneza.android.com.basketstatsassistant.presentation.custom_views.molecules.shot_zone_picker.UpdateUnknownShotZonesListener

class ShotZonePickerViewer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * These are initialised before the init block runs because they are declared above it.
     * setDefaultSize replaces both starting values there.
     */
    private var pickerHeight: Float = resources.displayMetrics.heightPixels.toFloat()
    /**
     * Every sizing path keeps the 16.5 : 14 ratio. For example, a height of 1400 gives a width of
     * 1650.
     */
    private var pickerWidth: Float = pickerHeight * 16.5f / 14.0f

    init {
        // Inflation must come before setDefaultSize, because setPickerSize looks up child ids that
        // only exist after this call.
        LayoutInflater.from(context).inflate(R.layout.shot_picker_viewer, this, true)
        setDefaultSize()
    }

    private fun setDefaultSize() {
        // The default width is 95% of the screen width. For example, a 1080 px screen gives a
        // width of 1026 and a height of 1026 * 14 / 16.5 ≈ 870.5, which becomes 870 when applied.
        pickerWidth = context.resources.displayMetrics.widthPixels * 0.95f
        pickerHeight = pickerWidth * 14.0f / 16.5f
        setPickerSize()
    }

    /**
     * Height is the fixed dimension here and width is derived from it. The view is then resized
     * and a redraw is scheduled.
     */
    fun setCourtHeight(courtHeight: Float) {
        this.pickerHeight = courtHeight
        this.pickerWidth = courtHeight * 16.5f / 14.0f
        setPickerSize()
        postInvalidate()
    }

    /**
     * This mirrors setCourtHeight with width fixed. For example, a width of 1650 gives a height of
     * 1400.
     */
    fun setCourtWidth(courtWidth: Float) {
        this.pickerWidth = courtWidth
        this.pickerHeight = courtWidth * 14.0f / 16.5f
        setPickerSize()
        postInvalidate()
    }

    /**
     * Applies the current float dimensions to the container, truncating them to Int. It also
     * reasserts DISPLAY mode on the picker and passes it only the width.
     */
    private fun setPickerSize() {
        val shotPickerViewerContainerLayoutParams = findViewById<ConstraintLayout>(R.id.shot_picker_viewer_container).layoutParams

        shotPickerViewerContainerLayoutParams.height = this.pickerHeight.toInt()
        shotPickerViewerContainerLayoutParams.width = this.pickerWidth.toInt()

        // Assigning layoutParams back, rather than only changing the fields, makes the container
        // request a new layout.
        findViewById<ConstraintLayout>(R.id.shot_picker_viewer_container).layoutParams = shotPickerViewerContainerLayoutParams
        findViewById<ShotZonePicker>(R.id.shot_zones_picker).run {
            setShotPickerMode(ShotPickerMode.DISPLAY)
            setCourtWidth(this@ShotZonePickerViewer.pickerWidth)
        }
    }

    /**
     * Pushes the premium flag to all fourteen labels without recomputing their stats.
     */
    fun refreshDataLabelUserPremiumStatus(isUserPremium: Boolean) {
        findViewById<ShotPickerDataLabel>(R.id.left_corner_data_label).refreshUserPremiumStatus(isUserPremium)
        findViewById<ShotPickerDataLabel>(R.id.left_mid_range_data_label).refreshUserPremiumStatus(isUserPremium)
        findViewById<ShotPickerDataLabel>(R.id.zone_data_label).refreshUserPremiumStatus(isUserPremium)
        findViewById<ShotPickerDataLabel>(R.id.right_mid_range_data_label).refreshUserPremiumStatus(isUserPremium)
        findViewById<ShotPickerDataLabel>(R.id.right_corner_data_label).refreshUserPremiumStatus(isUserPremium)
        findViewById<ShotPickerDataLabel>(R.id.outer_left_long_range_data_label).refreshUserPremiumStatus(isUserPremium)
        findViewById<ShotPickerDataLabel>(R.id.middle_mid_range_data_label).refreshUserPremiumStatus(isUserPremium)
        findViewById<ShotPickerDataLabel>(R.id.outer_right_long_range_data_label).refreshUserPremiumStatus(isUserPremium)
        findViewById<ShotPickerDataLabel>(R.id.inner_left_long_range_data_label).refreshUserPremiumStatus(isUserPremium)
        findViewById<ShotPickerDataLabel>(R.id.mid_long_range_data_label).refreshUserPremiumStatus(isUserPremium)
        findViewById<ShotPickerDataLabel>(R.id.inner_right_long_range_data_label).refreshUserPremiumStatus(isUserPremium)
        findViewById<ShotPickerDataLabel>(R.id.left_three_pointer_data_label).refreshUserPremiumStatus(isUserPremium)
        findViewById<ShotPickerDataLabel>(R.id.middle_three_pointer_data_label).refreshUserPremiumStatus(isUserPremium)
        findViewById<ShotPickerDataLabel>(R.id.right_three_pointer_data_label).refreshUserPremiumStatus(isUserPremium)
    }

    fun setUpdateUnknownShotsListener(listener: UpdateUnknownShotZonesListener) {
        findViewById<ShotZonePicker>(R.id.shot_zones_picker).setUpdateUnknownShotZonesListener(listener)
    }

    /**
     * The picker receives the points first, then each label computes its own stats from the same
     * list. Passing a null click action leaves in place any listener installed by an earlier call.
     */
    fun setShotsPoints(
        isUserPremium: Boolean,
        shotPoints: List<ShotPoint>,
        onDataLabelClickAction: (() -> Unit)?
    ) {
        findViewById<ShotZonePicker>(R.id.shot_zones_picker).setShotPointsToShow(shotPoints)

        setShotZoneDataLabel(
            findViewById(R.id.left_corner_data_label),
            ShotZone.LEFT_CORNER_THREE_POINTER,
            shotPoints,
            isUserPremium,
            onDataLabelClickAction
        )
        setShotZoneDataLabel(
            findViewById(R.id.left_mid_range_data_label),
            ShotZone.LEFT_MID_RANGE_SHOT,
            shotPoints,
            isUserPremium,
            onDataLabelClickAction
        )
        setShotZoneDataLabel(
            findViewById(R.id.zone_data_label),
            ShotZone.ZONE_SHOT,
            shotPoints,
            isUserPremium,
            onDataLabelClickAction
        )
        setShotZoneDataLabel(
            findViewById(R.id.right_mid_range_data_label),
            ShotZone.RIGHT_MID_RANGE_SHOT,
            shotPoints,
            isUserPremium,
            onDataLabelClickAction
        )
        setShotZoneDataLabel(
            findViewById(R.id.right_corner_data_label),
            ShotZone.RIGHT_CORNER_THREE_POINTER,
            shotPoints,
            isUserPremium,
            onDataLabelClickAction
        )
        setShotZoneDataLabel(
            findViewById(R.id.outer_left_long_range_data_label),
            ShotZone.OUTER_LEFT_LONG_RANGE_SHOT,
            shotPoints,
            isUserPremium,
            onDataLabelClickAction
        )
        setShotZoneDataLabel(
            findViewById(R.id.middle_mid_range_data_label),
            ShotZone.MIDDLE_MID_RANGE_SHOT,
            shotPoints,
            isUserPremium,
            onDataLabelClickAction
        )
        setShotZoneDataLabel(
            findViewById(R.id.outer_right_long_range_data_label),
            ShotZone.OUTER_RIGHT_LONG_RANGE_SHOT,
            shotPoints,
            isUserPremium,
            onDataLabelClickAction
        )
        setShotZoneDataLabel(
            findViewById(R.id.inner_left_long_range_data_label),
            ShotZone.INNER_LEFT_LONG_RANGE_SHOT,
            shotPoints,
            isUserPremium,
            onDataLabelClickAction
        )
        setShotZoneDataLabel(
            findViewById(R.id.mid_long_range_data_label),
            ShotZone.MIDDLE_LONG_RANGE_SHOT,
            shotPoints,
            isUserPremium,
            onDataLabelClickAction
        )
        setShotZoneDataLabel(
            findViewById(R.id.inner_right_long_range_data_label),
            ShotZone.INNER_RIGHT_LONG_RANGE_SHOT,
            shotPoints,
            isUserPremium,
            onDataLabelClickAction
        )
        setShotZoneDataLabel(
            findViewById(R.id.left_three_pointer_data_label),
            ShotZone.LEFT_THREE_POINTER,
            shotPoints,
            isUserPremium,
            onDataLabelClickAction
        )
        setShotZoneDataLabel(
            findViewById(R.id.middle_three_pointer_data_label),
            ShotZone.MIDDLE_THREE_POINTER,
            shotPoints,
            isUserPremium,
            onDataLabelClickAction
        )
        setShotZoneDataLabel(
            findViewById(R.id.right_three_pointer_data_label),
            ShotZone.RIGHT_THREE_POINTER,
            shotPoints,
            isUserPremium,
            onDataLabelClickAction
        )

    }

    /**
     * A label that findViewById cannot find is skipped, but its zone stats are still computed.
     */
    private fun setShotZoneDataLabel(
        dataLabel: ShotPickerDataLabel?,
        shotZone: ShotZone,
        shotPoints: List<ShotPoint>,
        isUserPremium: Boolean,
        onDataLabelClickAction: (() -> Unit)?
    ) {
        val displayShotZoneStats = getDisplayShotZoneStats(shotPoints, shotZone)

        dataLabel?.setShotPickerDataLabelInfo(displayShotZoneStats.first, displayShotZoneStats.second, isUserPremium)

        // The listener ignores the clicked view and just runs the action. It is installed only
        // when an action is given.
        onDataLabelClickAction?.let {
            dataLabel?.setOnClickListener {
                onDataLabelClickAction()
            }
        }
    }

    /**
     * Returns the pair (made/attempted text, percentage text) for one zone. A point counts only if
     * its shotZone equals the requested zone. For example, 3 scored out of 8 gives "3 / 8" and
     * 37.5 passed through formatToOneDecimalPlace, followed by " %".
     */
    private fun getDisplayShotZoneStats(shotPoints: List<ShotPoint>, shotZone: ShotZone): Pair<String, String> {
        val shotZonesToCheck: List<ShotPoint> = shotPoints.filter { shotPoint -> shotPoint.shotZone == shotZone }

        // An empty zone returns the fixed pair "0 / 0" and "0.0 %", which avoids dividing by zero.
        if (shotZonesToCheck.isNotEmpty()) {
            val numberOfShots = shotZonesToCheck.size
            val numberOfScoredShots = shotZonesToCheck.filter { it.hasScoredShoot() }.size

            // Converting to Float before dividing avoids integer division, which would give 0 for
            // any partial success rate.
            val shotZonePercentages: Float = (numberOfScoredShots.toFloat() / numberOfShots.toFloat()) * 100
            val shotZonePercentagesOneDecimal = shotZonePercentages.formatToOneDecimalPlace()

            val displayNumberOfShots = "$numberOfScoredShots / $numberOfShots"
            val displayShotZonePercentages = "$shotZonePercentagesOneDecimal %"

            return Pair(displayNumberOfShots, displayShotZonePercentages)
        }

        return Pair("0 / 0", "0.0 %")
    }

    /**
     * Renders the view at its current laid-out width and height, so it needs a view that has been
     * measured with a nonzero size. RGB_565 has no alpha channel, so the background, or a white
     * fill when there is none, is painted first to give transparent areas a defined colour.
     */
    private fun getShotPickerBitmap(): Bitmap {
        val bitmap: Bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565)
        val bitmapCanvas = Canvas(bitmap)
        background?.draw(bitmapCanvas) ?: bitmapCanvas.drawColor(Color.WHITE)
        draw(bitmapCanvas)
        return bitmap
    }

    /**
     * Returns false when the Uri is null, when openOutputStream yields null, or when a
     * FileNotFoundException or IOException is thrown. Other exceptions propagate. The bitmap is
     * rendered before the Uri is checked.
     */
    fun saveToPath(context: Context, shotChartUri: Uri?): Boolean {
        return try {
            val bitmap = getShotPickerBitmap()

            val out: OutputStream? = shotChartUri?.let { context.contentResolver.openOutputStream(it) } ?: return false
            // PNG is lossless, so the encoder ignores the quality argument of 40.
            bitmap.compress(Bitmap.CompressFormat.PNG, 40, out)
            // The !! cannot fail here, because a null stream has already returned false above.
            out!!.close()
            true
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
            false
        } catch (e: IOException) {
            e.printStackTrace()
            false
        }
    }
}
