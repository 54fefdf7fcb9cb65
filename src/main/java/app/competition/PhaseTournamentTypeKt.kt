/*
 * Maps each phase tournament type to a presentation game type.
 */
package app.competition

import com.rendanor.domain.entities.PhaseTournamentType
import com.rendanor.presentation.models.GameType

fun PhaseTournamentType.toGameType(): GameType {
    // The when has no else branch, so a new PhaseTournamentType constant must be mapped here
    // before this compiles.
    return when (this) {
        PhaseTournamentType.REG_SEASON -> GameType.REGULAR_SEASON
        PhaseTournamentType.PLAYOFFS -> GameType.PLAYOFFS
        PhaseTournamentType.GROUPS -> GameType.GROUPS
        PhaseTournamentType.NO_PHASE_DEFINED_YET -> GameType.TOURNAMENT
    }
}
