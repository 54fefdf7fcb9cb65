/*
 * Shows a game's play-by-play actions in a list that can be filtered by period, and exports the
 * listed actions to a text file the user picks. onAttach pulls both teams' stats, players and the
 * game config from the host activity and finishes the activity if they are missing. onViewCreated
 * reads the title and quarter count from the arguments, and onActivityCreated then asks the view
 * model for actions and builds the list. The view model's LiveData drives the loader, list and
 * empty views through handleGameActions. Export runs through a premium check, a permission check,
 * the system create-document picker and onActivityResult, which writes one line per action.
 */
package com.rendanor.presentation.features.game_stats.game_play_to_play

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.rendanor.BaseApplication
import com.rendanor.R
import com.rendanor.presentation.features.game_stats.GameStatsActivity
import com.rendanor.presentation.features.game_stats.GameStatsListener
import com.rendanor.presentation.features.interactive_play_to_play.GameActionsState
import com.rendanor.presentation.features.interactive_play_to_play.PlayToPlayViewModel
import com.rendanor.presentation.libraries.base.BaseFragment
import com.rendanor.presentation.models.GameStateConfig
import com.rendanor.presentation.models.Player
import com.rendanor.presentation.models.TeamStats
import com.rendanor.presentation.models.getGameModeType
import com.rendanor.presentation.models.getPlayToPlayActionMessage
import com.rendanor.presentation.views.molecules.play_to_play_filter.GamePeriodFilter
import com.rendanor.presentation.views.molecules.play_to_play_filter.GamePeriodFilterListener
import com.rendanor.presentation.views.molecules.play_to_play_filter.GamePeriodFilterView
import com.rendanor.utils.getCreateNewDocumentIntent
import com.rendanor.utils.checkPermissions
import com.rendanor.utils.setupPermissionsListeners
import com.rendanor.utils.extensions.NotificationUtils
import com.rendanor.utils.extensions.observeLiveData
import com.rendanor.utils.extensions.replaceSpacesForUnderscores
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setVisible
import com.rendanor.utils.extensions.trackEvent
import com.rendanor.utils.extensions.trackScreen
import com.github.clans.fab.FloatingActionButton
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.DexterError
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.PermissionRequestErrorListener
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import java.io.OutputStreamWriter
import javax.inject.Inject
import kotlinx.android.synthetic.main.play_to_play_fragment.*
import splitties.toast.createToast

/**
 * Acts as its own listener for Dexter permission results, permission request errors and period
 * filter changes.
 */
