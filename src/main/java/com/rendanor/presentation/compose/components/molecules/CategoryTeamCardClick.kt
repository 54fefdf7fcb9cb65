/*
 * Wraps the card's selection flag, team and optional callbacks as a no-argument click handler that
 * passes the team to one callback, chosen by the captured flag; a null callback is skipped.
 */
package com.rendanor.presentation.compose.components.molecules

import app.teams.manage.TeamViewEntity

internal class CategoryTeamCardClick(
    private val isSelected: Boolean,
    private val onSelect: ((TeamViewEntity) -> Unit)?,
    private val teamInfo: TeamViewEntity,
    private val onDeselect: ((TeamViewEntity) -> Unit)?
): () -> Unit {

    private fun onTeamSelected() {
        if (isSelected) {
            onSelect?.invoke(teamInfo)
        } else {
            onDeselect?.invoke(teamInfo)
        }
    }

    override fun invoke() {
        onTeamSelected()
    }
}
