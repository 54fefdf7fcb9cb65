/*
 * Converts each competition role into the short string code listed below.
 */
package app.competition

import com.rendanor.domain.entities.CompetitionRole

/**
 * With no else branch, adding a role without a case here fails to compile.
 */
fun CompetitionRole.toRoleCode() = when (this) {
    CompetitionRole.OWNER -> "OWNER"
    CompetitionRole.COMPETITION_ADMIN -> "COMP_ADMIN"
    CompetitionRole.CATEGORY_ADMIN -> "CAT_ADMIN"
    CompetitionRole.FOLLOWER -> "FOLLOWER"
    CompetitionRole.STATISTICIAN -> "STATISTICIAN"
}
