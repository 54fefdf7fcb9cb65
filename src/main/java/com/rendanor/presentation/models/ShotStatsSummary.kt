/*
 * Summarizes shooting as made, attempted and points, shown as made-attempted text such as "3-4".
 */
package com.rendanor.presentation.models

data class ShotStatsSummary(
    val shotsMade: Int,
    val shotsAttempted: Int,
    val points: Int,
) {
    fun toShotStats(): String = "$shotsMade-$shotsAttempted"
    /**
     * Gives made shots as a percentage of attempts, e.g. 3 of 4 gives 75.0; zero attempts gives 0.
     */
    fun getPercentage(): Float = if (shotsAttempted > 0) (shotsMade.toFloat() * 100) / shotsAttempted else 0f
}
