/*
 * Lists players as checkable rows, each with a shirt number on a drawable tinted in the team's
 * color. A row's checked state is read from playerIdsSelected, which the adapter never modifies. A
 * toggle only reports the player and the new state to the listener, which must update that set
 * itself for the check to survive rebinding. refreshPlayers swaps the color and the list and
 * redraws every row.
 */
package solneza.android.com.basketstatsassistant.presentation.Adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.core.graphics.drawable.DrawableCompat
import androidx.recyclerview.widget.RecyclerView

import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.extensions.getContrastColor
import solneza.android.com.basketstatsassistant.Utils.getTeamColorId
import solneza.android.com.basketstatsassistant.presentation.Models.Player

class DynamicShotPlayersAdapter(var players: List<Player?>, var teamColor: String, var playerIdsSelected: HashSet<String>) : RecyclerView.Adapter<DynamicShotPlayersAdapter.DynamicShotPlayerHolder>() {

    private var listener: OnShotPlayerClicked? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DynamicShotPlayerHolder {
        val inflatedView = LayoutInflater.from(parent.context).inflate(R.layout.select_called_player_card, parent, false)
        return DynamicShotPlayerHolder(inflatedView)
    }

    override fun getItemCount(): Int {
        return players.size
    }

    override fun onBindViewHolder(holder: DynamicShotPlayerHolder, position: Int) {
        // A null entry still counts in getItemCount but is skipped here, so a recycled view keeps
        // whatever it last showed.
        players.get(position)?.let {
            holder.bind(it, teamColor, playerIdsSelected, listener)
        }
    }

    fun setListener(listener: OnShotPlayerClicked) {
        this.listener = listener
    }

    fun refreshPlayers(teamColor: String, playersToShowShots: List<Player?>) {
        this.teamColor = teamColor
        this.players = playersToShowShots
        notifyDataSetChanged()
    }

    interface OnShotPlayerClicked {
        fun onShotPlayerClicked(playerClicked: Player, isChecked: Boolean)
    }

    class DynamicShotPlayerHolder(v: View) : RecyclerView.ViewHolder(v) {

        fun bind(player: Player, teamColor: String, playerIdsSelected: HashSet<String>, listener: OnShotPlayerClicked?) {
            // The previous check listener is cleared before isChecked is restored. Otherwise
            // setting the state of a recycled row would fire the callback captured for the player
            // it showed before.
            itemView.findViewById<CheckBox>(R.id.player_call_check).setOnCheckedChangeListener(null)
            itemView.findViewById<CheckBox>(R.id.player_call_check).isChecked = playerIdsSelected.contains(player.playerID)
            setPlayer(player, teamColor)
            // A tap anywhere on the row flips the checkbox, which fires the check listener set
            // below. Row taps and checkbox taps therefore reach the listener the same way.
            itemView.setOnClickListener {
                itemView.findViewById<CheckBox>(R.id.player_call_check).isChecked = !itemView.findViewById<CheckBox>(R.id.player_call_check).isChecked

            }

            itemView.findViewById<CheckBox>(R.id.player_call_check).setOnCheckedChangeListener { _, isChecked ->
                listener?.onShotPlayerClicked(player, isChecked)
            }
        }

        private fun setPlayer(shotPlayer: Player, teamColor: String) {
            val context = itemView.context
            val teamSelectedColor = getTeamColorId(context, teamColor)
            itemView.findViewById<TextView>(R.id.player_name).text = shotPlayer.playerNameOrNumber
            itemView.findViewById<TextView>(R.id.player_shirt).text = shotPlayer.playerNumber.toString()
            setPlayerShirt(context, teamSelectedColor)
        }

        private fun setPlayerShirt(context: Context, selectedColor: Int) {
            val contrastColor = getContrastColor(context, selectedColor)
            // mutate gives this row its own drawable state, so tinting it does not recolor other
            // views using base_shirt. The number text takes the color getContrastColor returns for
            // the tint.
            val drawable = AppCompatResources.getDrawable(context, R.drawable.base_shirt)?.mutate()
            drawable?.let {
                DrawableCompat.setTint(it, selectedColor)
                itemView.findViewById<TextView>(R.id.player_shirt).background = it
                itemView.findViewById<TextView>(R.id.player_shirt).setTextColor(contrastColor)
            }
        }
    }
}
