/*
 * Groups fetched teams, players and followed-team actions with a backend premium flag.
 */
package com.rendanor.domain.entities

data class CompleteTeamsFetchDomainInfo(
  val teamsInfo: List<TeamDomainInfo>,
  val playersInfo: List<PlayerDomainInfo>,
  val followedTeams: List<FollowedTeamActionDomainInfo>,
  val isUserBackendPremium: Boolean
)
