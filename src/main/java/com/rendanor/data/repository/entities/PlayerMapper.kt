package com.rendanor.data.repository.entities

import com.rendanor.domain.entities.PlayerDomainInfo

/**
 * playerId becomes prodId; playerExternalPic is used only when playerPic is null.
 */
fun PlayerDataEntity.toPlayerDomainInfo() = PlayerDomainInfo(
    prodId = playerId,
    localId = localId,
    teamLocalId = teamLocalId,
    playerHash = hash,
    playerName = name,
    playerNumber = number,
    remotePlayerPic = playerPic ?: playerExternalPic
)
