/*
 * States of a promo code redemption: idle, loading, success with the returned info, or one of two
 * errors that keep the code entered.
 */
package com.rendanor.presentation.features.redeem_promo_code

import com.rendanor.domain.entities.PromoCodeInfo

sealed class PromoCodeState {
    object Idle : PromoCodeState()
    object Loading : PromoCodeState()
    data class Success(val promoCodeInfo: PromoCodeInfo) : PromoCodeState()
    data class Error(val promoCodeApplied: String) : PromoCodeState()
    data class NotLoggedInError(val promoCodeApplied: String) : PromoCodeState()
}
