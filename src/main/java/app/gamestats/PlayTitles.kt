package app.gamestats

import com.rendanor.presentation.models.GamePlayAction

/**
 * The suffix that a play-by-play entry's message gets from the plays tracked with it.
 */
object PlayTitles {
    /**
     * " (offensive / defensive)" with the names of the plays that are set, or null when neither is.
     */
    fun describePlays(gamePlayAction: GamePlayAction): String? {
        val playNames = listOfNotNull(gamePlayAction.offensivePlay?.name, gamePlayAction.defensivePlay?.name)
        return if (playNames.isEmpty()) null else playNames.joinToString(" / ", prefix = " (", postfix = ")")
    }
}
