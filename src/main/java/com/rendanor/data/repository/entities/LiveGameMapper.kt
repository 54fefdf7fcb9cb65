/*
 * Maps a live game entity, turning each team into a list item by way of its domain model; null
 * teams stay null.
 */
package com.rendanor.data.repository.entities

import app.competition.LiveGameInfo
import app.competition.toTeamListItem

fun LiveGameDataEntity.toLiveGameInfo() = LiveGameInfo(
    liveGameId = liveGameId,
    homeTeam = homeTeam?.toTeamDomainInfo()?.toTeamListItem(),
    awayTeam = awayTeam?.toTeamDomainInfo()?.toTeamListItem(),
    created = created
)
