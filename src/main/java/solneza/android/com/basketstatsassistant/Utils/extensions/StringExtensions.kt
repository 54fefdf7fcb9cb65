package solneza.android.com.basketstatsassistant.Utils.extensions

import android.text.Editable

import com.google.firebase.crashlytics.FirebaseCrashlytics

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun getPrettyTimePlayerHasPlayer(msPlayerHasPlayed: Long): String {
    // Minutes are not wrapped at 60, so 125000 ms gives "02:05" and 3725000 ms gives "62:05".
    val minutes = String.format("%02d", msPlayerHasPlayed / 60000)
    val seconds = String.format("%02d", (msPlayerHasPlayed / 1000) % 60)
    return "$minutes:$seconds"
}

fun getFileNameCurrentTimestamp(): String {
    // The SHORT date format depends on the locale and may contain '/', which is turned into '-' so
    // the text can be used in a file name.
    return getCurrentDateTimestamp().replaceForwardSlashByHyphen()
}

fun getGameIdCurrentTimestamp(): String {
    return getCurrentDateAndTimeTimestamp().replaceForwardSlashByHyphen()
}

fun getCurrentDateTimestamp(): String {
    return DateFormat.getDateInstance(DateFormat.SHORT).format(Date())
}

fun getCurrentDateAndTimeTimestamp(): String {
    return DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(Date())
}

fun getDefaultTeamTimeStamp(): String {
    return SimpleDateFormat("(HH:mm)").format(Date())
}

fun getPhotoFileTimeStamp(): String {
    return SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
}

fun String.getGameDate(): String {
    // The receiver must be epoch milliseconds as a decimal string; anything else makes toLong()
    // throw NumberFormatException.
    return DateFormat.getDateInstance(DateFormat.SHORT).format(Date(this.toLong()))
}

fun String.getGamePlayedDate(): Date {
    return Date(this.toLong())
}

fun String.getGameDateForReport(): String {
    return SimpleDateFormat("MMM d, yyyy").format(Date(this.toLong()))
}

fun String.toEditable(): Editable {
    return Editable.Factory.getInstance().newEditable(this)
}

/**
 * Escapes single quotes in a string by doubling them ('->''),
 * which is the correct way to escape in SQL.
 */
fun String.escapeSqlArgument(): String {
    return this.replace("'".toRegex(), "''")
}

/**
 * Checks if the string contains a properly escaped single quote (represented as two single quotes)
 */
fun String.containsDoubledSingleQuote(): Boolean {
    return this.contains("''".toRegex())
}

fun String.replaceForwardSlash(): String {
    return this.replace("/".toRegex(), "_")
}

fun String.replaceForwardSlashByHyphen(): String {
    return this.replace("/".toRegex(), "-")
}

fun String.replaceSpacesForUnderscores(): String {
    return this.replace(" ".toRegex(), "_")
}

fun String.replaceSemiColonDefaultName(): String {
    return this.replace(":".toRegex(), "_")
}

fun String.replaceParenthesesDefaultName(): String {
    return this.replace("[()]".toRegex(), "")
}

fun String.getAcronymFromTeamName(): String {
    // Drops every character that does not start a word, plus every non-letter, so "los angeles
    // lakers" gives "LAL".
    return this.replace("\\B.|\\P{L}".toRegex(), "").uppercase(Locale.getDefault())
}

fun String.normalizeTeamName(): String {
    // Parentheses are removed last, so the default name "Team (12:30)" becomes "Team_12_30".
    return this.replaceSpacesForUnderscores()
        .replaceForwardSlash()
        .replaceSemiColonDefaultName()
        .replaceParenthesesDefaultName()
}

    /**
     * Returns the shirt initials of a player from their full name
     *
     * Examples:
     *  - input (name): LeBron James -> result: L.J
     *  - input (name): Javier Sotomayor -> result: J.S
     *  - input (nickname): Jordan -> result: JOR
     *  - input (nickname): Nikola -> result: NIK
     *  - input: """ -> result: ""
     *  - input (nickname): A -> result A
     *
     * @return String the custom initials of the player
     */
fun String.getPlayerShirtInitials(): String {
    // An empty or blank input splits into one empty element, which the one-word branch returns as
    // "".
    val playerNameArray = this.trim().split(" ")
    return try {
        when (playerNameArray.size) {
            0 -> this // Returns the empty string
            1 -> {
                val playerNickname = playerNameArray[0]
                if (playerNickname.length >= 3) {
                    playerNickname.substring(0, 3).uppercase(Locale.getDefault())
                } else {
                    playerNickname.uppercase(Locale.getDefault())
                }
            }
            else -> {
                val playerFirstName = playerNameArray[0]
                // Only the first two words are used: "Juan Carlos Navarro" gives "J.C". Two spaces
                // in a row leave an empty part, so first() throws.
                val playerLastName = playerNameArray[1]
                val playerFirstNameInitial = playerFirstName.first().uppercaseChar()
                val playerLastNameInitial = playerLastName.first().uppercaseChar()
                "$playerFirstNameInitial.$playerLastNameInitial"
            }
        }
    } catch (exception: Exception) {
        // Any failure is reported to Crashlytics and yields an empty string instead of crashing
        // the caller.
        FirebaseCrashlytics.getInstance().recordException(exception)
        ""
    }
}

fun String.capitalizeWords(): String = split(" ").joinToString(" ") {
    // Only the first character of each space-separated word changes, and the rest of the word is
    // kept as it is.
    it.replaceFirstChar { firstChar ->
        if (firstChar.isLowerCase()) firstChar.titlecase(Locale.getDefault()) else firstChar.toString()
    }
}
