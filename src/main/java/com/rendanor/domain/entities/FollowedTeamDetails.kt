/*
 * Pairs a team's prodId and localId with a hash, the follower's role and a timestamp.
 */
package com.rendanor.domain.entities

data class FollowedTeamDetails (
    val prodId: String,
    val localId: String,
    val hash: String,
    val role: FollowerRole,
    val timestamp: String
)
