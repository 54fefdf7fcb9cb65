package com.rendanor.data.repository.entities

import app.competition.DiscountType
import app.competition.PromoCodeInfo

/**
 * The raw discount type value is parsed through DiscountType.fromActionCode.
 */
fun PromoCodeDataEntity.toPromoCodeInfo() = PromoCodeInfo(
    promoCode = promoCode,
    discountType = DiscountType.fromActionCode(discountType)
)
