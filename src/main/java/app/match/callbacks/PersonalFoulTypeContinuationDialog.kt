/*
 * Lets the user pick a foul type from five labelled views and sends the chosen PlayerMove to a
 * MatchEventListener. The foul context (side, player, team stats, receivers, timestamp) is set in
 * the constructor or replaced through setFoulContext before a tap. buttonClick reports a player
 * move when a player is set, otherwise a team move. The dialog dismisses itself after any choice.
 */
package app.match.callbacks

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import com.rendanor.R
import com.rendanor.presentation.models.Player
import com.rendanor.presentation.models.PlayerMove
import com.rendanor.presentation.models.TeamStats
import app.databinding.PersonalFoulsTypeContinuationDialogBinding

class PersonalFoulTypeContinuationDialog(
    context: Context,
    private var isHomeTeam: Boolean,
    private var player: Player?,
    private var teamStats: TeamStats?,
    private var foulReceivers: List<Player>,
    private var timestamp: Long,
    private var listener: MatchEventListener?
) : Dialog(context, R.style.DialogTheme) {

    private lateinit var dialogBinding: PersonalFoulsTypeContinuationDialogBinding

    /**
     * Replaces the whole foul context so the same dialog can be shown again. foulReceivers is
     * stored as the given list and passed on unchanged.
     */
    fun setFoulContext(
        isHomeTeam: Boolean,
        player: Player?,
        teamStats: TeamStats?,
        foulReceivers: List<Player>,
        timestamp: Long
    ) {
        this.isHomeTeam = isHomeTeam
        this.player = player
        this.teamStats = teamStats
        this.foulReceivers = foulReceivers
        this.timestamp = timestamp
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window?.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))

        dialogBinding = PersonalFoulsTypeContinuationDialogBinding.inflate(layoutInflater)
        setContentView(dialogBinding.root)

        // The header's close action dismisses without reporting any move.
        dialogBinding.dialogHeader.setup(context.getString(R.string.fouls_type), { dismiss() })

        setupClickListeners();
    }

    private fun setupClickListeners() {
        val buttonClickListener = View.OnClickListener { buttonClick(it) }
        // The order of registration does not matter, because buttonClick picks the move from the
        // tapped view's id.
        dialogBinding.firstText.setOnClickListener(buttonClickListener)
        dialogBinding.thirdText.setOnClickListener(buttonClickListener)
        dialogBinding.fourthText.setOnClickListener(buttonClickListener)
        dialogBinding.fifthText.setOnClickListener(buttonClickListener)
        dialogBinding.secondText.setOnClickListener(buttonClickListener)
    }

    private fun buttonClick(view: View) {
        // The view order does not follow the list order: second_text gives a technical foul and
        // fifth_text a defensive foul. PERSONAL_FOUL is only reached for an id not registered
        // above.
        val playerMove = when (view.id) {
            R.id.first_text -> PlayerMove.OFFENSIVE_FOUL
            R.id.second_text -> PlayerMove.TECHNICAL_FOUL
            R.id.third_text -> PlayerMove.UNSPORTSMANLIKE_FOUL
            R.id.fourth_text -> PlayerMove.DISQUALIFYING_FOUL
            R.id.fifth_text -> PlayerMove.DEFENSIVE_FOUL
            else -> PlayerMove.PERSONAL_FOUL
        }
        // The player takes precedence, and the early return keeps a team move from also being
        // sent. For example, with both player and teamStats set, only onPlayerMove is called.
        player?.let {
            listener?.onPlayerMove(it, playerMove, foulReceivers, timestamp)
            dismiss()
            return
        }
        // If both player and teamStats are null, no move is reported and the dialog just closes.
        teamStats?.let {
            listener?.onTeamMove(isHomeTeam, it, playerMove, foulReceivers, timestamp)
        }
        dismiss()
    }
}
