/*
 * Shows the box score for one game, with all of its data passed in as intent extras built by
 * getIntent. onCreate reads the extras into fields and sets up the toolbar. On first creation
 * only, it adds a BoxScoreFragment keyed by an id derived from the two team stats. The
 * GameDataListener fetch methods later return those same fields, so getExtras must have filled
 * them first. The caller's own team is stored under the home keys and the opponent under the away
 * keys.
 */
package solneza.android.com.basketstatsassistant.presentation.features.box_score

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.appcompat.widget.Toolbar
import kotlin.jvm.JvmStatic

import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.getSavedGameNameID
import solneza.android.com.basketstatsassistant.presentation.Fragments.BoxScoreFragment
import solneza.android.com.basketstatsassistant.presentation.Listeners.GameDataListener
import solneza.android.com.basketstatsassistant.presentation.Models.GameStateConfig
import solneza.android.com.basketstatsassistant.presentation.Models.LogAction
import solneza.android.com.basketstatsassistant.presentation.Models.Player
import solneza.android.com.basketstatsassistant.presentation.Models.TeamStats
import solneza.android.com.basketstatsassistant.presentation.base.BaseActivity

class BoxScoreActivity: BaseActivity(), GameDataListener {

    private lateinit var homeTeamStats: TeamStats
    private lateinit var awayTeamStats: TeamStats

    private lateinit var homePlayers: ArrayList<Player>
    private lateinit var awayPlayers: ArrayList<Player>

    private var gameStateConfig: GameStateConfig? = null

    /**
     * The fragment is added only when there is no saved state, because after recreation the
     * FragmentManager restores the existing one and a second add would duplicate it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.box_score_activity)
        getExtras()
        setupToolbar()
        if (savedInstanceState == null)
            initializeBoxScoreFragment()
    }

    /**
     * The navigation icon calls onBackPressed, so the up arrow behaves the same as the system back
     * button.
     */
    private fun setupToolbar() {
        setSupportActionBar(findViewById<Toolbar>(R.id.box_score_toolbar))
        supportActionBar?.run {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
            setTitle(R.string.box_score_fragment_title)
        }
        findViewById<androidx.appcompat.widget.Toolbar>(R.id.box_score_toolbar)
                .setNavigationOnClickListener { onBackPressed() }
    }

    private fun initializeBoxScoreFragment() {
        // The fragment's game id is computed from the same TeamStats pair that getSavedGameNameID
        // uses elsewhere, so it needs both lateinit stats fields to be set.
        val savedGameNameID = getSavedGameNameID(homeTeamStats, awayTeamStats)
        supportFragmentManager
                .beginTransaction()
                .replace(R.id.box_score_container,
                        BoxScoreFragment.newInstance(savedGameNameID, null, false),
                        "BoxScoreFragment")
                .commit()
    }

    private fun getExtras() {
        val extras: Bundle? = intent.extras
        // Only the home team stats key is checked. When it is present, the other four extras are
        // read without their own checks, and when the key or the extras bundle is missing the
        // activity finishes.
        if (extras != null && extras.containsKey(HOME_TEAM_STATS_KEY)) {
            homeTeamStats = intent.getSerializableExtra(HOME_TEAM_STATS_KEY) as TeamStats
            awayTeamStats = intent.getSerializableExtra(AWAY_TEAM_STATS_KEY) as TeamStats
            homePlayers = intent.getSerializableExtra(HOME_PLAYERS_KEY) as ArrayList<Player>
            awayPlayers = intent.getSerializableExtra(AWAY_PLAYERS_KEY) as ArrayList<Player>
            gameStateConfig = intent.getParcelableExtra<Parcelable>(
                    GAME_STATE_CONFIG_KEY) as GameStateConfig?
        } else finish()
    }

    override fun fetchHomeTeamStats(): TeamStats? {
        // If the field is still unset, this tries the extras once more. It returns null rather
        // than throwing when the home stats are still missing.
        if (this::homeTeamStats.isInitialized) return homeTeamStats
        getExtras()
        return if (this::homeTeamStats.isInitialized) homeTeamStats else null
    }

    /**
     * The lateinit getters below have no such fallback and throw if getExtras never assigned them.
     */
    override fun fetchHomePlayers(): ArrayList<Player> = homePlayers

    override fun fetchAwayTeamStats(): TeamStats? = awayTeamStats

    override fun fetchAwayPlayers(): ArrayList<Player> = awayPlayers

    override fun fetchGameStateConfig(): GameStateConfig? = gameStateConfig

    /**
     * This screen supplies no log actions, so listeners always get null here.
     */
    override fun fetchGameLogActions(): ArrayList<LogAction>? = null

    companion object {
        private const val HOME_TEAM_STATS_KEY = "HOME_TEAM_STATS_KEY"
        private const val AWAY_TEAM_STATS_KEY = "AWAY_TEAM_STATS_KEY"
        private const val HOME_PLAYERS_KEY = "HOME_PLAYERS_KEY"
        private const val AWAY_PLAYERS_KEY = "AWAY_PLAYERS_KEY"
        private const val GAME_STATE_CONFIG_KEY = "GAME_STATE_CONFIG_KEY"

        /**
         * The caller's own stats and players go into the home slots and the opponent's into the
         * away slots.
         */
        @JvmStatic
        fun getIntent(
                context: Context, myTeamStats: TeamStats, myPlayers: ArrayList<Player>,
                oppTeamStats: TeamStats, oppPlayers: ArrayList<Player>, gameStateConfig: GameStateConfig? = null
        ): Intent =
                Intent(context, BoxScoreActivity::class.java).apply {
                    putExtra(HOME_TEAM_STATS_KEY, myTeamStats)
                    putExtra(AWAY_TEAM_STATS_KEY, oppTeamStats)
                    putExtra(HOME_PLAYERS_KEY, myPlayers)
                    putExtra(AWAY_PLAYERS_KEY, oppPlayers)
                    // The cast to Parcelable? selects the Parcelable overload of putExtra, which
                    // matches getParcelableExtra in getExtras. A null config is stored as null.
                    putExtra(GAME_STATE_CONFIG_KEY, gameStateConfig as Parcelable?)
                }

    }

}
