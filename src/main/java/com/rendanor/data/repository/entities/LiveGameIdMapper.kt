package com.rendanor.data.repository.entities

import app.competition.LiveGameIdInfo

/**
 * Only the live game id is carried over.
 */
fun LiveGameIdEntity.toLiveGameIdInfo() = LiveGameIdInfo(
    liveGameId = liveGameId
)
