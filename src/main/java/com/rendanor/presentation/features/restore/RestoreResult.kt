/*
 * Lists the three possible restore outcomes as singleton objects.
 */
package com.rendanor.presentation.features.restore

sealed class RestoreResult {
    object Playoff : RestoreResult()
    object Regular : RestoreResult()
    object Overtime : RestoreResult()
}
