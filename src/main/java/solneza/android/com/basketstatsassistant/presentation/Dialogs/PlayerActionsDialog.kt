/*
 * Shows one player's recorded actions in a dialog list and lets the user edit them, delete them or
 * open their field goals. newInstance stores the player in the arguments, and onCreate reads it
 * back. onCreateView inflates the layout and header. onViewCreated then builds the adapter from a
 * copy of the player's actions and registers this dialog as its listener. Adapter callbacks go,
 * with the player attached, to the EditGameActionListener given by setListener, and each one is
 * logged to analytics. A delete first asks for a yes/no confirmation, then removes the row and
 * rechecks the empty state.
 */
package solneza.android.com.basketstatsassistant.presentation.Dialogs

import android.app.AlertDialog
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
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.analytics.FirebaseAnalytics
import org.jetbrains.anko.AlertBuilder
import org.jetbrains.anko.alert
import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.CustomDialogHeader
import solneza.android.com.basketstatsassistant.Utils.extensions.setGone
import solneza.android.com.basketstatsassistant.Utils.extensions.setVisible
import solneza.android.com.basketstatsassistant.presentation.Adapters.PlayerActionsAdapter
import solneza.android.com.basketstatsassistant.presentation.Models.Player
import solneza.android.com.basketstatsassistant.presentation.Models.PlayerAction
import solneza.android.com.basketstatsassistant.presentation.features.interactive_play_to_play.EditGameActionListener

class PlayerActionsDialog : DialogFragment(), PlayerActionsAdapter.EditPlayerActionsListener {

    /**
     * Built in onViewCreated; deleteAction edits its list in place and notifies it of the removed
     * row.
     */
    private lateinit var playerActionsAdapter: PlayerActionsAdapter
    /**
     * Read from the arguments in getExtras and passed to every listener call so the receiver knows
     * whose action changed.
     */
    private lateinit var player: Player
    /**
     * Optional receiver of edits, deletes and field-goal clicks; when it is null those events are
     * still logged.
     */
    private var listener: EditGameActionListener? = null
    /**
     * Obtained in onViewCreated; before that, trackPlayerActionsDialogEvents logs nothing.
     */
    private var firebaseAnalytics: FirebaseAnalytics? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.CommonCourtDialogFragment)

        // Pans the activity window instead of resizing it when the keyboard opens.
        lifecycleActivity?.let {
            it.window?.setSoftInputMode(
                    WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        }
        getExtras()
    }

    /**
     * Without the PLAYER key the dialog dismisses itself instead of showing a list.
     */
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
        val view = inflater.inflate(R.layout.dialog_player_actions, container, false)

        lifecycleActivity?.let {
            // A transparent window background means only the layout's own drawing is visible.
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        // The header's close action dismisses the dialog.
        view.findViewById<CustomDialogHeader>(R.id.dialog_header).setUpDialogHeader(
                getString(R.string.player_actions_title), { dismiss() })

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        lifecycleActivity?.let {
            firebaseAnalytics = FirebaseAnalytics.getInstance(it)

            this.view?.findViewById<RecyclerView>(R.id.player_actions_recycler)?.layoutManager = LinearLayoutManager(it)
            playerActionsAdapter =
                    PlayerActionsAdapter(it, ArrayList(player.playerActions))
            playerActionsAdapter.setListener(this)
            this.view?.findViewById<RecyclerView>(R.id.player_actions_recycler)?.adapter = playerActionsAdapter
        }

        // Runs after the adapter is attached so the placeholder matches the actions on first
        // display.
        checkEmptyState()
    }

    /**
     * Shows the placeholder when the player has no actions and hides it otherwise; the !! requires
     * the view to exist and to contain empty_player_actions.
     */
    private fun checkEmptyState() {
        if (player.playerActions.isEmpty()) {
            view?.findViewById<View>(R.id.empty_player_actions)!!.setVisible()
        } else {
            view?.findViewById<View>(R.id.empty_player_actions)!!.setGone()
        }
    }

    fun setListener(onPlayerActionListener: EditGameActionListener) {
        listener = onPlayerActionListener
    }

    /**
     * Only opens a confirmation; nothing is removed until the user answers yes.
     */
    override fun onPlayerActionDeleted(actionId: Long) {
        deleteActionAlert(actionId)?.show()
    }

    override fun onPlayerActionEdited(action: PlayerAction) {
        listener?.onPlayerActionEdited(player, action)
        trackPlayerActionsDialogEvents("player_actions_fg_edited")
    }

    override fun onFieldGoalClicked(actionId: Long) {
        listener?.onFieldGoalClicked(player, actionId)
        trackPlayerActionsDialogEvents("player_actions_fg_clicked")
    }

    /**
     * Finds the first row whose id equals actionId. For example, ids [4, 7, 7] with actionId 7
     * give index 1, so only that row is removed and notifyItemRemoved(1) is sent. The listener is
     * told even when no row matched.
     */
    internal fun deleteAction(actionId: Long) {
        var deleteIndex = -1
        playerActionsAdapter.actions.forEachIndexed{ index, playerAction ->
            if (playerAction.id == actionId && deleteIndex < 0) {
                deleteIndex = index
            }
        }
        if (deleteIndex >= 0) {
            (playerActionsAdapter.actions as ArrayList).removeAt(deleteIndex)
            playerActionsAdapter.notifyItemRemoved(deleteIndex)
        }
        listener?.onPlayerActionDeleted(player, actionId)
        checkEmptyState()
        trackPlayerActionsDialogEvents("player_actions_deleted")
    }

    /**
     * Returns null when the fragment has no context, and then onPlayerActionDeleted shows nothing.
     * The "no" button only closes the alert.
     */
    private fun deleteActionAlert(actionId: Long): AlertBuilder<AlertDialog>? {
        return context?.let {
            it.alert(getString(R.string.dialog_delete_action_message)) {
                positiveButton(android.R.string.yes) { deleteAction(actionId) }
                negativeButton(android.R.string.no) {}
            }
        }
    }

    /**
     * Uses the event name both as the analytics event and as its ITEM_NAME parameter.
     */
    private fun trackPlayerActionsDialogEvents(event: String) {
        val bundle = Bundle()
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, event)
        firebaseAnalytics?.logEvent(event, bundle)
    }

    companion object {

        val TAG: String = "MINUTES_PER_PLAYER_DIALOG_FRAGMENT"
        const val PLAYER = "PLAYER"

        /**
         * Puts the player into the arguments under PLAYER, where getExtras reads it in onCreate.
         */
        fun newInstance(player: Player): PlayerActionsDialog {
            val playerActionsDialog = PlayerActionsDialog()
            val args = Bundle()
            args.putSerializable(PLAYER, player)
            playerActionsDialog.arguments = args
            return playerActionsDialog
        }
    }
}
