/*
 * Shows the players of one side of a game as editable cards, each with a name field and a shirt
 * number tinted with the player's colours. The adapter keeps its own mutable list: setPlayers
 * refills it and updatePlayerNumber patches it in place. Each PlayerViewHolder binds one entity
 * and hooks up its name field and its two number labels. Name edits are written into the bound
 * entity and reported through the optional PlayerEditListener on focus loss, on the Done key and
 * before every number request, so a typed name is committed before the number picker opens.
 */
package app.prilafen

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.graphics.drawable.DrawableCompat
import androidx.recyclerview.widget.RecyclerView
import com.rendanor.R
import com.rendanor.utils.extensions.toTwoDigitString
import app.databinding.EditPlayerOnGameItemBinding
import app.injection.prilafen.PlayerGameInfoViewEntity

class EditPlayersOnGameAdapter(
  private val players: MutableList<PlayerGameInfoViewEntity>,
  private val shirtTypeface: Typeface
) : RecyclerView.Adapter<EditPlayersOnGameAdapter.PlayerViewHolder>() {

  /**
   * Passed to each holder only at bind time, so a listener set after rows are bound reaches them
   * only once they are rebound. While it is null, names are still written into the entities but no
   * callbacks fire.
   */
  private var listener: PlayerEditListener? = null

  interface PlayerEditListener {
    fun onPlayerNameChanged(
      playerId: String,
      isHomeTeam: Boolean,
      playerName: String
    )

    fun onPlayerNumberRequested(
      playerId: String,
      isHomeTeam: Boolean
    )
  }

  class PlayerViewHolder(
    private val binding: EditPlayerOnGameItemBinding,
    private val shirtTypeface: Typeface
  ) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Every listener is reassigned on each call, so a recycled holder acts on the player it was
     * last bound to rather than on a previous one.
     */
    fun bind(teamPlayer: PlayerGameInfoViewEntity, listener: PlayerEditListener?) {
      // Set player name
      if (teamPlayer.playerName.isEmpty()) {
        binding.itemCard.editText?.text?.clear()
      } else {
        binding.itemCard.editText?.setText(teamPlayer.playerName)
      }

      binding.statTypeLabel.text = teamPlayer.playerNumber.toTwoDigitString()
      binding.newValueLabel.text = teamPlayer.playerNumber.toTwoDigitString()
      binding.newValueLabel.typeface = shirtTypeface

      // mutate() gives this row its own drawable state, so tinting it with one player's shirt
      // colour does not recolour other rows built from the same resource.
      val drawable = AppCompatResources.getDrawable(
        itemView.context,
        R.drawable.shirt_background
      )?.mutate()

      drawable?.let { mutableDrawable ->
        DrawableCompat.setTint(mutableDrawable, teamPlayer.shirtColor)
        binding.newValueLabel.background = mutableDrawable
        binding.newValueLabel.setTextColor(teamPlayer.contrastColor)
      }

      // Commit the typed name first, so the entity and the listener hold it before the number
      // request is handled.
      binding.statTypeLabel.setOnClickListener {
        commitName(teamPlayer, listener)
        listener?.onPlayerNumberRequested(teamPlayer.playerId, teamPlayer.isHomeTeamPlayer)
      }

      binding.newValueLabel.setOnClickListener {
        commitName(teamPlayer, listener)
        listener?.onPlayerNumberRequested(teamPlayer.playerId, teamPlayer.isHomeTeamPlayer)
      }

      binding.itemCard.editText?.setOnFocusChangeListener { _, hasFocus ->
        if (!hasFocus) {
          commitName(teamPlayer, listener)
        }
      }

      // Returning false leaves the action unconsumed, so the editor's default Done handling still
      // runs after the name is committed.
      binding.itemCard.editText?.setOnEditorActionListener { _, actionId, _ ->
        if (actionId == EditorInfo.IME_ACTION_DONE) {
          commitName(teamPlayer, listener)
        }
        false
      }
    }

    private fun commitName(
      teamPlayer: PlayerGameInfoViewEntity,
      listener: PlayerEditListener?
    ) {
      val playerName = binding.itemCard.editText?.text.toString()
      teamPlayer.playerName = playerName
      listener?.onPlayerNameChanged(
        teamPlayer.playerId,
        teamPlayer.isHomeTeamPlayer,
        playerName
      )
    }
  }

  /**
   * Copies the entries into the adapter's own list instead of adopting the given list, then
   * redraws every row; the entity objects themselves stay shared with the caller.
   */
  fun setPlayers(playersToEdit: List<PlayerGameInfoViewEntity>) {
    players.clear()
    players.addAll(playersToEdit)
    notifyDataSetChanged()
  }

  fun setListener(listener: PlayerEditListener) {
    this.listener = listener
  }

  /**
   * indexOfFirst gives -1 for an unknown id, which the indices check rejects, so nothing changes.
   * Otherwise the shared entity gets the number and only that row is rebound.
   */
  fun updatePlayerNumber(playerId: String, playerNumber: Int) {
    val index = players.indexOfFirst { it.playerId == playerId }
    if (index in players.indices) {
      players[index].playerNumber = playerNumber
      notifyItemChanged(index)
    }
  }

  override fun onCreateViewHolder(
    parent: ViewGroup,
    viewType: Int
  ): PlayerViewHolder {
    val binding = EditPlayerOnGameItemBinding.inflate(
      LayoutInflater.from(parent.context),
      parent,
      false
    )
    return PlayerViewHolder(binding, shirtTypeface)
  }

  override fun onBindViewHolder(
    holder: PlayerViewHolder,
    position: Int
  ) {
    bindPlayer(holder, position)
  }

  override fun getItemCount(): Int = players.size

  private fun bindPlayer(
    holder: PlayerViewHolder,
    position: Int
  ) {
    holder.bind(players[position], listener)
  }
}
