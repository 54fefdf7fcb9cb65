/*
 * Game MVP loading is either pending, succeeded with its list, or failed with no detail.
 */
package com.rendanor.presentation.features.home.dashboard

sealed class GameMvpsState {
    object Loading : GameMvpsState()
    data class Success(val gameMvps: List<GameMvpsViewEntity>) : GameMvpsState()
    object Error : GameMvpsState()
}
