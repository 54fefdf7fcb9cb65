/*
 * Holds one team's leader entries for four stats as strings, one per leaders table row.
 */
package com.rendanor.presentation.features.reports.game_report.views

data class GameTeamLeadersSummary(
    val points: String,
    val assists: String,
    val rebounds: String,
    val efficiency: String
)
