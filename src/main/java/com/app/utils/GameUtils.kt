package com.app.utils

import android.content.Context
import com.rendanor.presentation.models.GameMvpInfo
import com.rendanor.presentation.models.Player
import com.rendanor.presentation.models.PlayerMove
import com.rendanor.presentation.models.TeamStats
import com.rendanor.utils.Utilities

/**
 * The name under which the tracking court, its view model and the game database reach the game
 * helpers of GameUtilities.kt and Utilities, from Kotlin and Java alike.
 */
object GameUtils {
    @JvmStatic
    fun joinWithCommas(items: ArrayList<Player>?): String = com.app.utils.joinWithCommas(items)

    @JvmStatic
    fun isDefaultPlayerName(playerID: String): Boolean = com.app.utils.isDefaultPlayerName(playerID)

    @JvmStatic
    fun buildGameTitle(homeTeamStats: TeamStats?, awayTeamStats: TeamStats?): String =
        com.app.utils.buildGameTitle(homeTeamStats, awayTeamStats)

    @JvmStatic
    fun getTeamColor(context: Context, teamColor: String?): Int = context.getTeamColor(teamColor)

    /**
     * Text that follows a player's name when a move is added.
     */
    @JvmStatic
    fun getMoveLabel(context: Context, playerMove: PlayerMove): String =
        Utilities.retrievePlayerMoveToAddString(context, playerMove)

    /**
     * Text of a move that is being cancelled.
     */
    @JvmStatic
    fun getMoveShortLabel(context: Context, playerMove: PlayerMove): String =
        Utilities.retrievePlayerMoveToRemoveString(context, playerMove)

    /** Some callers hold their players as a List<*>; each element is a Player. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun calculateMvpInfo(gameId: String, players: List<*>, gameResult: String): GameMvpInfo =
        Utilities.calculateMvpPlayersOnGame(gameId, ArrayList(players as List<Player>), gameResult)
}
