/*
 * Pairs an id and a creation string with a team's domain info.
 */
package app.competition

import com.rendanor.domain.entities.TeamDomainInfo

data class FollowedTeamActionDomainInfo(
    val id: String,
    val team: TeamDomainInfo,
    val created: String,
)
