/*
 * Accumulates one player's per-game box scores into running totals and turns them into per-game
 * averages, shooting percentages and advanced ratios. Team and opponent figures are fixed when the
 * object is built, while the player's own counters are `var`s that grow with each
 * `updateWithPlayerGameStats` call. Once every game has been added, `getPlayerStatsOutOfTotals`
 * reads the totals without changing them and returns an averages object paired with a totals
 * object. The advanced ratios come from the `calculate*` helpers in utils, which receive the
 * player's totals next to the matching team or opponent totals.
 */
package com.rendanor.presentation.models

import com.rendanor.domain.entities.PlayerAverageStats
import com.rendanor.domain.entities.PlayerGameStatsInfo
import app.competition.PlayerTotalStats
import com.rendanor.utils.calculateAssistTurnoverRatio
import com.rendanor.utils.calculateEffectiveFieldGoalsPercentage
import com.rendanor.utils.calculateFreeThrowRate
import com.rendanor.utils.calculatePlayerAssistPercentage
import com.rendanor.utils.calculatePlayerBlockPercentage
import com.rendanor.utils.calculatePlayerDefensiveReboundPercentage
import com.rendanor.utils.calculatePlayerOffensiveReboundPercentage
import com.rendanor.utils.calculatePlayerStealPercentage
import com.rendanor.utils.calculatePlayerTotalReboundPercentage
import com.rendanor.utils.calculatePlayerUsage
import com.rendanor.utils.calculatePlayersPointsPerShot
import com.rendanor.utils.calculatePointsPerHundredPossessions
import com.rendanor.utils.calculatePointsPerPossession
import com.rendanor.utils.calculatePossessions
import com.rendanor.utils.calculateShotsAverage
import com.rendanor.utils.calculateStealsTurnoverRatio
import com.rendanor.utils.calculateThreePointThrowRate
import com.rendanor.utils.calculateTrueShootingAttempts
import com.rendanor.utils.calculateTrueShootingPercentage
import com.rendanor.utils.calculateTurnoverRatio
import java.util.concurrent.TimeUnit

/**
 * The `var` fields hold the player's own running sums and start at zero. The `val` fields hold
 * team and opponent context that only the constructor sets, so an update never touches them.
 */
