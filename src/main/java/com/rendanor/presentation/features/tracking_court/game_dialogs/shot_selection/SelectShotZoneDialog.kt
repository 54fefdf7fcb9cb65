/*
 * Shows a dialog with a ShotZonePicker where the user places a shot on the court, then stores the
 * resulting ShotPoint on the shooter or the team stats and reports it through
 * OnShotSelectedListener. State comes from the constructor or from updateShotZoneDialogInfo.
 * setupShotZonePicker copies that state into the picker, so it runs both in onCreate and after
 * every update. The picker calls back onShotZonePointSelected, which stamps the point, replaces
 * any earlier point with the same action id, notifies the listener and dismisses the dialog
 * shortly after. onStop clears the picker's court so a reused dialog starts empty.
 */
package com.rendanor.presentation.features.tracking_court.game_dialogs.shot_selection

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import com.rendanor.R
import com.rendanor.presentation.models.Player
import com.rendanor.presentation.models.ShotPoint
import com.rendanor.presentation.models.TeamStats
import com.rendanor.presentation.views.atoms.CustomDialogHeader
import app.views.atoms.ViewSize
import com.rendanor.presentation.views.molecules.shot_zone_picker.OnShotZonePointSelectedListener
import com.rendanor.presentation.views.molecules.shot_zone_picker.ShotPickerMode
import com.rendanor.presentation.views.molecules.shot_zone_picker.ShotTrackingType
import com.rendanor.presentation.views.molecules.shot_zone_picker.ShotZonePicker
import com.google.firebase.crashlytics.FirebaseCrashlytics

/**
 * Constructor values are vars so that one dialog instance can be reused for later shots through
 * updateShotZoneDialogInfo.
 */
class SelectShotZoneDialog(
    context: Context,
    private var shotPickerMode: ShotPickerMode,
    private var shotTrackingType: ShotTrackingType,
    private var shooter: Player? = null,
    private var teamStats: TeamStats? = null,
    private var actionId: Long,
    private var shotPointToEdit: List<ShotPoint>,
    private var onShotSelectedListener: OnShotSelectedListener?
) : Dialog(context), OnShotZonePointSelectedListener {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setContentView(R.layout.dialog_select_shot_zone)
        findViewById<CustomDialogHeader>(R.id.dialog_header).apply {
            setup(title = context.getString(R.string.shot_selection_title), closeAction = {
                dismiss()
            }, ViewSize.SMALL)
        }

        findViewById<ShotZonePicker>(R.id.shot_zones_picker).apply {
            // The court is sized to 81% of the screen height; for example, a 2000 px tall display
            // gives 1620f.
            courtHeight = context.resources.displayMetrics.heightPixels * .81f
        }
        setupShotZonePicker()
    }

    fun updateShotZoneDialogInfo(
        shooter: Player?,
        teamStats: TeamStats?,
        actionId: Long,
        shotPickerMode: ShotPickerMode,
        shotTrackingType: ShotTrackingType,
        shotPointToEdit: List<ShotPoint>,
        listener: OnShotSelectedListener,
    ) {
        this.shooter = shooter
        this.teamStats = teamStats
        this.actionId = actionId
        this.shotPickerMode = shotPickerMode
        this.shotTrackingType = shotTrackingType
        this.shotPointToEdit = shotPointToEdit
        this.onShotSelectedListener = listener
        // The safe calls in setupShotZonePicker let this run before onCreate has set the content
        // view; in that case nothing reaches the picker until onCreate calls setupShotZonePicker
        // itself.
        setupShotZonePicker()
    }

    private fun setupShotZonePicker() {
        findViewById<ShotZonePicker>(R.id.shot_zones_picker)?.shotPickerMode = shotPickerMode
        findViewById<ShotZonePicker>(R.id.shot_zones_picker)?.shotTrackingType = shotTrackingType
        findViewById<ShotZonePicker>(R.id.shot_zones_picker)?.onShotZonePointSelectedListener = this
        // An empty list leaves shotPointsToShow untouched rather than clearing it; clearing is
        // left to onStop.
        if (shotPointToEdit.isNotEmpty()) {
            findViewById<ShotZonePicker>(R.id.shot_zones_picker)?.shotPointsToShow = shotPointToEdit
        }
    }

    override fun onStop() {
        // The court is cleaned before super.onStop so that the next showing of this instance does
        // not display old shot zones.
        findViewById<ShotZonePicker>(R.id.shot_zones_picker)?.cleanShotZonesCourt()
        super.onStop()
    }

    override fun onShotZonePointSelected(shotPoint: ShotPoint, isFieldGoal: Boolean, hasScored: Boolean, editingShot: Boolean) {
        shotPoint.apply {
            // The point takes the current action id and the picker's device dimensions before it
            // is stored, so later lookups by action id find it.
            this.actionID = actionId
            trackDeviceDimensions = findViewById<ShotZonePicker>(R.id.shot_zones_picker).trackDeviceDimensions
        }
        shooter?.let { playerShooter ->
            playerShooter.removeShotPointById(actionId)
            playerShooter.addShotPoint(shotPoint)
            // With a shooter and a listener, the method returns here. If the listener is null,
            // execution falls through to the team branch, so both can be updated when both are
            // set.
            onShotSelectedListener?.let { listener ->
                listener.onShotSelected(playerShooter, isFieldGoal, actionId, hasScored, editingShot)
                delayedDismissDialog()
                return
            }
        }
        // The team path uses the same remove-then-add order, keyed by the same action id.
        teamStats?.let { team ->
            team.removeTeamShotPointById(actionId)
            team.addTeamShotPoint(shotPoint)
            onShotSelectedListener?.onTeamShotSelected(team, isFieldGoal, actionId, hasScored, editingShot)
        }
        // The dialog is dismissed even when neither a shooter nor team stats were supplied.
        delayedDismissDialog()
    }

    private fun delayedDismissDialog() {
        try {
            val dialog = this
            // Dismissal is posted 100 ms later on the picker's message queue. If that call throws,
            // for example because the view is missing, the error is wrapped, recorded in
            // Crashlytics, and the dialog is dismissed immediately instead.
            findViewById<ShotZonePicker>(R.id.shot_zones_picker).postDelayed({
                dialog.dismiss()
            }, 100)
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance()
                .recordException(IllegalStateException("SelectShotZoneDialog crash when dismissing", e))
            dismiss()
        }
    }

    /**
     * editingShot is passed through unchanged from the picker, so receivers can tell a new shot
     * from an edit of an existing one.
     */
    interface OnShotSelectedListener {
        fun onShotSelected(
            playerShooter: Player,
            isFieldGoal: Boolean,
            shotActionId: Long,
            hasScored: Boolean,
            editingShot: Boolean
        )

        fun onTeamShotSelected(teamStats: TeamStats, isFieldGoal: Boolean, shotActionId: Long, hasScored: Boolean, editingShot: Boolean)
    }
}
