/*
 * Draws a court chart of shot points for either the home or the away team, narrowed to the players
 * ticked in a two-column grid, and lets premium users export the chart as a PNG file. onAttach
 * copies teams, players and tracking config from the hosting activity; onActivityCreated wires the
 * team toggle, player grid and download button, then waits for the court's first layout to build
 * per-team shot maps keyed by player ID. Toggle changes and player clicks rewrite
 * playerIdsSelected and redraw the court from those maps. showHomeTeamStats decides which team's
 * list and map every lookup reads.
 */
package com.rendanor.presentation.features.game_stats.game_dynamic_shots

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.rendanor.BaseApplication
import com.rendanor.R
import com.rendanor.presentation.features.game_stats.GameStatsActivity
import com.rendanor.presentation.features.game_stats.GameStatsListener
import com.rendanor.presentation.libraries.base.BaseFragment
import com.rendanor.presentation.models.GameStateConfig
import com.rendanor.presentation.models.Player
import com.rendanor.presentation.models.ShotPoint
import com.rendanor.presentation.models.TeamStats
import com.rendanor.presentation.models.getGameTrackingType
import com.rendanor.presentation.models.isAwayTeamTrackingPlayers
import com.rendanor.presentation.models.isHomeTeamTrackingPlayers
import com.rendanor.presentation.views.molecules.shot_court_viewer.ShotCourtViewer
import com.rendanor.utils.getCreateNewDocumentIntent
import com.rendanor.utils.checkPermissions
import com.rendanor.utils.setupPermissionsListeners
import com.rendanor.utils.extensions.NotificationUtils
import com.rendanor.utils.extensions.replaceSpacesForUnderscores
import com.rendanor.utils.extensions.showAnimation
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setVisible
import com.rendanor.utils.extensions.setupFilter
import com.rendanor.utils.extensions.trackEvent
import com.rendanor.utils.extensions.trackScreen
import com.github.clans.fab.FloatingActionButton
import com.google.android.material.button.MaterialButtonToggleGroup
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.DexterError
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.PermissionRequestErrorListener
import com.karumi.dexter.listener.multi.MultiplePermissionsListener

