/*
 * Renders team global stats as list rows, each showing the team's logo or a colour swatch, its
 * won/lost record and its name. The adapter owns a mutable list that replaceTeams refills in place
 * before a full rebind. Each bind hands the view holder the click listener current at that moment.
 * The holder then chooses the row's look from the outcome of the picture load.
 */
package app.features.globalstats

import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ItemTeamGlobalStatsBinding
import com.app.utils.getTeamColor
import com.rendanor.utils.extensions.setInvisible
import com.rendanor.utils.extensions.setVisible

class TeamsGlobalStatsAdapter(
    private val teamsGlobalStats: ArrayList<TeamGlobalStatsViewEntity>
) : RecyclerView.Adapter<TeamsGlobalStatsAdapter.TeamViewHolder>() {
    private var clickListener: TeamClickListener? = null

    /**
     * Copies the given teams into the backing list rather than keeping the caller's list, then
     * redraws every row, since no per-item change is computed.
     */
    fun replaceTeams(teamGlobalStats: ArrayList<TeamGlobalStatsViewEntity>) {
        this.teamsGlobalStats.clear()
        this.teamsGlobalStats.addAll(teamGlobalStats)
        notifyDataSetChanged()
    }

    /**
     * Takes effect only for rows bound afterwards, because each row captures the listener at bind
     * time.
     */
    fun setTeamClickListener(listener: TeamClickListener) {
        this.clickListener = listener
    }

    override fun getItemCount(): Int {
        return teamsGlobalStats.size
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): TeamViewHolder {
        val binding =
            ItemTeamGlobalStatsBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return TeamViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: TeamViewHolder,
        position: Int,
    ) {
        val teamInfo = teamsGlobalStats[position]
        holder.bindTeam(
            teamInfo = teamInfo,
            listener = clickListener,
        )
    }

    class TeamViewHolder internal constructor(
        private val binding: ItemTeamGlobalStatsBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Fallback look when no logo loads: the image's background is tinted with the team colour
         * using SRC_ATOP, which keeps the drawable's shape. The avatar is hidden so the swatch and
         * divider show in its place.
         */
        private fun bindTeamColor(teamColour: String) {
            val context = itemView.context
            val color = context.getTeamColor(teamColour)
            binding.image.background.setColorFilter(color, PorterDuff.Mode.SRC_ATOP)
            binding.avatar.setInvisible()
            binding.image.setVisible()
            binding.divider.setVisible()
        }

        /**
         * Success look: shows the loaded avatar and hides the colour swatch and divider.
         */
        private fun displayTeamLogo() {
            binding.avatar.setVisible()
            binding.image.setInvisible()
            binding.divider.setInvisible()
        }

        fun bindTeam(
            teamInfo: TeamGlobalStatsViewEntity,
            listener: TeamClickListener?,
        ) {
            // Both logo sources are passed and either may be null; the success and error callbacks
            // alone decide which of the two looks the row ends with.
            binding.avatar.loadPicture(
                remoteUrl = teamInfo.remoteTeamLogo,
                localUrl = teamInfo.localTeamLogo,
                folder = "team_logos",
                onSuccess = ::displayTeamLogo,
                onError = { bindTeamColor(teamColour = teamInfo.teamColor) })

            // Record reads wins over losses, e.g. 5 won and 3 lost shows "5/3"; the team name goes
            // in the stat line.
            binding.titleText.text = "${teamInfo.teamAverage.gamesWon}/${teamInfo.teamAverage.gamesLost}"
            binding.statText.text = teamInfo.teamName
            // A null listener makes the tap do nothing; the callback reports the team's local id,
            // not its name.
            binding.root.setOnClickListener { listener?.onTeamClick(teamLocalId = teamInfo.teamLocalId) }
        }
    }

    interface TeamClickListener {
        fun onTeamClick(
            teamLocalId: String
        )
    }
}
