/*
 * Maps each category gender value to a one- or two-letter text code.
 */
package app.competition

import com.rendanor.domain.entities.CategoryGender

fun com.rendanor.domain.entities.CategoryGender.toGenderCode(): String {
    return when(this) {
        CategoryGender.MASC -> "M"
        CategoryGender.FEM -> "F"
        CategoryGender.MIXT -> "MX"
    }
}
