package app.seltevik

import contract.Effect

sealed class SelteVikEffect : Effect {
    /**
     * One-shot signal on fetch failure; the current state stays unchanged.
     */
    data object ShowError : SelteVikEffect()
}
