/*
 * Builds one season shot-chart report row: it inflates its layout, sizes the court to a share of
 * the screen height, and fills the title, win-loss records, shooting percentages and
 * made-attempted lines. Callers fill it with either setupWithPlayerShotsInfo or
 * setupWithTeamShotsInfo; both store the shot points and set the same stat widgets, and the team
 * version first merges its per-key shot lists into one list. The points reach the court view only
 * through a global layout listener, so they are drawn on the next layout pass after being set.
 * updateOverallHeaderStats fills the records and, in its two-argument form, the player title and
 * picture.
 */
package solneza.android.com.basketstatsassistant.presentation.features.reports.team_season_report.rows

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import com.google.firebase.crashlytics.FirebaseCrashlytics

import kotlinx.android.synthetic.main.shot_chart_summary_row.view.*

import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.getCurrentDateForReport
import solneza.android.com.basketstatsassistant.Utils.extensions.setGone
import solneza.android.com.basketstatsassistant.Utils.extensions.setVisible
import solneza.android.com.basketstatsassistant.presentation.Models.PlayerReportHeaderInfo
import solneza.android.com.basketstatsassistant.presentation.Models.SeasonOverallResultsInfo
import solneza.android.com.basketstatsassistant.presentation.Models.ShotPoint
import solneza.android.com.basketstatsassistant.presentation.Models.ShotStats
import solneza.android.com.basketstatsassistant.presentation.features.player_stats.ralvarel.PlayerShotsViewEntity
import solneza.android.com.basketstatsassistant.presentation.features.reports.game_report.views.ReportRow
import solneza.android.com.basketstatsassistant.presentation.features.team_stats.shot_chart.TeamShotsViewEntity

/**
 * JvmOverloads generates the one-, two- and three-argument constructors, so the row can be created
 * both from code and from XML inflation.
 */
class ShotChartSummaryRow @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ReportRow(context, attrs, defStyleAttr) {

    override val scaleHeight = 450f
    override val scaleWidth = 775f

