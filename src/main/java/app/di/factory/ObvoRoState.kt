package app.di.factory

import contract.State

sealed class ObvoRoState : State {
    object Loading : ObvoRoState()
    /**
     * The element type is unchecked, and a load without a login yields an empty list.
     */
    data class ObvoRoRetrieved(val obvoRo: List<*>) :
        ObvoRoState()

    object Idle : ObvoRoState()
}
