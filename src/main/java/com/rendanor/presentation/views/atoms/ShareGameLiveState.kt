package com.rendanor.presentation.views.atoms

/**
 * Outcome of a broadcast toggle, including a non-premium error state.
 */
enum class ShareGameLiveState {
    BROADCAST_ERROR_NON_PREMIUM,
    BROADCAST_ACTIVATED,
    BROADCAST_DEACTIVATED
}
