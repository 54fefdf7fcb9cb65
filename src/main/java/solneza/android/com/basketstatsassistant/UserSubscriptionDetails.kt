/*
 * Mutable holder for premium flag, sent-info flag and purchased sku.
 */
package solneza.android.com.basketstatsassistant

data class UserSubscriptionDetails (
        var isUserPremium: Boolean = false,
        var hasPremiumInfoBeenSent: Boolean = false,
        var premiumSku: String = ""
)
