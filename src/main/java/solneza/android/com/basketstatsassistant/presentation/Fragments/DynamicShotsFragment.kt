/*
 * Shows a game's shot chart on a court view, filtered to the home or away team and, within that
 * team, to the players ticked in a two-column grid. The host activity must implement
 * GameDataListener: onAttach copies players, stats and colours from it, onViewCreated reads the
 * game title, and onActivityCreated wires the team filter, player grid and download button before
 * the court is sized. Shot maps are built only after the court's first layout pass. The shared
 * playerIdsSelected set and the showHomeTeamStats flag decide which shots are drawn and how an
 * exported PNG is named. Premium users export through a create-document picker.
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
import android.view.ViewTreeObserver

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.DexterError
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.PermissionRequestErrorListener
import com.karumi.dexter.listener.multi.MultiplePermissionsListener

import kotlinx.android.synthetic.main.dynamic_shots_fragment.*

import solneza.android.com.basketstatsassistant.BaseApplication
import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.getCreateNewDocumentIntent
import solneza.android.com.basketstatsassistant.Utils.checkPermissions
import solneza.android.com.basketstatsassistant.Utils.setupPermissionsListeners
import solneza.android.com.basketstatsassistant.Utils.extensions.showAnimation
import solneza.android.com.basketstatsassistant.Utils.extensions.NotificationUtils
import solneza.android.com.basketstatsassistant.Utils.extensions.replaceSpacesForUnderscores
import solneza.android.com.basketstatsassistant.Utils.extensions.setupFilter
import solneza.android.com.basketstatsassistant.Utils.extensions.trackEvent
import solneza.android.com.basketstatsassistant.Utils.extensions.trackScreen
import solneza.android.com.basketstatsassistant.presentation.Adapters.DynamicShotPlayersAdapter
import solneza.android.com.basketstatsassistant.presentation.Listeners.GameDataListener
import solneza.android.com.basketstatsassistant.presentation.Models.GameStateConfig
import solneza.android.com.basketstatsassistant.presentation.Models.Player
import solneza.android.com.basketstatsassistant.presentation.Models.ShotPoint
import solneza.android.com.basketstatsassistant.presentation.Models.TeamStats
import solneza.android.com.basketstatsassistant.presentation.base.BaseFragment
import solneza.android.com.basketstatsassistant.presentation.features.game_charts.GameChartActivity

class DynamicShotsFragment : BaseFragment(), DynamicShotPlayersAdapter.OnShotPlayerClicked, MultiplePermissionsListener, PermissionRequestErrorListener {

    /**
     * Picks which team's player list and shot map are read by getTeamShotPoints,
     * getPlayersSelectedShotPoints and playerNames; only onTeamToShowDynamicShotsChanged changes
     * it.
     */
    private var showHomeTeamStats = true
    private var gson: Gson? = null
    private lateinit var gameTitle: String
    private lateinit var homePlayers: List<Player>
    private lateinit var awayPlayers: List<Player>
    private lateinit var homeTeamStats: TeamStats
    private lateinit var awayTeamStats: TeamStats
    private var gameStateConfig: GameStateConfig? = null
    private lateinit var dynamicShotPlayersAdapter: DynamicShotPlayersAdapter
    /**
     * This same set instance is handed to the adapter, so it is always cleared and refilled in
     * place rather than reassigned.
     */
    private val playerIdsSelected: HashSet<String> = HashSet()
    /**
     * Assigned only in configureAndCalculateDynamicShots after the court's first layout, so reads
     * before then must check isInitialized.
     */
    private lateinit var homePlayerShots: HashMap<String, ArrayList<ShotPoint>>
    private lateinit var awayPlayerShots: HashMap<String, ArrayList<ShotPoint>>
    private lateinit var homeTeamColor: String
    private lateinit var awayTeamColor: String
    private lateinit var gameDataListener: GameDataListener
    private lateinit var allPermissionListener: MultiplePermissionsListener

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.dynamic_shots_fragment, null)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing argument or key finishes the host activity and leaves gameTitle uninitialized;
        // a present key with a null value becomes an empty title.
        arguments?.let {
            if (it.containsKey(GAME_TITLE_KEY)) {
                gameTitle = it.getString(GAME_TITLE_KEY) ?: ""
            } else {
                activity?.finish()
            }
        } ?: run {
            activity?.finish()
        }

        gson = Gson()
    }

    /**
     * Runs before onViewCreated and onActivityCreated. If the home stats are null or the activity
     * lacks the listener, the exception is recorded and the activity finished, leaving homePlayers
     * uninitialized; onActivityCreated checks for exactly that.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (activity is GameDataListener) {
            gameDataListener = activity as GameDataListener
            gameDataListener.fetchHomeTeamStats()?.let {
                homeTeamStats = it
                // Null entries from the listener are dropped, so every player used later is
                // non-null.
                homePlayers = gameDataListener.fetchHomePlayers().filterNotNull().toMutableList()
                awayPlayers = gameDataListener.fetchAwayPlayers().filterNotNull().toMutableList()
                awayTeamStats = gameDataListener.fetchAwayTeamStats()
                gameStateConfig = gameDataListener.fetchGameStateConfig()
                homeTeamColor = homeTeamStats.teamColour
                awayTeamColor = awayTeamStats.teamColour
            } ?: run {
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
        // Stops all setup when onAttach could not load data, since every later step reads the
        // player lists and team colours.
        if (!this::homePlayers.isInitialized) return
        setUpHomeAwayTeamFilter()
        setupRecycler()
        setupFab()

        activity?.let {
            dynamic_court_canvas?.let { court ->
                val displayMetrics = it.resources.displayMetrics
                // For example, a 2000 px tall screen gives a court height of 1300f.
                val screenHeight = displayMetrics.heightPixels

                // The court takes 65% of the screen height.
                court.setCourtHeight((screenHeight * 0.65f))

                // Shot maps are built only once the court has real dimensions. The listener
                // removes itself first so the calculation runs a single time, not on every later
                // layout pass.
                court.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        court.viewTreeObserver.removeOnGlobalLayoutListener(this)
                        configureAndCalculateDynamicShots()
                    }
                })
            }
        }

        // Only read when the download button is clicked, so creating it after setupFab has
        // registered the click handler is enough.
        allPermissionListener =
            setupPermissionsListeners(
                activity as AppCompatActivity,
                dynamic_players_recycler,
                this
            )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Reacts only to a successful result of this fragment's own create-document request;
        // data.data is the location the user picked.
        if (resultCode == Activity.RESULT_OK && requestCode == DYNAMIC_SHOT_CHART_FILE_CREATION_RESULT) {
            data?.data?.let {
                saveShotChartWithLoadingState(it)
            }
        }
    }

    /**
     * Maps each player's ID to that player's shot list, so a repeated ID keeps the last player's
     * shots. The home IDs are selected to match the default home filter, and the whole team's
     * shots are drawn.
     */
    internal fun configureAndCalculateDynamicShots() {
        homePlayerShots = hashMapOf()
        awayPlayerShots =  hashMapOf()

        for (player in homePlayers) {
            homePlayerShots[player.playerID] = player.shotPoints
        }

        for (player in awayPlayers) {
            awayPlayerShots[player.playerID] = player.shotPoints
        }

        playerIdsSelected.addAll(homePlayers.map { it.playerID })
        // Draws all of the current team's shots; with every home player selected this matches what
        // generateShotPoints would return.
        updateCourtWithShots(getTeamShotPoints())
    }

    private fun updateCourtWithShots(shotsPoints: ArrayList<ShotPoint>) {
        dynamic_court_canvas?.setShotPointsToShow(shotsPoints)
    }

    /**
     * Starts with every home player selected and the adapter showing home players in the home
     * colour.
     */
    private fun setupRecycler() {
        playerIdsSelected.clear()
        playerIdsSelected.addAll(homePlayers.map { it.playerID })
        dynamicShotPlayersAdapter = DynamicShotPlayersAdapter(homePlayers, homeTeamColor, playerIdsSelected)
        dynamicShotPlayersAdapter.setListener(this)
        dynamic_players_recycler?.layoutManager = GridLayoutManager(activity, 2)
        dynamic_players_recycler?.adapter = dynamicShotPlayersAdapter

        dynamic_players_recycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Scrolling down hides a visible download button and scrolling up brings it back;
                // dy of 0 changes nothing.
                if (dy > 0) {
                    if (dynamic_shots_download
                            .visibility == View.VISIBLE
                    ) {
                        context ?: return
                        dynamic_shots_download.showAnimation(
                            context!!,
                            R.anim.bottom_down,
                            false,
                            true
                        )
                    }
                } else if (dy < 0) {
                    if (dynamic_shots_download
                            .visibility != View.VISIBLE
                    ) {
                        context?.let {
                            dynamic_shots_download.showAnimation(
                                it,
                                R.anim.bottom_up_fast,
                                true
                            )
                        }
                    }
                }
            }
        })
    }

    private fun setUpHomeAwayTeamFilter() =
        setupFilter(dynamic_shots_filter_group) { onTeamToShowDynamicShotsChanged(it) }

    private fun onTeamToShowDynamicShotsChanged(selectedButtonId: Int) {
        // Any checked button other than the away button counts as the home team.
        showHomeTeamStats = (selectedButtonId != R.id.dynamic_shots_away_team)
        if (showHomeTeamStats) {
            // The adapter gets the new team's list and colour, then every player of that team is
            // selected, so a switch always shows the full team's shots.
            dynamicShotPlayersAdapter.refreshPlayers(homeTeamColor, homePlayers)
            playerIdsSelected.clear()
            playerIdsSelected.addAll(homePlayers.map { it.playerID })
        } else {
            dynamicShotPlayersAdapter.refreshPlayers(awayTeamColor, awayPlayers)
            playerIdsSelected.clear()
            playerIdsSelected.addAll(awayPlayers.map { it.playerID })
        }
        updateCourtWithShots(getTeamShotPoints())
    }

    private fun setupFab() {
        context?.let {
            dynamic_shots_download
                .setImageDrawable(ContextCompat.getDrawable(it, R.drawable.ic_fab_download))
        }
        dynamic_shots_download.setOnClickListener {
            activity?.let { currentActivity ->
                if ((currentActivity.application as BaseApplication).isPremium) {
                    // askUserWhereToSaveFile is passed as the action to run from the permission
                    // check.
                    checkPermissions(
                        this@DynamicShotsFragment.activity as AppCompatActivity,
                        allPermissionListener,
                        this
                    ) { askUserWhereToSaveFile() }
                } else {
                    if (activity is GameChartActivity) {
                        (activity as GameChartActivity).showUpgradeDialog()
                    }
                }
            }
        }
    }

    /**
     * The picker suggests getShotChartFilename() as the name and PNG as the type; its answer
     * returns through onActivityResult with the same request code.
     */
    internal fun askUserWhereToSaveFile() =
        startActivityForResult(
            getCreateNewDocumentIntent(getShotChartFilename(), "image/png"),
            DYNAMIC_SHOT_CHART_FILE_CREATION_RESULT
        )

    private fun saveShotChartWithLoadingState(shotChartUri: Uri) {
        // The button spins while the court is written to the chosen Uri. The spinner is cleared
        // after a fixed 750 ms delay, and the confirmation is shown only if the fragment is still
        // added, because getString needs an attached fragment.
        dynamic_shots_download.isIndeterminate =
            true
        context?.let {
            dynamic_court_canvas.saveToPath(it, shotChartUri)
        }

        Handler().postDelayed({
            dynamic_shots_download?.isIndeterminate = false
            if (isAdded) showShotChartSaved()
        }, 750)
    }

    /**
     * With no player selected the name is the title alone. Otherwise the selected names come
     * first: players "Guard 4" and "Center 7" in game "Final Game" give
     * "Guard_4_Center_7_Final_Game" when spaces become underscores, though the order of names
     * follows the set's iteration.
     */
    private fun getShotChartFilename(): String =
        if (playerIdsSelected.isEmpty()) {
            "${gameTitle.replaceSpacesForUnderscores()}"
        } else {
            "${playerNames.replaceSpacesForUnderscores()}_${gameTitle.replaceSpacesForUnderscores()}"
        }

    private fun showShotChartSaved() {
        val message =
            getString(R.string.short_chart_saved_toast_msg)
        NotificationUtils.showNotificationView(
            this@DynamicShotsFragment,
            message
        )
    }

    /**
     * Each selected ID is looked up in the current team's list; IDs not found there are skipped.
     * Names are joined with "_" in the set's unordered iteration order.
     */
    private val playerNames: String
        get() {
            val playerNameOrNickName: ArrayList<String> = arrayListOf()
            for (id in playerIdsSelected) {
                (if (showHomeTeamStats) homePlayers else awayPlayers).find { it.playerID == id }?.let {
                    playerNameOrNickName.add(it.playerNameAndNumber)
                }
            }
            return playerNameOrNickName.joinToString("_")
        }

    /**
     * Adapter callback for a player's checkbox. The selection is updated first so that
     * generateShotPoints sees it; clearing every box falls back to the whole team's shots.
     */
    override fun onShotPlayerClicked(
        playerClicked: Player,
        isChecked: Boolean
    ) {
        updatePlayersSelected(playerClicked, isChecked)
        updateCourtWithShots(generateShotPoints())
    }

    private fun generateShotPoints(): ArrayList<ShotPoint> =
        if (playerIdsSelected.isEmpty()) getTeamShotPoints() else getPlayersSelectedShotPoints()

    /**
     * Gathers every shot of the current team; before the first layout the maps do not exist and an
     * empty list is returned.
     */
    private fun getTeamShotPoints(): ArrayList<ShotPoint> {
        return arrayListOf<ShotPoint>().apply {
            // Shots are only available once the court has been laid out.
            if (this@DynamicShotsFragment::homePlayerShots.isInitialized && this@DynamicShotsFragment::awayPlayerShots.isInitialized) {
                (if (showHomeTeamStats) homePlayerShots else awayPlayerShots).forEach { addAll(it.value) }
            }
        }
    }

    /**
     * Concatenates the shot lists of the selected IDs found in the current team's map; IDs absent
     * from that map, or mapped to null, add nothing.
     */
    private fun getPlayersSelectedShotPoints(): ArrayList<ShotPoint> {
        return arrayListOf<ShotPoint>().apply {
            (if (showHomeTeamStats) homePlayerShots else awayPlayerShots).let {
                playerIdsSelected.forEach { key -> if (it.containsKey(key)) addAll(it[key] ?: return@forEach) else return@forEach }
            }
        }
    }

    /**
     * Because the selection is a set, checking an already selected player or unchecking an
     * unselected one leaves it unchanged.
     */
    private fun updatePlayersSelected(
        playerClicked: Player,
        isChecked: Boolean
    ) {
        val playerId = playerClicked.playerID
        if (isChecked) {
            playerIdsSelected.add(playerId)
        } else {
            if (playerIdsSelected.contains(playerId)) {
                playerIdsSelected.remove(playerId)
            }
        }
    }

    /**
     * Calls onPermissionGranted only when the report is non-null and lists no denied permission.
     */
    override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
        report?.let { if (it.deniedPermissionResponses.size == 0) onPermissionGranted() }
    }

    override fun onPermissionRationaleShouldBeShown(permissions: MutableList<PermissionRequest>, token: PermissionToken) {
    }

    /**
     * Dexter request errors are recorded only as an analytics event.
     */
    override fun onError(error: DexterError?) {
        firebaseAnalytics.trackEvent("permission_error")
    }

    private fun onPermissionGranted() {
    }

    companion object {

        private const val GAME_TITLE_KEY = "GAME_TITLE_KEY"

        /**
         * Request code for the CreateDocument Intent that saves the shot chart file.
         */
        private const val DYNAMIC_SHOT_CHART_FILE_CREATION_RESULT = 1414

        /**
         * Stores the title under GAME_TITLE_KEY; onViewCreated finishes the activity when that key
         * is missing.
         */
        fun newInstance(
            gameTitle: String
        ) = DynamicShotsFragment().apply {
            arguments = Bundle().apply {
                putString(GAME_TITLE_KEY, gameTitle)
            }
        }
    }
}
