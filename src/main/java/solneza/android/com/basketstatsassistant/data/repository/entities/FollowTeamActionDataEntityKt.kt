/*
 * Maps a follow action to its domain form: id and created are copied, and the team goes through
 * toTeamDomainInfo.
 */
package solneza.android.com.basketstatsassistant.data.repository.entities

import solneza.android.com.basketstatsassistant.domain.entities.FollowedTeamActionDomainInfo

fun FollowTeamActionDataEntity.toFollowedTeamActionDomainInfo() = FollowedTeamActionDomainInfo(
    id = id,
    team = team.toTeamDomainInfo(),
    created = created
)
