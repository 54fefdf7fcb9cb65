package app.factories.interactor

import app.domain.repository.StatsRepository

class UpdateTeamInteractor(private val teamsRepository: StatsRepository) {
    /**
     * Both integer ids are converted to decimal strings before the call.
     */
    suspend operator fun invoke(leftTeamId: Int, rightTeamId: Int) {
        teamsRepository.fetchHeadToHead(leftTeamId.toString(), rightTeamId.toString())
    }
}