class GameDynamicShotsFragment : BaseFragment(),
    GameDynamicShotsAdapter.OnShotPlayerClicked,
    MultiplePermissionsListener,
    PermissionRequestErrorListener {

    private lateinit var gameDataListener: GameStatsListener
    private lateinit var dynamicShotPlayersAdapter: GameDynamicShotsAdapter

    private var gameStateConfig: GameStateConfig? = null

    private lateinit var homeTeamStats: TeamStats
    private lateinit var homePlayers: List<Player>
    private lateinit var awayPlayers: List<Player>
    private lateinit var awayTeamStats: TeamStats

    /**
     * The same set instance is passed to the adapter, so both hold one shared selection. It is
     * only cleared and refilled, never replaced.
     */
    private val playerIdsSelected = HashSet<String>()
    /**
     * Set from the toggle; true unless the away button is selected.
     */
    private var showHomeTeamStats: Boolean = true

    private lateinit var gameTitle: String

    private lateinit var allPermissionListener: MultiplePermissionsListener
    private var gson: Gson? = null

    /**
     * Maps a player ID to that player's shots, or a single fixed team key to all team shots when
     * the team is not tracked per player. They are assigned only after the court's first layout,
     * so readers must check isInitialized.
     */
    private lateinit var homePlayerShots: HashMap<String, ArrayList<ShotPoint>>
    private lateinit var awayPlayerShots: HashMap<String, ArrayList<ShotPoint>>

    private lateinit var homeTeamColor: String
    private lateinit var awayTeamColor: String

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.dynamic_shots_fragment, null)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Without arguments or without the title key the host activity is finished, because the
        // export filename needs gameTitle.
        arguments?.let {
            if (it.containsKey(GAME_TITLE_KEY)) {
                gameTitle = it.getString(GAME_TITLE_KEY).orEmpty()
            } else {
                activity?.finish()
            }
        } ?: activity?.finish()
        gson = Gson()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // The host must implement GameStatsListener; otherwise the error is recorded and the
        // activity closes.
        if (activity is GameStatsListener) {
            gameDataListener = activity as GameStatsListener

            val homeTeamStats = gameDataListener.fetchHomeTeamStats()
            if (homeTeamStats != null) {
                this.homeTeamStats = homeTeamStats
                // Null entries are dropped so later lookups by playerID can assume non-null
                // players.
                homePlayers = gameDataListener.fetchHomePlayers().filterNotNull().toMutableList()
                awayPlayers = gameDataListener.fetchAwayPlayers().filterNotNull().toMutableList()
                awayTeamStats = gameDataListener.fetchAwayTeamStats()
                gameStateConfig = gameDataListener.fetchGameStateConfig()

                // Team colours are cached here because setupRecycler and team switching pass them
                // to the adapter.
                homeTeamColor = this.homeTeamStats.teamColour
                awayTeamColor = awayTeamStats.teamColour
            } else {
                FirebaseCrashlytics.getInstance().recordException(RuntimeException("DynamicShotsFragment: stats are null"))
                activity?.finish()
            }
        } else {
            FirebaseCrashlytics.getInstance().recordException(RuntimeException("DynamicShotsFragment: listener is not attached"))
            activity?.finish()
        }
    }

    override fun onResume() {
        super.onResume()
        trackScreen(this, activity, firebaseAnalytics)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The toggle, recycler and FAB are wired before the court so that a toggle event can
        // already reach the adapter created in setupRecycler.
        setUpHomeAwayTeamFilter()
        setupRecycler()
        setupFab()

        activity?.let { activity ->
            val courtCanvas = requireView().findViewById<ShotCourtViewer>(R.id.dynamic_court_canvas) ?: return@let
            val size = activity.resources.displayMetrics
            // The court is sized to 65% of the screen height; for example, a 2000-pixel-tall
            // display gives a height of 1300f.
            courtCanvas.setCourtHeight(size.heightPixels * 0.65f)
            // Shots are calculated once the court has been laid out
            courtCanvas.viewTreeObserver.addOnGlobalLayoutListener(
                    object : ViewTreeObserver.OnGlobalLayoutListener {
                        override fun onGlobalLayout() {
                            // The listener removes itself first, so the shot maps are built only
                            // once, on the first layout pass.
                            courtCanvas.viewTreeObserver.removeOnGlobalLayoutListener(this)
                            configureAndCalculateDynamicShots()
                        }
                    })
        }
        // The recycler view is passed as the anchor view for the permission listeners built by the
        // shared helper.
        allPermissionListener = setupPermissionsListeners(requireActivity() as AppCompatActivity, requireView().findViewById(R.id.dynamic_players_recycler), this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result for this fragment's own request code, carrying a Uri, starts
        // the save.
        if (resultCode == Activity.RESULT_OK && requestCode == DYNAMIC_SHOT_CHART_FILE_CREATION_RESULT && data != null) {
            data.data?.let { uri ->
                saveShotChartWithLoadingState(uri)
            }
        }
    }

    /**
     * Runs once after layout. It fills both maps, then shows every home shot, because the toggle
     * starts on the home team.
     */
    fun configureAndCalculateDynamicShots() {
        homePlayerShots = hashMapOf()
        awayPlayerShots = hashMapOf()

        // Per-player tracking decides the keys: player IDs when tracked, otherwise one fixed team
        // key holding teamShotPoints.
        val gameTrackingType = gameStateConfig.getGameTrackingType()
        if (gameTrackingType.isHomeTeamTrackingPlayers()) {
            homePlayers.forEach {
                homePlayerShots[it.playerID] = it.shotPoints
            }
        } else {
            homePlayerShots["HOME_TEAM_ACTION"] = homeTeamStats.teamShotPoints
        }

        if (gameTrackingType.isAwayTeamTrackingPlayers()) {
            awayPlayers.forEach {
                awayPlayerShots[it.playerID] = it.shotPoints
            }
        } else {
            awayPlayerShots["AWAY_TEAM_ACTION"] = awayTeamStats.teamShotPoints
        }

        // Re-adding home IDs is harmless because playerIdsSelected is a HashSet and duplicates are
        // ignored.
        playerIdsSelected.addAll(homePlayers.map { it.playerID })
        updateCourtWithShots(getTeamShotPoints())
    }

    private fun updateCourtWithShots(shotPoints: ArrayList<ShotPoint>) {
        requireView().findViewById<ShotCourtViewer>(R.id.dynamic_court_canvas)?.setShotPointsToShow(shotPoints)
    }

    /**
     * Starts with every home player selected, matching the home-team default of showHomeTeamStats.
     */
    private fun setupRecycler() {
        playerIdsSelected.clear()
        playerIdsSelected.addAll(homePlayers.map { it.playerID })

        dynamicShotPlayersAdapter = GameDynamicShotsAdapter(homePlayers, homeTeamColor, playerIdsSelected)
        dynamicShotPlayersAdapter.setListener(this)
        requireView().findViewById<RecyclerView>(R.id.dynamic_players_recycler)?.layoutManager = GridLayoutManager(activity, 2)
        requireView().findViewById<RecyclerView>(R.id.dynamic_players_recycler)?.adapter = dynamicShotPlayersAdapter
        requireView().findViewById<RecyclerView>(R.id.dynamic_players_recycler).addOnScrollListener(object: RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val downloadFab = requireView().findViewById<FloatingActionButton>(R.id.dynamic_shots_download)
                // Scrolling down (dy > 0) hides a visible FAB and scrolling up (dy < 0) shows a
                // hidden one; dy == 0 leaves it unchanged.
                val hideFab = dy > 0 && downloadFab.visibility == View.VISIBLE
                val showFab = dy < 0 && downloadFab.visibility != View.VISIBLE
                context?.let {
                    if (hideFab) {
                        downloadFab.showAnimation(it, R.anim.bottom_down, false, true)
                    } else if (showFab) {
                        downloadFab.showAnimation(it, R.anim.bottom_up_fast, true, false)
                    }
                }
            }
        })

        handleEmptyViewVisibility(homePlayers)
    }

    private fun setUpHomeAwayTeamFilter() {
        val teamsToggleGroup = requireView().findViewById<MaterialButtonToggleGroup>(R.id.dynamic_shots_filter_group)
        teamsToggleGroup.setupFilter { selectedId ->
            onTeamToShowDynamicShotsChanged(selectedId)
        }
    }

    /**
     * Any selected id other than the away button counts as home. The adapter is reloaded with that
     * team's colour and players, every one of them is reselected, and the court shows the whole
     * team's shots.
     */
    private fun onTeamToShowDynamicShotsChanged(selectedId: Int) {
        showHomeTeamStats = selectedId != R.id.dynamic_shots_away_team
        if (showHomeTeamStats) {
            dynamicShotPlayersAdapter.refreshPlayers(homeTeamColor, homePlayers)
            handleEmptyViewVisibility(homePlayers)
            playerIdsSelected.clear()
            playerIdsSelected.addAll(homePlayers.map { it.playerID })
        } else {
            dynamicShotPlayersAdapter.refreshPlayers(awayTeamColor, awayPlayers)
            handleEmptyViewVisibility(awayPlayers)
            playerIdsSelected.clear()
            playerIdsSelected.addAll(awayPlayers.map { it.playerID })
        }
        updateCourtWithShots(getTeamShotPoints())
    }

    /**
     * Shows the empty-state text only when the team being shown has no players.
     */
    private fun handleEmptyViewVisibility(relevantPlayers: List<Player>) {
        if (relevantPlayers.isEmpty()) {
            requireView().findViewById<TextView>(R.id.no_player_shots_empty_text)?.setVisible()
        } else {
            requireView().findViewById<TextView>(R.id.no_player_shots_empty_text)?.setGone()
        }
    }

    private fun setupFab() {
        requireView().findViewById<FloatingActionButton>(R.id.dynamic_shots_download)?.apply {
            this@GameDynamicShotsFragment.context?.let { context ->
                setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_fab_download))
            }
            // Non-premium users get the upgrade dialog only if the host is a GameStatsActivity;
            // otherwise a tap does nothing.
            setOnClickListener {
                activity?.let { activity ->
                    if ((activity.application as BaseApplication).isPremium()) {
                        // checkPermissions is given a block that opens the save-location picker.
                        checkPermissions(requireActivity() as AppCompatActivity, allPermissionListener, this@GameDynamicShotsFragment) {
                            askUserWhereToSaveFile()
                        }
                    } else {
                        (activity as? GameStatsActivity)?.showUpgradeDialog()
                    }
                }
            }
        }
    }

    /**
     * Opens a create-document picker for a PNG file; the chosen Uri returns through
     * onActivityResult under this request code.
     */
    fun askUserWhereToSaveFile() {
        startActivityForResult(getCreateNewDocumentIntent(getShotChartFilename(), "image/png"), DYNAMIC_SHOT_CHART_FILE_CREATION_RESULT)
    }

    /**
     * The FAB shows an indeterminate spinner while the court renders to the Uri. After a fixed 750
     * ms the spinner is cleared and a notification is shown, but only if the fragment still has a
     * view by then.
     */
    private fun saveShotChartWithLoadingState(shotChartUri: Uri) {
        requireView().findViewById<FloatingActionButton>(R.id.dynamic_shots_download).setIndeterminate(true)
        context?.let { context ->
            requireView().findViewById<ShotCourtViewer>(R.id.dynamic_court_canvas).saveToPath(context, shotChartUri)
        }
        Handler().postDelayed({
            view?.let { view ->
                view.findViewById<FloatingActionButton>(R.id.dynamic_shots_download)?.setIndeterminate(false)
                showShotChartSaved()
            }
        }, 750)
    }

    /**
     * With no players selected the file is named after the game title alone. Otherwise it is
     * "<names>_<title>", with player names joined by "_" before the title.
     */
    private fun getShotChartFilename(): String {
        return if (playerIdsSelected.isEmpty())
            gameTitle.replaceSpacesForUnderscores()
        else
            "${getPlayerNames().replaceSpacesForUnderscores()}_${gameTitle.replaceSpacesForUnderscores()}"
    }

    private fun showShotChartSaved() {
        with(NotificationUtils) {
            // The second argument passed to showNotificationView here is 0.
            showNotificationView(getString(R.string.short_chart_saved_toast_msg), 0)
        }
    }

    /**
     * Looks up names only in the team being shown, and skips selected IDs with no matching player.
     * Iteration follows HashSet order, so the order of names is not guaranteed.
     */
    private fun getPlayerNames(): String {
        val playerNamesList = arrayListOf<String>()
        playerIdsSelected.forEach { playerId ->
            (if (showHomeTeamStats) homePlayers else awayPlayers).firstOrNull { it.playerID == playerId }?.let {
                playerNamesList.add(it.getPlayerNameAndNumber())
            }
        }
        return playerNamesList.joinToString("_")
    }

    /**
     * Updates the selection first, because generateShotPoints reads playerIdsSelected.
     */
    override fun onShotPlayerClicked(playerClicked: Player, isChecked: Boolean) {
        updatePlayersSelected(playerClicked, isChecked)
        updateCourtWithShots(generateShotPoints())
    }

    /**
     * An empty selection falls back to showing all of the team's shots rather than an empty court.
     */
    private fun generateShotPoints(): ArrayList<ShotPoint> {
        return if (playerIdsSelected.isEmpty()) {
            getTeamShotPoints()
        } else {
            getPlayersSelectedShotPoints()
        }
    }

    /**
     * Returns an empty list until the shot maps exist, which happens when the team toggle fires
     * before the court's first layout. Otherwise it joins every entry in the shown team's map.
     */
    private fun getTeamShotPoints(): ArrayList<ShotPoint> {
        val shotPointsToShow = arrayListOf<ShotPoint>()
        if (::homePlayerShots.isInitialized && ::awayPlayerShots.isInitialized) {
            (if (showHomeTeamStats) homePlayerShots else awayPlayerShots).toList().forEach {
                shotPointsToShow.addAll(it.second)
            }
        }
        return shotPointsToShow
    }

    /**
     * Only selected IDs that are keys in the shown team's map add shots. When a team is tracked
     * under the fixed team key, player IDs find nothing.
     */
    private fun getPlayersSelectedShotPoints(): ArrayList<ShotPoint> {
        val shotPointsToShow = arrayListOf<ShotPoint>()

        val relevantPlayerShots = if (showHomeTeamStats) homePlayerShots else awayPlayerShots
        playerIdsSelected.forEach { playerId ->
            if (relevantPlayerShots.containsKey(playerId)) {
                relevantPlayerShots[playerId]?.let { shotPointsToShow.addAll(it) }
            }
        }

        return shotPointsToShow
    }

    /**
     * Checking adds the id; unchecking removes it only if it is present.
     */
    private fun updatePlayersSelected(playerClicked: Player, isChecked: Boolean) {
        val playerClickedId = playerClicked.playerID
        if (isChecked) {
            playerIdsSelected.add(playerClickedId)
        } else if (playerIdsSelected.contains(playerClickedId)) {
            playerIdsSelected.remove(playerClickedId)
        }
    }

    override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
        // A null report fails the comparison, so onPermissionGranted runs only when a report lists
        // zero denials.
        if (report?.deniedPermissionResponses?.size == 0) {
            onPermissionGranted()
        }
    }

    override fun onError(error: DexterError?) {
        trackEvent(firebaseAnalytics, "permission_error")
    }

    private fun onPermissionGranted() {}

    override fun onPermissionRationaleShouldBeShown(permissions: MutableList<PermissionRequest>, token: PermissionToken) {}

    companion object {
        private const val GAME_TITLE_KEY = "GAME_TITLE_KEY"

        /**
         * Request code that links the document picker result back to
         * saveShotChartWithLoadingState.
         */
        private const val DYNAMIC_SHOT_CHART_FILE_CREATION_RESULT = 1414

        /**
         * Stores the title under GAME_TITLE_KEY, which onViewCreated requires or else it finishes
         * the activity.
         */
        fun newInstance(gameTitle: String): GameDynamicShotsFragment {
            val shotsFragment = GameDynamicShotsFragment()
            val args = Bundle()
            args.putString(GAME_TITLE_KEY, gameTitle)
            shotsFragment.arguments = args

            return shotsFragment
        }
    }

}
