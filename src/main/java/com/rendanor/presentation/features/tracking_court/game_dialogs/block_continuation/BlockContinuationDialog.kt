/*
 * Shows a dialog in which the user picks which player received a block, out of three shirts or, in
 * five-versus-five mode, five. onCreate inflates the shared five-player continuation layout and
 * calls setUpBlockReceivers. That method tags each visible shirt with a player ID, attaches one
 * click listener, and then lets setPlayersInformation draw names, numbers and colors. A tap
 * reports the tagged ID through OnBlockReceiverSelectedListener and dismisses the dialog.
 * setUpBlockContinuation lets a caller reuse the same dialog for new players by swapping the
 * stored fields and repeating that setup.
 */
package com.rendanor.presentation.features.tracking_court.game_dialogs.block_continuation

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.rendanor.R
import com.rendanor.presentation.models.GameModeType
import com.rendanor.presentation.models.Player
import com.rendanor.presentation.views.atoms.CustomDialogHeader
import com.rendanor.presentation.views.molecules.continuation_dialogs.ContinuationPlayerShirt
import com.rendanor.utils.getTeamColorId
import com.rendanor.utils.getTintedShirtColor
import com.rendanor.utils.extensions.getContrastColor
import com.rendanor.utils.extensions.setGone

/**
 * blockReceivers is read by position. It needs at least three entries, and at least five when
 * gameModeType is FIVE_VS_FIVE, or indexing throws IndexOutOfBoundsException. The listener may be
 * null, in which case taps still dismiss the dialog but report nothing.
 */
