/*
 * Builds one report row with a header, a court drawing of shot points and four made-attempted
 * percentages for field goals, three-pointers, two-pointers and free throws. It is filled from
 * team data through setupWithTeamShotsInfo or from player data through bindShotsViewEntity, and
 * bindOverallResults or bindPlayerResults fill the header's results text. The two setup methods
 * only store the shot points. The court receives them later, from a global-layout callback
 * registered in init that runs drawShotPoints on every layout pass. Drawing failures are sent to
 * Crashlytics instead of crashing the report.
 */
package app.reports.shotsummary

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import app.R
import app.databinding.RalvaRelSummaryRowBinding
import app.tellevel.PlayerShotsViewEntity
import app.ralvarel.di.TeamShotsViewEntity
import com.rendanor.presentation.models.PlayerReportHeaderInfo
import com.rendanor.presentation.models.SeasonOverallResultsInfo
import com.rendanor.presentation.models.ShotPoint
import com.rendanor.presentation.models.ShotStats
import com.rendanor.utils.extensions.normalizeHundredString
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setVisible
import com.app.utils.getCurrentDateFormatted
import com.google.firebase.crashlytics.FirebaseCrashlytics
import game.report.views.ReportRow

/** View Templates for Shot Chart Display Rows **/
class ShotChartSummaryRow @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ReportRow(context, attrs, defStyleAttr) {

    /** Properties **/
    private var shotPoints: ArrayList<ShotPoint>? = null
    override val scaleHeight: Float = 450.0F
    override val scaleWidth: Float = 775.0F
    private val binding: RalvaRelSummaryRowBinding


    /** Init **/
    init {
        val inflater = LayoutInflater.from(context)
        // The layout is attached to this row, so the binding's views become its children.
        binding = RalvaRelSummaryRowBinding.inflate(inflater, this, true)
        // The court's height is taken from the screen height, not from the row's own size. For
        // example, a 2000 px tall screen gives 2000 × 0.52 = 1040 px.
        val height = context.resources.displayMetrics.heightPixels * 0.52F
        binding.shotCourtViewer.courtHeight = height
        // This listener is never removed, so every later layout pass redraws whatever shotPoints
        // holds at that moment. This is how points set after init reach the court.
        binding.shotCourtViewer.viewTreeObserver.addOnGlobalLayoutListener {
            drawShotPoints()
        }
        binding.titleText.text = context.getString(R.string.shot_chart)
        binding.headerRow.subtitleText.text =
            String.format(context.getString(R.string.report_date), getCurrentDateFormatted())
    }


    /** Drawing Current Shot Points on the Court **/
    private fun drawShotPoints() {
        // Nothing is drawn until one of the setup methods has stored points. An empty list is
        // still passed to the court.
        shotPoints
            ?.let {
                try {
                    binding.shotCourtViewer.setShotPointsToShow(it)
                } catch (e: Exception) {
                    // The error is wrapped with this row's name and only its message is kept, so
                    // the report stays on screen.
                    FirebaseCrashlytics.getInstance().recordException(
                        IllegalArgumentException("ShotChartSummaryRow error -> ${e.message}")
                    )
                }
            }
    }

    /** Results **/
    private fun calculatePercentage(stats: ShotStats): Float =
        if (stats.shotsAttempted > 0) (stats.shotsMade.toFloat() * 100) / stats.shotsAttempted else 0.toFloat()

    fun bindOverallResults(overallResultsInfo: SeasonOverallResultsInfo) {
        // The overall, home and away score texts go into the header's value, label and title views
        // respectively.
        binding.headerRow.valueText.text = String.format(
            context.getString(R.string.report_overall_results),
            overallResultsInfo.overallResults.scoreText
        )
        binding.headerRow.labelText.text = String.format(
            context.getString(R.string.report_home_results),
            overallResultsInfo.homeResults.scoreText
        )
        binding.headerRow.titleText.text = String.format(
            context.getString(R.string.report_away_results),
            overallResultsInfo.awayResults.scoreText
        )
    }

    fun bindPlayerResults(
        overallResultsInfo: SeasonOverallResultsInfo,
        playerHeaderInfo: PlayerReportHeaderInfo?
    ) {
        bindOverallResults(overallResultsInfo)
        // Without header info, only the results text is filled, and the badge and avatar keep
        // their earlier content.
        playerHeaderInfo?.let {
            binding.headerRow.badgeText.text =
                "${it.teamSeason}   #${it.playerNumber.normalizeHundredString()} ${it.playerName} (${it.teamName})"
            // The picture is looked up by its remote and local references under the given folder
            // name, and the two callbacks either show or hide the avatar.
            binding.headerRow.avatarImage.loadPicture(
                it.remotePlayerPicture,
                it.localPlayerPicture,
                "player_pics",
                { binding.headerRow.avatarImage.setVisible() },
                { binding.headerRow.avatarImage.setGone() }
            )
        }
    }

