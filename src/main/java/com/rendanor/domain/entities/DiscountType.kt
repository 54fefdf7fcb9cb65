/*
 * Maps discount codes to fixed discount tiers and gives each tier its display label.
 */
package com.rendanor.domain.entities

enum class DiscountType {
  NO_DISCOUNT, FIVE_OFF, TEN_OFF, FIFTEEN_OFF;

  companion object {
    fun from(discount: String): DiscountType {
      // Matches the exact constant name, so "TEN_OFF" works, while "10" or "ten_off" falls back to
      // NO_DISCOUNT.
      return values().firstOrNull { it.name == discount } ?: NO_DISCOUNT
    }

    fun fromRawData(action: String) =
      when (action) {
        "05" -> FIVE_OFF
        "10" -> TEN_OFF
        "15" -> FIFTEEN_OFF
        "ND" -> NO_DISCOUNT
        else -> NO_DISCOUNT
      }
  }

  fun toDiscountName() =
    when (this) {
      // No discount produces an empty label.
      NO_DISCOUNT -> ""
      FIVE_OFF -> "5% off"
      TEN_OFF -> "10% off"
      FIFTEEN_OFF -> "15% off"
    }
}
