/*
 * Shows a fixed list of PlayerAction entries as item_player_action rows with quarter, time and
 * action name, plus edit and delete controls on each row. An optional EditPlayerActionsListener
 * set through setListener is handed to each holder at bind time. Only the four shot moves make the
 * row tappable and show the edit icon, and delete is wired on every row.
 */
package solneza.android.com.basketstatsassistant.presentation.Adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.formatMsToMinutes
import solneza.android.com.basketstatsassistant.Utils.formatQuarter
import solneza.android.com.basketstatsassistant.Utils.extensions.setGone
import solneza.android.com.basketstatsassistant.Utils.extensions.setVisible
import solneza.android.com.basketstatsassistant.presentation.Models.PlayerAction
import solneza.android.com.basketstatsassistant.presentation.Models.PlayerMove
import solneza.android.com.basketstatsassistant.presentation.Models.toComprehensiveName

/**
 * The context passed in here, not the parent's, is the one used to turn each PlayerMove into a
 * readable name.
 */
class PlayerActionsAdapter(val context: Context, val actions: List<PlayerAction>) : RecyclerView.Adapter<PlayerActionsAdapter.PlayerActionHolder>() {

    private var listener: EditPlayerActionsListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlayerActionHolder {
        return PlayerActionHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_player_action, parent, false))
    }

    /**
     * The listener is read when the row is bound, so calling setListener later affects only rows
     * bound after that.
     */
    override fun onBindViewHolder(holder: PlayerActionHolder, position: Int) = holder.bind(context, actions[position], listener)

    override fun getItemCount(): Int {
        return actions.size
    }

    fun setListener(listener: EditPlayerActionsListener) {
        this.listener = listener
    }

    /**
     * Delete and field-goal taps pass only action.id, while edit passes the whole PlayerAction.
     */
    interface EditPlayerActionsListener {
        fun onPlayerActionDeleted(actionId: Long)
        fun onPlayerActionEdited(action : PlayerAction)
        fun onFieldGoalClicked(actionId: Long)
    }

    class PlayerActionHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(context: Context, action: PlayerAction, listener: EditPlayerActionsListener?) =
                itemView.run {
                    findViewById<TextView>(R.id.quarter).text = formatQuarter(action.quarter)
                    findViewById<TextView>(R.id.time).text = formatMsToMinutes(action.msActionHappened)
                    findViewById<TextView>(R.id.action_title).text = action.action.toComprehensiveName(context)

                    // Only shot actions can be edited
                    if (action.action == PlayerMove.FIELD_GOAL_MADE || action.action == PlayerMove.FIELD_GOAL_MISSED || action.action == PlayerMove.THREE_POINTS_MADE || action.action == PlayerMove.THREE_POINTS_MISSED) {
                        findViewById<ImageView>(R.id.edit_action).setVisible()

                        itemView.setOnClickListener {
                            listener?.onFieldGoalClicked(action.id)
                        }
                    } else {
                        findViewById<ImageView>(R.id.edit_action).setGone()
                        // Clearing the listener is needed because holders are recycled: a row that
                        // last showed a shot would otherwise still call onFieldGoalClicked for the
                        // new action.
                        itemView.setOnClickListener(null)
                    }

                    // This is set on every row, but a gone view receives no touches, so only shot
                    // rows can reach onPlayerActionEdited.
                    findViewById<ImageView>(R.id.edit_action).setOnClickListener {
                        listener?.onPlayerActionEdited(action)
                    }

                    // Delete needs no move check and reports the id of the action bound to this
                    // row.
                    findViewById<ImageView>(R.id.delete_action).setOnClickListener {
                        listener?.onPlayerActionDeleted(action.id)
                    }
                }
    }
}