    /**
     * Stays null until a setup method runs; while it is null, refreshShotPointsView does nothing
     * and the court shows no points.
     */
    private var shotPoints: ArrayList<ShotPoint>? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.shot_chart_summary_row, this, true)
        val displayMetrics = context.resources.displayMetrics
        // The court takes 52% of the screen height
        val shotConstraintsHeight = displayMetrics.heightPixels * 0.52.toFloat()
        shot_court_viewer.setCourtHeight(shotConstraintsHeight)
        // This fires on every global layout of the view tree, not just once, and is never removed,
        // so the stored points are pushed to the court again on each layout pass.
        shot_court_viewer.viewTreeObserver.addOnGlobalLayoutListener {
            refreshShotPointsView()
        }
        row_header.text = context.getString(R.string.season_shot_chart_header)
        season_report_subtitle.text = String.format(
            context.getString(R.string.season_report_subtitle), getCurrentDateForReport()
        )
    }

    fun updateOverallHeaderStats(
        overallResultsInfo: SeasonOverallResultsInfo,
        playerReportHeaderInfo: PlayerReportHeaderInfo?,
    ) {
        // The records are always filled; the player title and picture are set only when header
        // info is given.
        updateOverallHeaderStats(overallResultsInfo)
        playerReportHeaderInfo?.let {
            // With season "S1", number 7, name "P" and team "T", this gives "S1   #7 P (T)", using
            // three spaces where setupWithPlayerShotsInfo uses one.
            season_report_title.text =
                playerReportHeaderInfo.teamSeason + "   #" + playerReportHeaderInfo.playerNumber + " " + playerReportHeaderInfo.playerName + " (" + playerReportHeaderInfo.teamName + ")"
            // The safe call skips the fetch when report_pic is null; the picture is shown on
            // success and hidden on error.
            report_pic?.fetchPicture(
                playerReportHeaderInfo.remotePlayerPicture,
                playerReportHeaderInfo.localPlayerPicture,
                "player_pics",
                onSuccess = {
                    report_pic.setVisible()
                },
                onError = {
                    report_pic.setGone()
                },
            )
        }
    }

    /**
     * Each line puts the overallResult of the overall, home or away results into its own format
     * string.
     */
    fun updateOverallHeaderStats(overallResultsInfo: SeasonOverallResultsInfo) {
        overall_record.text = String.format(
            context.getString(R.string.overall_record_report_subtitle),
            overallResultsInfo.overallResults.overallResult,
        )
        home_record.text = String.format(
            context.getString(R.string.home_record_report_subtitle),
            overallResultsInfo.homeResults.overallResult,
        )
        away_record.text = String.format(
            context.getString(R.string.away_record_report_subtitle),
            overallResultsInfo.awayResults.overallResult,
        )
    }

    fun setupWithPlayerShotsInfo(
        shotsViewEntity: PlayerShotsViewEntity, teamName: String,
    ) {
        // The list is kept as given and is drawn only when the layout listener next fires.
        shotPoints = shotsViewEntity.playerShots
        season_report_title.text =
            shotsViewEntity.teamSeason + " #" + shotsViewEntity.playerNumber + " " + shotsViewEntity.playerName + " (" + teamName + ")"
        // The four circles take getShotPercentage values, so a category with no attempts shows 0.
        free_throws_pctg.setUpCircularProgress(
            context.getString(R.string.avg_free_throws_pctg),
            getShotPercentage(shotsViewEntity.freeThrows),
        )
        two_pointers_pctg.setUpCircularProgress(
            context.getString(R.string.avg_two_pointers_pctg),
            getShotPercentage(shotsViewEntity.twoPointers),
        )
        three_pointers_pctg.setUpCircularProgress(
            context.getString(R.string.avg_three_pointers_pctg),
            getShotPercentage(shotsViewEntity.threePointers),
        )
        field_goals_pctg.setUpCircularProgress(
            context.getString(R.string.avg_field_goals_pctg),
            getShotPercentage(shotsViewEntity.fieldGoals),
        )
        // The four text sections show raw counts as "made-attempted", for example "5-12".
        field_goals_info.setStatSection(
            context.getString(R.string.avg_field_goals),
            "${shotsViewEntity.fieldGoals.shotsMade}-${shotsViewEntity.fieldGoals.shotsAttempted}",
        )
        two_pointers_info.setStatSection(
            context.getString(R.string.avg_two_pointers),
            "${shotsViewEntity.twoPointers.shotsMade}-${shotsViewEntity.twoPointers.shotsAttempted}",
        )
        three_pointers_info.setStatSection(
            context.getString(R.string.avg_three_pointers),
            "${shotsViewEntity.threePointers.shotsMade}-${shotsViewEntity.threePointers.shotsAttempted}",
        )
        free_throws_info.setStatSection(
            context.getString(R.string.avg_free_throws),
            "${shotsViewEntity.freeThrows.shotsMade}-${shotsViewEntity.freeThrows.shotsAttempted}",
        )
    }

    fun setupWithTeamShotsInfo(
        teamShotsViewEntity: TeamShotsViewEntity,
    ) {
        // The team entity holds shots grouped in a map, and the court needs a single list, so the
        // groups are merged here.
        shotPoints = getTeamShotPoints(teamShotsViewEntity.teamShots)
        // Title is the season, two spaces, then the team name, for example "S1  T".
        season_report_title.text =
            teamShotsViewEntity.teamSeason + "  " + teamShotsViewEntity.teamName
        // Same show-on-success, hide-on-error pattern as the player picture, but it reads the team
        // logo fields.
        report_pic?.fetchPicture(
            remoteUrl = teamShotsViewEntity.remoteTeamLogo,
            localUrl = teamShotsViewEntity.localTeamLogo,
            folderName = "team_logos",
            onSuccess = { report_pic.setVisible() },
            onError = { report_pic.setGone() },
        )
        field_goals_pctg.setUpCircularProgress(
            context.getString(R.string.avg_field_goals_pctg),
            getShotPercentage(teamShotsViewEntity.fieldGoals),
        )
        three_pointers_pctg.setUpCircularProgress(
            context.getString(R.string.avg_three_pointers_pctg),
            getShotPercentage(teamShotsViewEntity.threePointers),
        )
        two_pointers_pctg.setUpCircularProgress(
            context.getString(R.string.avg_two_pointers_pctg),
            getShotPercentage(teamShotsViewEntity.twoPointers),
        )
        free_throws_pctg.setUpCircularProgress(
            context.getString(R.string.avg_free_throws_pctg),
            getShotPercentage(teamShotsViewEntity.freeThrows),
        )
        field_goals_info.setStatSection(
            context.getString(R.string.avg_field_goals),
            "${teamShotsViewEntity.fieldGoals.shotsMade}-${teamShotsViewEntity.fieldGoals.shotsAttempted}",
        )
        three_pointers_info.setStatSection(
            context.getString(R.string.avg_three_pointers),
            "${teamShotsViewEntity.threePointers.shotsMade}-${teamShotsViewEntity.threePointers.shotsAttempted}",
        )
        two_pointers_info.setStatSection(
            context.getString(R.string.avg_two_pointers),
            "${teamShotsViewEntity.twoPointers.shotsMade}-${teamShotsViewEntity.twoPointers.shotsAttempted}",
        )
        free_throws_info.setStatSection(
            context.getString(R.string.avg_free_throws),
            "${teamShotsViewEntity.freeThrows.shotsMade}-${teamShotsViewEntity.freeThrows.shotsAttempted}",
        )
    }

    private fun getTeamShotPoints(teamShots: HashMap<String, ArrayList<ShotPoint>>): ArrayList<ShotPoint> {
        val shots = arrayListOf<ShotPoint>()
        // Keys are ignored and every point is kept, duplicates included; group order follows
        // HashMap iteration, so it is not fixed.
        for ((_, value) in teamShots) {
            shots.addAll(value)
        }
        return shots
    }

    private fun refreshShotPointsView() {
        shotPoints?.let {
            // Any exception from the court view is caught, so the layout pass goes on without the
            // points. It is reported to Crashlytics as a new IllegalArgumentException that carries
            // only the original message.
            try {
                shot_court_viewer.setShotPointsToShow(it)
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().recordException(IllegalArgumentException("ShotChartSummaryRow error -> ${e.message}"))
            }
        }
    }

    /**
     * Returns a 0 to 100 value: 7 made of 20 attempted gives 700 / 20 = 35.0. Zero attempts
     * returns 0f instead of dividing, because 0/0 in float would give NaN.
     */
    private fun getShotPercentage(shotStat: ShotStats): Float =
        if (shotStat.shotsAttempted > 0) ((shotStat.shotsMade).toFloat() * 100) / shotStat.shotsAttempted
        else 0f
}
