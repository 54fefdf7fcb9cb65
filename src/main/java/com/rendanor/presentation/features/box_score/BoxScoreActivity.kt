/*
 * Shows a box score for one game whose two teams' stats, player lists, optional game state and
 * time remaining arrive as intent extras written by createIntent. onCreate reads those extras into
 * fields, stops setup when the home stats key is missing (the activity has already called finish),
 * then sets up the toolbar and, on first creation only, adds the box score fragment. The
 * GameStatsListener getters then answer from the same fields.
 */
package com.rendanor.presentation.features.box_score

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.enableEdgeToEdge
import app.base.BaseActivity
import app.boxscore2.BoxScoreFragment
import app.databinding.BoxScoreActivityBinding
import com.rendanor.R
import com.app.utils.buildGameTitle
import com.rendanor.presentation.models.GameStateConfig
import com.rendanor.presentation.models.Player
import com.rendanor.presentation.models.TeamStats
import gamestats.GameStatsListener

class BoxScoreActivity : BaseActivity(), GameStatsListener {

    private lateinit var binding: BoxScoreActivityBinding
    private lateinit var homeTeamStats: TeamStats
    private lateinit var awayTeamStats: TeamStats
    private lateinit var homePlayers: ArrayList<Player>
    private lateinit var awayPlayers: ArrayList<Player>
    private var gameStateConfig: GameStateConfig? = null
    private var gameTimeRemaining: Long = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)

        binding = BoxScoreActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        readIntentExtras()
        // readIntentExtras assigns the lateinit fields only when HOME_TEAM_STATS_KEY is present;
        // otherwise it has called finish(), and returning here keeps setupToolbar and the fragment
        // from using unassigned fields.
        if (!::homeTeamStats.isInitialized) return

        setupToolbar()

        // When the activity is recreated, the fragment manager restores the earlier fragment
        // itself, so adding only when savedInstanceState is null avoids stacking a second copy in
        // the container.
        if (savedInstanceState == null) {
            showBoxScoreFragment()
        }
    }

    private fun showBoxScoreFragment() {
        // The title comes from both teams' stats; the time remaining is the extra value, or 0 when
        // it was absent.
        val gameTitle = buildGameTitle(homeTeamStats, awayTeamStats)
        supportFragmentManager
            .beginTransaction()
            .add(
                R.id.container,
                BoxScoreFragment.newInstance(null, gameTitle, timeRemaining = gameTimeRemaining),
                "BoxScoreFragment"
            ).commit()
    }

    private fun setupToolbar() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowTitleEnabled(true)
            setTitle(R.string.box_score_title)
        }
        // The toolbar's up arrow is routed to the same handling as the back button.
        binding.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
    }

    /**
     * Keys must match those written by createIntent. Only the home key is checked, and the other
     * three serializable extras are cast to non-null types, so the intent is expected to come from
     * createIntent with all of them set.
     */
    private fun readIntentExtras() {
        val extras = intent.extras
        if (extras != null) {
            if (extras.containsKey("HOME_TEAM_STATS_KEY")) {
                homeTeamStats = intent.getSerializableExtra("HOME_TEAM_STATS_KEY") as TeamStats
                awayTeamStats = intent.getSerializableExtra("AWAY_TEAM_STATS_KEY") as TeamStats
                homePlayers = intent.getSerializableExtra("HOME_PLAYERS_KEY") as ArrayList<Player>
                awayPlayers = intent.getSerializableExtra("AWAY_PLAYERS_KEY") as ArrayList<Player>
                // Game state is optional and stays null when absent; time remaining defaults to 0.
                gameStateConfig = intent.getParcelableExtra("GAME_STATE_CONFIG_KEY")
                gameTimeRemaining = intent.getLongExtra("GAME_TIME_REMAINING_KEY", 0)
            } else {
                // finish() only schedules the close, so onCreate keeps running, which is why it
                // checks isInitialized afterwards.
                finish()
            }
        } else {
            finish()
        }
    }

    override fun getHomeTeamStats(): TeamStats? {
        // Rereads the extras if the fields are not yet set, and returns null rather than throwing
        // when the home key is still missing.
        if ( !::homeTeamStats.isInitialized ) readIntentExtras()
        return if ( ::homeTeamStats.isInitialized ) homeTeamStats else null
    }

    /**
     * Unlike getHomeTeamStats, this getter and the two player getters have no guard, so they must
     * only be called after the extras have been read.
     */
    override fun getAwayTeamStats(): TeamStats {
        return awayTeamStats
    }

    override fun getHomePlayers(): ArrayList<Player> {
        return homePlayers
    }

    override fun getAwayPlayers(): ArrayList<Player> {
        return awayPlayers
    }

    /**
     * Always null here; players are supplied through the home and away getters.
     */
    override fun getPlayersOrNull(): ArrayList<Player>? {
        return null
    }

    override fun getGameStateConfig(): GameStateConfig? {
        return gameStateConfig
    }

    companion object {

        /**
         * The caller's team is stored under the home keys and the opponent under the away keys.
         * The cast to Parcelable? selects the Parcelable overload of putExtra, so a null game
         * state can be passed and is read back with getParcelableExtra.
         */
        @JvmStatic
        fun createIntent(
            context: Context,
            myTeamStats: TeamStats,
            myPlayers: ArrayList<Player>,
            oppTeamStats: TeamStats,
            oppPlayers: ArrayList<Player>,
            gameState: GameStateConfig?,
            gameTimeRemaining: Long
        ): Intent {
            val intent = Intent(context, BoxScoreActivity::class.java)
            intent.putExtra("HOME_TEAM_STATS_KEY", myTeamStats)
            intent.putExtra("AWAY_TEAM_STATS_KEY", oppTeamStats)
            intent.putExtra("HOME_PLAYERS_KEY", myPlayers)
            intent.putExtra("AWAY_PLAYERS_KEY", oppPlayers)
            intent.putExtra("GAME_STATE_CONFIG_KEY", gameState as Parcelable?)
            intent.putExtra("GAME_TIME_REMAINING_KEY", gameTimeRemaining)
            return intent
        }

    }

}
