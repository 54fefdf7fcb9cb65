/*
 * Shows the charts and stat tabs for one saved game, picked by the game id in the launching
 * intent. On each resume it shows a spinner, reads the id and loads the stored game from the
 * injected database. It parses the game JSON through GamesInfoCache into gameInfoData, then merges
 * both teams' actions into a timeline of running scores. After that it builds the tab pager and
 * reveals it after a short delay. Any missing id, missing game or parse failure finishes the
 * activity, and onResume checks isFinishing before touching the UI. The GameDataListener fetch
 * methods expose the loaded data, and a premium purchase leads to a delayed rating prompt.
 */
package solneza.android.com.basketstatsassistant.presentation.features.game_charts

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.github.stkent.amplify.prompt.DefaultLayoutPromptView
import com.github.stkent.amplify.tracking.Amplify
import com.github.stkent.amplify.tracking.PromptViewEvent
import com.google.android.material.tabs.TabLayout
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson

import java.text.ParseException

import javax.inject.Inject

import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.CircularImageView
import solneza.android.com.basketstatsassistant.Utils.getPlayerFromList
import solneza.android.com.basketstatsassistant.Utils.getPointsOfBasketMoveAction
import solneza.android.com.basketstatsassistant.Utils.isPlayerOnMyTeam
import solneza.android.com.basketstatsassistant.Utils.extensions.getCurrentDateTimestamp
import solneza.android.com.basketstatsassistant.Utils.extensions.getFileNameCurrentTimestamp
import solneza.android.com.basketstatsassistant.Utils.extensions.getGameDate
import solneza.android.com.basketstatsassistant.Utils.extensions.normalizeTeamName
import solneza.android.com.basketstatsassistant.Utils.extensions.setGone
import solneza.android.com.basketstatsassistant.Utils.extensions.setInvisible
import solneza.android.com.basketstatsassistant.Utils.extensions.setVisible
import solneza.android.com.basketstatsassistant.Utils.extensions.trackEvent
import solneza.android.com.basketstatsassistant.data.cache.GamesInfoCache
import solneza.android.com.basketstatsassistant.data.databases.GameDatabase
import solneza.android.com.basketstatsassistant.presentation.Adapters.ViewPagerAdapter
import solneza.android.com.basketstatsassistant.presentation.Dialogs.GlossaryDialogFragment
import solneza.android.com.basketstatsassistant.presentation.Dialogs.GlossaryDialogType
import solneza.android.com.basketstatsassistant.presentation.Dialogs.GlossaryOrientationDialogType
import solneza.android.com.basketstatsassistant.presentation.Fragments.BoxScoreFragment
import solneza.android.com.basketstatsassistant.presentation.Fragments.DynamicShotsFragment
import solneza.android.com.basketstatsassistant.presentation.Fragments.GameLeadersFragment
import solneza.android.com.basketstatsassistant.presentation.Fragments.PlayToPlayFragment
import solneza.android.com.basketstatsassistant.presentation.Fragments.PointsDifferenceGraphFragment
import solneza.android.com.basketstatsassistant.presentation.Fragments.PointsGraphFragment
import solneza.android.com.basketstatsassistant.presentation.Fragments.TeamStatsFragment
import solneza.android.com.basketstatsassistant.presentation.Listeners.GameDataListener
import solneza.android.com.basketstatsassistant.presentation.Models.GameInfoData
import solneza.android.com.basketstatsassistant.presentation.Models.GameStateConfig
import solneza.android.com.basketstatsassistant.presentation.Models.LogAction
import solneza.android.com.basketstatsassistant.presentation.Models.Player
import solneza.android.com.basketstatsassistant.presentation.Models.PlayerAction
import solneza.android.com.basketstatsassistant.presentation.Models.TeamStats
import solneza.android.com.basketstatsassistant.presentation.base.BaseBillingActivity

/**
 * Implements GameDataListener so the parsed game, players and play-by-play log can be read from
 * this activity once onResume has loaded them.
 */
class GameChartActivity : BaseBillingActivity(), GameDataListener {

