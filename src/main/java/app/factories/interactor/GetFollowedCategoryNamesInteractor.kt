package app.factories.interactor

import com.rendanor.data.repository.CompetitionManagerRepositoryImpl

class GetFollowedCategoryNamesInteractor(private val competitionManagerRepositoryImpl: CompetitionManagerRepositoryImpl) {
    /**
     * Maps each followed category's id to its name, as the local database holds them; no network
     * call is made.
     */
    suspend operator fun invoke(): Map<String, String?> =
        competitionManagerRepositoryImpl.syncAll().associate { it.categoryId to it.categoryName }
}
