/*
 * Builds a player's season report on screen from two injected view models and lets eligible users
 * export it as a PDF. onCreate reads the player id and filter, wires the toolbar and buttons,
 * observes report state, save permission and shot data, then starts both loads. Views are added to
 * contentLayout as data arrives: the shot summary always goes in at index 0, while stat tables,
 * season highs and the legend are appended after it. Export runs from the button through a
 * permission check, a create-document picker and onActivityResult, and ends back in
 * showReportState when the view model reports success or failure.
 */
package com.rendanor.presentation.features.reports.player_season_report

import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import app.base.BaseBillingActivity
import L4.PlayerResultsBoxScoreRow
import L4.SeasonHighsRow
import com.rendanor.BaseApplication
import com.rendanor.R
import com.rendanor.presentation.features.reports.game_report.openPdfReport
import com.rendanor.presentation.models.GameFilterType
import com.rendanor.presentation.models.PlayerReportHeaderInfo
import com.rendanor.presentation.models.PlayerStatsSummaryRowInfo
import com.rendanor.presentation.models.SeasonHighRowInfo
import com.rendanor.presentation.models.SeasonOverallResultsInfo
import com.app.utils.checkPermissionsThen
import com.app.utils.createPermissionsListener
import com.app.utils.createDocumentIntent
import com.app.utils.getCurrentSeason
import com.app.utils.toShortSeasonKey
import com.rendanor.utils.extensions.NotificationUtils
import com.rendanor.utils.extensions.observeMutableLiveData
import com.rendanor.utils.extensions.replaceSlashWithUnderscore
import com.rendanor.utils.extensions.replaceSpacesWithUnderscore
import com.rendanor.utils.extensions.secureWindow
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setVisible
import com.rendanor.utils.extensions.showProgressDialog
import com.rendanor.utils.extensions.slideInView
import com.rendanor.utils.extensions.slideOutView
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.DexterError
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.PermissionRequestErrorListener
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import app.databinding.ActivityPlayerSeasonReportBinding
import animation.FabVisibilityHelper
import javax.inject.Inject
import app.report.LegendView
import app.tellevel.PlayerShotChartViewModel
import app.tellevel.PlayerShotsViewEntity
import app.reports.shotsummary.ShotChartSummaryRow
import app.competition.PlayerStatsInfo
import toast.makeToast

/**
 * Registers itself as the Dexter error listener and implements the multi-permission callbacks, so
 * a fully granted report also starts the PDF save.
 */
