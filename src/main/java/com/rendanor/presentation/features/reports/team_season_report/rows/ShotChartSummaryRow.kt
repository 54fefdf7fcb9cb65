/*
 * Shows a season shot chart in a report row, for either one player or a whole team: a court
 * diagram of shot points, four percentage circles, four made-attempted totals and a header with
 * records and a picture. The init block inflates the layout, sizes the court and registers a
 * global layout listener. A setup method then stores the points in shotPoints and fills the stat
 * views. Each later layout pass pushes the stored points into the court viewer. The setup methods
 * never draw the points directly, so they appear only after a layout pass that follows setup.
 */
package com.rendanor.presentation.features.reports.team_season_report.rows

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import com.rendanor.R
import com.rendanor.presentation.features.player_stats.ralvarel.PlayerShotsViewEntity
import com.rendanor.presentation.features.reports.game_report.views.ReportRow
import com.rendanor.presentation.features.team_stats.shot_chart.TeamShotsViewEntity
import com.rendanor.presentation.models.PlayerReportHeaderInfo
import com.rendanor.presentation.models.SeasonOverallResultsInfo
import com.rendanor.presentation.models.ShotPoint
import com.rendanor.presentation.models.ShotStats
import com.rendanor.presentation.views.atoms.CircularImageView
import com.rendanor.presentation.views.molecules.shot_court_viewer.ShotCourtViewer
import com.rendanor.presentation.views.molecules.stats.PlayerStatSection
import com.rendanor.presentation.views.molecules.stats.StatsProgressCircular
import com.rendanor.utils.getCurrentDateForReport
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setVisible
import com.rendanor.utils.extensions.toSafePlayerNumber
import com.google.firebase.crashlytics.FirebaseCrashlytics

class ShotChartSummaryRow @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ReportRow(context, attrs, defStyleAttr) {

    /**
     * Fixed width and height of 775 by 450 that this row supplies to ReportRow in place of the
     * inherited values.
     */
    override val scaleWidth: Float = 775f
    override val scaleHeight: Float = 450f

    /**
     * Stays null until a setup method runs, and refreshShotPointsView does nothing while it is
     * null.
     */
    private var shotPoints: ArrayList<ShotPoint>? = null

    init {
        // Attaching to this with true makes the inflated children findable through this row's
        // findViewById calls below.
        LayoutInflater.from(context).inflate(R.layout.shot_chart_summary_row, this, true)

        val metrics = context.resources.displayMetrics
        // Court height is a fixed fraction of the screen height.
        val courtHeight: Float = metrics.heightPixels * 0.52f
        // On a screen 2000 pixels high the court gets 1040 pixels.
        findViewById<ShotCourtViewer>(R.id.shot_court_viewer).setCourtHeight(courtHeight)
        // The listener fires on every global layout of the tree and is never removed, so the
        // points are re-sent on each pass; this is the only path by which shotPoints reaches the
        // viewer.
        findViewById<ShotCourtViewer>(R.id.shot_court_viewer).viewTreeObserver.addOnGlobalLayoutListener {
            refreshShotPointsView()
        }
        findViewById<TextView>(R.id.row_header).text =
            context.getString(R.string.season_shot_chart_header)
        // The subtitle resource is formatted with the current report date.
        findViewById<TextView>(R.id.season_report_subtitle).text =
            String.format(context.getString(R.string.season_report_subtitle), getCurrentDateForReport())
    }

    /**
     * Fills the three record lines first; when header info is null, the title and picture are left
     * as they were.
     */
    fun updateOverallHeaderStats(
        overallResultsInfo: SeasonOverallResultsInfo,
        playerReportHeaderInfo: PlayerReportHeaderInfo?
    ) {
        updateOverallHeaderStats(overallResultsInfo)
        playerReportHeaderInfo?.let { reportHeaderInfo ->
            findViewById<TextView>(R.id.season_report_title).text =
                reportHeaderInfo.teamSeason +
                        "   #${reportHeaderInfo.playerNumber.toSafePlayerNumber()} " +
                        reportHeaderInfo.playerName +
                        " (${reportHeaderInfo.teamName})"

            // The safe call skips loading when the row has no report_pic view. The first callback
            // shows the picture and the second hides it.
            findViewById<CircularImageView>(R.id.report_pic)?.fetchPicture(
                reportHeaderInfo.remotePlayerPicture,
                reportHeaderInfo.localPlayerPicture,
                "player_pics",
                { findViewById<CircularImageView>(R.id.report_pic).setVisible() },
                { findViewById<CircularImageView>(R.id.report_pic).setGone() })
        }
    }

