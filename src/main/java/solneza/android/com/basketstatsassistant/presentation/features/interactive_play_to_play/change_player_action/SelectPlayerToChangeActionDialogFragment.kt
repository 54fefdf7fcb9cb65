/*
 * Shows a two-column grid of players so the user can move a recorded action to a different player.
 * Before the view is created, the caller must pass the candidates, the current holder's id and the
 * action id through setPlayersToBeSelected, and register a listener with setListener.
 * onViewCreated turns the players into SelectPlayersToChangeActionInfo rows for the adapter. When
 * a row is tapped, the adapter calls onPlayerSelected, which reports the old and new player ids to
 * the listener and closes the dialog.
 */
package solneza.android.com.basketstatsassistant.presentation.features.interactive_play_to_play.change_player_action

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

import com.google.firebase.analytics.FirebaseAnalytics

import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.CustomDialogHeader
import solneza.android.com.basketstatsassistant.presentation.Adapters.SelectPlayerToChangeActionAdapter
import solneza.android.com.basketstatsassistant.presentation.Models.Player

class SelectPlayerToChangeActionDialogFragment: DialogFragment(),SelectPlayerToChangeActionAdapter.SelectPlayerToChangeActionListener
{


    private var firebaseAnalytics: FirebaseAnalytics? = null

    private lateinit var adapter: SelectPlayerToChangeActionAdapter

    private var listener: ChangePlayerActionListener? = null

    private  var playersToSelect: List<Player> = listOf()

    // Id of the player who holds the action now; the matching row is marked selected, and this id
    // goes to the listener as the one to remove.
    private var currentActionPlayerId:String = ""

    private var actionIdToBeChanged = 0L

    companion object {
        const val TAG = "SELECT_PLAYER_TO_CHANGE_ACTION_DIALOG_FRAGMENT"

        fun newInstance(): SelectPlayerToChangeActionDialogFragment{
            return SelectPlayerToChangeActionDialogFragment()
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        // The style must be set here, before the dialog is built, for the custom theme to take
        // effect.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.LargeCommonCourtDialogFragment)
        lifecycleActivity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.dialog_select_player_to_change_action, container, false)
        if (lifecycleActivity != null) {
            // A transparent window background lets only the layout's own background show around
            // the content.
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        val dialogHeader = view.findViewById<CustomDialogHeader>(R.id.dialog_header)
        // The header's close action only dismisses, so the listener is not called.
        dialogHeader.setUpDialogHeader(getString(R.string.change_player_action_title), {
            dismiss()
        })
        return view

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        context?.let {
            firebaseAnalytics = FirebaseAnalytics.getInstance(it)
        }
        adapter = SelectPlayerToChangeActionAdapter()
        adapter.setListener(this)
        // Rows are built from playersToSelect at this point, so setPlayersToBeSelected must be
        // called first or the grid stays empty.
        adapter.refresh(getPlayersToChangeActionItemsInfo())
        view?.findViewById<RecyclerView>(R.id.player_to_select_recycler)?.layoutManager = GridLayoutManager(lifecycleActivity, 2)
        view?.findViewById<RecyclerView>(R.id.player_to_select_recycler)?.adapter = adapter

    }


    fun setListener(listener: ChangePlayerActionListener){
        this.listener = listener
    }

    fun setPlayersToBeSelected(players: List<Player>, currentPlayerActionId:String, actionIdToBeChanged: Long) {
        // Players appear in ascending playerNumber order.
        playersToSelect = players.filterNotNull().sortedBy { it.playerNumber }
        currentActionPlayerId = currentPlayerActionId
        this.actionIdToBeChanged = actionIdToBeChanged
    }


    private fun getPlayersToChangeActionItemsInfo(): List<SelectPlayersToChangeActionInfo> {

        return playersToSelect.map { player ->
            SelectPlayersToChangeActionInfo(player.playerID, player.playerNameAndNumber, player.playerID == currentActionPlayerId)
        }
    }

    // This method does not compare the selected id with the current holder, so picking the same
    // player still notifies the listener before the dialog closes.
    override fun onPlayerSelected(selectedPlayerID: String, selectedPlayerDisplayName: String) {
        adapter.refresh(getPlayersToChangeActionItemsInfo())
        listener?.onPlayerActionChanged(currentActionPlayerId, selectedPlayerID, selectedPlayerDisplayName, actionIdToBeChanged)
        dismiss()
    }
}
