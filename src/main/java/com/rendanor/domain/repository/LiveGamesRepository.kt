package com.rendanor.domain.repository

import com.rendanor.domain.entities.LiveGameIdInfo
import com.rendanor.domain.entities.LiveGameInfo

interface LiveGamesRepository {
    suspend fun fetchLiveGames(): List<LiveGameInfo>

    /**
     * The live game is created from the two teams' ids, and only its id info comes back.
     */
    suspend fun createLiveGame(
        homeTeamProdId: String,
        awayTeamProdId: String
    ): LiveGameIdInfo

    suspend fun finishLiveGame(liveGameId: String)
}
