/*
 * Draws a chart of the points difference between two teams over one game and lets premium users
 * save it as a PNG file. The host activity hands over the game's log actions through
 * GameDataListener in onAttach, the arguments give the title and team names in onViewCreated, and
 * onActivityCreated draws the chart when the actions were obtained. A tap on the download button
 * checks premium status and permissions, then opens a document picker. The chosen Uri comes back
 * through onActivityResult, the chart is written there, and a notification follows after a delay.
 * A missing listener, missing actions or missing arguments make the fragment finish its host
 * activity.
 */
package solneza.android.com.basketstatsassistant.presentation.Fragments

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
import com.github.clans.fab.FloatingActionButton
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.DexterError
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.PermissionRequestErrorListener
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import kotlinx.android.synthetic.main.points_diff_graph_fragment.*
import solneza.android.com.basketstatsassistant.BaseApplication
import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.checkPermissions
import solneza.android.com.basketstatsassistant.Utils.configureDiffPointsChart
import solneza.android.com.basketstatsassistant.Utils.getCreateNewDocumentIntent
import solneza.android.com.basketstatsassistant.Utils.saveChart
import solneza.android.com.basketstatsassistant.Utils.setupPermissionsListeners
import solneza.android.com.basketstatsassistant.Utils.extensions.NotificationUtils
import solneza.android.com.basketstatsassistant.Utils.extensions.replaceSpacesForUnderscores
import solneza.android.com.basketstatsassistant.Utils.extensions.trackEvent
import solneza.android.com.basketstatsassistant.Utils.extensions.trackScreen
import solneza.android.com.basketstatsassistant.presentation.Listeners.GameDataListener
import solneza.android.com.basketstatsassistant.presentation.Models.LogAction
import solneza.android.com.basketstatsassistant.presentation.base.BaseFragment
import solneza.android.com.basketstatsassistant.presentation.features.game_charts.GameChartActivity

