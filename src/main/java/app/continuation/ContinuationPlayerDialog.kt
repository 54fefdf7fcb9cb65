/*
 * Shows a dialog of shirt buttons, one for each block receiver, and reports the tapped player's ID
 * through MessageListener before closing. onCreate inflates the binding and calls
 * setupClickListeners, which tags and wires each shirt, resets the fourth and fifth shirts outside
 * five-versus-five, and then calls populateShirts to draw names and team colours. refresh swaps in
 * a new team colour, player list and mode and reruns the same setup, so it must come after
 * onCreate has set dialogBinding. Slots are read by fixed index, so blockReceivers needs at least
 * three players, or five in FIVE_VS_FIVE.
 */
package app.continuation

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import com.rendanor.R
import com.rendanor.presentation.models.GameModeType
import com.rendanor.presentation.models.Player
import com.rendanor.utils.extensions.contrastingTextColor
import com.rendanor.utils.extensions.setGone
import com.app.utils.getPlayerColorDrawable
import com.app.utils.getTeamColor
import app.databinding.FivePlayersContinuationDialogBinding

/**
 * The constructor values are vars so that refresh can replace them; listener is optional, and with
 * no listener a shirt tap only dismisses the dialog.
 */
class ContinuationPlayerDialog(
    context: Context,
    private var teamColor: String,
    private var blockReceivers: List<Player>,
    private var gameModeType: GameModeType,
    private val listener: MessageListener? = null,
) : Dialog(context, R.style.CustomDialogTheme) {
    /**
     * Set in onCreate; reading it earlier, for example by calling refresh on a dialog that was
     * never created, throws UninitializedPropertyAccessException.
     */
    private lateinit var dialogBinding: FivePlayersContinuationDialogBinding

    private fun populateShirts() {
        // All shirts share one drawable and one text colour, and textColor is chosen to contrast
        // with the team colour resolved from the same teamColor string.
        val color = context.getPlayerColorDrawable(teamColor)
        val textColor = context.contrastingTextColor(context.getTeamColor(teamColor))

        with(dialogBinding.firstShirt) {
            setPlayerName(blockReceivers[0].playerNameOrDefault, blockReceivers[0].playerNumber)
            setShirt(color, textColor)
        }

        with(dialogBinding.secondShirt) {
            setPlayerName(blockReceivers[1].playerNameOrDefault, blockReceivers[1].playerNumber)
            setShirt(color, textColor)
        }

        with(dialogBinding.thirdShirt) {
            setPlayerName(blockReceivers[2].playerNameOrDefault, blockReceivers[2].playerNumber)
            setShirt(color, textColor)
        }

        // show four and five
        if (gameModeType == GameModeType.FIVE_VS_FIVE) {
            // Indices 3 and 4 are read only in this mode, so in other modes a three-player list
            // does not go out of bounds.
            with(dialogBinding.fourthShirt) {
                setPlayerName(blockReceivers[3].playerNameOrDefault, blockReceivers[3].playerNumber)
                setShirt(color, textColor)
            }

            with(dialogBinding.fifthShirt) {
                setPlayerName(blockReceivers[4].playerNameOrDefault, blockReceivers[4].playerNumber)
                setShirt(color, textColor)
            }
        }
    }

    private fun setupClickListeners() {
        val onClick = View.OnClickListener { view -> onShirtClick(view) }
        // The action view is hidden on every setup run, so a result can come only from a shirt
        // tap.
        dialogBinding.action.setGone()

        with(dialogBinding.firstShirt) {
            setOnClickListener(onClick)
            // The player ID is kept as the view tag, and onShirtClick turns it into the message
            // string.
            tag = blockReceivers[0].playerID
        }

        with(dialogBinding.secondShirt) {
            setOnClickListener(onClick)
            tag = blockReceivers[1].playerID
        }

        with(dialogBinding.thirdShirt) {
            setOnClickListener(onClick)
            tag = blockReceivers[2].playerID
        }

        if (gameModeType == GameModeType.FIVE_VS_FIVE) {
            with(dialogBinding.fourthShirt) {
                setOnClickListener(onClick)
                tag = blockReceivers[3].playerID
            }

            with(dialogBinding.fifthShirt) {
                setOnClickListener(onClick)
                tag = blockReceivers[4].playerID
            }
        } else {
            // In other modes the last two shirts get resetLayout instead of a tag and listener;
            // refresh reruns this branch, so a mode change reaches it.
            dialogBinding.fourthShirt.resetLayout()
            dialogBinding.fifthShirt.resetLayout()
        }

        // Names and colours are applied last, on the same shirts that were just tagged and wired.
        populateShirts()
    }

    private fun onShirtClick(view: View) {
        // The tag is sent as text: a playerID of 7 becomes the message "7".
        val message = view.tag.toString()
        // The listener is called before dismiss, so it runs while the dialog is still showing.
        listener?.onMessage(message)
        this.dismiss()
    }

    /**
     * This reuses the views made in onCreate and re-tags every shirt from the new list.
     */
    fun refresh(teamColor: String, blockReceivers: List<Player>, gameModeType: GameModeType) {
        this.teamColor = teamColor
        this.blockReceivers = blockReceivers
        this.gameModeType = gameModeType
        setupClickListeners()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A transparent window background lets the layout draw its own shape instead of the
        // default dialog frame.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialogBinding = FivePlayersContinuationDialogBinding.inflate(layoutInflater)
        setContentView(dialogBinding.root)
        // The header close action dismisses without calling the listener, so no player is
        // reported.
        dialogBinding.header.setup(context.getString(R.string.block), closeAction = {
            dismiss()
        })
        // This must run after setContentView because setup reads its views from dialogBinding.
        setupClickListeners()
    }
}
