/*
 * Builds a game summary domain model, filling missing team ids and colors with defaults and
 * mapping each side's player stats in order.
 */
package com.rendanor.data.repository.entities

import app.competition.GameSummaryDomainInfo

/**
 * Null ids become 0; null colors become BLUE for home and RED for away.
 */
fun GameSummaryDataEntity.toGameSummaryInfo() = GameSummaryDomainInfo(
    homeTeamId = homeTeamId ?: 0,
    awayTeamId = awayTeamId ?: 0,
    homeTeamPoints = homeTeamPoints,
    awayTeamPoints = awayTeamPoints,
    homeTeamName = homeTeamName,
    awayTeamName = awayTeamName,
    homeTeamLogo = homeTeamLogo,
    awayTeamLogo = awayTeamLogo,
    homeTeamColor = homeTeamColor ?: "BLUE",
    awayTeamColor = awayTeamColor ?: "RED",
    homePlayers = homePlayers.map { it.toPlayerStatsInfo() },
    awayPlayers = awayPlayers.map { it.toPlayerStatsInfo() }
)
