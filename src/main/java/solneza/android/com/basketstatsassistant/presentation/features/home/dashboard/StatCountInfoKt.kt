/*
 * Adds a per-game average to StatCountInfo: for example, 45 over 10 games gives 4.5.
 */
@file:JvmName("StatCountInfoKt")

package solneza.android.com.basketstatsassistant.presentation.features.home.dashboard

fun StatCountInfo.calculateStatAverage(): Float {
    // Guarding zero games keeps float division from giving Infinity or NaN, so both zero cases
    // return 0.
    return if(statCount == 0 || numGamesPlayed == 0){
        0F
    } else {
        statCount.toFloat().div(numGamesPlayed)
    }
}
