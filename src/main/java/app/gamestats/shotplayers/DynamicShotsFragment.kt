/*
 * Draws a court chart of one team's shot points at a time, filtered by a checkable player grid,
 * and exports it as a PNG. onAttach copies both teams' stats, players and colours from the host
 * activity. onActivityCreated then wires the team toggle, the two-column player list and the
 * download button. It waits for the court view's first layout before building per-team maps from
 * key to shot points. The chart is redrawn from two pieces of state, selectedPlayerIds and
 * isHomeTeamSelected. Export checks premium status and permissions, asks the system for a document
 * location, and has the court view write the chart there.
 */
package app.gamestats.shotplayers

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
import app.base.BaseFragment
import app.databinding.DynamicShotsFragmentBinding
import com.rendanor.BaseApplication
import com.rendanor.R
import com.rendanor.presentation.features.game_stats.GameStatsActivity
import gamestats.GameStatsListener
import com.rendanor.presentation.models.GameStateConfig
import com.rendanor.presentation.models.GameTypeResolver
import com.rendanor.presentation.models.Player
import com.rendanor.presentation.models.ShotPoint
import com.rendanor.presentation.models.TeamStats
import com.rendanor.presentation.models.isAwayTeamTrackingPlayers
import com.rendanor.presentation.models.isHomeTeamTrackingPlayers
import com.app.utils.PermissionsHelper
import com.app.utils.createDocumentIntent
import com.rendanor.utils.extensions.NotificationUtils
import com.rendanor.utils.extensions.bindToggleGroup
import com.rendanor.utils.extensions.replaceSpacesWithUnderscore
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setVisible
import com.rendanor.utils.extensions.startAnimationWithOptions
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.DexterError
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.PermissionRequestErrorListener
import com.karumi.dexter.listener.multi.MultiplePermissionsListener

/**
 * Serves as the player adapter's check listener and as the permissions listener and error listener
 * handed to PermissionsHelper.
 */
