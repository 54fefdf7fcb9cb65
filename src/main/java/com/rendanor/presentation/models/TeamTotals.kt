/*
 * Accumulates a team's counting stats across games into mutable totals, then derives percentages,
 * ratings and per-game averages from them on demand. Games come in by one of two routes. The
 * two-TeamStats update adds a game, the minutes and both sides' counters in one call. The
 * box-score route splits the team side, the opponent side and the minutes into separate calls.
 * Every derived value is a getter, so it is recomputed from the current totals on each read and
 * never cached. getTeamStatsOutOfTotals reads those getters once and returns the state as an
 * averages object and a totals object.
 */
package com.rendanor.presentation.models

import app.boxscore2.BoxScoreStats
import app.competition.TeamAverageStats
import app.competition.TeamSeasonTotalsInfo
import com.app.utils.adjustedRating
import com.app.utils.combinedShare
import com.app.utils.difference
import com.app.utils.doubledPercent
import com.app.utils.doubleRatio
import com.app.utils.effectiveness
import com.app.utils.estimatedPossessions
import com.app.utils.estimatedUsage
import com.app.utils.paceAdjusted
import com.app.utils.pairShare
import com.app.utils.percentage
import com.app.utils.percentage3
import com.app.utils.percentFloat
import com.app.utils.percentOfAttempts
import com.app.utils.percentOfFloat
import com.app.utils.percentOfTotal
import com.app.utils.percentRate
import com.app.utils.ratio
import com.app.utils.ratio3
import com.app.utils.ratioFloat2
import com.app.utils.ratioInts
import com.app.utils.ratioOf
import com.app.utils.shareOfTotal
import com.app.utils.tripleRatio
import com.app.utils.trueShooting
import com.app.utils.usagePercentage
import com.rendanor.utils.extensions.formatOneDecimal
import com.rendanor.utils.extensions.formatOneDecimalWithDot

/**
 * Every counter starts at zero and changes only through the update methods or by direct assignment
 * to these var properties. Because this is a data class, equals, hashCode and copy cover only
 * these constructor fields, so two instances with equal counters compare equal.
 */
