/*
 * Feeds a RecyclerView with saved basketball games, inflating one saved_game_item row per
 * GameViewEntity in the adapter's mutable list. onBindViewHolder passes each row the current
 * premium flag, the edit-game-type flag, the entity and the shared listener.
 * SavedGamesViewHolder.bind then fills in the scores, names, logos or tinted shirts, the
 * game-state label and the button states, and sends every click to a SavedGamesActions callback.
 * The premium flag and the list are adapter state, changed through setIsPremiumUserState, refresh
 * and deleteGame, and each of these makes the RecyclerView rebind. setListener has to run before
 * the first bind, because the listener is a lateinit field.
 */
package solneza.android.com.basketstatsassistant.presentation.features.manage_games

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kotlinx.android.synthetic.main.saved_game_item.view.*
import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.formatMsToMinutes
import solneza.android.com.basketstatsassistant.Utils.getMsPerQuarter
import solneza.android.com.basketstatsassistant.Utils.getTintedShirtColor
import solneza.android.com.basketstatsassistant.Utils.transformToShortSeason
import solneza.android.com.basketstatsassistant.Utils.extensions.getGameDate
import solneza.android.com.basketstatsassistant.Utils.extensions.getCompatColor
import solneza.android.com.basketstatsassistant.Utils.extensions.setGone
import solneza.android.com.basketstatsassistant.Utils.extensions.setInvisible
import solneza.android.com.basketstatsassistant.Utils.extensions.setVisible
import solneza.android.com.basketstatsassistant.presentation.Models.getGameType
import solneza.android.com.basketstatsassistant.presentation.Models.GameViewEntity

/**
 * allGames is held by reference and edited in place by refresh and deleteGame, so the list the
 * caller passes in changes along with the adapter. Row positions are indexes into that list.
 */
