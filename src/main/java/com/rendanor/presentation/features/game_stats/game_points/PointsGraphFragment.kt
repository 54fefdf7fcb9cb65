/*
 * Shows a line chart of both teams' points across a game and lets premium users save it as a PNG
 * file. The host activity supplies the game data through GameStatsListener in onAttach, and the
 * fragment arguments supply the title in onViewCreated; if either is missing, the activity is
 * finished. onActivityCreated runs after both and builds the permission listeners, wires the
 * download button and draws the chart. A download goes from the button through the permission
 * check to a document-creation request. The resulting URI comes back through onActivityResult,
 * where the chart is written and the button spins briefly before a saved notice appears.
 */
package com.rendanor.presentation.features.game_stats.game_points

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
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.rendanor.BaseApplication
import com.rendanor.R
import com.rendanor.presentation.features.game_stats.GameStatsActivity
import com.rendanor.presentation.features.game_stats.GameStatsListener
import com.rendanor.presentation.libraries.base.BaseFragment
import com.rendanor.presentation.models.LogAction
import com.rendanor.presentation.models.TeamStats
import com.rendanor.utils.configureGamePointsChart
import com.rendanor.utils.checkPermissions
import com.rendanor.utils.getCreateNewDocumentIntent
import com.rendanor.utils.saveChart
import com.rendanor.utils.setupPermissionsListeners
import com.rendanor.utils.extensions.NotificationUtils
import com.rendanor.utils.extensions.replaceSpacesForUnderscores
import com.rendanor.utils.extensions.trackEvent
import com.rendanor.utils.extensions.trackScreen
import com.github.clans.fab.FloatingActionButton
import com.github.mikephil.charting.charts.LineChart
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.DexterError
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.PermissionRequestErrorListener
import com.karumi.dexter.listener.multi.MultiplePermissionsListener

/**
 * Screen that shows a shared graph and difference between both teams.
 * Uses [MPAndroidChart] for charting.
 */

class PointsGraphFragment: BaseFragment(), MultiplePermissionsListener, PermissionRequestErrorListener {

    /**
     * Set in onViewCreated from the GAME_TITLE argument and used to name the saved chart file.
     */
    private lateinit var gameTitle: String
    /**
     * Stays null when onAttach found no data, and onActivityCreated checks it before drawing.
     * homeTeamStats and awayTeamStats are assigned in the same branch, so that check also keeps
     * the lateinit stats from being read while unset.
     */
    private var gameLogActions: ArrayList<LogAction>? = null
    private lateinit var homeTeamStats: TeamStats
    private lateinit var awayTeamStats: TeamStats

    /**
     * Pulls all chart data from the host activity once, on attach. If the host is not a
     * GameStatsListener, or it returns null home stats or null actions, the error is recorded and
     * the activity is finished.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (activity is GameStatsListener) {
            gameDataListener = activity as GameStatsListener
            val gameActions = gameDataListener.fetchGameLogActions()
            val homeTeam = gameDataListener.fetchHomeTeamStats()
            if (homeTeam == null || gameActions == null) {
                FirebaseCrashlytics.getInstance().recordException(
                    RuntimeException("PointsGraphFragment: stats are null")
                )
                activity?.finish()
            } else {
                homeTeamStats = homeTeam
                awayTeamStats = gameDataListener.fetchAwayTeamStats()
                gameLogActions = gameActions
            }

        } else {
            FirebaseCrashlytics.getInstance().recordException(
                RuntimeException("PointsGraphFragment: listener is not attached"))

            activity?.finish()
        }
    }

    private lateinit var gameDataListener: GameStatsListener
    private lateinit var allPermissionListener: MultiplePermissionsListener

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.points_graph_fragment, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A missing argument bundle or a missing title key finishes the host activity, since the
        // title names the saved file.
        arguments?.let { bundle ->
            if (bundle.containsKey(GAME_TITLE)) {
                gameTitle = bundle.getString(GAME_TITLE, "")
            } else {
                activity?.finish()
            }
        } ?: activity?.finish()
    }

    /**
     * Runs after onAttach and onViewCreated, so the view and the fetched stats exist here.
     * allPermissionListener is built here, before any click on the download button can read it.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        allPermissionListener = setupPermissionsListeners(
            activity as AppCompatActivity,
            requireView().findViewById<ConstraintLayout>(R.id.points_container),
            this
        )
        setupFab()
        context?.let { context ->
            gameLogActions?.let { logActions ->
                configureGamePointsChart(
                    context, homeTeamStats, awayTeamStats, logActions, requireView().findViewById(R.id.points_chart)
                )
            } ?: FirebaseCrashlytics.getInstance().recordException(
                RuntimeException("PointsGraphFragment: gameLogActions not initialized")
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // Reported on every resume, so coming back to this fragment logs the screen again.
        trackScreen(activity, firebaseAnalytics)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The chart is saved only for a confirmed result with this request code and a returned
        // URI. A cancelled picker or a result for another request does nothing.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == POINTS_CHART_FILE_CREATION_RESULT && data != null) {
                data.data?.let { uri ->
                    savePointsChartWithLoadingState(uri)
                }
            }
        }
    }

    /**
     * Premium users go through checkPermissions, which calls askUserWhereToSaveChart once access
     * is granted. Free users get the upgrade dialog instead, and only when the host is a
     * GameStatsActivity.
     */
    private fun setupFab() {
        context?.let {
            requireView().findViewById<FloatingActionButton>(R.id.points_download_chart)
                .setImageDrawable(ContextCompat.getDrawable(it, R.drawable.ic_fab_download))
        }

        requireView().findViewById<FloatingActionButton>(R.id.points_download_chart)
            .setOnClickListener {
                activity?.let {
                    if ((it.application as BaseApplication).isPremium()) {
                        checkPermissions(
                            activity = activity as AppCompatActivity,
                            multiplePermissionsListener = allPermissionListener,
                            permissionRequestErrorListener = this,
                            onPermissionGranted = ::askUserWhereToSaveChart
                        )
                    } else {
                        (activity as? GameStatsActivity)?.showUpgradeDialog()
                    }
                }
            }
    }

