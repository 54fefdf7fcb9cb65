/*
 * Shows saved teams in a RecyclerView, one row per TeamViewEntity, and routes row clicks to
 * listener callbacks. updateTeams replaces the team list, the followed-team details and the
 * category-name map together. onBindViewHolder then passes all three, plus the showFollowers and
 * showDelete flags, into ViewHolder.bind, which sets visibility, colours and click handlers for
 * each row. Set the listeners before any holders are created, because onCreateViewHolder copies
 * the current listener references into each new holder.
 */
package app.teams.manage

import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.R
import app.competition.FollowedTeamDetails
import app.competition.FollowerRole
import com.rendanor.databinding.SavedTeamItemBinding
import com.rendanor.presentation.models.TeamInfo
import com.rendanor.utils.extensions.getColorOrBlack
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setInvisible
import com.rendanor.utils.extensions.setVisible
import com.app.utils.formatSeasonShort
import com.app.utils.getTeamColor

/**
 * The teams list is public and mutable, so removeTeam and updateTeams change the caller's list
 * itself.
 */
class TeamsAdapter(
    val teams: MutableList<TeamViewEntity>,
    val showFollowers: Boolean = true,
    val showDelete: Boolean = true,
): RecyclerView.Adapter<TeamsAdapter.ViewHolder>() {

    /**
     * Stays null until setClickListener is called; the holders skip the call through a null
     * listener.
     */
    private var clickListener: ClickListener? = null
    private var actionListener: ActionListener2? = null
    /**
     * Every bound row reads this shared list to decide follow, unfollow and admin state.
     */
    private val followedTeamsInfo = ArrayList<FollowedTeamDetails>()
    /**
     * Keyed by category id; a null value or a missing key hides the row's category label.
     */
    private val followedCategoryNames = mutableMapOf<String, String?>()

    override fun getItemCount(): Int = teams.size

    fun removeTeam(teamToDelete: String) {
        // Looks up the row by localId; when no team matches, pos is -1 and nothing changes.
        val pos = teams.indexOfFirst { it.teamInfo.localId == teamToDelete }
        if (pos >= 0) {
            notifyItemRemoved(pos)
            teams.removeAt(pos)
        }
    }

    /**
     * Replaces all three data sets at once and redraws every row, because follow state and
     * category labels depend on all of them.
     */
    fun updateTeams(
        teams: List<TeamViewEntity>,
        followedTeamsInfo: List<FollowedTeamDetails>,
        followedCategoryNames: Map<String, String?>,
    ) {
        this.teams.clear()
        this.teams.addAll(teams)
        this.followedTeamsInfo.clear()
        this.followedTeamsInfo.addAll(followedTeamsInfo)
        this.followedCategoryNames.clear()
        this.followedCategoryNames.putAll(followedCategoryNames)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): ViewHolder {
        val teamItem = SavedTeamItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // Holders keep the listeners they had when created, so a later setClickListener or
        // setActionListener call does not reach holders that already exist.
        return ViewHolder(teamItem, clickListener, actionListener)
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int,
    ) {
        holder.bind(teams[position], followedTeamsInfo, followedCategoryNames, showFollowers, showDelete)
    }

    fun setClickListener(listener: ClickListener) {
        this.clickListener = listener
    }

    fun setActionListener(listener: ActionListener2) {
        this.actionListener = listener
    }

    interface ClickListener {
        fun onTeamClick(localId: String)
    }

    /**
     * Extends ClickListener, so a holder can send row clicks to this listener as well as to a
     * separate ClickListener.
     */
    interface ActionListener2: ClickListener {
        fun onTeamActionsClick(
            view: View,
            prodId: String,
            localId: String,
            teamHash: String,
            isFollowed: Boolean,
        )

        fun onFollowClick(
            prodId: String,
            localId: String,
        )

        fun onUnfollowClick()
        fun onEditClick(localId: String)
    }

    class ViewHolder(
        private val binding: SavedTeamItemBinding,
        private val clickListener: ClickListener?,
        private val actionListener: ActionListener2?,
    ): RecyclerView.ViewHolder(binding.root) {

        /**
         * Fallback when the logo fails to load: tints the colour swatch with the team colour and
         * hides the logo.
         */
        private fun showTeamColour(teamColour: String) {
            val teamColourLong = itemView.context.getTeamColor(teamColour)
            binding.teamColor.background.setColorFilter(teamColourLong, PorterDuff.Mode.SRC_ATOP)
            binding.teamLogo.setInvisible()
            binding.teamColor.setVisible()
            binding.teamColorBg.setVisible()
        }

        private fun displayTeamLogo() {
            binding.teamLogo.setVisible()
            binding.teamColor.setInvisible()
            binding.teamColorBg.setInvisible()
        }

        /**
         * Returns true only if a followed-team entry has this team's localId and the ADMIN role;
         * with no matching entry the role is null and the result is false.
         */
        private fun TeamInfo.isAdmin(followedTeamsInfo: List<FollowedTeamDetails>): Boolean {
            return followedTeamsInfo.find { it.localId == this.localId }?.role == FollowerRole.ADMIN
        }

        private fun TeamInfo.canFollow(followedTeamsIds: List<String>): Boolean {
            return when {
                localId in followedTeamsIds -> false
                // A team whose prodId equals this marker cannot be followed.
                this.prodId == "NOT_BACKED_UP_YET" -> false
                else -> true
            }
        }

        private fun bindFollowButton(teamInfo: TeamInfo) = with(binding) {
            followersTeamBtn.run {
                setTextColor(getColorOrBlack(itemView.context, R.color.darkAccentColor))
                setOnClickListener { actionListener?.onFollowClick(teamInfo.prodId, teamInfo.localId) }
            }
        }

        private fun bindUnfollowButton() = with(binding) {
            followersTeamBtn.run {
                setTextColor(getColorOrBlack(itemView.context, R.color.lightGray))
                setOnClickListener { actionListener?.onUnfollowClick() }
            }
        }

        /**
         * Enables editing and, like bindDisabledEditButton, makes a tap on the whole row notify
         * both listeners.
         */
        private fun bindEditButton(teamInfo: TeamInfo) = with(binding) {
            editTeamBtn.run {
                setTextColor(getColorOrBlack(itemView.context, R.color.darkAccentColor))
                isEnabled = true
                setOnClickListener { actionListener?.onEditClick(teamInfo.localId) }
            }
            root.setOnClickListener {
                actionListener?.onTeamClick(teamInfo.localId)
                clickListener?.onTeamClick(teamInfo.localId)
            }
        }

        private fun bindDisabledEditButton(teamInfo: TeamInfo) = with(binding) {
            editTeamBtn.run {
                setTextColor(getColorOrBlack(itemView.context, R.color.lightGray))
                isEnabled = false
            }
            root.setOnClickListener {
                actionListener?.onTeamClick(teamInfo.localId)
                clickListener?.onTeamClick(teamInfo.localId)
            }
        }

        fun bind(
            teamVE: TeamViewEntity,
            followedTeamsInfo: ArrayList<FollowedTeamDetails>,
            followedCategoryNames: Map<String, String?>,
            showFollowers: Boolean,
            showDelete: Boolean,
        ) = with(binding) {
            val teamInfo = teamVE.teamInfo
            // Built again on every bind; it drives canFollow and the isFollowed flag sent with the
            // actions menu.
            val followedTeamsIds = followedTeamsInfo.map { it.localId }
            val categoryName = followedCategoryNames[teamVE.categoryId]

            // View-only rows show the followed icon, and their edit button is enabled only for
            // admin teams; other rows can always be edited.
            if (teamVE.isViewOnly) {
                followedTeamIcon.setVisible()
                when (teamVE.isAdminTeam) {
                    true -> bindEditButton(teamInfo)
                    false -> bindDisabledEditButton(teamInfo)
                }
            } else {
                followedTeamIcon.setGone()
                bindEditButton(teamInfo)
            }

            // Which callback runs decides whether the logo or the colour swatch is shown.
            teamLogo.loadPicture(
                remoteUrl = teamInfo.remoteTeamLogo,
                localUrl = teamInfo.localTeamLogo,
                folder = "team_logos",
                onSuccess = ::displayTeamLogo,
                onError = { showTeamColour(teamInfo.teamColour) },
            )
            teamName.text = teamInfo.teamName
            teamPlayers.text = teamInfo.teamNumPlayers.toString()
            teamSeason.text = formatSeasonShort(teamInfo.teamSeason)
            // If the category has no name, the label is removed from the layout so it takes up no
            // space.
            categoryName?.let {
                teamCategoryName.setVisible()
                teamCategoryName.text = it
            } ?: teamCategoryName.setGone()

            // isFollowed is worked out when the menu is tapped, from the followed ids captured at
            // bind time.
            if (showDelete) {
                teamActions.setVisible()
                teamActions.setOnClickListener {
                    actionListener?.onTeamActionsClick(
                        view = teamActions,
                        prodId = teamInfo.prodId,
                        localId = teamInfo.localId,
                        teamHash = teamInfo.teamHash,
                        isFollowed = teamInfo.localId in followedTeamsIds,
                    )
                }
            } else {
                teamActions.setGone()
            }

            when {
                // When followers are hidden, the follow and edit buttons and the vertical divider
                // are removed. The horizontal divider is only made invisible, so it still takes up
                // space.
                showFollowers.not() -> {
                    followersTeamBtn.setGone()
                    editTeamBtn.setGone()
                    verticalDivider.setGone()
                    horizontalDivider.setInvisible()
                }
                // Example: followed ids are ["a"] and team "a" is not an admin, so canFollow and
                // isAdmin are both false and the unfollow button is shown. Team "b" with prodId
                // "p1" can be followed, so it gets the follow button. An admin of a followed team
                // also gets the follow button.
                teamInfo.canFollow(followedTeamsIds) || teamInfo.isAdmin(followedTeamsInfo) -> bindFollowButton(teamInfo)
                else -> bindUnfollowButton()
            }
        }
    }
}
