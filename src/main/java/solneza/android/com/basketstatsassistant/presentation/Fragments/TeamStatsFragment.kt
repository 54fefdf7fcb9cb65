/*
 * Shows a horizontal chart comparing the home and away teams of one game and lets premium users
 * save it as a PNG image. The host activity supplies the stats and player lists through
 * GameDataListener in onAttach, the game title comes from the fragment arguments in onViewCreated,
 * and the chart is redrawn with that data on every onResume. Saving runs from the FAB click
 * through the premium check and the storage permission check to a create-document picker. The URI
 * returned in onActivityResult is then passed to saveChart, with a spinner and a delayed
 * notification. Callbacks posted to the shared Handler are dropped in onDestroyView.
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
import com.github.mikephil.charting.charts.Chart
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.DexterError
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.PermissionRequestErrorListener
import com.karumi.dexter.listener.multi.MultiplePermissionsListener

import solneza.android.com.basketstatsassistant.BaseApplication
import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.getCreateNewDocumentIntent
import solneza.android.com.basketstatsassistant.Utils.saveChart
import solneza.android.com.basketstatsassistant.Utils.configureHorizontalTeamChart
import solneza.android.com.basketstatsassistant.Utils.checkPermissions
import solneza.android.com.basketstatsassistant.Utils.setupPermissionsListeners
import solneza.android.com.basketstatsassistant.Utils.extensions.NotificationUtils
import solneza.android.com.basketstatsassistant.Utils.extensions.replaceSpacesForUnderscores
import solneza.android.com.basketstatsassistant.Utils.extensions.trackEvent
import solneza.android.com.basketstatsassistant.Utils.extensions.trackScreen
import solneza.android.com.basketstatsassistant.presentation.Listeners.GameDataListener
import solneza.android.com.basketstatsassistant.presentation.Models.Player
import solneza.android.com.basketstatsassistant.presentation.Models.TeamStats
import solneza.android.com.basketstatsassistant.presentation.base.BaseFragment
import solneza.android.com.basketstatsassistant.presentation.features.game_charts.GameChartActivity

class TeamStatsFragment : BaseFragment(), MultiplePermissionsListener, PermissionRequestErrorListener {
    private var gson: Gson? = null

    //Runs the delayed callbacks posted by this fragment
    private val handler = Handler()

    //Chart data
    private lateinit var homeTeamStats: TeamStats
    /**
     * These four values are assigned together in onAttach, and only when the host returns non-null
     * home stats; onResume reads all of them.
     */
    private lateinit var awayTeamStats: TeamStats
    private lateinit var homePlayers: ArrayList<Player>
    private lateinit var awayPlayers: ArrayList<Player>
    /**
     * Set in getExtras; an argument stored as null becomes the empty string.
     */
    private lateinit var gameTitle: String

    //Listener for charts data
    private lateinit var gameDataListener: GameDataListener

    //Multiple permission listener, need when we want to save a chart in storage
    private lateinit var allPermissionListener: MultiplePermissionsListener

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // The host activity must implement GameDataListener; otherwise the failure goes to
        // Crashlytics and the host is finished.
        if (lifecycleActivity is GameDataListener) {
            gameDataListener = lifecycleActivity as GameDataListener
            val stats = gameDataListener.fetchHomeTeamStats()
            // Only the home stats result is null-checked; a non-null value is what allows the away
            // stats and both player lists to be fetched.
            if (stats != null) {
                homeTeamStats = stats
                awayTeamStats = gameDataListener.fetchAwayTeamStats()
                homePlayers = gameDataListener.fetchHomePlayers()
                awayPlayers = gameDataListener.fetchAwayPlayers()
            } else {
                FirebaseCrashlytics.getInstance().recordException(RuntimeException("TeamStatsFragment: stats are null"))
                lifecycleActivity?.finish()
            }
        } else {
            FirebaseCrashlytics.getInstance().recordException(RuntimeException("TeamStatsFragment: listener is not attached"))
            lifecycleActivity?.finish()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.team_stats_graph_fragment, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        gson = Gson()
        getExtras()
    }

    /**
     * Finishes the host activity when there are no arguments or the title key is absent, so
     * newInstance is the expected way to build this fragment.
     */
    private fun getExtras() {
        arguments?.run {
            if (containsKey(GAME_TITLE_KEY)) {
                gameTitle = getString(GAME_TITLE_KEY) ?: ""
            } else {
                lifecycleActivity?.finish()
            }
        } ?: lifecycleActivity?.finish()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        //Init FireBase
        context?.let {
            val mFirebaseAnalytics = FirebaseAnalytics.getInstance(it)
            setFirebaseAnalytics(mFirebaseAnalytics)
        }
        // setupFab runs before allPermissionListener is assigned on the next line; this works
        // because the click listener only reads that field when the FAB is tapped.
        setupFab()
        // requireView is safe here because onActivityCreated runs after onViewCreated, so the
        // chart view already exists.
        allPermissionListener = setupPermissionsListeners(lifecycleActivity as AppCompatActivity, requireView().findViewById(R.id.team_stats_graph), this)
    }

    override fun onResume() {
        super.onResume()

        trackScreen(this, lifecycleActivity, firebaseAnalytics)
        context?.let {
            // Redrawn on every resume, including the return from the document picker, from the
            // data captured in onAttach.
            configureHorizontalTeamChart(
                context = it,
                homeTeamStats = homeTeamStats,
                awayTeamStats = awayTeamStats,
                homePlayers = homePlayers,
                awayPlayers = awayPlayers,
                chart = requireView().findViewById(R.id.team_stats_graph))
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Reacts only to this fragment's request code with RESULT_OK; a cancelled picker or a
        // result without a URI saves nothing.
        if (resultCode == Activity.RESULT_OK && requestCode == TEAM_CHART_FILE_CREATION_RESULT) {
            data?.data?.let {
                saveTeamsChartWithLoadingState(it)
            }
        }
    }

    private fun setupFab() {
        context?.let {
            requireView().findViewById<FloatingActionButton>(R.id.team_stats_download_chart).apply {
                setImageDrawable(ContextCompat.getDrawable(it, R.drawable.ic_fab_download))
            }
        }

        // A tap goes to checkPermissions for premium users, with askUserWhereToSaveChart as the
        // action; non-premium users get the upgrade dialog instead.
        requireView().findViewById<FloatingActionButton>(R.id.team_stats_download_chart).setOnClickListener {
            lifecycleActivity?.let {
                if ((it.application as BaseApplication).isPremium()) {
                    checkPermissions(lifecycleActivity as AppCompatActivity, allPermissionListener, this) {
                        askUserWhereToSaveChart()
                    }
                } else {
                    //Saving charts is a premium feature, offer the upgrade
                    if (it is GameChartActivity) {
                        it.showUpgradeDialog()
                    }
                }
            }
        }
    }

    private fun askUserWhereToSaveChart() {
        // For the title "Finals" the suggested name is "Finals_team_stats" before
        // replaceSpacesForUnderscores is applied, and the picker is asked for a PNG file.
        startActivityForResult(getCreateNewDocumentIntent(replaceSpacesForUnderscores("${gameTitle}_team_stats"), "image/png"), TEAM_CHART_FILE_CREATION_RESULT)
    }

    private fun saveTeamsChartWithLoadingState(chartUri: Uri) {
        // The FAB shows an indeterminate spinner while saving; the delayed callback below turns it
        // off again.
        requireView().findViewById<FloatingActionButton>(R.id.team_stats_download_chart).isIndeterminate = true
        context?.let {
            val mBarChart: Chart<*> = requireView().findViewById(R.id.team_stats_graph)
            saveChart(mBarChart, it, chartUri)
            trackEvent(firebaseAnalytics, "team_stats_download")
            // The spinner is cleared and the "saved" notification is shown 750 ms after saveChart
            // is called, not when saving is known to have finished.
            handler.postDelayed({
                // Uses view? so that the callback does nothing to the FAB if the view has gone.
                view?.findViewById<FloatingActionButton>(R.id.team_stats_download_chart)?.isIndeterminate = false
                NotificationUtils.showNotificationView(this, this.getString(R.string.team_stats_chart_saved), action = null)
            },750)
        }
    }

    override fun onDestroyView() {
        // Passing null removes every pending callback and message, so the delayed spinner reset
        // and notification cannot run against a destroyed view.
        handler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

    override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
        if (report != null)
            // Continues to the save picker only when no permission was denied; any denial, or a
            // null report, ends the flow silently.
            if (report.deniedPermissionResponses.size == 0) {
                onPermissionGranted()
            }
    }

    private fun onPermissionGranted() {
        askUserWhereToSaveChart()
    }

    override fun onPermissionRationaleShouldBeShown(permissions: MutableList<PermissionRequest>, token: PermissionToken) {
    }

    /**
     * Permission request errors are only logged as an analytics event; the user sees nothing.
     */
    override fun onError(error: DexterError?) {
        trackEvent(firebaseAnalytics, "permission_error")
    }

    companion object {

        /**
         * Stores the title under the key that getExtras requires, so a fragment built any other
         * way finishes its host activity.
         */
        fun newInstance(gameTitle: String): TeamStatsFragment {
            val teamStatsFragment = TeamStatsFragment()
            val bundle = Bundle()
            bundle.putString(GAME_TITLE_KEY, gameTitle)
            teamStatsFragment.arguments = bundle
            return teamStatsFragment
        }

        private const val GAME_TITLE_KEY = "GAME_TITLE_KEY"
        /**
         * Request code passed to startActivityForResult in askUserWhereToSaveChart and matched in
         * onActivityResult.
         */
        const val TEAM_CHART_FILE_CREATION_RESULT = 3434
    }

}
