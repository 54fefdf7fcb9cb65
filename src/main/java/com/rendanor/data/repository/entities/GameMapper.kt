/*
 * Maps a full game entity to GameDomainInfo, passing gameData through unchanged and parsing status
 * and playoff type codes as the light game mapping does.
 */
package com.rendanor.data.repository.entities

import com.rendanor.domain.entities.GameDomainInfo
import com.rendanor.presentation.models.GameStatus
import com.rendanor.presentation.models.PlayoffsGameType

fun GameDataEntity.toGameDomainInfo() = GameDomainInfo(
    id = id,
    gameId = gameId,
    gameHash = gameHash,
    gameData = gameData,
    gamePlayed = gamePlayed,
    phaseId = phaseId,
    status = GameStatus.from(status),
    round = round,
    group = group,
    playoffsGameType = playoffsGameType?.let { PlayoffsGameType.from(it) },
    created = created
)
