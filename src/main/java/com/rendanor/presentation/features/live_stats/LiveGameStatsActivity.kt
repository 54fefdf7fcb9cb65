/*
 * Shows live statistics for one game that a Firebase Realtime Database node at live_games/<id>
 * keeps up to date. The id comes from the launching intent. Each change delivers a JSON string,
 * which gson turns into a BroadcastGameInfo. That object is stored, then drawn in the toolbar and
 * passed to the four pager fragments. The listener is removed in onStop and added again in
 * onRestart. A loader covers the screen for one second after creation.
 */
package com.rendanor.presentation.features.live_stats

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.enableEdgeToEdge
import app.base.BaseActivity
import app.base.ViewPagerAdapter
import com.rendanor.presentation.features.live_stats.fragments.boxscore.LiveGameBoxscoreFragment
import com.rendanor.databinding.ActivityLiveGameStatsBinding
import presentation.features.live_stats.fragments.LiveGameSummaryFragment
import com.rendanor.presentation.features.live_stats.fragments.plays.LiveGamePlaysFragment
import com.rendanor.R
import com.rendanor.presentation.compose.utils.formatRemainingTime
import com.rendanor.presentation.models.BroadcastGameInfo
import com.rendanor.presentation.models.gson
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setInvisible
import com.rendanor.utils.extensions.setVisible
import com.app.utils.getPlayerColorDrawable
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.GenericTypeIndicator
import com.google.firebase.database.ValueEventListener
import com.google.firebase.database.ktx.database
import com.google.firebase.ktx.Firebase
import com.rendanor.presentation.features.live_stats.fragments.LiveGameShotsFragment

class LiveGameStatsActivity : BaseActivity() {

    private lateinit var binding: ActivityLiveGameStatsBinding
    private lateinit var adapter: ViewPagerAdapter
    /**
     * Stays empty until a non-empty id is read from the intent; every subscribe and unsubscribe
     * path checks it and does nothing while it is blank.
     */
    private var liveGameId: String = ""

    /**
     * Holds the latest parsed snapshot for other classes to read, and stays null until the first
     * non-empty value arrives.
     */
    var gameInfo: BroadcastGameInfo? = null
        private set

    private val gameReference by lazy {
        Firebase.database("https://demo-database.firebaseio.example").reference
    }

    /**
     * Created once and kept, so the very instance passed to addValueEventListener is the one
     * removeEventListener receives in onStop.
     */
    private val gameListener by lazy {
        object : ValueEventListener {
            override fun onDataChange(dataSnapshot: DataSnapshot) {
                val gameJsonInfo = dataSnapshot.getValue(object : GenericTypeIndicator<String>() {})
                // A null or empty value is ignored, leaving the previous gameInfo and views as
                // they were.
                if (gameJsonInfo != null && gameJsonInfo.isNotEmpty()) {
                    gameInfo = gson.fromJson(gameJsonInfo, BroadcastGameInfo::class.java)
                    bindGameInfo(gameInfo!!)
                }
            }
            /**
             * Only prints the error, so the screen keeps showing the last bound data.
             */
            override fun onCancelled(error: DatabaseError) {
                println("Failed to read value. -> ${error.message}")
            }
        }
    }

    /**
     * setupViewPager must run before readLiveGameIdExtra, because subscribing can deliver data
     * that bindGameInfo hands to the adapter's fragments.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)
        binding = ActivityLiveGameStatsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupToolbar()
        setupViewPager()
        showLoader()
        readLiveGameIdExtra()
    }

    override fun onStop() {
        // With no id read, nothing was subscribed, so the removal is skipped.
        if (liveGameId.isNotBlank()) {
            gameReference.child("live_games").child(liveGameId).removeEventListener(gameListener)
        }
        super.onStop()
    }

    /**
     * onRestart runs only when returning from a stop, not on first launch, so the listener is
     * added once in onCreate and once per return, matching each removal in onStop.
     */
    override fun onRestart() {
        super.onRestart()
        subscribeToGame()
    }

    companion object {
        private const val LIVE_GAME_ID_KEY = "LIVE_GAME_ID_KEY"
        /**
         * Stores the id under LIVE_GAME_ID_KEY, the key readLiveGameIdExtra looks up.
         */
        fun newInstance(context: Context, liveGameId: String): Intent {
            return Intent(context, LiveGameStatsActivity::class.java).apply {
                putExtra(LIVE_GAME_ID_KEY, liveGameId)
            }
        }
    }

    private fun readLiveGameIdExtra() {
        // With no extras the activity closes. With extras but a missing or empty id, it stays open
        // without subscribing or tracking.
        if (intent.extras != null) {
            val id = intent.getStringExtra(LIVE_GAME_ID_KEY)
            if (id != null && id.isNotEmpty()) {
                liveGameId = id
                subscribeToGame()
                metricsTracker.trackEvent("following_live_game", "game_id", liveGameId)
            }
        } else {
            finish()
        }
    }

    private fun subscribeToGame() {
        if (liveGameId.isNotBlank()) {
            gameReference
                .child("live_games")
                .child(liveGameId)
                .addValueEventListener(gameListener)
        }
    }

