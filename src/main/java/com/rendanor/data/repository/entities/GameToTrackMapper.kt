/*
 * Assembles the domain form of a game to track from the game, its phase tournament type, the
 * optional home and away teams and both rosters.
 */
package com.rendanor.data.repository.entities

import com.rendanor.domain.entities.GameToTrackDomainInfo
import com.rendanor.domain.entities.PhaseTournamentType

/**
 * Null teams stay null; each player is mapped in order.
 */
fun GameToTrackDataEntity.toGameToTrackDomainInfo() = GameToTrackDomainInfo(
    game = game.toGameDomainInfo(),
    phaseTournamentType = PhaseTournamentType.from(phaseTournamentType),
    homeTeam = homeTeam?.toTeamDomainInfo(),
    awayTeam = awayTeam?.toTeamDomainInfo(),
    homePlayers = homePlayers.map { it.toPlayerDomainInfo() },
    awayPlayers = awayPlayers.map { it.toPlayerDomainInfo() }
)
