/*
 * Names each legend set the glossary can show. from() needs an exact, case-sensitive name match
 * and otherwise returns BOX_SCORE.
 */
package com.rendanor.presentation.features.glossary_legend

enum class GlossaryDialogType {
    BOX_SCORE,
    TEAM_ADVANCED_STATS,
    PLAYER_ADVANCED_STATS,
    LINEUP_STATS;

    companion object {
        fun from(typeString: String): GlossaryDialogType {
            values().forEach {
                if (it.name == typeString) return it
            }
            return BOX_SCORE
        }
    }
}
