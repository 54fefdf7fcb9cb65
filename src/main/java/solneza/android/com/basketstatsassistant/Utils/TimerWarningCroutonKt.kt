/*
 * Delay in milliseconds before TimerWarningCrouton hides its warning.
 */
package solneza.android.com.basketstatsassistant.Utils

internal const val closeWarningDelayMs = 2500L
