/*
 * Pairs a promo code string with the DiscountType it applies.
 */
package com.rendanor.domain.entities

data class PromoCodeInfo(val promoCode: String, val discountType: DiscountType)
