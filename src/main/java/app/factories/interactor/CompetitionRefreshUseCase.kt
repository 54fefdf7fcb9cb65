/*
 * Calls clearAll on the competition repository, suspending until it finishes; nothing is returned.
 */
package app.factories.interactor

import com.rendanor.data.repository.CompetitionManagerRepositoryImpl

class CompetitionRefreshUseCase(private val competitionManagerRepositoryImpl: CompetitionManagerRepositoryImpl) {
    suspend fun refreshCompetitionData() {
        competitionManagerRepositoryImpl.clearAll()
    }
}
