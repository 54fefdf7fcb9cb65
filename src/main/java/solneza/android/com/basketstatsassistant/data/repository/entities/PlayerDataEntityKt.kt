/*
 * Maps a Gson-parsed player record to the domain model.
 */
@file:JvmName("PlayerDataEntityKt")

package solneza.android.com.basketstatsassistant.data.repository.entities

import solneza.android.com.basketstatsassistant.domain.entities.PlayerDomainInfo

/**
 * Convert a [PlayerDataEntity] to [PlayerDomainInfo]
 */
fun PlayerDataEntity.toPlayerDomainInfo() : PlayerDomainInfo {
    // Positional arguments put localId before teamLocalId, and the nullable playerPic is passed by
    // name.
    return PlayerDomainInfo(playerId, localId, teamLocalId, hash, name, number, playerPic = playerPic)
}
