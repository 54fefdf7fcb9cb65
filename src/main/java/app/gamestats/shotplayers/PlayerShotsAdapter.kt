/*
 * Shows a selectable list of players whose checkbox state comes from a shared set of player IDs,
 * and reports each user check or uncheck to one optional listener. The adapter hands its players,
 * team colour, selected-ID set and listener to each view holder on bind. The holder draws the name
 * and a number badge tinted with the team colour. The adapter never edits the set, so a check
 * survives scrolling only if the listener updates the set, because each rebind reads the state
 * back from it.
 */
package app.gamestats.shotplayers

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.graphics.drawable.DrawableCompat
import androidx.recyclerview.widget.RecyclerView
import app.R
import app.databinding.SelectCalledPlayerCardBinding
import com.rendanor.presentation.models.Player
import com.rendanor.utils.extensions.contrastingTextColor
import com.rendanor.utils.extensions.toTwoDigitString
import com.app.utils.getTeamColor

class PlayerShotsAdapter(
    var players: List<Player>,
    var teamColor: String,
    var playerIdsSelected: HashSet<String>
) : RecyclerView.Adapter<PlayerShotsAdapter.PlayerShotViewHolder>() {

    private var listener: PlayerCheckListener? = null

    class PlayerShotViewHolder(private val binding: SelectCalledPlayerCardBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(
            player: Player,
            teamColor: String,
            playerIdsSelected: HashSet<String>,
            listener: PlayerCheckListener?
        ) {
            //we need to set a null listener here to avoid alterations in the check value when scrolling the list
            binding.checkBox.setOnCheckedChangeListener(null)
            // Reading the state from the set here, rather than keeping it in the view, stops a
            // recycled row from showing the previous player's check.
            binding.checkBox.isChecked = playerIdsSelected.contains(player.playerID)

            bindPlayerInfo(player, teamColor)

            // Tapping anywhere on the card flips the checkbox, and that change goes through the
            // listener attached below, so card taps and box taps are reported the same way.
            binding.root.setOnClickListener { toggleCheckbox(this, it) }
            // This is attached only after the state is set, so only real user changes reach the
            // listener. It captures the listener current at bind time.
            binding.checkBox.setOnCheckedChangeListener { compoundButton, b ->
                notifyCheckedChanged(listener, player, compoundButton, b)
            }
        }

        private fun toggleCheckbox(holder: PlayerShotViewHolder, view: View) {
            holder.binding.checkBox.isChecked = !holder.binding.checkBox.isChecked
        }

        private fun notifyCheckedChanged(
            listener: PlayerCheckListener?,
            player: Player,
            compoundButton: CompoundButton?,
            b: Boolean
        ) {
            listener?.onPlayerChecked(player, b)
        }

        private fun bindPlayerInfo(player: Player, teamColor: String) {
            val teamColorDrawable = itemView.context.getTeamColor(teamColor)
            binding.firstLabel.text = player.getPlayerNameOrNumber()
            binding.secondLabel.text = player.playerNumber.toTwoDigitString()

            bindNumberBadge(itemView.context, teamColorDrawable)
        }

        private fun bindNumberBadge(context: Context, teamColor: Int) {
            val contrastingTextColor = context.contrastingTextColor(teamColor)
            // mutate() gives this badge its own drawable state, so tinting it does not recolour
            // other views that loaded the same resource. If the drawable is null, the label keeps
            // its default look.
            val shape = AppCompatResources.getDrawable(context, R.drawable.number_badge)?.mutate()
            shape?.let { drawableItem ->
                DrawableCompat.setTint(drawableItem, teamColor)
                binding.secondLabel.background = drawableItem
                binding.secondLabel.setTextColor(contrastingTextColor)
            }
        }
    }

    interface PlayerCheckListener {
        fun onPlayerChecked(player: Player, isChecked: Boolean)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlayerShotViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself.
        val binding = SelectCalledPlayerCardBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return PlayerShotViewHolder(binding)
    }

    override fun onBindViewHolder(viewHolder: PlayerShotViewHolder, position: Int) {
        players[position]?.let { player ->
            viewHolder.bind(player, teamColor, playerIdsSelected, listener)
        }
    }

    override fun getItemCount(): Int {
        return players.size
    }

    /**
     * The selected-ID set is kept as it is. notifyDataSetChanged rebinds every visible row, so
     * rows show the new colour and list at once.
     */
    fun updateData(teamColor: String, playersToShowShots: List<Player>) {
        this.teamColor = teamColor
        this.players = playersToShowShots
        notifyDataSetChanged()
    }

    /**
     * Rows already bound keep the listener they captured until they are rebound, so set this
     * before data is shown.
     */
    fun setListener(listener: PlayerCheckListener) {
        this.listener = listener
    }
}
