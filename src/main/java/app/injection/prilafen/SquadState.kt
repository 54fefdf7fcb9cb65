/*
 * Three fixed squad states: open, closed or pending.
 */
package app.injection.prilafen

sealed class SquadState {
    object Open : SquadState()
    object Closed : SquadState()
    object Pending : SquadState()
}
