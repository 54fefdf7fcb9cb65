package solneza.android.com.basketstatsassistant.presentation.Models

import java.util.ArrayList

/**
 * Only gameStateConfig may be absent; stats and players are always present.
 */
data class GameInfoData(
    val homeTeamStats: TeamStats,
    val homePlayers: ArrayList<Player>,
    val awayTeamStats: TeamStats,
    val awayPlayers: ArrayList<Player>,
    val gameStateConfig: GameStateConfig?
)
