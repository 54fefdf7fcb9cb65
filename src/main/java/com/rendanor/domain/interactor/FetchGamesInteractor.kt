/*
 * Lets callers fetch all games by invoking the instance as a function; it returns the games
 * repository's Single unchanged.
 */
package com.rendanor.domain.interactor

import com.rendanor.domain.entities.GameDomainInfo
import com.rendanor.domain.repository.GamesRepository
import io.reactivex.Single
import javax.inject.Inject

class FetchGamesInteractor @Inject constructor(private val gamesRepository: GamesRepository) {
    operator fun invoke(): Single<List<GameDomainInfo>> = gamesRepository.fetchGames()
}
