/*
 * Accumulates a team's and its opponents' box-score counts across games and turns them into season
 * averages and totals. updateWithTeamStats adds one game's TeamStats for the team and for the
 * opponent into the mutable counters, so it is meant to be called once per game.
 * getTeamStatsOutOfTotals then reads those counters, divides them by the games count it is given,
 * and hands the totals to the Utils calculators for percentages and advanced ratios. It returns
 * both views as a Pair. The counters are the only shared state, and no method here resets them, so
 * counting a fresh set of games needs a new instance.
 */
package solneza.android.com.basketstatsassistant.presentation.Models

import solneza.android.com.basketstatsassistant.Utils.calculateAssistTurnoverRatio
import solneza.android.com.basketstatsassistant.Utils.calculateEffectiveFieldGoalsPercentage
import solneza.android.com.basketstatsassistant.Utils.calculateFreeThrowRate
import solneza.android.com.basketstatsassistant.Utils.calculatePointsPerHundredPossessions
import solneza.android.com.basketstatsassistant.Utils.calculatePointsPerPossession
import solneza.android.com.basketstatsassistant.Utils.calculatePointsPerShotAttempt
import solneza.android.com.basketstatsassistant.Utils.calculatePossessions
import solneza.android.com.basketstatsassistant.Utils.calculateShotsAverage
import solneza.android.com.basketstatsassistant.Utils.calculateStealsTurnoverRatio
import solneza.android.com.basketstatsassistant.Utils.calculateTeamAssistRatio
import solneza.android.com.basketstatsassistant.Utils.calculateTeamBlockPercentage
import solneza.android.com.basketstatsassistant.Utils.calculateTeamDefensiveReboundPercentage
import solneza.android.com.basketstatsassistant.Utils.calculateTeamOffensiveReboundPercentage
import solneza.android.com.basketstatsassistant.Utils.calculateTeamStealRatio
import solneza.android.com.basketstatsassistant.Utils.calculateTeamTotalReboundPercentage
import solneza.android.com.basketstatsassistant.Utils.calculateThreePointThrowRate
import solneza.android.com.basketstatsassistant.Utils.calculateTrueShootingAttempts
import solneza.android.com.basketstatsassistant.Utils.calculateTrueShootingPercentage
import solneza.android.com.basketstatsassistant.Utils.calculateTurnoverRatio
import solneza.android.com.basketstatsassistant.domain.entities.TeamSeasonAvgInfo
import solneza.android.com.basketstatsassistant.domain.entities.TeamSeasonTotalsInfo

/**
 * Every counter starts at zero and is a var, so an instance works as a running sum. Because it is
 * a data class, equality and copy() cover all of these counters.
 */
