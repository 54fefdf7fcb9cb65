package app.factories.interactor

import app.competition.PlayerStatsInfo
import app.sortedstats.PlayerStatAction
import app.sortedstats.TeamSortedStats
import com.rendanor.data.databases.GameDatabaseHelper
import com.rendanor.data.databases.StatsDatabase
import com.rendanor.data.databases.TeamsDatabase
import com.rendanor.presentation.models.GameFilterType
import com.app.utils.loadSortedPlayerStats

/**
 * Builds, for one team, a separate player ranking for each tracked stat, and reports whether the
 * team is premium.
 */
class SortedTeamStats(val gamesDatabase: GameDatabaseHelper,
                      val teamsDatabase: TeamsDatabase,
                      val statsDatabase: StatsDatabase) {
    /**
     * Every comparator here passes right before left to compareValues, so lists sort highest
     * first. compareValues ranks null below any value, so with the swap a null stat lands at the
     * end.
     */
    class MinutesComparator : Comparator<PlayerStatsInfo> {
        override fun compare(left: PlayerStatsInfo, right: PlayerStatsInfo):Int {
            return compareValues(right.stats.minutes, left.stats.minutes)
        }
    }

    class PointsComparator : Comparator<PlayerStatsInfo> {
        override fun compare(left: PlayerStatsInfo, right: PlayerStatsInfo):Int {
            return compareValues(right.stats.points, left.stats.points)
        }

    }

    class FieldGoalsAttemptedComparator : Comparator<PlayerStatsInfo> {
        override fun compare(left: PlayerStatsInfo, right: PlayerStatsInfo):Int {
            return compareValues(right.stats.fieldGoalsAttempted, left.stats.fieldGoalsAttempted)
        }

    }

    /**
     * Ranks by the percentage alone, and attempts play no part. So 1 of 1 (100) sorts above 9 of
     * 10 (90). The same holds for every Pct comparator below.
     */
    class FieldGoalsPctComparator : Comparator<PlayerStatsInfo> {
        override fun compare(left: PlayerStatsInfo, right: PlayerStatsInfo):Int {
            return compareValues(right.stats.fieldGoalsPct, left.stats.fieldGoalsPct)
        }

    }

    class ThreePointersAttemptedComparator : Comparator<PlayerStatsInfo> {
        override fun compare(left: PlayerStatsInfo, right: PlayerStatsInfo):Int {
            return compareValues(right.stats.threePointersAttempted, left.stats.threePointersAttempted)
        }

    }

    class ThreePointersPctComparator : Comparator<PlayerStatsInfo> {
        override fun compare(left: PlayerStatsInfo, right: PlayerStatsInfo):Int {
            return compareValues(right.stats.threePointersPct, left.stats.threePointersPct)
        }

    }

    class TwoPointersAttemptedComparator : Comparator<PlayerStatsInfo> {
        override fun compare(left: PlayerStatsInfo, right: PlayerStatsInfo):Int {
            return compareValues(right.stats.twoPointersAttempted, left.stats.twoPointersAttempted)
        }

    }

    class TwoPointersPctComparator : Comparator<PlayerStatsInfo> {
        override fun compare(left: PlayerStatsInfo, right: PlayerStatsInfo):Int {
            return compareValues(right.stats.twoPointersPct, left.stats.twoPointersPct)
        }

    }

    class FreeThrowsAttemptedComparator : Comparator<PlayerStatsInfo> {
        override fun compare(left: PlayerStatsInfo, right: PlayerStatsInfo):Int {
            return compareValues(right.stats.freeThrowsAttempted, left.stats.freeThrowsAttempted)
        }

    }

    class FreeThrowPctComparator : Comparator<PlayerStatsInfo> {
        override fun compare(left: PlayerStatsInfo, right: PlayerStatsInfo):Int {
            return compareValues(right.stats.freeThrowPct, left.stats.freeThrowPct)
        }

    }

    class OffReboundComparator: Comparator<PlayerStatsInfo> {
        override fun compare(left: PlayerStatsInfo, right: PlayerStatsInfo):Int {
            return compareValues(right.stats.offRebounds, left.stats.offRebounds)
        }

    }

    class DefReboundComparator: Comparator<PlayerStatsInfo> {
        override fun compare(left: PlayerStatsInfo, right: PlayerStatsInfo):Int {
            return compareValues(right.stats.defRebounds, left.stats.defRebounds)
        }

    }

    class TotalReboundComparator: Comparator<PlayerStatsInfo> {
        override fun compare(left: PlayerStatsInfo, right: PlayerStatsInfo):Int {
            return compareValues(right.stats.totalRebounds, left.stats.totalRebounds)
        }

    }

    class AssistComparator: Comparator<PlayerStatsInfo> {
        override fun compare(left: PlayerStatsInfo, right: PlayerStatsInfo):Int {
            return compareValues(right.stats.assists, left.stats.assists)
        }

    }

    /**
     * Turnovers, like fouls, are ranked highest first, the same direction as every other stat.
     */
    class TurnoverComparator: Comparator<PlayerStatsInfo> {
        override fun compare(left: PlayerStatsInfo, right: PlayerStatsInfo):Int {
            return compareValues(right.stats.turnovers, left.stats.turnovers)
        }

    }

    class StealComparator: Comparator<PlayerStatsInfo> {
        override fun compare(left: PlayerStatsInfo, right: PlayerStatsInfo):Int {
            return compareValues(right.stats.steals, left.stats.steals)
        }

    }

    class BlockComparator: Comparator<PlayerStatsInfo> {
        override fun compare(left: PlayerStatsInfo, right: PlayerStatsInfo):Int {
            return compareValues(right.stats.blocks, left.stats.blocks)
        }

    }

    class PersonalFoulComparator: Comparator<PlayerStatsInfo> {
        override fun compare(left: PlayerStatsInfo, right: PlayerStatsInfo):Int {
            return compareValues(right.stats.personalFouls, left.stats.personalFouls)
        }

    }

    class PersonalFoulDrawnComparator: Comparator<PlayerStatsInfo> {
        override fun compare(left: PlayerStatsInfo, right: PlayerStatsInfo):Int {
            return compareValues(right.stats.personalFoulsDrawn, left.stats.personalFoulsDrawn)
        }

    }

    /**
     * Negative values sort below zero here, so +4, 0 and -3 come out in that order.
     */
    class PlusMinusComparator: Comparator<PlayerStatsInfo> {
        override fun compare(left: PlayerStatsInfo, right: PlayerStatsInfo):Int {
            return compareValues(right.stats.plusMinus, left.stats.plusMinus)
        }

    }

    /**
     * Returns one TeamSortedStats per stat, in the fixed order added below, paired with the
     * premium flag. A null type is handed to the loader unchanged.
     */
    fun getSortedStats(teamLocalId: String, type: GameFilterType? = null): Pair<MutableList<TeamSortedStats>, Boolean> {
        val sortedStats = mutableListOf<TeamSortedStats>()
        val team = teamsDatabase.getTeamByLocalId(teamLocalId)
        // An unknown teamLocalId gives false here, but the stats below are still loaded with that
        // same id.
        val isPremiumTeam = team?.isPremiumTeam ?: false
        val stats = loadSortedPlayerStats(teamLocalId, gamesDatabase, teamsDatabase, statsDatabase, type)
        // sortedWith returns a new list and is stable. So stats itself is never reordered, and
        // players tied on a stat keep the order the loader gave them. Each entry gets its own
        // list.
        sortedStats.add(TeamSortedStats(PlayerStatAction.MINUTES,
                stats.sortedWith(MinutesComparator())))
        sortedStats.add(TeamSortedStats(PlayerStatAction.POINTS,
                stats.sortedWith(PointsComparator())))

        sortedStats.add(TeamSortedStats(PlayerStatAction.FIELD_GOALS_ATTEMPTED,
                stats.sortedWith(FieldGoalsAttemptedComparator())))
        sortedStats.add(TeamSortedStats(PlayerStatAction.FIELD_GOALS_PCTG,
                stats.sortedWith(FieldGoalsPctComparator())))

        sortedStats.add(TeamSortedStats(PlayerStatAction.THREE_POINTERS_ATTEMPTED,
                stats.sortedWith(ThreePointersAttemptedComparator())))
        sortedStats.add(TeamSortedStats(PlayerStatAction.THREE_POINTERS_PCTG,
                stats.sortedWith(ThreePointersPctComparator())))

        sortedStats.add(TeamSortedStats(PlayerStatAction.TWO_POINTERS_ATTEMPTED,
                stats.sortedWith(TwoPointersAttemptedComparator())))
        sortedStats.add(TeamSortedStats(PlayerStatAction.TWO_POINTERS_PCTG,
                stats.sortedWith(TwoPointersPctComparator())))

        sortedStats.add(TeamSortedStats(PlayerStatAction.FREE_THROWS_ATTEMPTED,
                stats.sortedWith(FreeThrowsAttemptedComparator())))
        sortedStats.add(TeamSortedStats(PlayerStatAction.FREE_THROWS_PCTG,
                stats.sortedWith(FreeThrowPctComparator())))

        sortedStats.add(TeamSortedStats(PlayerStatAction.OFF_REBOUND,
                stats.sortedWith(OffReboundComparator())))
        sortedStats.add(TeamSortedStats(PlayerStatAction.DEF_REBOUND,
                stats.sortedWith(DefReboundComparator())))
        sortedStats.add(TeamSortedStats(PlayerStatAction.TOTAL_REBOUND,
                stats.sortedWith(TotalReboundComparator())))

        sortedStats.add(TeamSortedStats(PlayerStatAction.ASSIST,
                stats.sortedWith(AssistComparator())))
        sortedStats.add(TeamSortedStats(PlayerStatAction.TURNOVER,
                stats.sortedWith(TurnoverComparator())))
        sortedStats.add(TeamSortedStats(PlayerStatAction.STEAL,
                stats.sortedWith(StealComparator())))
        sortedStats.add(TeamSortedStats(PlayerStatAction.BLOCK,
                stats.sortedWith(BlockComparator())))
        sortedStats.add(TeamSortedStats(PlayerStatAction.PERSONAL_FOUL,
                stats.sortedWith(PersonalFoulComparator())))
        sortedStats.add(TeamSortedStats(PlayerStatAction.PERSONAL_FOUL_DRAWN,
                stats.sortedWith(PersonalFoulDrawnComparator())))

        sortedStats.add(TeamSortedStats(PlayerStatAction.PLUS_MINUS,
                stats.sortedWith(PlusMinusComparator())))

        return Pair(sortedStats, isPremiumTeam)
    }

    companion object {
        @JvmField
        val teamsDatabaseVersion = TeamsDatabase.DATABASE_VERSION
    }
}
