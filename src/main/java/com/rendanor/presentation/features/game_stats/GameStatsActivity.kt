/*
 * Shows one game's statistics as tabs in a view pager. Each time the screen resumes, it reads the
 * game and phase ids from the launching intent and asks the view model to fetch the game, then
 * collects the view model's state while the activity is started. When a game arrives, the activity
 * stores it, uses the log length to decide whether the log-based tabs appear, rebuilds the tab
 * adapter and reveals the pager after a short delay. The provider getters hand out teams, players,
 * log actions and state config from the stored game, so most of them need the game to be loaded. A
 * game id change reported through the listener triggers a reload and makes the close button return
 * RESULT_OK.
 */
package com.rendanor.presentation.features.game_stats

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.base.BaseBillingActivity
import app.base.ViewPagerAdapter
import app.boxscore2.BoxScoreFragment
import com.rendanor.BaseApplication
import com.rendanor.R
import com.rendanor.presentation.features.game_stats.game_advanced_stats.GameAdvancedStatsFragment
import com.rendanor.presentation.models.GameChartCoreViewEntity
import com.rendanor.presentation.models.GameStateConfig
import com.rendanor.presentation.models.LogAction
import com.rendanor.presentation.models.Player
import com.rendanor.presentation.models.TeamStats
import com.rendanor.utils.extensions.getCurrentDateWithDashes
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setInvisible
import com.rendanor.utils.extensions.setVisible
import com.rendanor.utils.extensions.toSafeFileName
import com.github.stkent.amplify.prompt.DefaultLayoutPromptView
import com.github.stkent.amplify.tracking.PromptViewEvent
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import app.gamestats.taldetia.GameCustomPlaysFragment
import app.databinding.GameChartActivityBinding
import presentation.gameleaders.GameLeadersFragment
import gamestats.GameStatsDataProvider
import gamestats.GameStatsListener
import glossary.GlossaryDialogFragment
import glossary.GlossaryDialogType
import glossary.GlossaryOrientationDialogType
import kotlinx.coroutines.launch
import app.gamestats.PlayToPlayFragment
import app.torvira.PointsDifferenceGraphFragment
import app.pointsgraph.PointsGraphFragment
import rating.RatingManager
import rating.RatingPromptResult
import app.gamestats.shotplayers.DynamicShotsFragment
import team.stats.TeamStatsFragment
import toast.makeToast

class GameStatsActivity : BaseBillingActivity(), GameStatsListener, GameStatsDataProvider {
    private lateinit var activityBinding: GameChartActivityBinding
    /**
     * Comes from the loaded game and is passed to the box score and play-by-play tabs; it stays 0
     * until a game arrives.
     */
    private var gameDate: Long = 0L
    private lateinit var gameId: String
    /**
     * Set only when onGameIdChanged receives a non-null id; onCloseClicked uses it to choose
     * between RESULT_OK and RESULT_CANCELED.
     */
    private var gameIdChanged = false
    private var phaseId: String? = null
    private var gameViewEntity: GameChartCoreViewEntity? = null
    private var gameViewOnly: Boolean = false
    /**
     * True only when the loaded log holds more than two actions; it gates the points graph, points
     * difference, play-by-play and shots tabs.
     */
    private var hasGameLog: Boolean = false
    private lateinit var adapter: ViewPagerAdapter
    private var gameLogActions: List<LogAction>? = null
    /**
     * Cached so the glossary button toggles a single dialog instance rather than creating a new
     * one on every click.
     */
    private var boxScoreGlossaryDialog: GlossaryDialogFragment? = null
    private var gson: Gson? = null
    /**
     * Must be initialised by the time onCreate makes its first handleEvent call, or the lateinit
     * access throws UninitializedPropertyAccessException.
     */
    lateinit var gameStatsViewModel: GameStatsViewModel

