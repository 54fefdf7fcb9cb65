/*
 * Declares game backup, fetch and delete calls, each returning an RxJava Single; backUpGames takes
 * the games as one String.
 */
package com.rendanor.domain.repository

import com.rendanor.domain.entities.GameDomainInfo
import io.reactivex.Single

interface GamesRepository {
    fun backUpGames(gamesInfo: String): Single<List<GameDomainInfo>>

    fun fetchGames(): Single<List<GameDomainInfo>>

    fun deleteGame(gameId: String): Single<Unit>
}
