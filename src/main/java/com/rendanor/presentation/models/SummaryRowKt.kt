package com.rendanor.presentation.models

/**
 * Builds a summary row seen from my team's side: my team is the home team
 * when [myTeamPlayingAtHome] is true, otherwise the away team.
 */
fun getSummaryRow(
    homeTeamStats: TeamStats,
    awayTeamStats: TeamStats,
    gameDate: String,
    myTeamPlayingAtHome: Boolean
): TeamStatsSummaryRowInfo = TeamStatsSummaryRowInfo(
    opponentName = (if (myTeamPlayingAtHome) awayTeamStats.teamName else homeTeamStats.teamName)!!,
    gameDate = gameDate,
    myTeamPlayingAtHome = myTeamPlayingAtHome,
    hasMyTeamWon = if (myTeamPlayingAtHome) homeTeamStats.teamPoints > awayTeamStats.teamPoints
                    else awayTeamStats.teamPoints > homeTeamStats.teamPoints,
    gameScore =  if (myTeamPlayingAtHome) { "${homeTeamStats.teamPoints}-${awayTeamStats.teamPoints}" }
                    else { "${awayTeamStats.teamPoints}-${homeTeamStats.teamPoints}" },
    twoPointers = if (myTeamPlayingAtHome) homeTeamStats.fieldGoalsStats
                    else awayTeamStats.fieldGoalsStats,
    threePointers = if (myTeamPlayingAtHome) homeTeamStats.threePGoalsStats
                    else awayTeamStats.threePGoalsStats,
    freeThrows = if (myTeamPlayingAtHome) homeTeamStats.freeThrowsStats
                    else awayTeamStats.freeThrowsStats,
    points = if (myTeamPlayingAtHome) homeTeamStats.teamPoints
                    else awayTeamStats.teamPoints,
    offRebounds = if (myTeamPlayingAtHome) homeTeamStats.teamOffensiveRebounds
                    else awayTeamStats.teamOffensiveRebounds,
    defRebounds = if (myTeamPlayingAtHome) homeTeamStats.teamDefensiveRebounds
                    else awayTeamStats.teamDefensiveRebounds,
    totalRebounds = if (myTeamPlayingAtHome) homeTeamStats.teamRebounds
                    else awayTeamStats.teamRebounds,
    assists = if (myTeamPlayingAtHome) homeTeamStats.teamAssists
                    else awayTeamStats.teamAssists,
    turnovers = if (myTeamPlayingAtHome) homeTeamStats.teamTurnovers
                    else awayTeamStats.teamTurnovers,
    steals = if (myTeamPlayingAtHome) homeTeamStats.teamSteals
                    else awayTeamStats.teamSteals,
    blocks = if (myTeamPlayingAtHome) homeTeamStats.teamBlocks
                    else awayTeamStats.teamBlocks,
    shotsRejected = if (myTeamPlayingAtHome) homeTeamStats.teamShotsRejected
                    else awayTeamStats.teamShotsRejected,
    personalFouls = if (myTeamPlayingAtHome) homeTeamStats.teamPersonalFouls
                    else awayTeamStats.teamPersonalFouls,
    personalFoulsDrawn = if (myTeamPlayingAtHome) homeTeamStats.teamPersonalFoulsReceived
                    else awayTeamStats.teamPersonalFoulsReceived
)
