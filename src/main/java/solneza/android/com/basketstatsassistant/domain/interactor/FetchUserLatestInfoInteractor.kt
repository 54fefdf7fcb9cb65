/*
 * Fetches the user's latest info from the teams repository when the instance is invoked like a
 * function. It takes no arguments and transforms nothing.
 */
package solneza.android.com.basketstatsassistant.domain.interactor

import io.reactivex.Single
import javax.inject.Inject
import solneza.android.com.basketstatsassistant.domain.entities.UserLatestInfoDomainInfo
import solneza.android.com.basketstatsassistant.domain.repository.TeamsRepository

class FetchUserLatestInfoInteractor @Inject constructor(private val teamsRepository: TeamsRepository) {

    operator fun invoke(): Single<UserLatestInfoDomainInfo> {
        return teamsRepository.fetchUserLatestInfo()
    }
}
