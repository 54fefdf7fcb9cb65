/*
 * Pairs a promo code string with its DiscountType as one immutable value.
 */
package app.competition

data class PromoCodeInfo(
    val promoCode: String,
    val discountType: DiscountType
)
