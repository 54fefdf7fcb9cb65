package solneza.android.com.basketstatsassistant.Utils

import java.util.LinkedList
import java.util.Stack
import kotlin.math.max

import solneza.android.com.basketstatsassistant.presentation.Models.PlayerAction
import solneza.android.com.basketstatsassistant.presentation.Models.PlayerMove
import solneza.android.com.basketstatsassistant.presentation.Models.ShotPoint
import solneza.android.com.basketstatsassistant.presentation.Models.ShotStatsSummary
import solneza.android.com.basketstatsassistant.presentation.custom_views.molecules.play_to_play_filter.GamePeriodFilter
import solneza.android.com.basketstatsassistant.presentation.custom_views.molecules.shot_zone_picker.ShotZone

private val SUBS_ACTIONS = listOf(PlayerMove.SUB_IN, PlayerMove.SUB_OUT)
/**Retorna el indice de la lista de acciones del jugador de la ultima accion que no fuese substitucion*/
fun Stack<PlayerAction>.getLastActionToRemove(): Int {
    // Stack iterates from bottom to top, so starting at size walks backwards from the most
    // recently pushed action.
    val iterator = this.listIterator(this.size) // Inicializa el iterador al final de la Stack
    while (iterator.hasPrevious()) {
        // previous() leaves the cursor before the element it returned, so nextIndex() right after
        // it is that element's own index.
        if (!SUBS_ACTIONS.contains(iterator.previous().action)) {
            return iterator.nextIndex()
        }
    }
    // Also the result for an empty stack.
    return -1 // Devuelve -1 si no se encuentra ninguna acción válida
}

fun LinkedList<PlayerAction>.getNumberOfFoulsInQuarters(quarters:Set<Int>):Int {
    return this
        .filter {playerAction ->
            (playerAction.action == PlayerMove.PERSONAL_FOUL) && quarters.contains(playerAction.quarter)
        }
        .size
}
fun LinkedList<PlayerAction>.getNonSubstitutionsActionsCount (quarter: Int): Int {
    return  this.filter {
        it.action !in SUBSTITUTIONS_MAIN_ACTIONS &&
                it.quarter == quarter
    }.size
}
/**
 * Obtiene el ID del jugador asociado a una acción específica en la lista de acciones de jugador
 * en el Box Score. La función busca la acción que coincide con el ID proporcionado y devuelve el
 * ID del jugador que realizó esa acción.*/
fun LinkedList<PlayerAction>.getActionPlayerId(actionId: Long): String? {
    return this.find { it.id == actionId }?.playerID
}

/**Obtiene el puntaje de un equipo en un rango de tiempo (ultimos minutos) especificado teniendo en cuenta la
 * duracion de cada cuarto*/
fun LinkedList<PlayerAction>.getScoreInLastMinutes(actualRemainingTime:Long, partialRunMinutes:Int, currentQuarter:Int, maxQuarterMinutes:Int):Int {
    val partialRunMiliSeconds = minutesToMs(partialRunMinutes)
    // Example: 300000 ms remaining and a 2 minute run give the window 180000..300000 within the
    // current quarter. A run equal to or longer than the remaining time goes to the else branch.
    if (partialRunMiliSeconds < actualRemainingTime) {// Se puede obtener todo el parcial de puntos corriendo dentro del mismo cuarto
        //La accion del jugador ocurrio durante los ultimos "x" minutos
        val score = this
            .filter { it.quarter == currentQuarter}
            .filter { playerAction ->
                val timeFrame = actualRemainingTime - partialRunMiliSeconds .. actualRemainingTime
                playerAction.msActionHappened in timeFrame
            }
            .filter { it.isABasketAction() }
            .sumOf { getPointsOfBasketMoveAction(it) }

        return score
    }else { //obtencion de los puntos entre mas de un cuarto
        // Every basket in the current quarter counts here, with no time filter.
        var score = this
            .filter { it.quarter == currentQuarter }
            .filter { it.isABasketAction() }
            .sumOf { getPointsOfBasketMoveAction(it) }
        val prevQuarter = currentQuarter.dec()

        // In the first quarter there is no earlier quarter, so only current-quarter points are
        // returned.
        if (prevQuarter >= 1){
            val maxQuarterMilis = minutesToMs(maxQuarterMinutes)
            // The part of the run that does not fit in the current quarter is taken from the end
            // of the previous one. With 10 minute quarters, a 5 minute run and 120000 ms
            // remaining, this is 600000 - 180000, giving the window 420000..600000.
            val remainingMiliseconds = maxQuarterMilis - (partialRunMiliSeconds - actualRemainingTime)
            val prevQuarterTimeFrame = remainingMiliseconds ..  maxQuarterMilis
            score += this
                .filter { it.quarter == prevQuarter }
                .filter { playerAction ->
                    playerAction.msActionHappened in prevQuarterTimeFrame}
                .filter { it.isABasketAction() }
                .sumOf { getPointsOfBasketMoveAction(it) }
        }
        return score
    }
}

/**
 * Calcula el mayor parcial anotado por un equipo (local o visitante) a lo largo de las acciones
 * registradas en la lista de acciones de jugador.*/
