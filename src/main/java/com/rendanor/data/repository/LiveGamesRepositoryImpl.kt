/*
 * Bridges the live-games network service to domain entities through suspend functions and keeps no
 * state between calls. createLiveGame and fetchLiveGames convert the service responses, while
 * finishLiveGame only forwards the id.
 */
package com.rendanor.data.repository

import com.rendanor.data.network.services.LiveGamesService
import com.rendanor.data.repository.entities.toLiveGameIdInfo
import com.rendanor.data.repository.entities.toLiveGameInfo
import com.rendanor.domain.entities.LiveGameIdInfo
import com.rendanor.domain.entities.LiveGameInfo
import com.rendanor.domain.repository.LiveGamesRepository

import javax.inject.Inject

class LiveGamesRepositoryImpl @Inject constructor(
    private val liveGamesService: LiveGamesService
) : LiveGamesRepository {

    override suspend fun createLiveGame(
        homeTeamProdId: String,
        awayTeamProdId: String
    ): LiveGameIdInfo {
        // Named arguments keep home and away team ids from being swapped.
        return liveGamesService.createLiveGame(
            homeTeamProdId = homeTeamProdId,
            awayTeamProdId = awayTeamProdId
        ).toLiveGameIdInfo()
    }

    override suspend fun finishLiveGame(liveGameId: String) {
        liveGamesService.finishLiveGame(liveGameId)
    }

    override suspend fun fetchLiveGames(): List<LiveGameInfo> =
        liveGamesService.fetchLiveGames().map { it.toLiveGameInfo() }
}
