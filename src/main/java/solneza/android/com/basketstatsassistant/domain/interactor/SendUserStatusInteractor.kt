/*
 * Sends the user's premium status to the authentication repository when the instance is invoked,
 * with the purchase and expiration times, product code, country and language.
 */
package solneza.android.com.basketstatsassistant.domain.interactor

import io.reactivex.Single
import javax.inject.Inject
import solneza.android.com.basketstatsassistant.domain.repository.AuthenticationRepository

class SendUserStatusInteractor @Inject constructor(private val authenticationRepository: AuthenticationRepository) {

    operator fun invoke(isUserPremium: Boolean, premiumPurchaseDate: Long, premiumExpirationDate: Long,
                        premiumSku: String, country: String, language: String): Single<Unit> {

        // The six arguments go through unchanged and in the order received.
        return authenticationRepository.setUserStatus(isUserPremium, premiumPurchaseDate, premiumExpirationDate,
                premiumSku, country, language)
    }
}
