/*
 * Shows a points-difference chart for one game and lets premium users save it as a PNG. Game data
 * comes from the host activity in onAttach, the title comes from the arguments in onViewCreated,
 * and onActivityCreated draws the chart only if onAttach stored the stats. A save tap goes through
 * a storage permission check and then a system create-document picker. The returned Uri is written
 * in saveChartToUri, and a delayed handler later clears the button's progress state and shows a
 * confirmation.
 */
package app.torvira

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
import app.base.BaseFragment
import app.databinding.TorviRaGraphBinding
import com.rendanor.BaseApplication
import com.rendanor.R
import com.rendanor.presentation.features.game_stats.GameStatsActivity
import gamestats.GameStatsListener
import com.rendanor.presentation.models.GameStateConfig
import com.rendanor.presentation.models.LogAction
import com.rendanor.presentation.models.TeamStats
import com.app.utils.PermissionsHelper
import com.app.utils.createDocumentIntent
import com.rendanor.utils.extensions.NotificationUtils
import com.rendanor.utils.extensions.replaceSpacesWithUnderscore
import com.app.utils.saveChartAsPng
import com.app.utils.setupPointsDiffChart
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.DexterError
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.PermissionRequestErrorListener
import com.karumi.dexter.listener.multi.MultiplePermissionsListener

