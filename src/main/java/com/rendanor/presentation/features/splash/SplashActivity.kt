/*
 * Drives app launch: the system splash screen stays up while the view model loads its cache, and
 * once cacheReady fires the activity routes to home or onboarding and finishes. On first boot
 * (stored first-boot state is null) it seeds default teams and, if no games exist, a bundled
 * sample game with its MVPs and player stats, then marks the boot done. Each launch also bumps a
 * counter that turns ads on from the third counted launch.
 */
package com.rendanor.presentation.features.splash

import android.content.Intent
import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import app.base.BaseActivity
import app.cache.GameInfoRepository
import app.splash.SplashViewModel
import com.rendanor.BaseApplication
import com.rendanor.R
import com.rendanor.data.databases.GameDatabaseHelper
import com.rendanor.data.databases.StatsDatabase
import com.rendanor.data.databases.TeamsDatabase
import com.rendanor.data.preferences.AdsPreferences
import com.rendanor.data.preferences.AuthenticationPreferences
import com.rendanor.data.preferences.GamePreferences
import com.rendanor.presentation.features.home.HomeActivity
import com.rendanor.presentation.features.onboarding.OnboardingActivity
import com.rendanor.presentation.models.GameStatus
import com.rendanor.presentation.models.GameTypeResolver
import com.rendanor.presentation.models.parseGameInfoData
import com.rendanor.presentation.views.molecules.play_to_play_filter.GamePeriodFilter
import com.app.utils.buildGameTitle
import com.rendanor.utils.extensions.observeMutableLiveData
import com.app.utils.getPlusMinusMap
import com.app.utils.readAssetText
import com.app.utils.saveGameMvp
import com.app.utils.storePlayerStats
import java.util.Date
import javax.inject.Inject

class SplashActivity : BaseActivity() {

    // ---------------------------------------------------------------------------------------------
    // Injecting
    // ---------------------------------------------------------------------------------------------

    @Inject lateinit var splashViewModel: SplashViewModel
    @Inject lateinit var gameDatabase: GameDatabaseHelper
    @Inject lateinit var gamePrefs: GamePreferences
    @Inject lateinit var adsPreferences: AdsPreferences
    @Inject lateinit var authenticationPreferences: AuthenticationPreferences
    @Inject lateinit var teamsDatabase: TeamsDatabase
    @Inject lateinit var statsDatabase: StatsDatabase

    // ---------------------------------------------------------------------------------------------
    // Lifecycle
    // ---------------------------------------------------------------------------------------------

    override fun onCreate(savedInstanceState: Bundle?) {
        // The AndroidX splash library requires installing the splash screen before super.onCreate.
        val splashScreen = installSplashScreen()
        super.onCreate(savedInstanceState)

        // Init
        setContentView(R.layout.activity_splash)
        // Navigation waits for cacheReady, which is observed at the end of onCreate.
        splashViewModel.loadAll()

        // If this is the first boot, set default game
        gamePrefs.getFirstBootState() ?: run {
            loadDefaultGame()
            // This runs after seeding, so a null parse result still marks the boot done and the
            // seed is not retried on later launches.
            gamePrefs.markFirstBootDone()
        }

        // Increment number of used launches
        adsPreferences.incrementLaunchesCount()
        // The count is read after incrementing, so the third counted launch is the first to enable
        // ads; this code only sets the flag to true, never back.
        if (adsPreferences.getLaunchesCount() >= 3) {
            (application as BaseApplication).showAds = true
        }

        // Register events
        splashViewModel.cacheReady.observeMutableLiveData(this) {
            // A condition that is always true keeps the splash visible until openNextScreen
            // finishes this activity.
            splashScreen.setKeepOnScreenCondition { true }
            openNextScreen()
        }
    }

    override fun onResume() {
        super.onResume()
        enableEdgeToEdge()
    }

    // ---------------------------------------------------------------------------------------------
    // Private methods
    // ---------------------------------------------------------------------------------------------

    private fun openNextScreen() {
        // Any value but true leads to onboarding; both branches finish this activity so Back does
        // not return to the splash.
        when (gamePrefs.isIntroSeen()) {
            true -> {
                startActivity(HomeActivity.getIntent(this))
                finish()
            }
            else -> {
                startActivity(Intent(this, OnboardingActivity::class.java))
                finish()
            }
        }
    }

    /**
     * Default teams are inserted on every first boot, but the bundled game only when the game
     * count is zero, so existing games are left as they are.
     */
    private fun loadDefaultGame() {
        // Store default teams on database
        teamsDatabase.insertDefaultTeams()
        // Load game
        if (gameDatabase.getGamesCount() == 0) {
            // Initialize default game on database
            val options = null
            // The !! makes a missing asset throw, which aborts onCreate before the first boot is
            // marked done.
            val gameJson = readAssetText("default_game.json")!!
            // A null parse result skips all storage. The game is stored as finished, and the
            // plus-minus map covers all periods, with 4 quarters when the config gives no
            // maxQuarters.
            gameJson.parseGameInfoData(options)?.also { gameInfo ->
                // Generate game ID
                val gameId = buildGameTitle(gameInfo.homeTeamStats, gameInfo.awayTeamStats)
                // Store game in cache
                gameDatabase.insertNewGame(gameId, gameJson, Date(), null, 0,0, null, GameStatus.FINISHED, true, false)
                GameInfoRepository.store(gameId, gameInfo)
                // Save game MVPs
                saveGameMvp(gameId, gameJson, gameDatabase)
                // Store stats
                val plusMinusMap = getPlusMinusMap(
                    gameInfo.homeTeamStats,
                    gameInfo.awayTeamStats,
                    GamePeriodFilter.AllPeriods,
                    gameInfo.gameStateConfig?.maxQuarters ?: 4,
                    GameTypeResolver.getGameModeType(
                        gameInfo.gameStateConfig
                    )
                )
                // Team IDs are looked up by name after insertDefaultTeams has run; home and away
                // players share one plus-minus map.
                val homeTeamLocalId = teamsDatabase.getTeamLocalIdByName(gameInfo.homeTeamStats.teamName)
                storePlayerStats(teamsDatabase, statsDatabase, gameId, homeTeamLocalId, gameInfo.homePlayers, plusMinusMap, true)
                val awayTeamLocalId = teamsDatabase.getTeamLocalIdByName(gameInfo.awayTeamStats.teamName)
                storePlayerStats(teamsDatabase, statsDatabase, gameId, awayTeamLocalId, gameInfo.awayPlayers, plusMinusMap, true)
            }
        }
    }

}
