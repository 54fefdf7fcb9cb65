package com.rendanor.domain.interactor

import com.rendanor.domain.repository.LiveGamesRepository
import javax.inject.Inject

class FinishLiveGameInteractor @Inject constructor(
    private val liveGamesRepository: LiveGamesRepository
) {
    /**
     * A null id is sent as an empty one, and this layer does not check it.
     */
    suspend operator fun invoke(liveGameId: String?) {
        liveGamesRepository.finishLiveGame(liveGameId.orEmpty())
    }
}