    private lateinit var gson: Gson
    /**
     * Raw game JSON read from the database; it is parsed in initializeGameInfoData and becomes the
     * exception message if parsing fails.
     */
    private lateinit var gameJsonData: String
    private lateinit var gameId: String
    private lateinit var gameDate: String
    /**
     * Stays false until calculateGameLogActions runs; it decides whether setupTabLayout adds the
     * four extra graph tabs.
     */
    private var showAllGraphs = false
    private lateinit var adapter: ViewPagerAdapter
    /**
     * Created on the first help click and kept, so later clicks toggle the same dialog instance.
     */
    private var glossaryDialog: GlossaryDialogFragment? = null
    private lateinit var gameInfoData: GameInfoData
    /**
     * Left unset when loading or parsing fails, which is why fetchGameLogActions checks
     * isInitialized.
     */
    private lateinit var gameLogActions: ArrayList<LogAction>

    /**
     * Must be injected before onResume, because getExtras reads the game from it.
     */
    @Inject
    lateinit var gameDatabase: GameDatabase

    /**
     * Can be called before data is loaded; in that case it runs getExtras itself and returns null
     * if parsing still left gameInfoData unset.
     */
    override fun fetchHomeTeamStats(): TeamStats? {
        return if (!::gameInfoData.isInitialized) {
            getExtras()
            if (::gameInfoData.isInitialized) gameInfoData.homeTeamStats else null
        } else {
            gameInfoData.homeTeamStats
        }
    }

    /**
     * Assumes gameInfoData is already set; otherwise Kotlin throws
     * UninitializedPropertyAccessException. The same precondition holds for the three fetch
     * methods below.
     */
    override fun fetchHomePlayers(): ArrayList<Player> {
        return gameInfoData.homePlayers
    }

    override fun fetchAwayTeamStats(): TeamStats {
        return gameInfoData.awayTeamStats
    }

    override fun fetchAwayPlayers(): ArrayList<Player> {
        return gameInfoData.awayPlayers
    }

    override fun fetchGameStateConfig(): GameStateConfig? {
        return gameInfoData.gameStateConfig
    }

