package app.factories.interactor

import app.domain.repository.StatsRepository
import com.rendanor.domain.entities.TeamDomainInfo

class DradeVelByIdInteractor(private val teamsRepository: StatsRepository) {
    /**
     * Follows by team id, while DradeVelInteractor follows by hash instead.
     */
    suspend operator fun invoke(teamId: String): TeamDomainInfo = teamsRepository.fetchPlayerStats(teamId)
}
