/*
 * Asks which kind of two-point attempt was made (shot, layup, putback or dunk) and forwards the
 * chosen PlayerMove to OnTwoPointerTypeSelectedListener, together with the stored action id and
 * flags. State comes from the constructor or setUpTwoPointerTypeContinuation. The click listener
 * reads the fields at click time, so later updates take effect without registering the listeners
 * again. A putback counts as a tip-in and increments offensive rebounds on the player or team
 * before the listener is notified.
 */
package com.rendanor.presentation.features.tracking_court.game_dialogs.shot_selection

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

class TwoPointerTypeContinuationDialog(
    context: Context,
    private var draggedPlayer: Player? = null,
    private var teamStats: TeamStats? = null,
    private var isFieldGoal: Boolean,
    private var hasScored: Boolean,
    private var shotActionId: Long,
    private var onTwoPointerTypeSelectedListener: OnTwoPointerTypeSelectedListener?,
) : Dialog(context, R.style.CommonCourtDialogFragment) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setContentView(R.layout.two_pointer_type_continuation_dialog)
        // Closing from the header only dismisses the dialog; no listener method is called.
        findViewById<CustomDialogHeader>(R.id.dialog_header).apply {
            setup(title = context.getString(R.string.select_two_pointer_type_dialog_title), closeAction = {
                dismiss()
            })
        }

        setupTwoPointerClickListener()
    }

    /**
     * Only fields are updated here, not views. Because draggedPlayer and teamStats default to
     * null, omitting one clears the value left from an earlier call.
     */
    fun setUpTwoPointerTypeContinuation(
        draggedPlayer: Player? = null,
        teamStats: TeamStats? = null,
        shotActionId: Long,
        isFieldGoal: Boolean,
        hasScored: Boolean,
    ) {
        this.draggedPlayer = draggedPlayer
        this.teamStats = teamStats
        this.shotActionId = shotActionId
        this.isFieldGoal = isFieldGoal
        this.hasScored = hasScored
    }

    private fun setupTwoPointerClickListener() {
        val dialog = this
        // A single listener serves all four buttons and chooses the move from the clicked view's
        // id.
        val listener = View.OnClickListener { view ->
            val playerMove = when (view.id) {
                R.id.shot_action -> PlayerMove.SHOT
                R.id.layup_action -> PlayerMove.LAYUP
                R.id.putback_action -> PlayerMove.TIP_IN
                R.id.dunk_action -> PlayerMove.DUNK
                else -> PlayerMove.SHOT
            }
            draggedPlayer?.let { player ->
                if (playerMove == PlayerMove.TIP_IN) {
                    player.incrementOffensiveReboundsOnTipInAction()
                }
                // With a listener, the player path dismisses the dialog and leaves the lambda.
                // Without one, it falls through to the team branch.
                onTwoPointerTypeSelectedListener?.let { listener ->
                    listener.onTwoPointerTypeSelected(
                        draggedPlayer = player,
                        twoPointerMove = playerMove,
                        shotActionId = shotActionId,
                        isFieldGoal = isFieldGoal,
                        hasScored = hasScored,
                    )
                    dialog.dismiss()
                    // This exits only the click lambda, which skips the team branch and the second
                    // dismiss below.
                    return@OnClickListener
                }
            }

            teamStats?.let { team ->
                if (playerMove == PlayerMove.TIP_IN) {
                    team.incrementOffensiveReboundsOnTipInAction()
                }
                onTwoPointerTypeSelectedListener?.onTeamTwoPointerTypeSelected(
                    teamStats = team,
                    twoPointerMove = playerMove,
                    shotActionId = shotActionId,
                    isFieldGoal = isFieldGoal,
                    hasScored = hasScored,
                )
            }
            // Dismissal happens even when neither a player nor team stats are set.
            dialog.dismiss()
        }
        // These lookups are not null-checked and run from onCreate after setContentView, so the
        // layout must contain all four ids.
        findViewById<TextView>(R.id.shot_action).setOnClickListener(listener)
        findViewById<TextView>(R.id.layup_action).setOnClickListener(listener)
        findViewById<TextView>(R.id.putback_action).setOnClickListener(listener)
        findViewById<TextView>(R.id.dunk_action).setOnClickListener(listener)
    }
}
