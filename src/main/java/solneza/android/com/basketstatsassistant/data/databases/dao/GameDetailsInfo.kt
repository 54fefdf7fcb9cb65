/*
 * Pairs a game id string with its GameInfoData value.
 */
package solneza.android.com.basketstatsassistant.data.databases.dao

import solneza.android.com.basketstatsassistant.presentation.Models.GameInfoData

data class GameDetailsInfo (
    val gameId: String,
    val gameInfoData: GameInfoData
)