fun Collection<PlayerAction>.getTeamBestGameScoreRun(isHomeTeamScoreRun:Boolean):Int{
    var bestScoreRun = 0
    var teamRivalPoints = 0
    var teamHomePoints = 0
    // Actions are read in the collection's iteration order, so runs are only meaningful if that
    // order is chronological.
    for (action in  this.filter { it.isABasketAction() }) {
        if (action.isHomeTeamAction()) {
            teamHomePoints+=getPointsOfBasketMoveAction(action)
        }else {
            teamRivalPoints += getPointsOfBasketMoveAction(action)
        }
        // El parcial termina cuando anota el otro equipo y se empieza a contar de nuevo
        if (isHomeTeamScoreRun) {
            // Only scored points end a run. A missed rival shot adds 0 and leaves the run going.
            if (teamRivalPoints > 0) {
                bestScoreRun = max(bestScoreRun, teamHomePoints)
                teamRivalPoints = 0
                teamHomePoints = 0
            }
        }else {
           if (teamHomePoints > 0) {
               bestScoreRun = max(bestScoreRun, teamRivalPoints)
               teamRivalPoints = 0
               teamHomePoints = 0
           }
        }

    }
    return max(bestScoreRun, if (isHomeTeamScoreRun) teamHomePoints else teamRivalPoints)
}
fun Collection<PlayerAction>.getPaintShotStats(teamShotPoints: List<ShotPoint>): ShotStatsSummary {
    // Each paint shot is matched to an action by id. Shots with no matching action count as
    // neither an attempt nor a make.
    val paintShotPoints = teamShotPoints.filter { it.shotZone == ShotZone.ZONE_SHOT }
    var attemptedShots = 0
    var madeShots = 0
    var pointsInThePaint = 0
    paintShotPoints.forEach { shotPoint ->
        val action = this.firstOrNull { it.id == shotPoint.actionID}
        action?.let {
            val points = getPointsOfBasketMoveAction(it)
            pointsInThePaint += points
            // Every matched shot is an attempt. A make is any shot worth more than 0 points.
            attemptedShots++
            if (points > 0) {
                madeShots++
            }

        }
    }
    return ShotStatsSummary(attemptedShots = attemptedShots, madeShots = madeShots, pointsScored = pointsInThePaint)
}
fun Collection<PlayerAction>.getFastBreakShotStats(): ShotStatsSummary {
    // Only actions that are both field goals and fast breaks are counted as attempts.
    val fastBreakActions = this.filter { it.isFieldGoalAction() && it.isFastBreak() }
    return ShotStatsSummary(
        madeShots = fastBreakActions.count{it.isFastBreakMadeAction()},
        attemptedShots = fastBreakActions.size,
        pointsScored = fastBreakActions.sumOf { getPointsOfBasketMoveAction(it) }
    )
}
fun Collection<PlayerAction>.getFreeThrowShotStats(): ShotStatsSummary {
    val freeThrowsShots = this.filter { it.isFreeThrowAction() }
    return ShotStatsSummary(
        madeShots = freeThrowsShots.count{it.action == PlayerMove.FREE_THROW_MADE},
        attemptedShots = freeThrowsShots.size,
        pointsScored = freeThrowsShots.sumOf { getPointsOfBasketMoveAction(it) }
    )
}
fun Collection<PlayerAction>.getTwoPointerShotStats(): ShotStatsSummary {
    val twoPointerActions = this.filter { it.isTwoPointerAction() }
    return ShotStatsSummary(
        madeShots = twoPointerActions.count{it.action == PlayerMove.FIELD_GOAL_MADE},
        attemptedShots = twoPointerActions.size,
        pointsScored = twoPointerActions.sumOf { getPointsOfBasketMoveAction(it) }
    )
}
fun Collection<PlayerAction>.getThreePointerShotStats(): ShotStatsSummary {
    val threePointerActions = this.filter { it.isThreePointerAction() }
    return ShotStatsSummary(
        madeShots = threePointerActions.count{it.action == PlayerMove.THREE_POINTS_MADE},
        attemptedShots = threePointerActions.size,
        pointsScored = threePointerActions.sumOf { getPointsOfBasketMoveAction(it) }
    )
}
fun List<PlayerAction>.getFilteredGameActions(filterSelected:GamePeriodFilter, gameQuarters:Int):List<PlayerAction> {
    return when (filterSelected) {
        is GamePeriodFilter.All -> {
            this
        }
        is GamePeriodFilter.Quarter -> {
            this.filter { it.quarter == filterSelected.selectedQuarter }
        }
        is GamePeriodFilter.Half -> {
            // Integer division means 4 quarters split into 1..2 and 3..4. With 5 quarters the
            // halves are 1..2 and 3..5, so the extra quarter goes to the second half.
            val quarters = gameQuarters / 2
                // Any selectedHalf other than 1 is treated as the second half.
                if (filterSelected.selectedHalf == 1)  {
                    this.filter { it.quarter in 1 .. quarters }
                } else {
                    this.filter { it.quarter in (quarters +1 ) .. gameQuarters }
            }
        }
    }
}
