/*
 * Accumulates one player's counting stats across games and turns the totals into per-game
 * averages, shooting percentages and derived rates. Callers add each game through
 * updateWithPlayerGameStats or updateWithPlayerStats, which add into the var totals. They then
 * call getPlayerStatsOutOfTotals with the game count to get an averages object and a totals
 * snapshot. Team and opponent totals are val constructor values that neither update method
 * touches, so they must be supplied when the accumulator is built. Every derived rate is computed
 * from the whole totals, not from per-game averages.
 */
package com.rendanor.presentation.models

import app.competition.PlayerAverageStats
import app.competition.PlayerStatsLightDomainInfo
import app.competition.PlayerTotalStats
import com.rendanor.domain.entities.PlayerGameStatsInfo
import com.app.utils.adjustedRating
import com.app.utils.advancedRating
import com.app.utils.assistPercentage
import com.app.utils.difference
import com.app.utils.doubleRatio
import com.app.utils.doubledPercent
import com.app.utils.effectiveness
import com.app.utils.estimatedPossessions
import com.app.utils.minutesAdjusted
import com.app.utils.percentFloat
import com.app.utils.percentOfAttempts
import com.app.utils.percentOfFloat
import com.app.utils.percentOfTotal
import com.app.utils.percentRate
import com.app.utils.percentage3
import com.app.utils.rateOverMinutes
import com.app.utils.ratio
import com.app.utils.ratioFloat
import com.app.utils.ratioInts
import com.app.utils.ratioOf
import com.app.utils.sumRatio
import com.app.utils.tripleRatio
import com.app.utils.trueShooting
import com.app.utils.usageRate
import com.app.utils.usageRateChecked
import com.app.utils.usageRatio
import java.util.concurrent.TimeUnit

/**
 * Holds running sums. The data class equals and hashCode include the var totals, so they change as
 * an instance accumulates, while copy() gives an independent snapshot because every property is a
 * primitive.
 */
