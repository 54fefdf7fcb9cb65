/*
 * Turns competition values into UI text. PhaseTournamentType, GameStatus and PlayoffsGameType get
 * names from when expressions whose branches read string resources, and PlayoffsGameType also gets
 * a BsaColor token for its label. stringResource reads the current resources from the composition,
 * so these extensions can only run inside a composable function, and they follow the active
 * locale.
 */
package com.rendanor.presentation.compose.utils

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.rendanor.domain.entities.CategoryAgeGroup
import com.rendanor.domain.entities.CategoryGender
import com.rendanor.domain.entities.PhaseTournamentType
import com.rendanor.presentation.R
import com.rendanor.presentation.compose.components.fundamentals.BsaColor
import com.rendanor.presentation.models.GameModeType
import com.rendanor.presentation.models.GameStatus
import com.rendanor.presentation.models.PlayoffsGameType
import java.util.logging.Logger

// Removed by the shrinker; calling it always fails.
@Composable
fun CategoryAgeGroup.toComprehensiveName(): String {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.compose.utils.CompetitionUtilsKt: java.lang.String toComprehensiveName(com.rendanor.domain.entities.CategoryAgeGroup,androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in com.rendanor.presentation.compose.utils.CompetitionUtilsKt: java.lang.String toComprehensiveName(com.rendanor.domain.entities.CategoryAgeGroup,androidx.compose.runtime.Composer,int)")
}

// Removed by the shrinker; calling it always fails.
@Composable
fun CategoryGender.toComprehensiveName(): String {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.compose.utils.CompetitionUtilsKt: java.lang.String toComprehensiveName(com.rendanor.domain.entities.CategoryGender,androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in com.rendanor.presentation.compose.utils.CompetitionUtilsKt: java.lang.String toComprehensiveName(com.rendanor.domain.entities.CategoryGender,androidx.compose.runtime.Composer,int)")
}

/**
 * Maps the tournament phase to its localized name; for example, PLAYOFFS reads
 * R.string.playoffs_phase. NO_PHASE_DEFINED_YET still gets its own label, so callers get text for
 * every phase.
 */
@Composable
fun PhaseTournamentType.toComprehensiveName(): String {
    // The when is the return value and has no else, so it must cover every PhaseTournamentType
    // case; adding a case stops compilation until a branch is added here.
    return when (this) {
        PhaseTournamentType.GROUPS -> stringResource(id = R.string.groups_phase)
        PhaseTournamentType.REG_SEASON -> stringResource(id = R.string.reg_season_phase)
        PhaseTournamentType.PLAYOFFS -> stringResource(id = R.string.playoffs_phase)
        PhaseTournamentType.NO_PHASE_DEFINED_YET -> stringResource(id = R.string.no_phase_defined_yet_phase)
    }
}

// Removed by the shrinker; calling it always fails.
@Composable
fun GameModeType.toComprehensiveName(): String {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.compose.utils.CompetitionUtilsKt: java.lang.String toComprehensiveName(com.rendanor.presentation.models.GameModeType,androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in com.rendanor.presentation.compose.utils.CompetitionUtilsKt: java.lang.String toComprehensiveName(com.rendanor.presentation.models.GameModeType,androidx.compose.runtime.Composer,int)")
}

/**
 * Maps a game's status to a localized label; NOT_CONFIGURED reuses a message string instead of a
 * status_ string like the other three cases.
 */
@Composable
fun GameStatus.toComprehensiveName(): String {
    // This is exhaustive like the phase mapping, so a new GameStatus needs a branch here before
    // the code compiles.
    return when (this) {
        GameStatus.NOT_CONFIGURED -> stringResource(id = R.string.not_configured_message)
        GameStatus.HIDDEN -> stringResource(id = R.string.status_hidden)
        GameStatus.FINISHED -> stringResource(id = R.string.status_finished)
        GameStatus.READY_TO_BE_TRACKED -> stringResource(id = R.string.status_ready_to_be_tracked)
    }
}

/**
 * Gives the short localized name of a playoff round, one string resource per round from
 * ROUND_OF_128 down to FINAL; for example, SEMIFINAL reads R.string.semifinal_short_name.
 */
@Composable
fun PlayoffsGameType.toComprehensiveName(): String {
    return when (this) {
        PlayoffsGameType.ROUND_OF_128 -> stringResource(id = R.string.round_of_128_short_name)
        PlayoffsGameType.ROUND_OF_64 -> stringResource(id = R.string.round_of_64_short_name)
        PlayoffsGameType.ROUND_OF_32 -> stringResource(id = R.string.round_of_32_short_name)
        PlayoffsGameType.ROUND_OF_16 -> stringResource(id = R.string.round_of_16_short_name)
        PlayoffsGameType.QUARTERFINAL -> stringResource(id = R.string.quarterfinal_short_name)
        PlayoffsGameType.SEMIFINAL -> stringResource(id = R.string.semifinal_short_name)
        PlayoffsGameType.FINAL -> stringResource(id = R.string.final_short_name)
    }
}

/**
 * Picks the label colour of a playoff round, using a differently named BsaColor token per round;
 * for example, FINAL uses BsaColor.background and SEMIFINAL uses BsaColor.warning.
 */
@Composable
fun PlayoffsGameType.toLabelColor(): Color {
    // This is also exhaustive over PlayoffsGameType, so adding a round needs a colour here as well
    // as a name in toComprehensiveName.
    return when (this) {
        PlayoffsGameType.ROUND_OF_128 -> BsaColor.textSecondary
        PlayoffsGameType.ROUND_OF_64 -> BsaColor.secondarySurface
        PlayoffsGameType.ROUND_OF_32 -> BsaColor.error
        PlayoffsGameType.ROUND_OF_16 -> BsaColor.outline
        PlayoffsGameType.QUARTERFINAL -> BsaColor.surface
        PlayoffsGameType.SEMIFINAL -> BsaColor.warning
        PlayoffsGameType.FINAL -> BsaColor.background
    }
}

// Removed by the shrinker; calling it always fails.
@Composable
fun CategoryGender.toShortName(): String {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.compose.utils.CompetitionUtilsKt: java.lang.String toShortName(com.rendanor.domain.entities.CategoryGender,androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in com.rendanor.presentation.compose.utils.CompetitionUtilsKt: java.lang.String toShortName(com.rendanor.domain.entities.CategoryGender,androidx.compose.runtime.Composer,int)")
}
