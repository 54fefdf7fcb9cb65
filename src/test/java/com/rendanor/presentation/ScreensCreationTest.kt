/*
 * Smoke-tests the app under Robolectric by building every app activity declared in the manifest
 * and every concrete Fragment class found in the build output. Each attempt goes through created,
 * which records a failure line instead of stopping the run, so one run lists every screen that
 * fails. The web API stub runs once per class, and its base URL is set as a system property before
 * any screen is built. startApp runs before each test, and its team, player and game ids feed the
 * lazy intents, hosts and factories maps. settle paces the paused frames and the background work
 * between steps.
 */
package com.rendanor.presentation

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.app.utils.getCurrentSeason
import com.rendanor.R
import com.rendanor.data.databases.GameDatabase
import com.rendanor.data.databases.TeamsDatabase
import com.rendanor.presentation.features.box_score.BoxScoreActivity
import com.rendanor.presentation.features.splash.SplashActivity
import com.rendanor.presentation.features.follow_team.DradeVelActivity
import com.rendanor.presentation.features.game_settings.GameSettingsDialog
import com.rendanor.presentation.features.game_stats.GameStatsActivity
import com.rendanor.presentation.features.home.HomeActivity
import com.rendanor.presentation.features.live_stats.LiveGameStatsActivity
import com.rendanor.presentation.features.manage_followers.ManageFollowersActivity
import com.rendanor.presentation.features.manage_teams.configure_team.ConfigureTeamActivity
import com.rendanor.presentation.features.manage_teams.configure_team.ConfigureTeamMode
import com.rendanor.presentation.features.new_game.ConfigNewGameActivity
import com.rendanor.presentation.features.new_game.add_referees.AddRefereesDialogFragment
import com.rendanor.presentation.features.new_game.call_up_players.SelectBeldeTecActivity
import com.rendanor.presentation.features.new_game.share_live_game.ShareLiveGameIdDialog
import com.rendanor.presentation.features.player_stats.PlayerStatsActivity
import com.rendanor.presentation.features.player_stats.advanced_stats.PlayerAdvancedStatsFragment
import com.rendanor.presentation.features.player_stats.avg_stats.PlayerAvgStatsFragment
import com.rendanor.presentation.features.profile.ProfileActivity
import com.rendanor.presentation.features.reports.game_report.GameReportActivity
import com.rendanor.presentation.features.reports.lineups_season_report.LineupSeasonReportActivity
import com.rendanor.presentation.features.reports.player_season_report.PlayerSeasonReportActivity
import com.rendanor.presentation.features.reports.team_season_adv_report.TeamSeasonAdvancedReportActivity
import com.rendanor.presentation.features.reports.team_season_report.TeamSeasonReportActivity
import com.rendanor.presentation.features.team_stats.TeamStatsActivity
import com.rendanor.presentation.features.team_stats.advanced_stats.TeamAdvancedStatsFragment
import com.rendanor.presentation.features.team_stats.avg_stats.TeamAvgStatsFragment
import com.rendanor.presentation.features.tracking_court.TrackingCourtActivity
import com.rendanor.presentation.features.tracking_court.game_dialogs.drag_and_drop_tutorial.DragAndDropTutorialDialog
import com.rendanor.presentation.features.new_game.game_type_selection.GameTypeSelectionDialog as NewGameTypeSelectionDialog
import com.rendanor.presentation.features.interactive_play_to_play.InteractivePlayToPlayDialogFragment as GamePlaysDialog
import com.rendanor.presentation.models.BasketballGame
import com.rendanor.presentation.models.GameConfig
import com.rendanor.presentation.models.GameInfoData
import com.rendanor.presentation.models.GameFilterType
import com.rendanor.presentation.models.GameModeType
import com.rendanor.presentation.models.GameStateConfig
import com.rendanor.presentation.models.GameType
import com.rendanor.presentation.models.Player
import com.rendanor.presentation.models.QuarterShareInfo
import com.rendanor.presentation.models.TeamCustomPlays
import glossary.GlossaryDialogFragment
import glossary.GlossaryDialogType
import glossary.GlossaryOrientationDialogType
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import stubs.webapi.WebApiServer
import java.io.File
import java.time.Duration

/**
 * Every Activity the manifest declares for the app and every Fragment of the program is created
 * under Robolectric with the real application, each with the extras or arguments its callers give,
 * fragments inside the activity that normally hosts them.
 */
