/*
 * Wraps a single required live game id string.
 */
package com.rendanor.domain.entities

data class LiveGameIdInfo(
    val liveGameId: String
)
