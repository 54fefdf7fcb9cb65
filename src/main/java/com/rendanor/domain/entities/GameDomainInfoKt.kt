/*
 * Copies GameDomainInfo fields into GameData by position, so their order must match GameData's
 * constructor.
 */
@file:JvmName("GameDomainInfoKt")

package com.rendanor.domain.entities

import com.rendanor.presentation.models.GameData

fun GameDomainInfo.toGameData() = GameData(
    id,
    gameId,
    gameHash,
    gameData,
    gamePlayed
)