data class PlayerStatsAccumulator(
    var totalMinutes: Long = 0L,
    val totalTeamMinutes: Long = 0L,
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
    var totalShotsRejected: Int = 0,
    var totalPersonalFouls: Int = 0,
    var totalReceivedFouls: Int = 0,
    var totalPir: Int = 0,
    var totalEfficiency: Int = 0,
    var totalPlusMinus: Int = 0
) {

    // Takes games as a Float, so a fractional count is divided as is. A count at or below zero
    // makes every per-game average 0, while the percentages and rates are still computed from the
    // totals. Returns the averages first and the totals second. The advanced rates appear only in
    // the averages; the totals get the raw sums plus the four shooting effectiveness values.
    fun getPlayerStatsOutOfTotals(games: Float): Pair<PlayerAverageStats, PlayerTotalStats> {
        // Field goals are two-pointers plus three-pointers, so the two-pointer totals must not
        // already include threes: 10 made twos and 4 made threes give 14 made field goals.
        val totalFieldGoalsMade = totalTwoPointersMade + totalThreePointersMade
        val totalFieldGoalsAttempted =
            totalTwoPointersAttempted + totalThreePointersAttempted
        // This local shadows the totalOpponentsFieldGoalsAttempted property, so the opponent
        // possession estimate gets the sum of opponent two- and three-point attempts rather than
        // that property.
        val totalOpponentsFieldGoalsAttempted = totalOpponentsTwoPointersAttempted + totalOpponentsThreePointersAttempted

        // percentage3 receives made before attempted, and the same order holds for all four
        // effectiveness values, each of which goes into both result objects.
        val totalFreeThrowsAverageEffectiveness =
            percentage3(totalFreeThrowsMade, totalFreeThrowsAttempted)
        val totalTwoPointersAverageEffectiveness =
            percentage3(totalTwoPointersMade, totalTwoPointersAttempted)
        val totalThreePointersAverageEffectiveness =
            percentage3(totalThreePointersMade, totalThreePointersAttempted)

        val totalFieldGoalsAverageEffectiveness =
            percentage3(totalFieldGoalsMade, totalFieldGoalsAttempted)

        // totalMinutes holds milliseconds and toMinutes truncates, so 150,000 ms becomes 2 whole
        // minutes. The rebound, assist, block, steal and usage helpers receive this whole-minute
        // count, next to totalTeamMinutes as stored.
        val totalMinutesInt = TimeUnit.MILLISECONDS.toMinutes(totalMinutes)

        // The player's turnovers, field-goal attempts, free-throw attempts and offensive rebounds
        // go to adjustedRating, whose result is passed to the three per-possession helpers below.
        val possessions = adjustedRating(
            totalTurnovers, totalFieldGoalsAttempted, totalFreeThrowsAttempted,
            totalOffensiveRebounds
        )
        // Same helper with the opponent's counts, all from val fields fixed at construction; its
        // result feeds drtg and stlPct.
        val opponentsPossessions = adjustedRating(
            totalOppTeamTurnovers, totalOpponentsFieldGoalsAttempted, totalOpponentsFreeThrowsAttempted,
            totalOpponentOffensiveRebounds
        )
        // Made twos are weighted by 2 and made threes by 3 before reaching sumRatio with
        // field-goal attempts, so 5 made twos and 2 made threes pass 10 and 6.
        val pointsPerShotAttempt = sumRatio(totalTwoPointersMade * 2, totalThreePointersMade * 3, totalFieldGoalsAttempted)
        val scoringPerPossession = ratioFloat(totalPoints, possessions)
        val scoringPerPossessionRate = percentFloat(totalPoints, possessions)
        val freeThrowsShootingRate = ratioInts(totalFreeThrowsMade, totalFreeThrowsAttempted)
        val twoPointersShootingRate = doubleRatio(totalTwoPointersMade, totalTwoPointersAttempted)
        val threePointersShootingRate = tripleRatio(totalThreePointersMade, totalThreePointersAttempted)
        // ortg pairs the player's points with the player's possessions, while drtg pairs opponent
        // points with opponent possessions; netRtg passes ortg first and drtg second to
        // difference.
        val ortg = percentRate(totalPoints, possessions)
        val drtg = percentOfFloat(totalOpponentPoints, opponentsPossessions)
        val netRtg = difference(ortg, drtg)
        val efgPct = effectiveness(totalFieldGoalsAttempted, totalFieldGoalsMade, totalThreePointersMade)
        val ftRate = percentOfTotal(totalFreeThrowsAttempted, totalFieldGoalsAttempted)
        val threePointRate = percentOfAttempts(totalThreePointersAttempted, totalFieldGoalsAttempted)
        // tsAttempts comes from free-throw and field-goal attempts; it is passed to doubledPercent
        // and is also stored itself in the averages.
        val tsAttempts = estimatedPossessions(totalFreeThrowsAttempted, totalFieldGoalsAttempted)
        val tsPct = doubledPercent(totalPoints, tsAttempts)
        // The three rebound helpers share one argument order: player rebounds, player minutes,
        // team rebounds, team minutes, then the opponent's rebounds of the opposite kind (total
        // for total).
        val orbPct = usageRate(
            totalOffensiveRebounds, totalMinutesInt, totalTeamOffensiveRebounds,
            totalTeamMinutes, totalOpponentDefensiveRebounds
        )
        val drbPct = usageRateChecked(
            totalDefensiveRebounds, totalMinutesInt, totalTeamDefensiveRebounds,
            totalTeamMinutes, totalOpponentOffensiveRebounds
        )
        val trbPct = rateOverMinutes(
            totalRebounds, totalMinutesInt, totalTeamRebounds, totalTeamMinutes,
            totalOpponentRebounds
        )
        val tovPct = trueShooting(totalTurnovers, totalFieldGoalsAttempted, totalFreeThrowsAttempted)
        val astPct = assistPercentage(totalAssists, totalFieldGoalsMade, totalMinutesInt, totalTeamFieldGoalsMade, totalTeamMinutes)
        // blkPct passes only opponent two-point attempts, not three-point attempts, and stlPct
        // passes the opponent possession estimate from above.
        val blkPct = usageRatio(totalBlocks, totalMinutesInt, totalOpponentsTwoPointersAttempted, totalTeamMinutes)
        val stlPct = minutesAdjusted(totalSteals, totalMinutesInt, opponentsPossessions, totalTeamMinutes)

        // Both ratios put turnovers second, so how a zero turnover count is handled rests in ratio
        // and ratioOf.
        val stealsTurnovers = ratio(totalSteals, totalTurnovers)
        val assistsTurnovers = ratioOf(totalAssists, totalTurnovers)
        // usage passes the player's field-goal attempts, free-throw attempts, turnovers and
        // minutes, then the team's same four values in the same order.
        val usage = advancedRating(
            totalFieldGoalsAttempted, totalFreeThrowsAttempted, totalTurnovers, totalMinutesInt,
            totalTeamFieldGoalsAttempted, totalTeamFreeThrowsAttempted, totalTeamTurnovers, totalTeamMinutes
        )

        // Declared without values so the compiler checks that each branch below assigns every one
        // of them exactly once.
        val minutes: Float
        val points: Float
        val assists: Float
        val rebounds: Float
        val offensiveRebounds: Float
        val defensiveRebounds: Float
        val freeThrowsMade: Float
        val freeThrowsAttempted: Float
        val twoPointersMade: Float
        val twoPointersAttempted: Float
        val threePointersMade: Float
        val threePointersAttempted: Float
        val fieldGoalsMade: Float
        val fieldGoalsAttempted: Float
        val turnovers: Float
        val stolen: Float
        val blocks: Float
        val rejections: Float
        val personalFouls: Float
        val receivedFouls: Float
        val pir: Float
        val efficiency: Float
        val plusMinus: Float
        // An Int or Long divided by the Float game count yields a Float, so no cast is needed.
        if (games > 0) {
            // minutes keeps the millisecond unit: 5,400,000 ms over 3 games gives 1,800,000 per
            // game, not 30.
            minutes = if (totalMinutes > 0) totalMinutes / games else 0f
            // The greater-than-zero guards turn any negative total into 0 instead of a negative
            // average.
            points = if (totalPoints > 0) totalPoints / games else 0f
            assists = if (totalAssists > 0) totalAssists / games else 0f
            rebounds = if (totalRebounds > 0) totalRebounds / games else 0f
            offensiveRebounds = if (totalOffensiveRebounds > 0) totalOffensiveRebounds / games else 0f
            defensiveRebounds = if (totalDefensiveRebounds > 0) totalDefensiveRebounds / games else 0f
            turnovers = if (totalTurnovers > 0) totalTurnovers / games else 0f
            stolen = if (totalSteals > 0) totalSteals / games else 0f
            blocks = if (totalBlocks > 0) totalBlocks / games else 0f
            rejections = if (totalShotsRejected > 0) totalShotsRejected / games else 0f
            personalFouls = if (totalPersonalFouls > 0) totalPersonalFouls / games else 0f
            receivedFouls = if (totalReceivedFouls > 0) totalReceivedFouls / games else 0f
            // pir, efficiency and plus-minus are divided without a guard, so a negative total
            // stays negative: a plus-minus total of -12 over 4 games gives -3.
            pir = totalPir / games
            efficiency = totalEfficiency / games
            plusMinus = totalPlusMinus / games
            freeThrowsMade = if (totalFreeThrowsMade > 0) totalFreeThrowsMade / games else 0f
            twoPointersMade = if (totalTwoPointersMade > 0) totalTwoPointersMade / games else 0f
            threePointersMade = if (totalThreePointersMade > 0) totalThreePointersMade / games else 0f
            // Uses the local field-goal sum from the top of the method, not a stored property.
            fieldGoalsMade = if (totalFieldGoalsMade > 0) totalFieldGoalsMade / games else 0f
            freeThrowsAttempted = if (totalFreeThrowsAttempted > 0) totalFreeThrowsAttempted / games else 0f
            twoPointersAttempted = if (totalTwoPointersAttempted > 0) totalTwoPointersAttempted / games else 0f
            threePointersAttempted = if (totalThreePointersAttempted > 0) totalThreePointersAttempted / games else 0f
            fieldGoalsAttempted = if (totalFieldGoalsAttempted > 0) totalFieldGoalsAttempted / games else 0f
        } else {
            // With no positive game count, every average is zeroed, the signed ones too, so no
            // division by zero or by a negative count happens.
            minutes = 0f
            points = 0f
            assists = 0f
            rebounds = 0f
            offensiveRebounds = 0f
            defensiveRebounds = 0f
            freeThrowsMade = 0f
            freeThrowsAttempted = 0f
            twoPointersMade = 0f
            twoPointersAttempted = 0f
            threePointersMade = 0f
            threePointersAttempted = 0f
            fieldGoalsMade = 0f
            fieldGoalsAttempted = 0f
            turnovers = 0f
            stolen = 0f
            blocks = 0f
            rejections = 0f
            personalFouls = 0f
            receivedFouls = 0f
            pir = 0f
            efficiency = 0f
            plusMinus = 0f
        }

        // Arguments are positional, so this order must match the PlayerAverageStats constructor:
        // each made/attempted pair is followed by its effectiveness, and the derived rates come
        // last.
        val playerAverageStats = PlayerAverageStats(
            minutes,
            points,
            assists,
            rebounds,
            offensiveRebounds,
            defensiveRebounds,
            freeThrowsMade,
            freeThrowsAttempted,
            totalFreeThrowsAverageEffectiveness,
            twoPointersMade,
            twoPointersAttempted,
            totalTwoPointersAverageEffectiveness,
            threePointersMade,
            threePointersAttempted,
            totalThreePointersAverageEffectiveness,
            fieldGoalsMade,
            fieldGoalsAttempted,
            totalFieldGoalsAverageEffectiveness,
            turnovers,
            stolen,
            blocks,
            rejections,
            personalFouls,
            receivedFouls,
            pir,
            efficiency,
            plusMinus,
            netRtg,
            ortg,
            drtg,
            pointsPerShotAttempt,
            scoringPerPossession,
            scoringPerPossessionRate,
            freeThrowsShootingRate,
            twoPointersShootingRate,
            threePointersShootingRate,
            efgPct,
            ftRate,
            threePointRate,
            tsAttempts,
            tsPct,
            orbPct,
            drbPct,
            trbPct,
            tovPct,
            astPct,
            blkPct,
            stlPct,
            stealsTurnovers,
            assistsTurnovers,
            usage
        )

        // Totals keep their own types, with minutes still in milliseconds; only the four
        // effectiveness values are shared with the averages.
        val playerStatsTotal = PlayerTotalStats(
            totalMinutes,
            totalPoints,
            totalAssists,
            totalRebounds,
            totalOffensiveRebounds,
            totalDefensiveRebounds,
            totalFreeThrowsMade,
            totalFreeThrowsAttempted,
            totalFreeThrowsAverageEffectiveness,
            totalTwoPointersMade,
            totalTwoPointersAttempted,
            totalTwoPointersAverageEffectiveness,
            totalThreePointersMade,
            totalThreePointersAttempted,
            totalThreePointersAverageEffectiveness,
            totalFieldGoalsMade,
            totalFieldGoalsAttempted,
            totalFieldGoalsAverageEffectiveness,
            totalTurnovers,
            totalSteals,
            totalBlocks,
            totalShotsRejected,
            totalPersonalFouls,
            totalReceivedFouls,
            totalPir,
            totalEfficiency,
            totalPlusMinus
        )

        // The averages come first and the totals second.
        return Pair(playerAverageStats, playerStatsTotal)
    }

    // Adds one game's line into the running totals, minutes included. Each call counts as one
    // game's worth, so adding the same game twice doubles its figures. Team and opponent totals
    // stay as constructed.
    fun updateWithPlayerGameStats(playerGameStatsInfo: PlayerGameStatsInfo) {
        // minutes is added as is; getPlayerStatsOutOfTotals later treats the total as
        // milliseconds.
        this.totalMinutes += playerGameStatsInfo.minutes
        this.totalPoints += playerGameStatsInfo.points
        this.totalAssists += playerGameStatsInfo.assists
        this.totalRebounds += playerGameStatsInfo.rebounds
        this.totalOffensiveRebounds += playerGameStatsInfo.offensiveRebounds
        this.totalDefensiveRebounds += playerGameStatsInfo.defensiveRebounds
        this.totalFreeThrowsMade += playerGameStatsInfo.freeThrowsMade
        this.totalFreeThrowsAttempted += playerGameStatsInfo.freeThrowsAttempted
        this.totalTwoPointersMade += playerGameStatsInfo.twoPointersMade
        this.totalTwoPointersAttempted += playerGameStatsInfo.twoPointersAttempted
        this.totalThreePointersMade += playerGameStatsInfo.threePointersMade
        this.totalThreePointersAttempted += playerGameStatsInfo.threePointersAttempted
        this.totalTurnovers += playerGameStatsInfo.turnovers
        this.totalSteals += playerGameStatsInfo.steals
        this.totalBlocks += playerGameStatsInfo.blocks
        this.totalShotsRejected += playerGameStatsInfo.shotsRejected
        this.totalPersonalFouls += playerGameStatsInfo.personalFouls
        this.totalReceivedFouls += playerGameStatsInfo.receivedFouls
        // performanceIndexRating is summed into totalPir.
        this.totalPir += playerGameStatsInfo.performanceIndexRating
        this.totalEfficiency += playerGameStatsInfo.efficiency
        this.totalPlusMinus += playerGameStatsInfo.plusMinus
    }

    // Adds a lighter stats record but no minutes, so averages built only from these calls report 0
    // minutes and the minute-based helpers receive 0 player minutes. Plus-minus is assigned to
    // itself and so keeps whatever earlier calls summed.
    fun updateWithPlayerStats(player: PlayerStatsLightDomainInfo) {
        this.totalPoints += player.points
        this.totalAssists += player.assists
        this.totalRebounds += player.rebounds
        this.totalOffensiveRebounds += player.offensiveRebounds
        this.totalDefensiveRebounds += player.defensiveRebounds
        // Shot counts come from nested made/attempted pairs, and the fieldGoals pair is added into
        // the two-pointer totals.
        this.totalFreeThrowsMade += player.freeThrows.shotsMade
        this.totalFreeThrowsAttempted += player.freeThrows.shotsAttempted
        this.totalTwoPointersMade += player.fieldGoals.shotsMade
        this.totalTwoPointersAttempted += player.fieldGoals.shotsAttempted
        this.totalThreePointersMade += player.threePointers.shotsMade
        this.totalThreePointersAttempted += player.threePointers.shotsAttempted
        this.totalTurnovers += player.turnovers
        this.totalSteals += player.steals
        this.totalBlocks += player.blocks
        this.totalShotsRejected += player.shotsRejected
        this.totalPersonalFouls += player.personalFouls
        this.totalReceivedFouls += player.receivedFouls
        // getAdjustedEfficiency feeds totalPir and getEfficiency feeds totalEfficiency, each
        // called once per record.
        this.totalPir += player.getAdjustedEfficiency()
        this.totalEfficiency += player.getEfficiency()
        // plus-minus is left unchanged here
        this.totalPlusMinus = totalPlusMinus
    }

    // Replaces the generated data class text, using the label PlayerTotals instead of the class
    // name. It lists every constructor property in declaration order, the team and opponent ones
    // included.
    override fun toString(): String =
        "PlayerTotals(totalMinutes=$totalMinutes, totalTeamMinutes=$totalTeamMinutes, totalPoints=$totalPoints" +
            ", totalOpponentPoints=$totalOpponentPoints, totalAssists=$totalAssists" +
            ", totalRebounds=$totalRebounds, totalTeamRebounds=$totalTeamRebounds" +
            ", totalOpponentRebounds=$totalOpponentRebounds, totalOffensiveRebounds=$totalOffensiveRebounds" +
            ", totalTeamOffensiveRebounds=$totalTeamOffensiveRebounds" +
            ", totalOpponentOffensiveRebounds=$totalOpponentOffensiveRebounds" +
            ", totalDefensiveRebounds=$totalDefensiveRebounds" +
            ", totalTeamDefensiveRebounds=$totalTeamDefensiveRebounds" +
            ", totalOpponentDefensiveRebounds=$totalOpponentDefensiveRebounds" +
            ", totalFreeThrowsMade=$totalFreeThrowsMade, totalFreeThrowsAttempted=$totalFreeThrowsAttempted" +
            ", totalTwoPointersMade=$totalTwoPointersMade, totalTwoPointersAttempted=$totalTwoPointersAttempted" +
            ", totalOpponentsTwoPointersAttempted=$totalOpponentsTwoPointersAttempted" +
            ", totalThreePointersMade=$totalThreePointersMade" +
            ", totalThreePointersAttempted=$totalThreePointersAttempted" +
            ", totalOpponentsThreePointersAttempted=$totalOpponentsThreePointersAttempted" +
            ", totalTeamFieldGoalsMade=$totalTeamFieldGoalsMade" +
            ", totalTeamFieldGoalsAttempted=$totalTeamFieldGoalsAttempted" +
            ", totalOpponentsFieldGoalsAttempted=$totalOpponentsFieldGoalsAttempted" +
            ", totalTeamFreeThrowsAttempted=$totalTeamFreeThrowsAttempted" +
            ", totalOpponentsFreeThrowsAttempted=$totalOpponentsFreeThrowsAttempted" +
            ", totalTurnovers=$totalTurnovers, totalTeamTurnovers=$totalTeamTurnovers" +
            ", totalOppTeamTurnovers=$totalOppTeamTurnovers, totalSteals=$totalSteals, totalBlocks=$totalBlocks" +
            ", totalShotsRejected=$totalShotsRejected, totalPersonalFouls=$totalPersonalFouls" +
            ", totalReceivedFouls=$totalReceivedFouls, totalPir=$totalPir, totalEfficiency=$totalEfficiency" +
            ", totalPlusMinus=$totalPlusMinus)"
}
