/*
 * Lets the user pick which kind of turnover the dragged player committed. Each of nine buttons
 * shares one click lambda that maps the clicked view id to a PlayerMove. It then passes the
 * dragged player, that move and the possible thieves to the listener and dismisses.
 * setUpTurnoverTypeContinuation swaps the player and thieves for a reused dialog, and because the
 * lambda reads these fields at click time, no rewiring is needed.
 */
package solneza.android.com.basketstatsassistant.presentation.Dialogs

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.widget.TextView
import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.CustomDialogHeader
import solneza.android.com.basketstatsassistant.presentation.Models.Player
import solneza.android.com.basketstatsassistant.presentation.Models.PlayerMove

/**
 * Dialog for selecting the type of turnover committed by the dragged player
 */
class TurnoverTypeContinuationDialog(
        context: Context,
        private var draggedPlayer: Player,
        private var possibleThieves: List<Player>,
        private var onTurnoverTypeSelectedListener: OnTurnoverTypeSelectedListener?
) : Dialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setContentView(R.layout.turnover_type_continuation_dialog)
        // Closing through the header dismisses without calling the listener, so no turnover is
        // reported.
        findViewById<CustomDialogHeader>(R.id.dialog_header).setUpDialogHeader(context.getString(R.string.select_turnover_type_dialog_title), { dismiss() })
        setupTurnoverTypeClickListener()
    }

    /**
     * Stores the data only; the click listeners set in onCreate read these fields when tapped.
     */
    fun setUpTurnoverTypeContinuation(draggedPlayer: Player, possibleThieves: List<Player>) {
        this.draggedPlayer = draggedPlayer
        this.possibleThieves = possibleThieves
    }

    private fun setupTurnoverTypeClickListener() {

        // One lambda serves every button; an id not in the list falls back to the generic TURNOVER
        // move, which matches what the generic button itself maps to.
        val turnoverClickListener = { v: View ->
            val type = when (v.id) {
                R.id.backcourt_violation -> PlayerMove.BACK_COURT_VIOLATION
                R.id.double_dribble_violation -> PlayerMove.DOUBLE_DRIBBLE_VIOLATION
                R.id.eight_seconds_violation -> PlayerMove.EIGHT_SECONDS_VIOLATION
                R.id.five_seconds_violation -> PlayerMove.FIVE_SECONDS_VIOLATION
                R.id.generic_turnover_violation -> PlayerMove.TURNOVER
                R.id.out_of_bounds_violation -> PlayerMove.OUT_OF_BOUNDS_VIOLATION
                R.id.shot_clock_violation -> PlayerMove.SHOT_CLOCK_VIOLATION
                R.id.three_seconds_violation -> PlayerMove.THREE_SECONDS_VIOLATION
                R.id.travelling_violation -> PlayerMove.TRAVELLING_VIOLATION
                else -> PlayerMove.TURNOVER
            }
            onTurnoverTypeSelectedListener?.onTurnoverTypeSelectedListener(draggedPlayer, type, possibleThieves)
            dismiss()
        }

        // Only these nine ids are wired, and each one has its own branch in the mapping above.
        findViewById<TextView>(R.id.three_seconds_violation).setOnClickListener(turnoverClickListener)
        findViewById<TextView>(R.id.five_seconds_violation).setOnClickListener(turnoverClickListener)
        findViewById<TextView>(R.id.eight_seconds_violation).setOnClickListener(turnoverClickListener)
        findViewById<TextView>(R.id.shot_clock_violation).setOnClickListener(turnoverClickListener)
        findViewById<TextView>(R.id.out_of_bounds_violation).setOnClickListener(turnoverClickListener)
        findViewById<TextView>(R.id.travelling_violation).setOnClickListener(turnoverClickListener)
        findViewById<TextView>(R.id.double_dribble_violation).setOnClickListener(turnoverClickListener)
        findViewById<TextView>(R.id.backcourt_violation).setOnClickListener(turnoverClickListener)
        findViewById<TextView>(R.id.generic_turnover_violation).setOnClickListener(turnoverClickListener)
    }
}
