/*
 * Shows a dialog that lets the user pick which player an existing action belongs to. The caller
 * sets the listener and the player list, the current player id and the action id before the view
 * is created, because onViewCreated builds the grid items from those fields only once. Tapping a
 * player in the adapter calls back into onPlayerSelected. That method reports the old player, new
 * player and action to the listener, then closes the dialog.
 */
package com.rendanor.presentation.features.interactive_play_to_play.change_player_action

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.rendanor.R
import com.rendanor.presentation.models.Player
import com.rendanor.presentation.views.atoms.CustomDialogHeader
import com.google.firebase.analytics.FirebaseAnalytics

class SelectPlayerToChangeActionDialogFragment : DialogFragment(),
        SelectPlayerToChangeActionAdapter.SelectPlayerToChangeActionListener {

    companion object {
        const val TAG = "SELECT_PLAYER_TO_CHANGE_ACTION_DIALOG_FRAGMENT"
        fun newInstance(): SelectPlayerToChangeActionDialogFragment {

            return SelectPlayerToChangeActionDialogFragment()
        }
    }

    // Data
    private var playersToSelect: List<Player> = emptyList()
    /**
     * Id of the player who currently owns the action; it marks that player's grid item as selected
     * and is reported as the player to remove.
     */
    private var currentActionPlayerId: String = ""
    private var actionIdToBeChanged: Long = 0

    private lateinit var adapter: SelectPlayerToChangeActionAdapter
    /**
     * Optional; when unset, picking a player only dismisses the dialog.
     */
    private var listener: ChangePlayerActionListener? = null

    private var firebaseAnalytics: FirebaseAnalytics? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.LargeCommonCourtDialogFragment)
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val dialogView = inflater.inflate(R.layout.dialog_select_player_to_change_action, container, false)

        if (activity != null) {
            // Clears the window's default background so only the inflated layout draws the
            // dialog's look.
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        dialogView.findViewById<CustomDialogHeader>(R.id.dialog_header).setup(
                getString(R.string.change_player_action_title), {
            dismiss()
        })

        return dialogView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        context?.let {context ->
            firebaseAnalytics = FirebaseAnalytics.getInstance(context)
        }

        // The adapter is filled here from the fields set earlier, so setPlayersToBeSelected has to
        // run before the dialog is shown.
        adapter = SelectPlayerToChangeActionAdapter().apply {
            setListener(this@SelectPlayerToChangeActionDialogFragment)
            refresh(getPlayersToChangeActionItemsInfo())
        }

        // Players are laid out two per row.
        requireView().findViewById<RecyclerView>(R.id.player_to_select_recycler)?.layoutManager =
                GridLayoutManager(activity, 2)
        requireView().findViewById<RecyclerView>(R.id.player_to_select_recycler)?.adapter =
                adapter
    }

    fun setListener(listener: ChangePlayerActionListener) {
        this.listener = listener
    }

    fun setPlayersToBeSelected(players: List<Player>, currentPlayerActionId: String,
                               actionIdToBeChanged: Long) {
        // Orders players by ascending playerNumber, so numbers 12, 3, 7 show as 3, 7, 12.
        this.playersToSelect = players.filterNotNull().sortedBy { it.playerNumber }
        this.currentActionPlayerId = currentPlayerActionId
        this.actionIdToBeChanged = actionIdToBeChanged
    }

    private fun getPlayersToChangeActionItemsInfo() : List<SelectPlayersToChangeActionInfo> {
        return playersToSelect.map { player ->
            SelectPlayersToChangeActionInfo(
                    playerID = player.playerID,
                    playerDisplayName = player.getPlayerNameAndNumber(),
                    isSelected = player.playerID == currentActionPlayerId
            )
        }
    }

    override fun onPlayerSelected(selectedPlayerID: String, selectedPlayerDisplayName: String) {
        adapter.refresh(getPlayersToChangeActionItemsInfo())

        // Sends both the old and new player ids so the receiver can move the action identified by
        // actionIdToBeChanged from one to the other.
        listener?.onPlayerActionChanged(
                playerIdToBeDeleted = currentActionPlayerId,
                playerIdToBeAdded = selectedPlayerID,
                selectedPlayerDisplayName = selectedPlayerDisplayName,
                actionId = actionIdToBeChanged)

        dismiss()
    }

}