@RunWith(RobolectricTestRunner::class)
// Legacy graphics' path operations don't finish on some of the screens' material shapes
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScreensCreationTest {

    /**
     * Class-wide, so one stub server serves every test in this class and is stopped once after the
     * last one.
     */
    companion object {
        private lateinit var server: WebApiServer
        /**
         * One live game id shared by the deep-link intent, LiveGameStatsActivity,
         * FollowLiveGameDialog and ShareLiveGameIdDialog, so they all point at the same game.
         */
        private const val LIVE_GAME = "live1"

        @BeforeClass @JvmStatic
        fun startWebApi() {
            // Started before any test instance exists, so the URL below is already set when a
            // screen is built.
            server = WebApiServer().start()
            // Set before the first screen is created; this is the only link between the stub and
            // the app in this class.
            System.setProperty("api.base.url", server.baseUrl())
        }

        @AfterClass @JvmStatic
        fun stopWebApi() = server.stop()
    }

    /**
     * Created per test instance, like every field below.
     */
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()
    private lateinit var teamId: String
    private lateinit var playerId: String
    private lateinit var gameId: String
    /**
     * Regular season of the current season, given to every season report and to the per-team and
     * per-player stats fragments.
     */
    private val filter = GameFilterType(GameType.REGULAR_SEASON.name, getCurrentSeason())
    /**
     * A default game state, shared by the box score, the play-by-play dialogs and the share and
     * edit dialogs.
     */
    private val config = GameStateConfig()
    /**
     * Two rosters of 18 players each with team names set; one game object backs the tracking
     * court, box score and in-game dialogs.
     */
    private val game = BasketballGame(players("homePlayer"), players("awayPlayer")).apply {
        homeTeamName = "Home"
        awayTeamName = "Away"
    }

    /**
     * The first start stores the program's example teams and game: the screens show those.
     * Frames are paused and stepped by [settle]: once the splash has opened the next screen, it
     * cancels every draw of its window for the rest of its life (SplashScreen's keep-on-screen
     * condition), and in native graphics each cancelled draw is retried on a frame that, running
     * free, comes at once, so the looper never went idle when that happened before the splash's
     * window had settled (a loaded machine).
     */
    @Before
    fun startApp() {
        // Paused before any activity is built, so no window ever gets a free-running frame and
        // frames come only from settle's idleFor.
        ShadowChoreographer.setPaused(true)
        // setup() takes the splash through create, start, resume and visible; its controller is
        // not kept, so the splash is never torn down here.
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        val teams = TeamsDatabase.getInstance(context)
        // If the example team is missing, this throws a NullPointerException, so every test fails
        // in setup rather than on a screen.
        teamId = teams.getTeamLocalIdByName("Team A")!!
        // first() throws on an empty roster; any of the team's players serves as the player for
        // the player screens.
        playerId = teams.getPlayersByTeam(teamId).first().localId
        // Any stored game will do; its id reaches the game stats, game report and edit dialogs.
        gameId = GameDatabase.getInstance(context).allGames.first().gameId
    }

    /**
     * Keys run from "<side>1" to "<side>18", each mapped to a Player of that name and shirt
     * number. For example, "awayPlayer7" maps to Player("awayPlayer7", 7).
     */
    private fun players(side: String) = HashMap((1..18).associate { "$side$it" to Player("$side$it", it) })

    /** The intents the program starts its screens with; a screen not listed takes a plain one. */
    private val intents by lazy {
        // Built on first use, which is inside a test after startApp, because teamId, playerId and
        // gameId are lateinit and would throw if read earlier. Keys are component class names, and
        // every intent here names its class explicitly. Otherwise component!! would throw while
        // the map is built.
        listOf(
            Intent(Intent.ACTION_VIEW, Uri.parse("https://www.scorekeeper.example/lg?game_id=$LIVE_GAME"))
                .setClassName(context, "com.rendanor.presentation.features.deeplinks.DeepLinkDispatcherActivity"),
            ConfigureTeamActivity.getIntent(context, configureTeamMode = ConfigureTeamMode.CREATE_MODE),
            SelectBeldeTecActivity.getIntent(context, teamId, null, null, game),
            TrackingCourtActivity.newIntent(context, game, "", null),
            BoxScoreActivity.createIntent(context, game.homeTeamStats, game.calledUpHomePlayers,
                game.awayTeamStats, game.calledUpAwayPlayers, config, 0L),
            GameStatsActivity.getIntent(context, null, gameId),
            PlayerStatsActivity.getIntent(context, playerId),
            TeamStatsActivity.getIntent(context, teamId),
            GameReportActivity.getIntent(context, null, gameId),
            PlayerSeasonReportActivity.getIntent(context, playerId, filter),
            TeamSeasonReportActivity.getIntent(context, teamId, filter),
            TeamSeasonAdvancedReportActivity.getIntent(context, teamId, filter),
            LineupSeasonReportActivity.createIntent(context, teamId, "Lions", filter),
            DradeVelActivity.getIntent(context, "teamHash"),
            LiveGameStatsActivity.newInstance(context, LIVE_GAME),
            ManageFollowersActivity.getIntent(context, 9, teamId),
        ).associateBy { it.component!!.className }
    }

    /** The activity that shows each fragment in the program; the others live in the home screen. */
    private val hosts by lazy {
        // Each string is split on single spaces, so the trailing space at each concatenation join
        // keeps two class names apart. A missing one would glue them into a name that matches no
        // class, and that fragment would fall back to HomeActivity. If a name appeared under two
        // hosts, toMap would keep the later host.
        mapOf(
            GameStatsActivity::class.java to "app.boxscore2.BoxScoreFragment app.gamestats.PlayToPlayFragment " +
                "app.gamestats.shotplayers.DynamicShotsFragment app.gamestats.taldetia.GameCustomPlaysFragment " +
                "app.pointsgraph.PointsGraphFragment app.torvira.PointsDifferenceGraphFragment " +
                "com.rendanor.presentation.features.game_stats.game_advanced_stats.GameAdvancedStatsFragment " +
                "presentation.gameleaders.GameLeadersFragment team.stats.TeamStatsFragment glossary.GlossaryDialogFragment " +
                "app.injection.prilafen.EditPlayersAfterGameDialog app.zalvinia.EditTeamNamesDialog selveno.AddGameVideoDialog " +
                "com.rendanor.presentation.features.edit_game_info.edit_player_minutes.EditPlayerMinutesDialog " +
                "com.rendanor.presentation.features.edit_game_players.EditPlayersOnGameDialog app.prilafen.EditPlayersOnGameDialog " +
                "com.rendanor.presentation.features.manage_teams.configure_team.PlayerNumberPickerAlertDialog",
            TeamStatsActivity::class.java to "app.braneza.TeamLineupsFragment app.ralvarel.di.TeamShotChartFragment " +
                "app.ralviro.TeamBoxScoreFragment app.sortedstats.TeamSortedStatsFragment app.stats.TeamShotZonesFragment " +
                "app.teamstats.TeamStatsPerMinuteFragment gameselect.TeamGamesSelectionDialog " +
                "com.rendanor.presentation.features.team_stats.advanced_stats.TeamAdvancedStatsFragment " +
                "com.rendanor.presentation.features.team_stats.avg_stats.TeamAvgStatsFragment",
            PlayerStatsActivity::class.java to "app.playergames.PlayerGameStatsFragment app.tellevel.PlayerShotChartFragment " +
                "app.presentation.boxscore.PlayerBoxScoreFragment sydanex.PlayerShotZonesFragment " +
                "com.rendanor.presentation.features.player_stats.advanced_stats.PlayerAdvancedStatsFragment " +
                "com.rendanor.presentation.features.player_stats.avg_stats.PlayerAvgStatsFragment",
            TrackingCourtActivity::class.java to "app.di.dialog.StreamGameConfigDialog app.fouls.FoulsDialogFragment " +
                "app.gametime.dialogs.TimeAdjustDialog app.gametime.dialogs.GameActionDialog app.logs.InteractivePlayToPlayDialogFragment " +
                "app.minutes.ui.MinutesDialogFragment app.timeout.TimeOutSelectionDialogFragment " +
                "app.timeout.TimeOutSummaryDialogFragment app.torretor.QuarterPickerDialog app.tracking.injection.SubstitutionDialogFragment " +
                "app.live.follow.FollowLiveGameDialog app.ui.PlayerActionsDialogFragment app.zenveza.GameTeamShotsDialogFragment " +
                "com.rendanor.presentation.features.game_settings.GameSettingsDialog melrolix.ScoreRunFragment " +
                "com.rendanor.presentation.features.tracking_court.game_dialogs.drag_and_drop_tutorial.DragAndDropTutorialDialog " +
                "com.rendanor.presentation.features.tracking_court.game_dialogs.game_legend.GameLegendDialog " +
                "com.rendanor.presentation.features.interactive_play_to_play.InteractivePlayToPlayDialogFragment " +
                "com.rendanor.presentation.features.interactive_play_to_play.change_player_action.SelectPlayerToChangeActionDialogFragment " +
                "share.result.ShareGameResultDialogFragment taldetia.CustomPlaysDialog ui.changeplayer.ChangePlayerDialogFragment " +
                "ui.quarter.QuarterPickerDialogFragment ralvarel.fragment.ShotChartFragment",
            LiveGameStatsActivity::class.java to "jalribex.LiveGameShotsFragment app.branovan.LiveGamePlaysFragment " +
                "com.rendanor.presentation.features.live_stats.fragments.LiveGameShotsFragment " +
                "com.rendanor.presentation.features.live_stats.fragments.boxscore.LiveGameBoxscoreFragment " +
                "com.rendanor.presentation.features.live_stats.fragments.plays.LiveGamePlaysFragment " +
                "presentation.features.live_stats.fragments.LiveGameSummaryFragment " +
                "com.rendanor.presentation.features.glossary_legend.GlossaryDialogFragment",
            ConfigNewGameActivity::class.java to "app.injection2.TeamSelectionDialogFragment app.newgame.gametype.GameTypeSelectionDialog " +
                "com.rendanor.presentation.features.new_game.add_referees.AddRefereesDialogFragment " +
                "com.rendanor.presentation.features.new_game.game_type_selection.GameTypeSelectionDialog " +
                "com.rendanor.presentation.features.new_game.share_live_game.ShareLiveGameIdDialog " +
                "com.rendanor.presentation.features.new_game.team_selection.TeamSelectionDialogFragment",
            ProfileActivity::class.java to "app.presentation.redeempromocode.RedeemPromoCodeDialog " +
                "app.presentation.usertype.UserTypeSurveyDialogFragment com.rendanor.presentation.features.follow_team.FollowTeamDialog",
            ConfigureTeamActivity::class.java to "app.taldetia.CustomPlaysDialog",
        ).flatMap { (host, names) -> names.split(" ").map { it to host } }.toMap()
    }

    /** Fragments whose callers give them arguments; the others come from their no-argument factory. */
    private val factories: Map<String, () -> Fragment> by lazy {
        // Keyed by fully qualified class name. The lambdas run only after the host has been built
        // and settled, so they read the ids set by startApp and build a new fragment for each
        // attempt.
        mapOf(
            "app.boxscore2.BoxScoreFragment" to { app.boxscore2.BoxScoreFragment.newInstance(null, gameId) },
            "app.braneza.TeamLineupsFragment" to { app.braneza.TeamLineupsFragment.newInstance(teamId, "Lions", "BLUE", filter) },
            "app.di.dialog.StreamGameConfigDialog" to { app.di.dialog.StreamGameConfigDialog.newInstance(game) },
            "app.fouls.FoulsDialogFragment" to { app.fouls.FoulsDialogFragment.newInstance(arrayListOf(), arrayListOf(), true) },
            "app.gamestats.PlayToPlayFragment" to { app.gamestats.PlayToPlayFragment.newInstance("Home - Away", 4, 0L) },
            "app.gamestats.shotplayers.DynamicShotsFragment" to { app.gamestats.shotplayers.DynamicShotsFragment.newInstance("Home - Away") },
            "app.gamestats.taldetia.GameCustomPlaysFragment" to { app.gamestats.taldetia.GameCustomPlaysFragment.newInstance(false) },
            "app.gametime.dialogs.TimeAdjustDialog" to { app.gametime.dialogs.TimeAdjustDialog.newInstance(10, 600_000L) },
            "app.live.follow.FollowLiveGameDialog" to { app.live.follow.FollowLiveGameDialog.newInstance(LIVE_GAME) },
            "app.logs.InteractivePlayToPlayDialogFragment" to {
                // Fully qualified because another class with the same simple name is imported
                // under the alias GamePlaysDialog.
                app.logs.InteractivePlayToPlayDialogFragment.newInstance(game.homeTeamStats, game.awayTeamStats,
                    game.calledUpHomePlayers, game.calledUpAwayPlayers, 4, 10, config, GameModeType.FIVE_VS_FIVE)
            },
            "com.rendanor.presentation.features.interactive_play_to_play.InteractivePlayToPlayDialogFragment" to {
                // This is the aliased class, which takes a shorter argument list than the one
                // above.
                GamePlaysDialog.newInstance(game.homeTeamStats, game.awayTeamStats, game.calledUpHomePlayers,
                    game.calledUpAwayPlayers, 4, GameModeType.FIVE_VS_FIVE)
            },
            "app.minutes.ui.MinutesDialogFragment" to { app.minutes.ui.MinutesDialogFragment.newInstance(arrayListOf(), arrayListOf(), true) },
            "app.newgame.gametype.GameTypeSelectionDialog" to {
                // Fully qualified because the class of the same name in the new_game package is
                // imported as NewGameTypeSelectionDialog.
                app.newgame.gametype.GameTypeSelectionDialog.newInstance(GameType.REGULAR_SEASON, getCurrentSeason(), true)
            },
            "com.rendanor.presentation.features.new_game.game_type_selection.GameTypeSelectionDialog" to {
                // The new_game class, reached through its import alias.
                NewGameTypeSelectionDialog.newInstance(GameType.REGULAR_SEASON, getCurrentSeason(), true)
            },
            "app.playergames.PlayerGameStatsFragment" to { app.playergames.PlayerGameStatsFragment.newInstance(playerId, filter) },
            "app.pointsgraph.PointsGraphFragment" to { app.pointsgraph.PointsGraphFragment.newInstance("Home - Away") },
            "app.presentation.boxscore.PlayerBoxScoreFragment" to { app.presentation.boxscore.PlayerBoxScoreFragment.newInstance(playerId, filter) },
            "app.ralvarel.di.TeamShotChartFragment" to { app.ralvarel.di.TeamShotChartFragment.newInstance(teamId, filter) },
            "app.ralviro.TeamBoxScoreFragment" to { app.ralviro.TeamBoxScoreFragment.newInstance(teamId, filter) },
            "app.sortedstats.TeamSortedStatsFragment" to { app.sortedstats.TeamSortedStatsFragment.newInstance(teamId, "Lions", filter) },
            "app.stats.TeamShotZonesFragment" to { app.stats.TeamShotZonesFragment.newInstance("Lions", teamId, filter) },
            "app.taldetia.CustomPlaysDialog" to { app.taldetia.CustomPlaysDialog.newInstance(true, false, TeamCustomPlays()) },
            "app.teamstats.TeamStatsPerMinuteFragment" to { app.teamstats.TeamStatsPerMinuteFragment.newInstance(teamId, "Lions", filter) },
            "app.tellevel.PlayerShotChartFragment" to { app.tellevel.PlayerShotChartFragment.newInstanceFor(playerId, filter) },
            "app.timeout.TimeOutSelectionDialogFragment" to { app.timeout.TimeOutSelectionDialogFragment.newInstance(game.homeTeamStats, true) },
            "app.torvira.PointsDifferenceGraphFragment" to { app.torvira.PointsDifferenceGraphFragment.newInstance("Home - Away") },
            "app.tracking.injection.SubstitutionDialogFragment" to {
                // The no-argument factory gives an empty dialog, and the game is passed through a
                // setter. apply runs before show, so the game is set before the fragment is
                // created.
                app.tracking.injection.SubstitutionDialogFragment.newInstance().apply { setGame(game, true) }
            },
            "app.ui.PlayerActionsDialogFragment" to { app.ui.PlayerActionsDialogFragment.newInstance(game.calledUpHomePlayers.first()) },
            "app.ui.games.EditGameDialogFragment" to {
                // Not listed in hosts, so this dialog is shown over HomeActivity.
                app.ui.games.EditGameDialogFragment.newInstance(gameId, GameType.REGULAR_SEASON.name, getCurrentSeason(), true, "0", true)
            },
            "com.rendanor.presentation.features.glossary_legend.GlossaryDialogFragment" to {
                // Named in full to keep it apart from the imported
                // glossary.GlossaryDialogFragment, which takes arguments.
                com.rendanor.presentation.features.glossary_legend.GlossaryDialogFragment.newInstance()
            },
            "selveno.AddGameVideoDialog" to {
                // The same pattern as the substitution dialog: created without arguments, then
                // given its game before it is shown.
                selveno.AddGameVideoDialog.newInstance().apply {
                    // GameInfoData is built from the same game and config that the tracking court
                    // intent carries.
                    setGameDetails(gameId, GameInfoData(homeTeamStats = game.homeTeamStats, homePlayers = game.calledUpHomePlayers,
                        awayTeamStats = game.awayTeamStats, awayPlayers = game.calledUpAwayPlayers, gameStateConfig = config), 0L)
                }
            },
            "app.zalvinia.EditTeamNamesDialog" to {
                // Created without arguments, like the video dialog, with its data set before show.
                app.zalvinia.EditTeamNamesDialog.newInstance().apply {
                    // This is the same GameInfoData as for the video dialog, built from the shared
                    // game and config.
                    setGameData(gameId, GameInfoData(homeTeamStats = game.homeTeamStats, homePlayers = game.calledUpHomePlayers,
                        awayTeamStats = game.awayTeamStats, awayPlayers = game.calledUpAwayPlayers, gameStateConfig = config), 0L)
                }
            },
            "app.zenveza.GameTeamShotsDialogFragment" to { app.zenveza.GameTeamShotsDialogFragment.newInstance(true, 4) },
            "com.rendanor.presentation.features.game_settings.GameSettingsDialog" to { GameSettingsDialog.newInstance(GameConfig(), game) },
            "com.rendanor.presentation.features.new_game.add_referees.AddRefereesDialogFragment" to { AddRefereesDialogFragment.newInstance("") },
            "com.rendanor.presentation.features.new_game.share_live_game.ShareLiveGameIdDialog" to { ShareLiveGameIdDialog.newInstance(LIVE_GAME) },
            "com.rendanor.presentation.features.player_stats.advanced_stats.PlayerAdvancedStatsFragment" to {
                // The player name is given next to playerId.
                PlayerAdvancedStatsFragment.newInstance(playerId, "Ann", filter)
            },
            "com.rendanor.presentation.features.player_stats.avg_stats.PlayerAvgStatsFragment" to { PlayerAvgStatsFragment.newInstance(playerId, filter) },
            "com.rendanor.presentation.features.team_stats.advanced_stats.TeamAdvancedStatsFragment" to {
                // Team name given next to teamId, as for the other team fragments in
                // TeamStatsActivity.
                TeamAdvancedStatsFragment.newInstance(teamId, "Lions", filter)
            },
            "com.rendanor.presentation.features.team_stats.avg_stats.TeamAvgStatsFragment" to { TeamAvgStatsFragment.newInstance(teamId, "Lions", filter) },
            "com.rendanor.presentation.features.tracking_court.game_dialogs.drag_and_drop_tutorial.DragAndDropTutorialDialog" to {
                // A raw resource from the app's own R, so the resource is guaranteed to exist in
                // the build.
                DragAndDropTutorialDialog.newInstance(R.raw.tap_tutorial_transparent, "Tutorial")
            },
            "games.GamesFragment" to { games.GamesFragment.newInstance() },
            "glossary.GlossaryDialogFragment" to {
                // The imported glossary class, shown in GameStatsActivity per hosts.
                GlossaryDialogFragment.newInstance(true, GlossaryDialogType.BOX_SCORE, GlossaryOrientationDialogType.HORIZONTAL)
            },
            "lottie.dialog.LottieDialog" to { lottie.dialog.LottieDialog.newInstance(R.raw.success_animation, "Done") },
            "melrolix.ScoreRunFragment" to { melrolix.ScoreRunFragment.newInstance(game.homeTeamStats, game.awayTeamStats, config, 10) },
            "share.result.ShareGameResultDialogFragment" to {
                // Another no-argument factory followed by a setter that must run before show.
                share.result.ShareGameResultDialogFragment.newInstance().apply {
                    // Opened with the end-of-half share event and the shared game's team stats.
                    setGameInfo(game.homeTeamStats, game.awayTeamStats, config, QuarterShareInfo.EndOfHalfShareEvent, 0L)
                }
            },
            "sydanex.PlayerShotZonesFragment" to { sydanex.PlayerShotZonesFragment.newInstance("Ann", playerId, filter) },
            "taldetia.CustomPlaysDialog" to {
                // This is the top-level CustomPlaysDialog, unlike the app.taldetia one, which
                // ConfigureTeamActivity hosts and which takes no game stats.
                taldetia.CustomPlaysDialog.newInstance(game.homeTeamStats, game.awayTeamStats, GameModeType.FIVE_VS_FIVE, true, false, TeamCustomPlays())
            },
            "team.stats.TeamStatsFragment" to { team.stats.TeamStatsFragment.newInstance("Home - Away") },
            "ui.quarter.QuarterPickerDialogFragment" to { ui.quarter.QuarterPickerDialogFragment.newInstance(1, 4) },
        )
    }

    /**
     * Walks the manifest's own activities; a screen that throws or has no content view adds a
     * failure line.
     */
    @Test
    fun everyActivityIsCreated() {
        // Failures are collected so that one run names every broken activity, not just the first.
        val failures = mutableListOf<String>()
        // GET_ACTIVITIES fills in the activities of the manifest Robolectric loaded. Only names
        // under the app's own package are kept, so library activities are never built.
        val activities = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_ACTIVITIES)
            .activities!!.map { it.name }.filter { it.startsWith("com.rendanor.") }
        // Guards against a manifest read that finds almost nothing, which would let the loop pass
        // with almost nothing checked.
        assertTrue(activities.size > 20)
        for (name in activities) {
            failures += created(name) {
                // Uses the intent the program starts this screen with, or a plain explicit intent
                // for screens that need no extras.
                val intent = intents[name] ?: Intent().setClassName(context, name)
                // The unchecked cast is needed because buildActivity wants a Class of an Activity
                // type. setup() runs the full lifecycle up to visible.
                val controller = Robolectric.buildActivity(Class.forName(name) as Class<Activity>, intent).setup()
                // Every created activity must have a content container in its window, or it counts
                // as not created.
                assertTrue("no view", controller.get().window.decorView.findViewById<android.view.View>(android.R.id.content) != null)
                // Returned so created can tear it down after settling.
                controller
            }
        }
        // The message lists one line per failure, as built in created.
        assertTrue("Activities that aren't created:\n" + failures.joinToString("\n"), failures.isEmpty())
    }

    /**
     * Every fragment is added to its host from hosts, or to HomeActivity. It counts as created
     * when it has a view, or a dialog for a dialog fragment.
     */
    @Test
    fun everyFragmentIsCreatedInItsHost() {
        val failures = mutableListOf<String>()
        // Found by scanning the class files on disk, so new fragment classes are picked up without
        // being listed here.
        val fragments = fragmentClasses()
        // As with the activities, a near-empty scan fails instead of passing unchecked.
        assertTrue(fragments.size > 80)
        for (name in fragments) {
            failures += created(name) {
                // A fragment with no entry in hosts is shown over HomeActivity.
                val host: Class<*> = hosts[name] ?: HomeActivity::class.java
                // Host intents come from the same map as in the activity test, so the host gets
                // its usual extras.
                val intent = intents[host.name] ?: Intent(context, host)
                // This cast is needed for supportFragmentManager. A host that is not a
                // FragmentActivity fails at its first use as one, and created records that.
                val controller = Robolectric.buildActivity(host as Class<FragmentActivity>, intent).setup()
                val activity = controller.get()
                // The host's own background loads deliver before the fragment is added, so
                // failures in the host surface before the fragment's.
                settle()
                // Uses the argument-giving factory if one is listed, or else the class's
                // no-argument factory or constructor.
                val fragment = factories[name]?.invoke() ?: noArgumentFactory(Class.forName(name))
                // A dialog fragment is shown as a dialog, tagged with its class name.
                if (fragment is DialogFragment) {
                    fragment.show(activity.supportFragmentManager, name)
                } else {
                    // A plain fragment is added on top of the activity's content container, tagged
                    // with its class name.
                    activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment, name).commit()
                }
                // Runs the commit or show now, so the fragment reaches its host's lifecycle state
                // before the check below.
                activity.supportFragmentManager.executePendingTransactions()
                // Runs the main-looper tasks posted while the fragment was created.
                shadowOf(Looper.getMainLooper()).idle()
                // A dialog fragment may have no view when it builds only a dialog. Either a view
                // or a dialog is enough to pass.
                assertTrue("no view", fragment.view != null || (fragment as? DialogFragment)?.dialog != null)
                // The host's controller is returned, so tearing it down also removes the fragment.
                controller
            }
        }
        // One line per fragment that failed, with its root cause and top frames.
        assertTrue("Fragments that aren't created:\n" + failures.joinToString("\n"), failures.isEmpty())
    }

    /**
     * Creates a screen, then closes it so that the next one starts alone. An exception no code
     * catches, which would end the app (the analytics library's handler exits the process), counts.
     */
    private fun created(name: String, create: () -> ActivityController<*>): List<String> {
        // Saved so it can be put back in finally.
        val appHandler = Thread.getDefaultUncaughtExceptionHandler()
        // Synchronized because background threads may throw into it while the main thread reads
        // it.
        val uncaught = java.util.Collections.synchronizedList(mutableListOf<Throwable>())
        // Exceptions that reach no catch on any thread are recorded here instead of ending the
        // process.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> uncaught += e }
        return try {
            // Runs inside try, so a throw from setup, a factory or an assertion becomes a failure
            // line.
            val controller = create()
            // Lets the screen's delayed work run, so failures in background loads are caught for
            // this screen rather than the next one.
            settle()
            // The first recorded uncaught exception is rethrown, so it is reported like a direct
            // throw.
            uncaught.firstOrNull()?.let { throw it }
            // Teardown errors are ignored: the screen was already created. Tearing it down keeps
            // its work from running during the next attempt.
            runCatching { controller.pause().stop().destroy() }
            emptyList()
        } catch (e: Throwable) {
            // Follows the cause chain to its last element. For example, a RuntimeException caused
            // by an InflateException caused by a NullPointerException gives the
            // NullPointerException.
            val cause = generateSequence(e) { it.cause }.last()
            // Reported as the name, the thrown exception, "<- root cause" only when the root
            // differs, and the root's top four stack frames.
            listOf("$name: $e" + (if (cause !== e) " <- $cause" else "") + " at " +
                cause.stackTrace.take(4).joinToString(" < "))
        } finally {
            // Always restored, even when the screen fails, so the next attempt and later tests
            // start with the app's handler.
            Thread.setDefaultUncaughtExceptionHandler(appHandler)
        }
    }

    /** Lets the screen's background loads deliver to the main thread, over ten frames. */
    private fun settle() = repeat(10) {
        // Moves the paused main looper's clock on by 40 ms and runs what falls due, including the
        // frames the paused choreographer schedules.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(40))
        // Real time for background threads, which the looper's fake clock does not drive. Ten
        // rounds give 400 ms of looper time and about 300 ms of wall time.
        Thread.sleep(30)
    }

    /** The factory a fragment's companion gives without arguments, else its constructor. */
    private fun noArgumentFactory(type: Class<*>): Fragment {
        // A Kotlin companion is a static field named Companion, or named after the companion
        // object, as with Factory. get(null) reads it without an instance.
        val companion = type.declaredFields.firstOrNull { it.name == "Companion" || it.name == "Factory" }?.get(null)
        // Only public methods are searched. Its factory must take no arguments, be named
        // newInstance or create, and return a Fragment type.
        val factory = companion?.javaClass?.methods?.firstOrNull {
            it.parameterCount == 0 && it.name in setOf("newInstance", "create") && Fragment::class.java.isAssignableFrom(it.returnType)
        }
        // If there is no such factory, the no-argument constructor is used. A class without one
        // throws NoSuchMethodException, which created reports for that fragment.
        return (factory?.invoke(companion) ?: type.getDeclaredConstructor().newInstance()) as Fragment
    }

    /** Concrete Fragment classes of the program's own packages in the build, by a loader that runs none of them. */
    private fun fragmentClasses(): List<String> {
        // Climbs from com/rendanor/BaseApplication.class through rendanor and com to the classes
        // directory. This needs a file URL, so it works only when the classes are loose files.
        val root = File(javaClass.classLoader!!.getResource("com/rendanor/BaseApplication.class")!!.toURI())
            .parentFile.parentFile.parentFile
        // Matches relative paths that start with a library package. For example,
        // "com/google/gson/Gson.class" is skipped, while "com/rendanor/..." and "com/app/..." are
        // kept by the negative lookahead, as are the program's other top-level packages.
        val library = Regex("^(androidx?|com/(?!rendanor/|app/)[^/]+|kotlinx?|dagger|io|org|javax|okhttp3|okio|retrofit2|coil3|eu|splitties|stubs)/")
        // The system class loader, not the one the test's classes run in.
        val loader = ClassLoader.getSystemClassLoader()
        // Fragment is loaded through the same loader, since isAssignableFrom compares Class
        // objects and would never match across loaders.
        val fragment = Class.forName(Fragment::class.java.name, false, loader)
        // Walks every file and directory under the root. Directories drop out because only
        // ".class" paths pass.
        return root.walk().map { it.relativeTo(root).path }
            .filter { it.endsWith(".class") && !library.containsMatchIn(it) }
            .map { it.removeSuffix(".class").replace('/', '.') }
            .filter {
                // Loaded with initialize false, so no static initializer runs. A class that cannot
                // be loaded, such as one whose dependencies are absent, becomes null and is
                // skipped.
                val type = try { Class.forName(it, false, loader) } catch (e: Throwable) { null }
                // Abstract classes and interfaces are excluded, since they cannot be created.
                type != null && fragment.isAssignableFrom(type) && !java.lang.reflect.Modifier.isAbstract(type.modifiers)
            }
            .sorted().toList()
    }
}