    /**
     * Each record line formats its own string resource with the overallResult of the matching
     * overall, home or away group.
     */
    fun updateOverallHeaderStats(overallResultsInfo: SeasonOverallResultsInfo) {
        findViewById<TextView>(R.id.overall_record).text =
            String.format(
                context.getString(R.string.overall_record_report_subtitle),
                overallResultsInfo.overallResults.overallResult
            )
        findViewById<TextView>(R.id.home_record).text = String.format(
            context.getString(R.string.home_record_report_subtitle),
            overallResultsInfo.homeResults.overallResult
        )
        findViewById<TextView>(R.id.away_record).text = String.format(
            context.getString(R.string.away_record_report_subtitle),
            overallResultsInfo.awayResults.overallResult
        )
    }

    /**
     * Player variant: the team name comes from the caller rather than the entity, and report_pic
     * is not touched here, unlike the team variant.
     */
    fun setupWithPlayerShotsInfo(shotsViewEntity: PlayerShotsViewEntity, teamName: String) {
        // The player's list is stored as given; nothing is redrawn until the next layout pass.
        shotPoints = shotsViewEntity.playerShots
        findViewById<TextView>(R.id.season_report_title).text =
            shotsViewEntity.teamSeason + " " +
                    "#${shotsViewEntity.playerNumber.toSafePlayerNumber()} " +
                    shotsViewEntity.playerName +
                    " (${teamName})"

        // Each circle gets a percentage from getShotPercentage, so 5 made of 8 attempted shows
        // 62.5.
        findViewById<StatsProgressCircular>(R.id.free_throws_pctg).setUpCircularProgress(
            context.getString(R.string.avg_free_throws_pctg),
            getShotPercentage(shotsViewEntity.freeThrows)
        )

        findViewById<StatsProgressCircular>(R.id.two_pointers_pctg).setUpCircularProgress(
            context.getString(R.string.avg_two_pointers_pctg),
            getShotPercentage(shotsViewEntity.twoPointers)
        )

        findViewById<StatsProgressCircular>(R.id.three_pointers_pctg).setUpCircularProgress(
            context.getString(R.string.avg_three_pointers_pctg),
            getShotPercentage(shotsViewEntity.threePointers)
        )

        findViewById<StatsProgressCircular>(R.id.field_goals_pctg).setUpCircularProgress(
            context.getString(R.string.avg_field_goals_pctg),
            getShotPercentage(shotsViewEntity.fieldGoals)
        )

        // Totals are shown as made-attempted text, so 5 made of 8 gives "5-8".
        findViewById<PlayerStatSection>(R.id.field_goals_info).setStatSection(
            context.getString(R.string.avg_field_goals),
            "${shotsViewEntity.fieldGoals.shotsMade}-${shotsViewEntity.fieldGoals.shotsAttempted}"
        )

        findViewById<PlayerStatSection>(R.id.two_pointers_info).setStatSection(
            context.getString(R.string.avg_two_pointers),
            "${shotsViewEntity.twoPointers.shotsMade}-${shotsViewEntity.twoPointers.shotsAttempted}"
        )

        findViewById<PlayerStatSection>(R.id.three_pointers_info).setStatSection(
            context.getString(R.string.avg_three_pointers),
            "${shotsViewEntity.threePointers.shotsMade}-${shotsViewEntity.threePointers.shotsAttempted}"
        )

        findViewById<PlayerStatSection>(R.id.free_throws_info).setStatSection(
            context.getString(R.string.avg_free_throws),
            "${shotsViewEntity.freeThrows.shotsMade}-${shotsViewEntity.freeThrows.shotsAttempted}"
        )
    }

