/*
 * Shows player-minute rows in a RecyclerView, each with a player name and a minutes text. The
 * adapter keeps its own list. The item count and each bound row are read from that list by
 * position, so what is drawn always matches the last call to refresh.
 */
package com.rendanor.presentation.features.tracking_court.game_dialogs.minutes_per_player

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.rendanor.R
import com.rendanor.presentation.models.MinutesPerPlayerInfo

class MinutesPerPlayerAdapter : RecyclerView.Adapter<MinutesPerPlayerAdapter.MinutesPerPlayerHolder>() {

    /**
     * The adapter owns this list, so adding or removing items in the caller's list is not seen
     * until the next refresh.
     */
    private val teamMinutes = mutableListOf<MinutesPerPlayerInfo>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MinutesPerPlayerHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_minutes_player, parent, false)
        return MinutesPerPlayerHolder(view)
    }

    override fun onBindViewHolder(holder: MinutesPerPlayerHolder, position: Int) {
        holder.bind(teamMinutes[position])
    }

    override fun getItemCount() = teamMinutes.size

    /**
     * Replaces every row at once and rebinds the whole list. An empty input leaves zero rows.
     */
    fun refresh(playerMinutes: List<MinutesPerPlayerInfo>) {
        teamMinutes.clear()
        teamMinutes.addAll(playerMinutes)
        notifyDataSetChanged()
    }

    class MinutesPerPlayerHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun bind(player: MinutesPerPlayerInfo) {
            itemView.findViewById<TextView>(R.id.player_name).text = player.playerName
            itemView.findViewById<TextView>(R.id.players_minutes).text = player.playerMinutes
        }
    }
}
