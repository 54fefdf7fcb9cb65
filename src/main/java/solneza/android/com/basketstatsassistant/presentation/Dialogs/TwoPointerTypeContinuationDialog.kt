/*
 * Shows a dialog that asks which kind of two-point attempt a dragged player just made, then
 * reports the choice back. The caller supplies the player, the shot action ID and the field-goal
 * and scored flags, either through the constructor or through setUpTwoPointerTypeContinuation, and
 * then shows the dialog. onCreate inflates the layout, sets a header whose cancel button dismisses
 * the dialog, and puts one shared click handler on the four option views. A click maps the view to
 * a PlayerMove, credits an offensive rebound on a tip-in, passes everything to the listener and
 * closes the dialog.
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
 * The fields are var so one instance can be reused for later shots. The listener may be null; a
 * choice then still closes the dialog, but the choice is reported nowhere.
 */
class TwoPointerTypeContinuationDialog(
    context: Context,
    private var draggedPlayer: Player,
    private var isFieldGoal: Boolean,
    private var hasScored: Boolean,
    private var shotActionId: Long,
    private var onTwoPointerTypeSelectedListener: OnTwoPointerTypeSelectedListener?
) : Dialog(
    context,
    R.style.CommonCourtDialogFragment
) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        this.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        this.setContentView(R.layout.two_pointer_type_continuation_dialog)

        findViewById<CustomDialogHeader>(R.id.dialog_header).apply {
            setUpDialogHeader(
                title = context.getString(R.string.select_two_pointer_type_dialog_title),
                onCancel = {
                this@TwoPointerTypeContinuationDialog.dismiss()
            })
        }

        setupTwoPointerClickListener()
    }

    /**
     * Replaces the shot context the dialog holds. Call it before showing the dialog again, so the
     * next click reports the new player and flags rather than the previous ones.
     */
    fun setUpTwoPointerTypeContinuation(
        draggedPlayer: Player,
        shotActionId: Long,
        isFieldGoal: Boolean,
        hasScored: Boolean) {
        this.draggedPlayer = draggedPlayer
        this.shotActionId = shotActionId
        this.isFieldGoal = isFieldGoal
        this.hasScored = hasScored
    }

    private fun setupTwoPointerClickListener() {
        // One listener serves all four options. A view ID that matches none of them falls back to
        // SHOT.
        val listener = View.OnClickListener { v ->
            val playerMove = when (v.id) {
                R.id.shot_action -> PlayerMove.SHOT
                R.id.layup_action -> PlayerMove.LAYUP
                R.id.putback_action -> PlayerMove.TIP_IN
                R.id.dunk_action -> PlayerMove.DUNK
                else -> PlayerMove.SHOT
            }

            // A tip-in also counts as an offensive rebound for the player
            when (playerMove) {
                // This runs before the callback, so the listener already receives the player with
                // the extra rebound counted.
                PlayerMove.TIP_IN -> with(draggedPlayer) { incrementOffensiveReboundsOnTipInAction() }
                else -> {}
            }

            onTwoPointerTypeSelectedListener?.onTwoPointerTypeSelected(
                draggedPlayer,
                playerMove,
                shotActionId,
                isFieldGoal,
                hasScored
            )
            this.dismiss()
        }

        findViewById<TextView>(R.id.shot_action).setOnClickListener(listener)
        findViewById<TextView>(R.id.layup_action).setOnClickListener(listener)
        findViewById<TextView>(R.id.putback_action).setOnClickListener(listener)
        findViewById<TextView>(R.id.dunk_action).setOnClickListener(listener)
    }
}
