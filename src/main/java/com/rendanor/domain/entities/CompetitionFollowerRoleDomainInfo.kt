/*
 * Pairs a category id with the competition role held for it.
 */
package com.rendanor.domain.entities

import androidx.annotation.Keep

@Keep
data class CompetitionFollowerRoleDomainInfo(
    val categoryId: String,
    val role: CompetitionRole
)
