/*
 * Shows players as checkable cards, each with a shirt tinted in the team color. bind reads the
 * shared playerIdsSelected set to tick each box. Any toggle, from a card tap or from the box
 * itself, is passed to the listener. The adapter never changes the set, so the listener's owner
 * must keep it in step, or rebound rows show the old state. Call setListener before rows are
 * bound, because each holder captures the listener when it binds.
 */
package com.rendanor.presentation.features.game_stats.game_dynamic_shots

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.content.res.AppCompatResources
import androidx.core.graphics.drawable.DrawableCompat
import androidx.recyclerview.widget.RecyclerView

import com.rendanor.R
import com.rendanor.presentation.models.Player
import com.rendanor.utils.getTeamColorId
import com.rendanor.utils.extensions.getContrastColor
import com.rendanor.utils.extensions.toSafePlayerNumber

import kotlinx.android.synthetic.main.select_called_player_card.view.*

class GameDynamicShotsAdapter(
    var players: List<Player?>,
    var teamColor: String,
    var playerIdsSelected: HashSet<String>) :
    RecyclerView.Adapter<GameDynamicShotsAdapter.DynamicShotPlayerHolder>() {

    // Stays null until setListener is called, and rows bound while it is null report nothing until
    // they are bound again.
    private var listener: OnShotPlayerClicked? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DynamicShotPlayerHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.select_called_player_card, parent, false)
        return DynamicShotPlayerHolder(view)
    }

    override fun onBindViewHolder(holder: DynamicShotPlayerHolder, position: Int) {
        // A null entry still takes a position, but its holder is not bound.
        players[position]?.let { holder.bind(it,teamColor,playerIdsSelected,listener) }
    }

    override fun getItemCount(): Int = players.size

    fun setListener(listener: OnShotPlayerClicked) {
        this.listener = listener
    }

    // Replaces the color and the list together and redraws every row, while the selection set
    // stays as it was.
    fun refreshPlayers(teamColor: String, playersToShowShots: List<Player?>){
        this.teamColor = teamColor
        players = playersToShowShots
        notifyDataSetChanged()
    }

    class DynamicShotPlayerHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun bind(player: Player, teamColor: String, playerIdsSelected: HashSet<String>, listener: OnShotPlayerClicked?){
            // Detach the previous callback first, so setting isChecked for this player does not
            // fire the listener captured for the holder's earlier player.
            itemView.player_is_called_up.setOnCheckedChangeListener(null)
            itemView.player_is_called_up.isChecked = playerIdsSelected.contains(player.playerID)
            setPlayer(player, teamColor)
            // A tap anywhere on the card flips the box, and the checked-change listener set below
            // then reports it.
            itemView.setOnClickListener {
                itemView.player_is_called_up.isChecked = !itemView.player_is_called_up.isChecked
            }
            itemView.player_is_called_up.setOnCheckedChangeListener { _, isChecked ->
                listener?.onShotPlayerClicked(player, isChecked)
            }
        }

        private fun setPlayer(player: Player, teamColor: String) {
            val selectedColor = getTeamColorId(itemView.context,teamColor)
            itemView.player_name.text = player.getPlayerNameOrNumber()
            itemView.player_shirt.text = player.getPlayerNumber().toSafePlayerNumber()
            setPlayerShirt(itemView.context,selectedColor)
        }

        private fun setPlayerShirt(context: Context, selectedColor: Int) {
            val cContrastColor = context.getContrastColor(selectedColor)
            // mutate gives this row its own drawable state, so tinting it does not recolor shirts
            // in other rows that share the resource.
            val base_shirt = AppCompatResources.getDrawable(context, R.drawable.base_shirt)
                ?.mutate()
            base_shirt?.let {
                DrawableCompat.setTint(it, selectedColor)
                itemView.player_shirt.background = it
                itemView.player_shirt.setTextColor(cContrastColor)
            }
        }
    }

    // Receives the player and their new checked state on every toggle.
    interface OnShotPlayerClicked{
        fun onShotPlayerClicked(playerClicked: Player, isChecked: Boolean)
    }
}
