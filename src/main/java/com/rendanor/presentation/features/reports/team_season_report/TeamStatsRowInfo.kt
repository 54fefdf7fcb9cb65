/*
 * Holds one stats row: a title plus team and opp values, all as strings.
 */
package com.rendanor.presentation.features.reports.team_season_report

data class TeamStatsRowInfo(val statsTitle : String,
                            val teamStatValue : String,
                            val oppStatValue : String)
