@file:JvmName("StringExtensionsKt")
@file:JvmMultifileClass

package com.rendanor.utils.extensions

import android.text.Editable
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Takes timer milliseconds as a parameter and formats them as minutes:seconds
 */
fun getPrettyTimePlayerHasPlayer(msPlayerHasPlayed: Long): String {
    // Minutes are not wrapped at 60, so 3,725,000 ms gives "62:05". %02d pads to at least two
    // digits and never truncates longer values.
    val minutesPlayed = String.format("%02d", msPlayerHasPlayed / 60000)
    val secondsPlayed = String.format("%02d", msPlayerHasPlayed / 1000 % 60)
    return "$minutesPlayed:$secondsPlayed"
}

/**
 * Composes a short date time stamp replacing forward slashes by hyphens
 */
fun getFileNameCurrentTimestamp() = getCurrentDateTimestamp().replaceForwardSlashByHyphen()

/**
 * Composes a short date and time stamp for gameId replacing forward slashes by hyphens
 */
fun getGameIdCurrentTimestamp() = getCurrentDateAndTimeTimestamp().replaceForwardSlashByHyphen()

fun getCurrentDateTimestamp() =
    (DateFormat.getDateInstance(DateFormat.SHORT).format(Date()))


fun getCurrentDateAndTimeTimestamp() =
    (DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(Date()))

/**
 * Produces e.g. "(14:05)". normalizeTeamName strips these parentheses and turns the colon into an
 * underscore.
 */
fun getDefaultTeamTimeStamp() =
    SimpleDateFormat("(HH:mm)").format(Date())

fun getPhotoFileTimeStamp() =
    SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())

fun String.getGameDate() =
    (DateFormat.getDateInstance(DateFormat.SHORT).format(Date(this.toLong())))

fun Long.getGameDate() =
    (DateFormat.getDateInstance(DateFormat.SHORT).format(Date(this)))

/**
 * Simply constructs a Date object from unix time in milliseconds
 */
fun String.getGamePlayedDate() = Date(this.toLong())

/**
 * Formats the date for game report titles
 */
fun String.getGameDateForReport() =
    (SimpleDateFormat("MMM d, yyyy").format(Date(this.toLong())))

fun String.toEditable(): Editable = Editable.Factory.getInstance().newEditable(this)

/**
 * Doubles each single quote for use inside an SQL string literal, e.g. O'Neil becomes O''Neil.
 */
fun String.escapeSqlArgument() = this.replace("'", "''")

fun String.containsDoubledSingleQuote() = this.contains("''".toRegex())

fun String.replaceForwardSlash(): String {
    return this.replace("/".toRegex(), "_")
}

fun String.replaceForwardSlashByHyphen(): String {
    return this.replace("/".toRegex(), "-")
}

/**
 * Replaces spaces for underscores
 */
fun String.replaceSpacesForUnderscores() = this.replace(" ".toRegex(), "_")

/**
 * Replaces the colons left by the default name pattern with underscores
 */
fun String.replaceSemiColonDefaultName() = this.replace(":".toRegex(), "_")

/**
 * Removes the parentheses left by the default name pattern
 */
fun String.replaceParenthesesDefaultName() = this.replace("[()]".toRegex(), "")

fun String.getAcronymFromTeamName(): String {
    // Drops every character that is not at the start of a word and every non-letter, so "Los
    // Angeles" becomes "LA".
    return "\\B.|\\P{L}".toRegex().replace(this, "").toUpperCase()
}

/**
 * This function will normalize the string to remove characters that can cause problems on
 * path name/file name in android
 */
fun String.normalizeTeamName() =
    this.replaceSpacesForUnderscores()
        .replaceForwardSlash()
        .replaceSemiColonDefaultName()
        .replaceParenthesesDefaultName()

fun String.getPlayerShirtInitials(): String {
    val stringList = this.trim().split(" ")
    try {
        return when (stringList.size) {
            0 -> this
            1 -> {
                val word = stringList[0]
                if (word.length >= 3) {
                    // IntRange is inclusive, so this keeps three characters: "Michael" gives
                    // "MIC". A blank name splits to one empty word and gives "".
                    word.slice(IntRange(0, 2)).toUpperCase()
                } else {
                    word.toUpperCase()
                }
            }
            else -> {
                val word1 = stringList[0]
                // Only the first two words count: "john smith" gives "J.S". Consecutive spaces
                // leave an empty word, so first() throws and the result is "".
                val word2 = stringList[1]
                (Character.toUpperCase(word1.first()).toString() + "."
                        + Character.toUpperCase(word2.first()).toString())
            }
        }
    } catch (e: Exception) {
        FirebaseCrashlytics.getInstance().recordException(e)
    }
    return ""
}

fun String.capitalizeWords(): String = this.split(" ").map { it.capitalize() }.joinToString(" ")

/**
 * 100 is shown as "00". Every other number is returned unchanged.
 */
fun Int.toSafePlayerNumber() =
    if (this == 100) "00"
    else this.toString()

fun String.toSafePlayerNumber() =
    if (this == "100") "00"
    else this.toString()
