/*
 * Shows a turnover-type picker during court tracking and reports the chosen move to a
 * MoveSelectionListener. onCreate inflates the layout, relabels two options by game mode and
 * routes all eleven option views to one shared click handler. That handler maps the clicked view
 * id to a PlayerMove and sends it, with the possible thieves, side flag and timestamp, to the
 * listener as either a player move or a team move, then dismisses. setArguments can replace that
 * state between shows, and the handler reads the fields at click time, so the latest values are
 * the ones reported.
 */
package com.rendanor.presentation.features.tracking_court.game_dialogs.turnover_continuation

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import app.R
import app.dialogs3.MoveSelectionListener
import app.databinding.TurnoverTypeContinuationDialogBinding
import com.rendanor.presentation.models.GameModeType
import com.rendanor.presentation.models.Player
import com.rendanor.presentation.models.PlayerMove
import com.rendanor.presentation.models.TeamStats

/**
 * The listener is fixed at construction, while the other seven values can also be replaced later
 * through setArguments.
 */
class TurnoverTypeContinuationDialog(
    context: Context,
    private var isHomeTeam: Boolean,
    private var player: Player?,
    private var teamStats: TeamStats?,
    private var possibleThieves: List<Player>,
    private var gameModeType: GameModeType,
    private var timestamp: Long,
    private var listener: MoveSelectionListener?
) : Dialog(context) {

    /**
     * Assigned only in onCreate, so setDialogTexts, bindClickListeners and any other access must
     * come after the dialog has been created.
     */
    private lateinit var dialogBinding: TurnoverTypeContinuationDialogBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Set dialog background to transparent
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // Inflation and setContentView must run before setDialogTexts and bindClickListeners,
        // because both read views from dialogBinding.
        dialogBinding = TurnoverTypeContinuationDialogBinding.inflate(layoutInflater)
        setContentView(dialogBinding.root)

        // Setup header using custom header component
        dialogBinding.header.setup(
            title = context.getString(R.string.str_turnover),
            closeAction = {
                dismiss()
            }
        )

        // Dialog.onCreate runs once per instance, so these labels follow the game mode present at
        // first show even if setArguments changes it later.
        setDialogTexts()
        bindClickListeners()
    }

    /**
     * Replaces everything except the listener, so a shown-and-dismissed instance can be reused for
     * a new selection without building another dialog.
     */
    fun setArguments(isHomeTeam: Boolean, player: Player?, teamStats: TeamStats?, possibleThieves: List<Player>, gameModeType: GameModeType, timestamp: Long) {
        this.isHomeTeam = isHomeTeam
        this.player = player
        this.teamStats = teamStats
        this.possibleThieves = possibleThieves
        this.gameModeType = gameModeType
        this.timestamp = timestamp
    }

    /**
     * Only the ninth and first options change wording. Any other mode keeps the layout's default
     * labels through the empty else branch.
     */
    private fun setDialogTexts() {
        when (gameModeType) {
            GameModeType.FIVE_VS_FIVE -> {
                dialogBinding.ninthText.text = context.getString(R.string.str_out_of_backcourt)
                dialogBinding.firstText.text = context.getString(R.string.str_lost_ball)
            }
            GameModeType.THREE_VS_THREE -> {
                dialogBinding.ninthText.text = context.getString(R.string.str_stealing)
                dialogBinding.firstText.text = context.getString(R.string.str_turnover_miss_ball)
            }
            else -> {}
        }
    }

    /**
     * The move is decided by the view id inside handleClick, not by which lambda fires, so the
     * trailing comments here must stay in step with the when block there.
     */
    private fun bindClickListeners() {
        dialogBinding.apply {
            tenthText.setOnClickListener { handleClick(this@TurnoverTypeContinuationDialog, it) }         // THREE_SECONDS_VIOLATION
            sixthText.setOnClickListener { handleClick(this@TurnoverTypeContinuationDialog, it) }         // DOUBLE_DRIBBLE_VIOLATION
            fifthText.setOnClickListener { handleClick(this@TurnoverTypeContinuationDialog, it) }         // BALL_HANDLING_VIOLATION
            ninthText.setOnClickListener { handleClick(this@TurnoverTypeContinuationDialog, it) }         // BACK_COURT/STALLING
            eighthText.setOnClickListener { handleClick(this@TurnoverTypeContinuationDialog, it) }        // FIVE_SECONDS_VIOLATION
            eleventhText.setOnClickListener { handleClick(this@TurnoverTypeContinuationDialog, it) }      // BAD_PASS_VIOLATION
            fourthText.setOnClickListener { handleClick(this@TurnoverTypeContinuationDialog, it) }        // SHOT_CLOCK_VIOLATION
            firstText.setOnClickListener { handleClick(this@TurnoverTypeContinuationDialog, it) }         // TURNOVER
            secondText.setOnClickListener { handleClick(this@TurnoverTypeContinuationDialog, it) }        // OUT_OF_BOUNDS_VIOLATION
            thirdText.setOnClickListener { handleClick(this@TurnoverTypeContinuationDialog, it) }        // TRAVELLING_VIOLATION
            seventhText.setOnClickListener { handleClick(this@TurnoverTypeContinuationDialog, it) }       // EIGHT_SECONDS_VIOLATION
        }
    }

    companion object {

        /**
         * Resolves the move from the view id, then reports it at most once and always dismisses.
         * The player takes priority over team stats, and an unknown id falls back to TURNOVER.
         */
        private fun handleClick(dialog: TurnoverTypeContinuationDialog, view: View) {
            val selectedMove = when (view.id) {
                R.id.tenth_text -> PlayerMove.THREE_SECONDS_VIOLATION
                R.id.sixth_text -> PlayerMove.DOUBLE_DRIBBLE_VIOLATION
                R.id.fifth_text -> PlayerMove.BALL_HANDLING_VIOLATION
                // The same view means two moves. FIVE_VS_FIVE gives BACK_COURT_VIOLATION, and
                // every other mode, including THREE_VS_THREE, gives STALLING.
                R.id.ninth_text -> if (dialog.gameModeType == GameModeType.FIVE_VS_FIVE) PlayerMove.BACK_COURT_VIOLATION else PlayerMove.STALLING
                R.id.eighth_text -> PlayerMove.FIVE_SECONDS_VIOLATION
                R.id.eleventh_text -> PlayerMove.BAD_PASS_VIOLATION
                R.id.fourth_text -> PlayerMove.SHOT_CLOCK_VIOLATION
                R.id.first_text -> PlayerMove.TURNOVER
                R.id.third_text -> PlayerMove.TRAVELLING_VIOLATION
                R.id.second_text -> PlayerMove.OUT_OF_BOUNDS_VIOLATION
                R.id.seventh_text -> PlayerMove.EIGHT_SECONDS_VIOLATION
                else -> PlayerMove.TURNOVER
            }

            // If both player and teamStats are set, only onPlayerMoveSelected fires. The return
            // stops the team branch from running as well, and a null listener still leads to
            // dismissal.
            dialog.player?.let {
                dialog.listener?.onPlayerMoveSelected(it, selectedMove, dialog.possibleThieves, dialog.isHomeTeam, dialog.timestamp)
                dialog.dismiss()
                return
            }

            dialog.teamStats?.let {
                dialog.listener?.onTeamMoveSelected(it, selectedMove, dialog.possibleThieves, dialog.isHomeTeam, dialog.timestamp)
                dialog.dismiss()
                return
            }

            // Reached only when both player and teamStats are null: the dialog closes without any
            // callback.
            dialog.dismiss()
        }
    }
}