class GamePlayToPlayFragment : BaseFragment(),
    MultiplePermissionsListener, PermissionRequestErrorListener,
    GamePeriodFilterListener {

    /**
     * calculateGameActions checks that this field is initialized and skips the request when it is
     * not.
     */
    @Inject
    lateinit var playToPlayViewModel: PlayToPlayViewModel

    private lateinit var gameTitle: String
    /**
     * Stays 4 when the arguments have no quarters key, and is passed to the view model as
     * gameQuarter.
     */
    private var gameQuarters = 4

    private lateinit var playToPlayAdapter: GamePlayToPlayAdapter

    private lateinit var gameDataListener: GameStatsListener
    /**
     * Set only in onAttach when the host returns non-null stats; onActivityCreated treats an
     * uninitialized value as a failed load.
     */
    private lateinit var homeTeamStats: TeamStats
    private lateinit var homeTeamPlayers: List<Player>
    private lateinit var awayTeamStats: TeamStats
    private lateinit var awayTeamPlayers: List<Player>
    /**
     * May stay null; the filter then falls back to 4 quarters, and getGameModeType receives the
     * null.
     */
    private var gameStateConfig: GameStateConfig? = null

    /**
     * Kept so the first request in onActivityCreated and later filter changes use the same period.
     */
    private var filterSelected: GamePeriodFilter = GamePeriodFilter.AllPeriods

    /**
     * Built in onActivityCreated and handed to checkPermissions when the download button is
     * clicked.
     */
    private lateinit var allPermissionListener: MultiplePermissionsListener

    companion object {

        private const val GAME_TITLE_KEY = "GAME_TITLE_KEY"
        private const val GAME_QUARTERS_KEY = "GAME_QUARTERS_KEY"
        /**
         * Request code that onActivityResult matches to the create-document picker.
         */
        const val PLAY_TO_PLAY_FILE_CREATION_RESULT = 1515

        fun newInstance(gameTitle: String, gameQuarters: Int) =
            GamePlayToPlayFragment().apply {
                val bundle = Bundle()
                bundle.putString(GAME_TITLE_KEY, gameTitle)
                bundle.putInt(GAME_QUARTERS_KEY, gameQuarters)
                arguments = bundle
            }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.play_to_play_fragment, null)


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // With no arguments, or no title key, the host activity is finished and gameTitle stays
        // uninitialized.
        arguments?.let {
            if (it.containsKey(GAME_TITLE_KEY)) {
                gameTitle = it.getString(GAME_TITLE_KEY).orEmpty()
                gameQuarters = it.getInt(GAME_QUARTERS_KEY, 4)
            } else {
                activity?.finish()
            }
        } ?: activity?.finish()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The host activity is finishing when onAttach could not load the stats.
        if (!::homeTeamStats.isInitialized) return

        playToPlayViewModel.onCreate()

        // The request goes out before the observer is attached. handleGameActions uses
        // playToPlayAdapter, which is only created by setUpRecyclerAndFab two calls later.
        calculateGameActions(filterSelected)
        playToPlayViewModel.playToPlayLiveData.observeLiveData(
            this,
            this::handleGameActions
        )
        setupPlayToPlayFilter()
        setUpRecyclerAndFab()
        // Right after the adapter is created, this shows the empty view if the adapter holds no
        // actions yet.
        checkEmptyState()
        allPermissionListener = setupPermissionsListeners(
            activity as AppCompatActivity,
            play_to_play_recycler,
            this
        )
    }

    /**
     * Runs before onViewCreated and onActivityCreated, so those can rely on the fields filled
     * here. On either failure an exception is recorded and the activity is finished, and the
     * lateinit stats fields stay unset.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (activity is GameStatsListener) {
            gameDataListener = activity as GameStatsListener
            gameDataListener.fetchHomeTeamStats()?.let {
                homeTeamStats = it
                homeTeamPlayers = gameDataListener.fetchHomePlayers()
                awayTeamStats = gameDataListener.fetchAwayTeamStats()
                awayTeamPlayers = gameDataListener.fetchAwayPlayers()
                gameStateConfig = gameDataListener.fetchGameStateConfig()
            }
                ?: FirebaseCrashlytics.getInstance().recordException(
                    RuntimeException("PlayToPlayFragment: stats are null")
                ).also {
                    activity?.finish()
                }
        } else {
            FirebaseCrashlytics.getInstance().recordException(
                RuntimeException("PlayToPlayFragment: listener is not attached")
            ).also {
                activity?.finish()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        trackScreen(activity, firebaseAnalytics)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled picker, or any other result code, writes nothing.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                // data.data is the document URI the user created. A missing URI is ignored.
                PLAY_TO_PLAY_FILE_CREATION_RESULT ->
                    data?.data?.let { generatePlayToPlayFile(it) }
            }
        }
    }

    /**
     * Loading hides the list and empty view and shows the loader. Success refreshes the adapter
     * with both team colours and then lets checkEmptyState decide on the empty view. Error shows
     * both the list and the empty view. A null state changes nothing.
     */
    private fun handleGameActions(gameActionsState: GameActionsState?) {
        when (gameActionsState) {
            is GameActionsState.Loading -> {
                play_to_play_recycler?.setGone()
                play_to_play_empty_view?.setGone()
                play_to_play_loader?.setVisible()
            }
            is GameActionsState.Success -> {
                val gameActions = gameActionsState.gameActions
                playToPlayAdapter.refresh(
                    gameActions,
                    homeTeamStats.teamColour,
                    awayTeamStats.teamColour
                )
                checkEmptyState()
                play_to_play_recycler?.setVisible()
                play_to_play_loader?.setGone()
            }
            is GameActionsState.Error -> {
                play_to_play_recycler?.setVisible()
                play_to_play_empty_view?.setVisible()
                play_to_play_loader?.setGone()
            }
        }
    }

    /**
     * Reads the adapter's current list, so it is only accurate after a refresh.
     */
    private fun checkEmptyState() {
        if (playToPlayAdapter.gameActions.isEmpty()) {
            play_to_play_empty_view.setVisible()
        } else {
            play_to_play_empty_view.setGone()
        }
    }

    /**
     * The number of periods comes from gameStateConfig.maxQuarters, not from the gameQuarters
     * argument.
     */
    private fun setupPlayToPlayFilter() {
        play_to_play_filter?.setUpGamePeriodFilter(
            gameStateConfig?.maxQuarters ?: 4,
            listener = this

        )
    }

    private fun setUpRecyclerAndFab() {
        // The adapter is only created when a context exists; the apply block below assumes it was.
        context?.let {
            playToPlayAdapter = GamePlayToPlayAdapter(
                it, homeColourSelected = homeTeamStats.teamColour, awayColourSelected = awayTeamStats.teamColour
            )
        }

        play_to_play_recycler.apply {
            this.adapter = playToPlayAdapter
            layoutManager = LinearLayoutManager(play_to_play_recycler.context)
        }

        context?.let {
            play_to_play_download_log.setImageDrawable(
                ContextCompat.getDrawable(
                    it,
                    R.drawable.ic_fab_download
                )
            )
        }

        // Premium users go through checkPermissions with saveLogIntoFileWithLoadingState as the
        // action. Others see the upgrade dialog, but only when the host is a GameStatsActivity.
        play_to_play_download_log.setOnClickListener {
            activity?.let { activity ->
                if ((activity.application as BaseApplication).isPremium()) {
                    (this.activity as AppCompatActivity).checkPermissions(
                        allPermissionListener,
                        this,
                        ::saveLogIntoFileWithLoadingState
                    )
                } else {
                    (this.activity as? GameStatsActivity)?.showUpgradeDialog()
                }
            }
        }
    }

    /**
     * The new list arrives asynchronously through the LiveData observer, not from this call.
     */
    override fun onGamePeriodFilterSelected(filterSelected: GamePeriodFilter) {
        this.filterSelected = filterSelected
        calculateGameActions(filterSelected)
    }

    private fun calculateGameActions(filterSelected: GamePeriodFilter) {
        if (::playToPlayViewModel.isInitialized) {
            playToPlayViewModel.getGameActions(
                homeTeamStats = homeTeamStats,
                awayTeamStats = awayTeamStats,
                homeTeamPlayers = homeTeamPlayers,
                awayTeamPlayers = awayTeamPlayers,
                gameQuarter = gameQuarters,
                gamePeriodFilter = filterSelected,
                gameModeType = getGameModeType(gameStateConfig)
            )
        }
    }

    /**
     * The FAB spinner stops and the saved notification appears on a fixed 750 ms timer after the
     * picker is launched, not when generatePlayToPlayFile finishes. isAdded keeps getString from
     * running on a detached fragment.
     */
    private fun saveLogIntoFileWithLoadingState() {
        play_to_play_download_log.isIndeterminate = true
        saveLogIntoFile()
        Handler().postDelayed({
            play_to_play_download_log?.isIndeterminate = false
            if (isAdded) showGameLogChart()
        }, 750)
    }

    private fun saveLogIntoFile() {
        // Assuming spaces become underscores, a title of "Final Game" gives the suggested name
        // "Final_Game_log.txt".
        val fullTextFileTitle = StringBuilder().apply {
            append(gameTitle.replaceSpacesForUnderscores())
            append("_log.txt")
        }.toString()
        // The picker's result comes back to onActivityResult under request code 1515.
        val createDocumentIntent = getCreateNewDocumentIntent(fullTextFileTitle, "text/plain")
        startActivityForResult(createDocumentIntent, PLAY_TO_PLAY_FILE_CREATION_RESULT)
    }

    /**
     * Writes the adapter's current actions, so the file holds only the period filter active at the
     * time of writing. If openOutputStream returns null, the OutputStreamWriter constructor
     * throws, and the catch block shows the error toast.
     */
    private fun generatePlayToPlayFile(fileUri: Uri) {
        try {
            context?.let { ctx ->
                firebaseAnalytics.trackEvent("play_to_play_download")
                val outputStream = ctx.contentResolver.openOutputStream(fileUri)
                val outputStreamWriter = OutputStreamWriter(outputStream)

                playToPlayAdapter.gameActions.forEach { action ->
                    outputStreamWriter.write(
                        getPlayToPlayActionMessage(
                            gameAction = action,
                            context = ctx,
                            substitutePlayerName = action.playerName
                        )
                    )
                    // Each action ends with a newline, so three actions give three lines and a
                    // trailing newline.
                    outputStreamWriter.append('\n')
                }

                // Closing flushes the writer's buffered characters to the document; without it,
                // text could be lost.
                outputStreamWriter.close()
            }
        } catch (exception: Exception) {
            showGameLogChartError()
        }
    }

    /**
     * Posted with no view to animate, using only the fragment and the message.
     */
    private fun showGameLogChart() {
        NotificationUtils.showNotificationView(
            from = this,
            text = getString(R.string.play_to_play_log_saved),
            viewToAnimate = null
        )
    }

    /**
     * The toast is skipped when the fragment has no context.
     */
    private fun showGameLogChartError() {
        context?.let {
            it.createToast(R.string.game_log_saved_error, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Continues only when a report exists and no permission was denied. This path calls
     * saveLogIntoFile directly, without the FAB loading state.
     */
    override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
        if (report != null && report.deniedPermissionResponses.size == 0) onPermissionGranted()
    }

    override fun onPermissionRationaleShouldBeShown(permissions: MutableList<PermissionRequest>, token: PermissionToken) {
        // No rationale is shown
    }

    private fun onPermissionGranted() {
        saveLogIntoFile()
    }

    /**
     * Dexter errors are only tracked as an analytics event; the export does not continue.
     */
    override fun onError(error: DexterError?) {
        firebaseAnalytics.trackEvent("permission_error")
    }

}
