/*
 * One row of season highs: opponent, date, optional player name, stat title and value.
 */
package com.rendanor.presentation.models

data class SeasonHighRowInfo(
    val opponentName: String,
    val gameDate: String,
    val playerName: String = "",
    val statTitle: Int,
    val statValue: String,
)
