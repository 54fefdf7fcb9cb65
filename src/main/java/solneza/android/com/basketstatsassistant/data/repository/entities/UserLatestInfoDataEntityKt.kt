/*
 * Converts the whole latest-info payload into its domain form by mapping each list element by
 * element with the per-entity converters.
 */
@file:JvmName("UserLatestInfoDataEntityKt")

package solneza.android.com.basketstatsassistant.data.repository.entities

import solneza.android.com.basketstatsassistant.domain.entities.UserLatestInfoDomainInfo

/**
 * Empty lists map to empty lists, and list order and the timestamp pass through unchanged.
 */
fun UserLatestInfoDataEntity.toUserLatestInfoDomainInfo(): UserLatestInfoDomainInfo =
    UserLatestInfoDomainInfo(
        teamsInfo.map { it.toTeamDomainInfo() },
        gamesInfo.map { it.toGameDomainInfo() },
        playersInfo.map { it.toPlayerDomainInfo() },
        actionsToDelete.map { it.toActionsToDeleteDomainInfo() },
        timestamp
    )
