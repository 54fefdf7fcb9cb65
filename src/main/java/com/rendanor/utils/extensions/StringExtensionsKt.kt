/*
 * Helpers that reformat strings, numbers and timestamps: 100 shown as "00", apostrophe doubling,
 * initials, file-name-safe text and device-locale dates. Each date helper builds a new formatter
 * per call, and the dash and file-name helpers pass formatted text through the regex replace
 * helpers at the end. Only getInitials catches errors; it logs them to Crashlytics.
 */
@file:JvmName("StringExtensionsKt")
@file:JvmMultifileClass

package com.rendanor.utils.extensions

import android.text.Editable
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.min

/**
 * Extension and top-level functions for [String], [Int], and [Long] types to provide
 * formatting, sanitization, and utility functionality.
 *
 * Includes:
 * - Formatting `Int` values like "100" → "00".
 * - Normalizing apostrophes in `String` values to use double apostrophes (`''`).
 * - Capitalizing words and sanitizing strings.
 * - Date formatting functions using `java.text.DateFormat` for human-readable
 *   and file-name-safe timestamps.
 */


fun Int.toTwoDigitString(): String {
    // Only exactly 100 maps to "00"; 5 stays "5", not "05".
    return if (this == 100) "00" else this.toString()
}

fun String.normalizeHundredString(): String {
    return if (this == "100") "00" else this
}

fun String.capitalizeEachWord(): String {
    // Splits on single spaces, so repeated spaces leave empty words; only each word's first
    // character changes.
    return this.split(" ").map { it.replaceFirstChar { c -> c.uppercase() } }.joinToString(" ")
}

fun String.containsDoubleApostrophe(): Boolean = this.contains(Regex("''"))

fun String.normalizeApostrophes(): String {
    // Every straight quote, curly quote or acute accent becomes two straight quotes, so "it’s"
    // becomes "it''s" and an existing '' becomes ''''.
    return this.replace(Regex("'"), "''")   // Replace single ' with ''
        .replace(Regex("’"), "''")   // Curly right apostrophe to ''
        .replace(Regex("‘"), "''")   // Curly left apostrophe to ''
        .replace(Regex("´"), "''")   // Acute accent to ''
}

fun String.toUpperLettersOnly(): String {
    // \B. drops every character not at a word start and \P{L} drops non-letters, so "new york"
    // gives "NY".
    return this.replace(Regex("\\B.|\\P{L}"), "")
        .uppercase(Locale.ROOT)
}

fun getCurrentDateTimeString(): String {
    // Output depends on the device locale and time zone.
    return DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(Date())
}

fun getCurrentDateString(): String {
    val dateFormat = DateFormat.getDateInstance(DateFormat.SHORT) // For date only
    return dateFormat.format(Date())
}

fun getCurrentTimeString(): String {
    // The literal parentheses give "(09:05)"; toSafeFileName strips them.
    val simpleDateFormat = SimpleDateFormat("(HH:mm)")
    val currentDateTime = Date()

    return simpleDateFormat.format(currentDateTime)
}

fun getCurrentDateWithDashes(): String {
    val dateString = getCurrentDateString()
    // Only slashes are replaced; locales whose short date uses dots keep them.
    return dateString.replaceSlashWithDash()
}

fun getDateInstanceMillis(timestamp: Long): String {
    val formatter = DateFormat.getDateInstance(DateFormat.SHORT)

    return formatter.format(Date(timestamp))
}

fun String.formatDateFromMillisString(): String {
    val formatter = DateFormat.getDateInstance(DateFormat.SHORT)

    // Throws NumberFormatException unless the receiver is a whole number in Long range, as do the
    // other millis-string parsers.
    return formatter.format(Date(this.toLong()))
}

fun String.formatMillisAsMonthDayYear(): String {
    val formatter = SimpleDateFormat("MMM d, yyyy")
    return formatter.format(Date(this.toLong()))
}

fun getCurrentDateTimeWithDashes(): String {
    val dateString = getCurrentDateTimeString()
    return dateString.replaceSlashWithDash()
}

/**
 * Converts a String representing milliseconds to a [Date].
 *
 * @receiver String - Should contain a valid representation of milliseconds.
 * @return [Date] corresponding to the given milliseconds.
 */
fun String.parseMillisToDate(): Date {
    return Date(this.toLong())
}

fun getTimestampForFileName(): String {
    // Zero-padded digits with one underscore, so names sort by time.
    val sdf = SimpleDateFormat("yyyyMMdd_HHmmss")
    return sdf.format(Date())
}

fun String.getInitials(): String {
    val match = this.trim().split(" ")
    return try {
        when (match.size) {
            0 -> this

            // One word: the first three letters uppercased, e.g. "anna" gives "ANN"; shorter words
            // are uppercased whole.
            1 -> {
                val value = match[0]
                if (value.length >= 3) {
                    return value.substring(0..2).uppercase(Locale.getDefault())
                }

                return value.uppercase(Locale.getDefault())
            }
            else -> {
                val first = match[0]
                val second = match[1]

                // Two or more words: first letters of the first two, dot-joined, so "red blue sky"
                // gives "R.B". A double space yields an empty part, whose first() throws; the
                // catch turns that into an empty string.
                return "${first.first().uppercaseChar()}.${second.first().uppercaseChar()}"
            }
        }
    } catch (e: Exception) {
        FirebaseCrashlytics.getInstance().recordException(e)

        ""
    }
}

fun Long.formatMinutesSeconds(): String {
    // Minutes are not capped at 60: 3725000 ms gives "62:05".
    val minutes = String.format("%02d", this / 60000)
    val seconds = String.format("%02d", (this / 1000) % 60)

    return "$minutes:$seconds"
}

fun String.firstThreeUpperCase(): String {
    return this
        .take(3)
        .uppercase(Locale.ROOT)
}

/**
 * Spaces, slashes and colons become underscores, then parentheses go, so "a b/c (1:2)" gives
 * "a_b_c_1_2".
 */
fun String.toSafeFileName(): String {
    return this.replaceSpacesWithUnderscore()
        .replaceSlashWithUnderscore()
        .replaceColonWithUnderscore()
        .removeParentheses()
}

fun String.replaceSlashWithUnderscore(): String {
    return Regex("/").replace(this, "_")
}

fun String.replaceSlashWithDash(): String {
    return Regex("/").replace(this, "-")
}

fun String.removeParentheses(): String {
    return Regex("[()]").replace(this, "")
}

fun String.replaceColonWithUnderscore(): String {
    return Regex(":").replace(this, "_")
}

fun String.replaceSpacesWithUnderscore(): String {
    return Regex(" ").replace(this, "_")
}

fun String.truncateWithEllipsis(startChars: Int = 20): String {
    // The inclusive range keeps startChars + 1 characters; with 20, a 25-character string keeps 21
    // before "...". Because length exceeds startChars, the end index is always valid.
    return if (this.length > startChars) {
        "${this.substring(0..min(startChars, this.length))}..."
    } else {
        this
    }
}