class DynamicShotsFragment : BaseFragment(),
    PlayerShotsAdapter.PlayerCheckListener,
    MultiplePermissionsListener,
    PermissionRequestErrorListener {

  private lateinit var fragmentBinding: DynamicShotsFragmentBinding
  private lateinit var dynamicShotPlayersAdapter: PlayerShotsAdapter
  private lateinit var gson: Gson
  private lateinit var gameTitle: String
  private lateinit var gameDataListener: GameStatsListener
  /**
   * Keyed by player ID when the home team tracks players, otherwise holds the single
   * HOME_TEAM_ACTION entry; assigned only in initShotData, after layout.
   */
  private lateinit var homePlayerShots: HashMap<String, ArrayList<ShotPoint>>
  /**
   * Same layout as homePlayerShots for the away team, with AWAY_TEAM_ACTION as the single key.
   */
  private lateinit var awayPlayerShots: HashMap<String, ArrayList<ShotPoint>>
  private lateinit var homePlayers: List<Player>
  private lateinit var awayPlayers: List<Player>
  private lateinit var homeTeamColor: String
  private lateinit var awayTeamColor: String
  private lateinit var homeTeamStats: TeamStats
  private lateinit var awayTeamStats: TeamStats
  private lateinit var allPermissionListener: MultiplePermissionsListener
  /**
   * May stay null; the colour lookups in onAttach then fall back to the primary colour.
   */
  private var gameStateConfig: GameStateConfig? = null
  /**
   * Checked player IDs; an empty set means the chart shows every shot of the team on show, not
   * none.
   */
  private val selectedPlayerIds = hashSetOf<String>()
  private var isHomeTeamSelected = true

  companion object {
    /**
     * The title must be under GAME_TITLE_KEY, because onViewCreated finishes the activity when
     * that key is absent.
     */
    fun newInstance(gameTitle: String): DynamicShotsFragment {
      val fragment = DynamicShotsFragment()
      val bundle = Bundle()
      bundle.putString("GAME_TITLE_KEY", gameTitle)
      fragment.arguments = bundle
      return fragment
    }
  }

  /**
   * Unchecking every player empties the set, so the chart falls back to all of the team's shots
   * instead of going blank.
   */
  private fun selectedShotPoints(): ArrayList<ShotPoint> {
    return if (selectedPlayerIds.isEmpty()) allShotPoints() else shotPointsOfSelectedPlayers()
  }

  /**
   * Names come only from the roster of the team on show, and IDs with no match are dropped. Their
   * order follows HashSet iteration, so for players "A 7" and "B 9" the result is "A 7_B 9" or "B
   * 9_A 7".
   */
  private fun selectedPlayerNames(): String {
    val selectedPlayers =
      selectedPlayerIds.mapNotNull { pid ->
        val playersList = if (isHomeTeamSelected) homePlayers else awayPlayers
        playersList.firstOrNull { it.playerID == pid }
      }
    return selectedPlayers.joinToString("_") { it.playerNameAndNumber }
  }

  /**
   * A selected ID adds points only when the team's map is keyed by player; a map holding just the
   * team-action key matches no player ID.
   */
  private fun shotPointsOfSelectedPlayers(): ArrayList<ShotPoint> {
    val result = ArrayList<ShotPoint>()
    val playerMap = if (isHomeTeamSelected) homePlayerShots else awayPlayerShots
    selectedPlayerIds.forEach { pid ->
      if (playerMap.containsKey(pid)) {
        playerMap[pid]?.let { result.addAll(it) }
      }
    }
    return result
  }

  /**
   * For title "Cup Final" with nothing selected the name is "Cup_Final"; with players selected the
   * joined names come first, then an underscore and "Cup_Final".
   */
  private fun buildExportFileName(): String {
    return if (selectedPlayerIds.isEmpty()) {
      gameTitle.replaceSpacesWithUnderscore()
    } else {
      "${selectedPlayerNames().replaceSpacesWithUnderscore()}_${gameTitle.replaceSpacesWithUnderscore()}"
    }
  }

  /**
   * Concatenates every list in the chosen team's map in map iteration order.
   */
  private fun allShotPoints(): ArrayList<ShotPoint> {
    return ArrayList<ShotPoint>().apply {
      // The shot maps are only built once the court view has been laid out.
      if (::homePlayerShots.isInitialized && ::awayPlayerShots.isInitialized) {
        if (isHomeTeamSelected) {
          homePlayerShots.forEach { addAll(it.value) }
        } else {
          awayPlayerShots.forEach { addAll(it.value) }
        }
      }
    }
  }

  /**
   * Without the key the activity is finished and gameTitle stays uninitialised.
   */
  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    if (arguments?.containsKey("GAME_TITLE_KEY") == true) {
      gameTitle = arguments?.getString("GAME_TITLE_KEY") ?: ""
    } else {
      activity?.finish()
    }
    gson = Gson()
  }

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    // awayTeamColor is assigned last in onAttach and only when stats were found, so this skips all
    // setup when onAttach has already finished the activity.
    if (!::awayTeamColor.isInitialized) return
    setupFilterGroup()
    setupPlayerList()
    setupDownloadButton()
    activity?.let { ctx ->
      fragmentBinding.shotCourtViewer?.let { shotCourtViewer ->
        val metrics = ctx.resources.displayMetrics
        // A 2000-pixel-tall screen gives a court height of 1300.
        shotCourtViewer.courtHeight = metrics.heightPixels * 0.65f
        shotCourtViewer.viewTreeObserver.addOnGlobalLayoutListener(
          object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
              // Removed first so the maps are built once; otherwise every later layout pass would
              // rebuild them and reset the selection and chart.
              shotCourtViewer.viewTreeObserver.removeOnGlobalLayoutListener(this)
              initShotData()
            }
          }
        )
      }
    }
    // Created here because it needs the host activity and the RecyclerView; onDownloadClicked
    // reads this lateinit field.
    allPermissionListener =
      PermissionsHelper.createPermissionsListener(
        activity as AppCompatActivity,
        fragmentBinding.recyclerView,
        this
      )
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    // attachToParent is false because the fragment manager adds the returned root itself.
    fragmentBinding = DynamicShotsFragmentBinding.inflate(inflater, container, false)
    return fragmentBinding.root
  }

  /**
   * Fresh maps are assigned on each call, and each entry stores the player's or team's shotPoints
   * list under its key.
   */
  private fun initShotData() {
    homePlayerShots = HashMap()
    awayPlayerShots = HashMap()
    val trackingType = GameTypeResolver.getGameTrackingType(gameStateConfig)

    when {
      trackingType.isHomeTeamTrackingPlayers() -> {
        homePlayers.forEach { player ->
          homePlayerShots[player.playerID] = player.shotPoints
        }
      }
      else -> {
        homePlayerShots["HOME_TEAM_ACTION"] = homeTeamStats.teamShotPoints
      }
    }

    when {
      trackingType.isAwayTeamTrackingPlayers() -> {
        awayPlayers.forEach { player ->
          awayPlayerShots[player.playerID] = player.shotPoints
        }
      }
      else -> {
        awayPlayerShots["AWAY_TEAM_ACTION"] = awayTeamStats.teamShotPoints
      }
    }

    // Home IDs are added to the selection, and the chart is drawn with all shots of whichever team
    // is selected.
    selectedPlayerIds.addAll(homePlayers.map { it.playerID })
    updateShotChart(allShotPoints())
  }

  override fun onAttach(context: Context) {
    super.onAttach(context)
    // Both missing-listener and missing-stats cases are logged to Crashlytics and end the
    // activity, leaving the lateinit fields unset.
    if (activity is GameStatsListener) {
      gameDataListener = activity as GameStatsListener
      val stats = gameDataListener.homeTeamStats
      // Only the home stats are null-checked; the away stats and both player lists are read
      // unconditionally.
      if (stats != null) {
        homeTeamStats = stats
        homePlayers = gameDataListener.homePlayers.filterNotNull()
        awayPlayers = gameDataListener.awayPlayers.filterNotNull()
        awayTeamStats = gameDataListener.awayTeamStats
        gameStateConfig = gameDataListener.gameStateConfig
        homeTeamColor =
          homeTeamStats.getTeamColour(gameStateConfig?.isHomeTeamUsingPrimaryColor ?: true)
        awayTeamColor =
          awayTeamStats.getTeamColour(gameStateConfig?.isAwayTeamUsingPrimaryColor ?: true)
      } else {
        FirebaseCrashlytics.getInstance().recordException(RuntimeException("DynamicShotsFragment: stats are null"))
        activity?.finish()
      }
    } else {
      FirebaseCrashlytics.getInstance()
          .recordException(RuntimeException("DynamicShotsFragment: listener is not attached"))
      activity?.finish()
    }
  }

  /**
   * Every check change updates the selection and redraws the chart at once.
   */
  override fun onPlayerChecked(playerClicked: Player, isChecked: Boolean) {
    togglePlayerSelection(playerClicked, isChecked)
    updateShotChart(selectedShotPoints())
  }

  private fun updateShotChart(list: ArrayList<ShotPoint>) {
    fragmentBinding.shotCourtViewer?.setShotPointsToShow(list)
  }

  private fun togglePlayerSelection(playerClicked: Player, isChecked: Boolean) {
    val playerId = playerClicked.playerID
    if (isChecked) {
      selectedPlayerIds.add(playerId)
    } else {
      if (selectedPlayerIds.contains(playerId)) {
        selectedPlayerIds.remove(playerId)
      }
    }
  }

  private fun setupPlayerList() {
    // Starts with every home player checked; the adapter receives this same set object, which
    // later toggles mutate.
    selectedPlayerIds.clear()
    selectedPlayerIds.addAll(homePlayers.map { it.playerID })
    dynamicShotPlayersAdapter =
      PlayerShotsAdapter(homePlayers, homeTeamColor, selectedPlayerIds).apply {
        setListener(this@DynamicShotsFragment)
      }
    fragmentBinding.recyclerView.layoutManager =
      GridLayoutManager(activity, 2)
    fragmentBinding.recyclerView.adapter = dynamicShotPlayersAdapter
    fragmentBinding.recyclerView.addOnScrollListener(
      object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
          super.onScrolled(recyclerView, dx, dy)
          // Scrolling down hides a visible FAB and scrolling up shows a hidden one. The visibility
          // checks stop the animation restarting on every scroll event.
          if (dy > 0 && fragmentBinding.fabButton.visibility == View.VISIBLE) {
            context?.let { ctx ->
              fragmentBinding.fabButton.startAnimationWithOptions(
                ctx,
                R.anim.fab_shrink,
                hide = true
              )
            }
          } else if (dy < 0 && fragmentBinding.fabButton.visibility != View.VISIBLE) {
            context?.let { ctx ->
              fragmentBinding.fabButton.startAnimationWithOptions(
                ctx,
                R.anim.fab_expand,
                show = true
              )
            }
          }
        }
      }
    )
    updateEmptyState(homePlayers)
  }

  private fun updateEmptyState(players: List<Player>) {
    // The status text is shown only when the team on show has no players.
    if(players.isNullOrEmpty()){
      fragmentBinding.statusText.setVisible()
    }else {
      fragmentBinding.statusText.setGone()
    }
  }

  private fun setupFilterGroup() {
    fragmentBinding.toggleGroup.bindToggleGroup { checkId -> onTeamToggled(checkId) }
  }

  private fun onTeamToggled(checkedId: Int) {
    // Any checked ID other than the away button counts as the home team.
    isHomeTeamSelected = checkedId != R.id.btn_away_team
    val players = if (isHomeTeamSelected) homePlayers else awayPlayers
    val color = if (isHomeTeamSelected) homeTeamColor else awayTeamColor
    dynamicShotPlayersAdapter.updateData(color, players)
    updateEmptyState(players)
    // The selection resets to every player of the new team, so the chart then shows all of that
    // team's shots.
    selectedPlayerIds.clear()
    selectedPlayerIds.addAll(players.map { it.playerID })
    updateShotChart(allShotPoints())
  }

  private fun setupDownloadButton() {
    context?.let { ctx ->
      fragmentBinding.fabButton.setImageDrawable(ContextCompat.getDrawable(ctx, R.drawable.ic_download))
    }
    fragmentBinding.fabButton.setOnClickListener { onDownloadClicked(it) }
  }

  /**
   * Premium users go through the permission check before export. Non-premium users see the
   * purchase dialog only when the host is a GameStatsActivity; otherwise nothing happens.
   */
  private fun onDownloadClicked(view: View) {
    activity?.let { act ->
      val user = act.application as BaseApplication
      if (user.isPremiumUser()) {
        val appCompatActivity = (act as AppCompatActivity)
        PermissionsHelper.checkPermissionsThen(
          appCompatActivity,
          allPermissionListener,
          this@DynamicShotsFragment
        ) { startChartExport() }
      } else {
        (act as? GameStatsActivity)?.showPurchaseDialog()
      }
    }
  }

  private fun startChartExport() {
    // The request code must match the one checked in onActivityResult.
    startActivityForResult(createDocumentIntent(buildExportFileName(), "image/png"), 1414)
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
    super.onActivityResult(requestCode, resultCode, intent)
    // Cancelled pickers, other request codes and results without a URI are ignored.
    if (resultCode == Activity.RESULT_OK && requestCode == 1414) {
      intent?.data?.let { shareChart(it) }
    }
  }

  private fun shareChart(shotChartUri: Uri) {
    // The FAB shows an indeterminate progress state while the chart is written.
    fragmentBinding.fabButton.setIndeterminate(true)
    context?.let { ctx ->
      fragmentBinding.shotCourtViewer.saveShotChart(ctx, shotChartUri)
    }
    // The finish step runs after a fixed 750 ms delay, not on save completion. The isAdded guard
    // avoids calling getString on a detached fragment.
    Handler().postDelayed(
      {
        if (isAdded) onShareFinished()
      },
      750
    )
  }

  private fun onShareFinished() {
    fragmentBinding.fabButton.setIndeterminate(false)
    showExportMessage()
  }

  private fun onPermissionsGranted() {}

  private fun showExportMessage() {
    val message = getString(R.string.file_exported_successfully)
    with(NotificationUtils) { showNotificationFromSheet(message, 0, null) }
  }

  override fun onPermissionRationaleShouldBeShown(
    requests: List<PermissionRequest>,
    token: PermissionToken
  ) {
  }

  override fun onError(dexterError: DexterError) {
    // Permission errors are only logged as an event.
    metricsTracker.logEvent("permission_error")
  }

  override fun onPermissionsChecked(multiplePermissionsReport: MultiplePermissionsReport?) {
    // A null report compares null with 0 and so does nothing; only a report with no denied
    // responses reaches onPermissionsGranted.
    if (multiplePermissionsReport?.deniedPermissionResponses?.size == 0) {
      onPermissionsGranted()
    }
  }
}
