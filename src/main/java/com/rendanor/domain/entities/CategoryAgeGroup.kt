/*
 * Defines the age groups a category can have and maps short text codes to them, falling back to
 * SENIOR for unknown codes.
 */
package com.rendanor.domain.entities

import androidx.annotation.Keep

@Keep
enum class CategoryAgeGroup {
    U8,
    U9,
    U10,
    U11,
    U12,
    U13,
    U14,
    U15,
    U16,
    U17,
    U18,
    U19,
    U20,
    U21,
    U22,
    U23,
    U24,
    U25,
    SENIOR,
    VETERANS;

    companion object {
        /**
         * Matching is exact and case-sensitive, so "U10" gives U10 but "u10" or "SENIOR" fall to
         * the else branch and give SENIOR; only "SEN" and "VET" name the last two.
         */
        fun parseAgeGroup(ageGroup: String): CategoryAgeGroup {
            return when (ageGroup) {
                "U8" -> U8
                "U9" -> U9
                "U10" -> U10
                "U11" -> U11
                "U12" -> U12
                "U13" -> U13
                "U14" -> U14
                "U15" -> U15
                "U16" -> U16
                "U17" -> U17
                "U18" -> U18
                "U19" -> U19
                "U20" -> U20
                "U21" -> U21
                "U22" -> U22
                "U23" -> U23
                "U24" -> U24
                "U25" -> U25
                "SEN" -> SENIOR
                "VET" -> VETERANS
                else -> SENIOR
            }
        }
    }
}
