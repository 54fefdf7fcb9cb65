/*
 * Shows each team follower as a row with an email and a two-button role toggle, and reports taps
 * that would change a role to a listener. The adapter keeps its own mutable list, which refresh
 * replaces as a whole. Each bind passes the current listener into the view holder. The view
 * holder's click handlers compare the tapped role with the follower's stored role before
 * notifying.
 */
package solneza.android.com.basketstatsassistant.presentation.features.manage_followers

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import com.google.android.material.button.MaterialButtonToggleGroup
import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.domain.entities.FollowerRole
import solneza.android.com.basketstatsassistant.domain.entities.TeamFollowerDomainInfo

class TeamFollowersAdapter(private val teamFollowers: MutableList<TeamFollowerDomainInfo>) :
    RecyclerView.Adapter<TeamFollowersAdapter.TeamFollowerViewHolder>() {

    /**
     * Read at bind time, so rows bound before setListener keep a null listener until they are
     * bound again.
     */
    private var listener: OnFollowerRoleChangedListener? = null

    fun setListener(listener: OnFollowerRoleChangedListener) {
        this.listener = listener
    }

    /**
     * Copies the new items into the existing backing list instead of swapping the reference, then
     * redraws every row.
     */
    fun refresh(teamFollowers: List<TeamFollowerDomainInfo>) {
        this.teamFollowers.clear()
        this.teamFollowers.addAll(teamFollowers)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TeamFollowerViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_team_follower, parent, false)
        return TeamFollowerViewHolder(view)
    }

    override fun onBindViewHolder(holder: TeamFollowerViewHolder, position: Int) {
        holder.bind(teamFollowers[position], listener)
    }

    override fun getItemCount(): Int = teamFollowers.count()

    class TeamFollowerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(followerInfo: TeamFollowerDomainInfo, listener: OnFollowerRoleChangedListener?) {
            itemView.findViewById<TextView>(R.id.follower_email).text = followerInfo.followerEmail
            // Roles other than FOLLOWER and ADMIN leave the toggle group's checked button as it
            // was.
            when(followerInfo.role) {
                FollowerRole.FOLLOWER -> itemView.findViewById<MaterialButtonToggleGroup>(R.id.follower_role_group).check(solneza.android.com.mynbastats.R.id.follower_role)
                FollowerRole.ADMIN -> itemView.findViewById<MaterialButtonToggleGroup>(R.id.follower_role_group).check(solneza.android.com.mynbastats.R.id.admin_role)
                else -> {
                }
            }
            // Click handlers are replaced on every bind, so a recycled row acts on the follower it
            // currently shows.
            itemView.findViewById<MaterialButton>(R.id.follower_role).setOnClickListener {
                onFollowerRoleClicked(followerInfo, FollowerRole.FOLLOWER, listener)
            }
            itemView.findViewById<MaterialButton>(R.id.admin_role).setOnClickListener {
                onFollowerRoleClicked(followerInfo, FollowerRole.ADMIN, listener)
            }
        }

        private fun onFollowerRoleClicked(followerInfo: TeamFollowerDomainInfo, roleClicked: FollowerRole, listener: OnFollowerRoleChangedListener?) {
            // Tapping the role the follower already has, according to the data this row was bound
            // with, sends nothing. This adapter never changes that role itself; a new value only
            // arrives through refresh.
            if(followerInfo.role != roleClicked && listener != null) {
                listener.onFollowerRoleChanged(followerInfo.followerId, roleClicked)
            }
        }
    }

    interface OnFollowerRoleChangedListener {
        fun onFollowerRoleChanged(followerId: Int, roleToUpdate: FollowerRole)
    }
}
