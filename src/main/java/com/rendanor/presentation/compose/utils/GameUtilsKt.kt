/*
 * Formatting and lookup helpers for game screens: they check which quarters have starters, turn
 * elapsed milliseconds into a remaining mm:ss clock, print floats with fixed decimals and parse
 * colour strings. formatActionTime picks the period length, and formatRemainingTime subtracts the
 * elapsed time from that length via minutesToMs and formats what is left.
 */
package com.rendanor.presentation.compose.utils

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.rendanor.presentation.models.GameType
import com.rendanor.presentation.models.PlayerAction
import com.rendanor.presentation.models.StartersPerQuarter
import com.rendanor.presentation.views.molecules.play_to_play_filter.GamePeriodFilter
import java.util.logging.Logger

/**
 * Returns true only when some entry's quarter equals the given one; an empty list gives false.
 */
fun List<StartersPerQuarter>.containsQuarter(quarter: Int): Boolean {
    return when {
        this.isNotEmpty() -> {
            return this.any { it.quarter == quarter }
        }

        else -> {
            false
        }
    }
}


// Removed by the shrinker; calling it always fails.
fun Float.formatMsToMinutes(): String {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.compose.utils.GameUtilsKt: java.lang.String formatMsToMinutes(float)")
    throw RuntimeException("Shaking error: Missing method in com.rendanor.presentation.compose.utils.GameUtilsKt: java.lang.String formatMsToMinutes(float)")
}

// Removed by the shrinker; calling it always fails.
fun Long.formatMsToMinutes(): String {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.compose.utils.GameUtilsKt: java.lang.String formatMsToMinutes(long)")
    throw RuntimeException("Shaking error: Missing method in com.rendanor.presentation.compose.utils.GameUtilsKt: java.lang.String formatMsToMinutes(long)")
}

// Removed by the shrinker; calling it always fails.
@Composable
fun GameType.getGameTypeString(shortAbbreviation: Boolean = false): String {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.compose.utils.GameUtilsKt: java.lang.String getGameTypeString(com.rendanor.presentation.models.GameType,boolean,androidx.compose.runtime.Composer,int,int)")
    throw RuntimeException("Shaking error: Missing method in com.rendanor.presentation.compose.utils.GameUtilsKt: java.lang.String getGameTypeString(com.rendanor.presentation.models.GameType,boolean,androidx.compose.runtime.Composer,int,int)")
}

/**
 * Quarters numbered above regularQuarters count as overtime and use overtimeMinutes; for example,
 * with 4 regular quarters, quarter 5 is timed against the overtime length.
 */
fun PlayerAction.formatActionTime(regularQuarters: Int, regularMinutes: Int, overtimeMinutes: Int): String {
    return if (this.quarter > regularQuarters) {
        this.msActionHappened.formatRemainingTime(overtimeMinutes)
    } else {
        this.msActionHappened.formatRemainingTime(regularMinutes)
    }
}

/**
 * Treats the receiver as milliseconds elapsed in the period and shows what is left, cut to whole
 * seconds: 10 minutes with 125000 ms elapsed leaves 475000 ms, printed as 07:55. At or past the
 * end of the period it shows 00:00.
 */
fun Long.formatRemainingTime(minutes: Int): String {
    val remaining = minutes.minutesToMs() - this
    return if (remaining > 0) {
        String.format("%02d:%02d", remaining / 1000 / 60, remaining / 1000 % 60)
    } else {
        "00:00"
    }
}

/**
 * Uses Int arithmetic, so the result is exact only up to 35791 minutes; larger values wrap around.
 */
fun Int.minutesToMs(): Int {
    return this * 60_000
}

/**
 * String.format uses the default locale, so 3.14159 prints as 3.14 or 3,14 depending on it; the
 * same holds for roundToOneDecimal.
 */
fun Float.roundToTwoDecimals(): String {
    return String.format("%.2f", this)
}
fun Float.roundToOneDecimal(): String {
    return String.format("%.1f", this)
}

// Removed by the shrinker; calling it always fails.
fun Int.getFilterSelectedByIndex(): GamePeriodFilter {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.compose.utils.GameUtilsKt: com.rendanor.presentation.views.molecules.play_to_play_filter.GamePeriodFilter getFilterSelectedByIndex(int)")
    throw RuntimeException("Shaking error: Missing method in com.rendanor.presentation.compose.utils.GameUtilsKt: com.rendanor.presentation.views.molecules.play_to_play_filter.GamePeriodFilter getFilterSelectedByIndex(int)")
}

/**
 * Named colours must match exactly in upper case. A blank string gives white. Text with # goes to
 * android.graphics.Color.parseColor, so "#FF0000" is opaque red. Anything else must parse as a
 * decimal ARGB Int, so a value like "blue" throws NumberFormatException.
 */
fun String.toComposeColor(): Color {
    return when (this) {
        "BLUE" -> Blue
        "BLACK" -> Black
        "RED" -> Red
        "GREEN" -> Green
        "PINK" -> Pink
        "ORANGE" -> Orange
        "PURPLE" -> Purple
        else -> {
            return if (this.isBlank()) {
                return Color.White
            } else if (this.contains("#")) {
                Color(android.graphics.Color.parseColor(this))
            } else {
                Color(this.toInt())
            }
        }
    }
}
