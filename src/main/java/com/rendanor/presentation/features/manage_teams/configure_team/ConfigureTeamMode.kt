/*
 * Marks whether team configuration edits an existing team or creates a new one.
 */
package com.rendanor.presentation.features.manage_teams.configure_team

enum class ConfigureTeamMode {
    EDIT_MODE,
    CREATE_MODE
}
