/*
 * Lists the restore screen's seven singleton states, from idle through loading to its end results.
 */
package com.rendanor.presentation.features.restore

sealed class RestoreState {
    object Idle : RestoreState()
    object Loading : RestoreState()
    object Success : RestoreState()
    object Failure : RestoreState()
    object Empty : RestoreState()
    object Cancelled : RestoreState()
    object Timeout : RestoreState()
}
