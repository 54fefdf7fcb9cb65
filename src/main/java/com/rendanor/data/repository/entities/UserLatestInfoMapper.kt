/*
 * Converts the user's latest data entity to its domain form, mapping each team, game, player and
 * delete-action element in list order and passing the timestamp through unchanged.
 */
package com.rendanor.data.repository.entities

import app.competition.UserLatestInfoDomainInfo

fun UserLatestInfoDataEntity.toUserLatestInfo(): UserLatestInfoDomainInfo =
    UserLatestInfoDomainInfo(
        teamsInfo = teamsInfo.map { it.toTeamDomainInfo() },
        gamesInfo = gamesInfo.map { it.toGameDomainInfo() },
        playersInfo = playersInfo.map { it.toPlayerDomainInfo() },
        actionsToDelete = actionsToDelete.map { it.toDeleteAction() },
        timestamp = timestamp
    )
