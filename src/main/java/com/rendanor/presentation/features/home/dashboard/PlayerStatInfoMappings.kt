/*
 * Turns a nullable map entry of player id to tally into a PlayerStatInfo; a null entry gives a
 * null id and count and zero games.
 */
package com.rendanor.presentation.features.home.dashboard

import com.rendanor.data.databases.TeamsDatabase

fun Map.Entry<String, PlayerTally>?.toPlayerStatInfo(teamsDatabase: TeamsDatabase) =
    PlayerStatInfo(
        playerId = this?.key,
        playerName = teamsDatabase.getTeamLabel(this?.key),
        playerStatCount = this?.value?.toStatCount(),
        playerStatGames = this?.value?.gameCount() ?: 0
    )

/**
 * True only when both the id and the count are set.
 */
fun PlayerStatInfo.isComplete(): Boolean = playerId != null && playerStatCount != null
