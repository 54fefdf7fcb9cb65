/*
 * Shows a horizontal chart that compares the home and away teams, and lets premium users export it
 * as a PNG file. onAttach pulls the stats, players and game config from the hosting activity.
 * onViewCreated reads the game title argument, onActivityCreated wires the download button and
 * permission listener, and onResume draws the chart. A download tap goes through the premium
 * check, then the permission check, then a create-document picker; the picked Uri comes back
 * through onActivityResult and the chart is written there.
 */
package com.rendanor.presentation.features.game_stats.game_team_stats

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

import com.rendanor.BaseApplication
import com.rendanor.R
import com.rendanor.presentation.features.game_stats.GameStatsActivity
import com.rendanor.presentation.features.game_stats.GameStatsListener
import com.rendanor.presentation.libraries.base.BaseFragment
import com.rendanor.presentation.models.GameStateConfig
import com.rendanor.presentation.models.GameTrackingType
import com.rendanor.presentation.models.Player
import com.rendanor.presentation.models.TeamStats
import com.rendanor.presentation.models.getGameModeType
import com.rendanor.presentation.models.getGameTrackingType
import com.rendanor.utils.configureHorizontalTeamChart
import com.rendanor.utils.getCreateNewDocumentIntent
import com.rendanor.utils.saveChart
import com.rendanor.utils.setupPermissionsListeners
import com.rendanor.utils.checkPermissions
import com.rendanor.utils.extensions.NotificationUtils
import com.rendanor.utils.extensions.replaceSpacesForUnderscores
import com.rendanor.utils.extensions.trackEvent
import com.rendanor.utils.extensions.trackScreen
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.DexterError
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.PermissionRequestErrorListener
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import kotlinx.android.synthetic.main.team_stats_graph_fragment.*

class GameTeamStatsFragment : BaseFragment(), MultiplePermissionsListener, PermissionRequestErrorListener {

    private lateinit var gson: Gson

    // Built in onActivityCreated and handed to checkPermissions on every download tap.
    private lateinit var allPermissionListener: MultiplePermissionsListener

    private lateinit var gameDataListener: GameStatsListener

    // These four fields are assigned only when the home stats are non-null in onAttach; onResume
    // reads all of them, so otherwise the first resume throws.
    private lateinit var homePlayers: ArrayList<Player>
    private lateinit var awayPlayers: ArrayList<Player>
    private lateinit var homeTeamStats: TeamStats
    private lateinit var awayTeamStats: TeamStats

    // Stays null when onAttach takes the failure path; onResume then falls back to default
    // tracking and mode types.
    private var gameStateConfig: GameStateConfig? = null

