/*
 * Returns the repository's fetchRecentStats result as the user's latest info, with no mapping or
 * caching.
 */
package app.factories.interactor

import app.competition.UserLatestInfoDomainInfo
import app.domain.repository.StatsRepository

class FetchUserLatestInfoInteractor(private val repository: StatsRepository) {
    suspend fun fetch(): UserLatestInfoDomainInfo = repository.fetchRecentStats()
}
