/*
 * Turns team statistics into table rows, one per custom play in name order, each a list of nine
 * strings. Both functions link a play to its actions the same way. Game-play actions whose
 * defensive or offensive play has the play's id supply action ids. Team actions with those ids are
 * then counted, and their points are summed under the given game mode.
 */
package com.app.utils

import com.rendanor.presentation.models.GameModeType
import com.rendanor.presentation.models.TeamCustomPlay
import com.rendanor.presentation.models.TeamStats
import com.rendanor.presentation.models.isPersonalFoulReceivedAction
import com.rendanor.presentation.models.isTurnoverAction
import com.rendanor.utils.extensions.formatOneDecimal
import com.rendanor.utils.extensions.formatToDecimalPlaces

fun getDefensivePlayRows(
    teamStats: TeamStats,
    customPlays: List<TeamCustomPlay>,
    gameModeType: GameModeType,
): List<List<String>> {
    val rows = mutableListOf<List<String>>()
    // Every play gets a row even without actions. In that case the counts are 0, the ratio column
    // is "0%" and the last column depends on what ratioOfFloat does with a zero count.
    customPlays.sortedBy { it.name }.forEach { customPlay ->
        val row = mutableListOf<String>()
        val actionsPlay = teamStats.gamePlayActions.filter { it.defensivePlay?.id == customPlay.id }
        val actionsIds = actionsPlay.map { it.actionId }
        // Filtering teamActions keeps each team action at most once, even when several game-play
        // entries share its id.
        val filteredActions = teamStats.teamActions.filter { it.id in actionsIds }

        // Misses and turnovers count as defensive stops, while made shots and fouls received count
        // as the opponent succeeding. With 3 stops in 4 actions the stop ratio is 75 before
        // formatting.
        val fgaD = filteredActions.count { it.isFieldGoalMissedAction() || it.action.isTurnoverAction() }
        val fg_M_D = filteredActions.count { it.isFieldGoalMadeAction() || it.action.isPersonalFoulReceivedAction() }

        // The empty check avoids 0/0, which as a float would yield NaN.
        val defeStopRatio = if(filteredActions.isNotEmpty()){
            ((fgaD.toFloat() / filteredActions.size.toFloat()) * 100).formatOneDecimal()
        } else{
            "0"
        }
        val scoredD = filteredActions.sumOf { it.getActionPoints(gameModeType) }
        val toD = filteredActions.count { it.action.isTurnoverAction() }
        val pfD = filteredActions.count { it.action.isPersonalFoulReceivedAction() }

        row.add(customPlay.name)
        row.add(filteredActions.size.toString())
        row.add(fgaD.toString())
        row.add(fg_M_D.toString())
        row.add("$defeStopRatio%")
        row.add(scoredD.toString())
        row.add(toD.toString())
        row.add(pfD.toString())
        row.add((ratioOfFloat(scoredD, filteredActions.size.toFloat())).formatToDecimalPlaces())

        rows.add(row)
    }
    return rows
}

fun getOffensivePlayRows(
    offTeamStats: TeamStats,
    customPlays: List<TeamCustomPlay>,
    gameModeType: GameModeType,
): List<List<String>> {
    val rows = mutableListOf<List<String>>()
    customPlays.sortedBy { it.name }.forEach { customPlay ->
        val row = mutableListOf<String>()
        val actionsPlay = offTeamStats.gamePlayActions.filter { it.offensivePlay?.id == customPlay.id }
        val actionsIds = actionsPlay.map { it.actionId }
        val filteredActions= offTeamStats.teamActions.filter { it.id in actionsIds }

        // Offense counts the mirror sets: made shots and fouls received are successes, misses and
        // turnovers are failures. So columns three and four swap meaning against the defensive
        // table, and 2 successes in 5 actions give an efficiency of 40.
        val fgaO = filteredActions.count { it.isFieldGoalMadeAction() || it.action.isPersonalFoulReceivedAction() }
        val toO = filteredActions.count { it.isFieldGoalMissedAction() || it.action.isTurnoverAction() }
        val effO = if(filteredActions.isNotEmpty()){
            ((fgaO.toFloat() / filteredActions.size.toFloat()) * 100).formatOneDecimal()
        }else{
            "0"
        }
        val scoredO = filteredActions.sumOf { it.getActionPoints(gameModeType) }
        val piO = filteredActions.count { it.action.isTurnoverAction() }
        val poO = filteredActions.count { it.action.isPersonalFoulReceivedAction() }

        row.add(customPlay.name)
        row.add(filteredActions.size.toString())
        row.add(fgaO.toString())
        row.add(toO.toString())
        row.add("$effO%")
        row.add(scoredO.toString())
        row.add(piO.toString())
        row.add(poO.toString())
        row.add((ratioOfFloat(scoredO, filteredActions.size.toFloat())).formatToDecimalPlaces())

        rows.add(row)
    }
    return rows
}
