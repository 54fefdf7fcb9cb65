/*
 * Holds a follow action's id, the followed TeamDomainInfo and its creation string.
 */
package com.rendanor.domain.entities

data class FollowedTeamActionDomainInfo(
    val id: String,
    val team: TeamDomainInfo,
    val created: String
)
