/*
 * Bundles one substitution's inputs; both positions belong to the team chosen by isHomeTeam, and
 * the two times feed actions and player stamps.
 */
package app.factories.interactor

import com.rendanor.presentation.models.BasketballGame

data class TrackSubstitutionParams(
    val game: BasketballGame,
    val courtPlayerPosition: Int,
    val benchPlayerPosition: Int,
    val msActionHappened: Long,
    val msSubstitutionHappened: Long,
    val currentQuarter: Int,
    val hasQuarterAlreadyStarted: Boolean,
    val isHomeTeam: Boolean
)
