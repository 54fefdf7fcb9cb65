/*
 * Builds, for one team, a ranking of its players for each tracked per-game average, with each
 * ranking sorted highest value first. getSortedStats loads the player stats once through
 * loadSortedPlayerStats. It then sorts that same list with each nested comparator in turn, tags
 * each result with its PlayerStatAction in a TeamSortedStats, and returns all of them with the
 * team's premium flag. Every comparator passes its two arguments to compareValues in reverse
 * order, which gives the descending order. The comparators hold no state, and the companion
 * exposes the teams database version as a static field.
 */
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
 * The three databases are handed unchanged to loadSortedPlayerStats on every call, and
 * teamsDatabase is also read directly for the premium flag.
 */
class SortedTeamStats(val gamesDatabase: GameDatabaseHelper,
                      val teamsDatabase: TeamsDatabase,
                      val statsDatabase: StatsDatabase) {
    /**
     * Orders players by average minutes, highest first: compareValues(right, left) flips the usual
     * order, so averages of 30, 12 and 25 come out as 30, 25, 12.
     */
    class MinutesComparator : Comparator<PlayerStatsInfo> {
        override fun compare(left: PlayerStatsInfo, right: PlayerStatsInfo):Int {
            // If this property is nullable, compareValues treats null as smaller than any value,
            // and with the operands swapped a player with no value sorts after every player who
            // has one.
            return compareValues(right.playerAvgStats.minutes, left.playerAvgStats.minutes)
        }
    }

    class PointsComparator : Comparator<PlayerStatsInfo> {
        override fun compare(left: PlayerStatsInfo, right: PlayerStatsInfo):Int {
            return compareValues(right.playerAvgStats.points, left.playerAvgStats.points)
        }

    }

    class FieldGoalsAttemptedComparator : Comparator<PlayerStatsInfo> {
        override fun compare(left: PlayerStatsInfo, right: PlayerStatsInfo):Int {
            return compareValues(right.playerAvgStats.fieldGoalsAttempted, left.playerAvgStats.fieldGoalsAttempted)
        }

    }

    /**
     * Percentages are compared as stored, without regard to attempts, so equal percentages keep
     * the order loadSortedPlayerStats gave them, because sortedWith is a stable sort.
     */
    class FieldGoalsPctComparator : Comparator<PlayerStatsInfo> {
        override fun compare(left: PlayerStatsInfo, right: PlayerStatsInfo):Int {
            return compareValues(right.playerAvgStats.fieldGoalsPctg, left.playerAvgStats.fieldGoalsPctg)
        }

    }

    class ThreePointersAttemptedComparator : Comparator<PlayerStatsInfo> {
        override fun compare(left: PlayerStatsInfo, right: PlayerStatsInfo):Int {
            return compareValues(right.playerAvgStats.threePointersAttempted, left.playerAvgStats.threePointersAttempted)
        }

    }

    class ThreePointersPctComparator : Comparator<PlayerStatsInfo> {
        override fun compare(left: PlayerStatsInfo, right: PlayerStatsInfo):Int {
            return compareValues(right.playerAvgStats.threePointersPctg, left.playerAvgStats.threePointersPctg)
        }

    }

    class TwoPointersAttemptedComparator : Comparator<PlayerStatsInfo> {
        override fun compare(left: PlayerStatsInfo, right: PlayerStatsInfo):Int {
            return compareValues(right.playerAvgStats.twoPointersAttempted, left.playerAvgStats.twoPointersAttempted)
        }

    }

    class TwoPointersPctComparator : Comparator<PlayerStatsInfo> {
        override fun compare(left: PlayerStatsInfo, right: PlayerStatsInfo):Int {
            return compareValues(right.playerAvgStats.twoPointersPctg, left.playerAvgStats.twoPointersPctg)
        }

    }

    class FreeThrowsAttemptedComparator : Comparator<PlayerStatsInfo> {
        override fun compare(left: PlayerStatsInfo, right: PlayerStatsInfo):Int {
            return compareValues(right.playerAvgStats.freeThrowsAttempted, left.playerAvgStats.freeThrowsAttempted)
        }

    }

    class FreeThrowPctComparator : Comparator<PlayerStatsInfo> {
        override fun compare(left: PlayerStatsInfo, right: PlayerStatsInfo):Int {
            return compareValues(right.playerAvgStats.freeThrowsPctg, left.playerAvgStats.freeThrowsPctg)
        }

    }

    class OffReboundComparator: Comparator<PlayerStatsInfo> {
        override fun compare(left: PlayerStatsInfo, right: PlayerStatsInfo):Int {
            return compareValues(right.playerAvgStats.offensiveRebounds, left.playerAvgStats.offensiveRebounds)
        }

    }

    class DefReboundComparator: Comparator<PlayerStatsInfo> {
        override fun compare(left: PlayerStatsInfo, right: PlayerStatsInfo):Int {
            return compareValues(right.playerAvgStats.defensiveRebounds, left.playerAvgStats.defensiveRebounds)
        }

    }

    class TotalReboundComparator: Comparator<PlayerStatsInfo> {
        override fun compare(left: PlayerStatsInfo, right: PlayerStatsInfo):Int {
            return compareValues(right.playerAvgStats.rebounds, left.playerAvgStats.rebounds)
        }

    }

    class AssistComparator: Comparator<PlayerStatsInfo> {
        override fun compare(left: PlayerStatsInfo, right: PlayerStatsInfo):Int {
            return compareValues(right.playerAvgStats.assists, left.playerAvgStats.assists)
        }

    }

    /**
     * Uses the same descending direction as the other comparators, so the player with the most
     * turnovers per game is listed first.
     */
    class TurnoverComparator: Comparator<PlayerStatsInfo> {
        override fun compare(left: PlayerStatsInfo, right: PlayerStatsInfo):Int {
            return compareValues(right.playerAvgStats.turnovers, left.playerAvgStats.turnovers)
        }

    }

    class StealComparator: Comparator<PlayerStatsInfo> {
        override fun compare(left: PlayerStatsInfo, right: PlayerStatsInfo):Int {
            return compareValues(right.playerAvgStats.steals, left.playerAvgStats.steals)
        }

    }

    class BlockComparator: Comparator<PlayerStatsInfo> {
        override fun compare(left: PlayerStatsInfo, right: PlayerStatsInfo):Int {
            return compareValues(right.playerAvgStats.blocks, left.playerAvgStats.blocks)
        }

    }

    /**
     * Personal fouls also sort highest first, like every other category here.
     */
    class PersonalFoulComparator: Comparator<PlayerStatsInfo> {
        override fun compare(left: PlayerStatsInfo, right: PlayerStatsInfo):Int {
            return compareValues(right.playerAvgStats.personalFouls, left.playerAvgStats.personalFouls)
        }

    }

    /**
     * Sorts by receivedFouls, so the PERSONAL_FOUL_DRAWN list ranks players by fouls drawn, not
     * committed.
     */
    class PersonalFoulDrawnComparator: Comparator<PlayerStatsInfo> {
        override fun compare(left: PlayerStatsInfo, right: PlayerStatsInfo):Int {
            return compareValues(right.playerAvgStats.receivedFouls, left.playerAvgStats.receivedFouls)
        }

    }

    /**
     * Negative averages sort below zero and positive ones, for example +4.5, 0, -2.
     */
    class PlusMinusComparator: Comparator<PlayerStatsInfo> {
        override fun compare(left: PlayerStatsInfo, right: PlayerStatsInfo):Int {
            return compareValues(right.playerAvgStats.plusMinus, left.playerAvgStats.plusMinus)
        }

    }

    /**
     * Returns one TeamSortedStats per category plus whether the team is premium; a null type is
     * passed on to loadSortedPlayerStats unchanged, so its meaning is decided there.
     */
    fun getSortedStats(teamLocalId: String, type: GameFilterType? = null): Pair<MutableList<TeamSortedStats>, Boolean> {
        val sortedStats = mutableListOf<TeamSortedStats>()
        val team = teamsDatabase.getTeamByLocalId(teamLocalId)
        // A teamLocalId with no stored team yields false here, but the stats are still loaded and
        // sorted.
        val isPremiumTeam = team?.isPremiumTeam ?: false
        val stats = loadSortedPlayerStats(teamLocalId, gamesDatabase, teamsDatabase, statsDatabase, type)
        // sortedWith returns a new list and leaves stats untouched, so every category below sorts
        // the same source order independently; an empty stats list gives twenty empty categories.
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
        // TOTAL_REBOUND sorts on the rebounds field itself rather than adding the offensive and
        // defensive averages.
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

        // The returned list holds the categories exactly in this order of adds, from MINUTES to
        // PLUS_MINUS.
        sortedStats.add(TeamSortedStats(PlayerStatAction.PLUS_MINUS,
                stats.sortedWith(PlusMinusComparator())))

        return Pair(sortedStats, isPremiumTeam)
    }

    companion object {
        @JvmField
        val teamsDatabaseVersion = TeamsDatabase.DATABASE_VERSION
    }
}
