/*
 * Enumerates five feature values, from ADVANCED_STATS to CONFIGURE_TEAM_PLAYS, that name an
 * upgrade trigger.
 */
package com.rendanor.presentation.views.atoms.upgrade

enum class UpgradeTriggerType {
    ADVANCED_STATS,
    SHOT_ZONES,
    TEAM_LINEUPS,
    TEAM_STATS_PER_MINUTE,
    CONFIGURE_TEAM_PLAYS
}
