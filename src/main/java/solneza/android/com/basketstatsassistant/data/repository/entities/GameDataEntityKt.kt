/*
 * Maps a Gson-parsed game record to the domain model, copying fields unchanged.
 */
@file:JvmName("GameDataEntityKt")

package solneza.android.com.basketstatsassistant.data.repository.entities

import solneza.android.com.basketstatsassistant.domain.entities.GameDomainInfo

/**
 * Convert [GameDataEntity] to [GameDomainInfo]
 */
fun GameDataEntity.toGameDomainInfo() : GameDomainInfo {
    // Arguments are positional, so their order must match GameDomainInfo's constructor.
    return GameDomainInfo(id, gameId, gameHash, gameData, gamePlayed, created)
}
