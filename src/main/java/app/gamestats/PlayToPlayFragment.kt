/*
 * The fragment gets its game data from the host activity through GameStatsListener in onAttach. It
 * gets the title, quarter count and date from the arguments that newInstance sets. onViewCreated
 * builds the list adapter and the period filter, and each filter choice reruns filteredActions
 * over the stored log and pushes the result into the adapter. A download goes from a premium
 * check, through a permission check, to a document-creation intent. onActivityResult then writes
 * the filtered actions as CSV to the file the user chose.
 */
package app.gamestats

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.BaseFragment
import app.boxscore.PlayByPlayCsvExporter
import app.databinding.PlayToPlayFragmentBinding
import com.app.utils.checkPermissionsThen
import com.app.utils.createDocumentIntent
import com.app.utils.createPermissionsListener
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.DexterError
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.PermissionRequestErrorListener
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import com.rendanor.BaseApplication
import com.rendanor.R
import com.rendanor.presentation.features.game_stats.GameStatsActivity
import com.rendanor.presentation.models.GameStateConfig
import com.rendanor.presentation.models.LogAction
import com.rendanor.presentation.models.Player
import com.rendanor.presentation.models.TeamStats
import com.rendanor.presentation.views.molecules.play_to_play_filter.GamePeriodFilter
import com.rendanor.utils.extensions.getGameDate
import com.rendanor.utils.extensions.replaceSpacesForUnderscores
import gamestats.GameStatsListener
import listeners.FilterSelectionListener
import safe.toast.makeToast

/**
 * The game stats screen's play-by-play tab: the game's log, filtered by period, which a premium
 * user can download as CSV.
 */
