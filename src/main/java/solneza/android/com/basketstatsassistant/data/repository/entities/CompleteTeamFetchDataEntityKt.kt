/*
 * Converts the combined team payload to its domain form by mapping each of the three lists element
 * by element.
 */
package solneza.android.com.basketstatsassistant.data.repository.entities

import solneza.android.com.basketstatsassistant.domain.entities.CompleteTeamsFetchDomainInfo

/**
 * List order and size are kept because each entry maps one to one to its domain counterpart.
 */
fun CompleteTeamFetchDataEntity.toCompleteTeamFetchDomainInfo(): CompleteTeamsFetchDomainInfo = CompleteTeamsFetchDomainInfo(
    teamsInfo = teamsInfo.map { it.toTeamDomainInfo() },
    playersInfo = playersInfo.map { it.toPlayerDomainInfo() },
    followedTeams = followedTeams.map { it.toFollowedTeamActionDomainInfo() }
)
