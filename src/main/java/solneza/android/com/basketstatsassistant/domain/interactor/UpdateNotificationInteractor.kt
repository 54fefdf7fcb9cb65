/*
 * Sends a new notification token string to the authentication repository and returns its Single,
 * with no checks or changes on the token.
 */
package solneza.android.com.basketstatsassistant.domain.interactor

import io.reactivex.Single
import javax.inject.Inject
import solneza.android.com.basketstatsassistant.domain.repository.AuthenticationRepository

class UpdateNotificationInteractor @Inject constructor(private val authenticationRepository: AuthenticationRepository) {

    fun updateNotificationToken(token: String): Single<Unit> {
        return authenticationRepository.updateNotificationToken(token)
    }
}
