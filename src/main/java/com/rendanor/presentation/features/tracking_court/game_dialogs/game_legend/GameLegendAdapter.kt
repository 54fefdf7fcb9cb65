/*
 * Shows a fixed list of legend rows in a RecyclerView, one icon and one title per row, both taken
 * from resource ids in a GameLegendRowInfo. The adapter inflates one row layout for each holder.
 * It passes the row at each position to the holder's bind, which finds both views and fills them.
 */
package com.rendanor.presentation.features.tracking_court.game_dialogs.game_legend

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.RecyclerView

import com.rendanor.R
import com.rendanor.presentation.models.GameLegendRowInfo

class GameLegendAdapter(
    val gameLegendRows: List<GameLegendRowInfo>
) : RecyclerView.Adapter<GameLegendAdapter.GameLegendViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GameLegendViewHolder =
        GameLegendViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_game_legend_row,
                parent,
                false
            )
        )

    override fun onBindViewHolder(holder: GameLegendViewHolder, position: Int) =
        holder.bind(gameLegendRows[position])

    override fun getItemCount(): Int = gameLegendRows.size

    class GameLegendViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * Both fields of the row are resource ids. The drawable id is resolved through
         * AppCompatResources and the title id through getString, so the list itself holds no
         * loaded resources.
         */
        fun bind(gameLegendInfo: GameLegendRowInfo) {
            itemView.findViewById<ImageView>(R.id.game_legend_image).setImageDrawable(
                AppCompatResources.getDrawable(itemView.context, gameLegendInfo.legendResource))
            itemView.findViewById<TextView>(R.id.game_legend_title).text =
                itemView.context.getString(gameLegendInfo.legendTitle)
        }
    }
}
