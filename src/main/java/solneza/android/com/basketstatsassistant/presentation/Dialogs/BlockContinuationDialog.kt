/*
 * Shows five player shirts in the team's color so the user can pick who received a block, and
 * reports that player's ID. Each shirt is tagged with its player's playerID and shares one click
 * listener. The listener reads the tag, calls onBlockReceiverSelected and dismisses. onCreate
 * inflates the layout and binds the players. setUpBlockContinuation rebinds the same instance to a
 * new team color and player list. blockReceivers must hold at least five players, since indices 0
 * to 4 are read directly; any further players are ignored.
 */
package solneza.android.com.basketstatsassistant.presentation.Dialogs

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import kotlinx.android.synthetic.main.five_players_continuation_dialog.*
import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.getTeamColorId
import solneza.android.com.basketstatsassistant.Utils.getTintedShirtColor
import solneza.android.com.basketstatsassistant.Utils.extensions.getContrastColor
import solneza.android.com.basketstatsassistant.Utils.extensions.setGone
import solneza.android.com.basketstatsassistant.presentation.Models.Player

/**
 * The constructor values are vars so that setUpBlockContinuation can replace them when the dialog
 * is reused.
 */
class BlockContinuationDialog(
    context: Context,
    private var teamColor: String,
    private var blockReceivers: List<Player>,
    private var onBlockReceiverSelectedListener: OnBlockReceiverSelectedListener?

): Dialog(context, R.style.CommonCourtDialogFragment) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        setContentView(R.layout.five_players_continuation_dialog)

        // Closing from the header dismisses without notifying the listener.
        dialog_header.setUpDialogHeader(context.getString(R.string.received_block_dialog_title), {dismiss()})

        setUpBlockReceivers()
    }

    /**
     * Replaces the team and players, then rewires the tags, listeners and shirt visuals to match.
     */
    fun setUpBlockContinuation(teamColor : String, blockReceivers: List<Player>) {
        this.teamColor = teamColor
        this.blockReceivers = blockReceivers
        setUpBlockReceivers()
    }

    private fun setUpBlockReceivers() {
        // A single listener serves all five shirts; the clicked view's tag tells which player was
        // chosen, and it is passed on as a string.
        val listener = View.OnClickListener { view ->
            val playerID = view.tag.toString() // Obtain the playerID
            onBlockReceiverSelectedListener?.onBlockReceiverSelected(playerID)
            dismiss()
        }

        /** Don't add this continuation button for block events **/
        do_not_track.setGone()

        /** Player 1 **/
        player1_shirt.setOnClickListener(listener)
        // The tag is what ties this shirt to its player for the shared click listener.
        player1_shirt.tag = blockReceivers[0].playerID

        /** Player 2 **/
        player2_shirt.setOnClickListener(listener)
        player2_shirt.tag = blockReceivers[1].playerID

        /** Player 3 **/
        player3_shirt.setOnClickListener(listener)
        player3_shirt.tag = blockReceivers[2].playerID

        /** Player 4 **/
        player4_shirt.setOnClickListener(listener)
        player4_shirt.tag = blockReceivers[3].playerID

        /** Player 5 **/
        player5_shirt.setOnClickListener(listener)
        player5_shirt.tag = blockReceivers[4].playerID

        // Runs after the tags are set, so clicks and the displayed names come from the same list
        // positions.
        setPlayersInformation()
    }

    private fun setPlayersInformation() {
        /** Color of the shirt and color of the text **/
        val shirtColor = context.getTintedShirtColor(teamColor)
        // The text color is a contrast color derived from the team color's resource ID, so numbers
        // stay readable on the shirt.
        val textColor = context.getContrastColor(context.getTeamColorId(teamColor))

        /** Player1 **/
        player1_shirt.setPlayerInfo(blockReceivers[0].getPlayerNameOrDefault(), blockReceivers[0].playerNumber)
        player1_shirt.setContinuationPlayerResource(shirtColor, textColor)

        /** Player2 **/
        player2_shirt.setPlayerInfo(blockReceivers[1].getPlayerNameOrDefault(), blockReceivers[1].playerNumber)
        player2_shirt.setContinuationPlayerResource(shirtColor, textColor)

        /** Player3 **/
        player3_shirt.setPlayerInfo(blockReceivers[2].getPlayerNameOrDefault(), blockReceivers[2].playerNumber)
        player3_shirt.setContinuationPlayerResource(shirtColor, textColor)

        /** Player4 **/
        player4_shirt.setPlayerInfo(blockReceivers[3].getPlayerNameOrDefault(), blockReceivers[3].playerNumber)
        player4_shirt.setContinuationPlayerResource(shirtColor, textColor)

        /** Player5 **/
        player5_shirt.setPlayerInfo(blockReceivers[4].getPlayerNameOrDefault(), blockReceivers[4].playerNumber)
        player5_shirt.setContinuationPlayerResource(shirtColor, textColor)
    }
}