class BlockContinuationDialog(
    context: Context,
    private var teamColor: String,
    private var blockReceivers: List<Player>,
    private var gameModeType: GameModeType,
    private var onBlockReceiverSelectedListener: OnBlockReceiverSelectedListener?,
) : Dialog(context, R.style.CommonCourtDialogFragment) {

    /**
     * setContentView must run before the findViewById call below and before setUpBlockReceivers,
     * since both look up views in this layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A transparent window background leaves only the layout's own drawing visible.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setContentView(R.layout.five_players_continuation_dialog)
        val dialogHeader = findViewById<CustomDialogHeader>(R.id.dialog_header)
        val receivedBlockDialogTitle = context.getString(R.string.received_block_dialog_title)
        // The header's close action only dismisses; it never calls the selection listener.
        dialogHeader.setup(receivedBlockDialogTitle, { dismiss() })
        setUpBlockReceivers()
    }



    /**
     * Replaces all three fields, then repeats the full setup on the views inflated in onCreate, so
     * it relies on onCreate having run.
     */
    fun setUpBlockContinuation(
        teamColor: String,
        blockReceivers: List<Player>,
        gameModeType: GameModeType
    ) {
        this.teamColor = teamColor
        this.blockReceivers = blockReceivers
        this.gameModeType = gameModeType
        setUpBlockReceivers()
    }

    private fun setUpBlockReceivers() {
        // One listener serves every shirt. It reads the player ID from the clicked view's tag
        // rather than from the shirt's position, so the reported ID is whatever was stored on that
        // shirt below.
        val listener = View.OnClickListener { view ->
            onBlockReceiverSelectedListener?.onBlockReceiverSelected(view.tag.toString())
            dismiss()
        }
        //hide dont track button
        findViewById<TextView>(R.id.do_not_track).setGone()
        //set action listeners to receiving players' shirts
        findViewById<ContinuationPlayerShirt>(R.id.player1_shirt).setOnClickListener(listener)
        // Example: if blockReceivers[0].playerID is "12", tapping the first shirt calls
        // onBlockReceiverSelected("12") and then closes the dialog.
        findViewById<ContinuationPlayerShirt>(R.id.player1_shirt).tag =
            blockReceivers[0].playerID
        findViewById<ContinuationPlayerShirt>(R.id.player2_shirt).setOnClickListener(listener)
        findViewById<ContinuationPlayerShirt>(R.id.player2_shirt).tag =
            blockReceivers[1].playerID
        findViewById<ContinuationPlayerShirt>(R.id.player3_shirt).setOnClickListener(listener)
        findViewById<ContinuationPlayerShirt>(R.id.player3_shirt).tag =
            blockReceivers[2].playerID

        // if game type is not 5x5, hide 4th and 5th player
        if (gameModeType == GameModeType.FIVE_VS_FIVE) {
            findViewById<ContinuationPlayerShirt>(R.id.player4_shirt).setOnClickListener(listener)
            findViewById<ContinuationPlayerShirt>(R.id.player4_shirt).tag =
                blockReceivers[3].playerID
            findViewById<ContinuationPlayerShirt>(R.id.player5_shirt).setOnClickListener(listener)
            findViewById<ContinuationPlayerShirt>(R.id.player5_shirt).tag =
                blockReceivers[4].playerID
        } else {
            // In other modes shirts four and five get no listener or tag, so a three-entry list is
            // enough here.
            findViewById<ContinuationPlayerShirt>(R.id.player4_shirt).hide()
            findViewById<ContinuationPlayerShirt>(R.id.player5_shirt).hide()
        }

        // Names and colors come from the same list in the same order as the tags, so each shirt
        // shows the player whose ID it carries.
        setPlayersInformation()
    }

    private fun setPlayersInformation() {
        // Both colors are derived once from teamColor and shared by every shirt.
        val teamShirtColor = context.getTintedShirtColor(teamColor)
        val contrastColor = context.getContrastColor(context.getTeamColorId(teamColor))
        // first player
        blockReceivers[0].apply {
            findViewById<ContinuationPlayerShirt>(R.id.player1_shirt).setPlayerInfo(
                this.getPlayerNameOrDefault(),
                this.playerNumber
            )
            findViewById<ContinuationPlayerShirt>(R.id.player1_shirt)
                .setContinuationPlayerResource(
                    teamColor = teamShirtColor,
                    contrastColor = contrastColor
                )
        }
        // second player
        blockReceivers[1].apply {
            findViewById<ContinuationPlayerShirt>(R.id.player2_shirt).setPlayerInfo(
                playerName = playerNameOrDefault,
                playerNumber = playerNumber
            )

            findViewById<ContinuationPlayerShirt>(R.id.player2_shirt)
                .setContinuationPlayerResource(
                    teamColor = teamShirtColor,
                    contrastColor = contrastColor
                )
        }
        // third player
        blockReceivers[2].apply {
            findViewById<ContinuationPlayerShirt>(R.id.player3_shirt).setPlayerInfo(
                playerName = playerNameOrDefault,
                playerNumber = playerNumber
            )
            findViewById<ContinuationPlayerShirt>(R.id.player3_shirt)
                .setContinuationPlayerResource(
                    teamColor = teamShirtColor,
                    contrastColor = contrastColor
                )
        }

        // This check must match the one in setUpBlockReceivers. If they differ, indices 3 and 4
        // are read from a list that may be shorter, or shirts are filled without a matching tag.
        if (gameModeType == GameModeType.FIVE_VS_FIVE) {
            // fourth player
            blockReceivers[3].apply {
                findViewById<ContinuationPlayerShirt>(R.id.player4_shirt).setPlayerInfo(
                    playerName = playerNameOrDefault,
                    playerNumber = playerNumber
                )
                findViewById<ContinuationPlayerShirt>(R.id.player4_shirt)
                    .setContinuationPlayerResource(
                        teamColor = teamShirtColor,
                        contrastColor = contrastColor
                    )
            }

            // fifth player
            blockReceivers[4].apply {
                findViewById<ContinuationPlayerShirt>(R.id.player5_shirt).setPlayerInfo(
                    playerName = playerNameOrDefault,
                    playerNumber = playerNumber
                )
                findViewById<ContinuationPlayerShirt>(R.id.player5_shirt)
                    .setContinuationPlayerResource(
                        teamColor = teamShirtColor,
                        contrastColor = contrastColor
                    )
            }
        }
    }
}