    /**
     * Team variant: merges every per-key shot list into one, loads the team logo and fills the
     * same stat views as the player variant.
     */
    fun setupWithTeamShotsInfo(teamShotsViewEntity: TeamShotsViewEntity) {
        shotPoints = getTeamShotPoints(teamShotsViewEntity.teamShots)
        // Season and team name are separated by two spaces.
        findViewById<TextView>(R.id.season_report_title).text =
            teamShotsViewEntity.teamSeason + "  " + teamShotsViewEntity.teamName

        // Same visible and gone callbacks as the player header, but with the team logo sources and
        // "team_logos".
        findViewById<CircularImageView>(R.id.report_pic)?.fetchPicture(
            teamShotsViewEntity.remoteTeamLogo,
            teamShotsViewEntity.localTeamLogo,
            "team_logos",
            { findViewById<CircularImageView>(R.id.report_pic).setVisible() },
            { findViewById<CircularImageView>(R.id.report_pic).setGone() })


        findViewById<StatsProgressCircular>(R.id.field_goals_pctg).setUpCircularProgress(
            context.getString(R.string.avg_field_goals_pctg),
            getShotPercentage(teamShotsViewEntity.fieldGoals)
        )

        findViewById<StatsProgressCircular>(R.id.three_pointers_pctg).setUpCircularProgress(
            context.getString(R.string.avg_three_pointers_pctg),
            getShotPercentage(teamShotsViewEntity.threePointers)
        )

        findViewById<StatsProgressCircular>(R.id.two_pointers_pctg).setUpCircularProgress(
            context.getString(R.string.avg_two_pointers_pctg),
            getShotPercentage(teamShotsViewEntity.twoPointers)
        )

        findViewById<StatsProgressCircular>(R.id.free_throws_pctg).setUpCircularProgress(
            context.getString(R.string.avg_free_throws_pctg),
            getShotPercentage(teamShotsViewEntity.freeThrows)
        )

        findViewById<PlayerStatSection>(R.id.field_goals_info).setStatSection(
            context.getString(R.string.avg_field_goals),
            "${teamShotsViewEntity.fieldGoals.shotsMade}-${teamShotsViewEntity.fieldGoals.shotsAttempted}"
        )

        findViewById<PlayerStatSection>(R.id.three_pointers_info).setStatSection(
            context.getString(R.string.avg_three_pointers),
            "${teamShotsViewEntity.threePointers.shotsMade}-${teamShotsViewEntity.threePointers.shotsAttempted}"
        )

        findViewById<PlayerStatSection>(R.id.two_pointers_info).setStatSection(
            context.getString(R.string.avg_two_pointers),
            "${teamShotsViewEntity.twoPointers.shotsMade}-${teamShotsViewEntity.twoPointers.shotsAttempted}"
        )

        findViewById<PlayerStatSection>(R.id.free_throws_info).setStatSection(
            context.getString(R.string.avg_free_throws),
            "${teamShotsViewEntity.freeThrows.shotsMade}-${teamShotsViewEntity.freeThrows.shotsAttempted}"
        )
    }

    /**
     * Concatenates every list in the map and drops the keys. The order follows HashMap iteration,
     * which is unspecified, and points in several lists are kept each time. An empty map gives an
     * empty list.
     */
    private fun getTeamShotPoints(teamShots: HashMap<String, ArrayList<ShotPoint>>): ArrayList<ShotPoint> {
        val ret = arrayListOf<ShotPoint>()
        teamShots.entries.forEach { entry -> ret.addAll(entry.value) }
        return ret
    }

    /**
     * Called from the layout listener. A failure inside the viewer is wrapped in an
     * IllegalArgumentException carrying the original message, recorded to Crashlytics and then
     * swallowed, so layout goes on without the points.
     */
    private fun refreshShotPointsView() {
        shotPoints?.let {
            try {
                findViewById<ShotCourtViewer>(R.id.shot_court_viewer).setShotPointsToShow(it)
            } catch (exception: Exception) {
                FirebaseCrashlytics.getInstance().recordException(
                    IllegalArgumentException(
                        "ShotChartSummaryRow error -> ${exception.message}"
                    )
                )
            }
        }
    }

    /**
     * Returns 0f when nothing was attempted, which avoids dividing by zero. Otherwise it divides
     * as floats, so 3 made of 4 gives 75.0.
     */
    private fun getShotPercentage(shotStat: ShotStats): Float {
        return if (shotStat.shotsAttempted > 0)
            (shotStat.shotsMade.toFloat() * 100 / shotStat.shotsAttempted) else 0f
    }
}