class GamesAdapter(private var isPremiumUser: Boolean,
                   private var allowEditGameType: Boolean = false,
                   private val allGames : MutableList<GameViewEntity>
) : RecyclerView.Adapter<GamesAdapter.SavedGamesViewHolder>() {

    /**
     * Every row click ends in one of these callbacks. Open and disable get the game id, the others
     * get the whole entity, and the actions callback also gets the view that was tapped.
     */
    interface SavedGamesActions {
        fun onSavedGameClicked(gameIdSelected: String)
        fun onSavedGamesActionsClicked(teamOptionView: View, gameViewEntity: GameViewEntity)
        fun onDisableGameClicked(gameIdSelected: String)
        fun onSavedGamesResumeClicked(gameData: GameViewEntity)
        fun onSavedGamesPdfReportClicked(gameData: GameViewEntity)
        fun onSavedGameTypeClicked(gameViewEntity: GameViewEntity)
    }

    /**
     * Read on every bind without a check, so binding a row before setListener has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var listener: SavedGamesActions

    class SavedGamesViewHolder(private val adapterView : View) : RecyclerView.ViewHolder(adapterView) {

        /**
         * Sets visibility, text and click listeners again on each call, because a recycled holder
         * still carries the state of the game it showed before.
         */
        fun bind(isPremiumUser: Boolean,
                 allowEditGameType: Boolean,
                 gameViewEntity: GameViewEntity,
                 listener: SavedGamesActions) {
            adapterView.home_team_points.text = gameViewEntity.gameResultInfo.myTeamPoints.toString()
            adapterView.away_team_points.text = gameViewEntity.gameResultInfo.oppTeamPoints.toString()
            adapterView.game_date.text = getGameDate(gameViewEntity.date)
            adapterView.home_team_name.text = gameViewEntity.gameResultInfo.teamName
            adapterView.away_team_name.text = gameViewEntity.gameResultInfo.oppName

            // The first lambda shows the logo and hides the shirt. The second hides the logo and
            // shows a shirt icon tinted with the team color instead. The safe call skips the whole
            // step when the inflated row has no home_team_logo view.
            adapterView.home_team_logo?.fetchPicture(gameViewEntity.homeRemoteTeamLogo,
                                                                gameViewEntity.homeLocalTeamLogo,
                                                                "team_logos", {
                adapterView.home_team_shirt.setInvisible()
                adapterView.home_team_logo.setVisible()},{
                    adapterView.home_team_logo.setInvisible()
                    adapterView.home_team_shirt.setVisible()
                    adapterView.home_team_shirt.setImageDrawable(adapterView.context.getTintedShirtColor(gameViewEntity.gameResultInfo.teamColor))
            })
            // Same logo-or-shirt switch as the home side, but tinted with oppColor.
            adapterView.away_team_logo?.fetchPicture(gameViewEntity.awayRemoteTeamLogo,
                                                                gameViewEntity.awayLocalTeamLogo,
                                                                "team_logos",{
                    adapterView.away_team_shirt.setInvisible()
                    adapterView.away_team_logo.setVisible()
            },{
                    adapterView.away_team_logo.setInvisible()
                    adapterView.away_team_shirt.setVisible()
                    adapterView.away_team_shirt.setImageDrawable(adapterView.context.getTintedShirtColor(gameViewEntity.gameResultInfo.oppColor))
            })
            adapterView.game_type.text = "${getGameType(adapterView.context,gameViewEntity.gameType)} ${transformToShortSeason(gameViewEntity.gameSeason)}"

            // A game counts as resumable only when both currentQuarter and timeRemaining are set.
            // Otherwise both labels are hidden and the PDF report is greyed out and disabled.
            if (canGameBeResumed(gameViewEntity)) {
                // With maxNumQuarters 4, quarter 4 and timeRemaining 0L show the final label.
                // Quarter 4 with 1000L remaining shows the ongoing label, holding the quarter
                // number and the formatted remaining time. A game still at quarter 1 with a full
                // quarter left also shows the final label, through hasGameNotEvenStarted.
                if (hasGameFinished(gameViewEntity)) {
                    adapterView.final_label.setVisible()
                    adapterView.ongoing_game_label.setGone()
                } else {
                    val formattedQuarterTimeStamp = gameViewEntity.gameResultInfo.timeRemaining?.let { formatMsToMinutes(it) } ?: ""
                    adapterView.ongoing_game_label.text = "${gameViewEntity.gameResultInfo.currentQuarter}º  $formattedQuarterTimeStamp"
                    adapterView.final_label.setGone()
                    adapterView.ongoing_game_label.setVisible()
                }
                adapterView.resume_game.setVisible()
                adapterView.game_actions.setVisible()
                enableResumeButton()
                adapterView.pdf_report_game.setVisible()
                adapterView.pdf_report_game.isEnabled = true
            } else {
                adapterView.final_label.setGone()
                adapterView.ongoing_game_label.setGone()
                adapterView.pdf_report_game.setTextColor(adapterView.context.getCompatColor(R.color.grey_divider))
                adapterView.pdf_report_game.isEnabled = false

                disableResumeButton()
                adapterView.game_actions.setVisible()
            }

            // One shared lambda, so every locked target reports the same game id to
            // onDisableGameClicked.
            val disableAction = { _: View ->
                listener.onDisableGameClicked(gameViewEntity.gameId)
            }

            // Locks a premium-only game for a non-premium user: the row, stats, resume and PDF
            // targets all report a disable click, and the premium badge shows. Editing the game
            // type still depends only on allowEditGameType, and the actions button set below is
            // not locked in either branch.
            if (!isPremiumUser && gameViewEntity.isOnlyPremium) {
                adapterView.premium_badge.setVisible()
                adapterView.setOnClickListener(disableAction)
                adapterView.see_stats.setOnClickListener(disableAction)
                adapterView.resume_game.setOnClickListener(disableAction)
                adapterView.pdf_report_game.setOnClickListener(disableAction)
                adapterView.game_type.setOnClickListener {
                    if (allowEditGameType) listener.onSavedGameTypeClicked(gameViewEntity)
                }
            } else {
                adapterView.premium_badge.setGone()
                adapterView.setOnClickListener { listener.onSavedGameClicked(gameViewEntity.gameId) }
                adapterView.see_stats.setOnClickListener { listener.onSavedGameClicked(gameViewEntity.gameId) }
                adapterView.resume_game.setOnClickListener { listener.onSavedGamesResumeClicked(gameViewEntity) }
                adapterView.pdf_report_game.setOnClickListener { listener.onSavedGamesPdfReportClicked(gameViewEntity) }
                adapterView.game_type.setOnClickListener {
                    if (allowEditGameType) listener.onSavedGameTypeClicked(gameViewEntity)
                }
            }

            // Because this check runs after the resumable branch, it sets the final state of the
            // resume button. Resume is disabled when the game is view-only and no followed
            // admin team is involved, or when the game cannot be resumed.
            if (gameViewEntity.isViewOnly && (!gameViewEntity.isViewOnly || !gameViewEntity.isAnyFollowedAdminTeam)) {
                disableResumeButton()
            } else if (canGameBeResumed(gameViewEntity)) {
                enableResumeButton()
            }

            // The only callback that receives a view, the game_actions button itself, along with
            // the entity.
            adapterView.game_actions.setOnClickListener {
                listener.onSavedGamesActionsClicked(adapterView.game_actions, gameViewEntity) }
        }

        /**
         * Keeps color and enabled state in step: grey text always goes with a disabled resume
         * button.
         */
        private fun disableResumeButton() {
            adapterView.resume_game.setTextColor(adapterView.context.getCompatColor(R.color.grey_divider))
            adapterView.resume_game.isEnabled = false
        }

        /**
         * Primary-colored text always goes with an enabled resume button.
         */
        private fun enableResumeButton() {
            adapterView.resume_game.setTextColor(adapterView.context.getCompatColor(R.color.colorPrimary))
            adapterView.resume_game.isEnabled = true
        }

        /**
         * Says nothing about whether the game has ended. Finished games pass too, and
         * hasGameFinished then picks the label.
         */
        private fun canGameBeResumed(gameData: GameViewEntity): Boolean {
            return gameData.gameResultInfo.currentQuarter != null && gameData.gameResultInfo.timeRemaining != null
        }

        private fun hasGameFinished(gameViewEntity: GameViewEntity): Boolean {
            return gameFinishTillTheEnd(gameViewEntity) || hasGameNotEvenStarted(gameViewEntity)
        }

        /**
         * Needs currentQuarter to equal maxNumQuarters and exactly zero milliseconds left. The
         * null check keeps a missing time from counting as finished.
         */
        private fun gameFinishTillTheEnd(gameViewEntity: GameViewEntity): Boolean {
            return gameViewEntity.gameResultInfo.currentQuarter == gameViewEntity.gameResultInfo.maxNumQuarters
                    && gameViewEntity.gameResultInfo.timeRemaining != null
                    && gameViewEntity.gameResultInfo.timeRemaining == 0L
        }

        /**
         * minutesPerQuarter is checked for null first, so the !! further down in this && chain
         * cannot throw. Matches only when quarter 1 still has the full quarter length, as returned
         * by getMsPerQuarter, remaining.
         */
        private fun hasGameNotEvenStarted(gameViewEntity: GameViewEntity): Boolean {
            return gameViewEntity.gameResultInfo.minutesPerQuarter != null
                    && gameViewEntity.gameResultInfo.currentQuarter != null
                    && gameViewEntity.gameResultInfo.currentQuarter == 1
                    && gameViewEntity.gameResultInfo.timeRemaining != null
                    && gameViewEntity.gameResultInfo.timeRemaining ==
                    getMsPerQuarter(gameViewEntity.gameResultInfo.minutesPerQuarter!!)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SavedGamesViewHolder {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.saved_game_item, parent, false)
        return SavedGamesViewHolder(view)
    }

    override fun onBindViewHolder(holder: SavedGamesViewHolder, position: Int) {
        // The flags are read at bind time, so a changed flag only shows on rows after they are
        // rebound.
        holder.bind(isPremiumUser, allowEditGameType, allGames[position], listener)
    }

    override fun getItemCount(): Int {
        return allGames.size
    }

    fun setListener(listener: SavedGamesActions) {
        this.listener = listener
    }

    /**
     * Rebinds every row so badges and click routing follow the new premium state, while the list
     * stays unchanged.
     */
    fun setIsPremiumUserState(isPremium: Boolean) {
        isPremiumUser = isPremium
        notifyDataSetChanged()
    }

    /**
     * Replaces the contents in place, not the list object. The argument must be a different list
     * from allGames, because clear runs before addAll.
     */
    fun refresh(isPremium: Boolean, allGames : List<GameViewEntity>) {
        this.isPremiumUser = isPremium
        this.allGames.clear()
        this.allGames.addAll(allGames)
        notifyDataSetChanged()
    }

    /**
     * Removes the first game with a matching id, and an unknown id changes nothing. With five
     * games and a match at index 1, notifyItemRemoved(1) is followed by notifyItemRangeChanged(1,
     * 3) for the three rows that moved up, and then by a full data-set change.
     */
    fun deleteGame(gameToDelete : String) {
        val indexOfGame = allGames.indexOfFirst { it.gameId == gameToDelete }
        if (indexOfGame >=  0) {
            allGames.removeAt(indexOfGame)
            notifyItemRemoved(indexOfGame)
            notifyItemRangeChanged(indexOfGame, allGames.size - indexOfGame)
            notifyDataSetChanged()
        }
    }
}
