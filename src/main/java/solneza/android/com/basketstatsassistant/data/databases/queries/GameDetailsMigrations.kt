/*
 * SQL strings that each add one column to an existing table during a schema upgrade. SQLite fails
 * when asked to add a column that already exists, so each one runs once per database.
 */
package solneza.android.com.basketstatsassistant.data.databases.queries

import solneza.android.com.basketstatsassistant.presentation.custom_views.molecules.shot_zone_picker.ShotZone

/**
 * Rows already present take the UNKNOWN_ZONE name as their zone.
 */
val ALTER_SHOT_POINTS_ADD_SHOT_ZONE = """
        ALTER TABLE shot_points
        ADD COLUMN shot_zone
        TEXT DEFAULT '${ShotZone.UNKNOWN_ZONE.name}'
    """.trimIndent()

val ALTER_SHOT_POINTS_ADD_COORDINATES_MIGRATION = """
        ALTER TABLE shot_points
        ADD COLUMN coordinates_migrated
        INTEGER DEFAULT 0
    """.trimIndent()

val ALTER_TEAM_INFO_COACH_NAME_MIGRATION = """
        ALTER TABLE team_info
        ADD COLUMN coach_name TEXT
    """.trimIndent()

val ALTER_GAME_STATE_CONFIG_REFEREE_NAMES_MIGRATION = """
        ALTER TABLE game_state_config
        ADD COLUMN referee_names TEXT
    """.trimIndent()
