package com.rendanor.presentation.features.restore

/**
 * All results are singletons with no data, so compare with `is` or `==`.
 */
sealed class RestoreResult {
    object Invalid : RestoreResult()
    object Regular : RestoreResult()
    object Overtime : RestoreResult()
}
