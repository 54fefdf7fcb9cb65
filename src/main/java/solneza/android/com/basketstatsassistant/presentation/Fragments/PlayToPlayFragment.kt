/*
 * Shows a game's play-by-play log in a list that can be filtered by game period, and lets premium
 * users export that log to a text file. The host activity supplies team stats, players and game
 * config in onAttach. onActivityCreated asks PlayToPlayViewModel for the actions, and the states
 * it emits drive the loader, the list and the empty view through handleGameActions. Picking a
 * period filter repeats the view model request with the new filter. The download button runs a
 * permission check and then opens the system create-document screen, and the Uri returned in
 * onActivityResult receives one line per action from the latest successful result.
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
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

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

import solneza.android.com.basketstatsassistant.BaseApplication
import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utilities
import solneza.android.com.basketstatsassistant.Utils.checkPermissions
import solneza.android.com.basketstatsassistant.Utils.getCreateNewDocumentIntent
import solneza.android.com.basketstatsassistant.Utils.setupPermissionsListeners
import solneza.android.com.basketstatsassistant.Utils.extensions.NotificationUtils
import solneza.android.com.basketstatsassistant.Utils.extensions.observeLiveData
import solneza.android.com.basketstatsassistant.Utils.extensions.replaceSpacesForUnderscores
import solneza.android.com.basketstatsassistant.Utils.extensions.setGone
import solneza.android.com.basketstatsassistant.Utils.extensions.setVisible
import solneza.android.com.basketstatsassistant.Utils.extensions.trackEvent
import solneza.android.com.basketstatsassistant.Utils.extensions.trackScreen
import solneza.android.com.basketstatsassistant.presentation.Adapters.GameLogAdapter
import solneza.android.com.basketstatsassistant.presentation.Listeners.GameDataListener
import solneza.android.com.basketstatsassistant.presentation.Models.GameStateConfig
import solneza.android.com.basketstatsassistant.presentation.Models.LogAction
import solneza.android.com.basketstatsassistant.presentation.Models.Player
import solneza.android.com.basketstatsassistant.presentation.Models.TeamStats
import solneza.android.com.basketstatsassistant.presentation.base.BaseFragment
import solneza.android.com.basketstatsassistant.presentation.custom_views.molecules.play_to_play_filter.GamePeriodFilter
import solneza.android.com.basketstatsassistant.presentation.custom_views.molecules.play_to_play_filter.GamePeriodFilterListener
import solneza.android.com.basketstatsassistant.presentation.features.game_charts.GameChartActivity
import solneza.android.com.basketstatsassistant.presentation.features.interactive_play_to_play.GameActionsState
import solneza.android.com.basketstatsassistant.presentation.features.interactive_play_to_play.PlayToPlayViewModel

/**
 * A simple [Fragment] subclass.
 */

