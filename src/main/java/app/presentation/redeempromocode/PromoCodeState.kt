/*
 * Describes each stage of redeeming a promo code as one closed set of states, with success holding
 * the code's info.
 */
package app.presentation.redeempromocode

import app.competition.PromoCodeInfo

sealed class PromoCodeState {
    object Idle : PromoCodeState()
    object Loading : PromoCodeState()
    /**
     * Both failure states carry only the submitted code string, not a reason.
     */
    data class Error(val promoCodeApplied: String) : PromoCodeState()
    data class NotLoggedInError(val promoCodeApplied: String) : PromoCodeState()
    data class Success(val promoCodeInfo: PromoCodeInfo) : PromoCodeState()
}
