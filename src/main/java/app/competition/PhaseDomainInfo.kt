/*
 * Holds one competition phase with its group and playoff phase lists, and exposes the playoff
 * phases ordered by a nested comparator.
 */
package app.competition

import com.rendanor.domain.entities.PhaseGroupInfo
import com.rendanor.domain.entities.PhaseTournamentType
import com.rendanor.domain.entities.PlayoffPhaseInfo
import com.rendanor.presentation.models.PlayoffGameTypeConverter

data class PhaseDomainInfo(
    val id: String,
    val name: String,
    val categoryId: String,
    val tournamentType: PhaseTournamentType,
    val order: Int,
    val groups: Int,
    val rounds: Int,
    val remoteLogo: String?,
    val groupsInfo: List<PhaseGroupInfo>,
    val playoffsPhasesInfo: List<PlayoffPhaseInfo>
) {

    /**
     * This is recomputed as a new list on every access. sortedWith is stable, so phases with the
     * same number of games keep their listed order.
     */
    val sortedPlayoffsPhases: List<PlayoffPhaseInfo>
        get() = playoffsPhasesInfo.sortedWith(PlayoffPhaseComparator())

    // Orders phases by number of games, most games first.
    class PlayoffPhaseComparator : Comparator<PlayoffPhaseInfo> {
        // o2 is passed first to reverse ascending order, so a 5-game phase sorts before a 3-game
        // one.
        override fun compare(o1: PlayoffPhaseInfo, o2: PlayoffPhaseInfo): Int =
            compareValues(
                PlayoffGameTypeConverter.toNumberOfGames(o2.subPhaseGameType),
                PlayoffGameTypeConverter.toNumberOfGames(o1.subPhaseGameType)
            )
    }

}
