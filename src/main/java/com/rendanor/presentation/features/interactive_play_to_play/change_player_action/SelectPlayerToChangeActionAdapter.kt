/*
 * Shows players as rows, each with a name and a checkbox that is visible only when the entry is
 * marked selected. Tapping a row passes that player's id and display name to the listener given
 * through setListener. refresh replaces the whole list and rebinds every row. The listener is
 * captured when a row binds, so rows bound before setListener keep a null listener until they are
 * bound again.
 */
package com.rendanor.presentation.features.interactive_play_to_play.change_player_action

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.AppCompatCheckBox
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.rendanor.R
import com.rendanor.utils.extensions.setInvisible
import com.rendanor.utils.extensions.setVisible

class SelectPlayerToChangeActionAdapter :
    RecyclerView.Adapter<SelectPlayerToChangeActionAdapter.ChangePlayerActionHolder>() {

    private val playersInfo = mutableListOf<SelectPlayersToChangeActionInfo>()
    /**
     * While null, tapping a row does nothing.
     */
    private var listener: SelectPlayerToChangeActionListener? = null

    interface SelectPlayerToChangeActionListener {
        fun onPlayerSelected(
            selectedPlayerID: String,
            selectedPlayerDisplayName: String,
        )
    }

    class ChangePlayerActionHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(
            playerInfo: SelectPlayersToChangeActionInfo,
            listener: SelectPlayerToChangeActionListener?,
        ) {

            itemView.findViewById<TextView>(R.id.player_to_select).text =
                playerInfo.playerDisplayName

            // Visibility is set in both branches because a recycled holder may still show the
            // checkbox left over from another row.
            if (playerInfo.isSelected) {
                itemView.findViewById<AppCompatCheckBox>(R.id.player_selected).isChecked =
                    playerInfo.isSelected
                itemView.findViewById<AppCompatCheckBox>(R.id.player_selected).setVisible()
            } else {
                itemView.findViewById<AppCompatCheckBox>(R.id.player_selected).setInvisible()
            }

            // The click handler captures the listener and the row's data at bind time.
            itemView.findViewById<ConstraintLayout>(R.id.player_to_select_container)
                .setOnClickListener {
                    listener?.onPlayerSelected(
                        playerInfo.playerID,
                        playerInfo.playerDisplayName
                    )
                }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): ChangePlayerActionHolder {
        val itemView = LayoutInflater
            .from(parent.context)
            .inflate(R.layout.item_player_change_action, parent, false)
        return ChangePlayerActionHolder(itemView)
    }

    override fun onBindViewHolder(holder: ChangePlayerActionHolder, position: Int) {
        holder.bind(
            playersInfo[position],
            listener
        )
    }

    override fun getItemCount(): Int {
        return playersInfo.size
    }

    fun setListener(listener: SelectPlayerToChangeActionListener) {
        this.listener = listener
    }

    /**
     * Copies the entries into the adapter's own list, so later changes to the caller's list are
     * not shown until refresh is called again.
     */
    fun refresh(playerMinutes: List<SelectPlayersToChangeActionInfo>) {
        playersInfo.clear()
        playersInfo.addAll(playerMinutes)
        notifyDataSetChanged()
    }
}
