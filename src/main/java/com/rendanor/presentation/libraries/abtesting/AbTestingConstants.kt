package com.rendanor.presentation.libraries.abtesting

/**
 * Each value must match a remote config key exactly, or lookups return defaults.
 */
object AbTestingConstants {

    // Remote config keys, read through AbTestingProvider:
    // BOOLEAN -> isFlagEnabled("name_of_value")
    // STRING -> getAbTestValue("name_of_value")

    const val UPGRADE_INITIAL_MODE = "upgrade_initial_tab" // STRING

    // ACTIVATE NEW ACTIVITY SHOT PICKER
    const val NEW_SHOT_PICKER_SELECTION = "new_shot_picker_selection" // BOOLEAN
}
