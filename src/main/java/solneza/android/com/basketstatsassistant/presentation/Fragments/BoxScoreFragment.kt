/*
 * Builds the box score screen for one game from data the host activity supplies through
 * GameDataListener. onAttach pulls both teams' stats, their player lists and the game state.
 * onViewCreated then reads the fragment arguments, computes per-player plus-minus and fills the
 * quarter result, possessions, team and referee views. Shot-chart cells open a cached
 * ShotZonesDialog for a player or a team, and the buttons open the share, team-shots and export
 * dialogs. Each file save goes through the system create-document picker with its own request
 * code, and onActivityResult routes the returned URI to the PNG, Excel or CSV writer;
 * lastBoxScoreActionType records which action the permission callback should resume.
 */
package solneza.android.com.basketstatsassistant.presentation.Fragments

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.View.OnClickListener
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TableLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView

import com.github.clans.fab.FloatingActionButton
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.DexterError
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.PermissionRequestErrorListener
import com.karumi.dexter.listener.multi.MultiplePermissionsListener

import java.util.Locale

import javax.inject.Inject

import solneza.android.com.basketstatsassistant.ExcelCreator
import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.calculatePlayerPlusMinusStats
import solneza.android.com.basketstatsassistant.Utils.checkPermissions
import solneza.android.com.basketstatsassistant.Utils.getCreateNewDocumentIntent
import solneza.android.com.basketstatsassistant.Utils.getCsvFileName
import solneza.android.com.basketstatsassistant.Utils.getGameFileName
import solneza.android.com.basketstatsassistant.Utils.getPlayerPlusMinus
import solneza.android.com.basketstatsassistant.Utils.populateHeaderQuarterTableTitleRow
import solneza.android.com.basketstatsassistant.Utils.populatePossessionsQuarterTableRow
import solneza.android.com.basketstatsassistant.Utils.populateResultQuarterTableRow
import solneza.android.com.basketstatsassistant.Utils.populateRowWithPlayerInfo
import solneza.android.com.basketstatsassistant.Utils.populateRowWithTotals
import solneza.android.com.basketstatsassistant.Utils.setupPermissionsListeners
import solneza.android.com.basketstatsassistant.Utils.extensions.getCompatColor
import solneza.android.com.basketstatsassistant.Utils.extensions.getCurrentDateTimestamp
import solneza.android.com.basketstatsassistant.Utils.extensions.getFileNameCurrentTimestamp
import solneza.android.com.basketstatsassistant.Utils.extensions.normalizeTeamName
import solneza.android.com.basketstatsassistant.Utils.extensions.replaceSpacesForUnderscores
import solneza.android.com.basketstatsassistant.Utils.extensions.setGone
import solneza.android.com.basketstatsassistant.Utils.extensions.setInvisible
import solneza.android.com.basketstatsassistant.Utils.extensions.setVisible
import solneza.android.com.basketstatsassistant.Utils.extensions.trackEvent
import solneza.android.com.basketstatsassistant.Utils.extensions.trackScreen
import solneza.android.com.basketstatsassistant.data.preferences.ConfigPreferences
import solneza.android.com.basketstatsassistant.presentation.Listeners.GameDataListener
import solneza.android.com.basketstatsassistant.presentation.Models.BoxScoreActionType
import solneza.android.com.basketstatsassistant.presentation.Models.GameConfig
import solneza.android.com.basketstatsassistant.presentation.Models.GameStateConfig
import solneza.android.com.basketstatsassistant.presentation.Models.Player
import solneza.android.com.basketstatsassistant.presentation.Models.ShareResultQuarterInfo
import solneza.android.com.basketstatsassistant.presentation.Models.ShotPoint
import solneza.android.com.basketstatsassistant.presentation.Models.TeamStats
import solneza.android.com.basketstatsassistant.presentation.base.BaseFragment
import solneza.android.com.basketstatsassistant.presentation.features.export_csv.CsvStatsGenerator
import solneza.android.com.basketstatsassistant.presentation.features.game_team_shots.GameTeamShotsDialogFragment
import solneza.android.com.basketstatsassistant.presentation.features.reports.game_report.GameReportActivity
import solneza.android.com.basketstatsassistant.presentation.features.share_game_result.ShareGameResultDialogFragment
import solneza.android.com.basketstatsassistant.presentation.features.shot_picker_dialog.ShotZonesDialog

/**
 * Tags that mark which team a totals row belongs to. The team shot-chart listener compares a
 * clicked view's tag with a literal equal to BOXSCORE_HOME_TEAM_TAG, so the two must keep
 * matching.
 */
const val BOXSCORE_HOME_TEAM_TAG = "_MY_TEAM"
const val BOXSCORE_AWAY_TEAM_TAG = "_OPPONENTS"