class PlayToPlayFragment : BaseFragment(), MultiplePermissionsListener,
                           PermissionRequestErrorListener,
                           GamePeriodFilterListener {

    private lateinit var gameTitle: String
    @Inject lateinit var playToPlayViewModel: PlayToPlayViewModel
    private lateinit var playToPlayAdapter: GameLogAdapter
    private lateinit var gameDataListener: GameDataListener
    private lateinit var homeTeamStats: TeamStats
    private lateinit var homeTeamPlayers: List<Player>
    private lateinit var awayTeamStats: TeamStats
    private lateinit var awayTeamPlayers: List<Player>
    private lateinit var allPermissionListener: MultiplePermissionsListener
    /**
     * Period count read from the arguments (4 if absent) and passed to the view model query; the
     * filter widget takes its count from gameStateConfig instead.
     */
    private var gameQuarters: Int = 4
    /**
     * Supplied by the host in onAttach and may stay null; setupPlayToPlayFilter then falls back to
     * 4 periods.
     */
    private var gameStateConfig: GameStateConfig? = null
    /**
     * Latest list from a Success state; it seeds the adapter and is exactly what
     * generatePlayToPlayFile writes out, so an export reflects the active filter.
     */
    private var gameActions: List<LogAction> = emptyList()
    /**
     * Starts as All; this is the filter used by the first request in onActivityCreated.
     */
    private var filterSelected: GamePeriodFilter = GamePeriodFilter.All

    companion object {
        private const val GAME_TITLE_KEY = "GAME_TITLE_KEY"
        private const val GAME_QUARTERS_KEY = "GAME_QUARTERS_KEY"
        /**
         * The title key doubles as the marker onViewCreated checks, so a fragment built without
         * this factory finishes its host activity.
         */
        fun newInstance(gameTitle: String, gameQuarters: Int) = PlayToPlayFragment().apply {
            arguments = Bundle().apply {
                putString(GAME_TITLE_KEY, gameTitle)
                putInt(GAME_QUARTERS_KEY, gameQuarters)
            }
        }

        /**
         * Same code starts the create-document request in saveLogIntoFile and is matched in
         * onActivityResult.
         */
        const val PLAY_TO_PLAY_FILE_CREATION_RESULT = 1515
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // A null root means the layout's own root layout params are not resolved against the
        // container.
        return inflater.inflate(R.layout.play_to_play_fragment, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both a missing bundle and a bundle without the title key end the host activity; a null
        // title string becomes empty.
        arguments?.let { bundle ->
            if (bundle.containsKey(GAME_TITLE_KEY)) {
                gameTitle = bundle.getString(GAME_TITLE_KEY) ?: ""
                gameQuarters = bundle.getInt(GAME_QUARTERS_KEY, 4)
            } else {
                activity?.finish()
            }
        } ?: activity?.finish()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // onAttach has already run by this point, so the team data that calculateGameActions needs
        // is in place unless the host lacked it.
        playToPlayViewModel.onCreate()
        calculateGameActions(filterSelected)
        observeLiveData(playToPlayViewModel.playToPlayLiveData, this) { gameActionsState ->
            handleGameActions(gameActionsState)
        }
        // These calls must stay in this order: checkEmptyState reads the adapter created in
        // setUpRecyclerAndFab, and allPermissionListener must exist before the download button can
        // be tapped.
        setupPlayToPlayFilter()
        setUpRecyclerAndFab()
        checkEmptyState()
        allPermissionListener = setupPermissionsListeners(
                activity as AppCompatActivity,
                play_to_play_recycler,
                this
        )
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host must implement GameDataListener and return non-null home stats; otherwise the
        // failure is reported to Crashlytics, the host is finished and the lateinit team fields
        // stay unset, which is why calculateGameActions checks homeTeamStats.isInitialized.
        if (activity is GameDataListener) {
            gameDataListener = activity as GameDataListener
            val stats = gameDataListener.fetchHomeTeamStats()
            if (stats != null) {
                homeTeamStats = stats
                homeTeamPlayers = gameDataListener.fetchHomePlayers()
                awayTeamStats = gameDataListener.fetchAwayTeamStats()
                awayTeamPlayers = gameDataListener.fetchAwayPlayers()
                gameStateConfig = gameDataListener.fetchGameStateConfig()
            } else {
                FirebaseCrashlytics.getInstance()
                        .recordException(RuntimeException("PlayToPlayFragment: stats are null"))
                activity?.finish()
            }
        } else {
            FirebaseCrashlytics.getInstance().recordException(RuntimeException(
                    "PlayToPlayFragment: listener is not attached"))
            activity?.finish()
        }
    }

    override fun onResume() {
        super.onResume()
        trackScreen(this, activity, firebaseAnalytics)
    }

    override fun onActivityResult(requestCode: Int,
                                  resultCode: Int,
                                  data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a confirmed result for the document request is handled; a cancelled picker or a
        // null Uri writes nothing.
        if (resultCode == Activity.RESULT_OK && requestCode == PLAY_TO_PLAY_FILE_CREATION_RESULT) {
            data?.data?.let { fileUri ->
                generatePlayToPlayFile(fileUri)
            }
        }
    }

    private fun handleGameActions(it: GameActionsState) {
        when (it) {
            is GameActionsState.Loading -> {
                // The safe calls on the views let a state arrive while the layout is absent
                // without throwing.
                play_to_play_recycler?.setGone()
                play_to_play_empty_view?.setGone()
                play_to_play_loader?.setVisible()
            }

            is GameActionsState.Success -> {
                // The list is stored before the adapter is refreshed so that a later export and
                // the empty check use the same data.
                gameActions = it.gameActions
                playToPlayAdapter.refresh(it.gameActions)
                checkEmptyState()
                play_to_play_recycler?.setVisible()
                play_to_play_loader?.setGone()
            }

            is GameActionsState.Error -> {
                // On Error the list and the empty view are both shown, so any earlier actions
                // remain visible under the empty message.
                play_to_play_recycler?.setVisible()
                play_to_play_empty_view?.setVisible()
                play_to_play_loader?.setGone()
            }
        }
    }

    private fun checkEmptyState() {
        // Uses the adapter's list rather than the gameActions field, so it must run after the
        // adapter is refreshed.
        if (playToPlayAdapter.gameActions.isEmpty()) {
            play_to_play_empty_view.setVisible()
        } else {
            play_to_play_empty_view.setGone()
        }
    }

    private fun setupPlayToPlayFilter() {
        // maxQuarters sets how many period options the filter offers, and the widget reports picks
        // back through onGamePeriodFilterSelected.
        play_to_play_filter?.setUpGamePeriodFilter(
                gameStateConfig?.maxQuarters ?: 4,
                listener = this
        )
    }

    private fun setUpRecyclerAndFab() {
        context?.let {
            // The adapter starts with whatever gameActions holds, which is empty until the first
            // Success.
            playToPlayAdapter = GameLogAdapter(
                    it,
                    gameActions
            )
        }
        play_to_play_recycler.adapter = playToPlayAdapter
        play_to_play_recycler.layoutManager =
                LinearLayoutManager(play_to_play_recycler.context)

        context?.let {
            play_to_play_download_log.setImageDrawable(
                    ContextCompat.getDrawable(it, R.drawable.ic_fab_download)
            )
        }
        play_to_play_download_log.setOnClickListener {
            activity?.let {
                // Only premium users reach the permission check; non-premium users get the upgrade
                // dialog if the host is GameChartActivity, and otherwise the tap does nothing.
                if ((it.application as BaseApplication).isPremium) {
                    checkPermissions(it as AppCompatActivity,
                            allPermissionListener, this, ::saveLogIntoFileWithLoadingState)
                } else {
                    if (it is GameChartActivity) {
                        it.showUpgradeDialog()
                    }
                }
            }
        }
    }

    override fun onGamePeriodFilterSelected(filterSelected: GamePeriodFilter) {
        // The result comes back asynchronously through the LiveData observer, not as a return
        // value.
        this.filterSelected = filterSelected
        calculateGameActions(filterSelected)
    }

    private fun calculateGameActions(filterSelected: GamePeriodFilter) {
        // Skips the request until injection and onAttach have filled these fields, for example
        // when the host supplied no stats.
        if (::playToPlayViewModel.isInitialized && ::homeTeamStats.isInitialized) {
            playToPlayViewModel.getGameActions(
                    homeTeamStats,
                    awayTeamStats,
                    homeTeamPlayers,
                    awayTeamPlayers,
                    gameQuarters,
                    filterSelected
            )
        }
    }

    private fun saveLogIntoFileWithLoadingState() {
        // The 750 ms timer runs on its own and does not wait for the picker or the write; isAdded
        // keeps getString from being called on a detached fragment.
        play_to_play_download_log.setIndeterminate(true)
        saveLogIntoFile()
        Handler().postDelayed({
            play_to_play_download_log?.setIndeterminate(false)
            if (isAdded) showGameLogChart()
        }, 750)
    }

    private fun saveLogIntoFile() {
        // The file name is the title run through replaceSpacesForUnderscores with "_log.txt"
        // appended, and the MIME type is text/plain.
        startActivityForResult(
                getCreateNewDocumentIntent(
                        gameTitle.replaceSpacesForUnderscores() + "_log.txt",
                        "text/plain"
                ), PLAY_TO_PLAY_FILE_CREATION_RESULT
        )
    }

    private fun generatePlayToPlayFile(fileUri: Uri) {
        context?.let {
            try {
                trackEvent(firebaseAnalytics, "play_to_play_download")
                // If openOutputStream returns null, the OutputStreamWriter constructor throws a
                // NullPointerException, which the catch turns into the error toast.
                val outputStream = it.contentResolver?.openOutputStream(fileUri)
                val fileWriter = OutputStreamWriter(outputStream)
                // Each line is the player name followed directly by the action text from
                // Utilities, with no separator added here.
                gameActions.forEach { logAction ->
                    fileWriter.write(
                            logAction.playerName +
                                    Utilities.retrievePlayerMoveToAddString(it,
                                            logAction.playerAction.action)
                    )
                    fileWriter.appendLine()
                }
                // Close flushes the buffered text; it is skipped if a write throws, and the stream
                // is then not closed.
                fileWriter.close()
            } catch (e: Exception) {
                showGameLogChartError()
            }
        }
    }

    private fun showGameLogChart() {
        with(NotificationUtils) {
            showNotificationView(
                    getString(R.string.play_to_play_log_saved),
                    Toast.LENGTH_SHORT
            )
        }
    }

    private fun showGameLogChartError() {
        context?.let {

            Toast.makeText(
                    it,
                    R.string.game_log_saved_error,
                    Toast.LENGTH_SHORT
            )?.run {
                show()
            }
        }
    }

    override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
        // A null report yields a null size, which is not 0, so nothing happens. Any denied
        // permission also blocks saving.
        if (report?.deniedPermissionResponses?.size == 0) {
            onPermissionGranted()
        }
    }

    private fun onPermissionGranted() {
        // This path starts the picker without the loading spinner or the timed "saved" notice that
        // the button path adds.
        saveLogIntoFile()
    }

    override fun onError(error: DexterError?) {
        // Dexter errors are only tracked as an analytics event; the user sees nothing.
        trackEvent(firebaseAnalytics, "permission_error")
    }

    override fun onPermissionRationaleShouldBeShown(permissions: MutableList<PermissionRequest>,
                                                    token: PermissionToken) {
        // Stub
    }
}
