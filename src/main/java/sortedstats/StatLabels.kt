package sortedstats

import androidx.annotation.StringRes
import app.sortedstats.PlayerStatAction
import app.sortedstats.statLabel

/**
 * The string resource of a sorted stat's column label.
 */
@StringRes
fun getStatLabelRes(statAction: PlayerStatAction): Int = statAction.statLabel
