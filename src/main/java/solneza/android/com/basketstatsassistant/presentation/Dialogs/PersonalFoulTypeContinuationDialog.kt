/*
 * Shows a dialog of foul types for a player already dragged on the court. Tapping one maps the
 * tapped view to a PlayerMove, passes it with the stored player and foul receivers to the
 * listener, and closes the dialog. onCreate must run before any tap, since it sets the content
 * view and attaches the click listeners. setUpFoulTypeContinuation replaces the stored player and
 * receivers when an instance is reused.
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

class PersonalFoulTypeContinuationDialog(context: Context,
                                         private var draggedPlayer: Player,
                                         private var foulReceivers: List<Player>,
                                         private var onPersonalFoulTypeSelectedListener: OnPersonalFoulTypeSelectedListener?): Dialog(context, R.style.CommonCourtDialogFragment){

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        setContentView(R.layout.personal_fouls_type_continuation_dialog)
        val header = findViewById<CustomDialogHeader>(R.id.dialog_header)
        header.setUpDialogHeader(context.getString(R.string.select_foul_type_dialog_title), {
            dismiss()
        })
        setupFoulTypeClickListener()
    }

    /**
     * The click listener reads these properties when a tap happens, so values set here apply to
     * the next tap without rebuilding the listeners.
     */
    fun setUpFoulTypeContinuation(draggedPlayer: Player, foulReceivers: List<Player>){
        this.draggedPlayer = draggedPlayer
        this.foulReceivers = foulReceivers
    }


    private fun setupFoulTypeClickListener(){

        val typeOfFoulsClickListener = View.OnClickListener {view ->

            val playerMove = when(view.id){

                R.id.defensive_foul_action -> PlayerMove.DEFENSIVE_FOUL

                R.id.disqualifying_foul_action -> PlayerMove.DISQUALIFYING_FOUL

                R.id.offensive_foul_action -> PlayerMove.OFFENSIVE_FOUL

                R.id.technical_foul_action -> PlayerMove.TECHNICAL_FOUL

                R.id.unsportsmanlike_foul_action -> PlayerMove.UNSPORTSMANLIKE_FOUL

                else -> PlayerMove.PERSONAL_FOUL

            }

            // With a null listener the choice is dropped, but the dialog still closes.
            onPersonalFoulTypeSelectedListener?.onPersonalFoulTypeSelected(draggedPlayer, playerMove, foulReceivers)

            dismiss()
        }
        // All five views share one listener, which tells them apart by view id.
        findViewById<TextView>(R.id.defensive_foul_action).setOnClickListener(typeOfFoulsClickListener)
        findViewById<TextView>(R.id.offensive_foul_action).setOnClickListener(typeOfFoulsClickListener)
        findViewById<TextView>(R.id.technical_foul_action).setOnClickListener(typeOfFoulsClickListener)
        findViewById<TextView>(R.id.unsportsmanlike_foul_action).setOnClickListener(typeOfFoulsClickListener)
        findViewById<TextView>(R.id.disqualifying_foul_action).setOnClickListener(typeOfFoulsClickListener)


    }


}