data class PlayerTotals(
    var totalMinutes: Long = 0,
    val totalTeamMinutes: Long = 0,
    var totalPoints: Int = 0,
    val totalOpponentPoints: Int = 0,
    var totalAssists: Int = 0,
    var totalRebounds: Int = 0,
    val totalTeamRebounds: Int = 0,
    val totalOpponentRebounds: Int = 0,
    var totalOffensiveRebounds: Int = 0,
    val totalTeamOffensiveRebounds: Int = 0,
    val totalOpponentOffensiveRebounds: Int = 0,
    var totalDefensiveRebounds: Int = 0,
    val totalTeamDefensiveRebounds: Int = 0,
    val totalOpponentDefensiveRebounds: Int = 0,
    var totalFreeThrowsMade: Int = 0,
    var totalFreeThrowsAttempted: Int = 0,
    var totalTwoPointersMade: Int = 0,
    var totalTwoPointersAttempted: Int = 0,
    val totalOpponentsTwoPointersAttempted: Int = 0,
    var totalThreePointersMade: Int = 0,
    var totalThreePointersAttempted: Int = 0,
    val totalOpponentsThreePointersAttempted: Int = 0,
    val totalTeamFieldGoalsMade: Int = 0,
    val totalTeamFieldGoalsAttempted: Int = 0,
    val totalOpponentsFieldGoalsAttempted: Int = 0,
    val totalTeamFreeThrowsAttempted: Int = 0,
    val totalOpponentsFreeThrowsAttempted: Int = 0,
    var totalTurnovers: Int = 0,
    val totalTeamTurnovers: Int = 0,
    val totalOppTeamTurnovers: Int = 0,
    var totalSteals: Int = 0,
    var totalBlocks: Int = 0,
    var totalPersonalFouls: Int = 0,
    var totalReceivedFouls: Int = 0,
    var totalPir: Int = 0,
    var totalEfficiency: Int = 0,
    var totalPlusMinus: Int = 0
) {
    // Adds one game's values onto the running sums with no reset and no duplicate check, so
    // passing the same game twice counts it twice. `totalMinutes` sums whatever unit the game
    // stats use, and the summary later treats that sum as milliseconds. The `Int` sums wrap
    // silently if they overflow.
    fun updateWithPlayerGameStats(playerGameStatsInfo: PlayerGameStatsInfo) {
        totalMinutes += playerGameStatsInfo.minutes
        totalPoints += playerGameStatsInfo.points
        totalAssists += playerGameStatsInfo.assists
        totalRebounds += playerGameStatsInfo.rebounds
        totalOffensiveRebounds += playerGameStatsInfo.offensiveRebounds
        totalDefensiveRebounds += playerGameStatsInfo.defensiveRebounds
        totalFreeThrowsMade += playerGameStatsInfo.freeThrowsMade
        totalFreeThrowsAttempted += playerGameStatsInfo.freeThrowsAttempted
        totalTwoPointersMade += playerGameStatsInfo.twoPointersMade
        totalTwoPointersAttempted += playerGameStatsInfo.twoPointersAttempted
        totalThreePointersMade += playerGameStatsInfo.threePointersMade
        totalThreePointersAttempted += playerGameStatsInfo.threePointersAttempted
        totalTurnovers += playerGameStatsInfo.turnovers
        totalSteals += playerGameStatsInfo.steals
        totalBlocks += playerGameStatsInfo.blocks
        totalPersonalFouls += playerGameStatsInfo.personalFouls
        totalReceivedFouls += playerGameStatsInfo.receivedFouls
        totalPir += playerGameStatsInfo.performanceIndexRating
        totalEfficiency += playerGameStatsInfo.efficiency
        totalPlusMinus += playerGameStatsInfo.plusMinus
    }

    // Only reads state, so repeated calls give the same result until the next update.
    // `gamesPlayed` is a `Float`, and only values above zero produce averages.
    fun getPlayerStatsOutOfTotals(              gamesPlayed: Float,
    ): Pair<PlayerAverageStats, PlayerTotalStats> {
        // Total Field Goal
        val totalFieldGoalMade = totalTwoPointersMade + totalThreePointersMade
        // Field goals count two-pointers and three-pointers but exclude free throws. For example,
        // 10 two-point attempts plus 6 three-point attempts gives 16.
        val totalFieldGoalAttempted = totalTwoPointersAttempted + totalThreePointersAttempted
        // This local shadows the constructor property of the same name, so inside this method the
        // opponents' attempts always equal their two-point plus three-point attempts, and the
        // property's own value is not read.
        val totalOpponentsFieldGoalsAttempted = totalOpponentsTwoPointersAttempted + totalOpponentsThreePointersAttempted
        //Totals
        val freeThrowAverage = calculateShotsAverage(totalFreeThrowsMade, totalFreeThrowsAttempted)
        // Each shooting percentage is computed once here and reused unchanged in both returned
        // objects, which keeps the averages and the totals consistent.
        val twoPointerAverage = calculateShotsAverage(totalTwoPointersMade, totalTwoPointersAttempted)
        val threePointerAverage = calculateShotsAverage(totalThreePointersMade, totalThreePointersAttempted)
        // Uses the combined two- and three-point counts from above, so it excludes free throws.
        val fieldGoalAverage = calculateShotsAverage(totalFieldGoalMade, totalFieldGoalAttempted)
        // Convert totalMinutes from milliseconds to minutes
        val playerTotalMinutes = TimeUnit.MILLISECONDS.toMinutes(totalMinutes)
        //Advanced Stats
        val oPlayer = calculatePossessions(totalTurnovers, totalFieldGoalAttempted, totalFreeThrowsAttempted)
        // Opponent possessions are built the same way from opponent turnovers and attempts, and
        // only the steal percentage uses them.
        val oOpponent = calculatePossessions(totalOppTeamTurnovers, totalOpponentsFieldGoalsAttempted, totalOpponentsFreeThrowsAttempted)

        // Converts made shots to points first: 5 twos and 2 threes pass 10 and 6. Free-throw
        // points are not passed in, while the attempts passed cover only field goals.
        val playersPointsPerShot = calculatePlayersPointsPerShot(totalTwoPointersMade * 2 , totalThreePointersMade * 3, totalFieldGoalAttempted)
        val pointsPerPossession = calculatePointsPerPossession(totalPoints, oPlayer)
        // Uses the same inputs as the line above, so the two results stay on the same possession
        // base.
        val pointsPerHundredPossessions = calculatePointsPerHundredPossessions(totalPoints, oPlayer)
        val efgPercentage = calculateEffectiveFieldGoalsPercentage(totalFieldGoalAttempted, totalFieldGoalMade, totalThreePointersMade)
        val freeThrowRate = calculateFreeThrowRate(totalFreeThrowsAttempted, totalFieldGoalAttempted)
        val threePointThrowRate = calculateThreePointThrowRate(totalThreePointersAttempted, totalFieldGoalAttempted)
        // True-shooting attempts are computed separately because the next line needs them, and
        // they are also returned in the averages.
        val trueShootingAttempts = calculateTrueShootingAttempts(totalFreeThrowsAttempted, totalFieldGoalAttempted)
        val truesShootingPercentage = calculateTrueShootingPercentage(totalPoints, trueShootingAttempts)
        // Each rebound percentage follows the same argument order: the player's count and
        // converted minutes, then the team's count and minutes, then the opponent's count for the
        // other side of the floor.
        val offensiveReboundPercentage = calculatePlayerOffensiveReboundPercentage(
            totalOffensiveRebounds,
            playerTotalMinutes,
            totalTeamOffensiveRebounds,
            totalTeamMinutes,
            totalOpponentDefensiveRebounds
        )
        // Defensive rebounds are paired with the opponent's offensive rebounds, the reverse of the
        // offensive call above.
        val defensiveReboundPercentage = calculatePlayerDefensiveReboundPercentage(
            totalDefensiveRebounds,
            playerTotalMinutes,
            totalTeamDefensiveRebounds,
            totalTeamMinutes,
            totalOpponentOffensiveRebounds
        )
        // Total rebounds are paired with the opponent's total rebounds.
        val totalReboundPercentage = calculatePlayerTotalReboundPercentage(
            totalRebounds,
            playerTotalMinutes,
            totalTeamRebounds,
            totalTeamMinutes,
            totalOpponentRebounds
        )
        // Receives the player's turnovers together with the player's field goal and free throw
        // attempts, the same inputs given to `oPlayer`.
        val turnoverRatio = calculateTurnoverRatio(totalTurnovers, totalFieldGoalAttempted,  totalFreeThrowsAttempted)
        // Passes the player's own made field goals next to the team's, together with both minute
        // figures.
        val assistPercentage = calculatePlayerAssistPercentage(
            totalAssists,
            totalFieldGoalMade,
            playerTotalMinutes,
            totalTeamFieldGoalsMade,
            totalTeamMinutes
        )
        // Only the opponents' two-point attempts go in here, so three-point attempts do not count
        // toward the block rate.
        val blockPercentage = calculatePlayerBlockPercentage(
            totalBlocks,
            playerTotalMinutes,
            totalOpponentsTwoPointersAttempted,
            totalTeamMinutes
        )
        // This is the one place `oOpponent` is used. The player's converted minutes and the team
        // minutes go in beside it.
        val stealPercentage = calculatePlayerStealPercentage(
            totalSteals,
            playerTotalMinutes,
            oOpponent,
            totalTeamMinutes
        )
        // Both this ratio and the next divide into the player's turnovers, so each helper's own
        // handling decides the result when the player has zero turnovers.
        val stealTurnoverRatio = calculateStealsTurnoverRatio(totalSteals, totalTurnovers)
        val assistTurnoverRatio = calculateAssistTurnoverRatio(totalAssists, totalTurnovers)
        // Usage compares the player's shot attempts, free throw attempts and turnovers against the
        // team's totals for the same three, with player and team minutes as the last two
        // arguments.
        val usagePercentage = calculatePlayerUsage(
            totalFieldGoalAttempted,
            totalFreeThrowsAttempted,
            totalTurnovers,
            playerTotalMinutes,
            totalTeamFieldGoalsAttempted,
            totalTeamFreeThrowsAttempted,
            totalTeamTurnovers,
            totalTeamMinutes
        )

        // Each counting average is zero unless `gamesPlayed` is positive and the total is
        // positive, so a negative total also averages to zero. For example, 45 points over 3 games
        // gives 15F, and 0 games gives 0F. `pir`, `efficiency` and `plusMinus` check only
        // `gamesPlayed`, so they keep their sign: a plus-minus of -12 over 3 games gives -4F.
        val playerStats = PlayerAverageStats(    minutes = if(gamesPlayed > 0) if (totalMinutes > 0) (totalMinutes.toFloat() / gamesPlayed.toFloat()) else 0F else 0F,
            points = if(gamesPlayed > 0) if (totalPoints > 0) (totalPoints.toFloat() / gamesPlayed.toFloat()) else 0F else 0F,
            assists = if(gamesPlayed > 0) if (totalAssists > 0) (totalAssists.toFloat() / gamesPlayed.toFloat()) else 0F else 0F,
            rebounds = if(gamesPlayed > 0) if (totalRebounds > 0) (totalRebounds.toFloat() / gamesPlayed.toFloat()) else 0F else 0F,
            offensiveRebounds = if(gamesPlayed > 0) if (totalOffensiveRebounds > 0) (totalOffensiveRebounds.toFloat() / gamesPlayed.toFloat()) else 0F else 0F,
            defensiveRebounds = if(gamesPlayed > 0) if (totalDefensiveRebounds > 0) (totalDefensiveRebounds.toFloat() / gamesPlayed.toFloat()) else 0F else 0F,
            freeThrowsMade = if(gamesPlayed > 0) if (totalFreeThrowsMade > 0) (totalFreeThrowsMade.toFloat() / gamesPlayed.toFloat()) else 0F else 0F,
            freeThrowsAttempted = if(gamesPlayed > 0) if (totalFreeThrowsAttempted > 0) (totalFreeThrowsAttempted.toFloat() / gamesPlayed.toFloat()) else 0F else 0F,
            freeThrowsPctg = freeThrowAverage,
            twoPointersMade = if(gamesPlayed > 0) if (totalTwoPointersMade > 0) (totalTwoPointersMade.toFloat() / gamesPlayed.toFloat()) else 0F else 0F,
            twoPointersAttempted = if(gamesPlayed > 0) if (totalTwoPointersAttempted > 0) (totalTwoPointersAttempted.toFloat() / gamesPlayed.toFloat()) else 0F else 0F,
            twoPointersPctg = twoPointerAverage,
            threePointersMade = if(gamesPlayed > 0) if (totalThreePointersMade > 0) (totalThreePointersMade.toFloat() / gamesPlayed.toFloat()) else 0F else 0F,
            threePointersAttempted = if(gamesPlayed > 0) if (totalThreePointersAttempted > 0) (totalThreePointersAttempted.toFloat() / gamesPlayed.toFloat()) else 0F else 0F,
            threePointersPctg = threePointerAverage,
            fieldGoalsMade = if(gamesPlayed > 0) if (totalFieldGoalMade > 0) (totalFieldGoalMade.toFloat() / gamesPlayed.toFloat()) else 0F else 0F,
            fieldGoalsAttempted = if(gamesPlayed > 0) if (totalFieldGoalAttempted > 0) (totalFieldGoalAttempted.toFloat() / gamesPlayed.toFloat()) else 0F else 0F,
            fieldGoalsPctg = fieldGoalAverage,
            turnovers = if(gamesPlayed > 0) if (totalTurnovers > 0) (totalTurnovers.toFloat() / gamesPlayed.toFloat()) else 0F else 0F,
            steals = if(gamesPlayed > 0) if (totalSteals > 0) (totalSteals.toFloat() / gamesPlayed.toFloat()) else 0F else 0F,
            blocks = if(gamesPlayed > 0) if (totalBlocks > 0) (totalBlocks.toFloat() / gamesPlayed.toFloat()) else 0F else 0F,
            personalFouls = if(gamesPlayed > 0) if (totalPersonalFouls > 0) (totalPersonalFouls.toFloat() / gamesPlayed.toFloat()) else 0F else 0F,
            receivedFouls = if(gamesPlayed > 0) if (totalReceivedFouls > 0) (totalReceivedFouls.toFloat() / gamesPlayed.toFloat()) else 0F else 0F,
            pir = if(gamesPlayed > 0) (totalPir.toFloat() / gamesPlayed.toFloat()) else 0F,
            efficiency = if(gamesPlayed > 0)(totalEfficiency.toFloat() / gamesPlayed.toFloat()) else 0F,
            plusMinus = if(gamesPlayed > 0) (totalPlusMinus.toFloat() / gamesPlayed.toFloat()) else 0F,
            pointsPerShot = playersPointsPerShot,
            pointsPerPossession = pointsPerPossession,
            pointsPerHundredPossessions = pointsPerHundredPossessions,
            effectiveFieldGoalPctg = efgPercentage,
            freeThrowsAttemptRate = freeThrowRate,
            threePointAttemptRate = threePointThrowRate,
            trueShootingAttempts = trueShootingAttempts,
            trueShootingPctg = truesShootingPercentage,
            offensiveReboundPctg = offensiveReboundPercentage,
            defensiveReboundPctg = defensiveReboundPercentage,
            totalReboundPctg = totalReboundPercentage,
            turnoverRatio = turnoverRatio,
            assistRatio = assistPercentage,
            blockPercentage = blockPercentage,
            stealRatio = stealPercentage,
            stealTurnoverRatio = stealTurnoverRatio,
            assistTurnoverRatio = assistTurnoverRatio,
            usageRatio = usagePercentage)

        // Holds the raw sums with no division by games. The percentage fields get the same values
        // as in the averages object.
        val playerTotalStats = PlayerTotalStats(
            minutes = totalMinutes,
            points = totalPoints,
            assists = totalAssists,
            rebounds = totalRebounds,
            offensiveRebounds = totalOffensiveRebounds,
            defensiveRebounds = totalDefensiveRebounds,
            freeThrowsMade = totalFreeThrowsMade,
            freeThrowsAttempted = totalFreeThrowsAttempted,
            freeThrowsPctg = freeThrowAverage,
            twoPointersMade = totalTwoPointersMade,
            twoPointersAttempted = totalTwoPointersAttempted,
            twoPointersPctg = twoPointerAverage,
            threePointersMade = totalThreePointersMade,
            threePointersAttempted = totalThreePointersAttempted,
            threePointersPctg = threePointerAverage,
            fieldGoalsMade = totalFieldGoalMade,
            fieldGoalsAttempted = totalFieldGoalAttempted,
            fieldGoalsPctg = fieldGoalAverage,
            turnovers = totalTurnovers,
            steals = totalSteals,
            blocks = totalBlocks,
            personalFouls = totalPersonalFouls,
            receivedFouls = totalReceivedFouls,
            pir = totalPir,
            efficiency = totalEfficiency,
            plusMinus = totalPlusMinus
        )

        // The pair's first element is the averages and its second is the totals, so callers must
        // destructure in that order.
        return playerStats to playerTotalStats
    }

}
