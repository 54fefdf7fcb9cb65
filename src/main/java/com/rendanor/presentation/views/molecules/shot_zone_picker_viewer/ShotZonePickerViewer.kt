/*
 * Wraps an inflated layout that holds a zone picker in display mode and fourteen data labels, one
 * for each shot zone except UNKNOWN_ZONE. The court size comes from the screen width at
 * construction and can be changed through courtHeight or courtWidth; either setter resizes the
 * content layout and passes the width on to the zone picker. bindZoneLabels hands the shot points
 * to the picker and fills every label with the scored count, the total and the percentage for its
 * zone. setPremiumMode switches the premium state of all fourteen labels, and saveShotChart
 * captures the whole layout as a PNG through a content URI.
 */
package com.rendanor.presentation.views.molecules.shot_zone_picker_viewer

import app.databinding.ShotPickerViewerBinding
import app.shooting.ShotDataListener
import app.shooting.ShotPickerMode

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.rendanor.presentation.models.ShotPoint
import com.rendanor.presentation.views.atoms.ShotPickerDataLabel
import com.rendanor.presentation.views.molecules.shot_zone_picker.ShotZone
import com.rendanor.utils.extensions.formatOneDecimal

import java.io.FileNotFoundException
import java.io.IOException
import java.io.OutputStream

class ShotZonePickerViewer : ConstraintLayout {

    // The court keeps a 16.5 (width) to 14 (height) aspect ratio
    private var currentCourtHeight: Float = 0f
    private var currentCourtWidth: Float = 0f

    /**
     * Each setter keeps the 16.5 to 14 ratio, then applyLayoutSize pushes the new size to the
     * content layout and the picker before the redraw is posted.
     */
    var courtHeight: Float
        get() = currentCourtHeight
        set(value) {
            currentCourtHeight = value
            currentCourtWidth = value * 16.5f / 14f
            applyLayoutSize()
            postInvalidate()
        }

    var courtWidth: Float
        get() = currentCourtWidth
        set(value) {
            currentCourtWidth = value
            currentCourtHeight = value * 14f / 16.5f
            applyLayoutSize()
            postInvalidate()
        }

    /**
     * Inflated into this view, so the layout's views become its children.
     */
    private val binding: ShotPickerViewerBinding

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
            : super(context, attrs, defStyleAttr) {

        binding = ShotPickerViewerBinding.inflate(LayoutInflater.from(context), this)
        // setInitialSize replaces these display-height values straight away with a size taken from
        // the screen width.
        currentCourtHeight = (resources.displayMetrics.heightPixels).toFloat()
        currentCourtWidth = currentCourtHeight * 16.5f / 14f
        setInitialSize()

    }

    /**
     * Sizing from the screen width: e.g. a screen 1080 pixels wide gives a width of 1026 and a
     * height of about 870.5.
     */
    private fun ShotZonePickerViewer.setInitialSize() {

        // The court takes 95% of the screen width
        val metrics = this.context.resources.displayMetrics
        currentCourtWidth = (metrics.widthPixels * 0.95f)
        currentCourtHeight = (currentCourtWidth * 14f / 16.5f)
        applyLayoutSize()

    }

    /**
     * Reads courtHeight and courtWidth, so the backing fields must already hold the new size. The
     * content layout gets both values truncated to whole pixels, and reassigning layoutParams
     * requests a new layout. Every call also sets the picker to DISPLAY mode and passes it only
     * the width.
     */
    private fun ShotZonePickerViewer.applyLayoutSize() {
        val params = binding.contentLayout.layoutParams
        params.height = courtHeight.toInt()
        params.width = courtWidth.toInt()
        binding.contentLayout.layoutParams = params
        binding.zonePicker.setShotPickerMode(ShotPickerMode.DISPLAY)
        binding.zonePicker.courtWidth = this.courtWidth
    }

    /**
     * Counts the scored shots among the points tagged with shotZone and returns "scored / total"
     * together with a percentage string; e.g. 3 of 4 gives "3 / 4" and a ratio of 75 for
     * formatOneDecimal. An empty zone returns fixed zero strings, which also keeps 0 / 0 from
     * producing NaN.
     */
    private fun ShotZonePickerViewer.computeZoneStats(shotPoints: List<ShotPoint>, shotZone: ShotZone): Pair<String, String> {

        val zonePoints = shotPoints.filter { it.shotZone == shotZone }

        if (zonePoints.isEmpty()) {
            return "0 / 0" to "0.0 %"
        }

        val scoredPoints = zonePoints.filter { shotPoint -> shotPoint.hasScoredShoot }.size
        val allPoints = zonePoints.size
        val ratio = (scoredPoints.toFloat() / allPoints.toFloat() ) * 100
        val formattedPercentage = ratio.formatOneDecimal()

        return "$scoredPoints / $allPoints" to "$formattedPercentage %"
    }

    /**
     * The safe calls skip a null label. A null action leaves in place any click listener that an
     * earlier call set on the label.
     */
    private fun bindDataLabel(
        dataLabel: ShotPickerDataLabel?,
        shotZone: ShotZone,
        shotPoints: List<ShotPoint>,
        isUserPremium: Boolean,
        onDataLabelClickAction: (() -> Unit)?
    ) {

        val (stats, ratioValue) = computeZoneStats(shotPoints, shotZone)
        dataLabel?.setShotStats(stats, ratioValue, isUserPremium)

        if (onDataLabelClickAction != null) {
            dataLabel?.setOnClickListener { view -> invokeClickAction(onDataLabelClickAction, view) }
        }

    }


