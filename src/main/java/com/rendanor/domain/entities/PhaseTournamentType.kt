/*
 * Lists tournament phase kinds. from matches names case-sensitively, so "groups" or any unknown
 * string yields REG_SEASON.
 */
package com.rendanor.domain.entities

import androidx.annotation.Keep

@Keep
enum class PhaseTournamentType {
    REG_SEASON,
    PLAYOFFS,
    GROUPS,
    NO_PHASE_DEFINED_YET;

    companion object {
        fun from(typeString: String): PhaseTournamentType {
            return values().find { it.name == typeString } ?: REG_SEASON
        }
    }
}
