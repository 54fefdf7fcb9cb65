/*
 * Bundles the data for one game report: the game config (may be null), both teams' stats, the
 * player lists, an optional plus-minus map keyed by string, the action log, the date and the
 * premium flag.
 */
package solneza.android.com.basketstatsassistant.presentation.features.reports.game_report

import solneza.android.com.basketstatsassistant.presentation.Models.GameStateConfig
import solneza.android.com.basketstatsassistant.presentation.Models.LogAction
import solneza.android.com.basketstatsassistant.presentation.Models.Player
import solneza.android.com.basketstatsassistant.presentation.Models.TeamStats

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
    val isPremiumTeamGame: Boolean
)
