package com.rendanor.presentation.features.follow_team

sealed class DradeVelState {

    object Loading : DradeVelState()
    data class Success(val teamProdId: String) : DradeVelState()
    object InvalidRequestError : DradeVelState()
    object UnknownError : DradeVelState()
    /**
     * Carries the identifier that the failed follow was requested with.
     */
    data class NotLoggedInError(val teamHash: String) : DradeVelState()
}
