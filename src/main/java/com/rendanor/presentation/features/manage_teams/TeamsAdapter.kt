/*
 * Binds a list of TeamViewEntity rows into saved_team_item views for a RecyclerView, setting each
 * row's logo or colour swatch, name, player count, season, edit button, followers button and
 * actions menu. The adapter owns the mutable team list and a list of followed team local IDs.
 * refresh replaces both lists and redraws, and deleteTeam removes one row by local ID. Row events
 * go to whichever of the two optional listener kinds is set. Each holder receives the listeners
 * when it is created, so setListener has to run before rows are inflated for them to reach those
 * rows.
 */
package com.rendanor.presentation.features.manage_teams

import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import app.teams.manage.TeamViewEntity
import com.rendanor.R
import com.rendanor.presentation.models.TeamInfo
import com.rendanor.presentation.views.atoms.CircularImageView
import com.rendanor.presentation.views.atoms.ImageViewPadding
import com.rendanor.utils.getTeamColorId
import com.rendanor.utils.transformToShortSeason
import com.rendanor.utils.extensions.getColorOrBlack
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setInvisible
import com.rendanor.utils.extensions.setVisible

/**
 * When showShare is false the followers and edit buttons and both dividers are hidden, and when
 * showDelete is false the actions icon is hidden. The teams list is kept by reference, so refresh
 * and deleteTeam also change the caller's list.
 */