class PlayerSeasonReportActivity : BaseBillingActivity(),
  MultiplePermissionsListener, PermissionRequestErrorListener {

  @Inject
  lateinit var playerSeasonReportViewModel: PlayerSeasonReportViewModel

  @Inject
  lateinit var playerShotChartViewModel: PlayerShotChartViewModel

  /**
   * Kept as one instance so slide-in and slide-out calls share the same record of the button's
   * visibility.
   */
  private val fabVisibilityHelper: FabVisibilityHelper = FabVisibilityHelper()

  private lateinit var activityBinding: ActivityPlayerSeasonReportBinding
  /**
   * Left uninitialized when the intent lacks a usable id; onCreate checks this before doing any
   * work.
   */
  private lateinit var playerLocalId: String
  private var gameTypeFilter: GameFilterType? = null
  private lateinit var allPermissionListener: MultiplePermissionsListener

  private var progressDialog: ProgressDialog? = null

  /**
   * Cached when stats arrive so later steps can use the names, team and season: the summary
   * binding, the shot summary and the PDF file name.
   */
  private var playerReportHeaderInfo: PlayerReportHeaderInfo? = null
  private var seasonOverallResultsInfo: SeasonOverallResultsInfo? = null

  companion object {
    @JvmStatic
    fun getIntent(context: Context, playerLocalId: String,
                  gameTypeFilter: GameFilterType? = null): Intent {
      val intent = Intent(context, PlayerSeasonReportActivity::class.java)
      intent.putExtra("PLAYER_LOCAL_ID", playerLocalId)
      intent.putExtra("GAME_TYPE_FILTER", gameTypeFilter)
      return intent
    }
  }

  /**
   * Inserted at index 0 so it stays the first child, which bindSummaryRow depends on. If stats
   * arrived earlier, the trailing bindSummaryRow call fills in the results now; otherwise the team
   * name is empty at this point.
   */
  private fun addShotsSummary(playerShotsViewEntity: PlayerShotsViewEntity) {
    val shotChartSummaryRow = ShotChartSummaryRow(this)

    shotChartSummaryRow.bindShotsViewEntity(
      shotsViewEntity = playerShotsViewEntity,
      teamName = playerReportHeaderInfo?.teamName ?: ""
    )
    activityBinding.contentLayout.addView(shotChartSummaryRow, 0)

    bindSummaryRow()
  }

  private fun addLegend() {
    val legendView =
      LegendView(
        context = this,
        includePlusMinus = true,
        includeAdvancedShootingStats = false
      )
    legendView.populateRows()

    activityBinding.contentLayout.addView(legendView)
  }

  /**
   * Splits the rows into tables of at most 15 rows each. For example, 32 rows become tables of 15,
   * 15 and 2, each appended in order. An empty list adds no table.
   */
  private fun addPlayerStatsRows(
    playerSummaryRows: List<PlayerStatsSummaryRowInfo>,
    playerStats: PlayerStatsInfo
  ) {

    val chunkedPlayersGameSummary: List<List<PlayerStatsSummaryRowInfo>> =
      playerSummaryRows.chunked(15)

    chunkedPlayersGameSummary.forEach { chunkedList ->
      val tableBoxRow = PlayerResultsBoxScoreRow(this)

      tableBoxRow.addBoxScoreRows(
        playersGameSummary = chunkedList,
        playerStats = playerStats
      )

      activityBinding.contentLayout.addView(tableBoxRow)
    }
  }

  private fun addSeasonHighs(seasonHighsRows: List<SeasonHighRowInfo>) {
    val labelText = getString(R.string.season_highs)
    val tableBoxRow = SeasonHighsRow(this, rowTitle = labelText)
    tableBoxRow.setupView(seasonHighsRows)

    activityBinding.contentLayout.addView(tableBoxRow)
  }

  /**
   * Clearing the reference makes a second call a no-op, which matters because several paths
   * (cancel, success, error) dismiss the dialog.
   */
  private fun hideProgress() {
    progressDialog?.dismiss()
    progressDialog = null
  }

  /**
   * The on-screen content layout is handed to the view model together with the output stream. The
   * outcome comes back later through reportState as ReportCreationSuccess or Empty.
   */
  private fun exportReport(reportUri: Uri) {
    val fileName = getString(R.string.player_season_report)
    val fileOutputStream = contentResolver.openOutputStream(reportUri)
    val contentLayout = activityBinding.contentLayout
    playerSeasonReportViewModel.exportPdf(fileName, fileOutputStream, reportUri, contentLayout)
  }

  /**
   * On missing extras or a null or empty id it calls finish() and leaves playerLocalId unset. The
   * filter is read back with getParcelableExtra.
   */
  private fun readIntentExtras() {
    if (intent.extras == null) {
      finish()
    } else {
      val playerIdStr = intent.getStringExtra("PLAYER_LOCAL_ID")

      if (playerIdStr.isNullOrEmpty()) {
        finish()
      } else {
        playerLocalId = playerIdStr
        gameTypeFilter = intent.getParcelableExtra("GAME_TYPE_FILTER")
      }
    }
  }

  private fun showReportState(playerReportState: PlayerReportState) {
    when (playerReportState) {
      is PlayerReportState.Initial -> {
        activityBinding.progressView.setUpLottieFullScreenView(
          R.raw.gear_lottie, getString(R.string.info_loading))
        activityBinding.progressView.setVisible()
      }
      is PlayerReportState.Loading -> {
        activityBinding.progressView.setGone()
        showException(getString(R.string.cannot_load_player_info), Gravity.TOP)
      }
      is PlayerReportState.PlayerStatsRetrieved -> {
        // Only a premium team turns the download on here; otherwise the state set by the canSave
        // observer stays as it is.
        if (playerReportState.playerReportHeaderInfo.isPremiumTeam) {
          setDownloadAvailable(true)
        }

        playerReportHeaderInfo = playerReportState.playerReportHeaderInfo
        seasonOverallResultsInfo = playerReportState.seasonOverallResultsInfo

        addPlayerStatsRows(
          playerSummaryRows = playerReportState.playerStatsSummary,
          playerStats = playerReportState.playerStats,
        )

        addSeasonHighs(playerReportState.playerSeasonHighStats)

        // Covers the case where the shot summary was added first and was waiting for the results
        // info.
        bindSummaryRow()

        addLegend()
        activityBinding.progressView.setGone()
      }
      is PlayerReportState.ReportCreationSuccess -> showReportReady(playerReportState.fileUri)
      is PlayerReportState.Empty -> showPdfError()
    }
  }

  /**
   * When enabled, the button slides out while scrolling down (scrollY greater than oldScrollY) and
   * slides back in on scrolling up or with no change.
   */
  private fun setDownloadAvailable(isReportDownloadAvailable: Boolean) {
    when {
      isReportDownloadAvailable -> {
        showDownloadButton()
        activityBinding.scrollView.setOnScrollChangeListener(
          NestedScrollView.OnScrollChangeListener { _, _, scrollY, _, oldScrollY ->
            if (scrollY > oldScrollY) {
              slideOutView(activityBinding.floatingButton, fabVisibilityHelper)
            } else {
              slideInView(activityBinding.floatingButton, fabVisibilityHelper)
            }
          })
      }
      // The disabled path shows the upgrade prompt and hides the download button instead.
      !isReportDownloadAvailable -> {
        activityBinding.includedLayout.root.setVisible()
        activityBinding.includedLayout.reportUpgradeCta.setVisible()
        activityBinding.floatingButton.setGone()
      }
    }
  }

  private fun showDownloadButton() {
    activityBinding.includedLayout.root.setGone()
    activityBinding.includedLayout.reportUpgradeCta.setGone()
    activityBinding.floatingButton.setVisible()
  }

  private fun onAllPermissionsGranted() {
    savePdfPlayerReport()
  }

  private fun showPdfError() {
    hideProgress()
    // Logs a synthetic throwable to Crashlytics so failed exports are recorded even though no
    // exception reaches this point.
    FirebaseCrashlytics.getInstance()
      .recordException(Throwable("PlayerSeasonReportActivity -> error generating pdf"))
    val errorMessage = getString(R.string.error_generating_pdf)
    showException(errorMessage)
  }

  private fun showReportReady(reportUri: Uri) {
    playerSeasonReportViewModel.clearPreferences()
    showSavedNotification()
    // The progress dialog shown by savePdfPlayerReport is dismissed only once the PDF open call
    // invokes this callback.
    openPdfReport(this, reportUri) { hideProgress() }
    metricsTracker.trackEvent("player_pdf_report_downloaded")
  }

  private fun savePdfPlayerReport() {
    // The dialog is shown before the picker opens and stays up until onActivityResult or the final
    // report state dismisses it.
    showProgress()

    val teamPlayerName = playerReportHeaderInfo?.playerName ?: ""
    val team = playerReportHeaderInfo?.teamName ?: ""
    val season = playerReportHeaderInfo?.teamSeason ?: getCurrentSeason()

    // Spaces and slashes become underscores in the player and team parts. For example, player "A
    // B" and team "X/Y" give "A_B_X_Y_" + the short season key + "_report.pdf". The season falls
    // back to getCurrentSeason when no header is cached.
    val fileName = teamPlayerName.replaceSpacesWithUnderscore()
        .replaceSlashWithUnderscore() + "_" + team
        .replaceSpacesWithUnderscore()
        .replaceSlashWithUnderscore() + "_" + season
        .toShortSeasonKey() + "_report.pdf"

    val intent = createDocumentIntent(fileName, "application/pdf")
    // The same request code is checked in onActivityResult.
    startActivityForResult(intent, 1313)
  }

  private fun setupActions() {

    val ico = ContextCompat.getDrawable(this, R.drawable.ic_boxscore_download_b)
    activityBinding.floatingButton.setImageDrawable(ico)
    activityBinding.floatingButton.setOnClickListener {
      // Both this callback and the registered listener's all-granted path lead to
      // savePdfPlayerReport.
      checkPermissionsThen(
        activity = this,
        allPermissionListener = allPermissionListener,
        errorListener = this,
      ) {
        savePdfPlayerReport()
      }
    }

    activityBinding.includedLayout.reportUpgradeCta.setOnClickListener {
      metricsTracker.trackEvent("player_season_pdf_upgrade_clicked")
      showPurchaseDialog()
    }
  }

  private fun setupToolbar() {
    setSupportActionBar(activityBinding.toolbar)
    supportActionBar?.run {
      setDisplayHomeAsUpEnabled(true)
      setDisplayShowTitleEnabled(true)
      setTitle(R.string.player_stats_toolbar_title)
    }
    activityBinding.toolbar.setNavigationOnClickListener { onBackPressed() }
  }

  private fun showProgress() {
    progressDialog =
      showProgressDialog(R.string.info_loading, R.string.info_export_player_summary_report)
    progressDialog?.show()
  }

  private fun showSavedNotification() {
    val successMessage = getString(R.string.file_saved)

    with(NotificationUtils) {
      showNotification(
        notificationMsg = successMessage,
        gravity = Gravity.TOP
      )
    }
  }

  /**
   * Binds only when results info is cached and the first child is a ShotChartSummaryRow. It is
   * called from both the shots path and the stats path, so whichever arrives second completes the
   * binding; if neither condition holds, nothing happens.
   */
  private fun bindSummaryRow() {
    seasonOverallResultsInfo?.let { resultsInfo ->
      if (activityBinding.contentLayout.childCount > 0) {
        val viewRes = activityBinding.contentLayout.getChildAt(0)
        if (viewRes is ShotChartSummaryRow) {
          viewRes.bindPlayerResults(
            overallResultsInfo = resultsInfo,
            playerHeaderInfo = playerReportHeaderInfo
          )
        }
      }
    }
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    // A successful pick with data starts the export. A result without a uri, or any non-OK result
    // for this request, only dismisses the progress dialog. Other request codes are left to super.
    if (resultCode == Activity.RESULT_OK && requestCode == 1313
      && data != null) {
      val reportUri: Uri = data.data ?: return hideProgress()
      exportReport(reportUri)
    } else if (requestCode == 1313) {
      hideProgress()
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    enableEdgeToEdge()
    super.onCreate(savedInstanceState)
    activityBinding = ActivityPlayerSeasonReportBinding.inflate(layoutInflater)
    setContentView(activityBinding.root)
    secureWindow(this)

    // Created before setupActions so the lateinit listener is ready before the button can be
    // clicked.
    allPermissionListener =
      createPermissionsListener(this, activityBinding.contentLayout, this)

    readIntentExtras()
    // finish() has already been called by this point, so skipping setup avoids touching the
    // missing id.
    if (!::playerLocalId.isInitialized) return
    setupToolbar()
    setupActions()

    // Observers are registered before the loads below are started, so the states those loads
    // produce reach these handlers.
    playerSeasonReportViewModel.reportState.observeMutableLiveData(this, ::showReportState
    )

    playerSeasonReportViewModel.canSave.observeMutableLiveData(this, ::setDownloadAvailable
    )

    playerShotChartViewModel.shotsLiveData.observeMutableLiveData(this) { it?.let(::addShotsSummary)
    }

    playerShotChartViewModel.loadPlayerShots(playerLocalId, gameTypeFilter)

    val application = application as BaseApplication
    // Save permission comes from the application's premium status; the result arrives through
    // canSave and reaches setDownloadAvailable.
    playerSeasonReportViewModel.checkCanSave(application.isPremiumUser())
    playerSeasonReportViewModel.getPlayerStats(playerLocalId, gameTypeFilter)
  }

  /**
   * Permission errors are only tracked; no message is shown and no save starts.
   */
  override fun onError(error: DexterError?) {
    metricsTracker.trackEvent("permission_error")
  }

  override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
    // A null report or any denied permission stops the flow without saving.
    if (report != null && report.deniedPermissionResponses.size == 0) {
      onAllPermissionsGranted()
    }
  }

  override fun onPermissionRationaleShouldBeShown(permissions: List<PermissionRequest>,
                                                  token: PermissionToken) {
    // No rationale is shown
  }

  /**
   * After a purchase the download button is shown straight away, without waiting for a new canSave
   * value.
   */
  override fun onPurchaseStateChanged() {
    val successMessage = getString(R.string.in_app_purchase_success)
    makeToast(this, successMessage, Toast.LENGTH_LONG).show()
    showDownloadButton()
  }
}
