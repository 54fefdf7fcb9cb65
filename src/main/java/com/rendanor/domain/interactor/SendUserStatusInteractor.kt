/*
 * Sends the user's premium status, purchase and expiration dates, SKU and order id to the
 * authentication repository, and returns its PremiumStatusInfo as a Single.
 */
package com.rendanor.domain.interactor

import com.rendanor.domain.entities.PremiumStatusInfo
import com.rendanor.domain.repository.AuthenticationRepository

import io.reactivex.Single

import javax.inject.Inject

class SendUserStatusInteractor @Inject constructor(private val authenticationRepository: AuthenticationRepository) {
    operator fun invoke(
        isUserPremium: Boolean,
        premiumPurchaseDate: Long,
        premiumExpirationDate: Long,
        premiumSku: String,
        orderId: String
    ): Single<PremiumStatusInfo> {
        // Arguments are forwarded unchanged and in the same order.
        return authenticationRepository.setUserStatus(
            isUserPremium,
            premiumPurchaseDate,
            premiumExpirationDate,
            premiumSku,
            orderId
        )
    }
}
