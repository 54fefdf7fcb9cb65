/*
 * Builds a BroadcastPlayer from a Player by passing each stat straight through, with JvmName
 * fixing the class name Java callers see for this top-level extension function.
 */
@file:JvmName("BroadcastPlayerKt")

package com.rendanor.presentation.models

/**
 * Arguments are positional, so this order must track BroadcastPlayer's constructor; toList gives
 * the three collections their own list instances.
 */
fun Player.toBroadcastPlayer() = BroadcastPlayer(playerActions.toList(),
        playerMinutes.toList(),
        freeThrows,
        fieldGoals,
        threePointsGoals,
        shotPoints.toList(),
        playerID,
        playerName,
        playerNumber,
        position,
        assists,
        points,
        rebounds,
        defensiveRebounds,
        offensiveRebounds,
        steals,
        turnovers,
        blocks,
        personalFouls,
        personalFoulsReceived,
        isFouledOut)
