/*
 * Converts a domain game into the presentation GameData model.
 */
@file:JvmName("GameDomainInfoKt")

package solneza.android.com.basketstatsassistant.domain.entities

import solneza.android.com.basketstatsassistant.presentation.Models.GameData

fun GameDomainInfo.toGameData(): GameData {
    // Fields are passed by position, and created is not passed along.
    return GameData(
        this.id,
        this.gameId,
        this.gameHash,
        this.gameData,
        this.gamePlayed
    )
}