class PointsDifferenceGraphFragment : BaseFragment(), MultiplePermissionsListener,
    PermissionRequestErrorListener {

  companion object Factory {
    /**
     * The title stored here under GAME_TITLE_KEY is required: onViewCreated finishes the activity
     * when the key is missing.
     */
    fun newInstance(gameTitle: String): PointsDifferenceGraphFragment {
      return PointsDifferenceGraphFragment().apply {
        arguments = Bundle().apply {
          putString("GAME_TITLE_KEY", gameTitle)
        }
      }
    }
  }

  private lateinit var gameTitle: String
  private lateinit var homeTeamStats: TeamStats
  private lateinit var awayTeamStats: TeamStats
  private lateinit var gameStateConfig: GameStateConfig
  private lateinit var gameLogActions: List<LogAction>
  private lateinit var gameDataListener: GameStatsListener
  private lateinit var allPermissionListener: MultiplePermissionsListener
  private lateinit var fragmentBinding: TorviRaGraphBinding
  /**
   * Holds the pending post-save callback so onDestroyView can cancel it before the binding's views
   * go away.
   */
  private var chartSavedHandler: Handler? = null

  override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?
  ): View? {
    fragmentBinding = TorviRaGraphBinding.inflate(inflater, container, false)
    return fragmentBinding.root
  }

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    // onAttach leaves the lateinit stats unset when the host cannot supply them, so returning here
    // avoids reading them before finish takes effect.
    if (!::homeTeamStats.isInitialized) return
    setupSaveButton()
    context?.let {
      setupPointsDiffChart(
          it,
          homeTeamStats,
          awayTeamStats,
          gameStateConfig,
          gameLogActions,
          fragmentBinding.chart
      )
    }
    val activity = activity as AppCompatActivity
    // Built here because it needs the chart view from the binding. The save button reads it, so
    // saving relies on this line having run.
    allPermissionListener =
      PermissionsHelper.createPermissionsListener(activity, fragmentBinding.chart, this)
  }

  private fun setupSaveButton() {
    context?.let {
      fragmentBinding.actionButton.setImageDrawable(
          ContextCompat.getDrawable(it, R.drawable.ic_save_white)
      )
    }
    fragmentBinding.actionButton.setOnClickListener { onSaveButtonClicked(it) }
  }

  private fun onSaveButtonClicked(view: View) {
    val activity = activity ?: return
    val application = activity.application as BaseApplication
    // Premium users go through the permission check with askUserWhereToSaveChart as the follow-up.
    // Other users get the purchase dialog only when the host is a GameStatsActivity; with any
    // other host nothing happens.
    if (application.isPremiumUser()) {
      PermissionsHelper.checkPermissionsThen(
          activity as AppCompatActivity,
          allPermissionListener,
          this,
          ::askUserWhereToSaveChart
      )
    } else {
      // Non-premium users get the purchase flow instead of saving
      if (activity is GameStatsActivity) {
        activity.showPurchaseDialog()
      }
    }
  }

  private fun askUserWhereToSaveChart() {
    val intent = createDocumentIntent(
        "${gameTitle}_lead_tracker".replaceSpacesWithUnderscore(),
        "image/png"
    )
    // 3136 is the request code that onActivityResult matches to pick out this picker's result.
    startActivityForResult(intent, 3136)
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    // Saving happens only when all three conditions hold and the returned intent carries a Uri. A
    // cancelled picker, another request code or a missing Uri is ignored.
    if (resultCode == Activity.RESULT_OK && requestCode == 3136 && data != null) {
      data.data?.let { saveChartToUri(it) }
    }
  }

  private fun saveChartToUri(chartUri: Uri) {
    fragmentBinding.actionButton.setIndeterminate(true)
    context?.let {
      fragmentBinding.chart.saveChartAsPng(it, chartUri)
      metricsTracker.logEvent("lead_tracker_download")
      // After 750 ms, onChartSavedDelayed turns the progress indicator off and shows the success
      // message.
      chartSavedHandler = Handler().apply { postDelayed({ onChartSavedDelayed() }, 750) }
    }
  }

  private fun onChartSavedDelayed() {
    fragmentBinding.actionButton.setIndeterminate(false)
    with(NotificationUtils) {
      showNotificationFromSheet(
        notificationMsg = getString(R.string.save_chart_success_message),
        gravity = null
      )
    }
  }

  override fun onDestroyView() {
    // Drops any pending save callback so it never touches the binding after the view is destroyed.
    chartSavedHandler?.removeCallbacksAndMessages(null)
    chartSavedHandler = null
    super.onDestroyView()
  }

  override fun onError(error: DexterError?) {
    metricsTracker.logEvent("permission_error")
  }

  override fun onPermissionRationaleShouldBeShown(
      permissions: MutableList<PermissionRequest>,
      token: PermissionToken
  ) = Unit

  override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
    // A null report gives null here, which is not 0, so the picker opens only for a non-null
    // report with no denied permissions.
    if (report?.deniedPermissionResponses?.size == 0) {
      onStoragePermissionGranted()
    }
  }

  private fun onStoragePermissionGranted() {
    askUserWhereToSaveChart()
  }

  override fun onAttach(context: Context) {
    super.onAttach(context)
    // Pulls all game data once from the host. If the host is not a GameStatsListener, or it
    // returns null home stats or log actions, the error is recorded to Crashlytics and the
    // activity is finished instead.
    if (activity is GameStatsListener) {
      gameDataListener = activity as GameStatsListener
      val gameActions = gameDataListener.getGameLogActions()
      val homeStats = gameDataListener.getHomeTeamStats()
      if (homeStats != null && gameActions != null) {
        homeTeamStats = homeStats
        awayTeamStats = gameDataListener.getAwayTeamStats()
        // A missing config falls back to a default-constructed GameStateConfig rather than
        // failing.
        gameStateConfig = gameDataListener.getGameStateConfig() ?: GameStateConfig()
        gameLogActions = gameActions
      } else {
        FirebaseCrashlytics.getInstance().recordException(
            RuntimeException("PointsDifferenceGraphFragment: stats are null")
        )
        activity?.finish()
      }
    } else {
      FirebaseCrashlytics.getInstance().recordException(
          RuntimeException("PointsDifferenceGraphFragment: listener is not attached")
      )
      activity?.finish()
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    val arguments = arguments
    // Without a game title there is nothing to show
    if (arguments == null || !arguments.containsKey("GAME_TITLE_KEY")) {
      activity?.finish()
      return
    }
    gameTitle = arguments.getString("GAME_TITLE_KEY", "")
  }
}
