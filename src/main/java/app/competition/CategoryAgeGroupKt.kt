/*
 * Maps each category age group to a short text code, one code per group.
 */
package app.competition

import com.rendanor.domain.entities.CategoryAgeGroup

/**
 * The when is an expression with no else branch, so it must cover every age group, and a new group
 * needs a case here to compile.
 */
fun CategoryAgeGroup.toAgeGroupCode(): String {
    return when(this) {
        CategoryAgeGroup.U8 -> "U8"
        CategoryAgeGroup.U9 -> "U9"
        CategoryAgeGroup.U10 -> "U10"
        CategoryAgeGroup.U11 -> "U11"
        CategoryAgeGroup.U12 -> "U12"
        CategoryAgeGroup.U13 -> "U13"
        CategoryAgeGroup.U14 -> "U14"
        CategoryAgeGroup.U15 -> "U15"
        CategoryAgeGroup.U16 -> "U16"
        CategoryAgeGroup.U17 -> "U17"
        CategoryAgeGroup.U18 -> "U18"
        CategoryAgeGroup.U19 -> "U19"
        CategoryAgeGroup.U20 -> "U20"
        CategoryAgeGroup.U21 -> "U21"
        CategoryAgeGroup.U22 -> "U22"
        CategoryAgeGroup.U23 -> "U23"
        CategoryAgeGroup.U24 -> "U24"
        CategoryAgeGroup.U25 -> "U25"
        // Under-N groups keep their own name as the code, while the two open groups get
        // three-letter codes, SEN and VET.
        CategoryAgeGroup.SENIOR -> "SEN"
        CategoryAgeGroup.VETERANS -> "VET"
    }
}
