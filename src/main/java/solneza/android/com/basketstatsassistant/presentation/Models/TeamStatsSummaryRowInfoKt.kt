/*
 * Builds one summary row from both teams' stats by using the home flag to pick my team's side. It
 * copies that side's totals into the row and takes the rival's name from the other side. The score
 * text is ordered mine first.
 */
@file:JvmName("TeamStatsSummaryRowInfoKt")

package solneza.android.com.basketstatsassistant.presentation.Models

/**
 * myTeamPlayingAtHome drives every choice below. For example, false with home 70 and away 75 gives
 * the home team's name as rival, score "75-70" and a win.
 */
fun getSummaryRow(homeTeamStats: TeamStats, awayTeamStats: TeamStats, gameDate: String, myTeamPlayingAtHome: Boolean):TeamStatsSummaryRowInfo {

    val myTeamStats: TeamStats
    val rivalName: String
    val hasMyTeamWon: Boolean
    val gameScore: String

    // Only this side's stats feed the shooting and count fields of the returned row.
    myTeamStats = if (myTeamPlayingAtHome) homeTeamStats
    else awayTeamStats

    // The comparison is strict, so a tie such as 80-80 gives false, the same as a loss.
    hasMyTeamWon = if (myTeamPlayingAtHome) homeTeamStats.teamPoints > awayTeamStats.teamPoints
    else awayTeamStats.teamPoints > homeTeamStats.teamPoints

    rivalName = when (myTeamPlayingAtHome) {
        true -> awayTeamStats.teamName
        false -> homeTeamStats.teamName
    }

    // Score is always shown with my team's points first
    gameScore = when (myTeamPlayingAtHome) {
        true -> "${homeTeamStats.teamPoints}-${awayTeamStats.teamPoints}"
        false -> "${awayTeamStats.teamPoints}-${homeTeamStats.teamPoints}"
    }

    return TeamStatsSummaryRowInfo(
        opponentName = rivalName,
        gameDate = gameDate ,
        myTeamPlayingAtHome = myTeamPlayingAtHome,
        hasMyTeamWon = hasMyTeamWon,
        gameScore = gameScore,
        twoPointers = myTeamStats.fieldGoalsStats,
        threePointers = myTeamStats.threePGoalsStats,
        freeThrows = myTeamStats.freeThrowsStats,
        points = myTeamStats.teamPoints,
        offRebounds = myTeamStats.teamOffensiveRebounds,
        defRebounds = myTeamStats.teamDefensiveRebounds,
        totalRebounds = myTeamStats.teamRebounds,
        assists = myTeamStats.teamAssists,
        turnovers = myTeamStats.teamTurnovers,
        steals = myTeamStats.teamSteals,
        blocks = myTeamStats.teamBlocks,
        personalFouls = myTeamStats.teamPersonalFouls,
        personalFoulsDrawn = myTeamStats.teamPersonalFoulsReceived
    )
}