    /**
     * Passes the listener on to the zone picker unchanged.
     */
    fun setUpdateUnknownShotsListener(listener: ShotDataListener) {
        this.binding.zonePicker.setUpdateUnknownShotZonesListener(listener)
    }

    private fun invokeClickAction(clickAction: () -> Unit, view: View) {
        clickAction()
    }

    /**
     * Captures the view the same way as the court viewer: it needs a laid-out, nonzero size, and
     * draw also renders the child views, so the labels and the picker appear in the bitmap.
     */
    private fun getShotPickerBitmap(): Bitmap {

        val shotPickerBitmap = Bitmap.createBitmap(this.width, this.height, Bitmap.Config.RGB_565)

        val bitmapCanvas = Canvas(shotPickerBitmap)

        this.background?.draw(bitmapCanvas) ?: run {
            bitmapCanvas.drawColor(Color.WHITE)
        }

        this.draw(bitmapCanvas)

        return shotPickerBitmap
    }

    /**
     * Updates the same fourteen labels as bindZoneLabels, without recomputing their stats.
     */
    fun setPremiumMode(
        isUserPremium: Boolean
    ) {

        binding.apply {
            label3.updatePremiumState(isUserPremium)
            label4.updatePremiumState(isUserPremium)
            label14.updatePremiumState(isUserPremium)
            label12.updatePremiumState(isUserPremium)
            label11.updatePremiumState(isUserPremium)
            label9.updatePremiumState(isUserPremium)
            label7.updatePremiumState(isUserPremium)
            label10.updatePremiumState(isUserPremium)
            label1.updatePremiumState(isUserPremium)
            label6.updatePremiumState(isUserPremium)
            label2.updatePremiumState(isUserPremium)
            label5.updatePremiumState(isUserPremium)
            label8.updatePremiumState(isUserPremium)
            label13.updatePremiumState(isUserPremium)
        }

    }

    /**
     * Returns false only on FileNotFoundException or IOException. A null stream from the resolver
     * writes nothing yet still returns true, and the URI must be non-null.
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
     * The picker receives every point, while each label counts only its own zone, so points in
     * UNKNOWN_ZONE appear on the picker but in no label. The order of the label calls does not
     * change the results, because each call reads the same list.
     */
    fun bindZoneLabels(isUserPremium: Boolean, shotPoints: List<ShotPoint>, onDataLabelClickAction: (() -> Unit)?) {

        binding.zonePicker.setShotPointsToShow(shotPoints)
        //3 carns 3pt
        bindDataLabel(binding.label3, ShotZone.LEFT_CORNER_THREE_POINTER, shotPoints, isUserPremium, onDataLabelClickAction)
        //4 left mids
        bindDataLabel(binding.label4, ShotZone.LEFT_MID_RANGE_SHOT, shotPoints,  isUserPremium, onDataLabelClickAction)
        bindDataLabel(binding.label14, ShotZone.ZONE_SHOT, shotPoints, isUserPremium, onDataLabelClickAction)
        //12 mid right
        bindDataLabel(binding.label12, ShotZone.RIGHT_MID_RANGE_SHOT, shotPoints, isUserPremium, onDataLabelClickAction)
        //11 right carn 3pt
        bindDataLabel(binding.label11, ShotZone.RIGHT_CORNER_THREE_POINTER, shotPoints, isUserPremium, onDataLabelClickAction)
        //9 far left
        bindDataLabel(binding.label9, ShotZone.OUTER_LEFT_LONG_RANGE_SHOT, shotPoints, isUserPremium, onDataLabelClickAction)
        bindDataLabel(binding.label7, ShotZone.MIDDLE_MID_RANGE_SHOT, shotPoints, isUserPremium, onDataLabelClickAction)
        //10 far right
        bindDataLabel(binding.label10, ShotZone.OUTER_RIGHT_LONG_RANGE_SHOT, shotPoints, isUserPremium, onDataLabelClickAction)
        //1 left shortmid
        bindDataLabel(binding.label1, ShotZone.INNER_LEFT_LONG_RANGE_SHOT, shotPoints, isUserPremium, onDataLabelClickAction)
        bindDataLabel(binding.label6, ShotZone.MIDDLE_LONG_RANGE_SHOT, shotPoints, isUserPremium, onDataLabelClickAction)
        //2 right shortmid
        bindDataLabel(binding.label2, ShotZone.INNER_RIGHT_LONG_RANGE_SHOT, shotPoints, isUserPremium, onDataLabelClickAction)
        //5 left 3pt
        bindDataLabel(binding.label5, ShotZone.LEFT_THREE_POINTER, shotPoints, isUserPremium, onDataLabelClickAction)
        //8 middle 3pt
        bindDataLabel(binding.label8, ShotZone.MIDDLE_THREE_POINTER, shotPoints,  isUserPremium, onDataLabelClickAction)
        //13 right 3pt
        bindDataLabel(binding.label13, ShotZone.RIGHT_THREE_POINTER, shotPoints, isUserPremium, onDataLabelClickAction)

    }

}
