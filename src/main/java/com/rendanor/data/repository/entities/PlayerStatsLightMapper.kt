/*
 * Maps one player's light stat line, converting the free-throw, field-goal and three-point entries
 * through toShotStats and copying the other counters unchanged.
 */
package com.rendanor.data.repository.entities

import app.competition.PlayerStatsLightDomainInfo

/**
 * Points and other counters are copied as given, not recomputed from the shot stats.
 */
fun PlayerStatsLightDataEntity.toPlayerStatsInfo() = PlayerStatsLightDomainInfo(
    freeThrows = freeThrows.toShotStats(),
    fieldGoals = fieldGoals.toShotStats(),
    threePointers = threePointers.toShotStats(),
    playerId = playerId,
    playerName = playerName,
    playerNumber = playerNumber,
    position = position,
    points = points,
    assists = assists,
    rebounds = rebounds,
    defensiveRebounds = defensiveRebounds,
    offensiveRebounds = offensiveRebounds,
    turnovers = turnovers,
    steals = steals,
    blocks = blocks,
    shotsRejected = shotsRejected,
    personalFouls = personalFouls,
    receivedFouls = receivedFouls,
    fouledOut = fouledOut
)