data class TeamTotals(
    var totalMinutes: Int = 0,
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
    var totalPersonalFouls: Int = 0,
    var totalReceivedFouls: Int = 0,
) {
    /**
     * Adds one game's numbers into the counters: teamStats feeds the team fields and oppTeamStats
     * feeds the opponent fields. Nothing guards against adding the same game twice. The
     * gamesPlayed argument of getTeamStatsOutOfTotals is supplied separately, so the caller has to
     * keep the number of calls and that argument in step.
     */
    fun updateWithTeamStats(
        teamStats: TeamStats,
        oppTeamStats: TeamStats,
        gameMinutes: Int
    ) {
        totalMinutes += gameMinutes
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
        // The two-pointer counters take TeamStats' fieldGoalsMade and fieldGoalsAttempted, while
        // the three-pointer counters take separate fields. getTeamStatsOutOfTotals later adds the
        // two together as all shots.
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
        // Fouls the team committed and fouls it received are kept in separate counters.
        totalPersonalFouls += teamStats.teamPersonalFouls
        totalReceivedFouls += teamStats.teamPersonalFoulsReceived
    }

    /**
     * Builds per-game averages and season totals from the counters without changing them.
     * gamesPlayed is a Float, so each Int total divides as floating point: 250 points over 3f
     * games gives about 83.33 rather than 83.
     */
    fun getTeamStatsOutOfTotals(gamesPlayed: Float): Pair<TeamSeasonAvgInfo, TeamSeasonTotalsInfo> {
        // Made and attempted shots leave out free throws, so totalShootingPercentage and the
        // shot-based ratios below count only two- and three-point tries. For example, 30 two-point
        // and 10 three-point attempts give 40.
        val totalMadeShots = totalTwoPointersMade + totalThreePointersMade
        val totalAttemptedShots = totalTwoPointersAttempted + totalThreePointersAttempted
        // Each percentage is computed once and passed into both returned objects, so the averages
        // view and the totals view show the same shooting percentages. What a zero-attempt case
        // yields is decided by calculateShotsAverage.
        val freeThrowsShootingPercentage =
            calculateShotsAverage(totalFreeThrowsMade, totalFreeThrowsAttempted)
        val twoPointersShootingPercentage =
            calculateShotsAverage(totalTwoPointersMade, totalTwoPointersAttempted)
        val threePointersShootingPercentage =
            calculateShotsAverage(totalThreePointersMade, totalThreePointersAttempted)
        val totalShootingPercentage =
            calculateShotsAverage(totalMadeShots, totalAttemptedShots)

        // These are declared without values so Kotlin's definite-assignment check forces both
        // branches below to set each one exactly once. A new per-game metric needs an assignment
        // in both branches, or the code will not compile.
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
        val totalShotsMadePerGame: Float
        val totalShotsAttemptedPerGame: Float
        val turnoversPerGame: Float
        val stealsPerGame: Float
        val blocksPerGame: Float
        val personalFoulsPerGame: Float
        val receivedFoulsPerGame: Float

        // With zero or negative games, every average is set to 0f instead of dividing. Float
        // division by zero would give Infinity or NaN rather than throw.
        if (gamesPlayed > 0) {
            // A total of zero or below also yields 0f. Since 0 / gamesPlayed is already 0f, the
            // check only changes the result for a negative counter, which never becomes a negative
            // average. The same pattern repeats for every average in this branch.
            pointsPerGame = if (totalPoints > 0) totalPoints / gamesPlayed else 0f
            assistsPerGame = if (totalAssists > 0) totalAssists / gamesPlayed else 0f
            reboundsPerGame = if (totalRebounds > 0) totalRebounds / gamesPlayed else 0f
            offensiveReboundsPerGame =
                if (totalOffensiveRebounds > 0) totalOffensiveRebounds / gamesPlayed else 0f
            defensiveReboundsPerGame =
                if (totalDefensiveRebounds > 0) totalDefensiveRebounds / gamesPlayed else 0f
            turnoversPerGame = if (totalTurnovers > 0) totalTurnovers / gamesPlayed else 0f
            stealsPerGame = if (totalSteals > 0) totalSteals / gamesPlayed else 0f
            blocksPerGame = if (totalBlocks > 0) totalBlocks / gamesPlayed else 0f
            personalFoulsPerGame = if (totalPersonalFouls > 0) totalPersonalFouls / gamesPlayed else 0f
            receivedFoulsPerGame = if (totalReceivedFouls > 0) totalReceivedFouls / gamesPlayed else 0f
            freeThrowsMadePerGame =
                if (totalFreeThrowsMade > 0) totalFreeThrowsMade / gamesPlayed else 0f
            twoPointersMadePerGame =
                if (totalTwoPointersMade > 0) totalTwoPointersMade / gamesPlayed else 0f
            threePointersMadePerGame =
                if (totalThreePointersMade > 0) totalThreePointersMade / gamesPlayed else 0f

            // This and totalShotsAttemptedPerGame use the combined two- and three-point sums from
            // the top of the method, not a separate counter.
            totalShotsMadePerGame = if (totalMadeShots > 0) totalMadeShots / gamesPlayed else 0f
            freeThrowsAttemptedPerGame =
                if (totalFreeThrowsAttempted > 0) totalFreeThrowsAttempted / gamesPlayed else 0f
            twoPointersAttemptedPerGame =
                if (totalTwoPointersAttempted > 0) totalTwoPointersAttempted / gamesPlayed else 0f
            threePointersAttemptedPerGame =
                if (totalThreePointersAttempted > 0) totalThreePointersAttempted / gamesPlayed else 0f
            totalShotsAttemptedPerGame =
                if (totalAttemptedShots > 0) totalAttemptedShots / gamesPlayed else 0f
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
            totalShotsMadePerGame = 0f
            totalShotsAttemptedPerGame = 0f
            turnoversPerGame = 0f
            stealsPerGame = 0f
            blocksPerGame = 0f
            personalFoulsPerGame = 0f
            receivedFoulsPerGame = 0f
        }

        // The advanced metrics use the raw totals rather than the per-game values, so they are
        // computed even when gamesPlayed is 0; how they behave on zero inputs rests on the Utils
        // functions. Possessions are derived from turnovers, field-goal attempts and free-throw
        // attempts, and they feed the two points-per-possession figures that follow.
        val possessions =
            calculatePossessions(totalTurnovers, totalAttemptedShots, totalFreeThrowsAttempted)
        val pointsPerShotAttempt = calculatePointsPerShotAttempt(totalPoints, totalAttemptedShots)
        val pointsPerPossession = calculatePointsPerPossession(totalPoints, possessions)
        val pointsPerHundredPossessions =
            calculatePointsPerHundredPossessions(totalPoints, possessions)
        // Takes all made shots together with the three-pointers made, so the three-point makes are
        // passed twice: once inside totalMadeShots and once on their own.
        val effectiveFieldGoalsPercentage = calculateEffectiveFieldGoalsPercentage(
            totalAttemptedShots,
            totalMadeShots,
            totalThreePointersMade
        )
        val freeThrowRate = calculateFreeThrowRate(totalFreeThrowsAttempted, totalAttemptedShots)
        val threePointThrowRate =
            calculateThreePointThrowRate(totalThreePointersAttempted, totalAttemptedShots)
        // trueShootingAttempts is returned in the averages and also fed into
        // trueShootingPercentage, so it must be computed before it.
        val trueShootingAttempts = calculateTrueShootingAttempts(totalFreeThrowsAttempted, totalAttemptedShots)
        val trueShootingPercentage = calculateTrueShootingPercentage(totalPoints, trueShootingAttempts)
        // The offensive rate pairs the team's offensive rebounds with the opponents' defensive
        // rebounds, and the defensive rate below pairs the reverse. Each one measures the same
        // pool of missed shots from the other side.
        val teamOffensiveReboundPercentage = calculateTeamOffensiveReboundPercentage(
            totalOffensiveRebounds,
            totalOpponentDefensiveRebounds
        )
        val teamDefensiveReboundPercentage = calculateTeamDefensiveReboundPercentage(
            totalDefensiveRebounds,
            totalOpponentOffensiveRebounds
        )
        // The total rebound rate takes all four counters rather than the team and opponent rebound
        // totals.
        val teamTotalReboundPercentage = calculateTeamTotalReboundPercentage(
            totalOffensiveRebounds,
            totalDefensiveRebounds,
            totalOpponentOffensiveRebounds,
            totalOpponentDefensiveRebounds
        )
        // The turnover, assist and steal ratios all take the same attempt-based inputs (field-goal
        // attempts, free-throw attempts and, for the latter two, turnovers), so they share a
        // common base.
        val turnoverRatio = calculateTurnoverRatio(totalTurnovers, totalAttemptedShots, totalFreeThrowsAttempted)
        val assistRatio = calculateTeamAssistRatio(totalAssists, totalAttemptedShots, totalFreeThrowsAttempted, totalTurnovers)
        // Block percentage is measured against the opponents' two-point attempts only, not their
        // three-point attempts.
        val teamBlockPercentage = calculateTeamBlockPercentage(totalBlocks, totalOpponentsTwoPointersAttempted)
        val stealRatio = calculateTeamStealRatio(totalSteals, totalAttemptedShots, totalFreeThrowsAttempted, totalTurnovers)
        val stealsTurnoversRatio = calculateStealsTurnoverRatio(totalSteals, totalTurnovers)
        val assistTurnoverRatio = calculateAssistTurnoverRatio(totalAssists, totalTurnovers)

        // Arguments are positional, so their order has to follow the TeamSeasonAvgInfo constructor
        // parameters exactly. Swapping two parameters of the same type would still compile and
        // silently mislabel a statistic.
        val teamSeasonAvgInfo = TeamSeasonAvgInfo(
            pointsPerGame,
            assistsPerGame,
            reboundsPerGame,
            offensiveReboundsPerGame,
            defensiveReboundsPerGame,
            freeThrowsMadePerGame,
            freeThrowsAttemptedPerGame,
            freeThrowsShootingPercentage,
            twoPointersMadePerGame,
            twoPointersAttemptedPerGame,
            twoPointersShootingPercentage,
            threePointersMadePerGame,
            threePointersAttemptedPerGame,
            threePointersShootingPercentage,
            totalShotsMadePerGame,
            totalShotsAttemptedPerGame,
            totalShootingPercentage,
            turnoversPerGame,
            stealsPerGame,
            blocksPerGame,
            personalFoulsPerGame,
            receivedFoulsPerGame,
            pointsPerShotAttempt,
            pointsPerPossession,
            pointsPerHundredPossessions,
            effectiveFieldGoalsPercentage,
            freeThrowRate,
            threePointThrowRate,
            trueShootingAttempts,
            trueShootingPercentage,
            teamOffensiveReboundPercentage,
            teamDefensiveReboundPercentage,
            teamTotalReboundPercentage,
            turnoverRatio,
            assistRatio,
            teamBlockPercentage,
            stealRatio,
            stealsTurnoversRatio,
            assistTurnoverRatio
        )
        // Only the team's own counters and the shared shooting percentages go into the totals
        // view, again in positional order that must match TeamSeasonTotalsInfo.
        val teamSeasonTotalsInfo = TeamSeasonTotalsInfo(
            totalPoints,
            totalAssists,
            totalRebounds,
            totalOffensiveRebounds,
            totalDefensiveRebounds,
            totalFreeThrowsMade,
            totalFreeThrowsAttempted,
            freeThrowsShootingPercentage,
            totalTwoPointersMade,
            totalTwoPointersAttempted,
            twoPointersShootingPercentage,
            totalThreePointersMade,
            totalThreePointersAttempted,
            threePointersShootingPercentage,
            totalMadeShots,
            totalAttemptedShots,
            totalShootingPercentage,
            totalTurnovers,
            totalSteals,
            totalBlocks,
            totalPersonalFouls,
            totalReceivedFouls
        )

        // Callers read first as the per-game averages and second as the season totals.
        return Pair(teamSeasonAvgInfo, teamSeasonTotalsInfo)
    }

}
