/*
 * Backs a RecyclerView with a private list of per-player minutes, one row per player showing name
 * and minutes. setPlayers replaces the whole list and redraws every row, and each row is inflated
 * in onCreateViewHolder and filled by bind in onBindViewHolder.
 */
package app.minutes.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.rendanor.databinding.ItemMinutesPlayerBinding
import com.rendanor.presentation.models.MinutesPerPlayerInfo

internal class MinutesPlayerAdapter : RecyclerView.Adapter<MinutesPlayerAdapter.PlayerViewHolder>() {
    private val players: MutableList<MinutesPerPlayerInfo> = arrayListOf()

    class PlayerViewHolder(private val binding: ItemMinutesPlayerBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(player: MinutesPerPlayerInfo) {
            binding.playerName.text = player.playerName
            binding.playersMinutes.text = player.playerMinutes
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): PlayerViewHolder {
        val binding = ItemMinutesPlayerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PlayerViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: PlayerViewHolder,
        position: Int,
    ) {
        holder.bind(players[position])
    }

    override fun getItemCount(): Int = players.size

    /**
     * Copies the given entries into the adapter's own list, so later changes to the caller's list
     * only appear after another setPlayers call.
     */
    fun setPlayers(players: List<MinutesPerPlayerInfo>) {
        this.players.clear()
        this.players.addAll(players)
        notifyDataSetChanged()
    }
}
