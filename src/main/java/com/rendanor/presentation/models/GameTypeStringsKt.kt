/*
 * Turns a game type into a localized label from string resources, whether it is given as an enum
 * or as its stored name. A string is parsed first and then goes through the same mapping as the
 * enum. Only regular season and the four seasonal types have separate plural wording.
 */
package com.rendanor.presentation.models

import android.content.Context
import com.rendanor.R

/**
 * Returns string label for GameType
 */
fun Context.getGameType(gameTypeString: String, isPlural: Boolean = false): String =
        try {
            // valueOf matches exact, case-sensitive constant names, so a string like
            // "regular_season" falls back to REGULAR_SEASON. Only the parse is inside the try, so
            // errors from resource lookup still propagate.
            GameType.valueOf(gameTypeString)
        } catch (ex: IllegalArgumentException) {
            GameType.REGULAR_SEASON
        }.getGameTypeString(this, isPlural)


/**
 * isPlural is ignored for friendly, playoffs, groups, tournament and scrimmage, since each has one
 * label for both forms.
 */
fun GameType.getGameTypeString(context: Context, isPlural: Boolean = false): String =
        when (this) {
            GameType.FRIENDLY -> context.getString(R.string.game_type_string_friendly)
            GameType.REGULAR_SEASON -> if (isPlural)
                context.getString(R.string.game_type_string_regular_season_plural)
            else
                context.getString(R.string.game_type_string_regular_season_single)
            GameType.PLAYOFFS -> context.getString(R.string.game_type_string_playoffs)
            GameType.GROUPS -> context.getString(R.string.game_type_string_groups)
            GameType.TOURNAMENT -> context.getString(R.string.game_type_string_tournament)
            GameType.SCRIMMAGE -> context.getString(R.string.game_type_string_scrimmage)
            GameType.SPRING_SEASON -> if (isPlural)
                context.getString(R.string.game_type_string_season_spring_plural)
            else
                context.getString(R.string.game_type_string_season_spring_single)
            GameType.SUMMER_SEASON -> if (isPlural)
                context.getString(R.string.game_type_string_season_summer_plural)
            else
                context.getString(R.string.game_type_string_season_summer_single)
            GameType.FALL_SEASON -> if (isPlural)
                context.getString(R.string.game_type_string_season_fall_plural)
            else
                context.getString(R.string.game_type_string_season_fall_single)
            GameType.WINTER_SEASON -> if (isPlural)
                context.getString(R.string.game_type_string_season_winter_plural)
            else
                context.getString(R.string.game_type_string_season_winter_single)
        }
