/*
 * Holds how long, in milliseconds, the download button keeps spinning.
 */
package com.rendanor.presentation.features.game_stats.game_points

internal const val FAB_INDETERMINATE_DURATION = 750L