class TeamsAdapter(
    val teams: MutableList<TeamViewEntity>,
    val showShare: Boolean = true,
    val showDelete: Boolean = true
) : RecyclerView.Adapter<TeamsAdapter.SavedTeamViewHolder>() {

    /**
     * Reports only a tap on a whole row, with the team's local ID.
     */
    interface OnTeamSelection {
        fun onTeamSelected(localId: String)
    }

    /**
     * Extends OnTeamSelection, so an actions listener also receives row taps through
     * onTeamSelected.
     */
    interface OnTeamActions : OnTeamSelection {
        fun onTeamFollowersClicked(teamProdId: String, teamLocalId: String)
        fun onTeamFollowersDisableClicked()
        fun onTeamActionsMenuClicked(teamOptionView: View, teamProdId: String, localId: String, teamHash: String, isFollowedTeam: Boolean)
        fun onViewOnlyTeamClicked(localId: String)
    }

    /**
     * Both listeners can be set at once, and a row tap is then sent to each of them.
     */
    private var selectionListener: OnTeamSelection? = null
    private var actionsListener: OnTeamActions? = null
    /**
     * Only refresh fills this list, and bind reads it to decide whether a team is followed.
     */
    private var followedTeams = ArrayList<String>() // holds follow teams local IDs

    /**
     * The listeners are fixed when the holder is built, so a later setListener call does not reach
     * holders that already exist.
     */
    class SavedTeamViewHolder(
        itemView: View,
        val selectionListener: OnTeamSelection?,
        val actionsListener: OnTeamActions?
    ) : RecyclerView.ViewHolder(itemView) {

        fun bind(teamVE: TeamViewEntity, followedTeams: ArrayList<String>, showShare: Boolean, showDelete: Boolean) {
            val teamInfo = teamVE.teamInfo
            // View-only teams show the followed icon. They stay editable only when isAdminTeam is
            // true; otherwise the edit button is greyed and disabled.
            if (teamVE.isViewOnly) {
                itemView.findViewById<ImageView>(R.id.followed_team_icon).setVisible()
                if (teamVE.isAdminTeam) {
                    setupEditableTeam(teamInfo)
                } else {
                    setupNonEditableTeam(teamInfo)
                }
            } else {
                itemView.findViewById<ImageView>(R.id.followed_team_icon).setGone()
                setupEditableTeam(teamInfo)
            }

            // The safe call skips loading if the layout has no team_logo. The two lambdas switch
            // the row between the logo and a swatch tinted from teamColour, and loadPicture
            // decides which one runs.
            itemView.findViewById<CircularImageView>(R.id.team_logo)?.loadPicture(
                teamInfo.remoteTeamLogo,
                teamInfo.localTeamLogo,
                "team_logos",
                { displayTeamLogo() },
                { displayTeamColor(teamInfo.teamColour) }
            )
            itemView.findViewById<TextView>(R.id.team_name).text = teamInfo.teamName
            itemView.findViewById<TextView>(R.id.team_players).text = teamInfo.teamNumPlayers.toString()
            itemView.findViewById<TextView>(R.id.team_season).text = teamInfo.teamSeason.transformToShortSeason()

            if (showDelete) {
                itemView.findViewById<ImageViewPadding>(R.id.team_actions).setVisible()
                itemView.findViewById<ImageViewPadding>(R.id.team_actions).setOnClickListener {
                    // isFollowedTeam is worked out when the click happens, from the shared
                    // followedTeams list, so it reflects the latest refresh.
                    actionsListener?.onTeamActionsMenuClicked(
                        itemView.findViewById(R.id.team_actions),
                        teamInfo.prodId,
                        teamInfo.localId,
                        teamInfo.teamHash,
                        followedTeams.contains(teamInfo.localId)
                    )
                }
            } else {
                itemView.findViewById<ImageViewPadding>(R.id.team_actions).setGone()
            }

            if (showShare) {
                // A followed team, or a team whose prodId is the "NOT_BACKED_UP_YET" marker, gets
                // a grey followers button that reports a disabled click instead of opening its
                // followers.
                if (followedTeams.contains(teamInfo.localId) || teamInfo.prodId == "NOT_BACKED_UP_YET") {
                    setupNonEditableFollowersButton()
                } else {
                    setupEditableFollowersButton(teamInfo)
                }
            } else {
                itemView.findViewById<TextView>(R.id.followers_team_btn).setGone()
                itemView.findViewById<TextView>(R.id.edit_team_btn).setGone()
                itemView.findViewById<View>(R.id.vertical_divider).setGone()
                itemView.findViewById<View>(R.id.horizontal_divider).setGone()
            }
        }

        private fun setupEditableFollowersButton(teamInfo: TeamInfo) {
            itemView.findViewById<TextView>(R.id.followers_team_btn).setTextColor(itemView.context.getColorOrBlack(R.color.colorPrimary))
            itemView.findViewById<TextView>(R.id.followers_team_btn).setOnClickListener {
                actionsListener?.onTeamFollowersClicked(teamInfo.prodId, teamInfo.localId)
            }
        }

        private fun setupNonEditableFollowersButton() {
            itemView.findViewById<TextView>(R.id.followers_team_btn).setTextColor(itemView.context.getColorOrBlack(R.color.grey_divider))
            itemView.findViewById<TextView>(R.id.followers_team_btn).setOnClickListener {
                actionsListener?.onTeamFollowersDisableClicked()
            }
        }

        // A row tap goes to onViewOnlyTeamClicked and then to the selection listener. The actions
        // listener's onTeamSelected is not called on this path.
        private fun setupNonEditableTeam(teamInfo: TeamInfo) {
            itemView.findViewById<TextView>(R.id.edit_team_btn).setTextColor(itemView.context.getColorOrBlack(R.color.grey_divider))
            itemView.findViewById<TextView>(R.id.edit_team_btn).isEnabled = false
            itemView.setOnClickListener {
                actionsListener?.onViewOnlyTeamClicked(teamInfo.localId)
                selectionListener?.onTeamSelected(teamInfo.localId)
            }
        }

        // A row tap sends the local ID to onTeamSelected on both listeners, whichever are set.
        private fun setupEditableTeam(teamInfo: TeamInfo) {
            itemView.findViewById<TextView>(R.id.edit_team_btn).setTextColor(itemView.context.getColorOrBlack(R.color.colorPrimary))
            itemView.findViewById<TextView>(R.id.edit_team_btn).isEnabled = true
            itemView.setOnClickListener {
                actionsListener?.onTeamSelected(teamInfo.localId)
                selectionListener?.onTeamSelected(teamInfo.localId)
            }
        }

        // The logo and the colour swatch exclude each other: this shows the logo and hides both
        // swatch views.
        private fun displayTeamLogo() {
            itemView.findViewById<CircularImageView>(R.id.team_logo).setVisible()
            itemView.findViewById<ImageView>(R.id.team_color).setInvisible()
            itemView.findViewById<View>(R.id.team_color_bg).setInvisible()
        }

        private fun displayTeamColor(color: String) {
            val context = itemView.context
            val teamColorId = getTeamColorId(context, color)
            // The value from getTeamColorId is applied as a SRC_ATOP color filter on the swatch's
            // background drawable.
            itemView.findViewById<ImageView>(R.id.team_color).background.setColorFilter(teamColorId, PorterDuff.Mode.SRC_ATOP)
            itemView.findViewById<CircularImageView>(R.id.team_logo).setInvisible()
            itemView.findViewById<ImageView>(R.id.team_color).setVisible()
            itemView.findViewById<View>(R.id.team_color_bg).setVisible()
        }
    }

    /**
     * Kotlin picks the overload from the argument's static type. An object typed as OnTeamActions
     * lands in actionsListener, which also handles row taps.
     */
    fun setListener(listener: OnTeamSelection) {
        this.selectionListener = listener
    }

    fun setListener(listener: OnTeamActions) {
        this.actionsListener = listener
    }

    /**
     * Both lists are cleared and then refilled before notifyDataSetChanged redraws every row.
     */
    fun refresh(teams: List<TeamViewEntity>, followedTeamIds: List<String>) {
        this.teams.clear()
        this.teams.addAll(teams)
        followedTeams.clear()
        followedTeams.addAll(followedTeamIds)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SavedTeamViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.saved_team_item, parent, false)
        return SavedTeamViewHolder(view, selectionListener, actionsListener)
    }

    override fun onBindViewHolder(holder: SavedTeamViewHolder, position: Int) {
        // The adapter's own followedTeams list is passed in, not a copy, and click handlers read
        // it later.
        holder.bind(teams[position], followedTeams, showShare, showDelete)
    }

    override fun getItemCount(): Int{
        return teams.size
    }

    /**
     * The team is matched by local ID and only the first match is removed. No match gives -1, and
     * nothing changes.
     */
    fun deleteTeam(teamToDelete: String) {
        val position = teams.indexOfFirst { it.teamInfo.localId == teamToDelete }
        if (position >= 0) {
            notifyItemRemoved(position)
            teams.removeAt(position)
        }
    }

}
