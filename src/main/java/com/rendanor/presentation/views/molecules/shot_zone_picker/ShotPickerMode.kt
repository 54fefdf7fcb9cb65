/*
 * Lists the picker's three modes; this enum attaches no behaviour to them.
 */
package com.rendanor.presentation.views.molecules.shot_zone_picker

enum class ShotPickerMode {
    TRACKING,
    DISPLAY,
    EDIT,
}