    /**
     * Returns null rather than throwing while the timeline has not been built yet.
     */
    override fun fetchGameLogActions(): ArrayList<LogAction>? {
        return if (::gameLogActions.isInitialized) gameLogActions else null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.game_chart_activity)
        setupToolbar()
        gson = Gson()
    }

    /**
     * Loads state in this order: gameId, gameDate, gameJsonData, gameInfoData, then
     * gameLogActions. finish() does not stop execution here, so callers must check isFinishing or
     * isInitialized afterwards.
     */
    private fun getExtras() {
        val bundle = intent.extras
        bundle?.let {
            val extraGameId = intent.getStringExtra(GAME_ID_KEY)
            // A missing or empty id ends the screen, and none of the fields are set.
            if (extraGameId.isNullOrEmpty()) {
                finish()
            } else {
                gameId = extraGameId
                val gameData = gameDatabase.getGameData(gameId)
                // Uses the stored date when there is one; otherwise it falls back to the current
                // timestamp, so a game with no date still gets a label.
                gameDate = gameData?.date?.let { date -> getGameDate(date) } ?: getCurrentDateTimestamp()
                gameData?.game?.let { game ->
                    gameJsonData = game
                    initializeGameInfoData()
                    // Parsing may have failed, in which case the activity is already finishing
                    if (::gameInfoData.isInitialized) {
                        gameLogActions = calculateGameLogActions()
                    }
                } ?: run {
                    // Records the missing id in Crashlytics before closing, so a game that is
                    // absent from the database can be traced.
                    logNonFatalWhenGameIsNotFound()
                    finish()
                }
            }
        } ?: finish()
    }

    /**
     * Runs on every resume, so the game is re-read and the tabs are rebuilt each time the screen
     * comes back.
     */
    override fun onResume() {
        super.onResume()
        showLoadingState()
        getExtras()
        // setupTabLayout reads gameId and gameDate, which are still unset when getExtras finished
        // early.
        if (isFinishing) return
        setupTabLayout()
        showGameInfo()
    }

    private fun setupToolbar() {
        findViewById<ImageView>(R.id.close_button).setOnClickListener { onBackPressed() }
        findViewById<ImageView>(R.id.close_button).setVisible()

        findViewById<TextView>(R.id.toolbar_title).text = getString(R.string.home_toolbar_stats)

        // Safe calls allow for layouts that have no primary_icon view.
        findViewById<CircularImageView>(R.id.primary_icon)?.setImageDrawable(
            ContextCompat.getDrawable(
                this, R.drawable.ic_help_secondary
            )
        )
        findViewById<CircularImageView>(R.id.primary_icon)?.setOnClickListener {
            showBoxScoreGlossaryDialog()
        }
    }

    private fun initializeGameInfoData() {
        // A null result from the cache counts as a parse failure: a toast is shown, the raw JSON
        // is recorded as a ParseException at offset 0, and the activity finishes.
        GamesInfoCache.fetchGame(gameId, gameJsonData)?.let {
            gameInfoData = it
        } ?: run {
            Toast.makeText(this, R.string.error_parse_json_game_msg, Toast.LENGTH_SHORT).show()
            FirebaseCrashlytics.getInstance().recordException(ParseException(gameJsonData, 0))
            finish()
        }
    }

    private fun setupTabLayout() {
        // Falls back to generic home and away labels when the game data is not available.
        val homeTeamName =
            if (::gameInfoData.isInitialized) gameInfoData.homeTeamStats.teamName else getString(R.string.home_team_label)
        val awayTeamName =
            if (::gameInfoData.isInitialized) gameInfoData.awayTeamStats.teamName else getString(R.string.away_team_label)
        val homeTeam = normalizeTeamName(homeTeamName)
        val awayTeam = normalizeTeamName(awayTeamName)
        // trimIndent strips the raw-string padding. For teams "A" and "B" and timestamp T, the
        // result is "A_vs_B_T" after normalizeTeamName.
        val matchup = """
            $homeTeam${"_"}${"vs"}${"_"}$awayTeam${"_"}${getFileNameCurrentTimestamp()}
        """.trimIndent()

        // A new adapter is created on each resume. Tab order is Box Score, [Points], Leaders, Team
        // Stats, [Points Diff], [Play-to-Play], [Dynamic Shots]; the bracketed tabs appear only
        // when showAllGraphs is true.
        adapter = ViewPagerAdapter(supportFragmentManager)
        var fragment: Fragment = BoxScoreFragment.newInstance(gameId = gameId, date = gameDate)
        var title = getString(R.string.box_score_fragment_title)
        adapter.addFragment(fragment, title)
        if (showAllGraphs) {
            fragment = PointsGraphFragment.newInstance(
                matchup = matchup, homeTeam = homeTeamName, awayTeam = awayTeamName
            )
            title = getString(R.string.points_per_team_chart_title)
            adapter.addFragment(fragment, title)
        }
        fragment = GameLeadersFragment.newInstance()
        title = getString(R.string.game_stats_chart_title)
        adapter.addFragment(fragment, title)
        fragment = TeamStatsFragment.newInstance(matchup)
        title = getString(R.string.team_stats_chart_title)
        adapter.addFragment(fragment, title)
        if (showAllGraphs) {
            fragment = PointsDifferenceGraphFragment.newInstance(
                matchup = matchup, homeTeam = homeTeamName, awayTeam = awayTeamName
            )
            title = getString(R.string.points_diff_per_team_chart_title)
            adapter.addFragment(fragment, title)
        }
        if (showAllGraphs) {
            fragment = PlayToPlayFragment.newInstance(
                matchup = matchup,
                maxQuarters = gameInfoData.gameStateConfig?.maxQuarters ?: 4
            )
            title = getString(R.string.play_to_play_chart_title)
            adapter.addFragment(fragment, title)
        }
        if (showAllGraphs) {
            fragment = DynamicShotsFragment.newInstance(matchup = matchup)
            title = getString(R.string.dynamic_shots_title)
            adapter.addFragment(fragment, title)
        }
        findViewById<ViewPager>(R.id.graphs_view_pager).adapter = adapter
        findViewById<TabLayout>(R.id.graphs_tab_layout).setupWithViewPager(findViewById(R.id.graphs_view_pager))
    }

    /**
     * Merges the actions of both teams into one sorted list and pairs each action with the running
     * score of both sides after that action.
     */
    private fun calculateGameLogActions(): ArrayList<LogAction> {
        var myTeamAcum = 0

        var opponentTeamAcum = 0

        val logActions: MutableList<PlayerAction> = mutableListOf()
        logActions.addAll(gameInfoData.homeTeamStats.teamActions)
        logActions.addAll(gameInfoData.awayTeamStats.teamActions)
        // Sorts by PlayerAction's own ordering, so the running totals follow that order.
        logActions.sort()

        // With three or more actions the extra graphs are shown; with fewer, only three tabs
        // remain.
        showAllGraphs = logActions.size > 2

        return logActions.map {
            // The side is decided by isPlayerOnMyTeam on the player id, not by which team list the
            // action came from. For example, actions worth 2 (mine), 3 (theirs) and 1 (mine) give
            // totals of 2-0, 2-3 and 3-3.
            if (isPlayerOnMyTeam(it.playerID)) {
                myTeamAcum += it.getPointsOfBasketMoveAction()
            } else {
                opponentTeamAcum += it.getPointsOfBasketMoveAction()
            }

            // Starts from the default name for the side and is replaced only when the player is
            // found and has a name.
            var playerName = Player.homePlayerDefaultName
            var onMyTeam = true
            val playersList = if (isPlayerOnMyTeam(it.playerID)) {
                onMyTeam = true
                gameInfoData.homePlayers
            } else {
                onMyTeam = false
                playerName = Player.awayPlayerDefaultName
                gameInfoData.awayPlayers
            }
            // A null player, or one with no name, leaves the default name set above.
            val player = playersList.getPlayerFromList(it.playerID)
            player?.playerNameOrDefault?.let { resultName ->
                playerName = resultName
            }

            LogAction(
                playerAction = it,
                playerName = playerName,
                myTeamAcum = myTeamAcum,
                opponentTeamAcum = opponentTeamAcum,
                isPlayerOnMyTeam = onMyTeam
            )
        }.toCollection(ArrayList())
    }

    /**
     * The message includes gameId so the missing record can be identified.
     */
    private fun logNonFatalWhenGameIsNotFound() {
        FirebaseCrashlytics.getInstance().recordException(Throwable("GameChartActivity: Game is not found -> $gameId"))
    }

    companion object {

        const val GAME_ID_KEY = "GAME_ID_KEY"

        @JvmStatic
        fun getIntent(context: Context, gameId: String): Intent {
            return Intent(context, GameChartActivity::class.java)
                .putExtra(GAME_ID_KEY, gameId)
        }
    }

    /**
     * Confirms the purchase at once, then waits 1500 ms before possibly asking for a rating.
     */
    override fun onPremiumPurchased() {
        Toast.makeText(this, getString(R.string.successful_premium_purchase_message), Toast.LENGTH_SHORT).show()
        Handler().postDelayed({ promptRatingDialogIfReady() }, 1500)
    }

    private fun promptRatingDialogIfReady() {
        // The cast fails unless the layout's prompt_view is a DefaultLayoutPromptView.
        val promptView = findViewById<View>(R.id.prompt_view) as DefaultLayoutPromptView
        // Sends the analytics event only when the prompt is actually shown.
        promptView.addPromptEventListener { if (it == PromptViewEvent.PROMPT_SHOWN) firebaseAnalytics.trackEvent("rating_dialog_game_chart") }
        // Amplify decides whether the prompt is ready; if it is not, nothing is shown.
        Amplify.getSharedInstance().promptIfReady(promptView)
    }

    /**
     * Each help click shows the glossary dialog if it is not added, or dismisses it if it is.
     */
    private fun showBoxScoreGlossaryDialog() {
        if (glossaryDialog == null) {
            glossaryDialog = GlossaryDialogFragment.newInstance(
                isAdapterDialog = true,
                glossaryDialogType = GlossaryDialogType.BOX_SCORE,
                glossaryOrientationDialogType = GlossaryOrientationDialogType.HORIZONTAL
            )
        }

        glossaryDialog?.let {
            if (!it.isAdded) {
                it.show(supportFragmentManager, "BOX_SCORE_GLOSSARY_ADAPTER_DIALOG_FRAGMENT")
            } else {
                it.dismiss()
            }
        }
    }

    /**
     * The pager is made invisible rather than gone, so it keeps its layout space while the tabs
     * are rebuilt.
     */
    private fun showLoadingState() {
        findViewById<ProgressBar>(R.id.game_chart_loading).setVisible()
        findViewById<ViewPager>(R.id.graphs_view_pager).setInvisible()
    }

    /**
     * Swaps the spinner for the pager after 500 ms on the thread that called onResume.
     */
    private fun showGameInfo() {
        Handler().postDelayed({
            findViewById<ProgressBar>(R.id.game_chart_loading).setGone()
            findViewById<ViewPager>(R.id.graphs_view_pager).setVisible()
        }, 500)
    }
}
