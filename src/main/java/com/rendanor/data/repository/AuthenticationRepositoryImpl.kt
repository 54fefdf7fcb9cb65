/*
 * Adapts the authentication network service to the domain repository. Each method forwards its
 * arguments to one service call and, where a response comes back, maps it into a domain entity:
 * TokenInfo, PremiumStatusInfo or PromoCodeInfo. The Rx methods return Singles whose mapping runs
 * only when the request succeeds. deleteUser and validatePromoCode are suspend functions that call
 * the service directly. The fixed psswd value is the only state, and only login and register read
 * it.
 */
package com.rendanor.data.repository

import com.rendanor.data.network.services.AuthenticationService
import com.rendanor.data.repository.entities.toPremiumStatusInfo
import com.rendanor.data.repository.entities.toPromoCodeInfo
import com.rendanor.data.repository.entities.toTokenInfo
import com.rendanor.domain.entities.PremiumStatusInfo
import com.rendanor.domain.entities.PromoCodeInfo
import com.rendanor.domain.entities.TokenInfo
import com.rendanor.domain.repository.AuthenticationRepository
import com.rendanor.presentation.features.user_type_survey.UserType
import com.rendanor.presentation.features.user_type_survey.toUserTypeRaw

import io.reactivex.Single

import javax.inject.Inject

class AuthenticationRepositoryImpl @Inject constructor(
    private val authenticationService: AuthenticationService
) : AuthenticationRepository {

    // Shared password sent with every login and registration request
    private val psswd = "PASSWORD_PLACEHOLDER"

    override fun login(username: String): Single<TokenInfo> {
        // Only the username varies per call. If the request fails, the returned Single carries the
        // error and toTokenInfo is never run.
        return authenticationService.login(username, psswd).map { it.toTokenInfo() }
    }

    override fun register(
        displayName: String,
        email: String,
        googleId: String,
        photoUrl: String,
        country: String,
        language: String,
        referralName: String,
        userType: String
    ): Single<TokenInfo> {
        // The password comes from psswd, and login_type and platform are fixed constants, so
        // callers supply only the other eight fields of the request map.
        return authenticationService.register(
            mapOf(
                "display_name" to displayName,
                "email" to email,
                "google_id" to googleId,
                "password" to psswd,
                "photo_url" to photoUrl,
                "login_type" to "G",
                "platform" to "A",
                "country" to country,
                "language" to language,
                "referral_name" to referralName,
                "user_type" to userType
            )
        ).map { registerResponse -> registerResponse.toTokenInfo() }
    }

    override suspend fun deleteUser() {
        authenticationService.deleteUser()
    }

    override fun updateNotificationToken(token: String): Single<Unit> =
        authenticationService.updateToken(token)

    override fun setUserType(userType: UserType): Single<Unit> =
        authenticationService.setUserType(userType.toUserTypeRaw())

    /**
     * isUserPremium is sent as 1 or 0, dates are passed through unconverted, and platform is
     * always "A".
     */
    override fun setUserStatus(
        isUserPremium: Boolean,
        premiumPurchaseDate: Long,
        premiumExpirationDate: Long,
        premiumSku: String,
        orderId: String
    ): Single<PremiumStatusInfo> = authenticationService.setUserStatus(
        isUserPremium = if (isUserPremium) 1 else 0,
        purchaseDate = premiumPurchaseDate,
        expirationDate = premiumExpirationDate,
        premiumSku = premiumSku,
        orderId = orderId,
        platform = "A"
    ).map { setUserStatusResponse -> setUserStatusResponse.toPremiumStatusInfo() }

    override suspend fun validatePromoCode(promoCode: String): PromoCodeInfo {
        // Suspends until the service answers, then converts the answer. Any exception thrown by
        // the service call reaches the caller unchanged, because nothing here catches it.
        return authenticationService.validatePromoCode(promoCode).toPromoCodeInfo()
    }
}
