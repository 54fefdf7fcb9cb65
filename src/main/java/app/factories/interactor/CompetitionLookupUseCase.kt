/*
 * Returns whatever the data source's fetchPlayer yields for the given id, unchanged.
 */
package app.factories.interactor

import app.domain.repository.DataSource

class CompetitionLookupUseCase(
    private val competitionManagerRepository: DataSource
) {
    suspend fun loadCompetition(id: String) = competitionManagerRepository.fetchPlayer(id)
}
