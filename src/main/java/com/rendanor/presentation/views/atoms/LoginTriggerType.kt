/*
 * Enumerates the two login trigger values, GAMES and TEAMS.
 */
package com.rendanor.presentation.views.atoms

enum class LoginTriggerType {
    GAMES,
    TEAMS
}
