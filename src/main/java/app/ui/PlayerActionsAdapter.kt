/*
 * Shows a list of player actions as cards, one row per action, and passes taps on a row to a
 * listener the host sets. onCreateViewHolder inflates a row binding, and onBindViewHolder hands
 * the action at that position, the stored context and the current listener to
 * ActionViewHolder.bind. bind fills the labels and wires the click handlers each time a row is
 * bound. The adapter keeps the list it is given and does not copy it, so a caller that changes
 * that list must also send the matching notify call.
 */
package app.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ItemPlayerActionBinding
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setVisible
import com.app.utils.formatOrdinal
import com.app.utils.formatTime
import com.rendanor.presentation.models.PlayerAction
import com.rendanor.presentation.models.PlayerMove
import com.rendanor.presentation.models.isPersonalFoulAction
import com.rendanor.presentation.models.toComprehensiveName

class PlayerActionsAdapter(
    private val context: Context,
    val actions: List<PlayerAction>
) : RecyclerView.Adapter<PlayerActionsAdapter.ActionViewHolder>() {

    /**
     * Callbacks fired from a row: a tap on the row root for shot moves, a tap on iconView and a
     * tap on itemCard. Each gets the action's id, except onActionEdited, which gets the whole
     * action.
     */
    interface PlayerActionListener {
        fun onActionClicked(actionId: Long)

        fun onActionEdited(action: PlayerAction)

        fun onActionDeleted(actionId: Long)
    }

    /**
     * Stays null until setListener is called; bind passes the value current at bind time, so rows
     * bound before then ignore taps until they are bound again.
     */
    private var listener: PlayerActionListener? = null

    fun setListener(listener: PlayerActionListener) {
        this.listener = listener
    }

    class ActionViewHolder(
        private val binding: ItemPlayerActionBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Sets every view and click handler on each bind, including clearing the root's click
         * listener for other moves, so a recycled row never keeps the handler of the action it
         * showed before.
         */
        fun bind(context: Context, action: PlayerAction, listener: PlayerActionListener?) {
            binding.winLabel.text = formatOrdinal(action.quarter)
            binding.adBannerLabel.text = action.msActionHappened.formatTime()

            // For personal fouls the subtype's name is preferred, and a null subtype falls back to
            // the action's own name.
            binding.titleLabel.text =
                if (action.action.isPersonalFoulAction()) {
                    (action.actionSubtype?.toComprehensiveName(context))
                        ?: action.action.toComprehensiveName(context)
                } else {
                    action.action.toComprehensiveName(context)
                }

            // Only the four made or missed field goal and three point moves show the icon and make
            // the whole row clickable; every other move hides the icon and drops the row click.
            when (action.action) {
                PlayerMove.FIELD_GOAL_MADE,
                PlayerMove.FIELD_GOAL_MISSED,
                PlayerMove.THREE_POINTS_MADE,
                PlayerMove.THREE_POINTS_MISSED
                -> {
                    binding.iconView.setVisible()
                    binding.root.setOnClickListener {
                        listener?.onActionClicked(action.id)
                    }
                }
                else             -> {
                    binding.iconView.setGone()
                    binding.root.setOnClickListener(null)
                }
            }

            // Set for every action, but the icon is visible, and so tappable, only for the four
            // shot moves.
            binding.iconView.setOnClickListener {
                listener?.onActionEdited(action)
            }

            // A tap on itemCard only reports a delete request with the action's id; the adapter
            // removes nothing itself.
            binding.itemCard.setOnClickListener {
                listener?.onActionDeleted(action.id)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ActionViewHolder {
        // attachToParent is false because RecyclerView adds the row view itself.
        val binding = ItemPlayerActionBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ActionViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ActionViewHolder, position: Int) {
        holder.bind(context, actions[position], listener)
    }

    override fun getItemCount() = actions.size
}
