/*
 * Sealed set of one-off Effect signals; only Dismiss exists, and it carries no data.
 */
package app.preferences

import contract.Effect

sealed class PhaseLeadersEffect : Effect {
    object Dismiss : PhaseLeadersEffect()
}