    /** Shot Map **/
    private fun flattenShotMap(map: HashMap<String, ArrayList<ShotPoint>>): ArrayList<ShotPoint> {
        // Lists are joined in the map's iteration order and the keys are dropped. An empty map
        // gives an empty list, not null.
        val list = arrayListOf<ShotPoint>()
        map.forEach { entry ->
            list.addAll(entry.value)
        }
        return list
    }

    /** Implementation **/


    fun setupWithTeamShotsInfo(teamShotsViewEntity: TeamShotsViewEntity) {
        // Only stored here. The court shows these points after the next layout pass.
        shotPoints = flattenShotMap(teamShotsViewEntity.teamShots)
        binding.headerRow.badgeText.text =
            "${teamShotsViewEntity.teamSeason}  ${teamShotsViewEntity.teamName}"
        binding.headerRow.avatarImage.loadPicture(
            teamShotsViewEntity.remoteTeamLogo,
            teamShotsViewEntity.localTeamLogo,
            "team_logos",
            { binding.headerRow.avatarImage.setVisible() },
            { binding.headerRow.avatarImage.setGone() }
        )
        binding.assistsCircle.setProgress(
            context.getString(R.string.field_goals_short),
            calculatePercentage(teamShotsViewEntity.fieldGoals)
        )
        binding.pointsCircle.setProgress(
            context.getString(R.string.three_points_short),
            calculatePercentage(teamShotsViewEntity.threePointers)
        )
        binding.fieldGoalsCircle.setProgress(
            context.getString(R.string.two_points_short),
            calculatePercentage(teamShotsViewEntity.twoPointers)
        )
        binding.reboundsCircle.setProgress(
            context.getString(R.string.free_throws_short),
            calculatePercentage(teamShotsViewEntity.freeThrows)
        )
        // Each stat is written as made-attempted, for example 7-20, next to the percentage from
        // calculatePercentage.
        binding.assistsSection.setStatText(
            context.getString(R.string.field_goals),
            "${teamShotsViewEntity.fieldGoals.shotsMade}-${teamShotsViewEntity.fieldGoals.shotsAttempted}"
        )
        binding.pointsSection.setStatText(
            context.getString(R.string.three_points),
            "${teamShotsViewEntity.threePointers.shotsMade}-${teamShotsViewEntity.threePointers.shotsAttempted}"
        )
        binding.fieldGoalsSection.setStatText(
            context.getString(R.string.two_points),
            "${teamShotsViewEntity.twoPointers.shotsMade}-${teamShotsViewEntity.twoPointers.shotsAttempted}"
        )
        binding.reboundsSection.setStatText(
            context.getString(R.string.free_throws),
            "${teamShotsViewEntity.freeThrows.shotsMade}-${teamShotsViewEntity.freeThrows.shotsAttempted}"
        )
    }

    /**
     * Fills the same circles and sections as the team setup, from one player's stats. The team
     * name comes from the caller, and no avatar is loaded.
     */
    fun bindShotsViewEntity(shotsViewEntity: PlayerShotsViewEntity, teamName: String) {
        // Unlike the team case, no flattening is needed, because the player's shots already arrive
        // as a single list.
        shotPoints = shotsViewEntity.playerShots
        binding.headerRow.badgeText.text =
            "${shotsViewEntity.teamSeason} #${shotsViewEntity.playerNumber.normalizeHundredString()} ${shotsViewEntity.playerName} ($teamName)"

        binding.reboundsCircle.setProgress(
            context.getString(R.string.free_throws_short),
            calculatePercentage(shotsViewEntity.freeThrows)
        )
        binding.fieldGoalsCircle.setProgress(
            context.getString(R.string.two_points_short),
            calculatePercentage(shotsViewEntity.twoPointers)
        )
        binding.pointsCircle.setProgress(
            context.getString(R.string.three_points_short),
            calculatePercentage(shotsViewEntity.threePointers)
        )
        binding.assistsCircle.setProgress(
            context.getString(R.string.field_goals_short),
            calculatePercentage(shotsViewEntity.fieldGoals)
        )
        binding.assistsSection.setStatText(
            context.getString(R.string.field_goals),
            "${shotsViewEntity.fieldGoals.shotsMade}-${shotsViewEntity.fieldGoals.shotsAttempted}"
        )
        binding.fieldGoalsSection.setStatText(
            context.getString(R.string.two_points),
            "${shotsViewEntity.twoPointers.shotsMade}-${shotsViewEntity.twoPointers.shotsAttempted}"
        )
        binding.pointsSection.setStatText(
            context.getString(R.string.three_points),
            "${shotsViewEntity.threePointers.shotsMade}-${shotsViewEntity.threePointers.shotsAttempted}"
        )
        binding.reboundsSection.setStatText(
            context.getString(R.string.free_throws),
            "${shotsViewEntity.freeThrows.shotsMade}-${shotsViewEntity.freeThrows.shotsAttempted}"
        )
    }
}
