/*
 * Shows a line chart of the game's points for both teams and lets premium users export it as a PNG
 * file. In onAttach the fragment pulls log actions from the host through GameDataListener. In
 * onViewCreated it reads the title and team names from the arguments written by newInstance.
 * onActivityCreated then builds the permission listener, wires the FAB and draws the chart. A save
 * runs in this order: FAB click, premium check, permission check, create-document picker,
 * onActivityResult, then savePointsChartWithLoadingState. If the listener, the data or the
 * arguments are missing, the host activity is finished.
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
import com.github.mikephil.charting.charts.LineChart
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.DexterError
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.PermissionRequestErrorListener
import com.karumi.dexter.listener.multi.MultiplePermissionsListener

import solneza.android.com.basketstatsassistant.BaseApplication
import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.checkPermissions
import solneza.android.com.basketstatsassistant.Utils.configureGamePointsChart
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

/**
 * The fragment receives Dexter's multi-permission results and errors itself, and passes itself
 * into setupPermissionsListeners and checkPermissions.
 */
class PointsGraphFragment : BaseFragment(), MultiplePermissionsListener,
    PermissionRequestErrorListener {
  /**
   * These are set only in onViewCreated. The team names default to "" when their keys are absent.
   */
  private lateinit var myTeamName: String
  private lateinit var oppTeamName: String
  private lateinit var gameTitle: String
  /**
   * This is built in onActivityCreated before setupFab runs, because the FAB click handler reads
   * it.
   */
  private lateinit var allPermissionListener: MultiplePermissionsListener
  private lateinit var gameDataListener: GameDataListener
  /**
   * This stays null unless onAttach receives a non-null list. In that case onActivityCreated skips
   * the chart and only records the problem.
   */
  private var gameLogActions: ArrayList<LogAction>? = null

  override fun onAttach(context: Context) {
    super.onAttach(context)
    // The host must implement GameDataListener. Otherwise a non-fatal exception is recorded and
    // the host is finished instead of showing an empty chart.
    if (lifecycleActivity is GameDataListener) {
      gameDataListener = lifecycleActivity as GameDataListener
      val fetchedGameLogActions = gameDataListener.fetchGameLogActions()
      if (fetchedGameLogActions != null) {
        gameLogActions = fetchedGameLogActions
      } else {
        FirebaseCrashlytics.getInstance()
            .recordException(RuntimeException("PointsGraphFragment: stats are null"))
        lifecycleActivity?.finish()
      }
    } else {
      FirebaseCrashlytics.getInstance()
          .recordException(RuntimeException("PointsGraphFragment: listener is not attached"))
      lifecycleActivity?.finish()
    }
  }

  override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?
  ): View {
    return inflater.inflate(R.layout.points_graph_fragment, null)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    val arguments = arguments
    // Only GAME_TITLE decides whether the arguments count as present. Missing team-name keys fall
    // back to empty strings.
    if (arguments != null && arguments.containsKey(GAME_TITLE)) {
      gameTitle = arguments.getString(GAME_TITLE, "")
      myTeamName = arguments.getString(HOME_TEAM_NAME_KEY, "")
      oppTeamName = arguments.getString(AWAY_TEAM_NAME_KEY, "")
    } else {
      lifecycleActivity?.finish()
    }
  }

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    // This cast assumes the host is an AppCompatActivity. A different host type throws
    // ClassCastException here.
    val pointsContainer = lifecycleActivity as AppCompatActivity
    allPermissionListener = setupPermissionsListeners(
        pointsContainer,
        requireView().findViewById(R.id.points_container),
        this
    )
    setupFab()

    // The chart is configured only when both a context and the fetched log actions exist.
    val gContext = context
    if (gContext != null) {
      val gGameLogActions = gameLogActions
      if (gGameLogActions != null) {
        val pointsChart = requireView().findViewById<LineChart>(R.id.points_chart)
        configureGamePointsChart(
            gContext,
            myTeamName,
            oppTeamName,
            gGameLogActions,
            pointsChart
        )
      } else {
        FirebaseCrashlytics.getInstance()
            .recordException(
                RuntimeException("PointsGraphFragment: gameLogActions not initialized")
            )
      }
    }
  }

  override fun onResume() {
    super.onResume()
    trackScreen(this, lifecycleActivity, firebaseAnalytics)
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, resultData: Intent?) {
    super.onActivityResult(requestCode, resultCode, resultData)
    // All three must hold: the user confirmed the picker, the request code is the one sent by
    // askUserWhereToSaveChart, and an intent came back. The save then also needs a non-null URI.
    if (resultCode == Activity.RESULT_OK
        && requestCode == POINTS_CHART_FILE_CREATION_RESULT
        && resultData != null
    ) {
      resultData.data?.let { chartUri ->
        savePointsChartWithLoadingState(chartUri)
      }
    }
  }

  private fun setupFab() {
    context?.let { pointsContext ->
      requireView().findViewById<FloatingActionButton>(R.id.points_download_chart)
          .setImageDrawable(
              ContextCompat.getDrawable(pointsContext, R.drawable.ic_fab_download)
          )
    }
    // Non-premium users get the host's upgrade dialog, and only when the host is a
    // GameChartActivity. Premium users go through the permission check.
    requireView().findViewById<FloatingActionButton>(R.id.points_download_chart)
        .setOnClickListener {
          lifecycleActivity?.let {
            val isPremium =
              (it.application as BaseApplication).isPremium()
            if (isPremium) {
              val activity = lifecycleActivity as AppCompatActivity
              // askUserWhereToSaveChart can be reached from this lambda and also from
              // onPermissionsChecked once every permission is granted.
              checkPermissions(activity, allPermissionListener, this) {
                askUserWhereToSaveChart()
              }
            } else {
              (lifecycleActivity as? GameChartActivity)?.showUpgradeDialog()
            }
          }
        }
  }

  private fun askUserWhereToSaveChart() {
    // The suggested file name is the game title with "_points" appended, so "Final" becomes
    // "Final_points", and the MIME type is PNG.
    startActivityForResult(
        getCreateNewDocumentIntent(
            "${gameTitle}_points".replaceSpacesForUnderscores(),
            "image/png"
        ), POINTS_CHART_FILE_CREATION_RESULT
    )
  }

  /**
   * The FAB shows indeterminate progress while the chart is written to the chosen URI. After a
   * fixed FAB_INDETERMINATE_DURATION delay the progress is cleared and a confirmation appears. The
   * delay is not tied to any completion signal from saveChart.
   */
  private fun savePointsChartWithLoadingState(chartUri: Uri) {
    view?.findViewById<FloatingActionButton>(R.id.points_download_chart)
        ?.setIndeterminate(true)
    context?.let { gContext ->
      val pointsChart: Chart<*> = requireView().findViewById(R.id.points_chart)
      pointsChart.saveChart(gContext, chartUri)
      firebaseAnalytics.trackEvent("points_graph_download")
      Handler().postDelayed({
        // The fragment may detach during the delay, and getString would then throw because no
        // context is attached.
        if (!isAdded) return@postDelayed
        view?.findViewById<FloatingActionButton>(R.id.points_download_chart)
            ?.setIndeterminate(false)
        NotificationUtils.showNotificationView(
            this,
            getString(R.string.points_chart_saved)
        )
      }, FAB_INDETERMINATE_DURATION)
    }
  }

  override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
    // Any denied permission, or a null report, means no picker is opened.
    if (report != null && report.deniedPermissionResponses.size == 0) {
      onPermissionGranted()
    }
  }

  private fun onPermissionGranted() {
    askUserWhereToSaveChart()
  }

  /**
   * Dexter errors are only tracked, so the user sees no feedback.
   */
  override fun onError(error: DexterError?) {
    firebaseAnalytics.trackEvent("permission_error")
  }

  /**
   * No rationale is shown and the token is left untouched.
   */
  override fun onPermissionRationaleShouldBeShown(
      permissions: MutableList<PermissionRequest>,
      token: PermissionToken
  ) {
    // no-op
  }

  companion object {
    /**
     * This request code is matched in onActivityResult to recognise the create-document result.
     */
    private const val POINTS_CHART_FILE_CREATION_RESULT = 3536

    /**
     * These are the argument keys. The presence of GAME_TITLE is what onViewCreated checks.
     */
    private const val GAME_TITLE = "GAME_TITLE"
    private const val HOME_TEAM_NAME_KEY = "HOME_TEAM_NAME"
    private const val AWAY_TEAM_NAME_KEY = "AWAY_TEAM_NAME"
    /**
     * The values are stored in fragment arguments rather than fields, so they survive fragment
     * recreation.
     */
    fun newInstance(
        gameTitle: String,
        homeTeamName: String,
        awayTeamName: String
    ) = PointsGraphFragment().apply {
      arguments = Bundle().apply {
        putString(GAME_TITLE, gameTitle)
        putString(HOME_TEAM_NAME_KEY, homeTeamName)
        putString(AWAY_TEAM_NAME_KEY, awayTeamName)
      }
    }
  }
}
