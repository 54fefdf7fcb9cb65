/*
 * Implements GameApi by forwarding each call to UserApi and mapping the responses with
 * toPromoCodeInfo, toToken and toPremiumStatusInfo. The interface names don't match the calls:
 * fetchAll deletes the user, fetchById validates a promo code, fetchByName saves a desktop link
 * identifier, deleteById updates the notification token and saveSession updates premium status.
 */
package com.rendanor.data.repository

import api.UserApi
import app.domain.repository.GameApi
import app.presentation.usertype.UserType
import app.presentation.usertype.getAbbreviation
import app.competition.PromoCodeInfo
import app.competition.TokenInfo
import com.rendanor.domain.entities.PremiumStatusInfo
import com.rendanor.data.repository.entities.toPremiumStatusInfo
import com.rendanor.data.repository.entities.toPromoCodeInfo
import com.rendanor.data.repository.entities.toToken

class AuthRepositoryImpl(private val authenticationService: UserApi) : GameApi {

    /**
     * Both register and login send this same constant as the password, so the two must stay
     * identical for a registered account to log in.
     */
    private val defaultPassword = "<DEFAULT_PASSWORD>"

    override suspend fun fetchAll() {
        authenticationService.deleteUser()
    }

    override suspend fun fetchById(id: String): PromoCodeInfo {
        return authenticationService.validatePromoCode(id).let {
            it.toPromoCodeInfo()
        }
    }

    override suspend fun fetchByName(name: String) {
        authenticationService.saveDesktopLinkIdentifier(name)
    }

    override suspend fun updateProfile(
        displayName: String,
        email: String,
        googleId: String,
        photoUrl: String,
        country: String,
        language: String,
        referralName: String,
        userType: String
    ) : TokenInfo {
        // Sends the profile fields together with the shared password and the fixed values "G" for
        // login_type and "A" for platform.
        return authenticationService.register(hashMapOf(
            "display_name" to displayName,
            "email" to email,
            "google_id" to googleId,
            "password" to defaultPassword,
            "photo_url" to photoUrl,
            "login_type" to "G",
            "platform" to "A",
            "country" to country,
            "language" to language,
            "referral_name" to referralName,
            "user_type" to userType)).let {
            it.toToken()
        }
    }

    override suspend fun deleteById(id: String) {
        authenticationService.updateNotificationToken(id)
    }

    override suspend fun fetchDetails(id: String): TokenInfo {
        // Logs in using id as the identifier and the shared constant password.
        return authenticationService.login(id, defaultPassword).let {
            it.toToken()
        }
    }

    override suspend fun sendRequest(userType: UserType) {
        authenticationService.setUserType(userType.getAbbreviation())
    }

    override suspend fun saveSession(
        isPremium: Boolean,
        startTime: Long,
        endTime: Long,
        token: String,
        orderId: String,
        productId: String
    ) : PremiumStatusInfo {
        // The Boolean premium flag is sent as 1 or 0. startTime becomes the purchase date, endTime
        // the expiration date, token the androidPurchaseToken and productId the premiumSku.
        return authenticationService.updatePremiumStatus(
            isUserPremium = if (isPremium) 1 else 0,
            purchaseDate = startTime,
            expirationDate = endTime,
            androidPurchaseToken = token,
            orderId = orderId,
            premiumSku = productId,
            platform = "A"
        ).let {
            it.toPremiumStatusInfo()
        }
    }
}
