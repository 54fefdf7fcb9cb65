/*
 * Shows a team's followers as RecyclerView rows, each with the follower's email, a role toggle
 * group and a remove image. The adapter renders a list it holds by reference and replaces
 * wholesale through setTeamFollowers. Each row turns its clicks into calls on
 * FollowerActionListener, carrying the follower id and, for the role buttons, the requested role.
 * Rows get the listener when they are bound, so setListener should come before rows are bound.
 */
package com.rendanor.presentation.features.manage_followers

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.R
import app.competition.FollowerRole
import app.competition.TeamFollowerDomainInfo
import app.databinding.ItemTeamFollowerBinding

class TeamFollowersAdapter(
    private val teamFollowers: MutableList<TeamFollowerDomainInfo>
) : RecyclerView.Adapter<TeamFollowersAdapter.TeamFollowerViewHolder>() {

    /**
     * Null until setListener is called; rows bound while it is null ignore every click.
     */
    private var listener: FollowerActionListener? = null

    /**
     * Passes the listener current at bind time. The row's click handlers keep that reference until
     * the row is bound again.
     */
    override fun onBindViewHolder(holder: TeamFollowerViewHolder, position: Int) =
        holder.bind(teamFollowers[position], listener)

    override fun getItemCount(): Int = teamFollowers.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TeamFollowerViewHolder {
        val binding = ItemTeamFollowerBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return TeamFollowerViewHolder(binding)
    }

    /**
     * Clears and refills the list given to the constructor in place, so the caller's list changes
     * too. notifyDataSetChanged redraws every row because no per-item diff is computed.
     */
    fun setTeamFollowers(teamFollowers: List<TeamFollowerDomainInfo>) {
        this.teamFollowers.clear()
        this.teamFollowers.addAll(teamFollowers)
        notifyDataSetChanged()
    }

    fun setListener(listener: FollowerActionListener) {
        this.listener = listener
    }

    class TeamFollowerViewHolder(private val binding: ItemTeamFollowerBinding) :
        RecyclerView.ViewHolder(binding.rootView) {
        fun bind(
            followerInfo: TeamFollowerDomainInfo,
            listener: FollowerActionListener?
        ) {
            binding.textView.text = followerInfo.followerEmail
            // Only FOLLOWER and ADMIN select a button. Any other role leaves the toggle group's
            // current selection as it is.
            when (followerInfo.role) {
                FollowerRole.FOLLOWER -> binding.toggleGroup.check(R.id.followerBtn)
                FollowerRole.ADMIN -> binding.toggleGroup.check(R.id.adminBtn)
                else -> Unit
            }
            // secondaryButton maps to FOLLOWER and primaryButton to ADMIN.
            binding.secondaryButton.setOnClickListener {
                onFollowerClick(followerInfo, listener, it)
            }
            binding.primaryButton.setOnClickListener {
                onAdminClick(followerInfo, listener, it)
            }
            binding.imageView.setOnClickListener {
                onRemoveClick(listener, followerInfo, it)
            }
        }

        private fun onRemoveClick(
            listener: FollowerActionListener?,
            followerInfo: TeamFollowerDomainInfo,
            it: View
        ) {
        // Removal is sent at once, with no role check or confirmation, and the follower id alone
        // identifies the row.
        listener?.onRemoveClick(
                followerInfo.followerId
            )    }

        private fun onAdminClick(
            followerInfo: TeamFollowerDomainInfo,
            listener: FollowerActionListener?,
            it: View
        ) {
            changeRole(
                followerInfo = followerInfo,
                role = FollowerRole.ADMIN,
                listener = listener
            )
        }

        private fun onFollowerClick(
            followerInfo: TeamFollowerDomainInfo,
            listener: FollowerActionListener?,
            it: View
        ) {
            changeRole(
                followerInfo = followerInfo,
                role = FollowerRole.FOLLOWER,
                listener = listener
            )
        }

        private fun changeRole(
            followerInfo: TeamFollowerDomainInfo,
            role: FollowerRole,
            listener: FollowerActionListener?
        ) {
            // Tapping the button for the role already held sends nothing. For example, a follower
            // with role ADMIN tapping primaryButton produces no call, while tapping
            // secondaryButton produces onRoleChange(followerId, FOLLOWER). The comparison uses the
            // role of the bound item, which this class does not update after a change.
            if (followerInfo.role != role)
                listener?.onRoleChange(
                    followerId = followerInfo.followerId,
                    role = role
                )
        }
    }

    /**
     * Callbacks carry only follower ids and roles, never the adapter position, so the host must
     * map them back to its own data.
     */
    interface FollowerActionListener{
        fun onRoleChange(
            followerId : Int,
            role: FollowerRole
        )
        fun onRemoveClick(followerId: Int)
    }
}
