/*
 * Shows saved games in a RecyclerView, binding each GameViewEntity into a SavedGameItemBinding row
 * with scores, team names, logos, season, live clock and backup status. The adapter keeps its own
 * mutable list of games plus premium and admin flags. setGames, setPremium and removeGame change
 * that state and then notify the view. onBindViewHolder passes the state and the listener to
 * GameViewHolder.bind, which decides for each row which controls are enabled, whether the premium
 * overlay shows, and which Listener callback each click reaches. setListener has to be called
 * before any row is bound.
 */
package com.rendanor.presentation.features.manage_games

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.rendanor.R
import app.databinding.SavedGameItemBinding
import com.rendanor.utils.extensions.formatDateFromMillisString
import com.rendanor.utils.extensions.getColorOrDefault
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setInvisible
import com.rendanor.utils.extensions.setVisible
import com.app.utils.formatSeasonShort
import com.app.utils.formatTime
import com.app.utils.getPlayerColorDrawable
import com.rendanor.presentation.models.GameViewEntity
import com.rendanor.presentation.models.getGameType

/**
 * premium and adminMode are read at every bind, so a change shows only after a notify; allGames is
 * the list the adapter shows and edits in place.
 */
class GamesAdapter(
    private var premium: Boolean,
    private var adminMode: Boolean,
    private val allGames: MutableList<GameViewEntity> = mutableListOf()
) : RecyclerView.Adapter<GamesAdapter.GameViewHolder>() {

    /**
     * lateinit, so binding a row before setListener throws UninitializedPropertyAccessException;
     * each bound row's click lambdas capture the listener that was set at bind time.
     */
    private lateinit var listener: Listener

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GameViewHolder {
        val binding = SavedGameItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return GameViewHolder(binding)
    }

    override fun onBindViewHolder(holder: GameViewHolder, position: Int) {
        holder.bind(premium, adminMode, allGames[position], listener)
    }

    /**
     * Matches by gameId and removes only the first match; an unknown id leaves both the list and
     * the view untouched. Rows after the removed one shift down by one position, so the range from
     * that position to the new end is notified.
     */
    fun removeGame(gameToDelete: String) {
        val position = allGames.indexOfFirst { it.gameId == gameToDelete }
        if (position >= 0) {
            allGames.removeAt(position)
            notifyItemRemoved(position)
            notifyItemRangeChanged(position, itemCount - position)
            notifyDataSetChanged()
        }

    }

    /**
     * Replaces all games and the premium flag together. addAll copies the elements into the
     * adapter's own list, so later changes to the passed list don't reach the adapter.
     */
    fun setGames(premium: Boolean, allGames: List<GameViewEntity>) {
        this.premium = premium
        this.allGames.clear()
        this.allGames.addAll(allGames)
        notifyDataSetChanged()
    }

    /**
     * Rebinds every row because the premium overlay and the click targets depend on this flag.
     */
    fun setPremium(premium: Boolean) {
        this.premium = premium
        notifyDataSetChanged()
    }

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    override fun getItemCount() = allGames.size

    class GameViewHolder(
        private val binding: SavedGameItemBinding
    ) : RecyclerView.ViewHolder(binding.rootView) {

        /**
         * A game counts as live-scored only when both the current quarter and the remaining time
         * are known; bind uses this twice to decide which actions are enabled.
         */
        private fun hasLiveScore(game: GameViewEntity): Boolean
                = game.gameResultInfo.currentQuarter != null && game.gameResultInfo.timeRemaining != null

        /**
         * Greys out and disables dateText, the resume control; enableActions reverses this with
         * the accent color.
         */
        private fun disableActions() {
            with(binding) {
                dateText.setTextColor(
                    itemView.context.getColorOrDefault(R.color.textGray)
                )
                dateText.isEnabled = false
            }
        }

        private fun enableActions() {
            with(binding) {
                dateText.setTextColor(
                    itemView.context.getColorOrDefault(R.color.colorAccent)
                )
                dateText.isEnabled = true
            }
        }

        fun bind(
            premium: Boolean, adminMode: Boolean, gameViewEntity: GameViewEntity,
            listener: Listener
        ) {
            binding.homeText.text = gameViewEntity.gameResultInfo.myTeamPoints.toString()
            binding.awayText.text = gameViewEntity.gameResultInfo.oppTeamPoints.toString()
            binding.valueText.text = gameViewEntity.date.formatDateFromMillisString()
            binding.countText.text = gameViewEntity.gameResultInfo.teamName
            binding.statText.text = gameViewEntity.gameResultInfo.oppName
            // Backed-up games show the done icon and ignore taps; the rest show the upload icon,
            // and a tap asks the listener to start a backup.
            val iconRes = if (gameViewEntity.isBackedUp) R.drawable.baseline_cloud_done_24 else R.drawable.baseline_cloud_upload_24
            binding.iconSecond.setImageDrawable(
                ContextCompat.getDrawable(itemView.context, iconRes))
            binding.iconSecond.setOnClickListener {
                if (!gameViewEntity.isBackedUp)
                    listener.onBackupRequired()
            }
            // Away logo: on error the photo is hidden and a drawable built from the opponent color
            // is shown in its place; on success the fallback icon is hidden.
            binding.photoImage.loadPicture(
                gameViewEntity.awayRemoteTeamLogo, gameViewEntity.awayLocalTeamLogo, "team_logos",
                onError = {
                    binding.photoImage.setInvisible()
                    binding.iconFirst.setVisible()
                    binding.iconFirst.setImageDrawable(
                        itemView.context.getPlayerColorDrawable(gameViewEntity.gameResultInfo.oppColor)
                    )
                },
                onSuccess = {
                binding.iconFirst.setInvisible()
                binding.photoImage.setVisible()
            })
            // Same fallback for the home logo, using the own team color.
            binding.avatarImage.loadPicture(
                gameViewEntity.homeRemoteTeamLogo, gameViewEntity.homeLocalTeamLogo, "team_logos",
                onError = {
                    binding.avatarImage.setInvisible()
                    binding.badgeIcon.setVisible()
                    binding.badgeIcon.setImageDrawable(
                        itemView.context.getPlayerColorDrawable(gameViewEntity.gameResultInfo.teamColor)
                    )
                },
                onSuccess = {
                binding.badgeIcon.setInvisible()
                binding.avatarImage.setVisible()
            })

            val gt = itemView.context.getGameType(gameViewEntity.gameType)
            binding.detailText.text = "$gt ${gameViewEntity.gameSeason.formatSeasonShort()}"
            // With a live score, a finished game shows scoreText and hides the clock. A running
            // game shows the quarter and the clock: for quarter 3 the text is 3º, two spaces, then
            // the formatted time. Resume and delete are enabled in both cases.
            if (hasLiveScore(gameViewEntity)) {
                if (gameViewEntity.hasGameFinished()) {
                    binding.scoreText.setVisible()
                    binding.timeText.setGone()
                } else {
                    val time = gameViewEntity.gameResultInfo.timeRemaining?.formatTime() ?: ""
                    val period = gameViewEntity.gameResultInfo.currentQuarter
                    binding.timeText.text = "${period}º" + "  $time"
                    binding.scoreText.setGone()
                    binding.timeText.setVisible()
                }
                binding.dateText.setVisible()
                enableActions()
                binding.footerText.setVisible()
                binding.footerText.isEnabled = true
            } else {
                // Without a live score, the delete and resume controls are greyed and disabled.
                binding.footerText.setTextColor(itemView.context.getColorOrDefault(R.color.textGray))
                binding.footerText.isEnabled = false
                disableActions()
            }

            // A row is fully usable when the user is premium or the game isn't premium-only. In
            // both branches, detailText reacts only in admin mode.
            if (premium || !gameViewEntity.isOnlyPremium) {
                binding.includedPanel.rootView.setGone()
                binding.rootView.setOnClickListener { listener.onGameClick(gameViewEntity.gameId) }
                binding.labelText.setOnClickListener { listener.onGameClick(gameViewEntity.gameId) }
                binding.dateText.setOnClickListener { listener.onResumeGame(gameViewEntity) }
                binding.footerText.setOnClickListener { listener.onDeleteGame(gameViewEntity) }
                binding.detailText.setOnClickListener {
                    if (adminMode)
                        listener.onGameInfoClick(gameViewEntity)
                }
            } else {
                // Premium-only game without premium: every action leads to the premium prompt
                val onClick : (View) -> Unit = {
                    listener.onPremiumGameClick(gameViewEntity.gameId)
                }
                // The overlay panel is shown only on locked rows.
                binding.includedPanel.rootView.setVisible()
                binding.rootView.setOnClickListener(onClick)
                binding.footerText.setOnClickListener(onClick)
                binding.labelText.setOnClickListener(onClick)
                binding.dateText.setOnClickListener(onClick)
                binding.detailText.setOnClickListener {
                    if (adminMode)
                        listener.onGameInfoClick(gameViewEntity)
                }
            }

            // Runs after the live-score branch so it can override it. The condition holds only for
            // view-only games with no followed admin team, which stay disabled even when live.
            // Otherwise a live game is enabled again.
            if (gameViewEntity.isViewOnly && (!gameViewEntity.isViewOnly || !gameViewEntity.isAnyFollowedAdminTeam)) {
                disableActions()
            } else if (hasLiveScore(gameViewEntity)) {
                enableActions()
            }

            if (adminMode) binding.paddedIcon.setVisible() else binding.paddedIcon.setInvisible()
            // Passes paddedIcon itself as the view argument, giving the listener the tapped view
            // along with the game.
            binding.paddedIcon.setOnClickListener { view ->
                listener.onGameActionsClick(binding.paddedIcon, gameViewEntity)

            }

        }

    }

    /**
     * Row click callbacks. The adapter changes no data when they fire; rows are removed only
     * through removeGame.
     */
    interface Listener {
        fun onBackupRequired()
        fun onGameClick(gameId: String)
        fun onPremiumGameClick(gameId: String)
        fun onResumeGame(game: GameViewEntity)
        fun onDeleteGame(data: GameViewEntity)
        fun onGameInfoClick(data: GameViewEntity)
        fun onGameActionsClick(
            view: View,
            data: GameViewEntity
        )
    }

}
