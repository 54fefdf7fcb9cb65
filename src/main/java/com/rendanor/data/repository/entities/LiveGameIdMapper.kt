package com.rendanor.data.repository.entities

import app.competition.LiveGameIdInfo

/**
 * Only the live game id is carried over, renamed to id.
 */
fun LiveGameIdEntity.toLiveGameIdInfo() = LiveGameIdInfo(
    id = liveGameId
)