data class TeamTotals(
    var totalGames: Int = 0,
    var totalTeamMinutes: Long = 0,
    var totalPoints: Int = 0,
    var totalOpponentPoints: Int = 0,
    var totalAssists: Int = 0,
    var totalRebounds: Int = 0,
    var totalOpponentRebounds: Int = 0,
    var totalOffensiveRebounds: Int = 0,
    var totalOpponentOffensiveRebounds: Int = 0,
    var totalDefensiveRebounds: Int = 0,
    var totalOpponentDefensiveRebounds: Int = 0,
    var totalFreeThrowsMade: Int = 0,
    var totalFreeThrowsAttempted: Int = 0,
    var totalOpponentsFreeThrowsAttempted: Int = 0,
    var totalTwoPointersMade: Int = 0,
    var totalTwoPointersAttempted: Int = 0,
    var totalOpponentsTwoPointersAttempted: Int = 0,
    var totalThreePointersMade: Int = 0,
    var totalThreePointersAttempted: Int = 0,
    var totalOpponentsThreePointersAttempted: Int = 0,
    var totalTurnovers: Int = 0,
    var totalOpponentsTurnovers: Int = 0,
    var totalSteals: Int = 0,
    var totalOpponentSteals: Int = 0,
    var totalBlocks: Int = 0,
    var totalShotsRejected: Int = 0,
    var totalPersonalFouls: Int = 0,
    var totalReceivedFouls: Int = 0,
    var totalTimeouts: Int = 0
) {

    /**
     * Display form of the free-throw percentage: the private value formatted by formatOneDecimal
     * with a percent sign appended. Each Str and Csv pair below differs only in its formatter, so
     * rounding or scale changes belong in the private value.
     */
    val freeThrowsPctgStr
        get() = "${freeThrowsPctg.formatOneDecimal()}%"

    val freeThrowsPctgCsv
        get() = "${freeThrowsPctg.formatOneDecimalWithDot()}%"

    /**
     * Private, and read by both string forms and by both result objects, so all four always show
     * the same number.
     */
    private val freeThrowsPctg
        get() = percentage3(totalFreeThrowsMade, totalFreeThrowsAttempted)

    val twoPointersPercentageStr
        get() = "${twoPointersPctg.formatOneDecimal()}%"

    val twoPointersPercentageCsv
        get() = "${twoPointersPctg.formatOneDecimalWithDot()}%"

    private val twoPointersPctg
        get() = percentage3(totalTwoPointersMade, totalTwoPointersAttempted)

    val threePointersPercentageStr
        get() = "${threePointersPctg.formatOneDecimal()}%"

    val threePointersPercentageCsv
        get() = "${threePointersPctg.formatOneDecimalWithDot()}%"

    private val threePointersPctg
        get() = percentage3(totalThreePointersMade, totalThreePointersAttempted)


    /**
     * Field-goal figures use the derived two-plus-three sums below, so they have no counters of
     * their own to update.
     */
    val fieldGoalsPercentageStr
        get() = "${fieldGoalsPctg.formatOneDecimal()}%"

    val fieldGoalsPercentageCsv
        get() = "${fieldGoalsPctg.formatOneDecimalWithDot()}%"

    private val fieldGoalsPctg
        get() = percentage3(totalFieldGoalsMade, totalFieldGoalsAttempted)

    /**
     * Sum of two- and three-point attempts, for example 50 + 20 = 70. It is the denominator for
     * the field-goal percentage, both attempt rates, points per shot and several ratios below.
     */
    val totalFieldGoalsAttempted
        get() = totalTwoPointersAttempted + totalThreePointersAttempted

    val totalFieldGoalsMade
        get() = totalTwoPointersMade + totalThreePointersMade

    /**
     * Team possession estimate built from the team's own turnovers, field-goal attempts,
     * free-throw attempts and offensive rebounds. It feeds offensiveRating, pointsPerPossession,
     * pointsPerHundredPossessions and pace.
     */
    private val totalPossessions
        get() = adjustedRating(
            oppTeamTurnovers = totalTurnovers,
            oppTeamAttemptedFieldGoals = totalFieldGoalsAttempted,
            oppTeamAttemptedFreeThrows = totalFreeThrowsAttempted,
            oppTeamOffReb = totalOffensiveRebounds
        )

    /**
     * Opponent counterpart of totalFieldGoalsAttempted. It is filled only by
     * updateWithOpponentTeamStats or the two-TeamStats update and stays zero otherwise.
     */
    private val totalOpponentFieldGoalsAttempted
        get() = totalOpponentsTwoPointersAttempted + totalOpponentsThreePointersAttempted

    /**
     * Built the same way as totalPossessions, but from opponent counters. It feeds defensiveRating
     * and pace, so both rest on zero inputs until opponent data is added.
     */
    private val totalOpponentPossessions
        get() = adjustedRating(
            oppTeamTurnovers = totalOpponentsTurnovers,
            oppTeamAttemptedFieldGoals = totalOpponentFieldGoalsAttempted,
            oppTeamAttemptedFreeThrows = totalOpponentsFreeThrowsAttempted,
            oppTeamOffReb = totalOpponentOffensiveRebounds
        )

    /**
     * Minutes per player per game: team minutes are split across five players, then across games,
     * with Long integer division at each step. For example, 2010 minutes over 10 games gives 2010
     * / 5 = 402, then 402 / 10 = 40, and the remainder is dropped.
     */
    private val minutesPerGame: Long
        get() {
            // With no games there is no divisor, so return zero rather than throwing
            // ArithmeticException from Long division by zero.
            if (this.totalGames == 0) {
                return 0
            }
            return this.totalTeamMinutes / 5 / this.totalGames
        }

    /**
     * Both possession estimates are converted to Int before the call. Minutes change only through
     * the two-TeamStats update or updateWithMinutesPlayed, so on the box-score route pace sees
     * zero minutes unless the minutes call is made too.
     */
    private val pace
        get() = paceAdjusted(
            minutesPerGame = minutesPerGame,
            averageTeamPossessions = totalPossessions.toInt(),
            averageOpponentPossessions = totalOpponentPossessions.toInt(),
            totalTeamMinutes = totalTeamMinutes
        )


    /**
     * Built from the two ratings below, so it uses both possession estimates and moves whenever
     * either side's counters do.
     */
    val netRating
        get() = difference(offensiveRating, defensiveRating)

    /**
     * Points divided against the team's own possession estimate through percentRate.
     */
    val offensiveRating
        get() = percentRate(totalPoints, totalPossessions)

    /**
     * Opponent points against the opponent possession estimate, computed with percentOfFloat, a
     * different helper from the one offensiveRating uses.
     */
    val defensiveRating
        get() = percentOfFloat(
            totalOpponentPoints,
            totalOpponentPossessions
        )

    /**
     * The numerator is all points, free-throw points included, while the denominator counts
     * field-goal attempts only.
     */
    private val pointsPerShot
        get() = ratio3(totalPoints, totalFieldGoalsAttempted)

    private val pointsPerPossession
        get() = ratioFloat2(
            totalPoints,
            totalPossessions
        )

    private val pointsPerHundredPossessions
        get() = percentFloat(totalPoints, totalPossessions)

    /**
     * Each of the three per-shot-type values pairs makes with attempts of the same shot type, and
     * each goes through a different helper.
     */
    private val pointsPerFreeThrows
        get() = ratioInts(totalFreeThrowsMade, totalFreeThrowsAttempted)

    private val pointsPerTwoPointers
        get() = doubleRatio(totalTwoPointersMade, totalTwoPointersAttempted)

    private val pointsPerThreePointers
        get() = tripleRatio(totalThreePointersMade, totalThreePointersAttempted)

    /**
     * All three inputs are season totals, so the result is season-wide rather than an average of
     * per-game values.
     */
    val effectiveFieldGoalsPctg
        get() = effectiveness(
            fieldGoalAttempts = totalFieldGoalsAttempted,
            fieldGoalsMade = totalFieldGoalsMade,
            threePointersMade = totalThreePointersMade
        )

    /**
     * Free-throw attempts set against field-goal attempts. When there are no field-goal attempts,
     * the result depends on how percentOfTotal handles a zero total.
     */
    val freeThrowAttemptRate
        get() = percentOfTotal(
            part = totalFreeThrowsAttempted,
            total = totalFieldGoalsAttempted
        )

    /**
     * Three-point attempts as a share of all field-goal attempts, which already include those
     * threes.
     */
    val threePointAttemptRate
        get() = percentOfAttempts(
            part = totalThreePointersAttempted,
            total = totalFieldGoalsAttempted
        )

    /**
     * Combines free-throw and field-goal attempts. The result is both exposed in the averages and
     * used as the denominator of trueShootingPctg.
     */
    private val trueShootingAttempts
        get() = estimatedPossessions(
            freeThrowsAttempted = totalFreeThrowsAttempted,
            fieldGoalsAttempted = totalFieldGoalsAttempted
        )

    val trueShootingPctg
        get() = doubledPercent(
            totalMade = totalPoints,
            totalAttempted = trueShootingAttempts
        )

    /**
     * Own offensive rebounds set against the opponent's defensive rebounds. The opponent side
     * exists only when opponent stats are fed in; otherwise it is zero.
     */
    val offensiveReboundPctg
        get() = pairShare(
            ownRebounds = totalOffensiveRebounds,
            opponentRebounds = totalOpponentDefensiveRebounds
        )

    /**
     * Mirror of offensiveReboundPctg: own defensive rebounds against the opponent's offensive
     * rebounds.
     */
    val defensiveReboundPctg
        get() = shareOfTotal(
            ownRebounds = totalDefensiveRebounds,
            opponentRebounds = totalOpponentOffensiveRebounds
        )

    /**
     * Takes all four rebound counters, so it needs opponent data just like the two rebound shares
     * above.
     */
    val totalReboundPctg
        get() = combinedShare(
            ownOff = totalOffensiveRebounds,
            ownDef = totalDefensiveRebounds,
            oppOff = totalOpponentOffensiveRebounds,
            oppDef = totalOpponentDefensiveRebounds
        )

    /**
     * Turnovers set against field-goal and free-throw attempts, through the helper named
     * trueShooting.
     */
    val turnoverRatio
        get() = trueShooting(
            turnovers = totalTurnovers,
            fga = totalFieldGoalsAttempted,
            fta = totalFreeThrowsAttempted
        )

    val assistRatio
        get() = usagePercentage(
            assists = totalAssists,
            fga = totalFieldGoalsAttempted,
            fta = totalFreeThrowsAttempted,
            turnovers = totalTurnovers
        )

    /**
     * Blocks against opponent two-point attempts only; opponent three-point attempts are not in
     * the denominator.
     */
    val blockPercentage
        get() = percentage(
            part = totalBlocks,
            total = totalOpponentsTwoPointersAttempted
        )

    val stealRatio
        get() = estimatedUsage(
            steals = totalSteals,
            fga = totalFieldGoalsAttempted,
            fta = totalFreeThrowsAttempted,
            turnovers = totalTurnovers
        )

    /**
     * Steals over turnovers. The zero-turnover case is left to the ratio helper.
     */
    val stealTurnoverRatio
        get() = ratio(
            numerator = totalSteals,
            denominator = totalTurnovers
        )

    val assistTurnoverRatio
        get() = ratioOf(
            part = totalAssists,
            total = totalTurnovers
        )

    /**
     * Plain integer difference with no helper: 820 scored and 790 allowed give 30, and the result
     * is negative when the team is outscored.
     */
    val plusMinus
        get() = totalPoints - totalOpponentPoints


    /**
     * Adds one opponent box score to the opponent counters only. It does not touch totalGames,
     * minutes or team counters, so on the box-score route each game also needs the team update.
     * Calling it twice for one game counts that opponent twice.
     */
    fun updateWithOpponentTeamStats(boxScoreStats: BoxScoreStats) {
        totalOpponentPoints += boxScoreStats.points
        totalOpponentOffensiveRebounds += boxScoreStats.offensiveRebounds
        totalOpponentDefensiveRebounds += boxScoreStats.defensiveRebounds
        totalOpponentRebounds += boxScoreStats.totalRebounds
        totalOpponentsFreeThrowsAttempted += boxScoreStats.freeThrowsAttempted
        totalOpponentsTwoPointersAttempted += boxScoreStats.twoPointersAttempted
        totalOpponentsThreePointersAttempted += boxScoreStats.threePointersAttempted
        totalOpponentsTurnovers += boxScoreStats.turnovers
        totalOpponentSteals += boxScoreStats.steals
    }

    /**
     * Only the minute counter moves here. It pairs with the box-score route, since
     * updateWithTeamStats(BoxScoreStats) adds no minutes.
     */
    fun updateWithMinutesPlayed(minutes: Long) {
        totalTeamMinutes += minutes
    }

    /**
     * Records a whole game in one call: it counts the game and adds the minutes and both sides'
     * counters. Feeding the same game through the box-score methods as well would add the shared
     * counters twice.
     */
    fun updateWithTeamStats(teamStats: TeamStats,
                            oppTeamStats: TeamStats,
                            minutesPlayed: Int) {

        totalGames++

        // update minutes played
        totalTeamMinutes += minutesPlayed

        totalPoints += teamStats.teamPoints
        totalOpponentPoints += oppTeamStats.teamPoints

        totalAssists += teamStats.teamAssists

        totalRebounds += teamStats.teamRebounds
        totalOpponentRebounds += oppTeamStats.teamRebounds

        totalOffensiveRebounds += teamStats.teamOffensiveRebounds
        totalOpponentOffensiveRebounds += oppTeamStats.teamOffensiveRebounds

        totalDefensiveRebounds += teamStats.teamDefensiveRebounds
        totalOpponentDefensiveRebounds += oppTeamStats.teamDefensiveRebounds

        totalFreeThrowsMade += teamStats.freeThrowsMade
        totalFreeThrowsAttempted += teamStats.freeThrowsAttempted

        totalOpponentsFreeThrowsAttempted += oppTeamStats.freeThrowsAttempted

        // The two-point totals take the fieldGoalsMade and fieldGoalsAttempted values of
        // TeamStats, and the opponent's two-point attempts below are taken the same way.
        totalTwoPointersMade += teamStats.fieldGoalsMade
        totalTwoPointersAttempted += teamStats.fieldGoalsAttempted

        totalOpponentsTwoPointersAttempted += oppTeamStats.fieldGoalsAttempted

        totalThreePointersMade += teamStats.threePointersMade
        totalThreePointersAttempted += teamStats.threePointersAttempted

        totalOpponentsThreePointersAttempted += oppTeamStats.threePointersAttempted

        totalTurnovers += teamStats.teamTurnovers
        totalOpponentsTurnovers += oppTeamStats.teamTurnovers

        totalSteals += teamStats.teamSteals
        totalOpponentSteals += oppTeamStats.teamSteals


        totalBlocks += teamStats.teamBlocks

        totalShotsRejected += teamStats.teamShotsRejected

        totalPersonalFouls += teamStats.teamPersonalFouls
        totalReceivedFouls += teamStats.teamPersonalFoulsReceived

        // Half and full timeouts are merged into one count. Only this overload updates timeouts
        // and shots rejected.
        totalTimeouts += teamStats.teamHalfTimeOuts + teamStats.teamFullTimeOuts
    }

    /**
     * Box-score route for the team side: it counts a game and adds the team counters. It adds no
     * minutes, opponent values, shots rejected or timeouts, so those hold only what other calls
     * put there.
     */
    fun updateWithTeamStats(boxScoreStats: BoxScoreStats) {
        totalGames++
        totalPoints += boxScoreStats.points
        totalAssists += boxScoreStats.assists

        totalOffensiveRebounds += boxScoreStats.offensiveRebounds
        totalDefensiveRebounds += boxScoreStats.defensiveRebounds
        totalRebounds += boxScoreStats.totalRebounds

        totalFreeThrowsMade += boxScoreStats.freeThrowsMade
        totalFreeThrowsAttempted += boxScoreStats.freeThrowsAttempted

        totalTwoPointersMade += boxScoreStats.twoPointersMade
        totalTwoPointersAttempted += boxScoreStats.twoPointersAttempted

        totalThreePointersMade += boxScoreStats.threePointersMade
        totalThreePointersAttempted += boxScoreStats.threePointersAttempted

        totalTurnovers += boxScoreStats.turnovers
        totalSteals += boxScoreStats.steals
        totalBlocks += boxScoreStats.blocks
        totalPersonalFouls += boxScoreStats.personalFouls
        totalReceivedFouls += boxScoreStats.personalFoulsDrawn

    }

    /**
     * Season-total efficiency: positive counts minus misses and turnovers. For example, 80 points,
     * 40 rebounds, 20 assists, 8 steals and 4 blocks give 152. Misses of 5 free throws (20-15), 25
     * twos (50-25) and 13 threes (20-7), plus 12 turnovers, give 55. The result is 152 - 55 = 97.
     */
    fun efficiency(): Int {
        val freeThrowsMissed = totalFreeThrowsAttempted - totalFreeThrowsMade
        val twoPointersMissed = totalTwoPointersAttempted - totalTwoPointersMade
        val threePointersMissed = totalThreePointersAttempted - totalThreePointersMade

        return (totalPoints + totalRebounds + totalAssists + totalSteals + totalBlocks) -
                (threePointersMissed + twoPointersMissed + freeThrowsMissed + totalTurnovers)
    }

    /**
     * Snapshots the current totals as per-game averages and raw totals. Percentages, ratings and
     * ratios come straight from season totals and are not divided; only counting stats, timeouts
     * and efficiency are divided by games.
     */
    fun getTeamStatsOutOfTotals(): Pair<TeamAverageStats, TeamSeasonTotalsInfo> {

        val pointsPerGame: Float
        val assistsPerGame: Float
        val reboundsPerGame: Float
        val offensiveReboundsPerGame: Float
        val defensiveReboundsPerGame: Float
        val freeThrowsMadePerGame: Float
        val freeThrowsAttemptedPerGame: Float
        val twoPointersMadePerGame: Float
        val twoPointersAttemptedPerGame: Float
        val threePointersMadePerGame: Float
        val threePointersAttemptedPerGame: Float
        val fieldGoalsMadePerGame: Float
        val fieldGoalsAttemptedPerGame: Float
        val turnoversPerGame: Float
        val stealsPerGame: Float
        val blocksPerGame: Float
        val shotsRejectedPerGame: Float
        val personalFoulsPerGame: Float
        val receivedFoulsPerGame: Float

        // A Float copy, so the divisions below are floating point: 245 points over 3 games gives
        // about 81.67 rather than 81.
        val gamesCount = totalGames.toFloat()

        // check if some game played
        if (gamesCount > 0) {
            // The inner > 0 check gives 0f for a zero total, the same result as dividing. It also
            // gives 0f for a negative total assigned directly to a var field.
            pointsPerGame = if (totalPoints > 0) totalPoints / gamesCount else 0f
            assistsPerGame = if (totalAssists > 0) totalAssists / gamesCount else 0f
            reboundsPerGame = if (totalRebounds > 0) totalRebounds / gamesCount else 0f
            offensiveReboundsPerGame =
                if (totalOffensiveRebounds > 0) totalOffensiveRebounds / gamesCount else 0f
            defensiveReboundsPerGame =
                if (totalDefensiveRebounds > 0) totalDefensiveRebounds / gamesCount else 0f
            freeThrowsMadePerGame =
                if (totalFreeThrowsMade > 0) totalFreeThrowsMade / gamesCount else 0f
            freeThrowsAttemptedPerGame =
                if (totalFreeThrowsAttempted > 0) totalFreeThrowsAttempted / gamesCount else 0f
            twoPointersMadePerGame =
                if (totalTwoPointersMade > 0) totalTwoPointersMade / gamesCount else 0f
            twoPointersAttemptedPerGame =
                if (totalTwoPointersAttempted > 0) totalTwoPointersAttempted / gamesCount else 0f
            threePointersMadePerGame =
                if (totalThreePointersMade > 0) totalThreePointersMade / gamesCount else 0f
            threePointersAttemptedPerGame =
                if (totalThreePointersAttempted > 0) totalThreePointersAttempted / gamesCount else 0f
            fieldGoalsMadePerGame =
                if (totalFieldGoalsMade > 0) totalFieldGoalsMade / gamesCount else 0f
            fieldGoalsAttemptedPerGame =
                if (totalFieldGoalsAttempted > 0) totalFieldGoalsAttempted / gamesCount else 0f
            turnoversPerGame = if (totalTurnovers > 0) totalTurnovers / gamesCount else 0f
            stealsPerGame = if (totalSteals > 0) totalSteals / gamesCount else 0f
            blocksPerGame = if (totalBlocks > 0) totalBlocks / gamesCount else 0f
            shotsRejectedPerGame =
                if (totalShotsRejected > 0) totalShotsRejected / gamesCount else 0f
            personalFoulsPerGame =
                if (totalPersonalFouls > 0) totalPersonalFouls / gamesCount else 0f
            receivedFoulsPerGame =
                if (totalReceivedFouls > 0) totalReceivedFouls / gamesCount else 0f
        } else {
            pointsPerGame = 0f
            assistsPerGame = 0f
            reboundsPerGame = 0f
            offensiveReboundsPerGame = 0f
            defensiveReboundsPerGame = 0f
            freeThrowsMadePerGame = 0f
            freeThrowsAttemptedPerGame = 0f
            twoPointersMadePerGame = 0f
            twoPointersAttemptedPerGame = 0f
            threePointersMadePerGame = 0f
            threePointersAttemptedPerGame = 0f
            fieldGoalsMadePerGame = 0f
            fieldGoalsAttemptedPerGame = 0f
            turnoversPerGame = 0f
            stealsPerGame = 0f
            blocksPerGame = 0f
            shotsRejectedPerGame = 0f
            personalFoulsPerGame = 0f
            receivedFoulsPerGame = 0f
        }


        // Each percentage and rating getter is evaluated once here, so the object does not follow
        // later changes to the totals. Timeouts and efficiency repeat the games guard inline
        // because they have no precomputed per-game value.
        val averageStats = TeamAverageStats(
            points = pointsPerGame,
            assists = assistsPerGame,
            rebounds = reboundsPerGame,
            offensiveRebounds = offensiveReboundsPerGame,
            defensiveRebounds = defensiveReboundsPerGame,
            freeThrowsMade = freeThrowsMadePerGame,
            freeThrowsAttempted = freeThrowsAttemptedPerGame,
            freeThrowsPctg = freeThrowsPctg,
            twoPointersMade = twoPointersMadePerGame,
            twoPointersAttempted = twoPointersAttemptedPerGame,
            twoPointersPctg = twoPointersPctg,
            threePointersMade = threePointersMadePerGame,
            threePointersAttempted = threePointersAttemptedPerGame,
            threePointersPctg = threePointersPctg,
            fieldGoalsMade = fieldGoalsMadePerGame,
            fieldGoalsAttempted = fieldGoalsAttemptedPerGame,
            fieldGoalsPctg = fieldGoalsPctg,
            turnovers = turnoversPerGame,
            steals = stealsPerGame,
            blocks = blocksPerGame,
            shotsRejected = shotsRejectedPerGame,
            personalFouls = personalFoulsPerGame,
            receivedFouls = receivedFoulsPerGame,
            netRating = netRating,
            offensiveRating = offensiveRating,
            defensiveRating = defensiveRating,
            pointsPerShot = pointsPerShot,
            pointsPerPossession = pointsPerPossession,
            pointsPerHundredPossessions = pointsPerHundredPossessions,
            pointsPerFreeThrows = pointsPerFreeThrows,
            pointsPerTwoPointers = pointsPerTwoPointers,
            pointsPerThreePointers = pointsPerThreePointers,
            pace = pace,
            effectiveFieldGoalPctg = effectiveFieldGoalsPctg,
            freeThrowsAttemptRate = freeThrowAttemptRate,
            threePointAttemptRate = threePointAttemptRate,
            trueShootingAttempts = trueShootingAttempts,
            trueShootingPctg = trueShootingPctg,
            offensiveReboundPctg = offensiveReboundPctg,
            defensiveReboundPctg = defensiveReboundPctg,
            totalReboundPctg = totalReboundPctg,
            turnoverRatio = turnoverRatio,
            assistRatio = assistRatio,
            blockPercentage = blockPercentage,
            stealRatio = stealRatio,
            stealTurnoverRatio = stealTurnoverRatio,
            assistTurnoverRatio = assistTurnoverRatio,
            timeoutsPerGame = if (gamesCount > 0) totalTimeouts / gamesCount else 0f,
            efficiency = if (gamesCount > 0) efficiency() / gamesCount else 0f
        )

        // Raw counters plus the same four shooting percentages as averageStats. Ratings, rates and
        // efficiency appear only in the averages.
        val totalStats = TeamSeasonTotalsInfo(
            points = totalPoints,
            assists = totalAssists,
            rebounds = totalRebounds,
            offensiveRebounds = totalOffensiveRebounds,
            defensiveRebounds = totalDefensiveRebounds,
            freeThrowsMade = totalFreeThrowsMade,
            freeThrowsAttempted = totalFreeThrowsAttempted,
            freeThrowsPctg = freeThrowsPctg,
            twoPointersMade = totalTwoPointersMade,
            twoPointersAttempted = totalTwoPointersAttempted,
            twoPointersPctg = twoPointersPctg,
            threePointersMade = totalThreePointersMade,
            threePointersAttempted = totalThreePointersAttempted,
            threePointersPctg = threePointersPctg,
            fieldGoalsMade = totalFieldGoalsMade,
            fieldGoalsAttempted = totalFieldGoalsAttempted,
            fieldGoalsPctg = fieldGoalsPctg,
            turnovers = totalTurnovers,
            steals = totalSteals,
            blocks = totalBlocks,
            shotsRejected = totalShotsRejected,
            personalFouls = totalPersonalFouls,
            receivedFouls = totalReceivedFouls,
            timeouts = totalTimeouts
        )

        // First holds the averages, second the raw totals.
        return Pair(averageStats, totalStats)
    }
}
