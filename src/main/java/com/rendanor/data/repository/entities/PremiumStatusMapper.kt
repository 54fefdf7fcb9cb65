/*
 * Wraps the backend premium flag of a premium status entity in its domain model.
 */
package com.rendanor.data.repository.entities

import com.rendanor.domain.entities.PremiumStatusInfo

fun PremiumStatusDataEntity.toPremiumStatusInfo() = PremiumStatusInfo(
    isUserBackendPremium = isUserBackendPremium
)
