/*
 * Builds the play-by-play text for a logged action from the player's name, the move label and, for
 * fouls and field goals, its subtype. It also finds the custom play linked to an action.
 */
package com.rendanor.presentation.models

import android.content.Context
import com.rendanor.R
import com.app.utils.GameUtils
import java.util.Locale

/**
 * Returns the first entry whose actionId equals the player action's id, or null when none matches.
 */
fun LogAction.getGamePlayAction(gamePlayActions: List<GamePlayAction>): GamePlayAction? =
        gamePlayActions.find { it.actionId == playerAction.id }

fun LogAction.getPlayToPlayActionMessage(context: Context, playerName: String): String =
        when {
            // For fouls, a subtype replaces the move label and is lowercased with Locale.ROOT.
            // Field goals keep the label and append the subtype in parentheses.
            playerAction.action.isPersonalFoulAction() || playerAction.isBenchTechnicalFoulAction() -> {
                val subtype = playerAction.actionSubtype
                subtype?.let {
                    "$playerName" + context.getString(R.string.with) + it.toComprehensiveName(context).toLowerCase(Locale.ROOT)
                } ?: populatePlayerPlayToPlayMsg(context, playerName, this)
            }
            playerAction.isFieldGoalAction() -> {
                playerAction.actionSubtype?.let {
                    val subtype = it.toComprehensiveName(context)
                    populatePlayerPlayToPlayMsg(context, playerName, this) + " ($subtype)"
                } ?: populatePlayerPlayToPlayMsg(context, playerName, this)
            }
            else -> {
                populatePlayerPlayToPlayMsg(context, playerName, this)
            }
        }

private fun populatePlayerPlayToPlayMsg(context: Context, playerName: String?, action: LogAction): String {
    return "$playerName${GameUtils.getMoveLabel(context, action.playerAction.action)}"
}