class BoxScoreFragment : BaseFragment(), ShotZonesDialog.OnDownloadShotZonesClicked,
    MultiplePermissionsListener, PermissionRequestErrorListener {

    private lateinit var delayHandler: Handler
    /**
     * Read from the arguments in getExtras, which must run before setUpFab and
     * setUpShareAndExportButtons because both branch on this value. It stays false when the
     * argument is absent.
     */
    private var showFabAndReport: Boolean = false

    private lateinit var gameConfig: GameConfig
    @Inject lateinit var configPrefs: ConfigPreferences

    /**
     * Records which button started a permission check, so onPermissionGranted knows which action
     * to resume when Dexter reports back.
     */
    private var lastBoxScoreActionType: BoxScoreActionType? = null
    /**
     * Created on the first player shot-chart click and reused after that. When the picker returns,
     * savePlayerShotChart asks this same instance for its screenshot, so the field must keep the
     * instance after the dialog closes.
     */
    private var playerShotZonesDialog: ShotZonesDialog? = null
    private var teamShotZonesDialog: ShotZonesDialog? = null
    private var shareGameResultDialog: ShareGameResultDialogFragment? = null
    private var gameTeamShotsDialog: GameTeamShotsDialogFragment? = null
    private lateinit var allPermissionListener: MultiplePermissionsListener
    private var gameIdToShow: String = ""
    private var gameDate: String = ""
    private lateinit var gson: Gson

    /**
     * Filled once in onViewCreated from both teams' stats. Each player row reads it through
     * getPlayerPlusMinus with that player's ID.
     */
    private var playersPlusMinus: HashMap<String, Int>? = null

    /**
     * These are set in onAttach, which runs before onViewCreated, so the tables and dialogs can
     * read them.
     */
    private lateinit var homePlayers: ArrayList<Player>
    private lateinit var homeTeamStats: TeamStats
    private lateinit var awayPlayers: ArrayList<Player>
    private lateinit var awayTeamStats: TeamStats

    /**
     * Null when the host supplies no game state. Quarter counts then fall back to
     * gameConfig.numQuarters, and the referees section is hidden.
     */
    private var gameStateConfig: GameStateConfig? = null

    /**
     * Built once per view, so all player rows share one handler, and both totals rows share the
     * other. Each handler tells clicks apart by the view's tag.
     */
    private var playerShotChartClickListener: OnClickListener? = null
    private var teamShotChartClickListener: OnClickListener? = null
    private lateinit var gameDataListener: GameDataListener

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
    }

    /**
     * Inflates with a null parent, so no layout params from the container are applied to the root
     * view.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.box_score_fragment, null)
    }

    /**
     * The order of these steps matters. gameConfig and the extras must be loaded before the FAB
     * and buttons are set up, and the plus-minus map must exist before the team tables read it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        gson = Gson()
        delayHandler = Handler()

        playerShotChartClickListener = getPlayerShotChartOnClickListener()
        teamShotChartClickListener = getTeamShotChartOnClickListener()

        gameConfig = configPrefs.getGameConfig()

        getExtras()
        setUpFab()
        setUpShareAndExportButtons()

        // The map must be ready here, because generateTeamTableRows looks up each player's value
        // while the team tables are built below.
        playersPlusMinus = calculatePlayerPlusMinusStats(homeTeamStats, awayTeamStats)

        populateResultTable()
        populatePossessionsTable()
        populateTableTitles()
        generateTableForHomeTeam()
        generateTableForAwayTeam()
        displayRefereesInformation()

        // Built after the click handlers are wired. This works because those handlers read
        // allPermissionListener only when tapped.
        allPermissionListener = setupPermissionsListeners(activity as AppCompatActivity, view.findViewById(R.id.game_stats_scroll_view),this)

    }

    /**
     * Pulls all game data from the host activity. If the activity does not implement
     * GameDataListener, or returns null home stats, the error is recorded in Crashlytics and the
     * activity is asked to finish.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (activity is GameDataListener) {
            gameDataListener = activity as GameDataListener
            // On null home stats, the method returns here, so the away stats, both player lists
            // and the game state are not assigned.
            homeTeamStats = gameDataListener.fetchHomeTeamStats() ?: run {
                FirebaseCrashlytics.getInstance().recordException(RuntimeException("BoxScoreFragment: stats are null"))
                this.activity?.finish()
                return
            }
            homePlayers = gameDataListener.fetchHomePlayers()
            awayTeamStats = gameDataListener.fetchAwayTeamStats()
            awayPlayers = gameDataListener.fetchAwayPlayers()
            this.gameStateConfig = gameDataListener.fetchGameStateConfig()
        }else {
            FirebaseCrashlytics.getInstance().recordException(RuntimeException("BoxScoreFragment: listener is not attached"))
            this.activity?.finish()
            return
        }
    }

    override fun onResume() {
        super.onResume()
        trackScreen(this, activity, firebaseAnalytics)
    }

    /**
     * Only RESULT_OK is handled, and the request code tells which save was started. A cancelled
     * picker or a missing URI leaves nothing written.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, resultData: Intent?) {
        super.onActivityResult(requestCode, resultCode, resultData)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                PLAYER_SHOT_CHART_FILE_CREATION_RESULT -> {
                    val uri: Uri? = resultData?.data
                    uri?.let { savePlayerShotChart(it) }
                }
                TEAM_SHOT_CHART_FILE_CREATION_RESULT -> {
                    val uri: Uri? = resultData?.data
                    uri?.let { saveTeamShotChart(it) }
                }
                GAME_EXCEL_REPORT_FILE_CREATION_RESULT -> {
                    val uri: Uri? = resultData?.data
                    uri?.let { saveExcelFile(it) }
                }
                GAME_CSV_FILE_CREATION_RESULT -> {
                    val uri : Uri? = resultData?.data
                    uri?.let {
                        // The CSV writer is built from the fields as they are when the picker
                        // returns, that is, from the data loaded in onAttach.
                        context?.let {
                            firebaseAnalytics.trackEvent("game_csv_generated")
                            val csvGameFile = CsvStatsGenerator( it, homePlayers, awayPlayers, homeTeamStats, awayTeamStats)
                            csvGameFile.generateCsvFile(uri)
                        }
                    }
                }
            }
        }
    }


    /**
     * A missing date becomes the current timestamp. A blank game ID is reported to Crashlytics and
     * the host activity is asked to finish. If there are no arguments at all, every field keeps
     * its initial value.
     */
    private fun getExtras(){
        arguments?.let {
            gameIdToShow = it.getString(GAME_ID_KEY, "")
            gameDate = it.getString(GAME_DATE_KEY, getCurrentDateTimestamp())
            showFabAndReport = it.getBoolean(SHOW_FAB_AND_REPORT, false)
            if (gameIdToShow.isBlank()) {
                notifyEmptyGameId()
                activity?.finish()
            }
        }

    }

    /**
     * The three buttons get their listeners in every case. Their container is shown only when
     * showFabAndReport is true.
     */
    private fun setUpShareAndExportButtons() {
        requireView().findViewById<Button>(R.id.share_game_result_btn).setOnClickListener{ showShareGameResultDialog() }
        requireView().findViewById<Button>(R.id.export_data_btn).setOnClickListener { showExportDataAlert() }
        requireView().findViewById<Button>(R.id.shots_per_quarter_btn).setOnClickListener { showGameTeamShotsDialog() }

        if (showFabAndReport) requireView().findViewById<LinearLayout>(R.id.share_game_data_container)?.let { setVisible(it) }
        else requireView().findViewById<LinearLayout>(R.id.share_game_data_container)?.let { setGone(it) }
    }

    /**
     * When enabled, the three FABs get icons and handlers, and the FAB menu hides while the
     * content scrolls down. Otherwise the whole FAB menu is made invisible. Both download handlers
     * pass their save request to checkPermissions together with the shared permission listener.
     */
    private fun setUpFab() {
        if (showFabAndReport) {
            context?.let {
                requireView().findViewById<FloatingActionButton>(R.id.report_box_score)
                    .setImageDrawable(ContextCompat.getDrawable(it, R.drawable.ic_fab_report))
                requireView().findViewById<FloatingActionButton>(R.id.download_box_score)
                    .setImageDrawable(ContextCompat.getDrawable(it, R.drawable.ic_fab_download))
                requireView().findViewById<FloatingActionButton>(R.id.generate_csv_file)
                    .setImageDrawable(ContextCompat.getDrawable(it, R.drawable.ic_fab_download))
            }
            requireView().findViewById<FloatingActionButton>(R.id.report_box_score).setOnClickListener {
                navigateToGameReport()
            }
            requireView().findViewById<FloatingActionButton>(R.id.download_box_score).setOnClickListener {
                // Set before the check, so a grant reported later through onPermissionsChecked
                // resumes this action.
                lastBoxScoreActionType = BoxScoreActionType.DOWNLOAD_BOXSCORE
                checkPermissions(activity as AppCompatActivity, allPermissionListener, this@BoxScoreFragment) {
                    askUserToSaveGameExcelReport()
                }
            }
            requireView().findViewById<FloatingActionButton>(R.id.generate_csv_file).setOnClickListener {
                // Set the same way as DOWNLOAD_BOXSCORE, but onPermissionGranted resumes only
                // DOWNLOAD_BOXSCORE.
                lastBoxScoreActionType = BoxScoreActionType.DOWNLOAD_CSV
                checkPermissions(activity as AppCompatActivity, allPermissionListener, this@BoxScoreFragment) {
                    askUserToSaveGameCsvFile()
                }
            }

            requireView().findViewById<NestedScrollView>(R.id.game_stats_scroll_view).setOnScrollChangeListener( NestedScrollView.OnScrollChangeListener{ _, _, scrollY, _, oldScrollY ->
                if ( scrollY > oldScrollY ) {
                    setInvisible(requireView().findViewById(R.id.box_score_fab))
                }
                else {
                    setVisible(requireView().findViewById(R.id.box_score_fab))
                }

            })
        } else setInvisible(requireView().findViewById(R.id.box_score_fab))
    }

    private fun navigateToGameReport(){
        activity?.let { act ->
            act.startActivity(GameReportActivity.getIntent(act, gameIdToShow))
        }
    }

    /**
     * Item positions map to actions: 0 opens the game report, 1 starts the Excel save and 2 the
     * CSV save. Unlike the FAB handlers, these items do not go through checkPermissions.
     */
    private fun showExportDataAlert() {
        val builder: AlertDialog.Builder = AlertDialog.Builder(context)
        builder.setTitle(R.string.export_data)
        builder.setItems(arrayOf(getString(R.string.action_game_report),
                                getString(R.string.export_excel_file),
                                getString(R.string.export_csv_file))) { _, which ->
            when (which) {
                0 -> navigateToGameReport()
                1 -> askUserToSaveGameExcelReport()
                2 -> askUserToSaveGameCsvFile()
            }
        }
        builder.create().show()
    }

    /**
     * Each title reads as the team name followed by the points in brackets, in upper case. The
     * winning team gets colorPrimaryLight and the losing team colorSecondaryLight, and a tie
     * colours both primary. For example, 80 to 75 gives home primary and away secondary.
     */
    private fun populateTableTitles() {
        val homeTeamTitle = "${homeTeamStats.teamName} (${homeTeamStats.teamPoints})"
        val awayTeamTitle = "${awayTeamStats.teamName} (${awayTeamStats.teamPoints})"

        requireView().findViewById<TextView>(R.id.my_team_report_title).text = homeTeamTitle.uppercase(Locale.getDefault())
        requireView().findViewById<TextView>(R.id.my_team_report_title).setTextColor(context.getCompatColor(R.color.white))
        requireView().findViewById<TextView>(R.id.opp_team_report_title).text = awayTeamTitle.uppercase(Locale.getDefault())
        requireView().findViewById<TextView>(R.id.opp_team_report_title).setTextColor(context.getCompatColor(R.color.white))

        when {
            homeTeamStats.teamPoints > awayTeamStats.teamPoints -> {
                requireView().findViewById<TextView>(R.id.my_team_report_title).setBackgroundColor(context.getCompatColor(R.color.colorPrimaryLight))
                requireView().findViewById<TextView>(R.id.opp_team_report_title).setBackgroundColor(context.getCompatColor(R.color.colorSecondaryLight))
            }
            homeTeamStats.teamPoints < awayTeamStats.teamPoints -> {
                requireView().findViewById<TextView>(R.id.my_team_report_title).setBackgroundColor(context.getCompatColor(R.color.colorSecondaryLight))
                requireView().findViewById<TextView>(R.id.opp_team_report_title).setBackgroundColor(context.getCompatColor(R.color.colorPrimaryLight))
            }
            else -> {
                requireView().findViewById<TextView>(R.id.my_team_report_title).setBackgroundColor(context.getCompatColor(R.color.colorPrimaryLight))
                requireView().findViewById<TextView>(R.id.opp_team_report_title).setBackgroundColor(context.getCompatColor(R.color.colorPrimaryLight))
            }
        }
    }

    /**
     * Function that populates the table for the home team
     */
    private fun generateTableForHomeTeam(){
        // Rows are ordered by playerNumber, and the index passed on is the player's position in
        // that sorted list, not in the stored roster. Null entries are dropped before sorting.
        homePlayers.filterNotNull().sortedBy { it.playerNumber }.forEachIndexed{ playerIndex, player ->
            generateTeamTableRows(playerIndex, player, requireView().findViewById(R.id.my_team_stats_table))
        }
        // The totals row is appended after every player row and uses the shared team shot-chart
        // listener. If the context is gone, no totals row is added.
        context?.let { requireView().findViewById<TableLayout>(R.id.my_team_stats_table).addView(populateRowWithTotals(it, homeTeamStats, homePlayers, true, true, teamShotChartClickListener)) }
        val homeCoachName: String? = homeTeamStats.teamInfo.coachName
        // The coach section is shown only when a name is present; a null or empty name hides it.
        if (homeCoachName.isNullOrEmpty()) {
            requireView().findViewById<LinearLayout>(R.id.home_team_coach_container)?.let { setGone(it) }
        }
        else {
            requireView().findViewById<TextView>(R.id.home_team_coach_name_value)?.text = homeCoachName
            requireView().findViewById<LinearLayout>(R.id.home_team_coach_container)?.let { setVisible(it) }
        }
    }

    /**
     * Function that populates the table for the opponent team
     */
    private fun generateTableForAwayTeam(){

        // Built the same way as the home table: players sorted by playerNumber, then a totals row,
        // then the coach section.
        awayPlayers.filterNotNull().sortedBy { it.playerNumber }.forEachIndexed{ playerIndex, player ->
            generateTeamTableRows(playerIndex, player, requireView().findViewById(R.id.opp_team_stats_table))
        }

        context?.let { requireView().findViewById<TableLayout>(R.id.opp_team_stats_table).addView(populateRowWithTotals(it, awayTeamStats, awayPlayers, false, true, teamShotChartClickListener)) }

        val awayCoachName: String? = awayTeamStats.teamInfo.coachName

        if (awayCoachName.isNullOrEmpty()) {
            requireView().findViewById<LinearLayout>(R.id.away_team_coach_container)?.let { setGone(it) }
        }
        else {
            requireView().findViewById<TextView>(R.id.away_team_coach_name_value)?.text = awayCoachName
            requireView().findViewById<LinearLayout>(R.id.away_team_coach_container)?.let { setVisible(it) }
        }

    }

    /**
     * Used for both teams despite the parameter name. A null player is recorded to Crashlytics and
     * skipped, so the other rows are still added. Without a context, nothing is added.
     */
    private fun generateTeamTableRows(playerIndex: Int, homePlayer: Player?, tableLayout: TableLayout) {
        context?.let { context ->
            if (homePlayer == null) {
                notifyNullPlayer()
                return
            }
            val playerID = homePlayer.playerID

            val playerPlusMinusDiff = getPlayerPlusMinus(playersPlusMinus, playerID)

            tableLayout.addView(populateRowWithPlayerInfo(context, playerIndex, homePlayer, playerPlusMinusDiff, true, playerShotChartClickListener))
        }
    }

    private fun displayRefereesInformation() {
        // Without game state, or with no stored referee names, the referees container is hidden.
        if (gameStateConfig != null) {
            if (gameStateConfig!!.refereeNames.isEmpty()) { // If no referees are added don't display the referees table information
                setGone(requireView().findViewById<LinearLayout>(R.id.referees_container_btn))
            }
            else { // Show referees information in box score
                // Names are stored joined by "||". For example, "A||B" is shown as "A, B".
                val refereesNames = gameStateConfig!!.refereeNames.split("||").joinToString(", ")
                requireView().findViewById<TextView>(R.id.referee_names_value)?.text = refereesNames
                setVisible(requireView().findViewById<LinearLayout>(R.id.referees_container_btn))
            }
        }
        else setGone(requireView().findViewById<LinearLayout>(R.id.referees_container_btn))
    }

    private fun notifyNullPlayer(){
        FirebaseCrashlytics.getInstance().recordException(RuntimeException("BoxScoreFragment: player is null in game -> $gameIdToShow"))
    }

    private fun notifyEmptyGameId(){
        FirebaseCrashlytics.getInstance().recordException(RuntimeException("BoxScoreFragment: game id is empty-> $gameIdToShow"))
    }

    /**
     * Function that populates the quarter result table with the score for each quarter
     */
    private fun populateResultTable() {
        // Uses the game's own maxQuarters when game state exists, so the table has as many quarter
        // columns as the game had. It adds one header row and then one result row for each team.
        val numberOfQuarters = gameStateConfig?.maxQuarters ?: gameConfig.numQuarters
        context?.let { context ->
            val quartersResultsTable = requireView().findViewById(R.id.quarters_result_table) as TableLayout
            quartersResultsTable.addView(populateHeaderQuarterTableTitleRow(context, numberOfQuarters, homeTeamStats, awayTeamStats))
            quartersResultsTable.addView(populateResultQuarterTableRow(context, homeTeamStats, awayTeamStats, numberOfQuarters, true))
            quartersResultsTable.addView(populateResultQuarterTableRow(context, homeTeamStats, awayTeamStats, numberOfQuarters, false))
        }
    }

    /**
     * Built like the result table, with the same header and quarter count, but each team row shows
     * possessions per quarter.
     */
    private fun populatePossessionsTable() {
        val numberOfQuarters = gameStateConfig?.maxQuarters ?: gameConfig.numQuarters
        context?.let { context ->
            val quartersResultsTable = requireView().findViewById(R.id.game_possessions_table) as TableLayout
            quartersResultsTable.addView(populateHeaderQuarterTableTitleRow(context, numberOfQuarters, homeTeamStats, awayTeamStats))
            quartersResultsTable.addView(populatePossessionsQuarterTableRow(context, homeTeamStats, awayTeamStats, numberOfQuarters, true))
            quartersResultsTable.addView(populatePossessionsQuarterTableRow(context, homeTeamStats, awayTeamStats, numberOfQuarters, false))
        }
    }

    /***********
     * Function that returns the OnClickListener for the shot chart of each player displayed in the box score
     * Only one OnClickListener is needed to identify the shot chart click
     */
    private fun getPlayerShotChartOnClickListener(): OnClickListener {
        // Finds the player by the clicked view's tag, then configures and shows the dialog if it
        // is not already added. A click while the dialog is added dismisses it instead. If no
        // player matches the tag, nothing is shown.
        return OnClickListener {
            val playerShotPoints: Player? = getPlayerShotPoints((it.tag).toString())
            if(playerShotZonesDialog == null) playerShotZonesDialog = ShotZonesDialog.newInstance()
            playerShotZonesDialog?.let { shotZones ->
                if (!shotZones.isAdded) {
                    if (playerShotPoints != null) {
                        // A player with no shot points gets an empty list, so the dialog still
                        // opens for that player.
                        val playerShotPointsList: List<ShotPoint> = playerShotPoints.getShotPoints() ?: listOf()
                        val playerInfo: String = playerShotPoints.getPlayerNameAndNumber()
                        // Registering this fragment routes the dialog's download button back to
                        // onDownloadPlayerShotZonesClicked.
                        shotZones.setOnDownloadShotZonesListener(this)
                        shotZones.showDownloadButton()
                        shotZones.updatePlayerShotPointsToDisplay(playerInfo, playerShotPointsList)
                        shotZones.show(requireActivity().supportFragmentManager, ShotZonesDialog.PLAYER_TAG)
                    }
                } else {
                    shotZones.dismiss()
                }
            }
        }
    }

    private fun getTeamShotChartOnClickListener(): OnClickListener {
        return OnClickListener {
            // Any tag other than the home literal is treated as the away team.
            val isLocalTeam = it.tag.toString() == "_MY_TEAM"
            val teamShotPoints: List<Player> = if (isLocalTeam) homePlayers else awayPlayers
            val teamTitle: String = if (isLocalTeam) homeTeamStats.teamName else awayTeamStats.teamName
            if(teamShotZonesDialog == null) teamShotZonesDialog = ShotZonesDialog.newInstance()
            teamShotZonesDialog?.let { shotZones ->
                if (!shotZones.isAdded) {
                    // The team chart is rebuilt from the current player lists on every opening, so
                    // it reflects all players' shots in list order.
                    val teamShotPointsList: List<ShotPoint> = getTeamShots(teamShotPoints)
                    shotZones.setOnDownloadShotZonesListener(this)
                    shotZones.showDownloadButton()
                    shotZones.updateTeamShotPointsToDisplay(teamTitle, teamShotPointsList)
                    shotZones.show(requireActivity().supportFragmentManager, ShotZonesDialog.TEAM_TAG)
                } else {
                    shotZones.dismiss()
                }
            }
        }
    }

    /**
     * Concatenates every player's shot points in list order. Null players and players without
     * points add nothing, and an empty list of players gives an empty result.
     */
    private fun getTeamShots(players: List<Player>): MutableList<ShotPoint> {
        val teamShotPoints: MutableList<ShotPoint> = mutableListOf()
        players.filterNotNull().forEach { player ->
            player.getShotPoints()?.let { shotsPoints ->
                teamShotPoints.addAll(shotsPoints)
            }
        }
        return teamShotPoints
    }

    /***************
     * Function to return a Player object from the list of players in the table to obtain the shot points
     */
    private fun getPlayerShotPoints(tag: String): Player? {
        // Picks the home list when the tag contains either of Player's default-name markers, and
        // the away list otherwise. It then looks for an exact ID match in that list, so a home
        // player whose ID lacks both markers is searched only among the away players.
        return when {
            tag.contains(Player.homePlayerDefaultName) || tag.contains(Player.legacyPlayerNameDefault) -> getPlayerById(tag, homePlayers.filterNotNull())
            else -> getPlayerById(tag, awayPlayers.filterNotNull())
        }
    }

    /**
     * A linear scan that returns the first exact playerID match, or null if there is none. With
     * duplicate IDs, the earliest entry wins.
     */
    private fun getPlayerById(playerIdClicked: String, playerList: List<Player>): Player? {
        playerList.forEach { player ->
            if (player.playerID == playerIdClicked) return player
        }
        return null
    }

    private fun saveExcelFile(it: Uri) {
        // Uses the game's own maxQuarters, as the on-screen tables do, falling back to the
        // configured numQuarters when there is no game state.
        val numberOfQuarters = gameStateConfig?.maxQuarters ?: gameConfig.numQuarters
        // The Excel writer receives both teams' stats and player lists plus the quarter count, and
        // writes to the URI the user picked.
        val gameExcelFile =  ExcelCreator(context, homeTeamStats, awayTeamStats, homePlayers, awayPlayers, numberOfQuarters)
        gameExcelFile.createStatsExcelFile(it)
    }

    private fun showSavedShotChart() {
        Toast.makeText(context,R.string.short_chart_saved_toast_msg, Toast.LENGTH_SHORT).show()
    }

    /**
     * Both shot-chart downloads record DOWNLOAD_RALVAREL, which onPermissionGranted does not
     * resume. The file picker is opened only from the block given to checkPermissions.
     */
    override fun onDownloadPlayerShotZonesClicked(playerName: String) {
        lastBoxScoreActionType = BoxScoreActionType.DOWNLOAD_RALVAREL
        checkPermissions(activity as AppCompatActivity, allPermissionListener, this@BoxScoreFragment) {
            askUserToSavePlayerShotChart(playerName)
        }
    }

    override fun onDownloadTeamShotZonesClicked(teamName: String) {
        lastBoxScoreActionType = BoxScoreActionType.DOWNLOAD_RALVAREL
        checkPermissions(activity as AppCompatActivity, allPermissionListener, this@BoxScoreFragment) {
            askUserToSaveTeamShotChart(teamName)
        }
    }

    /**
     * Function that shows a dialog to the user to save the image on the device storage.
     * A custom name is added to the image, for the player name and the game to be saved
     */
    private fun askUserToSavePlayerShotChart(playerNameAndNumber: String) {
        // The player label and the game title are joined with an underscore, and then every space
        // in the whole name becomes an underscore. The picker's result returns to onActivityResult
        // under the player request code.
        val fileName = "${playerNameAndNumber}_${getSavedGameTitle()}".replaceSpacesForUnderscores()
        startActivityForResult(getCreateNewDocumentIntent(fileName, "image/png"), PLAYER_SHOT_CHART_FILE_CREATION_RESULT)
    }

    private fun askUserToSaveTeamShotChart(teamName: String) {
        val fileName = "${teamName}_${getSavedGameTitle()}".replaceSpacesForUnderscores()
        startActivityForResult(getCreateNewDocumentIntent(fileName, "image/png"), TEAM_SHOT_CHART_FILE_CREATION_RESULT)
    }

    /**
     * trimIndent drops the surrounding blank lines and the indentation, leaving one line: the home
     * name, "_vs_", the away name and a file-name timestamp. Each team name is first passed
     * through normalizeTeamName.
     */
    private fun getSavedGameTitle(): String {
        return """
            ${homeTeamStats.teamName.normalizeTeamName()}_vs_${awayTeamStats.teamName.normalizeTeamName()}_${getFileNameCurrentTimestamp()}
        """.trimIndent()
    }

    /**
     * Internal, so code elsewhere in the module can start the same save. The picker's result
     * returns to onActivityResult under the Excel request code.
     */
    internal fun askUserToSaveGameExcelReport() {
        val fileName = getGameFileName(homeTeamStats.teamName,awayTeamStats.teamName)
        startActivityForResult(getCreateNewDocumentIntent(fileName, "application/vnd.ms-excel"), GAME_EXCEL_REPORT_FILE_CREATION_RESULT)
    }

    /**
     * Works like the Excel save, but with a CSV file name and MIME type; the result arrives under
     * GAME_CSV_FILE_CREATION_RESULT.
     */
    internal fun askUserToSaveGameCsvFile() {
        val fileName = getCsvFileName(homeTeamStats.teamName,awayTeamStats.teamName)
        startActivityForResult(getCreateNewDocumentIntent(fileName, "text/csv"), GAME_CSV_FILE_CREATION_RESULT)
    }

    /**
     * Function that saves the shot chart of the selected player in the directory selected by the user
     */
    private fun savePlayerShotChart(playerShotChartUri: Uri) {
        // The screenshot comes from the cached dialog. If that dialog was never created, the call
        // is skipped, but the toast and the analytics event still fire.
        playerShotZonesDialog?.saveScreenshot(playerShotChartUri)
        showSavedShotChart()
        firebaseAnalytics.logEvent("player_ralvarel_downloaded", null)
    }

    /**
     * Function that saves the shot chart of the selected team in the directory selected by the user
     */
    private fun saveTeamShotChart(teamShotChartUri: Uri) {
        // Mirrors savePlayerShotChart, using the team dialog and a separate analytics event.
        teamShotZonesDialog?.saveScreenshot(teamShotChartUri)
        showSavedShotChart()
        firebaseAnalytics.logEvent("team_ralvarel_downloaded", null)
    }

    /**
     * The dialog's data is refreshed with the final result and the game date on every click before
     * it is toggled. It is shown if it is not added, and dismissed if it already is.
     */
    private fun showShareGameResultDialog() {
        if (shareGameResultDialog == null) shareGameResultDialog = ShareGameResultDialogFragment.newInstance()
        shareGameResultDialog?.let { shareDialog ->
            shareDialog.setupShareDialogInfo(homeTeamStats, awayTeamStats, ShareResultQuarterInfo.Final, gameDate)
            if (!shareDialog.isAdded) shareDialog.show(requireActivity().supportFragmentManager, ShareGameResultDialogFragment.TAG)
            else shareDialog.dismiss()
        }
    }

    private fun showGameTeamShotsDialog() {
        val numberOfQuarters = gameStateConfig?.maxQuarters ?: gameConfig.numQuarters
        // Created once, with the quarter count at first use. Later clicks reuse that instance, so
        // the count stays fixed while both teams' shot lists are refreshed on each click.
        if (gameTeamShotsDialog == null) gameTeamShotsDialog = GameTeamShotsDialogFragment.newInstance(true, numberOfQuarters)
        gameTeamShotsDialog?.let { dialog ->
            dialog.setGameTeamShots(getTeamShots(homePlayers), homeTeamStats, homeTeamStats.isTeamPremium(), getTeamShots(awayPlayers), awayTeamStats, awayTeamStats.isTeamPremium())
            if (!dialog.isAdded) dialog.show(requireActivity().supportFragmentManager, GameTeamShotsDialogFragment.TAG)
            else dialog.dismiss()
        }
    }

    /**
     * Resumes the pending action only when no permission was denied. A null report or any denial
     * does nothing.
     */
    override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
        if (report == null) return
        if (report.deniedPermissionResponses.size == 0) onPermissionGranted()
    }

    /**
     * Function that handles which action should execute depending on the user interaction
     * with the Floating Action Buttons in the bottom of the screen
     */
    private fun onPermissionGranted(){
        // Only DOWNLOAD_BOXSCORE leads to a save here. Every other value, including null, returns
        // without action.
        when (lastBoxScoreActionType) {
            BoxScoreActionType.DOWNLOAD_BOXSCORE -> {
                askUserToSaveGameExcelReport()
            }
            else -> return
        }
    }

    override fun onError(error: DexterError?) {
        firebaseAnalytics.trackEvent(analyticsEvent = "permission_error")
    }

    /**
     * The rationale callback ignores the token, so no rationale is shown.
     */
    override fun onPermissionRationaleShouldBeShown(permissions: MutableList<PermissionRequest>, token: PermissionToken) {
        // Do nothing
    }

    companion object {
        private const val GAME_ID_KEY = "GAME_ID_KEY"
        private const val GAME_DATE_KEY = "GAME_DATE_KEY"
        private const val SHOW_FAB_AND_REPORT = "SHOW_FAB_AND_REPORT"

        const val TAG = "BoxScoreFragment"

        /**
         * Distinct request codes let onActivityResult tell the four save flows apart.
         */
        const val PLAYER_SHOT_CHART_FILE_CREATION_RESULT: Int = 2525
        const val TEAM_SHOT_CHART_FILE_CREATION_RESULT: Int = 2626
        const val GAME_EXCEL_REPORT_FILE_CREATION_RESULT: Int = 2727
        const val GAME_CSV_FILE_CREATION_RESULT: Int = 2828

        /**
         * The values are stored in the arguments Bundle, so they survive fragment recreation.
         * showFabAndReport defaults to true here, but getExtras reads false when the key is
         * absent.
         */
        fun newInstance(gameId: String, gameDate: String = getCurrentDateTimestamp(), showFabAndReport: Boolean = true): BoxScoreFragment {
            return BoxScoreFragment().apply {
                arguments = Bundle().apply {
                    putString(GAME_ID_KEY, gameId)
                    putString(GAME_DATE_KEY, gameDate)
                    putBoolean(SHOW_FAB_AND_REPORT, showFabAndReport)
                }
            }
        }
    }
}
