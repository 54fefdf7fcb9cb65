/*
 * Wraps the games network service in two interfaces. The GamesRepository methods return Singles
 * that map each service item to a GameDomainInfo. The AuthRepository methods are suspend wrappers
 * that await those Singles or the service directly. fetchToken fetches games, register backs up
 * its string as games, refreshSession deletes the game with that id, and login passes its three
 * strings to backUpPhaseLog.
 */
package com.rendanor.data.repository

import com.rendanor.data.network.services.BsaGamesService
import com.rendanor.data.repository.entities.toGameDomainInfo
import com.rendanor.domain.entities.GameDomainInfo
import com.rendanor.domain.repository.GamesRepository
import app.domain.repository.AuthRepository

import io.reactivex.Single
import kotlinx.coroutines.rx2.await

import javax.inject.Inject

class GamesRepositoryImpl @Inject constructor(
    private val gamesService: BsaGamesService
) : GamesRepository, AuthRepository {

    override fun fetchGames(): Single<List<GameDomainInfo>> {
        return gamesService.fetchGames().map { games ->
            games.map { it.toGameDomainInfo() }
        }
    }

    override fun backUpGames(gamesInfo: String): Single<List<GameDomainInfo>> {
        return gamesService.backUpGames(gamesInfo).map { games ->
            games.map { it.toGameDomainInfo() }
        }
    }

    override fun deleteGame(gameId: String): Single<Unit> {
        // The id is sent as a one-entry map under the key game_id.
        return gamesService.deleteGame(mapOf("game_id" to gameId))
    }

    override suspend fun fetchToken(): List<GameDomainInfo> = fetchGames().await()

    override suspend fun login(first: String, second: String, third: String) {
        gamesService.backUpPhaseLog(first, second, third).await()
    }

    override suspend fun refreshSession(id: String) {
        deleteGame(id).await()
    }

    override suspend fun register(id: String): List<GameDomainInfo> = backUpGames(id).await()
}
