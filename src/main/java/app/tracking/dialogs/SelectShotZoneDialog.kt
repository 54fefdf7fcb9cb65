/*
 * Hosts a shot zone picker in a dialog and records the picked point for one action id against
 * either a player or team stats. Both onCreate and show() push the stored settings into the picker
 * through applyStateToBinding, which also registers this dialog as the picker's listener. The
 * picker then calls onShotPointSelected, which tags the point, replaces any earlier point for the
 * same action, notifies OnShotSelectedListener and schedules dismissal. show() uses the binding,
 * so onCreate must have run before it is called.
 */
package app.tracking.dialogs

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import app.R
import app.databinding.DialogSelectShotZoneBinding
import app.shooting.ShotPickerMode
import app.shooting.ShotPointListener
import app.shooting.ShotOutcome
import app.views.atoms.ViewSize
import com.rendanor.presentation.models.Player
import com.rendanor.presentation.models.ShotPoint
import com.rendanor.presentation.models.TeamStats
import com.rendanor.presentation.views.molecules.shot_zone_picker.ShotZone
import com.google.firebase.crashlytics.FirebaseCrashlytics

class SelectShotZoneDialog(
    context: Context,
    private var shotPickerMode: ShotPickerMode,
    private var shotTrackingType: ShotOutcome,
    private var player: Player?,
    private var teamStats: TeamStats?,
    private var actionId: Long,
    private var shotPointToEdit: List<ShotPoint>,
    private var listener: OnShotSelectedListener?
): Dialog(context), ShotPointListener {

    private lateinit var dialogBinding: DialogSelectShotZoneBinding

    override fun onShotPointSelected(
        shotPoint: ShotPoint,
        firstHalf: Boolean,
        extraTime: Boolean
    ) {
        // The action id is stamped on the point so the remove-by-id calls below can find it on a
        // later edit.
        shotPoint.actionID = actionId
        shotPoint.trackDeviceDimensions = dialogBinding.shotZonePicker.getTrackDeviceDimensions()
        // A player selection returns before the team branch, with or without a listener
        player?.also {
            // Removing by action id before adding keeps one point per action, so re-picking
            // replaces rather than duplicates.
            it.removeShotPointById(actionId)
            it.addShotPoint(shotPoint)
            listener?.onPlayerShotZoneSelected(it, actionId, firstHalf, shotPoint.shotZone, extraTime)
        }?.let {
            scheduleDismiss()
            return
        }
        // Reached only when player is null; if teamStats is also null, no callback fires but the
        // dialog still dismisses.
        teamStats?.let {
            it.removeTeamShotPointById(actionId)
            it.addTeamShotPoint(shotPoint)
            listener?.onTeamShotZoneSelected(it, actionId, firstHalf, shotPoint.shotZone, extraTime)
        }
        scheduleDismiss()
    }

    private fun scheduleDismiss() {
        try {
            // Dismissal runs 100 ms later through the picker view's message queue rather than
            // immediately.
            dialogBinding.shotZonePicker.postDelayed({ dismiss() }, 100L)
        } catch (e: Exception) {
            // If posting throws, the error is recorded and the dialog is dismissed at once
            // instead.
            FirebaseCrashlytics.getInstance()
                .recordException(IllegalStateException("SelectShotZoneDialog crash when dismissing", e))
            dismiss()
        }
    }

    fun show(player: Player?,
             teamStats: TeamStats?,
             actionId: Long,
             shotPickerMode: ShotPickerMode,
             shotTrackingType: ShotOutcome,
             shotPointToEdit: List<ShotPoint>,
             listener: OnShotSelectedListener) {
        this.player = player
        this.teamStats = teamStats
        this.actionId = actionId
        this.shotPickerMode = shotPickerMode
        this.shotTrackingType = shotTrackingType
        this.shotPointToEdit = shotPointToEdit
        this.listener = listener
        applyStateToBinding()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialogBinding = DialogSelectShotZoneBinding.inflate(layoutInflater)
        setContentView(dialogBinding.root)

        //Configure Header
        dialogBinding.dialogHeader.setup(context.getString(R.string.shooting_distance), { dismiss() }, ViewSize.SMALL)

        // The court takes 81% of the screen height, e.g. a 2000 px tall display gives 1620 px.
        dialogBinding.shotZonePicker.courtHeight = context.resources.displayMetrics.heightPixels * 0.81f
        applyStateToBinding()
    }

    override fun onStop() {
        // Resetting before super.onStop clears the picker so the next session starts empty.
        dialogBinding.shotZonePicker.reset()
        super.onStop()
    }

    private fun applyStateToBinding() {
        dialogBinding.shotZonePicker.setShotPickerMode(shotPickerMode)
        dialogBinding.shotZonePicker.setShotTrackingType(shotTrackingType)
        dialogBinding.shotZonePicker.setOnShotZonePointSelectedListener(this)
        // An empty list leaves whatever points the picker already shows untouched.
        if (shotPointToEdit.isNotEmpty())
            dialogBinding.shotZonePicker.setShotPointsToShow(shotPointToEdit)
    }

    /**
     * Each selection triggers at most one of these callbacks, and the player callback takes
     * priority when both targets are set.
     */
    interface OnShotSelectedListener {
        fun onPlayerShotZoneSelected(
            player: Player,
            actionId: Long,
            isFirstHalf: Boolean,
            shotZone: ShotZone,
            isExtraTime: Boolean
        )
        fun onTeamShotZoneSelected(
            teamStats: TeamStats,
            actionId: Long,
            isFirstHalf: Boolean,
            shotZone: ShotZone,
            isExtraTime: Boolean
        )
    }
}
