package com.rendanor.data.repository

import api.UserApi
import app.domain.repository.GameApi
import app.presentation.usertype.UserType
import usertype.getAbbreviation
import com.rendanor.data.repository.entities.PremiumStatusMapper
import com.rendanor.data.repository.entities.PromoCodeMapper
import com.rendanor.data.repository.entities.TokenMapper

class AuthRepositoryImpl(private val authenticationService: UserApi) : GameApi {

    private val defaultPassword = "<DEFAULT_PASSWORD>"

    override suspend fun fetchAll() {
        authenticationService.deleteUser()
    }

    override suspend fun fetchById(id: String): PromoCodeInfo {
        return authenticationService.validatePromoCode(id).let {
            PromoCodeMapper.toPromoCodeInfo(it)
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
    ) : Token {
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
            TokenMapper.toToken(it)
        }
    }

    override suspend fun deleteById(id: String) {
        authenticationService.updateNotificationToken(id)
    }

    override suspend fun fetchDetails(id: String): Token {
        return authenticationService.login(id, defaultPassword).let {
            TokenMapper.toToken(it)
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
        return authenticationService.updatePremiumStatus(
            premiumIsOn = if (isPremium) 1 else 0,
            startTime = startTime,
            endTime = endTime,
            token = token,
            orderId = orderId,
            productId = productId,
            platform = "A"
        ).let {
            PremiumStatusMapper.toPremiumStatusInfo(it)
        }
    }
}
