package com.rendanor.data.repository.entities

import com.rendanor.domain.entities.GameToTrackDomainInfo
import com.rendanor.domain.entities.PhaseTournamentType

/**
 * Null home or away teams stay null; player lists are still mapped.
 */
fun GameToTrackDataEntity.toGameToTrackDomainInfo() = GameToTrackDomainInfo(
    game = game.toGameDomainInfo(),
    phaseType = PhaseTournamentType.from(phaseTournamentType),
    homeTeamInfo = homeTeam?.toTeamDomainInfo(),
    awayTeamInfo = awayTeam?.toTeamDomainInfo(),
    homePlayersInfo = homePlayers.map { it.toPlayerDomainInfo() },
    awayPlayersInfo = awayPlayers.map { it.toPlayerDomainInfo() }
)
