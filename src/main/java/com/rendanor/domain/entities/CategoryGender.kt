/*
 * Maps the gender codes "M", "F" and "MX" to category genders, reading any other code as MASC.
 */
package com.rendanor.domain.entities

import androidx.annotation.Keep

@Keep
enum class CategoryGender {
    MASC,
    FEM,
    MIXT;

    companion object {
        fun parseGender(gender: String): CategoryGender {
            return when (gender) {
                "M" -> MASC
                "F" -> FEM
                "MX" -> MIXT
                else -> MASC
            }
        }
    }
}
