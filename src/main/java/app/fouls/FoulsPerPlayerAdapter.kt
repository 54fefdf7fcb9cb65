/*
 * Binds each player's name and foul count into one row of a RecyclerView. It keeps its own list,
 * which setPlayerFouls replaces wholesale by copying the given entries and redrawing every row.
 */
package app.fouls

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ItemFoulsPlayerBinding
import com.rendanor.presentation.models.FoulsPerPlayerInfo

class FoulsPerPlayerAdapter : RecyclerView.Adapter<FoulsPerPlayerAdapter.FoulsViewHolder>() {

    class FoulsViewHolder(
        private val binding: ItemFoulsPlayerBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(playerFouls: FoulsPerPlayerInfo) {
            binding.labelText.text = playerFouls.playerName
            binding.valueText.text = playerFouls.playerFouls.toString()
        }
    }

    /**
     * The list starts empty, so no rows show until setPlayerFouls is called.
     */
    private val items = ArrayList<FoulsPerPlayerInfo>()

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FoulsViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = ItemFoulsPlayerBinding.inflate(layoutInflater, parent, false)
        return FoulsViewHolder(binding)
    }

    override fun onBindViewHolder(holder: FoulsViewHolder, position: Int) {
        holder.bind(items[position])
    }

    fun setPlayerFouls(playerFouls: List<FoulsPerPlayerInfo>) {
        items.clear()
        items.addAll(playerFouls)
        // The whole list is replaced, so every visible row is rebound.
        notifyDataSetChanged()
    }
}
