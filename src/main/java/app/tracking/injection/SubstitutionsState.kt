/*
 * Holds one of three outcomes; only Error carries data, the Throwable.
 */
package app.tracking.injection

sealed class SubstitutionsState {
    object Idle : SubstitutionsState()
    object Success : SubstitutionsState()
    data class Error(val exception: Throwable) : SubstitutionsState()
}