class PlayToPlayFragment : BaseFragment(), FilterSelectionListener, MultiplePermissionsListener,
    PermissionRequestErrorListener {

    /**
     * newInstance and onViewCreated share these argument keys. The request code links the
     * save-file intent to its result in onActivityResult.
     */
    companion object {
        private const val GAME_TITLE_KEY = "GAME_TITLE_KEY"
        private const val GAME_QUARTERS_KEY = "GAME_QUARTERS_KEY"
        private const val GAME_DATE_KEY = "GAME_DATE_KEY"
        private const val PLAY_TO_PLAY_FILE_CREATION_RESULT = 1515
        /**
         * Passed as overtimeMinutes to both the adapter and the CSV exporter, so the screen and
         * the file use the same overtime length.
         */
        private const val OVERTIME_MINUTES = 5

        fun newInstance(gameTitle: String, gameQuarters: Int, gameDate: Long) = PlayToPlayFragment().apply {
            arguments = Bundle().apply {
                putString(GAME_TITLE_KEY, gameTitle)
                putInt(GAME_QUARTERS_KEY, gameQuarters)
                putLong(GAME_DATE_KEY, gameDate)
            }
        }
    }

    private lateinit var fragmentBinding: PlayToPlayFragmentBinding
    private lateinit var playToPlayAdapter: GamePlayToPlayAdapter
    private lateinit var allPermissionListener: MultiplePermissionsListener
    /**
     * Set only when onAttach gets home stats from the host; onViewCreated checks homeTeamStats
     * before using either.
     */
    private lateinit var homeTeamStats: TeamStats
    private lateinit var awayTeamStats: TeamStats
    private var homePlayers: List<Player> = emptyList()
    private var awayPlayers: List<Player> = emptyList()
    private var gameStateConfig = GameStateConfig()
    private var gameLogActions: List<LogAction> = emptyList()
    private var gameTitle = ""
    private var gameQuarters = 4
    private var gameDate = 0L
    /**
     * The field outlives the view, so when the view is rebuilt showActions reapplies the last
     * period chosen.
     */
    private var filterSelected: GamePeriodFilter = GamePeriodFilter.AllPeriods

    /**
     * The host hands over the game; without its stats the problem is recorded and the screen
     * closes.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        val gameDataListener = activity as? GameStatsListener
        val homeStats = gameDataListener?.getHomeTeamStats()
        // This branch runs when the host is not a GameStatsListener or gives null home stats. The
        // lateinit stats stay unset and the activity is finished.
        if (gameDataListener == null || homeStats == null) {
            FirebaseCrashlytics.getInstance().recordException(RuntimeException("PlayToPlayFragment: stats are null"))
            activity?.finish()
            return
        }
        homeTeamStats = homeStats
        awayTeamStats = gameDataListener.getAwayTeamStats()
        homePlayers = gameDataListener.getHomePlayers().orEmpty()
        awayPlayers = gameDataListener.getAwayPlayers().orEmpty()
        gameStateConfig = gameDataListener.getGameStateConfig() ?: GameStateConfig()
        gameLogActions = gameDataListener.getGameLogActions().orEmpty()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        fragmentBinding = PlayToPlayFragmentBinding.inflate(inflater, container, false)
        return fragmentBinding.rootLayout
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing title becomes empty, missing quarters become 4 and a missing date becomes 0.
        arguments?.let {
            gameTitle = it.getString(GAME_TITLE_KEY).orEmpty()
            gameQuarters = it.getInt(GAME_QUARTERS_KEY, 4)
            gameDate = it.getLong(GAME_DATE_KEY)
        }
        // Returns early when onAttach bailed out, which leaves the adapter unset.
        if (!::homeTeamStats.isInitialized) return

        // Each team's colour depends on whether the config says that side uses its primary colour.
        // Both teams' play actions are joined, home first.
        playToPlayAdapter = GamePlayToPlayAdapter(
            context = requireContext(),
            gameActions = gameLogActions,
            homeTeamColor = homeTeamStats.getTeamColour(gameStateConfig.isHomeTeamUsingPrimaryColor),
            awayTeamColor = awayTeamStats.getTeamColour(gameStateConfig.isAwayTeamUsingPrimaryColor),
            gameQuarters = gameQuarters,
            quarterMinutes = gameStateConfig.maxMinutes,
            overtimeMinutes = OVERTIME_MINUTES,
            gamePlayActions = homeTeamStats.gamePlayActions + awayTeamStats.gamePlayActions
        )
        fragmentBinding.list.adapter = playToPlayAdapter
        fragmentBinding.list.layoutManager = LinearLayoutManager(requireContext())
        // Registers this fragment, so period choices arrive in onFilterSelected.
        fragmentBinding.periodFilter.setPeriodFilter(gameQuarters, filterListener = this)
        fragmentBinding.progressBar.visibility = View.GONE
        allPermissionListener = createPermissionsListener(requireContext(), fragmentBinding.rootLayout, this)
        fragmentBinding.actionButton.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_download))
        fragmentBinding.actionButton.setOnClickListener { onDownloadClicked() }
        showActions()
    }

    override fun onFilterSelected(filterSelected: GamePeriodFilter) {
        this.filterSelected = filterSelected
        metricsTracker.logEventWithParam("play_to_play_filter_clicked", "filter_name", filterSelected.toString())
        showActions()
    }

    /**
     * Quarter keeps one quarter exactly. Half splits at gameQuarters / 2 using integer division.
     * With 4 quarters, half 1 is quarters 1–2 and the other half is quarter 3 and above, including
     * any overtime quarters. With 3 quarters the split point is 1.
     */
    private fun filteredActions(): List<LogAction> = when (val filter = filterSelected) {
        GamePeriodFilter.AllPeriods -> gameLogActions
        is GamePeriodFilter.Quarter -> gameLogActions.filter { it.playerAction.quarter == filter.selectedQuarter }
        is GamePeriodFilter.Half -> {
            val halfPoint = gameQuarters / 2
            if (filter.selectedHalf == 1) gameLogActions.filter { it.playerAction.quarter in 1..halfPoint }
            else gameLogActions.filter { it.playerAction.quarter > halfPoint }
        }
    }

    private fun showActions() {
        val actions = filteredActions()
        // The adapter's own colours and the same timing values are passed back, so only the action
        // list changes.
        playToPlayAdapter.updateGameData(
            actions,
            playToPlayAdapter.homeTeamColor,
            playToPlayAdapter.awayTeamColor,
            gameQuarters,
            gameStateConfig.maxMinutes,
            OVERTIME_MINUTES
        )
        // The empty-state label shows only when the filter leaves no actions.
        fragmentBinding.label.visibility = if (actions.isEmpty()) View.VISIBLE else View.GONE
    }

    /**
     * Does nothing once the fragment is detached. A non-premium user sees the purchase dialog only
     * when the host is a GameStatsActivity; any other host ignores the tap.
     */
    private fun onDownloadClicked() {
        val activity = activity ?: return
        if ((activity.application as BaseApplication).isPremiumUser()) {
            // The host must be an AppCompatActivity for this cast. askWhereToSaveLog runs once the
            // permissions are granted.
            checkPermissionsThen(activity as AppCompatActivity, allPermissionListener, this, ::askWhereToSaveLog)
        } else {
            (activity as? GameStatsActivity)?.showPurchaseDialog()
        }
    }

    private fun askWhereToSaveLog() {
        val fileName = gameTitle.replaceSpacesForUnderscores() + "_play_by_play.csv"
        startActivityForResult(createDocumentIntent(fileName, "text/csv"), PLAY_TO_PLAY_FILE_CREATION_RESULT)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val fileUri = data?.data
        // A different request, a cancelled picker or a result with no URI ends here with no
        // message.
        if (requestCode != PLAY_TO_PLAY_FILE_CREATION_RESULT || resultCode != Activity.RESULT_OK || fileUri == null) return
        // Logged before the export runs, so failed exports are counted too.
        metricsTracker.logEvent("play_to_play_download")
        try {
            // filteredActions is read at this moment, so the file holds the period chosen on
            // screen, while both teams' play actions go in whole.
            PlayByPlayCsvExporter(
                requireContext(),
                homeTeamStats.teamName,
                homePlayers,
                awayTeamStats.teamName,
                awayPlayers,
                gameDate.getGameDate(),
                filteredActions(),
                homeTeamStats.gamePlayActions + awayTeamStats.gamePlayActions,
                gameQuarters,
                gameStateConfig.maxMinutes,
                OVERTIME_MINUTES
            ).export(fileUri)
            makeToast(requireContext(), R.string.file_saved, Toast.LENGTH_SHORT).show()
        } catch (exception: Exception) {
            // Any exception from building or writing the export shows the generic error toast and
            // is not rethrown.
            makeToast(requireContext(), R.string.unexpected_error, Toast.LENGTH_SHORT).show()
        }
    }

    override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
        // Continues only when the report exists and lists no denied permission; any denial or a
        // null report stops the download silently.
        if (report?.deniedPermissionResponses?.isEmpty() == true) askWhereToSaveLog()
    }

    override fun onPermissionRationaleShouldBeShown(permissions: MutableList<PermissionRequest>, token: PermissionToken) = Unit

    /**
     * Permission errors are only logged, and the user sees nothing.
     */
    override fun onError(error: DexterError?) {
        metricsTracker.logEvent("permission_error")
    }
}
