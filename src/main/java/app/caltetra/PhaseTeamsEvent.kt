/*
 * Three effects of the phase teams contract, carrying no data: start, stop and reset.
 */
package app.caltetra

import contract.Effect

sealed class PhaseTeamsEvent: Effect {
    object Start: PhaseTeamsEvent()
    object Stop: PhaseTeamsEvent()
    object Reset: PhaseTeamsEvent()
}