    private val isAppPremium: Boolean
        get() {
            val app = application as BaseApplication
            return app.isPremiumUser()
        }
    /**
     * Throws if read before a game is stored, because of the non-null assertions; it is read only
     * while building the custom plays tab, which requires a loaded game.
     */
    private val hasPremiumTeam: Boolean
        get() {
            return isAppPremium || gameViewEntity!!.homeTeamStats.isTeamPremium ||
                gameViewEntity!!.awayTeamStats.isTeamPremium
        }

    /**
     * Shows the congratulation toast, then waits 1.5 seconds on the main looper before trying the
     * rating prompt.
     */
    override fun onPurchaseStateChanged() {
        makeToast(this, getString(R.string.basket_congrats_messege), Toast.LENGTH_SHORT).show()
        Handler(Looper.getMainLooper()).postDelayed({ this.showRatingPrompt() }, 1500)
    }
    private fun showRatingPrompt() {
        // The safe cast yields null if the view is missing or of another type; that case is
        // recorded to Crashlytics instead of crashing.
        val promptView = findViewById<View>(R.id.default_layout_promptView) as? DefaultLayoutPromptView
        if (promptView != null) {
            // The listener is attached before the manager is asked to prompt, so a PROMPT_SHOWN
            // result is tracked as a metrics event.
            promptView.addPromptEventListener { result -> onRatingPromptShown(this, result) }

            RatingManager.getInstance().promptIfReady(promptView)
        } else {
            FirebaseCrashlytics.getInstance().recordException(Throwable("GameChartActivity: prompt view is null }"))
        }
    }

    @SuppressLint("SuspiciousIndentation")
    private fun buildTabs() {
        // Falls back to the localized home and away labels when no game is stored; the non-null
        // assertions below still throw if a loaded team name is null.
        val homeTeam = if (gameViewEntity != null) gameViewEntity!!.homeTeamStats.teamName else
            getString(R.string.home)
        val awayTeam =
            if (gameViewEntity != null) gameViewEntity!!.awayTeamStats.teamName else getString(R.string.away)
        // For example, teams "Lions" and "Bears" give Lions_vs_Bears_ followed by the current
        // dashed date, after each name passes through toSafeFileName; trimIndent strips the
        // template's indentation and surrounding blank lines.
        val title = """
            ${homeTeam!!.toSafeFileName()}_vs_${awayTeam!!.toSafeFileName()}_${getCurrentDateWithDashes()}
        """.trimIndent()

        adapter = ViewPagerAdapter(supportFragmentManager)

        val boxScoreTab = BoxScoreFragment.newInstance(phaseId, gameId, gameDate, gameViewOnly)
        boxScoreTab.setBoxScoreListener(this)
        adapter.addFragment(boxScoreTab, getString(R.string.box_score))
        if (hasGameLog) {
            adapter.addFragment(PointsGraphFragment.newInstance(title), getString(R.string.points_graph))
        }
        adapter.addFragment(GameLeadersFragment.newInstance(), getString(R.string.game_leaders))
        adapter.addFragment(TeamStatsFragment.newInstance(title), getString(R.string.team_stats))
        adapter.addFragment(GameAdvancedStatsFragment.newInstance(), getString(R.string.adv_stats))
        if (hasGameLog) {
            adapter.addFragment(PointsDifferenceGraphFragment.newInstance(title), getString(R.string.game_difference))
        }
        if (gameViewEntity?.containsCustomPlays() == true) {
            adapter.addFragment(
                GameCustomPlaysFragment.newInstance(hasPremiumTeam), getString(R.string.custom_plays)
            )
        }
        if (hasGameLog) {
            // Uses 4 quarters when the game has no state config or that config has no maximum.
            val maxQuarters = gameViewEntity!!.gameStateConfig?.maxQuarters ?: 4

            adapter.addFragment(
                PlayToPlayFragment.newInstance(title, maxQuarters, gameDate),
                getString(R.string.play_by_play_lite)
            )
        }
        if (hasGameLog) {
            adapter.addFragment(DynamicShotsFragment.newInstance(title), getString(R.string.game_shoot))
        }

        activityBinding.viewPager.adapter = adapter
        activityBinding.tabLayout.setupWithViewPager(activityBinding.viewPager)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)
        this.activityBinding = GameChartActivityBinding.inflate(layoutInflater)

