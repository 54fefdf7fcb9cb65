/*
 * Checks a promo code with the authentication repository. A null code is passed on as it is, and
 * the suspend call returns the result.
 */
package com.rendanor.domain.interactor

import com.rendanor.domain.entities.PromoCodeInfo
import com.rendanor.domain.repository.AuthenticationRepository

import javax.inject.Inject

class RedeemPromoCodeInteractor @Inject constructor(private val authenticationRepository: AuthenticationRepository) {
    suspend operator fun invoke(promoCode: String?): PromoCodeInfo =
        authenticationRepository.validatePromoCode(promoCode)
}
