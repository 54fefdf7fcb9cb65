/*
 * Groups the result of fetching teams: team records, player records and the followed-team actions
 * together.
 */
package solneza.android.com.basketstatsassistant.domain.entities

data class CompleteTeamsFetchDomainInfo(val teamsInfo: List<TeamDomainInfo>,
                                        val playersInfo: List<PlayerDomainInfo>,
                                        val followedTeams: List<FollowedTeamActionDomainInfo>)
