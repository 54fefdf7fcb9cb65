/*
 * Holds one snapshot of a user's teams, games, players, actions to delete and a timestamp.
 */
package com.rendanor.domain.entities

data class UserLatestInfoDomainInfo(
    val teamsInfo: List<TeamDomainInfo>,
    val gamesInfo: List<GameDomainInfo>,
    val playersInfo: List<PlayerDomainInfo>,
    val actionsToDelete: List<ActionsToDeleteDomainInfo>,
    val timestamp: String
)
