package app.factories.interactor

import app.domain.repository.ProfileRepository

class FinishLiveGameInteractor(private val liveGamesRepository: ProfileRepository) {
    /**
     * A null id is sent as an empty one, and this layer does not check it.
     */
    suspend fun execute(liveGameId: String?) {
        liveGamesRepository.fetchProfile(liveGameId.orEmpty())
    }
}
