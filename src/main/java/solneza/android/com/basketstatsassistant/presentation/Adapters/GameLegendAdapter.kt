/*
 * Shows a fixed list of legend rows in a RecyclerView, each row pairing an image with a title. The
 * adapter inflates one item_game_legend_row layout per holder, and bind turns both values from
 * resource ids into a drawable and a string through the row view's context.
 */
package solneza.android.com.basketstatsassistant.presentation.Adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.RecyclerView

import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.presentation.Models.GameLegendRowInfo

/**
 * The list is read on every bind and count query, and there is no refresh method, so showing
 * different rows needs a new adapter.
 */
class GameLegendAdapter(
    val gameLegendRows: List<GameLegendRowInfo>
) : RecyclerView.Adapter<GameLegendAdapter.GameLegendViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GameLegendViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_game_legend_row, parent, false)
        return GameLegendViewHolder(view)
    }

    override fun onBindViewHolder(holder: GameLegendViewHolder, position: Int) {
        holder.bind(gameLegendRows[position])
    }

    override fun getItemCount() = gameLegendRows.size

    class GameLegendViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        fun bind(gameLegendInfo: GameLegendRowInfo) {
            // legendResource and legendTitle are resource ids, so the drawable and the text are
            // loaded on each bind rather than stored in the row info.
            itemView.findViewById<ImageView>(R.id.game_legend_image)
                .setImageDrawable(AppCompatResources.getDrawable(itemView.context, gameLegendInfo.legendResource))
            itemView.findViewById<TextView>(R.id.game_legend_title)
                .text = (itemView.context.getString(gameLegendInfo.legendTitle))
        }
    }
}
