/*
 * Copies a Player into the BroadcastPlayer form that is saved to Firebase, renaming
 * personalFoulsReceived and isFouledOut to receivedFouls and fouledOut.
 */
package com.rendanor.presentation.models

/**
 * toList gives the three lists new instances, while the ShotStats values are passed as the same
 * objects.
 */
fun Player.toBroadcastPlayer() = BroadcastPlayer(
    playerActions = playerActions.toList(),
    playerMinutes = playerMinutes.toList(),
    freeThrows = freeThrows,
    fieldGoals = fieldGoals,
    threePointsGoals = threePointsGoals,
    shotPoints = shotPoints.toList(),
    playerID = playerID,
    playerName = playerName,
    playerNumber = playerNumber,
    position = position,
    assists = assists,
    points = points,
    rebounds = rebounds,
    defensiveRebounds = defensiveRebounds,
    offensiveRebounds = offensiveRebounds,
    steals = steals,
    turnovers = turnovers,
    blocks = blocks,
    shotsRejected = shotsRejected,
    personalFouls = personalFouls,
    receivedFouls = personalFoulsReceived,
    fouledOut = isFouledOut
)
