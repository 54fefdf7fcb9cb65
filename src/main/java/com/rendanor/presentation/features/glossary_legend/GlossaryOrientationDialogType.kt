/*
 * Chooses a two-column or single-column glossary layout. from() needs an exact name match and
 * otherwise returns HORIZONTAL.
 */
package com.rendanor.presentation.features.glossary_legend

enum class GlossaryOrientationDialogType {
    HORIZONTAL,
    VERTICAL;

    companion object {
        fun from(typeString: String): GlossaryOrientationDialogType {
            values().forEach {
                if (it.name == typeString) return it
            }
            return HORIZONTAL
        }
    }
}
