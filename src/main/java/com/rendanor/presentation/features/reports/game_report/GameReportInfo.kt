/*
 * Bundles the inputs a game report is built from: the optional game state config, each team's
 * stats and players, report players, an optional plus-minus map keyed by string, logged actions,
 * the date and the premium flag.
 */
package com.rendanor.presentation.features.reports.game_report

import com.rendanor.presentation.models.LogAction
import com.rendanor.presentation.models.GameStateConfig
import com.rendanor.presentation.models.Player
import com.rendanor.presentation.models.TeamStats

import java.util.HashMap

/**
 * Only gameStateConfig and plusMinus are nullable, so readers must handle their absence.
 */
data class GameReportInfo(
    val gameStateConfig: GameStateConfig?,
    val homeTeamStats: TeamStats,
    val awayTeamStats: TeamStats,
    val reportPlayers: List<Player>,
    val homePlayers: List<Player>,
    val awayPlayers: List<Player>,
    val plusMinus: HashMap<String, Int>?,
    val gameActions: List<LogAction>,
    val gameDate: String,
    val isPremiumTeamGame: Boolean,
)
