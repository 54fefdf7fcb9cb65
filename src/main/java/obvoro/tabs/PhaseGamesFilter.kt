/*
 * Draws filter chips above a competition phase's game list and passes the filtered games to the
 * caller. The composable remembers one selection index per filter and a single snapshot list of
 * games. A LaunchedEffect seeds the playoff filter whenever the phase or its games change. The
 * switch on phase.tournamentType decides which HorizontalFilterRow rows appear, and each click
 * stores the new index, rebuilds the shared list from phaseGames and passes it on. Paired get/set
 * extension functions at the end read and write the index held in each MutableIntState.
 */
package obvoro.tabs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.competition.GameLightDomainInfo
import app.competition.PhaseDomainInfo
import com.rendanor.domain.entities.PhaseTournamentType
import com.rendanor.presentation.R
import bsa.presentation.compose.BsaTheme
import com.rendanor.presentation.compose.components.molecules.HorizontalFilterRow
import com.rendanor.presentation.compose.utils.toComprehensiveName
import com.rendanor.presentation.models.PlayoffsGameType

/**
 * onFilteredGamesToShow always receives the same remembered SnapshotStateList instance. Its
 * contents are replaced in place with clear then addAll, so a caller that keeps the reference sees
 * later changes without a new callback.
 */
@Composable
fun FollowedPhaseGamesFilter(
    phase: PhaseDomainInfo,
    phaseGames: List<GameLightDomainInfo>,
    onFilteredGamesToShow: (SnapshotStateList<GameLightDomainInfo>) -> Unit
) {
    // This list is remembered across recompositions, so every filter branch and the effect below
    // rebuild one shared list rather than creating new ones.
    val gamesToDisplay = remember{ mutableStateListOf<GameLightDomainInfo>() }
    // if playoff is shown
    val playoffGameTypeSelected = remember { mutableIntStateOf(0) }
    // This list is filled only by the effect from phase.sortedPlayoffsPhases. Unlike the round and
    // group rows, it has no leading "All" entry, so index 0 is the first sorted playoff sub-phase.
    val playoffsGameTypes = remember { mutableStateListOf<PlayoffsGameType>() }
    // if regular season is shown
    val roundSelected = remember { mutableIntStateOf(0) }
    // if group stage is shown
    val groupSelected = remember { mutableIntStateOf(0) }
    // The group stage keeps its own round index, separate from roundSelected, so a round picked in
    // a regular season does not carry into the group-stage round row.
    val groupRoundSelected = remember { mutableIntStateOf(0) }
    
    // This reruns, cancelling any earlier run, whenever phase or phaseGames change. It resets the
    // playoff index to 0 before reading it, so the lookup below always targets the first sorted
    // type. For example, sorted types [A, B] leave only the games whose playoffsGameType is A.
    LaunchedEffect(phase, phaseGames) {
        val sortedPlayoffTypes = phase.sortedPlayoffsPhases.map { it.subPhaseGameType }
        playoffGameTypeSelected.setPlayoffSelection(0)
        playoffsGameTypes.clear()
        playoffsGameTypes.addAll(sortedPlayoffTypes)
        // getOrNull returns null when there are no playoff sub-phases. The elvis branch then fills
        // the list with every game instead of filtering.
        playoffsGameTypes.getOrNull(playoffGameTypeSelected.getPlayoffSelection())?.let { playoffsGameType ->
            gamesToDisplay.clear()
            gamesToDisplay.addAll(phaseGames
                .filter { it.playoffsGameType == playoffsGameType }
            )
            onFilteredGamesToShow(gamesToDisplay)
        } ?: run {
            gamesToDisplay.clear()
            gamesToDisplay.addAll(phaseGames)
        }
    }
    
    when (phase.tournamentType) {
        PhaseTournamentType.NO_PHASE_DEFINED_YET -> {
            // do nothing
        }
        PhaseTournamentType.REG_SEASON -> {
            // The highest round number among the games sets the size of the options, with 1 used
            // when phaseGames is empty. Rounds 1 to 5 give options 0..5, six chips where 0 means
            // "All".
            val lastRoundNo = phaseGames.maxByOrNull { it.round }?.round ?: 1
            // Options start at 0 and run in steps of 1, so a chip's index equals its round number,
            // and index 0 stands for no round filter.
            val roundNoOptions = (0..lastRoundNo).toList()
            Row(modifier = Modifier
                .fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically) {
                HorizontalFilterRow(
                    options = roundNoOptions.map {
                        if (it == 0) {
                            stringResource(id = R.string.all)
                        } else {
                            stringResource(id = R.string.round_no, it)
                        }
                    },
                    selectedIndex = roundSelected.getSeasonSelection(),
                    onItemClick = { selectedIdx ->
                        roundSelected.setSeasonSelection(selectedIdx)
                        gamesToDisplay.clear()
                        val gamesToDisplayByRound = if (roundSelected.getSeasonSelection() == 0) phaseGames else {
                            // Because index and value match, round equals the clicked index
                            // whenever that index is within the options.
                            val round = roundNoOptions.getOrNull(roundSelected.getSeasonSelection())
                            phaseGames.filter { it.round == round }
                        }
                        gamesToDisplay.addAll(gamesToDisplayByRound)
                        onFilteredGamesToShow(gamesToDisplay)
                    }
                )
            }
        }

        PhaseTournamentType.GROUPS -> {
            // Index 0 means all groups, and index i means group number i, compared against each
            // game's group field.
            val groupsNumberOptions = (0..phase.groups).toList()
            val lastRoundNo = phaseGames.maxByOrNull { it.round }?.round ?: 1
            val roundNoOptions = (0..lastRoundNo).toList()
            Column(
                verticalArrangement = Arrangement.spacedBy(BsaTheme.spacing.small),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Row(modifier = Modifier
                    .fillMaxWidth(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically) {
                    HorizontalFilterRow(
                        options = groupsNumberOptions.map { itemIdx ->
                            if (itemIdx == 0) {
                                stringResource(id = R.string.all)
                            } else {
                                // groupsInfo has no "All" entry, so the name is read at itemIdx -
                                // 1. When that entry is missing, a numbered label is used instead.
                                phase.groupsInfo.getOrNull(itemIdx - 1)?.groupName ?: stringResource(id = R.string.group_no, itemIdx)
                            }
                        },
                        selectedIndex = groupSelected.getGroupSelection(),
                        onItemClick = { selectedIdx ->
                            groupSelected.setGroupSelection(selectedIdx)
                            // update list of games to display based on the selected group and round
                            val round = roundNoOptions.getOrNull(groupRoundSelected.getRoundSelection()) ?: 0
                            val group = groupsNumberOptions.getOrNull(groupSelected.getGroupSelection()) ?: 0
                            gamesToDisplay.clear()
                            val gamesFilteredByRound =
                                if (group == 0) {
                                    // Group and round filters combine, and a 0 in either means no
                                    // filter on that field. Group 2 with round 3 keeps only games
                                    // that have both values, while 0 with 0 shows every game.
                                    if (round == 0) {
                                        phaseGames
                                    } else {
                                        phaseGames.filter { it.round == round }
                                    }
                                } else {
                                    if (round == 0) {
                                        phaseGames.filter { it.group == group }
                                    } else {
                                        phaseGames.filter { it.group == group && it.round == round }
                                    }
                                }
                            gamesToDisplay.addAll(gamesFilteredByRound)
                            onFilteredGamesToShow(gamesToDisplay)
                        }
                    )
                }
                // This row reads the current group index as well as its own round index. Either
                // row's click therefore applies both filters, with the same four cases checked in
                // mirrored order.
                Row(modifier = Modifier
                    .fillMaxWidth(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically) {
                    HorizontalFilterRow(
                        options = roundNoOptions.map {
                            if (it == 0) {
                                stringResource(id = R.string.all)
                            } else {
                                stringResource(id = R.string.round_no, it)
                            }
                        },
                        selectedIndex = groupRoundSelected.getRoundSelection(),
                        onItemClick = { selectedIdx ->
                            groupRoundSelected.setRoundSelection(selectedIdx)
                            // update list of games to display based on the selected round and group
                            val round = roundNoOptions.getOrNull(groupRoundSelected.getRoundSelection()) ?: 0
                            val group = groupsNumberOptions.getOrNull(groupSelected.getGroupSelection()) ?: 0
                            gamesToDisplay.clear()
                            val gamesFilteredByRound =
                                if (round == 0) {
                                    // Round 0 with group 0 gives the unfiltered list. Round 0 with
                                    // group 4 keeps every round of group 4.
                                    if (group == 0) {
                                        phaseGames
                                    } else {
                                        phaseGames.filter { it.group == group }
                                    }
                                } else {
                                    if (group == 0) {
                                        phaseGames.filter { it.round == round }
                                    } else {
                                        phaseGames.filter { it.round == round && it.group == group }
                                    }
                                }
                            gamesToDisplay.addAll(gamesFilteredByRound)
                            onFilteredGamesToShow(gamesToDisplay)
                        }
                    )
                }
            }
        }

        // The chips come from playoffsGameTypes as filled by the effect. The index set there (0
        // after each phase change) is the chip shown as selected.
        PhaseTournamentType.PLAYOFFS -> {
            Row(modifier = Modifier
                .fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically) {
                // The selected index reads playoffsGameTypes directly, and games are kept when
                // their playoffsGameType equals that entry.
                HorizontalFilterRow(
                    options = playoffsGameTypes.map {
                        it.toComprehensiveName()
                    },
                    selectedIndex = playoffGameTypeSelected.getPlayoffSelection(),
                    onItemClick = { selectedIdx ->
                        playoffGameTypeSelected.setPlayoffSelection(selectedIdx)
                        val gameType = playoffsGameTypes[playoffGameTypeSelected.getPlayoffSelection()]
                        gamesToDisplay.clear()
                        gamesToDisplay.addAll(phaseGames.filter { it.playoffsGameType == gameType })
                        onFilteredGamesToShow(gamesToDisplay)
                    }
                )
            }
        }
    }
}

/**
 * An extension property's accessors compile to getPlayoffSelection and setPlayoffSelection taking
 * a MutableIntState, the same JVM signatures as the public functions below. The JvmName renames
 * avoid that platform clash.
 */
@get:JvmName("readPlayoffSelection") @set:JvmName("writePlayoffSelection")
private var MutableIntState.playoffSelection: Int
    get() = this.intValue
    set(value) {
        this.intValue = value
    }

/**
 * Writing intValue on snapshot state schedules recomposition of every reader, such as the
 * selectedIndex of the playoff row.
 */
fun MutableIntState.setPlayoffSelection(value: Int) {
    this.playoffSelection = value
}

/**
 * This returns the current intValue of the state through the private property.
 */
fun MutableIntState.getPlayoffSelection(): Int {
    return this.playoffSelection
}

/**
 * The season index uses the same renamed-accessor pattern, backed by intValue, so its JVM names do
 * not collide with the functions below.
 */
@get:JvmName("readSeasonSelection") @set:JvmName("writeSeasonSelection")
private var MutableIntState.seasonSelection: Int
    get() = this.intValue
    set(value) {
        this.intValue = value
    }

/**
 * This writes the regular-season round index, which drives that row's selected chip.
 */
fun MutableIntState.setSeasonSelection(value: Int) {
    this.seasonSelection = value
}

/**
 * This reads the regular-season round index that the round filter looks up in roundNoOptions.
 */
fun MutableIntState.getSeasonSelection(): Int {
    return this.seasonSelection
}

/**
 * The group index uses the same renamed-accessor pattern to avoid a JVM signature clash with the
 * functions that follow.
 */
@get:JvmName("readGroupSelection") @set:JvmName("writeGroupSelection")
private var MutableIntState.groupSelection: Int
    get() = this.intValue
    set(value) {
        this.intValue = value
    }

/**
 * This stores the clicked group chip index, where 0 means all groups.
 */
fun MutableIntState.setGroupSelection(value: Int) {
    this.groupSelection = value
}

/**
 * Both group-stage rows read this index when they rebuild the filtered list.
 */
fun MutableIntState.getGroupSelection(): Int {
    return this.groupSelection
}

/**
 * The group-stage round index uses the same renamed-accessor pattern as the other selections.
 */
@get:JvmName("readRoundSelection") @set:JvmName("writeRoundSelection")
private var MutableIntState.roundSelection: Int
    get() = this.intValue
    set(value) {
        this.intValue = value
    }

/**
 * This stores the clicked group-stage round index, where 0 means all rounds.
 */
fun MutableIntState.setRoundSelection(value: Int) {
    this.roundSelection = value
}

/**
 * Both group-stage rows read this index, so the group filter also respects the chosen round.
 */
fun MutableIntState.getRoundSelection(): Int {
    return this.roundSelection
}
