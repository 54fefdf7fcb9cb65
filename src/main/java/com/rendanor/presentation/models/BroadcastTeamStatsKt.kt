/*
 * Builds the serializable BroadcastTeamStats snapshot from a live TeamStats.
 */
package com.rendanor.presentation.models

/**
 * Each list is copied with toList, so later changes to the TeamStats lists do not reach the
 * snapshot. teamThreePointers lands in teamThreePointsGoals. Any field not named here keeps its
 * default.
 */
fun TeamStats.toBroadcastTeamStats() = BroadcastTeamStats(
  teamActions = teamActions.toList(),
  gamePlayActions = gamePlayActions.toList(),
  teamPoints = teamPoints,
  teamOffensiveRebounds = teamOffensiveRebounds,
  teamDefensiveRebounds = teamDefensiveRebounds,
  teamFieldGoals = teamFieldGoals,
  teamFreeThrows = teamFreeThrows,
  teamThreePointsGoals = teamThreePointers,
  teamShotPoints = teamShotPoints.toList(),
  teamAssists = teamAssists,
  teamSteals = teamSteals,
  teamBlocks = teamBlocks,
  teamTurnovers = teamTurnovers,
  teamPersonalFouls = teamPersonalFouls,
  teamPersonalFoulsReceived = teamPersonalFoulsReceived,
  teamHalfTimeOuts = teamHalfTimeOuts,
  teamFullTimeOuts = teamFullTimeOuts,
  teamInfo = teamInfo,
  startersPerQuarter = startersPerQuarter
)
