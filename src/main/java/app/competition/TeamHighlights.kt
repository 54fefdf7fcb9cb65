/*
 * Turns a TeamLineupsTotals into a flat list of highlight rows for nine stat categories. Each
 * category picks one lineup by its key in teamLineupTotals. That same key is used to look up the
 * player summary in teamPlayersLineupInfo. Every stats row also gets the team's isTeamPremium
 * flag. The only state is the local ArrayList, and rows are appended in a fixed category order,
 * each category contributing a title row and then its stats row.
 */
package app.competition

import app.braneza.AwardType
import app.braneza.LineupRow
import app.braneza.LineupStatsRow
import app.braneza.LineupSummaryTitle

// For each award, adds a title row followed by the lineup with the best value; on ties the first lineup wins.
fun buildTeamHighlights(totals: TeamLineupsTotals) =
    arrayListOf<LineupRow>().apply {
        // maxByOrNull returns null only for an empty map, and ?.also then skips the block. So an
        // empty teamLineupTotals gives an empty list, while a non-empty one always gives exactly
        // 18 rows. Because the map is a HashMap, the "first" lineup on a tie follows hash
        // iteration order, not insertion order.
        totals.teamLineupTotals.maxByOrNull { entry -> entry.value.plusMinus }?.also {
            // The title is added before its stats row, so the list reads as award title, then
            // winning lineup, in the order these blocks run.
            add(
                LineupSummaryTitle(
                    titleAward = AwardType.BEST_PLUS_MINUS,
                    titleText = R.string.best_plus_minus,
                )
            )
            // A lineup with no entry in teamPlayersLineupInfo gets an empty summary rather than a
            // null. Example: totals {A: plusMinus 5, B: plusMinus -2} add a BEST_PLUS_MINUS title,
            // then a row for A with value 5.
            add(
                LineupStatsRow(
                    lineupName = it.key,
                    lineupStatValue = it.value.plusMinus,
                    summary = totals.teamPlayersLineupInfo[it.key] ?: listOf(),
                    isTeamPremium = totals.isTeamPremium,
                    rowAward = AwardType.BEST_PLUS_MINUS,
                )
            )
        }

        // Each category is chosen independently, so one lineup can win several awards and appear
        // in several stats rows.
        totals.teamLineupTotals.maxByOrNull { entry -> entry.value.totalPoints }?.also {
            add(
                LineupSummaryTitle(
                    titleAward = AwardType.BEST_SCORING,
                    titleText = R.string.best_scoring,
                )
            )
            // The displayed value is read from the same property the selector compared, so the row
            // shows exactly the winning total.
            add(
                LineupStatsRow(
                    lineupName = it.key,
                    lineupStatValue = it.value.totalPoints,
                    summary = totals.teamPlayersLineupInfo[it.key] ?: listOf(),
                    isTeamPremium = totals.isTeamPremium,
                    rowAward = AwardType.BEST_SCORING,
                )
            )
        }

        // Best defense is the lineup that conceded the fewest points.
        totals.teamLineupTotals.minByOrNull { entry -> entry.value.totalOpponentPoints }?.also {
            add(
                LineupSummaryTitle(
                    titleAward = AwardType.BEST_DEFENDING,
                    titleText = R.string.top_defense
                )
            )
            // This row shows the lowest conceded total. Example: {A: 80, B: 72} picks B and shows
            // 72.
            add(
                LineupStatsRow(
                    lineupName = it.key,
                    lineupStatValue = it.value.totalOpponentPoints,
                    summary = totals.teamPlayersLineupInfo[it.key] ?: listOf(),
                    isTeamPremium = totals.isTeamPremium,
                    rowAward = AwardType.BEST_DEFENDING,
                )
            )
        }

        // Rebounding and the blocks below repeat the same title-then-stats pair, each using
        // maxByOrNull on a different total.
        totals.teamLineupTotals.maxByOrNull { entry -> entry.value.totalRebounds }?.also {
            add(
                LineupSummaryTitle(
                    titleAward = AwardType.BEST_REBOUNDING,
                    titleText = R.string.best_rebounding
                )
            )
            add(
                LineupStatsRow(
                    lineupName = it.key,
                    lineupStatValue = it.value.totalRebounds,
                    summary = totals.teamPlayersLineupInfo[it.key]
                        ?: listOf(),
                    isTeamPremium = totals.isTeamPremium,
                    rowAward = AwardType.BEST_REBOUNDING,
                )
            )
        }

        // Assisting winner is the lineup with the highest totalAssists, and its summary is looked
        // up by the same lineup key.
        totals.teamLineupTotals.maxByOrNull { entry -> entry.value.totalAssists }?.also {
            add(
                LineupSummaryTitle(
                    titleAward = AwardType.BEST_ASSISTING,
                    titleText = R.string.best_assisting
                )
            )
            add(
                LineupStatsRow(
                    lineupName = it.key,
                    lineupStatValue = it.value.totalAssists,
                    summary = totals.teamPlayersLineupInfo[it.key]
                        ?: listOf(),
                    isTeamPremium = totals.isTeamPremium,
                    rowAward = AwardType.BEST_ASSISTING,
                )
            )
        }

        // Steals follow the same rule: highest totalSteals wins, and on a tie hash order decides.
        totals.teamLineupTotals.maxByOrNull { entry -> entry.value.totalSteals }?.also {
            add(
                LineupSummaryTitle(
                    titleAward = AwardType.BEST_STEALING,
                    titleText = R.string.best_stealing
                )
            )
            add(
                LineupStatsRow(
                    lineupName = it.key,
                    lineupStatValue = it.value.totalSteals,
                    summary = totals.teamPlayersLineupInfo[it.key]
                        ?: listOf(),
                    isTeamPremium = totals.isTeamPremium,
                    rowAward = AwardType.BEST_STEALING,
                )
            )
        }

        // Three-pointers made are compared as totals, not as a percentage, so lineups that shot
        // more often can win.
        totals.teamLineupTotals.maxByOrNull { entry -> entry.value.totalThreePointersMade }?.also {
            add(
                LineupSummaryTitle(
                    titleAward = AwardType.BEST_3P_SHOOTERS,
                    titleText = R.string.best_3p_shooting
                )
            )
            add(
                LineupStatsRow(
                    lineupName = it.key,
                    lineupStatValue = it.value.totalThreePointersMade,
                    summary = totals.teamPlayersLineupInfo[it.key]
                        ?: listOf(),
                    isTeamPremium = totals.isTeamPremium,
                    rowAward = AwardType.BEST_3P_SHOOTERS,
                )
            )
        }

        // Two-pointers made are compared as raw totals in the same way.
        totals.teamLineupTotals.maxByOrNull { entry -> entry.value.totalTwoPointersMade }?.also {
            add(
                LineupSummaryTitle(
                    titleAward = AwardType.BEST_2P_SHOOTERS,
                    titleText = R.string.best_2p_shooting
                )
            )
            add(
                LineupStatsRow(
                    lineupName = it.key,
                    lineupStatValue = it.value.totalTwoPointersMade,
                    summary = totals.teamPlayersLineupInfo[it.key]
                        ?: listOf(),
                    isTeamPremium = totals.isTeamPremium,
                    rowAward = AwardType.BEST_2P_SHOOTERS,
                )
            )
        }

        // Free throws made form the last category, so their pair always ends the list when the map
        // is non-empty.
        totals.teamLineupTotals.maxByOrNull { entry -> entry.value.totalFreeThrowsMade }?.also {
            add(
                LineupSummaryTitle(
                    titleAward = AwardType.BEST_FT_SHOOTERS,
                    titleText = R.string.best_ft_shooting
                )
            )
            // apply returns the ArrayList itself, so the function's inferred return type is
            // ArrayList<LineupRow>, not a read-only List.
            add(
                LineupStatsRow(
                    lineupName = it.key,
                    lineupStatValue = it.value.totalFreeThrowsMade,
                    summary = totals.teamPlayersLineupInfo[it.key]
                        ?: listOf(),
                    isTeamPremium = totals.isTeamPremium,
                    rowAward = AwardType.BEST_FT_SHOOTERS,
                )
            )
        }
    }
