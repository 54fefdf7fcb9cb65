/*
 * Shows a selectable list of games in a RecyclerView, where each row toggles its game's id in a
 * selection set that the caller supplies. The adapter changes the caller's own list and set in
 * place, so whoever holds the set sees each selection as it happens. bind fills in each row's
 * points, names, date and two team logos, with colour drawables as fallbacks. It then shows either
 * the date view for a finished game or a live quarter and clock. replaceGames swaps the whole
 * list, empties the selection and redraws every row.
 */
package gameselect

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.GameSelectionItemBinding
import com.rendanor.utils.extensions.formatDateFromMillisString
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setInvisible
import com.rendanor.utils.extensions.setVisible
import com.app.utils.formatSeasonShort
import com.app.utils.formatTime
import com.app.utils.getPlayerColorDrawable
import com.rendanor.presentation.models.GameViewEntity
import com.rendanor.presentation.models.getGameType

/**
 * Both constructor arguments are kept by reference, and this class changes both of them.
 */
class GameSelectAdapter(
    private val games: MutableList<GameViewEntity>,
    private val selectedGameIds: HashSet<String>,
) : RecyclerView.Adapter<GameSelectAdapter.GameViewHolder>() {

    inner class GameViewHolder(
        private val binding: GameSelectionItemBinding,
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(gameInfo: GameViewEntity) {
            val context = binding.root.context
            // One listener serves both the row and the checkbox, so a tap on either gives the same
            // toggle. For example, a game already in the set is removed and its box unchecked.
            val listener = View.OnClickListener {
                if (selectedGameIds.contains(gameInfo.gameId)) {
                    selectedGameIds.remove(gameInfo.gameId)
                    binding.selectCheckBox.isChecked = false
                } else {
                    selectedGameIds.add(gameInfo.gameId)
                    binding.selectCheckBox.isChecked = true
                }
            }

            // Rows are recycled, so every bind resets the checked state from the set and replaces
            // the listener. Without this, a row would keep the previous game's tick and id.
            binding.selectCheckBox.isChecked = selectedGameIds.contains(gameInfo.gameId)
            binding.selectCheckBox.setOnClickListener(listener)
            binding.root.setOnClickListener(listener)

            binding.opponentScore.text = gameInfo.gameResultInfo.myTeamPoints.toString()
            binding.subtitleText.text = gameInfo.gameResultInfo.oppTeamPoints.toString()
            binding.scoreText.text = gameInfo.date.formatDateFromMillisString()
            binding.opponentName.text = gameInfo.gameResultInfo.teamName
            binding.titleText.text = gameInfo.gameResultInfo.oppName

            // Each logo switches visibility on success and on error, so a recycled row never keeps
            // a stale fallback icon. On error, the fallback here uses the opponent colour.
            binding.avatarImage.loadPicture(
                remoteUrl = gameInfo.awayRemoteTeamLogo,
                localUrl = gameInfo.awayLocalTeamLogo,
                folder = "team_logos",
                onSuccess = {
                    binding.iconImage.setInvisible()
                    binding.avatarImage.setVisible()
                },
                onError = {
                    binding.avatarImage.setInvisible()
                    binding.iconImage.setVisible()
                    binding.iconImage.setImageDrawable(
                        context.getPlayerColorDrawable(playerColor = gameInfo.gameResultInfo.oppColor)
                    )
                },
            )

            // This follows the same pattern for the second logo, but its fallback uses the team
            // colour instead.
            binding.opponentAvatar.loadPicture(
                remoteUrl = gameInfo.homeRemoteTeamLogo,
                localUrl = gameInfo.homeLocalTeamLogo,
                folder = "team_logos",
                onSuccess = {
                    binding.opponentIcon.setInvisible()
                    binding.opponentAvatar.setVisible()
                },
                onError = {
                    binding.opponentAvatar.setInvisible()
                    binding.opponentIcon.setVisible()
                    binding.opponentIcon.setImageDrawable(
                        context.getPlayerColorDrawable(playerColor = gameInfo.gameResultInfo.teamColor)
                    )
                },
            )

            // The label joins the game type and the short season with one space.
            binding.statusText.text = "${context!!.getGameType(
                gameTypeString = gameInfo.gameType,
            )} ${gameInfo.gameSeason.formatSeasonShort()}"
            if (gameInfo.hasGameFinished()) {
                binding.dateText.setVisible()
                binding.hintText.setGone()
            } else {
                // The time is turned into a Long before it is formatted. If currentQuarter is 3
                // and timeRemaining is null, this shows "3º  " with no clock.
                binding.hintText.text = "${gameInfo.gameResultInfo.currentQuarter}º  ${
                    gameInfo.gameResultInfo.timeRemaining?.toLong()?.formatTime() ?: ""
                }"
                binding.dateText.setGone()
                binding.hintText.setVisible()
            }
        }
    }

    override fun getItemCount(): Int = games.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GameViewHolder {
        val binding = GameSelectionItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false,
        )

        return GameViewHolder(binding)
    }

    /**
     * The position indexes straight into games, so games must stay in step with the count that
     * getItemCount reports.
     */
    override fun onBindViewHolder(holder: GameViewHolder, position: Int) {
        val gameItem = games[position]
        holder.bind(gameItem)
    }

    /**
     * The selection is cleared along with the list. notifyDataSetChanged then rebinds every row,
     * so all checkboxes match the empty set.
     */
    fun replaceGames(games: List<GameViewEntity>) {
        this.games.clear()
        this.games.addAll(games)
        selectedGameIds.clear()
        notifyDataSetChanged()
    }
}