    private fun askUserWhereToSaveChart() {
        // Starts the intent from getCreateNewDocumentIntent, suggesting the game title plus
        // _points (after replaceSpacesForUnderscores) as the name, with type image/png. The chosen
        // URI returns through onActivityResult under POINTS_CHART_FILE_CREATION_RESULT.
        startActivityForResult(
            getCreateNewDocumentIntent(
                "${gameTitle}_points".replaceSpacesForUnderscores(), "image/png"
            ),
            POINTS_CHART_FILE_CREATION_RESULT
        )
    }

    private fun savePointsChartWithLoadingState(chartUri: Uri) {
        // The download button spins while the chart is written and for FAB_INDETERMINATE_DURATION
        // afterwards.
        requireView().findViewById<FloatingActionButton>(R.id.points_download_chart)
            ?.isIndeterminate = true

        context?.let { context ->
            requireView().findViewById<LineChart>(R.id.points_chart)
                .saveChart(context, chartUri)

            firebaseAnalytics.trackEvent("points_graph_download")
            // Handler() binds to the calling thread's looper, here the main thread, so the delayed
            // block can touch views.
            Handler().postDelayed({
                // The fragment can be detached or lose its view during the delay. requireView
                // would then throw, so the block returns early.
                if (!isAdded || view == null) return@postDelayed
                requireView().findViewById<FloatingActionButton>(R.id.points_download_chart)
                    ?.isIndeterminate = false

                NotificationUtils.showNotificationView(
                    this@PointsGraphFragment,
                    getString(R.string.points_chart_saved)
                )

            }, FAB_INDETERMINATE_DURATION)
        }
    }

    /* Permissions */

    override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
        // A null report is ignored, and the picker opens only when no permission was denied.
        report?.also {
            // Check if all permissions are granted
            if (it.deniedPermissionResponses.size == 0) {
                onPermissionGranted()
            }
        }
    }

    private fun onPermissionGranted() {
        askUserWhereToSaveChart()
    }

    /**
     * Errors from the permission request are only tracked, and the download does not go ahead.
     */
    override fun onError(error: DexterError?) {
        // Track error
        firebaseAnalytics.trackEvent("permission_error")
    }

    override fun onPermissionRationaleShouldBeShown(permissions: MutableList<PermissionRequest>, token: PermissionToken) {}

    companion object {
        private const val GAME_TITLE = "GAME_TITLE"
        /**
         * Matched in onActivityResult to recognise the result of the chart file request.
         */
        private const val POINTS_CHART_FILE_CREATION_RESULT = 3536

        /**
         * The title travels in the arguments, so onViewCreated can still read it after the
         * fragment is recreated.
         */
        fun newInstance(
            gameTitle: String) : PointsGraphFragment {
            return PointsGraphFragment().apply {
                arguments = Bundle().apply {
                    putString(GAME_TITLE, gameTitle)
                }
            }
        }
    }
}
