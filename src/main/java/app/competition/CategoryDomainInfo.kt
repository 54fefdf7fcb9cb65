/*
 * Bundles one category's data: id and name, owning competition id, age group, gender, game mode,
 * team count, an optional remote logo and a role.
 */
package app.competition

import com.rendanor.domain.entities.CategoryAgeGroup
import com.rendanor.domain.entities.CategoryGender
import com.rendanor.domain.entities.CompetitionRole
import com.rendanor.presentation.models.GameModeType

data class CategoryDomainInfo (
    val id: String,
    val name: String,
    val competitionId: String,
    val ageGroup: CategoryAgeGroup,
    val gender: CategoryGender,
    val gameModeType: GameModeType,
    val numTeams: Int,
    val remoteLogo: String?,
    val categoryRole: CompetitionRole
)
