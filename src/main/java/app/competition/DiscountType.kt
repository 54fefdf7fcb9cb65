/*
 * Discount tiers, each with a display label, built from enum names or two-character action codes.
 */
package app.competition

/**
 * Types of discounts available.
 * */
enum class DiscountType {
    NO_DISCOUNT, FIVE_OFF, TEN_OFF, FIFTEEN_OFF;

    fun toDiscountName(): String =  when(this) {
        NO_DISCOUNT -> ""
        FIVE_OFF -> "5% off"
        TEN_OFF -> "10% off"
        FIFTEEN_OFF -> "15% off"
    }

    companion object {
        /**
         * Names must match exactly, including case; unknown names fall back to NO_DISCOUNT.
         */
        fun fromName(discount: String): DiscountType = entries.firstOrNull { it.name == discount } ?: NO_DISCOUNT
        /**
         * Both "ND" and any unrecognised code yield NO_DISCOUNT.
         */
        fun fromActionCode(action: String): DiscountType =
            when(action) {
                "05" -> FIVE_OFF
                "10" -> TEN_OFF
                "15" -> FIFTEEN_OFF
                "ND" -> NO_DISCOUNT
                else -> NO_DISCOUNT
            }
    }
}
