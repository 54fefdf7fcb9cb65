/*
 * Lists each player's name with a minutes string in a RecyclerView. The adapter owns its own list,
 * which refresh empties and refills from the caller's list before rebinding all rows.
 */
package solneza.android.com.basketstatsassistant.presentation.Adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.presentation.Models.MinutesPerPlayerInfo

class MinutesPerPlayerAdapter: RecyclerView.Adapter<MinutesPerPlayerAdapter.MinutesPerPlayerHolder>() {

    /**
     * The list is private and filled by copying, so the caller's list can change after refresh
     * without affecting the rows shown.
     */
    private val teamMinutes: MutableList<MinutesPerPlayerInfo> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MinutesPerPlayerHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_minutes_player, parent, false)
        return MinutesPerPlayerHolder(view)
    }

    override fun onBindViewHolder(holder: MinutesPerPlayerHolder, position: Int) {
        holder.bind(teamMinutes[position])
    }

    override fun getItemCount(): Int = teamMinutes.size

    /**
     * Clearing first means passing an empty list leaves the adapter with no rows, and entries from
     * an earlier refresh never carry over.
     */
    fun refresh(playerMinutes: List<MinutesPerPlayerInfo>) {
        teamMinutes.clear()
        teamMinutes.addAll(playerMinutes)
        notifyDataSetChanged()
    }

    class MinutesPerPlayerHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        fun bind(player: MinutesPerPlayerInfo) {
            itemView.findViewById<TextView>(R.id.player_name).text = player.playerName
            // playerMinutes is shown exactly as given, so any formatting must happen before
            // refresh is called.
            itemView.findViewById<TextView>(R.id.players_minutes).text = player.playerMinutes
        }
    }
}
