/*
 * Shows each player's name and foul count as rows of a RecyclerView. The adapter owns its list,
 * which starts empty and changes only through refresh. refresh copies the given entries and
 * redraws every row.
 */
package solneza.android.com.basketstatsassistant.presentation.Adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.presentation.Models.FoulsPerPlayerInfo

class FoulsPerPlayerAdapter : RecyclerView.Adapter<FoulsPerPlayerAdapter.FoulsPerPlayerHolder>() {

    /**
     * The entries are copied into this list, so later changes to the list passed to refresh do not
     * reach the adapter until refresh is called again.
     */
    private val teamFouls: MutableList<FoulsPerPlayerInfo> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FoulsPerPlayerHolder {
        val layout = R.layout.item_fouls_player
        val view = LayoutInflater.from(parent.context).inflate(layout, parent, false)
        return FoulsPerPlayerHolder(view)
    }

    override fun onBindViewHolder(holder: FoulsPerPlayerHolder, position: Int) {
        holder.bind(teamFouls[position])
    }

    override fun getItemCount(): Int {
        return teamFouls.size
    }

    fun refresh(playerFouls: List<FoulsPerPlayerInfo>) {
        teamFouls.clear()
        teamFouls.addAll(playerFouls)
        // notifyDataSetChanged rebinds all rows even when only one count changed. An empty input
        // clears the screen.
        notifyDataSetChanged()
    }

    class FoulsPerPlayerHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun bind(playerFouls: FoulsPerPlayerInfo) {
            itemView.findViewById<TextView>(R.id.player_name).text = playerFouls.playerName
            // The foul count is shown as its decimal text, for example 3 becomes "3".
            itemView.findViewById<TextView>(R.id.players_fouls).text = playerFouls.playerFouls.toString()
        }
    }

}
