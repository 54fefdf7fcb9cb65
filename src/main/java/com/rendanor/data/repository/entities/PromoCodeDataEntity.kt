/*
 * Pairs a promo code with its discount type, both kept as raw JSON strings.
 */
package com.rendanor.data.repository.entities

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class PromoCodeDataEntity(
    @SerializedName("promo_code")
    val promoCode: String,
    @SerializedName("discount_type")
    val discountType: String
)
