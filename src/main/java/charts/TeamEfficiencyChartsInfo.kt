/*
 * Groups three lists of stat items holding offensive, defensive and net rating entries.
 */
package charts

import app.presentation.models.PlayerStatItem

data class TeamEfficiencyChartsInfo(
    val offensiveRatingEntries: List<PlayerStatItem>,
    val defensiveRatingEntries: List<PlayerStatItem>,
    val netRatingEntries: List<PlayerStatItem>
)
