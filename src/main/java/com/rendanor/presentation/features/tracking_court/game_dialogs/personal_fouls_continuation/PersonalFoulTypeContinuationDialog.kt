/*
 * Shows a dialog of five foul types and forwards the tapped one to a listener, as either a single
 * player's foul or a team foul. The target sits in mutable fields that setUpFoulTypeContinuation
 * can replace. The shared click handler reads those fields only at tap time, so changing them
 * before a tap changes where the foul goes. Every tap closes the dialog.
 */
package com.rendanor.presentation.features.tracking_court.game_dialogs.personal_fouls_continuation

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.rendanor.R
import com.rendanor.presentation.models.Player
import com.rendanor.presentation.models.PlayerMove
import com.rendanor.presentation.models.TeamStats
import com.rendanor.presentation.views.atoms.CustomDialogHeader

/**
 * A non-null draggedPlayer takes precedence over teamStats. isHomeTeamAction only matters on the
 * team path.
 */
class PersonalFoulTypeContinuationDialog constructor(
    context: Context,
    private var isHomeTeamAction: Boolean = true,
    private var draggedPlayer: Player? = null,
    private var teamStats: TeamStats? = null,
    private var foulReceivers: List<Player>,
    private var onPersonalFoulTypeSelectedListener: OnPersonalFoulTypeSelectedListener?
) : Dialog(context, R.style.CommonCourtDialogFragment) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        setContentView(R.layout.personal_fouls_type_continuation_dialog)

        findViewById<CustomDialogHeader>(R.id.dialog_header).setup(
            context.getString(R.string.select_foul_type_dialog_title),
            { dismiss() }
        )

        // Must come after setContentView, since it looks up the foul views in the content that
        // call installs.
        setupFoulTypeClickListener()
    }

    /**
     * Replaces the target of the next tap without rebuilding any views, because the click handler
     * reads these fields on each click.
     */
    fun setUpFoulTypeContinuation(
        isHomeTeamAction: Boolean,
        draggedPlayer: Player?,
        teamStats: TeamStats?,
        foulReceivers: List<Player>
    ) {
        this.isHomeTeamAction = isHomeTeamAction
        this.draggedPlayer = draggedPlayer
        this.teamStats = teamStats
        this.foulReceivers = foulReceivers
    }

    private fun setupFoulTypeClickListener() {
        val foulTypeClickListener =
            View.OnClickListener {

                // Get the selected foul type from given view ID
                val selectedFoulType = when (it.id) {
                    // The else branch maps any other view id to PERSONAL_FOUL. Only the five views
                    // wired below share this handler, and each of them has its own case.
                    R.id.defensive_foul_action -> PlayerMove.DEFENSIVE_FOUL
                    R.id.offensive_foul_action -> PlayerMove.OFFENSIVE_FOUL
                    R.id.technical_foul_action -> PlayerMove.TECHNICAL_FOUL
                    R.id.unsportsmanlike_foul_action -> PlayerMove.UNSPORTSMANLIKE_FOUL
                    R.id.disqualifying_foul_action -> PlayerMove.DISQUALIFYING_FOUL
                    else -> PlayerMove.PERSONAL_FOUL
                }

                // Send the dragged player move to the listener
                draggedPlayer?.let { player ->
                    onPersonalFoulTypeSelectedListener?.onPersonalFoulTypeSelected(player, selectedFoulType, foulReceivers)
                    dismiss()
                    // Returning here stops a player foul from also being reported as a team foul
                    // when teamStats is set as well.
                    return@OnClickListener
                }

                // Send the team move to the listener
                teamStats?.let {
                    onPersonalFoulTypeSelectedListener?.onTeamPersonalFoulTypeSelected(isHomeTeamAction, it, selectedFoulType, foulReceivers)
                }

                // Reached after a team foul, and also when both draggedPlayer and teamStats are
                // null, in which case nothing is reported and the dialog just closes.
                dismiss()
            }

        // Set click listener to each action type
        findViewById<TextView>(R.id.defensive_foul_action).setOnClickListener(foulTypeClickListener)
        findViewById<TextView>(R.id.offensive_foul_action).setOnClickListener(foulTypeClickListener)
        findViewById<TextView>(R.id.technical_foul_action).setOnClickListener(foulTypeClickListener)
        findViewById<TextView>(R.id.unsportsmanlike_foul_action).setOnClickListener(foulTypeClickListener)
        findViewById<TextView>(R.id.disqualifying_foul_action).setOnClickListener(foulTypeClickListener)
    }
}
