/*
 * Shows a player's recorded actions as rows with quarter, game time and a title, and passes row
 * taps to an EditPlayerActionsListener. onBindViewHolder hands each holder its action and the
 * adapter's current listener, and bind then fills the texts and wires the click handlers. Only
 * made or missed field goals and three-pointers get a visible edit button and a clickable row,
 * while every row gets a delete handler.
 */
package com.rendanor.presentation.features.tracking_court.game_dialogs.player_live_stats

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.rendanor.R
import com.rendanor.presentation.models.PlayerAction
import com.rendanor.presentation.models.PlayerMove
import com.rendanor.presentation.models.isPersonalFoulAction
import com.rendanor.presentation.models.toComprehensiveName
import com.rendanor.utils.formatMsToMinutes
import com.rendanor.utils.formatQuarter
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setVisible
import kotlinx.android.synthetic.main.item_player_action.view.*

class PlayerActionsAdapter(
    val context: Context, 
    val actions: List<PlayerAction>): RecyclerView.Adapter<PlayerActionsAdapter.PlayerActionHolder>() {
    
    // Stays null until setListener is called; a row bound before that keeps a null listener in its
    // click lambdas until it is bound again.
    private var listener: EditPlayerActionsListener? = null


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlayerActionHolder =
        PlayerActionHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_player_action, parent, false))

    override fun onBindViewHolder(holder: PlayerActionHolder, position: Int) {
        // The context is passed so bind can turn the action and subtype values into display names.
        holder.bind(context, actions[position], listener)
    }

    override fun getItemCount(): Int = actions.size

    fun setListener(listener: EditPlayerActionsListener) {
        this.listener = listener
    }

    class PlayerActionHolder(view: View) : RecyclerView.ViewHolder(view) {

        fun bind(context: Context, action: PlayerAction, listener: EditPlayerActionsListener?) {
            itemView.quarter.text = action.quarter.formatQuarter()
            itemView.time.text = action.msActionHappened.formatMsToMinutes()
            
            // For personal fouls the subtype's name is shown when there is one; with a null
            // subtype it falls back to the action's own name.
            if (isPersonalFoulAction(action.action)) {
                itemView.action_title.text = action.actionSubtype?.toComprehensiveName(context)
                    ?: action.action.toComprehensiveName(context)
            } else {
                itemView.action_title.text = action.action.toComprehensiveName(context)
            }


            // Rows are recycled, so both branches reset the button visibility and the row click
            // handler; otherwise a row reused from a shot attempt would keep its handler when
            // showing another kind of action.
            when(action.action) {
                PlayerMove.FIELD_GOAL_MADE,
                PlayerMove.FIELD_GOAL_MISSED,
                PlayerMove.THREE_POINTS_MADE,
                PlayerMove.THREE_POINTS_MISSED -> {
                    itemView.edit_action.setVisible()
                    itemView.setOnClickListener { listener?.onFieldGoalClicked(action.id) }
                }
                else -> {
                    itemView.edit_action.setGone()
                    itemView.setOnClickListener(null)
                }
            }

            // This handler is set on every row, but the button is only visible for the four shot
            // attempt moves above.
            itemView.edit_action.setOnClickListener { listener?.onPlayerActionEdited(action) }
            itemView.delete_action.setOnClickListener { listener?.onPlayerActionDeleted(action.id) }
        }
    }

    // PlayerActionsDialog implements this. Delete and field-goal taps pass only the action id,
    // while edit passes the whole action.
    interface EditPlayerActionsListener {
        fun onPlayerActionEdited(action: PlayerAction)
        fun onPlayerActionDeleted(actionId: Long)
        fun onFieldGoalClicked(actionId: Long)
    }
}