    private fun updateGameClock(gameInfo: BroadcastGameInfo) {
        val config = gameInfo.gameStateConfig ?: return
        // For example, currentQuarter 2 gives "2º " followed by the remaining time formatted
        // against maxMinutes.
        val time = "${config.currentQuarter}º ${config.timeRemaining.formatRemainingTime(config.maxMinutes)}"
        binding.toolbar.ongoingGameLabel.text = time
    }

    /**
     * Team views and the clock are both updated through updateTeamViews.
     */
    private fun applyGameInfo(gameInfo: BroadcastGameInfo) {
        updateTeamViews(gameInfo)
    }

    private fun updateTeamViews(gameInfo: BroadcastGameInfo) {
        // Both home and away stats are needed; if either is null, no team name, score or logo
        // changes.
        gameInfo.homeTeamStats?.let { homeTeamStats ->
            gameInfo.awayTeamStats?.let { awayTeamStats ->
                val home = homeTeamStats.teamInfo
                binding.toolbar.homeTeamName.text = home.teamName
                binding.toolbar.homeTeamPoints.text = homeTeamStats.teamPoints.toString()
                // Exactly one of logo and shirt is shown: success shows the logo, and failure
                // shows a shirt drawable built from the team colour.
                binding.toolbar.homeTeamLogo.loadPicture(home.remoteTeamLogo, home.localTeamLogo, "team_logos",
                    onSuccess = {
                        binding.toolbar.homeTeamShirt.setInvisible()
                        binding.toolbar.homeTeamLogo.setVisible()
                    },
                    // Without a logo, show a shirt in the team colour instead
                    onError = {
                        binding.toolbar.homeTeamLogo.setInvisible()
                        binding.toolbar.homeTeamShirt.setVisible()
                        binding.toolbar.homeTeamShirt.setImageDrawable(binding.root.context.getPlayerColorDrawable(home.teamColour))
                    }
                )

                val away = awayTeamStats.teamInfo
                binding.toolbar.awayTeamName.text = away.teamName
                binding.toolbar.awayTeamPoints.text = awayTeamStats.teamPoints.toString()
                binding.toolbar.awayTeamLogo.loadPicture(away.remoteTeamLogo, away.localTeamLogo, "team_logos",
                    onSuccess = {
                        binding.toolbar.awayTeamShirt.setInvisible()
                        binding.toolbar.awayTeamLogo.setVisible()
                    },
                    onError = {
                        binding.toolbar.awayTeamLogo.setInvisible()
                        binding.toolbar.awayTeamShirt.setVisible()
                        binding.toolbar.awayTeamShirt.setImageDrawable(binding.root.context.getPlayerColorDrawable(away.teamColour))
                    }
                )
            }
        }
        // Runs whether or not team stats were present, so the clock can update on its own.
        updateGameClock(gameInfo)
    }

    private fun showLoader() {
        binding.liveGameLoader.setUpLottieFullScreenView(R.raw.lottie_loading, getString(R.string.general_loading))
        binding.liveGameLoader.setVisible()
        // Hides the loader after a fixed 1000 ms on the main thread, whether or not game data has
        // arrived.
        Handler(Looper.getMainLooper()).postDelayed({
            hideLoader()
        }, 1000)
    }

    private fun hideLoader() {
        binding.liveGameLoader.setGone()
    }

    private fun setupViewPager() {
        adapter = ViewPagerAdapter(supportFragmentManager)
        // The order of these calls fixes the page indices 0 to 3 that bindGameInfo casts to
        // specific fragment types; reordering here breaks those casts.
        adapter.addFragment(LiveGameSummaryFragment.newInstance(), getString(R.string.global_title_summary))
        adapter.addFragment(LiveGameShotsFragment.newInstance(), getString(R.string.global_title_ralvarel))
        adapter.addFragment(LiveGamePlaysFragment.newInstance(), getString(R.string.global_title_plays))
        adapter.addFragment(LiveGameBoxscoreFragment.newInstance(), getString(R.string.title_box_score))
        binding.liveGameViewPager.adapter = adapter
        binding.liveGameTabLayout.setupWithViewPager(binding.liveGameViewPager)
    }

    private fun setupToolbar() {
        setSupportActionBar(binding.toolbar.liveGameStatsToolbar.root)
        val actionBar = supportActionBar
        actionBar?.setDisplayHomeAsUpEnabled(true)
        actionBar?.setHomeButtonEnabled(true)
        actionBar?.setTitle("")
        // The toolbar's navigation icon acts like the back button.
        binding.toolbar.liveGameStatsToolbar.root.setNavigationOnClickListener {
            onBackPressed()
        }
    }

    private fun bindGameInfo(gameInfo: BroadcastGameInfo) {
        // Updates the toolbar first, then refreshes each fragment by its index in the adapter, in
        // the same order they were added.
        applyGameInfo(gameInfo)
        (adapter.getItem(0) as LiveGameSummaryFragment).refreshLiveGameInfo(gameInfo)
        (adapter.getItem(1) as LiveGameShotsFragment).refreshLiveGameInfo(gameInfo)
        (adapter.getItem(2) as LiveGamePlaysFragment).refreshLiveGameInfo(gameInfo)
        (adapter.getItem(3) as LiveGameBoxscoreFragment).refreshLiveGameInfo(gameInfo)
    }
}