        setContentView(activityBinding.root)
        setupToolbar()

        // Resets the view model before either collector below subscribes.
        gameStatsViewModel.handleEvent(GameStatsAction.Reset)

        gson = Gson()
        lifecycleScope.launch {
            // Collection starts each time the activity reaches STARTED and is cancelled when it
            // drops below that state; both Idle and Loading hide the pager behind the progress
            // bar.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                gameStatsViewModel.state.collect { state ->
                    when (state) {
                        is GameStatsState.Idle,
                        is GameStatsState.Loading -> {
                            showLoading()
                        }

                        is GameStatsState.GameChartInfoRetrieved -> {
                            gameViewEntity = state.game
                            this@GameStatsActivity.gameLogActions = state.game.gameLogActions
                            // Example: a log of 2 actions leaves out all four log-based tabs,
                            // while 3 actions adds them.
                            hasGameLog = gameViewEntity!!.gameLogActions.size > 2
                            gameDate = gameViewEntity!!.gameDate.toLong()
                            gameViewOnly = gameViewEntity!!.isGameViewOnly
                            buildTabs()
                            // The pager stays invisible until the delayed reveal runs, even though
                            // the tabs are already attached.
                            scheduleShowGraphs()
                        }
                    }
                }
            }
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Only NavigateBack is handled: it shows a not-found toast and reports the game id
                // to Crashlytics, but does not finish the activity.
                gameStatsViewModel.events.collect { event ->
                    when (event) {
                        is GameStatsEffect.NavigateBack -> {
                            Toast.makeText(this@GameStatsActivity, R.string.game_is_not_found, Toast.LENGTH_SHORT).show()
                            reportGameNotFound()
                        }

                        else -> {}
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Because this runs on every resume, the game is fetched again each time the screen
        // returns to the foreground.
        readIntentExtras()
    }

    /**
     * Finishes the activity when the extras are missing or the game id is null or empty. phaseId
     * is stored before that check and may be null. The early returns keep loadGameStats from
     * reading the lateinit gameId before it is set.
     */
    private fun readIntentExtras() {
        if (intent.extras == null) {
            finish()
            return
        }

        val gameId = intent.getStringExtra("GAME_ID_KEY")
        val phaseId = intent.getStringExtra("PHASE_ID_KEY")
        this.phaseId = phaseId
        if (gameId == null || gameId.isEmpty()) {
            finish()
            return
        }

        this.gameId = gameId
        loadGameStats()
    }

    private fun loadGameStats() {
        // gameId must already be set, because reading an unset lateinit throws.
        gameStatsViewModel.handleEvent(GameStatsAction.FetchGameStats(phaseId, gameId))
    }

    private fun setupToolbar() {
        activityBinding.included.imageFirst.setOnClickListener { view ->
            onCloseClicked(
                this,
                view
            )
        }
        activityBinding.included.imageFirst.setVisible()
        activityBinding.included.titleText.text = getString(R.string.title_game_chart)
        var drawable = ContextCompat.getDrawable(this, R.drawable.ic_glossary)
        if (drawable != null) {
            drawable.setTint(ContextCompat.getColor(this, R.color.primary_text))
        }
        activityBinding.included.imageSecond.setImageDrawable(drawable)
        activityBinding.included.imageSecond.setOnClickListener { view ->
            onGlossaryClicked(
                this,
                view
            )
        }
    }

    private fun showBoxScoreGlossary() {
        // The dialog is created lazily on the first click. Later clicks show it if it is not added
        // and dismiss it if it is.
        if (boxScoreGlossaryDialog == null) {
            boxScoreGlossaryDialog = GlossaryDialogFragment.newInstance(
                true,
                GlossaryDialogType.BOX_SCORE,
                GlossaryOrientationDialogType.HORIZONTAL
            )
        }
        boxScoreGlossaryDialog?.let {
            if (!it.isAdded) {
                it.show(supportFragmentManager, "BOX_SCORE_GLOSSARY_ADAPTER_DIALOG_FRAGMENT")
            } else {
                it.dismiss()
            }
        }
    }

    /**
     * This and the other asserting getters throw NullPointerException if called before a game is
     * stored.
     */
    override fun getAwayTeamStats(): TeamStats {
        return gameViewEntity!!.awayTeamStats
    }

    override fun getAwayPlayers(): List<Player>? {
        return gameViewEntity!!.awayPlayers
    }

    override fun getGameLogActions(): List<LogAction>? {
        return gameLogActions
    }

    /**
     * Unlike its siblings, this getter tolerates a missing game. It re-reads the intent, which
     * only asks the view model to fetch, and then returns the home team only if a game has been
     * stored by then, or null otherwise.
     */
    override fun getHomeTeamStats(): TeamStats? {
        if (gameViewEntity != null) {
            return gameViewEntity!!.homeTeamStats
        } else {
            // Not loaded yet: read the intent again and retry
            readIntentExtras()
        }
        return if (gameViewEntity != null) gameViewEntity!!.homeTeamStats else null
    }

    override fun getHomePlayers(): List<Player>? {
        return gameViewEntity!!.homePlayers
    }

    override fun getGameStateConfig(): GameStateConfig? {
        return gameViewEntity!!.gameStateConfig
    }

    /**
     * A null id finishes the activity, yet the fetch below still runs with the id already held.
     */
    override fun onGameIdChanged(gameId: String?) {
        if (gameId != null) {
            this.gameId = gameId
            gameIdChanged = true
        } else {
            finish()
        }
        loadGameStats()
    }

    private fun scheduleShowGraphs() {
        // Shows the pager 500 ms after the tabs are built. The no-argument Handler binds to the
        // calling thread's looper, which here is the main thread used by lifecycleScope.
        Handler().postDelayed({ revealGraphs(this) }, 500)
    }

    private fun showLoading() {
        activityBinding.progressBar.setVisible()
        activityBinding.viewPager.setInvisible()
    }

    private fun reportGameNotFound() {
        FirebaseCrashlytics.getInstance()
            .recordException(Throwable("GameChartActivity: Game is not found -> $gameId"))
    }

    companion object {
        private fun onGlossaryClicked(activity: GameStatsActivity, view: View) {
            activity.showBoxScoreGlossary()
        }

        private fun onCloseClicked(activity: GameStatsActivity, view: View) {
            // RESULT_OK tells the caller that the box score switched to another game during this
            // visit.
            if (activity.gameIdChanged) {
                activity.setResult(RESULT_OK)
            } else {
                activity.setResult(RESULT_CANCELED)
            }
            activity.finish()
        }

        private fun onRatingPromptShown(activity: GameStatsActivity, result: PromptViewEvent) {
            // Only the shown event is tracked; other prompt events are ignored.
            if (result == RatingPromptResult.PROMPT_SHOWN) {
                activity.metricsTracker.trackEvent("rating_dialog_game_chart")
            }
        }

        private fun revealGraphs(activity: GameStatsActivity) {
            activity.activityBinding.progressBar.setGone()
            activity.activityBinding.viewPager.setVisible()
        }

        @JvmStatic
        fun getIntent(context: Context, phaseId: String?, gameId: String): Intent {
            return Intent(context, GameStatsActivity::class.java)
                .putExtra("PHASE_ID_KEY", phaseId)
                .putExtra("GAME_ID_KEY", gameId)
        }
    }
}
