/*
 * Shows each player's name and foul count as rows of a RecyclerView. The list is set only through
 * refresh, which copies the given entries into the adapter's own list and redraws every row, and
 * each holder fills its two text views when bound.
 */
package com.rendanor.presentation.features.tracking_court.game_dialogs.fouls_per_player

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.rendanor.R
import com.rendanor.presentation.models.FoulsPerPlayerInfo

class FoulsPerPlayerAdapter : RecyclerView.Adapter<FoulsPerPlayerAdapter.FoulsPerPlayerHolder>() {

    private val teamFouls = mutableListOf<FoulsPerPlayerInfo>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FoulsPerPlayerHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_fouls_player, parent, false)
        return FoulsPerPlayerHolder(itemView)
    }

    override fun onBindViewHolder(holder: FoulsPerPlayerHolder, position: Int) {
        holder.bind(teamFouls[position])
    }

    override fun getItemCount(): Int = teamFouls.size

    /**
     * Any earlier entries are dropped first, so an empty input leaves zero rows;
     * notifyDataSetChanged redraws all rows instead of animating changes.
     */
    fun refresh(playerFouls: List<FoulsPerPlayerInfo>) {
        teamFouls.clear()
        teamFouls.addAll(playerFouls)
        notifyDataSetChanged()
    }

    class FoulsPerPlayerHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * The foul count is an Int converted to text, so zero shows as "0".
         */
        fun bind(playerFouls: FoulsPerPlayerInfo) {
            itemView.findViewById<TextView>(R.id.player_name).text = playerFouls.playerName
            itemView.findViewById<TextView>(R.id.players_fouls).text = playerFouls.playerFouls.toString()
        }

    }
}
