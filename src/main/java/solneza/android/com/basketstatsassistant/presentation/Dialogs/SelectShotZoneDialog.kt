/*
 * Shows a court picker in a dialog and records the shot the user taps onto the shooter. The caller
 * supplies mode, tracking type, shooter, action id and any points to edit. setupShotZonePicker
 * pushes these into the picker on create, and again whenever updateShotZoneDialogInfo swaps them
 * so the same dialog can be reused. When the picker reports a point, the dialog stamps it, stores
 * it on the shooter, notifies the listener and dismisses after a short delay. onStop clears the
 * court so the next show starts from the new data.
 */
package solneza.android.com.basketstatsassistant.presentation.Dialogs

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import com.google.firebase.crashlytics.FirebaseCrashlytics
import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.CustomDialogHeader
import solneza.android.com.basketstatsassistant.Utils.CustomDialogHeaderType
import solneza.android.com.basketstatsassistant.presentation.Models.Player
import solneza.android.com.basketstatsassistant.presentation.Models.ShotPoint
import solneza.android.com.basketstatsassistant.presentation.custom_views.molecules.shot_zone_picker.OnShotZonePointSelectedListener
import solneza.android.com.basketstatsassistant.presentation.custom_views.molecules.shot_zone_picker.ShotPickerMode
import solneza.android.com.basketstatsassistant.presentation.custom_views.molecules.shot_zone_picker.ShotTrackingType
import solneza.android.com.basketstatsassistant.presentation.custom_views.molecules.shot_zone_picker.ShotZonePicker

/**
 * Contains widget for selecting a shot zone
 */
class SelectShotZoneDialog(
        context: Context,
        private var shotPickerMode: ShotPickerMode,
        private var shotTrackingType: ShotTrackingType,
        private var shooter: Player,
        private var actionId: Long,
        private var shotPointToEdit: List<ShotPoint>,
        private var onShootSelectedListener: OnShootSelectedListener?
) : Dialog(context), OnShotZonePointSelectedListener {

    /**
     * Interface that defines possible interactions with the SelectShotZoneDialog
     */
    interface OnShootSelectedListener {
        /**
         * Called after the shooter already holds the new point; the three flags arrive unchanged
         * from the picker callback.
         */
        fun onShotSelected(playerShooter: Player, isFieldGoal: Boolean, actionId: Long, hasScored: Boolean, editingShot: Boolean)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setContentView(R.layout.dialog_select_shot_zone)
        // The header's close action only dismisses, so closing this way never reaches the
        // listener.
        findViewById<CustomDialogHeader>(R.id.dialog_header).setUpDialogHeader(context.getString(R.string.shot_selection_title), { dismiss() }, CustomDialogHeaderType.SMALL)

        val displayMetrics = context.resources.displayMetrics
        val heightPixels = displayMetrics.heightPixels
        // Court height follows the screen height, e.g. 0.81 × 2000 px gives 1620 px.
        findViewById<ShotZonePicker>(R.id.shot_zones_picker).setCourtHeight(0.81f * heightPixels)
        setupShotZonePicker()
    }

    /**
     * Updates info after dialog initialization
     */
    fun updateShotZoneDialogInfo(
            shooter: Player,
            actionId: Long,
            shotPickerMode: ShotPickerMode,
            shotTrackingType: ShotTrackingType,
            shotPointToEdit: List<ShotPoint>,
            listener: OnShootSelectedListener
    ) {
        this.shooter = shooter
        this.actionId = actionId
        this.shotPickerMode = shotPickerMode
        this.shotTrackingType = shotTrackingType
        this.shotPointToEdit = shotPointToEdit
        this.onShootSelectedListener = listener
        setupShotZonePicker()
    }

    /**
     * Safe calls skip each step when the picker view is not found, so an update made before the
     * layout exists only stores the fields, and onCreate applies them later.
     */
    private fun setupShotZonePicker() {

        findViewById<ShotZonePicker>(R.id.shot_zones_picker)?.setShotPickerMode(shotPickerMode)
        findViewById<ShotZonePicker>(R.id.shot_zones_picker)?.setShotTrackingType(shotTrackingType)
        findViewById<ShotZonePicker>(R.id.shot_zones_picker)?.setOnShotZonePointSelectedListener(this)

        // An empty list passes no points, so the court stays as onStop left it.
        if (shotPointToEdit.isNotEmpty()) {
            findViewById<ShotZonePicker>(R.id.shot_zones_picker)?.setShotPointsToShow(shotPointToEdit)
        }
    }

    override fun onStop() {
        // Clearing before the stop means a reused dialog never shows the previous shot.
        findViewById<ShotZonePicker>(R.id.shot_zones_picker)?.cleanShotZonesCourt()
        super.onStop()
    }

    /**
     * Must update shot points, add it to the shooter player and notify the parent that the shot has been added
     */
    override fun onShotZonePointSelected(shotPoint: ShotPoint, isFieldGoal: Boolean, hasScored: Boolean, editingShot: Boolean) {
        // The point is tagged with this dialog's action id before it is stored, so later lookups
        // by action id can find it.
        shotPoint.actionID = actionId
        shotPoint.trackDeviceDimensions = findViewById<ShotZonePicker>(R.id.shot_zones_picker).trackDeviceDimensions
        // Removal runs before the add, so the new point, which carries the same actionId, is not
        // itself removed.
        shooter.removeShootPointById(actionId)
        shooter.addShootPoint(shotPoint)

        onShootSelectedListener?.onShotSelected(shooter, isFieldGoal, actionId, hasScored, editingShot)

        // The listener has already been told, so the delay only affects when the dialog closes.
        delayedDismissDialog()
    }

    private fun delayedDismissDialog() {
        try {
            // The dismiss is posted on the picker with a 100 ms delay; if the lookup or post
            // throws, the error is recorded and the dialog closes at once instead.
            findViewById<ShotZonePicker>(R.id.shot_zones_picker).postDelayed({ dismiss() }, 100L)
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(IllegalStateException("SelectShotZoneDialog crash when dismissing", e))
            dismiss()
        }
    }
}
