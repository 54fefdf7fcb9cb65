/*
 * Shows an editable list of players, each row holding a name field and a shirt badge tinted with
 * the player's colour and showing the player's number. The adapter keeps the mutable list it was
 * given and changes it in place. removePlayer and updateScore look a row up by playerId and notify
 * only that position. Each bind rewires the row's listeners. A typed name is written back into the
 * entity and reported to the listener when the field loses focus, when Done is pressed, or when
 * the number is tapped. Set the listener before rows bind, because each holder captures it at bind
 * time.
 */
package app.injection.prilafen

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.core.graphics.drawable.DrawableCompat
import androidx.recyclerview.widget.RecyclerView
import app.R
import app.databinding.EditPlayerAfterGameItemBinding
import com.rendanor.utils.extensions.toTwoDigitString
import androidx.appcompat.content.res.AppCompatResources

class PlayerAdapter(
    private val players: MutableList<PlayerGameInfoViewEntity>,
    private val shirtTypeface: Typeface,
) : RecyclerView.Adapter<PlayerAdapter.PlayerViewHolder>() {

    /**
     * Passed to holders only during bind, so rows bound before setListener keep a null listener
     * until they are rebound.
     */
    private var listener: PlayerActionListener? = null

    fun setListener(listener: PlayerActionListener) {
        this.listener = listener
    }

    fun removePlayer(playerId: String) {
        val index = players.indexOfFirst { it.playerId == playerId }
        // indexOfFirst returns -1 when no id matches, which fails this check, so unknown ids are
        // ignored.
        if (index in players.indices) {
            players.removeAt(index)
            notifyItemRemoved(index)
        }
    }

    override fun getItemCount(): Int = players.size

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): PlayerViewHolder =
        PlayerViewHolder(
            EditPlayerAfterGameItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            shirtTypeface,
        )

    /**
     * Stores the given value as the player's number and redraws only that row.
     */
    fun updateScore(
        playerId: String,
        playerNumber: Int,
    ) {
        val index = players.indexOfFirst { it.playerId == playerId }
        if (index in players.indices) {
            val entity = players[index]
            entity.playerNumber = playerNumber
            notifyItemChanged(index)
        }
    }

    override fun onBindViewHolder(
        holder: PlayerViewHolder,
        position: Int,
    ) {
        holder.bind(players[position], listener)
    }

    class PlayerViewHolder(
        private val binding: EditPlayerAfterGameItemBinding,
        private val typeface: Typeface,
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(
            player: PlayerGameInfoViewEntity,
            listener: PlayerActionListener?,
        ) {
            // Holders are recycled, so the field is always reset from the entity; an empty name
            // clears any text left by a previously bound player.
            if (player.playerName.isEmpty()) {
                binding.inputLayout.editText?.text?.clear()
            } else {
                binding.inputLayout.editText?.setText(player.playerName)
            }
            binding.titleText.text = player.playerNumber.toTwoDigitString()

            binding.subtitleText.text = player.playerNumber.toTwoDigitString()
            binding.subtitleText.typeface = typeface
            // mutate() gives this row its own drawable state, so tinting it leaves other rows'
            // shirts unchanged.
            val shirtDrawable =
                AppCompatResources.getDrawable(itemView.context, R.drawable.shirt_for_playerlist)?.mutate()
            shirtDrawable?.let {
                DrawableCompat.setTint(it, player.shirtColor)
                binding.subtitleText.background = it
                binding.subtitleText.setTextColor(player.contrastColor)
            }

            // Saving first means the listener already has the current typed name when the tap is
            // reported.
            binding.titleText.setOnClickListener {
                savePlayerInput(player, listener)
                listener?.onNameTapped(player.playerId, player.isHomeTeamPlayer)
            }
            binding.subtitleText.setOnClickListener {
                savePlayerInput(player, listener)
                listener?.onNameTapped(player.playerId, player.isHomeTeamPlayer)
            }

            binding.iconImage.setOnClickListener { listener?.onRemoveTapped(player.playerId, player.isHomeTeamPlayer) }
            binding.inputLayout.editText?.setOnFocusChangeListener { v, hasFocus ->
                if (!hasFocus) {
                    savePlayerInput(player, listener)
                }
            }

            binding.inputLayout.editText?.setOnEditorActionListener { v, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    savePlayerInput(player, listener)
                }
                // Returning false leaves the action unconsumed, so the default Done handling still
                // runs.
                false
            }
        }

        private fun savePlayerInput(
            player: PlayerGameInfoViewEntity,
            listener: PlayerActionListener?,
        ) {
            val changedText =
                binding.inputLayout.editText
                    ?.text
                    .toString()
            // Writes into the shared entity, so a later rebind shows the edited name.
            player.playerName = changedText
            listener?.onNameChanged(player.playerId, player.isHomeTeamPlayer, changedText)
        }
    }

    interface PlayerActionListener {
        fun onNameTapped(
            playerId: String,
            isHomeTeamPlayer: Boolean,
        )

        fun onRemoveTapped(
            playerId: String,
            isHomeTeamPlayer: Boolean,
        )

        fun onNameChanged(
            playerId: String,
            isHomeTeamPlayer: Boolean,
            name: String,
        )
    }
}
