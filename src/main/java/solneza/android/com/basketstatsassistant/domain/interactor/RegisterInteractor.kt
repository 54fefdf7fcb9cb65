/*
 * Registers a user with the authentication repository and returns the resulting token info.
 */
package solneza.android.com.basketstatsassistant.domain.interactor

import io.reactivex.Single
import javax.inject.Inject
import solneza.android.com.basketstatsassistant.domain.entities.TokenInfo
import solneza.android.com.basketstatsassistant.domain.repository.AuthenticationRepository

class RegisterInteractor @Inject constructor(private val authenticationRepository: AuthenticationRepository) {

    fun register(displayName: String, email: String, googleId: String, photoUrl: String,
                 country: String, language: String, referralName: String): Single<TokenInfo> {

        // All seven values are passed through in the order they were received, so the argument
        // order must match the repository's register signature.
        return authenticationRepository.register(displayName, email, googleId, photoUrl,
                country, language, referralName)
    }
}
