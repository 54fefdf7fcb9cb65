/*
 * Builds one report row that sums up a team's season: its overall, home and away results, its
 * shots drawn on a court zone view, and its make percentages and made-attempted counts for four
 * shot types. Its layout is inflated into the row itself. The title and the current date are set
 * once, at construction. Each call to bind then fills the results first and the shot data second,
 * through private helpers that all write into the same binding.
 */
package app.presentation.chartrows

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import app.R
import app.databinding.AdvancedHeaderSummaryRowBinding
import app.ralvarel.di.TeamShotsViewEntity
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setVisible
import com.app.utils.getCurrentDateFormatted
import com.rendanor.presentation.models.SeasonOverallResultsInfo
import com.rendanor.presentation.models.ShotPoint
import com.rendanor.presentation.models.ShotStats
import game.report.views.ReportRow

class AdvancedHeaderSummaryRow @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ReportRow(context, attrs, defStyleAttr) {
    override val scaleHeight: Float = 500f
    override val scaleWidth: Float = 775f

    /**
     * Passing this view as parent with attach set to true makes the inflated layout a child of
     * this row, so nothing else has to add it.
     */
    private val binding: AdvancedHeaderSummaryRowBinding =
        AdvancedHeaderSummaryRowBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * These texts do not depend on the bound data, so bind never sets them again.
     */
    init {
        binding.titleText.setText(context.getString(R.string.report_title))
        binding.includeRow.subtitleText.setText(
            String.format(
                context.getString(R.string.date_format),
                getCurrentDateFormatted()
            )
        )
    }

    /**
     * Returns the make rate as a percentage from 0 to 100, e.g. 7 made of 20 attempted gives 35.0.
     * With zero attempts it returns 0 instead of dividing by zero, which would give NaN or
     * Infinity.
     */
    private fun shootingPercentage(stats: ShotStats): Float = stats.run {
        if (shotsAttempted > 0) {
            shotsMade.toFloat() * 100 / shotsAttempted
        } else 0f
    }

    /**
     * Joins every value list into one list, e.g. {a=[p1, p2], b=[p3]} becomes [p1, p2, p3]. The
     * order follows the HashMap's iteration order. Each value must be an ArrayList, or the cast
     * throws ClassCastException.
     */
    private fun HashMap<*, *>.flattenValues(): ArrayList<Any> =
        ArrayList<Any>().apply {
            entries.forEach { (_, value) ->
                addAll(value as ArrayList<Any>)
            }
        }


    /**
     * Writes the overall, home and away score texts into three separate text views, each through
     * its own format string.
     */
    private fun setOverallResults(overallResults: SeasonOverallResultsInfo) {
        binding.includeRow.valueText.setText(
            String.format(
                context.getString(R.string.long_overall_result_format),
                overallResults.overallResults.scoreText
            )
        )
        binding.includeRow.labelText.setText(
            String.format(
                context.getString(R.string.header_home_result_format),
                overallResults.homeResults.scoreText
            )
        )
        binding.includeRow.titleText.setText(
            String.format(
                context.getString(R.string.shot_away_result_format),
                overallResults.awayResults.scoreText
            )
        )
    }

    private fun setupWithTeamShotsInfo(teamShots: TeamShotsViewEntity) {
        // Sizes the court to 47.5% of the screen width, e.g. 1080 px gives 513 px.
        binding.zoneViewer.courtWidth = resources.displayMetrics.widthPixels.toFloat() * 0.475f
        // Any flattened element that is not a ShotPoint is dropped before the zones are drawn.
        binding.zoneViewer.bindZoneLabels(true, teamShots.teamShots.flattenValues().filterIsInstance<ShotPoint>(), null)
        binding.includeRow.badgeText.text = "${teamShots.teamSeason}  ${teamShots.teamName}"
        // The first callback shows the avatar and the second hides it.
        binding.includeRow.avatarImage.loadPicture(
            teamShots.remoteTeamLogo,
            teamShots.localTeamLogo,
            "team_logos",
            { binding.includeRow.avatarImage.setVisible() },
            { binding.includeRow.avatarImage.setGone() }
        )
        // The progress slots are not filled in call order: first is field goals, second free
        // throws, third threes and fourth twos.
        binding.firstProgress.setProgress(
            context.getString(R.string.title_field_goals),
            shootingPercentage(teamShots.fieldGoals)
        )
        binding.thirdProgress.setProgress(
            context.getString(R.string.title_three_pointers),
            shootingPercentage(teamShots.threePointers)
        )
        binding.fourthProgress.setProgress(
            context.getString(R.string.title_two_pointers),
            shootingPercentage(teamShots.twoPointers)
        )
        binding.secondProgress.setProgress(
            context.getString(R.string.title_free_throws_),
            shootingPercentage(teamShots.freeThrows)
        )
        // Each stat text reads made-attempted, e.g. 12 made of 30 gives "12-30". The slot layout
        // matches the progress bars.
        binding.firstStats.setStatText(
            context.getString(R.string.title_field_goals_),
            "${teamShots.fieldGoals.shotsMade}-${teamShots.fieldGoals.shotsAttempted}"
        )
        binding.thirdStats.setStatText(
            context.getString(R.string.title_three_pointers_),
            "${teamShots.threePointers.shotsMade}-${teamShots.threePointers.shotsAttempted}"
        )
        binding.fourthStats.setStatText(
            context.getString(R.string.title_two_pointers_),
            "${teamShots.twoPointers.shotsMade}-${teamShots.twoPointers.shotsAttempted}"
        )
        binding.secondStats.setStatText(
            context.getString(R.string.title_free_throws),
            "${teamShots.freeThrows.shotsMade}-${teamShots.freeThrows.shotsAttempted}"
        )
    }

    /**
     * Fills the results, then the shot data. After that it writes the badge text and the logo
     * again, so these final values win.
     */
    fun bind(overallResultsInfo: SeasonOverallResultsInfo, teamShots: TeamShotsViewEntity) {
        setOverallResults(overallResultsInfo)
        setupWithTeamShotsInfo(teamShots)

        binding.includeRow.badgeText.text = "${teamShots.teamSeason}  ${teamShots.teamName}"
        binding.includeRow.avatarImage.loadPicture(
            teamShots.remoteTeamLogo,
            teamShots.localTeamLogo,
            "team_logos",
            { binding.includeRow.avatarImage.setVisible() },
            { binding.includeRow.avatarImage.setGone() }
        )
    }


}
