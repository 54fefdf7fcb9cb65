package com.rendanor.data.repository.entities

import com.rendanor.domain.entities.PlayerDomainInfo

/**
 * playerId becomes id; playerExternalPic is used only when playerPic is null.
 */
fun PlayerDataEntity.toPlayerDomainInfo() = PlayerDomainInfo(
    id = playerId,
    localId = localId,
    teamLocalId = teamLocalId,
    playerHash = hash,
    name = name,
    number = number,
    playerPic = playerPic ?: playerExternalPic
)
