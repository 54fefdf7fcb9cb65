/*
 * Launch screen that prepares the app and then sends the user onward. On creation it starts the
 * view model and seeds default teams and a sample game on the very first boot. It also records any
 * referral name carried by a Firebase dynamic link and counts launches to decide whether ads may
 * be shown. It then waits for the view model's games-loaded signal before choosing the next
 * screen, so navigation happens only after the game cache load has finished or failed.
 */
package solneza.android.com.basketstatsassistant.presentation.features.splash

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.dynamiclinks.PendingDynamicLinkData
import java.util.Date
import javax.inject.Inject
import solneza.android.com.basketstatsassistant.BaseApplication
import solneza.android.com.basketstatsassistant.Utils.calculatePlayerPlusMinusStats
import solneza.android.com.basketstatsassistant.Utils.getSavedGameNameID
import solneza.android.com.basketstatsassistant.Utils.insertGameMvps
import solneza.android.com.basketstatsassistant.Utils.loadJSONFromAsset
import solneza.android.com.basketstatsassistant.Utils.storePlayerStats
import solneza.android.com.basketstatsassistant.Utils.extensions.observeLiveData
import solneza.android.com.basketstatsassistant.data.cache.GamesInfoCache
import solneza.android.com.basketstatsassistant.data.databases.GameDatabase
import solneza.android.com.basketstatsassistant.data.databases.StatsDatabase
import solneza.android.com.basketstatsassistant.data.databases.TeamsDatabase
import solneza.android.com.basketstatsassistant.data.preferences.AdsPreferences
import solneza.android.com.basketstatsassistant.data.preferences.AuthenticationPreferences
import solneza.android.com.basketstatsassistant.data.preferences.GamePreferences
import solneza.android.com.basketstatsassistant.presentation.Models.parseGameInfoData
import solneza.android.com.basketstatsassistant.presentation.base.BaseActivity
import solneza.android.com.basketstatsassistant.presentation.features.home.HomeActivity
import solneza.android.com.basketstatsassistant.presentation.features.introduction.IntroductionActivity

class SplashActivity : BaseActivity() {

    @Inject
    lateinit var splashViewModel: SplashViewModel

    @Inject
    lateinit var authenticationPreferences: AuthenticationPreferences

    @Inject
    lateinit var gamePrefs: GamePreferences

    @Inject
    lateinit var adsPreferences: AdsPreferences

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        splashViewModel.onCreate()

        // setFirstBoot runs only after seeding returns, so if seeding throws, the flag stays null
        // and seeding is tried again on the next launch.
        if (gamePrefs.firstBoot == null) {
            addPrepopulatedData()
            gamePrefs.setFirstBoot()
        }

        handleReferralFirebaseDynamicLink(intent)

        adsPreferences.incrementLaunchesCount()

        // The count is incremented just above, so the current launch is already included when it
        // is compared with 3.
        if (adsPreferences.launchesCount >= 3) {
            (application as BaseApplication).isReadyToShowAds(true)
        }

        // initializeCache posts true on both success and error, so this fires once loading ends
        // either way; the posted value itself is not read.
        observeLiveData(splashViewModel.gamesLoadedToCacheLiveData, this, {
            handleNavigation()
        })
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)

        // A new intent delivered to the running activity may carry its own dynamic link, so it is
        // checked the same way as the launch intent.
        intent?.let {
            handleReferralFirebaseDynamicLink(it)
        }
    }

    private fun handleReferralFirebaseDynamicLink(intentToCheck: Intent) {
        FirebaseDynamicLinks.getInstance()
                .getDynamicLink(intentToCheck)
                .addOnSuccessListener(this) { pendingDynamicLinkData: PendingDynamicLinkData? ->
                    // Get deep link from result (may be null if no link is found)
                    var deepLink: Uri? = null
                    if (pendingDynamicLinkData != null) {
                        deepLink = pendingDynamicLinkData.link

                        deepLink?.query?.let {
                            // Only queries containing "/referral" are read, and the name is the
                            // text after the last '='; for example, the query "ref=/referral=abc"
                            // yields "abc". A query with no '=' is kept whole.
                            if (it.contains("/referral")) {
                                val referralName = it.split('=').last()

                                // An empty name, as from a query ending in '=', is not saved.
                                if (referralName.isNotEmpty()) {
                                    authenticationPreferences.saveReferralName(referralName)
                                }
                            }
                        }
                    }
                }
                .addOnFailureListener(this) { e -> Log.w("REFERRAL", "getDynamicLink:onFailure", e) }
    }

    /**
     * Both branches call finish, which removes the splash from the back stack so Back does not
     * return to it.
     */
    private fun handleNavigation() {
        if (gamePrefs.introSeen) {
            startActivity(HomeActivity.getIntent(this))
            finish()
        } else {
            startActivity(Intent(this, IntroductionActivity::class.java))
            finish()
        }
    }

    /**
     * Seeds the databases with a sample game on first boot. The game is read from a bundled JSON
     * asset and stored as a game row, its MVPs and per-player stats for both teams, and it is also
     * added to GamesInfoCache.
     */
    private fun addPrepopulatedData() {
        val gameDatabase = GameDatabase.getInstance(this)
        val teamsDatabase = TeamsDatabase.getInstance(this)
        val statsDatabase = StatsDatabase.getInstance(this)
        //Add prepopulated teams
        teamsDatabase.addPrepopulatedTeams()

        // The sample game is added only when the games table is empty, so it is not added on top
        // of existing games.
        if (gameDatabase.allGames.size == 0) {
            // The !! throws if the asset cannot be loaded, which aborts seeding before any game
            // row is written.
            var jsonString = loadJSONFromAsset(this, "default_game.json")!!
            val defaultGameData = parseGameInfoData(jsonString, null)

            // If the JSON does not parse, no game, MVP or player stats are stored.
            defaultGameData?.let {
                //Save first boot default game to the Games and Plus Minus player stats database
                val defaultGameName = getSavedGameNameID(it.homeTeamStats, it.awayTeamStats)
                gameDatabase.insertGame(defaultGameName, jsonString, Date(), true, false)
                GamesInfoCache.addGame(defaultGameName, it)

                insertGameMvps(defaultGameName, jsonString, gameDatabase)

                // Plus-minus is computed once from both teams' stats and passed to both
                // storePlayerStats calls below.
                val plusMinusStats = calculatePlayerPlusMinusStats(it.homeTeamStats, it.awayTeamStats)

                // Each side's players are stored under the team id found by that side's team name,
                // after the prepopulated teams were added above.
                var teamId = teamsDatabase.getTeamIdByName(it.homeTeamStats.teamName)
                storePlayerStats(teamsDatabase, statsDatabase, defaultGameName, teamId, it.homePlayers, plusMinusStats, true)
                teamId = teamsDatabase.getTeamIdByName(it.awayTeamStats.teamName)
                storePlayerStats(teamsDatabase, statsDatabase, defaultGameName, teamId, it.awayPlayers, plusMinusStats, true)
            }
        }
    }
}
