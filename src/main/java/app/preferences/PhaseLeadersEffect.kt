package app.preferences

import app.mvi.Effect

sealed class PhaseLeadersEffect : Effect {
    /**
     * Dismiss is an object, so every emission is the same instance.
     */
    object Dismiss : PhaseLeadersEffect()
}
