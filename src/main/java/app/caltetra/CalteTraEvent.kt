package app.caltetra

import contract.Effect

/**
 * Sealed, so handling these effects in a when needs no else branch.
 */
sealed class CalteTraEvent: Effect {
    object Start: CalteTraEvent()
    object Stop: CalteTraEvent()
    object Reset: CalteTraEvent()
}
