/*
 * Holds one follower's link to a team production id, with contact details and role.
 */
package com.rendanor.domain.entities

data class TeamFollowerDomainInfo(
    val teamProdId: Int,
    val followerId: Int,
    val followerName: String,
    val followerEmail: String,
    val role: FollowerRole
)
