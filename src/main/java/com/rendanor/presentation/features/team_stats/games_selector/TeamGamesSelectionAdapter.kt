/*
 * Shows a list of games as selectable rows and records which ones are chosen in a set of game ids
 * handed in by the caller. The adapter keeps no selection state of its own, so the caller's set
 * always reflects the current selection. Each view holder binds one game's score, teams, logos,
 * date, type and live status. Its click listener adds or removes that game's id in the shared set
 * and updates the checkbox. Calling refresh replaces the games and empties the set.
 */
package com.rendanor.presentation.features.team_stats.games_selector

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.rendanor.databinding.GameSelectionItemBinding
import com.rendanor.presentation.models.GameViewEntity
import com.rendanor.presentation.models.getGameType
import com.rendanor.utils.formatMsToMinutes
import com.rendanor.utils.getTintedShirtColor
import com.rendanor.utils.transformToShortSeason
import com.rendanor.utils.extensions.getGameDate
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setInvisible
import com.rendanor.utils.extensions.setVisible

/**
 * Both collections are held by reference, so refresh and the click listeners change the caller's
 * own list and set in place.
 */
class TeamGamesSelectionAdapter(
    private val gamesToSelect: MutableList<GameViewEntity>,
    private val selectedGameIds: HashSet<String>
): RecyclerView.Adapter<TeamGamesSelectionAdapter.GamesToSelectViewHolder>() {

    fun refresh(games: List<GameViewEntity>) {
        this.gamesToSelect.clear()
        this.gamesToSelect.addAll(games)
        // The selection is emptied with each new list, so ids from the previous list are not kept
        // as chosen.
        this.selectedGameIds.clear()
        // Every row is rebound because the whole list has been replaced.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GamesToSelectViewHolder {
        val binding = GameSelectionItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return GamesToSelectViewHolder(binding)
    }

    override fun onBindViewHolder(holder: GamesToSelectViewHolder, position: Int) {
        holder.bind(gamesToSelect[position])
    }

    override fun getItemCount(): Int = gamesToSelect.size

    inner class GamesToSelectViewHolder(
        private val binding: GameSelectionItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(gameInfo: GameViewEntity){
            val context = binding.root.context
            val teamSelectionListener = getTeamSelectionListener(gameInfo)

            // View holders are recycled, so the checkbox is always reset from the set; otherwise a
            // reused row would keep the previous game's tick.
            binding.isGameSelected.isChecked = selectedGameIds.contains(gameInfo.gameId)
            // The checkbox and the whole row share one listener, so a tap anywhere on the row
            // toggles the same game.
            binding.isGameSelected.setOnClickListener(teamSelectionListener)
            binding.root.setOnClickListener(teamSelectionListener)

            binding.homeTeamPoints.text = gameInfo.gameResultInfo.myTeamPoints.toString()
            binding.awayTeamPoints.text = gameInfo.gameResultInfo.oppTeamPoints.toString()
            binding.gameDate.text = gameInfo.date.getGameDate()
            binding.homeTeamName.text = gameInfo.gameResultInfo.teamName
            binding.awayTeamName.text = gameInfo.gameResultInfo.oppName

            // If the logo loads, the shirt is hidden. If it fails, the logo is hidden and a shirt
            // tinted with the team colour is shown instead.
            binding.homeTeamLogo.fetchPicture(
                remoteUrl = gameInfo.homeRemoteTeamLogo,
                localUrl = gameInfo.homeLocalTeamLogo,
                directory = "team_logos",
                onSuccess= {
                    binding.homeTeamShirt.setInvisible()
                    binding.homeTeamLogo.setVisible()
                },
                onFail= {
                    binding.homeTeamLogo.setInvisible()
                    binding.homeTeamShirt.setVisible()
                    binding.homeTeamShirt.setImageDrawable(
                        getTintedShirtColor(context, gameInfo.gameResultInfo.teamColor)
                    )
                }
            )
            // This mirrors the home side but tints the fallback shirt with the opponent's colour.
            binding.awayTeamLogo.fetchPicture(
                remoteUrl = gameInfo.awayRemoteTeamLogo,
                localUrl = gameInfo.awayLocalTeamLogo,
                directory = "team_logos",
                onSuccess= {
                    binding.awayTeamShirt.setInvisible()
                    binding.awayTeamLogo.setVisible()
                },
                onFail= {
                    binding.awayTeamLogo.setInvisible()
                    binding.awayTeamShirt.setVisible()
                    binding.awayTeamShirt.setImageDrawable(
                        getTintedShirtColor(context, gameInfo.gameResultInfo.oppColor)
                    )
                }
            )
            binding.gameType.text = "${context.getGameType(gameInfo.gameType)} ${gameInfo.gameSeason.transformToShortSeason()}"

            if(gameInfo.hasGameFinished()){
                binding.finalLabel.setVisible()
                binding.ongoingGameLabel.setGone()
            }else{
                // A missing time gives an empty string, so quarter 3 with no time shows "3º"
                // followed by two spaces.
                val timeRemaining =
                    gameInfo.gameResultInfo.timeRemaining?.formatMsToMinutes() ?: ""
                binding.ongoingGameLabel.text = "${gameInfo.gameResultInfo.currentQuarter}º  $timeRemaining"
                binding.finalLabel.setGone()
                binding.ongoingGameLabel.setVisible()
            }
        }

        // Toggles the game's selection and keeps the checkbox in sync
        private fun getTeamSelectionListener(
            gameInfo: GameViewEntity
        ): View.OnClickListener{
            // The listener captures this game and this holder's binding. It sets the checkbox to
            // match the set after each toggle, so a checkbox tap cannot leave the two out of step.
            return View.OnClickListener {
                if(selectedGameIds.contains(gameInfo.gameId)){
                    selectedGameIds.remove(gameInfo.gameId)
                    binding.isGameSelected.isChecked = false
                } else {
                    selectedGameIds.add(gameInfo.gameId)
                    binding.isGameSelected.isChecked = true
                }
            }
        }

    }
}