class PointsDifferenceGraphFragment : BaseFragment(),
    MultiplePermissionsListener, PermissionRequestErrorListener {

    private lateinit var gameDataListener: GameDataListener
    /**
     * Set only when the host returns a non-null list, so it can stay uninitialized while the
     * activity finishes.
     */
    private lateinit var gameLogActions: ArrayList<LogAction>

    /**
     * Used as the base of the suggested file name in askUserWhereToSaveChart.
     */
    private lateinit var gameTitle: String
    private lateinit var myTeamName: String
    private lateinit var oppTeamName: String

    /**
     * Built in onActivityCreated and passed to checkPermissions on each download tap, so it must
     * be assigned before the button can be clicked.
     */
    private lateinit var allPermissionListener: MultiplePermissionsListener

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // A null parent means the root's layout_* attributes are not applied from any container.
        return inflater.inflate(R.layout.points_diff_graph_fragment, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing bundle or a missing title key finishes the host. The two team names fall back
        // to an empty string when their keys are absent.
        arguments?.let { args ->
            if (args.containsKey(GAME_TITLE_KEY)) {
                gameTitle = args.getString(GAME_TITLE_KEY, "")
                myTeamName = args.getString(HOME_TEAM_NAME_KEY, "")
                oppTeamName = args.getString(AWAY_TEAM_NAME_KEY, "")
            } else (lifecycleActivity)?.finish()
        } ?: (lifecycleActivity)?.finish()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // The log actions can only come from the host activity itself. Any other host is reported
        // to Crashlytics and finished.
        if (lifecycleActivity is GameDataListener) {
            gameDataListener = lifecycleActivity as GameDataListener
            // A null list is reported as an exception rather than thrown, and the host is
            // finished.
            gameDataListener.fetchGameLogActions()?.let {
                gameLogActions = it
            } ?: run {
                FirebaseCrashlytics.getInstance()
                    .recordException(RuntimeException("PointsDifferenceGraphFragment: stats are null"))
                lifecycleActivity?.finish()
            }
        } else {
            FirebaseCrashlytics.getInstance()
                .recordException(RuntimeException("PointsDifferenceGraphFragment: listener is not attached"))
            lifecycleActivity?.finish()
        }
    }

    override fun onResume() {
        super.onResume()
        trackScreen(lifecycleActivity, firebaseAnalytics)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        setupFab()

        // This guard keeps the lateinit read from throwing when onAttach found no actions and only
        // asked the activity to finish.
        if (::gameLogActions.isInitialized) context?.let {
            configureDiffPointsChart(
                it,
                myTeamName,
                oppTeamName,
                gameLogActions,
                points_diff_chart
            )
        }

        // The cast assumes the host is an AppCompatActivity.
        allPermissionListener = (lifecycleActivity as AppCompatActivity).setupPermissionsListeners(
            points_diff_chart,
            this
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only a successful picker result with this fragment's request code and an intent is
        // handled. A cancelled picker changes nothing.
        if (resultCode == Activity.RESULT_OK &&
            requestCode == POINTS_DIFF_CHART_FILE_CREATION_RESULT &&
            data != null
        ) {
            val chartUri = data.data

            chartUri?.let {
                savePointsGraphWithLoadingState(it)
            }
        }
    }

    private fun setupFab() {

        context?.let {
            points_difference_download_chart.setImageDrawable(
                ContextCompat.getDrawable(
                    it,
                    R.drawable.ic_fab_download
                )
            )
        }

        points_difference_download_chart.setOnClickListener {
            lifecycleActivity?.let {
                val premium = (it.application as BaseApplication).isPremium
                // Premium users go through the permission check, and its callback opens the file
                // picker. Non-premium users see the upgrade dialog only when the host is a
                // GameChartActivity; other hosts do nothing.
                if (premium) {
                    (lifecycleActivity as AppCompatActivity).checkPermissions(allPermissionListener, this) {
                        askUserWhereToSaveChart()
                    }
                } else {
                    if (it is GameChartActivity) {
                        it.showUpgradeDialog()
                    }
                }
            }
        }
    }

    private fun askUserWhereToSaveChart() {
        // A title of "Final" gives "Final_lead_tracker" before spaces are replaced.
        val pointsGraphIntent = getCreateNewDocumentIntent(
            (gameTitle + "_lead_tracker").replaceSpacesForUnderscores(),
            "image/png"
        )

        // The picked Uri comes back in onActivityResult with this same request code.
        startActivityForResult(
            pointsGraphIntent,
            POINTS_DIFF_CHART_FILE_CREATION_RESULT
        )
    }

    private fun savePointsGraphWithLoadingState(
        chartUri: Uri
    ) {
        // The button shows progress until the delayed callback below resets it.
        points_difference_download_chart.setIndeterminate(true)

        context?.let { context ->
            points_diff_chart.saveChart(context, chartUri)
            firebaseAnalytics.trackEvent("lead_tracker_download")
            // Restore the button and notify the user after a short delay
            Handler().postDelayed({
                // The view is looked up again because after 750 ms the fragment's view may be
                // gone, in which case the reset is skipped.
                view?.findViewById<FloatingActionButton>(R.id.points_difference_download_chart)
                    ?.setIndeterminate(false)

                // getString needs an attached fragment, so the notification is shown only while
                // the fragment is still added.
                if (isAdded) NotificationUtils.showNotificationView(this, getString(R.string.points_difference_chart_saved))
            }, 750)
        }
    }

    /* Permissions */

    override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
        // The picker opens only when nothing was denied. A null report compares null with 0 and
        // does nothing.
        if (report?.deniedPermissionResponses?.size == 0) {
            onPermissionGranted()
        }
    }

    private fun onPermissionGranted() {
        askUserWhereToSaveChart()
    }

    /**
     * Dexter errors are only tracked, and the save is not attempted.
     */
    override fun onError(error: DexterError?) {
        firebaseAnalytics.trackEvent("permission_error")
    }

    override fun onPermissionRationaleShouldBeShown(
        permissions: MutableList<PermissionRequest>,
        token: PermissionToken
    ) {
    }

    /* End Permissions */

    companion object {
        private const val GAME_TITLE_KEY = "GAME_TITLE_KEY"
        private const val HOME_TEAM_NAME_KEY = "MY_TEAM_NAME_KEY"
        private const val AWAY_TEAM_NAME_KEY = "OPP_TEAM_NAME_KEY"

        /**
         * Public so it can be matched with the result delivered to onActivityResult.
         */
        const val POINTS_DIFF_CHART_FILE_CREATION_RESULT = 3136

        /**
         * The three strings are stored under the keys that onViewCreated reads. The title key
         * decides whether the fragment stays open.
         */
        fun newInstance(gameTitle: String, homeTeamName: String, awayTeamName: String) =
            PointsDifferenceGraphFragment().apply {
                arguments = Bundle().apply {
                    putString(GAME_TITLE_KEY, gameTitle)
                    putString(HOME_TEAM_NAME_KEY, homeTeamName)
                    putString(AWAY_TEAM_NAME_KEY, awayTeamName)
                }
            }
    }
}
