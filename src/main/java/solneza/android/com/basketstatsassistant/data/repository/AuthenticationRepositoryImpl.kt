/*
 * Adapts the authentication network service to the domain AuthenticationRepository interface and
 * converts token responses into TokenInfo. Login and registration both send the same psswd value
 * held in this class. The status and notification calls pass their arguments through, and every
 * method returns the service's Single, so callers subscribe to trigger the request.
 */
package solneza.android.com.basketstatsassistant.data.repository

import io.reactivex.Single

import javax.inject.Inject

import solneza.android.com.basketstatsassistant.data.network.services.AuthenticationService
import solneza.android.com.basketstatsassistant.data.repository.entities.toTokenInfo
import solneza.android.com.basketstatsassistant.domain.entities.TokenInfo
import solneza.android.com.basketstatsassistant.domain.repository.AuthenticationRepository

class AuthenticationRepositoryImpl @Inject constructor(
    private val authenticationService: AuthenticationService
) : AuthenticationRepository {

    /**
     * Read by both login and register, so the two requests always carry the same password field.
     */
    private val psswd = "PASSWORD_PLACEHOLDER"

    /**
     * Only the username comes from the caller. The reply is converted to TokenInfo inside the
     * Single, so a failed request reaches the subscriber as an error.
     */
    override fun login(username: String): Single<TokenInfo> {
        return authenticationService.login(username, psswd).map { it.toTokenInfo() }
    }

    override fun register(
        displayName: String,
        email: String,
        googleId: String,
        photoUrl: String,
        country: String,
        language: String,
        referralName: String
    ): Single<TokenInfo> {

        // Keys are the snake_case form field names of the request. login_type and platform are
        // fixed literals sent with every registration, and the other values come from the caller
        // unchanged.
        val regInfo = mapOf(
            "display_name" to displayName,
            "email" to email,
            "google_id" to googleId,
            "password" to psswd,
            "photo_url" to photoUrl,
            "login_type" to "G",
            "platform" to "A",
            "country" to country,
            "language" to language,
            "referral_name" to referralName
        )

        return authenticationService.register(regInfo).map { it.toTokenInfo() }
    }

    override fun updateNotificationToken(token: String): Single<Unit> {
        return authenticationService.updateToken(token)
    }

    override fun setUserStatus(
        isUserPremium: Boolean,
        premiumPurchaseDate: Long,
        premiumExpirationDate: Long,
        premiumSku: String,
        country: String,
        language: String
    ): Single<Unit> {

        // The Boolean flag is sent as an integer, with true becoming 1 and false becoming 0. Both
        // dates go through as raw Long values without conversion.
        return authenticationService.setUserStatus(
            isPremium = if (isUserPremium) {
                1
            } else {
                0
                        },
            purchaseDate = premiumPurchaseDate,
            expirationDate = premiumExpirationDate,
            premiumSku = premiumSku,
            country = country,
            language = language
            )
    }
}
