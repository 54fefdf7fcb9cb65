/*
 * Declares account calls: register and login each return a TokenInfo, while premium status, user
 * type and notification token updates are separate calls. Most return RxJava Singles; deleteUser
 * and validatePromoCode are suspend functions instead.
 */
package com.rendanor.domain.repository

import com.rendanor.domain.entities.PremiumStatusInfo
import com.rendanor.domain.entities.PromoCodeInfo
import com.rendanor.domain.entities.TokenInfo
import com.rendanor.presentation.features.user_type_survey.UserType
import io.reactivex.Single

interface AuthenticationRepository {
    fun register(
        displayName: String,
        email: String,
        googleId: String,
        photoUrl: String,
        country: String,
        language: String,
        referralName: String,
        userType: String
    ): Single<TokenInfo>

    fun login(username: String): Single<TokenInfo>

    suspend fun deleteUser()

    fun updateNotificationToken(token: String): Single<Unit>

    fun setUserStatus(
        isUserPremium: Boolean,
        premiumPurchaseDate: Long,
        premiumExpirationDate: Long,
        premiumSku: String,
        orderId: String
    ): Single<PremiumStatusInfo>

    /**
     * Takes a UserType, whereas register receives the user type as a String.
     */
    fun setUserType(userType: UserType): Single<Unit>

    suspend fun validatePromoCode(promoCode: String): PromoCodeInfo
}
