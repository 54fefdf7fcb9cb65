package com.rendanor.data.repository.entities

import app.competition.PremiumStatusInfo

/**
 * Carries only the backend premium flag, unchanged.
 */
fun PremiumStatusDataEntity.toPremiumStatusInfo() = PremiumStatusInfo(
    isUserBackendPremium = isUserBackendPremium
)
