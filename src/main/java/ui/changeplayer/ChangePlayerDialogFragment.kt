/*
 * Shows a two-column grid of players in a dialog so the user can pick who an action belongs to.
 * Before the view is created, the host calls configure with the players, the ID of the player the
 * action currently has and the action ID, and calls setListener. onViewCreated then turns the
 * sorted players into selectable entries for PlayerSelectAdapter. A tap in the adapter comes back
 * through onPlayerSelected, which reports the old player ID, the new player ID, the display name
 * and the action ID to the listener, then closes the dialog.
 */
package ui.changeplayer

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
import app.databinding.DialogSelectPlayerToChangeActionBinding
import com.rendanor.presentation.features.interactive_play_to_play.change_player_action.SelectPlayersToChangeActionInfo
import com.rendanor.presentation.models.Player

class ChangePlayerDialogFragment :
    DialogFragment(),
    PlayerSelectAdapter.OnPlayerSelectedListener {

    /**
     * Assigned in onCreateView; onViewCreated relies on it already being set.
     */
    private lateinit var fragmentBinding: DialogSelectPlayerToChangeActionBinding

    /**
     * These four values come only from setListener and configure, not from fragment arguments;
     * until configure runs, the player list is empty and the grid shows no rows.
     */
    private var listener: ChangeActionListener? = null
    private var players: List<Player> = listOf()
    private var currentPlayerActionId: String = ""
    private var actionIdToBeChanged: Long = 0

    /**
     * Created in onViewCreated; onPlayerSelected is only reached through this adapter's row
     * clicks, so it is set by then.
     */
    private lateinit var adapter: PlayerSelectAdapter

    companion object {
        fun newInstance(): ChangePlayerDialogFragment {
            return ChangePlayerDialogFragment()
        }
    }

    /**
     * Maps each player to one entry in the same order, flagging as selected only the player whose
     * ID equals currentPlayerActionId; with players A and B and current B, only B's entry shows
     * its check box.
     */
    private fun createPlayerInfos(): List<SelectPlayersToChangeActionInfo> {
        return players.map {
            SelectPlayersToChangeActionInfo(
                it.playerID,
                it.playerNameAndNumber,
                it.playerID == currentPlayerActionId
            )
        }
    }

    /**
     * Orders players ascending by playerNumber using compareValues, so numbers 10, 3 and 7 are
     * listed as 3, 7, 10.
     */
    class PlayerNumberComparator : Comparator<Player> {
        override fun compare(o1: Player, o2: Player): Int {
            return compareValues(o1.playerNumber, o2.playerNumber)
        }
    }

    override fun onPlayerSelected(
        selectedPlayerID: String,
        selectedPlayerDisplayName: String
    ) {
        adapter.setPlayers(createPlayerInfos())
        // Passes the previous player ID first, the chosen one second and the action ID last; when
        // no listener was set nothing is sent, but the dialog still closes.
        listener?.onPlayerChanged(
            currentPlayerActionId,
            selectedPlayerID,
            selectedPlayerDisplayName,
            actionIdToBeChanged
        )

        dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        // dialog theme resource
        setStyle(STYLE_NORMAL, 2131951940)
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        fragmentBinding = DialogSelectPlayerToChangeActionBinding.inflate(
            inflater,
            container,
            false
        )

        // The transparent window background is applied only while attached to an activity and when
        // a dialog window exists.
        if (activity != null) {
            dialog
                ?.window
                ?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        // title string resource, close action dismisses the dialog
        fragmentBinding.header.setup(getString(2131886362), {
            dismiss()
        })

        return fragmentBinding.root
    }

    fun setListener(listener: ChangeActionListener) {
        this.listener = listener
    }

    fun configure(
        players: List<Player>,
        currentPlayerActionId: String,
        actionIdToBeChanged: Long
    ) {
        // Keeps a sorted copy so the grid lists players by number whatever order the caller passed
        // them in.
        this.players = players.filterNotNull().sortedWith(PlayerNumberComparator())
        this.currentPlayerActionId = currentPlayerActionId
        this.actionIdToBeChanged = actionIdToBeChanged
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        adapter = PlayerSelectAdapter()
        adapter.setListener(this)
        adapter.setPlayers(createPlayerInfos())

        // Two columns, so for example five players fill three rows with the last row half full.
        fragmentBinding.playerList.layoutManager = GridLayoutManager(activity, 2)
        fragmentBinding.playerList.adapter = adapter
    }
}
