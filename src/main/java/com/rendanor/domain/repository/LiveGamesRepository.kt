/*
 * Declares suspend calls to fetch, create and finish live games, and meets ProfileRepository by
 * mapping its methods onto them.
 */
package com.rendanor.domain.repository

import app.domain.repository.ProfileRepository
import com.rendanor.domain.entities.LiveGameIdInfo
import com.rendanor.domain.entities.LiveGameInfo

/**
 * ProfileRepository is this repository under the names the app.factories interactors use.
 */
interface LiveGamesRepository : ProfileRepository {
    suspend fun fetchLiveGames(): List<LiveGameInfo>

    suspend fun createLiveGame(
        homeTeamProdId: String,
        awayTeamProdId: String
    ): LiveGameIdInfo

    suspend fun finishLiveGame(liveGameId: String)

    /**
     * The id goes to finishLiveGame as the live game id, and its Unit becomes the result.
     */
    override suspend fun fetchProfile(id: String): Any? = finishLiveGame(id)

    override suspend fun fetchCurrentUser(): Any? = fetchLiveGames()

    /**
     * id becomes homeTeamProdId and value becomes awayTeamProdId.
     */
    override suspend fun updateProfileInfo(id: String, value: String): LiveGameIdInfo = createLiveGame(id, value)
}
