/*
 * Pairs the home and away row lists that getTeamBoxScore builds.
 */
package app.boxscore2

import app.boxscore3.BoxScoreRowInfo

data class GameBoxScoreInfo(
    val homeBoxScoreRows: List<BoxScoreRowInfo>,
    val awayBoxScoreRows: List<BoxScoreRowInfo>
)
