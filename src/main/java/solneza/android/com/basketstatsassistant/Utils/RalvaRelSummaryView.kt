/*
 * Shows a shooting summary for either a player or a team. Construction inflates the summary layout
 * into this view and sizes the embedded court. A caller then fills it through one of the two setup
 * methods and, separately, passes shot points through setShots. Both setup methods write the same
 * eight child views: four percentage circles and four made-attempted sections, covering field
 * goals, three-pointers, two-pointers and free throws. Whichever setup method is called last wins.
 * Percentages come from a single private helper that guards against zero attempts.
 */
package solneza.android.com.basketstatsassistant.Utils

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.presentation.Models.ShotPoint
import solneza.android.com.basketstatsassistant.presentation.Models.ShotStats
import solneza.android.com.basketstatsassistant.presentation.custom_views.molecules.shot_court_viewer.ShotCourtViewer
import solneza.android.com.basketstatsassistant.presentation.features.player_stats.ralvarel.PlayerShotsViewEntity
import solneza.android.com.basketstatsassistant.presentation.features.team_stats.shot_chart.TeamShotsViewEntity

class RalvaRelSummaryView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        // Attaching to this view (third argument true) is what lets the findViewById calls below
        // and in the setup methods find the inflated children on this view itself.
        val view =
            LayoutInflater.from(context).inflate(R.layout.shot_chart_summary_view, this, true)
        // The court is sized to three quarters of the screen width in pixels, not of this view's
        // width; on a 1080-pixel-wide screen it gets 810f.
        val courtWidth = context.resources.displayMetrics.widthPixels.toFloat() * 0.75F
        view.findViewById<ShotCourtViewer>(R.id.shot_court_viewer).setCourtWidth(courtWidth)
    }


    fun setupWithPlayerShotsInfo(shotsViewEntity: PlayerShotsViewEntity){

        // Each circle gets a label and a 0 to 100 percentage from getShotPercentage.
        findViewById<CustomProgressCircular>(R.id.field_goals_pctg).setUpCircularProgress(
            context.getString(R.string.avg_field_goals_pctg),
            getShotPercentage(shotsViewEntity.fieldGoals)
        )
        findViewById<CustomProgressCircular>(R.id.three_pointers_pctg).setUpCircularProgress(
            context.getString(R.string.avg_three_pointers_pctg),
            getShotPercentage(shotsViewEntity.threePointers)
        )
        findViewById<CustomProgressCircular>(R.id.two_pointers_pctg).setUpCircularProgress(
            context.getString(R.string.avg_two_pointers_pctg),
            getShotPercentage(shotsViewEntity.twoPointers)
        )
        findViewById<CustomProgressCircular>(R.id.free_throws_pctg).setUpCircularProgress(
            context.getString(R.string.avg_free_throws_pctg),
            getShotPercentage(shotsViewEntity.freeThrows)
        )


        // Sections show counts as made-attempted text, so 7 made of 20 attempted reads "7-20"; no
        // percentage appears here.
        findViewById<PlayerStatSection>(R.id.field_goals_info).setStatSection(
            context.getString(R.string.avg_field_goals),
            "${shotsViewEntity.fieldGoals.shotsMade}-${shotsViewEntity.fieldGoals.shotsAttempted}"
        )

        findViewById<PlayerStatSection>(R.id.three_pointers_info).setStatSection(
            context.getString(R.string.avg_three_pointers),
            "${shotsViewEntity.threePointers.shotsMade}-${shotsViewEntity.threePointers.shotsAttempted}"
        )

        findViewById<PlayerStatSection>(R.id.two_pointers_info).setStatSection(
            context.getString(R.string.avg_two_pointers),
            "${shotsViewEntity.twoPointers.shotsMade}-${shotsViewEntity.twoPointers.shotsAttempted}"
        )

        findViewById<PlayerStatSection>(R.id.free_throws_info).setStatSection(
            context.getString(R.string.avg_free_throws),
            "${shotsViewEntity.freeThrows.shotsMade}-${shotsViewEntity.freeThrows.shotsAttempted}"
        )

    }

    /**
     * Mirrors setupWithPlayerShotsInfo field for field, reading the same four shot categories from
     * a team entity into the same child ids.
     */
    fun setupWithTeamShotsInfo(teamShotsViewEntity: TeamShotsViewEntity) {

        findViewById<CustomProgressCircular>(R.id.field_goals_pctg).setUpCircularProgress(
            context.getString(R.string.avg_field_goals_pctg),
            getShotPercentage(teamShotsViewEntity.fieldGoals)
        )
        findViewById<CustomProgressCircular>(R.id.three_pointers_pctg).setUpCircularProgress(
            context.getString(R.string.avg_three_pointers_pctg),
            getShotPercentage(teamShotsViewEntity.threePointers)
        )
        findViewById<CustomProgressCircular>(R.id.two_pointers_pctg).setUpCircularProgress(
            context.getString(R.string.avg_two_pointers_pctg),
            getShotPercentage(teamShotsViewEntity.twoPointers)
        )
        findViewById<CustomProgressCircular>(R.id.free_throws_pctg).setUpCircularProgress(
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
     * Only forwards the list to the court viewer and leaves the percentage and count views alone,
     * so it can be called before or after either setup method.
     */
    fun setShots(playerShots: java.util.ArrayList<ShotPoint>) {
        findViewById<ShotCourtViewer>(R.id.shot_court_viewer).setShotPointsToShow(playerShots)
    }

    /**
     * Returns made times 100 divided by attempted as a float, so 7 of 20 gives 700 / 20 = 35.0.
     * Zero or negative attempts return 0 instead of dividing, so an empty category shows 0 rather
     * than NaN or infinity.
     */
    private fun getShotPercentage(shotStat: ShotStats): Float {
        return if (shotStat.shotsAttempted > 0) {
            (shotStat.shotsMade.toFloat() * 100).div(shotStat.shotsAttempted)
        } else 0F
    }
}
