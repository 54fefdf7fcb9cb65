/*
 * Shows one player's box score and shot chart in a report row. setupPlayerRow writes every stat
 * into the inflated layout's text views and stores the player's shot points. A global layout
 * listener registered at construction pushes those stored points into the ShotCourtViewer, so the
 * chart depends on call order: points stored before a layout pass are drawn on that pass, and
 * before setupPlayerRow runs there is nothing to draw. Failures inside the viewer are reported to
 * Crashlytics instead of propagating.
 */
package com.rendanor.presentation.features.reports.game_report.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import com.rendanor.R
import com.rendanor.presentation.models.Player
import com.rendanor.presentation.models.ShotPoint
import com.rendanor.presentation.views.molecules.shot_court_viewer.ShotCourtViewer
import com.rendanor.utils.extensions.formatToOneDecimalPlace
import com.rendanor.utils.formatMsToMinutes
import com.google.firebase.crashlytics.FirebaseCrashlytics

class PlayerStatsRow @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ReportRow(context, attrs, defStyleAttr) {
    override val scaleHeight: Float = 250F
    override val scaleWidth: Float = 775F

    /**
     * Null until setupPlayerRow runs, and refreshShotPointsView skips the viewer while it is null.
     */
    private var playerShotPoints: List<ShotPoint>? = null

    init {
        LayoutInflater.from(context)
            .inflate(R.layout.player_report_item, this, true)
        val displayMetrics = context.resources.displayMetrics
        // The court is sized from the screen height rather than from this view, at 52 percent, so
        // a 2000-pixel-tall display gives a court height of 1040.
        val courtHeight = 0.52f * displayMetrics.heightPixels
        findViewById<ShotCourtViewer>(R.id.player_shot_canvas).setCourtHeight(courtHeight)
        // The listener is never removed, so the viewer receives the stored points again on every
        // global layout pass of the tree.
        findViewById<ShotCourtViewer>(R.id.player_shot_canvas).viewTreeObserver.addOnGlobalLayoutListener {
            refreshShotPointsView()
        }
    }

    /**
     * Shot points are only stored here and reach the viewer on the next layout pass, not within
     * this call.
     */
    fun setupPlayerRow(player: Player, playerPlusMinus: String) {
        playerShotPoints = player.shotPoints
        findViewById<TextView>(R.id.player_display_name).text = player.playerNameOrNumber
        findViewById<TextView>(R.id.player_points).text =
            player.points.toString() + " " + context.getString(R.string.player_game_stats_points)
        // Field goals add fieldGoals, which are shown as two-pointers below, to three-pointers, so
        // 4 twos and 2 threes made display as 6.
        findViewById<TextView>(R.id.field_goals_made).text =
            (player.fieldGoals.shotsMade + player.threePointsGoals.shotsMade).toString()
        findViewById<TextView>(R.id.three_pointers_made).text =
            player.threePointsGoals.shotsMade.toString()
        findViewById<TextView>(R.id.two_pointers_made).text = player.fieldGoals.shotsMade.toString()
        findViewById<TextView>(R.id.free_throws_made).text = player.freeThrows.shotsMade.toString()
        findViewById<TextView>(R.id.field_goals_attempted).text =
            (player.fieldGoals.shotsAttempted + player.threePointsGoals.shotsAttempted).toString()
        findViewById<TextView>(R.id.three_pointers_attempted).text =
            player.threePointsGoals.shotsAttempted.toString()
        findViewById<TextView>(R.id.two_pointers_attempted).text =
            player.fieldGoals.shotsAttempted.toString()
        findViewById<TextView>(R.id.free_throws_attempted).text =
            player.freeThrows.shotsAttempted.toString()
        // Only the combined percentage is computed here; the per-type percentages below are read
        // straight from the player model.
        findViewById<TextView>(R.id.field_goals_pctg).text =
            "${calculateFieldGoalsPercentage(player).formatToOneDecimalPlace()} %"
        findViewById<TextView>(R.id.three_pointers_pctg).text =
            "${player.threePointsGoals.percentage.formatToOneDecimalPlace()} %"
        findViewById<TextView>(R.id.two_pointers_pctg).text =
            "${player.fieldGoals.percentage.formatToOneDecimalPlace()} %"
        findViewById<TextView>(R.id.free_throws_pctg).text =
            "${player.freeThrows.percentage.formatToOneDecimalPlace()} %"
        findViewById<TextView>(R.id.def_rebounds_value).text = player.defensiveRebounds.toString()
        findViewById<TextView>(R.id.off_rebounds_value).text = player.offensiveRebounds.toString()
        findViewById<TextView>(R.id.total_rebounds_value).text = player.rebounds.toString()
        findViewById<TextView>(R.id.assists_value).text = player.assists.toString()
        findViewById<TextView>(R.id.turnovers_value).text = player.turnovers.toString()
        findViewById<TextView>(R.id.steals_value).text = player.steals.toString()
        findViewById<TextView>(R.id.blocks_value).text = player.blocks.toString()
        findViewById<TextView>(R.id.personal_fouls_value).text = player.personalFouls.toString()
        findViewById<TextView>(R.id.received_fouls_value).text =
            player.personalFoulsReceived.toString()
        findViewById<TextView>(R.id.plus_minus_value).text = playerPlusMinus
        findViewById<TextView>(R.id.efficiency_value).text = player.calculateEfficiency().toString()
        findViewById<TextView>(R.id.minutes_value).text =
            formatMsToMinutes(player.msPlayerHasPlayed).toString()
    }

    private fun refreshShotPointsView() {
        try {
            playerShotPoints?.let {
                val viewer = findViewById<ShotCourtViewer>(R.id.player_shot_canvas)
                viewer.setShotPointsToShow(it)
            }
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(
                IllegalArgumentException("PlayerStatsRow error -> ${e.message}")
            )
        }
    }

    /**
     * Multiplying by 100F makes the division floating point, so 6 made of 13 attempted gives about
     * 46.15; zero attempts returns 0 instead of dividing.
     */
    private fun calculateFieldGoalsPercentage(player: Player): Float {
        val fieldMade = player.fieldGoals.shotsMade + player.threePointsGoals.shotsMade
        val fieldAttempted =
            player.fieldGoals.shotsAttempted + player.threePointsGoals.shotsAttempted
        return if (fieldAttempted > 0) ((fieldMade * 100F) / fieldAttempted) else 0F
    }
}
