/*
 * Turns a player's accumulated totals into per-minute rates. It divides each counting stat in
 * playerTotalStats by the minutes played and copies the id, name and number unchanged. When there
 * are no positive minutes, it returns a record whose stats keep their 0f defaults.
 */
@file:JvmName("PlayerStatsInfoKt")

package com.rendanor.domain.entities

import com.app.utils.msToMinutesFloat

/**
 * Ф-я форматирует статистику игроков в соответствии с его результатами за 1 минуту.
 * */
fun PlayerStatsInfo.toPlayerStatsPerMinute(): PlayerStatsPerMinute {
    // Total playing time converted by msToMinutesFloat into a Float minute count that every rate
    // below shares. For example, 25 points over 10 minutes gives 2.5.
    val editedMinutes = msToMinutesFloat(playerTotalStats.minutes)
    // Float division by zero yields Infinity or NaN rather than throwing, so zero or negative
    // minutes must skip the division entirely.
    if (editedMinutes > 0.0f) {
        return PlayerStatsPerMinute(
            playerId = playerId,
            playerName = playerName,
            playerNumber = playerNumber,
            points = playerTotalStats.points / editedMinutes,
            fieldGoalsMade = playerTotalStats.fieldGoalsMade / editedMinutes,
            fieldGoalsAttempted = playerTotalStats.fieldGoalsAttempted / editedMinutes,
            threePointersMade = playerTotalStats.threePointersMade / editedMinutes,
            threePointersAttempted = playerTotalStats.threePointersAttempted / editedMinutes,
            twoPointersMade = playerTotalStats.twoPointersMade / editedMinutes,
            twoPointersAttempted = playerTotalStats.twoPointersAttempted / editedMinutes,
            freeThrowsMade = playerTotalStats.freeThrowsMade / editedMinutes,
            freeThrowsAttempted = playerTotalStats.freeThrowsAttempted / editedMinutes,
            totalRebounds = playerTotalStats.rebounds / editedMinutes,
            offensiveRebounds = playerTotalStats.offensiveRebounds / editedMinutes,
            defensiveRebounds = playerTotalStats.defensiveRebounds / editedMinutes,
            assists = playerTotalStats.assists / editedMinutes,
            turnovers = playerTotalStats.turnovers / editedMinutes,
            steals = playerTotalStats.steals / editedMinutes,
            blocks = playerTotalStats.blocks / editedMinutes,
            personalFouls = playerTotalStats.personalFouls / editedMinutes,
            personalFoulsDrawn = playerTotalStats.receivedFouls / editedMinutes,
            // The minutes column of a per-minute table: one minute per minute played.
            minutesPlayed = editedMinutes / editedMinutes
        )
    } else {
        // Only the identity fields are set here, so every rate reads as 0f.
        return PlayerStatsPerMinute(playerId = this.playerId, playerName = playerName, playerNumber = playerNumber)
    }
}
