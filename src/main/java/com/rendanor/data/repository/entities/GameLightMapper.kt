/*
 * Maps a lightweight game entity to its domain model, nesting the summary through its mapper and
 * parsing raw status and playoff type codes into enums.
 */
package com.rendanor.data.repository.entities

import app.competition.GameLightDomainInfo
import com.rendanor.presentation.models.GameStatus
import com.rendanor.presentation.models.PlayoffsGameType

/**
 * A null playoffsGameType stays null and is never parsed.
 */
fun GameLightDataEntity.toGameLightInfo() = GameLightDomainInfo(
    id = id,
    gameId = gameId,
    gameHash = gameHash,
    gameSummary = gameSummary.toGameSummaryInfo(),
    gamePlayed = gamePlayed,
    phaseId = phaseId,
    status = GameStatus.from(status),
    round = round,
    group = group,
    playoffsGameType = playoffsGameType?.let { PlayoffsGameType.from(it) },
    gameTime = gameTime,
    venueAddress = venueAddress,
    venueAddressLink = venueAddressLink,
    created = created
)
