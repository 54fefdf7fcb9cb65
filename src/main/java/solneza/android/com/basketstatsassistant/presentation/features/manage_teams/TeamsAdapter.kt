/*
 * Shows saved teams as RecyclerView rows. The adapter holds the team list and the local ids of
 * followed teams, and refresh replaces both and redraws every row. Each row is drawn by
 * SavedTeamViewHolder.bind, which chooses the edit and followers button states and whether to show
 * the logo or the colour swatch. Clicks go to whichever listeners were set. Holders receive the
 * listeners when they are created, so setListener must be called before the list is first laid
 * out.
 */
package solneza.android.com.basketstatsassistant.presentation.features.manage_teams

import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kotlinx.android.synthetic.main.saved_team_item.view.*
import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.getTeamColorId
import solneza.android.com.basketstatsassistant.Utils.transformToShortSeason
import solneza.android.com.basketstatsassistant.Utils.extensions.getCompatColor
import solneza.android.com.basketstatsassistant.Utils.extensions.setGone
import solneza.android.com.basketstatsassistant.Utils.extensions.setInvisible
import solneza.android.com.basketstatsassistant.Utils.extensions.setVisible
import solneza.android.com.basketstatsassistant.presentation.Models.TeamInfo

class TeamsAdapter(
    val teams: MutableList<TeamViewEntity>,
    val showShare : Boolean = true,
    val showDelete : Boolean = true
) :
    RecyclerView.Adapter<TeamsAdapter.SavedTeamViewHolder>() {

    /**
     * Both listeners are passed to holders only in onCreateViewHolder, so setting one later does
     * not reach holders that already exist.
     */
    private var actionsListener: OnTeamActions? = null
    private var selectionListener: OnTeamSelection? = null

    /**
     * Local ids of the followed teams. A row counts as followed when its teamInfo.localId is in
     * this list.
     */
    private var followedTeams = ArrayList<String>()

    fun setListener(listener: OnTeamSelection) {
        this.selectionListener = listener
    }

    fun setListener(listener: OnTeamActions) {
        this.actionsListener = listener
    }

    /*
     * Refresh teams list
     */

    fun refresh(teams: List<TeamViewEntity>, followedTeamIds: List<String>) {
        // Clears and refills the adapter's own list in place rather than swapping the reference,
        // so the caller's list passed to the constructor changes too.
        this.teams.clear()
        this.teams.addAll(teams)
        this.followedTeams.clear()
        this.followedTeams.addAll(followedTeamIds)
        notifyDataSetChanged()
    }


    /*
     *  RecyclerView Adapter needed methods
     */

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SavedTeamViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.saved_team_item, parent, false)
        return SavedTeamViewHolder(view, selectionListener, actionsListener)
    }

    override fun onBindViewHolder(holder: SavedTeamViewHolder, position: Int) {
        holder.bind(teams[position], followedTeams, showShare, showDelete)
    }

    override fun getItemCount() = teams.size


    /*
     * Delete team
     */

    fun deleteTeam(teamToDelete: String) {

        // indexOfFirst returns -1 when no team has this localId, so an unknown id is ignored and
        // nothing is notified.
        val deleteTeamIndex = teams.indexOfFirst { it.teamInfo.localId == teamToDelete }

        if (deleteTeamIndex >= 0) {
            notifyItemRemoved(deleteTeamIndex)
            teams.removeAt(deleteTeamIndex)
        }
    }

    /*
     * Interfaces
     */

    interface OnTeamActions : OnTeamSelection {
        /**
         * Takes both ids so the handler can use the remote prodId and the localId together.
         */
        fun onTeamFollowersClicked(teamProdId: String, teamLocalId: String)
        fun onTeamFollowersDisableClicked()
        /**
         * isFollowedTeam is read from the followed list at click time, so it reflects the most
         * recent refresh.
         */
        fun onTeamActionsMenuClicked(teamOptionView: View, teamProdId: String, localId: String, teamHash: String, isFollowedTeam: Boolean)
        fun onViewOnlyTeamClicked(localId: String)
    }

    interface OnTeamSelection {
        fun onTeamSelected(localId: String)
    }


    /*
     *  RecyclerView ViewHolder
     */

    class SavedTeamViewHolder(itemView: View, val selectionListener: OnTeamSelection?, val actionsListener: OnTeamActions?) :
        RecyclerView.ViewHolder(itemView) {

        /**
         * For example, with isViewOnly true and isAdminTeam false, the followed icon shows and the
         * edit button is greyed and disabled. A row tap then calls onViewOnlyTeamClicked before
         * onTeamSelected. With isViewOnly false, the row is always editable and the icon is
         * hidden.
         */
        fun bind(teamVE: TeamViewEntity, followedTeams: ArrayList<String>, showShare : Boolean, showDelete : Boolean) {

            val teamInfo = teamVE.teamInfo

            if (teamVE.isViewOnly) {
                itemView.followed_team_icon.setVisible()
                if (teamVE.isAdminTeam) {
                    setupEditableTeam(teamInfo)
                } else {
                    setupNonEditableTeam(teamInfo)
                }
            } else {
                itemView.followed_team_icon.setGone()
                setupEditableTeam(teamInfo)
            }

            // Show the logo once loaded, otherwise fall back to the team colour
            itemView.team_logo?.fetchPicture(teamInfo.remoteTeamLogo, teamInfo.localTeamLogo, "team_logos", {
                displayTeamLogo()
            }, {
                displayTeamColor(teamInfo.teamColour)
            })

            itemView.team_name.text = teamInfo.teamName
            itemView.team_players.text = teamInfo.teamNumPlayers.toString()
            itemView.team_season.text = transformToShortSeason(teamInfo.teamSeason)

            if (showDelete) {
                itemView.team_actions.setVisible()
                itemView.team_actions.setOnClickListener {
                    // The anchor view is passed so the listener can position a popup menu against
                    // this row's button.
                    actionsListener?.onTeamActionsMenuClicked(itemView.team_actions, teamInfo.prodId, teamInfo.localId, teamInfo.teamHash, followedTeams.contains(teamInfo.localId))
                }
            } else {
                itemView.team_actions.setGone()
            }

            if (showShare) {
                // The followers button is greyed when the team is followed or when prodId equals
                // the NOT_BACKED_UP_YET marker. Tapping it then calls
                // onTeamFollowersDisableClicked instead of onTeamFollowersClicked.
                if (followedTeams.contains(teamInfo.localId) || teamInfo.prodId == "NOT_BACKED_UP_YET") {
                    setupNonEditableFollowersButton()
                } else {
                    setupEditableFollowersButton(teamInfo)
                }
            } else {
                // With sharing off, both buttons and their dividers are hidden together, so no
                // stray separator remains.
                itemView.followers_team_btn.setGone()
                itemView.edit_team_btn.setGone()
                itemView.vertical_divider.setGone()
                itemView.horizontal_divider.setGone()
            }
        }

        private fun setupEditableFollowersButton(teamInfo: TeamInfo) {
            itemView.followers_team_btn.setTextColor(itemView.context.getCompatColor(R.color.colorPrimary))
            itemView.followers_team_btn.setOnClickListener { actionsListener?.onTeamFollowersClicked(teamInfo.prodId, teamInfo.localId) }
        }

        private fun setupNonEditableFollowersButton() {
            itemView.followers_team_btn.setTextColor(itemView.context.getCompatColor(R.color.grey_divider))
            itemView.followers_team_btn.setOnClickListener { actionsListener?.onTeamFollowersDisableClicked() }
        }

        private fun setupNonEditableTeam(teamInfo: TeamInfo) {
            itemView.edit_team_btn.setTextColor(itemView.context.getCompatColor(R.color.grey_divider))
            itemView.edit_team_btn.isEnabled = false
            // The row click listener is set again on every bind, so a recycled row never keeps the
            // previous team's localId.
            itemView.setOnClickListener {
                actionsListener?.onViewOnlyTeamClicked(teamInfo.localId)
                selectionListener?.onTeamSelected(teamInfo.localId)
            }
        }

        private fun setupEditableTeam(teamInfo: TeamInfo) {
            itemView.edit_team_btn.setTextColor(itemView.context.getCompatColor(R.color.colorPrimary))
            itemView.edit_team_btn.isEnabled = true
            // If both listeners are set, onTeamSelected fires on each of them, actions listener
            // first.
            itemView.setOnClickListener {
                actionsListener?.onTeamSelected(teamInfo.localId)
                selectionListener?.onTeamSelected(teamInfo.localId)
            }
        }


        /*
         *   Logo and color
         */

        fun displayTeamLogo() {
            itemView.team_logo.setVisible()
            itemView.team_color.setInvisible()
        }

        private fun displayTeamColor(color: String) {
            // getTeamColorId turns the stored colour string into a colour value. SRC_ATOP then
            // tints the background drawable with it while keeping the drawable's shape.
            val teamColorId = itemView.context.getTeamColorId(color)
            itemView.team_color.background.setColorFilter(teamColorId, PorterDuff.Mode.SRC_ATOP)

            // The logo and swatch are swapped with invisible rather than gone, so the row layout
            // keeps the same space whichever one is showing.
            itemView.team_logo.setInvisible()
            itemView.team_color.setVisible()
        }
    }
}
