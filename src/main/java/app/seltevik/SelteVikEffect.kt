package app.seltevik

import app.redux.Effect

sealed class SelteVikEffect : Effect {
    /**
     * One-shot signal on fetch failure; the current state stays unchanged.
     */
    data object ShowError : SelteVikEffect()
}