    // Runs before any view exists. It finishes the activity when the host is not a
    // GameStatsListener or has no home stats, recording the cause in Crashlytics.
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (activity is GameStatsListener) {
            gameDataListener = activity as GameStatsListener
            // The away stats, players and config are fetched only inside this branch, so a null
            // home result skips them all.
            gameDataListener.fetchHomeTeamStats()?.let {
                homeTeamStats = it
                awayTeamStats = gameDataListener.fetchAwayTeamStats()
                homePlayers = gameDataListener.fetchHomePlayers()
                awayPlayers = gameDataListener.fetchAwayPlayers()
                gameStateConfig = gameDataListener.fetchGameStateConfig()

            } ?: FirebaseCrashlytics.getInstance()
                .recordException(RuntimeException("TeamStatsFragment: stats are null")).also {
                    activity?.finish()
                }
        } else {
            FirebaseCrashlytics.getInstance().recordException(
                RuntimeException("TeamStatsFragment: listener is not attached")
            )
            activity?.finish()
        }
    }

    // Inflating with a null parent means the layout's root parameters are not resolved against the
    // container.
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.team_stats_graph_fragment, null)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        gson = Gson()
        getExtras()
    }

    // Left unassigned if the title key is missing, because the activity is finished instead; a
    // present key with a null value becomes "".
    private lateinit var gameTitle: String

    private fun getExtras() {
        if (arguments != null) {
            if (arguments!!.containsKey(GAME_TITLE_KEY)) {
                gameTitle = arguments!!.getString(GAME_TITLE_KEY) ?: ""
            } else {
                activity?.finish()
            }
        } else {
            activity?.finish()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Analytics must be ready here because onResume and the download path both log through it.
        context?.let { firebaseAnalytics = FirebaseAnalytics.getInstance(it) }
        setupFab()
        // Uses the chart view and this fragment (also the Dexter error listener) to build the
        // listener used by the download button.
        allPermissionListener = (activity as AppCompatActivity).setupPermissionsListeners(team_stats_graph, this)
    }

    override fun onResume() {
        super.onResume()

        trackScreen(this, activity, firebaseAnalytics)

        context?.let {
            // With no config, for example when onAttach failed, tracking defaults to
            // BOTH_TEAMS_TRACKING_PLAYERS.
            val gameTrackingType = gameStateConfig?.getGameTrackingType() ?: GameTrackingType.BOTH_TEAMS_TRACKING_PLAYERS
            val gameModeType = gameStateConfig.getGameModeType()
            configureHorizontalTeamChart(
                context = it,
                homeTeamStats = homeTeamStats,
                awayTeamStats = awayTeamStats,
                homePlayers = homePlayers,
                awayPlayers = awayPlayers,
                gameTrackingType = gameTrackingType,
                gameModeType = gameModeType,
                chart = team_stats_graph
            )
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only a successful create-document result is handled; a cancelled picker or a missing Uri
        // saves nothing.
        if (resultCode == Activity.RESULT_OK && requestCode == TEAM_CHART_FILE_CREATION_RESULT) {
            data?.data?.let { saveTeamsChartWithLoadingState(it) }
        }
    }

    private fun setupFab() {
        context?.let {
            team_stats_download_chart.setImageDrawable(
                ContextCompat.getDrawable(it, R.drawable.ic_fab_download)
            )
        }

        // Taps do nothing if the fragment has no activity. Non-premium users get the upgrade
        // dialog only when the host is a GameStatsActivity.
        team_stats_download_chart.setOnClickListener {
            activity?.let { currentActivity ->
                val isPremium = (currentActivity.application as BaseApplication).isPremium
                if (isPremium) {
                    (activity as AppCompatActivity).checkPermissions(allPermissionListener, this) {
                        askUserWhereToSaveChart()
                    }
                } else {
                    (activity as? GameStatsActivity)?.showUpgradeDialog()
                }
            }
        }
    }

    private fun askUserWhereToSaveChart() {
        // The suggested file name is the title plus "_team_stats", passed through
        // replaceSpacesForUnderscores, with PNG as the MIME type. The request code sends the
        // result back to onActivityResult.
        startActivityForResult(
            getCreateNewDocumentIntent("${gameTitle}_team_stats".replaceSpacesForUnderscores(), "image/png"),
            TEAM_CHART_FILE_CREATION_RESULT
        )
    }

    private fun saveTeamsChartWithLoadingState(it: Uri) {
        // The button shows an indeterminate spinner while the save runs; the delayed block below
        // turns it off.
        team_stats_download_chart.isIndeterminate = true

        context?.let { ctx ->
            team_stats_graph.saveChart(ctx, it)
            trackEvent(firebaseAnalytics,"team_stats_download")

            // The 750 ms delay keeps the spinner visible before the confirmation notification
            // appears.
            Handler().postDelayed({
                // The fragment may be detached before the delay ends, and getString or the
                // notification would then fail.
                if (!isAdded) return@postDelayed
                team_stats_download_chart?.isIndeterminate = false
                val message = getString(R.string.team_stats_chart_saved)
                NotificationUtils.showNotificationView(
                    fragment = this@GameTeamStatsFragment,
                    message = message
                )
            }, 750)
        }

    }

    override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
        // A null report gives null, which is not 0, so nothing happens. A report with one denial
        // has size 1, so the picker is not opened.
        if (report?.deniedPermissionResponses?.size == 0) {
            onPermissionGranted()
        }
    }

    private fun onPermissionGranted() {
        askUserWhereToSaveChart()
    }

    // Dexter request errors are only logged to analytics; the user gets no feedback.
    override fun onError(error: DexterError?) {
        trackEvent(firebaseAnalytics, "permission_error")
    }

    override fun onPermissionRationaleShouldBeShown(permissions: MutableList<PermissionRequest>, token: PermissionToken) {
    }

    companion object {

        private const val GAME_TITLE_KEY = "GAME_TITLE_KEY"

        /**
         * The title goes into the arguments bundle so getExtras can read it later; an instance
         * created without it finishes its activity.
         */
        fun newInstance(gameTitle: String): GameTeamStatsFragment {
            val fragment = GameTeamStatsFragment()
            val bundle = Bundle()

            bundle.putString(GAME_TITLE_KEY, gameTitle)
            fragment.arguments = bundle
            return fragment
        }

        /**
         * Request code that ties the create-document result to this fragment in onActivityResult.
         */
        const val TEAM_CHART_FILE_CREATION_RESULT = 3434
    }

}
