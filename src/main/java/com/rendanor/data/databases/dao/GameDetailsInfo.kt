/*
 * Pairs a game id with its GameInfoData presentation model.
 */
package com.rendanor.data.databases.dao

import androidx.annotation.Keep
import com.rendanor.presentation.models.GameInfoData

@Keep
data class GameDetailsInfo(
    val gameId: String,
    val gameInfoData: GameInfoData,
)
