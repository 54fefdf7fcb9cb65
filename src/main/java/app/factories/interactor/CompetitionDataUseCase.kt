/*
 * Delegates to the competition repository's refreshAll, adding no logic and returning nothing.
 */
package app.factories.interactor

import com.rendanor.data.repository.CompetitionManagerRepositoryImpl

class CompetitionDataUseCase(private val competitionManagerRepositoryImpl: CompetitionManagerRepositoryImpl) {
    suspend fun fetchCompetitionData() {
        competitionManagerRepositoryImpl.refreshAll()
    }
}
