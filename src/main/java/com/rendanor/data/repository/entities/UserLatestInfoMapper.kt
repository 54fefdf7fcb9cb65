package com.rendanor.data.repository.entities

import app.competition.UserLatestInfoDomainInfo

/**
 * Each list is mapped element by element, keeping its order. The timestamp passes through
 * unchanged.
 */
fun UserLatestInfoDataEntity.toUserLatestInfo(): UserLatestInfoDomainInfo =
    UserLatestInfoDomainInfo(
        teams = teamsInfo.map { it.toTeamDomainInfo() },
        games = gamesInfo.map { it.toGameDomainInfo() },
        players = playersInfo.map { it.toPlayerDomainInfo() },
        actionsToDelete = actionsToDelete.map { it.toDeleteAction() },
        timestamp = timestamp
    )
