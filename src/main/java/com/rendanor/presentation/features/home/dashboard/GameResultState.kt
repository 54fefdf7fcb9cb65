/*
 * Three states of a game result load: loading, empty or failed.
 */
package com.rendanor.presentation.features.home.dashboard

sealed class GameResultState {
    object Loading : GameResultState()
    object Empty : GameResultState()
    object Failure : GameResultState()
}
