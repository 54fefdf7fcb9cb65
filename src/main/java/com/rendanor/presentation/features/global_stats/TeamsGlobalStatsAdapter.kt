/*
 * Shows each team's global stats as a RecyclerView row and passes row taps to an optional
 * listener. The adapter keeps its own mutable list, which refresh replaces. onBindViewHolder hands
 * each item and the current listener to the holder. The holder fills in the name and won/lost
 * text, and loadPicture switches between the logo and a colour-tinted placeholder through two
 * callbacks.
 */
package com.rendanor.presentation.features.global_stats

import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.rendanor.R
import com.app.utils.getTeamColor
import com.rendanor.utils.extensions.setInvisible
import com.rendanor.utils.extensions.setVisible

import app.databinding.ItemTeamGlobalStatsBinding

class TeamsGlobalStatsAdapter(
    private val teamsGlobalStats: ArrayList<TeamGlobalStatsViewEntity>
) : RecyclerView.Adapter<TeamsGlobalStatsAdapter.TeamGlobalStatsItemViewHolder>() {

    /**
     * Stays null until setListener is called; rows bound before then keep a click handler that
     * does nothing until they are rebound.
     */
    private var listener: OnTeamGlobalStatClicked? = null

    fun setListener(listener: OnTeamGlobalStatClicked) {
        this.listener = listener
    }

    /**
     * Copies the items into the adapter's own list rather than swapping references, then redraws
     * every row because no per-item diff is computed.
     */
    fun refresh(teamGlobalStats: ArrayList<TeamGlobalStatsViewEntity>) {
        teamsGlobalStats.clear()
        teamsGlobalStats.addAll(teamGlobalStats)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): TeamGlobalStatsItemViewHolder {
        val teamItemView =
            LayoutInflater.from(parent.context).inflate(R.layout.item_team_global_stats,
                parent, false)
        return TeamGlobalStatsItemViewHolder(teamItemView)
    }

    override fun onBindViewHolder(holder: TeamGlobalStatsItemViewHolder, position: Int) {
        holder.bind(teamsGlobalStats[position], listener)
    }

    override fun getItemCount() = teamsGlobalStats.size

    interface OnTeamGlobalStatClicked {
        fun onTeamGlobalStatClicked(teamLocalId: String)
    }

    class TeamGlobalStatsItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val binding = ItemTeamGlobalStatsBinding.bind(itemView)
        fun bind(teamInfo: TeamGlobalStatsViewEntity, listener: OnTeamGlobalStatClicked?) {
            // loadPicture gets the remote logo, the local logo, a folder name and two callbacks:
            // displayTeamLogo by reference, and a trailing lambda that shows the team colour
            // instead.
            binding.avatar?.loadPicture(teamInfo.remoteTeamLogo, teamInfo.localTeamLogo,
                "team_logos", ::displayTeamLogo) {
                    displayTeamColor(teamInfo.teamColor)
                }
            // Shows games won over games lost, so 7 wins and 3 losses give "7/3".
            binding.statText.text = "${teamInfo.teamAverage.gamesWon}/${teamInfo.teamAverage
                .gamesLost}"
            binding.titleText.text = teamInfo.teamName
            itemView.setOnClickListener {
                listener?.onTeamGlobalStatClicked(teamInfo.teamLocalId)
            }
        }

        /**
         * SRC_ATOP tints the placeholder background with the team colour while keeping the
         * drawable's shape; invisible rather than gone keeps the row layout stable.
         */
        private fun displayTeamColor(color: String) {
            val teamColor = itemView.context.getTeamColor(color)
            binding.image.background.setColorFilter(teamColor, PorterDuff.Mode.SRC_ATOP)
            binding.avatar.setInvisible()
            binding.image.setVisible()
            binding.divider.setVisible()
        }

        private fun displayTeamLogo() {
            binding.avatar.setVisible()
            binding.image.setInvisible()
            binding.divider.setInvisible()
        }
    }
}
