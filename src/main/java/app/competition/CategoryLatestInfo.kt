/*
 * Bundles a snapshot of one category: its competition and category records, four untyped lists, a
 * role and a timestamp string.
 */
package app.competition

import com.rendanor.domain.entities.CompetitionRole

/**
 * Latest info of a competition category: its phases, teams, games and players
 */
data class CategoryLatestInfo(
    val competition: CompetitionDomainInfo,
    val category: CategoryDomainInfo,
    val phases: List<Any>,
    val teams: List<Any>,
    val games: List<Any>,
    val players: List<Any>,
    val competitionRole: CompetitionRole,
    val timestamp: String,
) {
    /**
     * Replaces the generated text with every property in declaration order; list elements print
     * through their own toString.
     */
    override fun toString(): String =
        "CategoryLatestInfoDomainInfo(competition=$competition, category=$category, phases=$phases, teams=$teams, games=$games, players=$players, competitionRole=$competitionRole, timestamp=$timestamp)"
}
