/*
 * Turns a GameType, or its stored name, into a localized label taken from the app's string
 * resources.
 */
@file:JvmName("GameTypeKt")

package solneza.android.com.basketstatsassistant.presentation.Models

import android.content.Context
import solneza.android.com.basketstatsassistant.R

/**
 * The season-like types have a short and a long label, and shortName picks between them. FRIENDLY,
 * PLAYOFFS, TOURNAMENT and SCRIMMAGE ignore shortName and return one label.
 */
fun GameType.getGameTypeString(context: Context, shortName: Boolean = false): String {

    val string = when (this) {
        GameType.FRIENDLY -> context.getString(R.string.game_type_friendly)
        GameType.REGULAR_SEASON -> if (shortName) context.getString(R.string.game_type_season_short)
        else context.getString(R.string.game_type_season_long)
        GameType.PLAYOFFS -> context.getString(R.string.game_type_playoffs)
        GameType.TOURNAMENT -> context.getString(R.string.game_type_tournament)
        GameType.SCRIMMAGE -> context.getString(R.string.game_type_scrimmage)
        GameType.SPRING_SEASON -> if (shortName) context.getString(R.string.game_type_spring_season_short)
        else context.getString(R.string.game_type_spring_season)
        GameType.SUMMER_SEASON -> if (shortName) context.getString(R.string.game_type_summer_season_short)
        else context.getString(R.string.game_type_summer_season)
        GameType.FALL_SEASON -> if (shortName) context.getString(R.string.game_type_fall_season_short)
        else context.getString(R.string.game_type_fall_season)
        GameType.WINTER_SEASON -> if (shortName) context.getString(R.string.game_type_winter_season_short)
        else context.getString(R.string.game_type_winter_season)
    }

    return string
}

/**
 * Parses a stored enum name such as "PLAYOFFS" with valueOf, which is case-sensitive, and then
 * delegates to getGameTypeString.
 */
fun Context.getGameType(gameType: String, shortName: Boolean = false): String {
    val type = try {
        GameType.valueOf(gameType)
    } catch (e: IllegalArgumentException) {
        GameType.REGULAR_SEASON
    }

    return type.getGameTypeString(this, shortName)
}
