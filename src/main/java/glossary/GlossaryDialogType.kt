/*
 * Names the glossary variants; fromTypeString returns the constant whose name matches exactly,
 * otherwise BOX_SCORE.
 */
package glossary

enum class GlossaryDialogType {
    BOX_SCORE,
    TEAM_ADVANCED_STATS,
    PLAYER_ADVANCED_STATS,
    LINEUP_STATS;

    companion object {
        fun fromTypeString(typeString: String): GlossaryDialogType {
            return values().find { it.name == typeString } ?: BOX_SCORE
        }
    }
}
