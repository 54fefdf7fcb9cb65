/*
 * Groups team, player and followed-team lists with a backend premium flag.
 */
package app.competition

data class CompleteTeamsFetchDomainInfo(
    val teamsInfo: List<Any>,
    val playersInfo: List<Any>,
    val followedTeams: List<Any>,
    val isUserBackendPremium: Boolean
)
