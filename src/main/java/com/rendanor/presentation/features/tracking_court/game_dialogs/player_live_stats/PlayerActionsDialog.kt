/*
 * Dialog listing one player's actions, built through newInstance from a Player stored as a
 * serializable argument. onCreate reads that argument, and onViewCreated then builds the adapter
 * over a mutable copy of the player's actions and registers the dialog as its listener. Edit and
 * field-goal taps go straight to the outer EditGameActionListener together with the player.
 * Deletion first asks for confirmation, then removes the row from the adapter's list and tells the
 * outer listener. Each of these three paths also logs a Firebase Analytics event.
 */
package com.rendanor.presentation.features.tracking_court.game_dialogs.player_live_stats

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.rendanor.R
import com.rendanor.presentation.features.interactive_play_to_play.EditGameActionListener
import com.rendanor.presentation.models.Player
import com.rendanor.presentation.models.PlayerAction
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setVisible
import com.rendanor.utils.extensions.showGenericAlert
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.android.synthetic.main.dialog_player_actions.view.*

class PlayerActionsDialog : DialogFragment(), PlayerActionsAdapter.EditPlayerActionsListener {
    // Set in onViewCreated only while an activity is attached; while it is null,
    // trackPlayerActionsDialogEvents logs nothing.
    private var firebaseAnalytics: FirebaseAnalytics? = null

    // Assigned only when the arguments contain PLAYER; onViewCreated and checkEmptyState both read
    // it.
    private lateinit var player: Player
    private lateinit var playerActionsAdapter: PlayerActionsAdapter

    private var listener: EditGameActionListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        setStyle(STYLE_NORMAL, R.style.CommonCourtDialogFragment)
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        // Runs in onCreate so that player is set before onViewCreated builds the adapter from it.
        getExtras()
    }

    private fun getExtras() {
        arguments?.let {
            if (it.containsKey(PLAYER)) {
                player = it.getSerializable(PLAYER) as Player

            } else {
                dismiss()
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view: View = inflater.inflate(R.layout.dialog_player_actions, container, false)
        activity?.let {
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        view.dialog_header.setup(getString(R.string.player_actions_title), {
            this.dismiss()
        })

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.let {
            firebaseAnalytics = FirebaseAnalytics.getInstance(it)

            // The layout manager and the adapter are only attached when an activity is present.
            requireView().player_actions_recycler?.layoutManager = LinearLayoutManager(it)
            
            // toMutableList gives the adapter its own list, which deleteAction casts and shrinks;
            // player.playerActions itself is not changed here.
            playerActionsAdapter = PlayerActionsAdapter(it, player.playerActions.toMutableList()).apply {
                setListener(this@PlayerActionsDialog)
            }
            requireView().player_actions_recycler?.adapter = playerActionsAdapter

        }
        checkEmptyState()
    }
    private fun checkEmptyState(){
        // Uses the player's own action list, not the adapter's list.
        if(player.playerActions.isEmpty()){
            requireView().empty_player_actions.setVisible()
        }else{
            requireView().empty_player_actions.setGone()
        }
    }

    // Without this call, edits, deletions and field-goal taps still log events and update the
    // list, but nothing outside the dialog hears of them.
    fun setListener(onPlayerActionListener: EditGameActionListener) {
        listener = onPlayerActionListener
    }

    // Nothing is removed yet; deleteAction runs only from the alert's positive action.
    override fun onPlayerActionDeleted(actionId: Long) {
        showDeleteActionAlert(actionId)
    }

    override fun onPlayerActionEdited(action: PlayerAction) {
        listener?.onPlayerActionEdited(player, action)
        trackPlayerActionsDialogEvents("player_actions_fg_edited")
    }

    override fun onFieldGoalClicked(actionId: Long) {
        listener?.onFieldGoalClicked(player, actionId)
        trackPlayerActionsDialogEvents("player_actions_fg_clicked")
    }

    private fun deleteAction(actionId: Long) {
        // The holder reports an id, not a position, so the row is found by id; indexOfFirst gives
        // -1 if no action has that id.
        val index = playerActionsAdapter.actions.indexOfFirst { action ->
            action.id == actionId
        }

        if (index >= 0) {
            // The adapter was created with a mutable copy of the player's actions
            (playerActionsAdapter.actions as ArrayList<PlayerAction>).removeAt(index)
            // Only that row is animated out. For example, removing index 2 of 5 rows leaves 4
            // rows, and the rows below it move up one place.
            playerActionsAdapter.notifyItemRemoved(index)
        }
        // The outer listener is told even when no row matched the id.
        listener?.onPlayerActionDeleted(player, actionId)
        checkEmptyState()
        trackPlayerActionsDialogEvents("player_actions_deleted")

    }

    private fun showDeleteActionAlert(actionId: Long) {
        context?.showGenericAlert(message = R.string.dialog_delete_action_message, positiveAction = { deleteAction(actionId) })
    }

    private fun trackPlayerActionsDialogEvents(event: String) {
        // Events are logged with no parameters, only the event name.
        firebaseAnalytics?.logEvent(event, null)
    }
 
    companion object {
        const val PLAYER = "PLAYER"
        val TAG: String = "MINUTES_PER_PLAYER_DIALOG_FRAGMENT"
 
        /**
         * Putting the player in the arguments bundle lets getExtras read it again when the
         * fragment is recreated.
         */
        fun newInstance(player: Player): PlayerActionsDialog {
            val fragment = PlayerActionsDialog()
            val bundle = Bundle()
            bundle.putSerializable(PLAYER, player)
            fragment.arguments = bundle
            return fragment
        }
    }
}
