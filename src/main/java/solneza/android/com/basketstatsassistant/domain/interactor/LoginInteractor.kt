/*
 * Logs in with only a username by delegating to the authentication repository and returns its
 * Single of token info without changing it.
 */
package solneza.android.com.basketstatsassistant.domain.interactor

import io.reactivex.Single
import javax.inject.Inject
import solneza.android.com.basketstatsassistant.domain.entities.TokenInfo
import solneza.android.com.basketstatsassistant.domain.repository.AuthenticationRepository

class LoginInteractor @Inject constructor(private val authenticationRepository: AuthenticationRepository) {

    fun login(username: String): Single<TokenInfo> {
        return authenticationRepository.login(username)
    }
}
