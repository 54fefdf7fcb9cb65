/*
 * Loads per-player stats for one team with loadSortedPlayerStats and orders them by player number.
 * It converts each entry with toPlayerStatsPerMinute and returns that list paired with whether the
 * team is premium.
 */
package app.factories.interactor

import com.app.utils.loadSortedPlayerStats
import com.rendanor.data.databases.GameDatabaseHelper
import com.rendanor.data.databases.StatsDatabase
import com.rendanor.data.databases.TeamsDatabase
import com.rendanor.domain.entities.toPlayerStatsPerMinute
import com.rendanor.presentation.models.GameFilterType

class TeamStatsPerMinuteInteractor(
    val gamesDatabase: GameDatabaseHelper,
    val teamsDatabase: TeamsDatabase,
    val statsDatabase: StatsDatabase
) {
    operator fun invoke(
        teamLocalId: String,
        filter: GameFilterType? = null
    ): Pair<ArrayList<Any>, Boolean> {
        val sortedList = ArrayList<Any>()
        val team = teamsDatabase.getTeamByLocalId(teamLocalId)
        // A local id with no stored team counts as not premium, and its stats are still loaded.
        val isPremium = team?.isPremiumTeam ?: false
        val loadedStats = loadSortedPlayerStats(teamLocalId, gamesDatabase, teamsDatabase, statsDatabase, filter)
        // This sorts numerically by playerNumber converted with toInt, so 9 comes before 10. Ties
        // keep the order loadSortedPlayerStats gave.
        val statsPerMinute = loadedStats.sortedBy { it.playerNumber.toInt() }
        statsPerMinute.forEach { sortedList.add(it.toPlayerStatsPerMinute()) }
        return Pair(sortedList, isPremium)
    }
}
