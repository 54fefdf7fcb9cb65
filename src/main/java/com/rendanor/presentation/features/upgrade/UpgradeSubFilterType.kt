package com.rendanor.presentation.features.upgrade

/**
 * Renaming a constant changes which strings from() accepts, and any unmatched string becomes TEAM.
 */
enum class UpgradeSubFilterType {
    INDIVIDUAL, TEAM;

    companion object {
        // Case-insensitive match on the name; anything unknown falls back to TEAM
        fun from(typeString: String): UpgradeSubFilterType {
            return values().find { it.name.equals(typeString, true) } ?: TEAM
        }
    }
}
