/*
 * Registers dialog and fragment types with Dagger's Android injection, so that an instance of each
 * type can receive its @Inject members when it is handed to a dispatching injector at runtime.
 * Each abstract method is only read at compile time. For the returned type, Dagger generates a
 * @PerFragment-scoped subcomponent and its factory, then binds that factory into a map keyed by
 * the returned class. No generated subcomponent adds modules of its own, so the component that
 * installs this module must supply every dependency. Nothing here holds state or is called by app
 * code.
 */
package com.rendanor.di.fragment

import com.rendanor.di.scope.PerFragment
import selveno.AddGameVideoDialog
import app.injection.prilafen.EditPlayersAfterGameDialog
import com.rendanor.presentation.features.edit_game_info.edit_player_minutes.EditPlayerMinutesDialog
import app.zalvinia.EditTeamNamesDialog
import com.rendanor.presentation.features.edit_game_players.EditPlayersOnGameDialog
import com.rendanor.presentation.features.follow_team.FollowTeamDialog
import com.rendanor.presentation.features.game_stats.game_advanced_stats.GameAdvancedStatsFragment
import app.boxscore2.BoxScoreFragment
import app.gamestats.shotplayers.DynamicShotsFragment
import presentation.gameleaders.GameLeadersFragment
import app.gamestats.PlayToPlayFragment
import app.pointsgraph.PointsGraphFragment
import app.torvira.PointsDifferenceGraphFragment
import team.stats.TeamStatsFragment
import app.zenveza.GameTeamShotsDialogFragment
import com.rendanor.presentation.features.global_stats.PlayersGlobalStatsFragment
import com.rendanor.presentation.features.global_stats.TeamsGlobalStatsFragment
import com.rendanor.presentation.features.glossary_legend.GlossaryDialogFragment
import com.rendanor.presentation.features.home.dashboard.DashboardFragment
import com.rendanor.presentation.features.home.dashboard.StatsFragment
import games.GamesFragment
import com.rendanor.presentation.features.home.upgrade.UpgradeDialogFragment
import app.upgrade.UpgradeFragment
import com.rendanor.presentation.features.interactive_play_to_play.InteractivePlayToPlayDialogFragment
import com.rendanor.presentation.features.live_stats.fragments.LiveGameShotsFragment
import com.rendanor.presentation.features.live_stats.fragments.boxscore.LiveGameBoxscoreFragment
import com.rendanor.presentation.features.live_stats.fragments.plays.LiveGamePlaysFragment
import app.loginprompt.LoginTriggerDialogFragment
import app.teams.manage.TeamsFragment
import com.rendanor.presentation.features.new_game.game_type_selection.GameTypeSelectionDialog
import com.rendanor.presentation.features.new_game.share_live_game.ShareLiveGameIdDialog
import com.rendanor.presentation.features.new_game.team_selection.TeamSelectionDialogFragment
import com.rendanor.presentation.features.player_stats.advanced_stats.PlayerAdvancedStatsFragment
import com.rendanor.presentation.features.player_stats.avg_stats.PlayerAvgStatsFragment
import app.playergames.PlayerGameStatsFragment
import sydanex.PlayerShotZonesFragment
import app.tellevel.PlayerShotChartFragment
import app.presentation.redeempromocode.RedeemPromoCodeDialog
import share.result.ShareGameResultDialogFragment
import com.rendanor.presentation.features.team_stats.advanced_stats.TeamAdvancedStatsFragment
import com.rendanor.presentation.features.team_stats.avg_stats.TeamAvgStatsFragment
import app.ralviro.TeamBoxScoreFragment
import gameselect.TeamGamesSelectionDialog
import app.braneza.TeamLineupsFragment
import app.ralvarel.di.TeamShotChartFragment
import app.stats.TeamShotZonesFragment
import app.sortedstats.TeamSortedStatsFragment
import app.teamstats.TeamStatsPerMinuteFragment
import app.di.dialog.StreamGameConfigDialog
import app.presentation.usertype.UserTypeSurveyDialogFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

import presentation.features.live_stats.fragments.LiveGameSummaryFragment

/**
 * Kept abstract because Dagger never instantiates this module; it only reads the annotated method
 * signatures while generating code.
 */
@Module
abstract class FragmentInjector {
    @PerFragment
    @ContributesAndroidInjector(
        modules = [
            
        ]
    )
    /**
     * The return type is the map key. If two methods reachable from the same component returned
     * the same class, Dagger would reject the duplicate binding at compile time. The method name
     * only shapes the generated subcomponent's class name.
     */
    abstract fun contributeTeamSelectionDialogFragmentInjector(): TeamSelectionDialogFragment

    @PerFragment
    @ContributesAndroidInjector(
        modules = [

        ]
    )
    /**
     * With an empty modules array, the subcomponent contributes no bindings of its own. Every
     * dependency of RedeemPromoCodeDialog must already be reachable from the enclosing component,
     * or code generation fails.
     */
    abstract fun contributeRedeemPromoCodeDialogInjector(): RedeemPromoCodeDialog

    @PerFragment
    @ContributesAndroidInjector(
        modules = [

        ]
    )
    /**
     * The bound class is GamesFragment. The key comes from this return type, so the wording of the
     * method name has no effect on which class gets injected.
     */
    abstract fun contributeSavedGamesFragmentInjector(): GamesFragment

    @PerFragment
    @ContributesAndroidInjector(
        modules = [

        ]
    )
    /**
     * The key is the fully qualified class, so only the TeamsFragment imported from
     * app.teams.manage is covered. A same-named class in another package would need its own
     * method.
     */
    abstract fun contributeManageTeamsFragmentInjector(): TeamsFragment

    @PerFragment
    @ContributesAndroidInjector(
        modules = [

        ]
    )
    /**
     * UpgradeFragment and UpgradeDialogFragment are distinct classes, so each gets its own key and
     * its own subcomponent despite the similar names.
     */
    abstract fun contributeUpgradeFragmentInjector(): UpgradeFragment

    @PerFragment
    @ContributesAndroidInjector(
        modules = [

        ]
    )
    abstract fun contributeUpgradeDialogFragmentInjector(): UpgradeDialogFragment


    @PerFragment
    @ContributesAndroidInjector(
        modules = [

        ]
    )
    /**
     * Lookup uses the runtime class of the instance being injected, so an entry covers exactly
     * this class. A subclass of DashboardFragment would need a separate method.
     */
    abstract fun contributeDashboardFragmentInjector(): DashboardFragment

    @PerFragment
    @ContributesAndroidInjector(
        modules = [

        ]
    )
    /**
     * StatsFragment shares a package with DashboardFragment but is looked up under its own key.
     * Removing this method leaves the other entry intact, but Dagger then finds no factory when a
     * StatsFragment asks to be injected.
     */
    abstract fun contributeStatsFragmentInjector(): StatsFragment

    @PerFragment
    @ContributesAndroidInjector(
        modules = [

        ]
    )
    abstract fun contributePlayerGameStatsFragmentInjector(): PlayerGameStatsFragment

    @PerFragment
    @ContributesAndroidInjector(
        modules = [

        ]
    )
    abstract fun contributePlayerAvgStatsFragmentInjector(): PlayerAvgStatsFragment

    @PerFragment
    @ContributesAndroidInjector(
        modules = [

        ]
    )
    abstract fun contributePlayerAdvancedStatsFragmentInjector(): PlayerAdvancedStatsFragment

    @PerFragment
    @ContributesAndroidInjector(
        modules = [

        ]
    )
    abstract fun contributePlayerShotChartFragmentInjector(): PlayerShotChartFragment

    @PerFragment
    @ContributesAndroidInjector(
        modules = [

        ]
    )
    abstract fun contributePlayerShotZonesFragmentInjector(): PlayerShotZonesFragment

    @PerFragment
    @ContributesAndroidInjector(
        modules = [

        ]
    )
    /**
     * The team statistics screens that follow follow the same pattern. Each of them needs its own
     * entry, because one entry never covers a sibling class.
     */
    abstract fun contributeTeamAvgStatsFragmentInjector(): TeamAvgStatsFragment

    @PerFragment
    @ContributesAndroidInjector(
        modules = [

        ]
    )
    abstract fun contributeTeamStatsPerMinuteFragmentInjector(): TeamStatsPerMinuteFragment

    @PerFragment
    @ContributesAndroidInjector(
        modules = [

        ]
    )
    abstract fun contributeTeamAdvancedStatsFragmentInjector(): TeamAdvancedStatsFragment

    @PerFragment
    @ContributesAndroidInjector(
        modules = [

        ]
    )
    abstract fun contributeTeamSortedStatsFragmentInjector(): TeamSortedStatsFragment

    @PerFragment
    @ContributesAndroidInjector(
        modules = [

        ]
    )
    abstract fun contributeTeamLineupsFragmentInjector(): TeamLineupsFragment

    @PerFragment
    @ContributesAndroidInjector(
        modules = [

        ]
    )
    abstract fun contributeTeamBoxScoreFragmentInjector(): TeamBoxScoreFragment

    @PerFragment
    @ContributesAndroidInjector(
        modules = [

        ]
    )
    abstract fun contributeTeamShotChartFragmentInjector(): TeamShotChartFragment

    @PerFragment
    @ContributesAndroidInjector(
        modules = [

        ]
    )
    /**
     * Marked internal, unlike its neighbours. The generated subcomponent still feeds the same
     * class-keyed map, so TeamShotZonesFragment is injected the same way as the public entries.
     */
    internal abstract fun contributeTeamShotZonesFragmentInjector(): TeamShotZonesFragment

    @PerFragment
    @ContributesAndroidInjector(
        modules = [

        ]
    )
    /**
     * The method name says fragment, but the key is the returned TeamGamesSelectionDialog class,
     * and only that class is matched.
     */
    abstract fun contributeTeamGamesSelectionFragmentInjector(): TeamGamesSelectionDialog

    @PerFragment
    @ContributesAndroidInjector(
        modules = [

        ]
    )
    abstract fun contributeTeamGlobalFragmentInjector(): TeamsGlobalStatsFragment

    @PerFragment
    @ContributesAndroidInjector(
        modules = [

        ]
    )
    /**
     * Teams and players global statistics have separate entries, so each keeps its own scoped
     * instances.
     */
    abstract fun contributePlayerGlobalFragmentInjector(): PlayersGlobalStatsFragment

    @PerFragment
    @ContributesAndroidInjector(
        modules = [

        ]
    )
    abstract fun contributeTeamStatsFragmentInjector(): TeamStatsFragment

    @PerFragment
    @ContributesAndroidInjector(
        modules = [

        ]
    )
    abstract fun contributeBoxscoreFragmentInjector(): BoxScoreFragment

    @PerFragment
    @ContributesAndroidInjector(
        modules = [

        ]
    )
    abstract fun contributePlayToPlayFragmentInjector(): PlayToPlayFragment

    @PerFragment
    @ContributesAndroidInjector(
        modules = [

        ]
    )
    /**
     * InteractivePlayToPlayDialogFragment is a different class from PlayToPlayFragment, so it
     * needs its own factory even though the two names overlap.
     */
    abstract fun contributeInteractivePlayToPlayDialogFragmentInjector():
            InteractivePlayToPlayDialogFragment

    @PerFragment
    @ContributesAndroidInjector(
        modules = [

        ]
    )
    /**
     * The entry is keyed by GlossaryDialogFragment alone. The same factory serves every place the
     * dialog is opened, whatever the "BoxScore" part of the method name suggests.
     */
    abstract fun contributeBoxScoreGlossaryDialogFragmentInjector(): GlossaryDialogFragment

    @PerFragment
    @ContributesAndroidInjector(
        modules = [

        ]
    )
    abstract fun contributePointsGraphFragmentInjector(): PointsGraphFragment

    @PerFragment
    @ContributesAndroidInjector(
        modules = [

        ]
    )
    /**
     * The points graph and the points difference graph are separate classes, each bound
     * separately.
     */
    abstract fun contributePointsDifferenceGraphFragmentInjector(): PointsDifferenceGraphFragment

    @PerFragment
    @ContributesAndroidInjector(
        modules = [

        ]
    )
    abstract fun contributeLoginTriggerDialogFragmentInjector(): LoginTriggerDialogFragment

    @PerFragment
    @ContributesAndroidInjector(
        modules = [

        ]
    )
    /**
     * Like every entry here, this relies on the enclosing component to provide what
     * ShareGameResultDialogFragment injects.
     */
    abstract fun contributeShareGameResultDialogFragmentInjector(): ShareGameResultDialogFragment

    @PerFragment
    @ContributesAndroidInjector(
        modules = [

        ]
    )
    abstract fun contributeFollowTeamDialogFragmentInjector(): FollowTeamDialog

    @PerFragment
    @ContributesAndroidInjector(
        modules = [

        ]
    )
    abstract fun contributeEditTeamNamesDialogInjector(): EditTeamNamesDialog

    @PerFragment
    @ContributesAndroidInjector(
        modules = [

        ]
    )
    abstract fun contributeEditPlayerMinutesDialogInjector(): EditPlayerMinutesDialog

    @PerFragment
    @ContributesAndroidInjector(
        modules = [

        ]
    )
    abstract fun contributeEditPlayersOnGameDialogInjector(): EditPlayersOnGameDialog

    @PerFragment
    @ContributesAndroidInjector(
        modules = [

        ]
    )
    /**
     * EditPlayersAfterGameDialog and EditPlayersOnGameDialog come from different packages, and
     * each is matched only by its own class.
     */
    abstract fun contributeEditPlayersAfterGameDialogInjector(): EditPlayersAfterGameDialog

    @PerFragment
    @ContributesAndroidInjector(
        modules = [

        ]
    )
    abstract fun contributeUserTypeSurveyDialogInjector(): UserTypeSurveyDialogFragment

    @PerFragment
    @ContributesAndroidInjector(
        modules = [

        ]
    )
    /**
     * The bound class is AddGameVideoDialog. The key is this return type, and the method name
     * plays no part in matching.
     */
    abstract fun contributeRedeemAddGameVideoDialogInjector(): AddGameVideoDialog

    // region LIVE STATS BLOCK
    @PerFragment
    @ContributesAndroidInjector(
        modules = [

        ]
    )
    /**
     * Adding another live-game screen means adding another method of this same shape. Without it,
     * injecting that screen at runtime fails with no factory found.
     */
    abstract fun contributeLiveGamePlaysFragmentInjector(): LiveGamePlaysFragment

    @PerFragment
    @ContributesAndroidInjector(
        modules = [

        ]
    )
    abstract fun contributeLiveGameBoxScoreFragmentInjector(): LiveGameBoxscoreFragment

    @PerFragment
    @ContributesAndroidInjector(
        modules = [

        ]
    )
    /**
     * LiveGameSummaryFragment is imported from a package outside com.rendanor. The key is that
     * exact class.
     */
    abstract fun contributeLiveGameSummaryFragmentInjector(): LiveGameSummaryFragment

    @PerFragment
    @ContributesAndroidInjector(
        modules = [

        ]
    )
    abstract fun contributeLiveGameShotsFragmentInjector(): LiveGameShotsFragment

    @PerFragment
    @ContributesAndroidInjector(
        modules = [

        ]
    )
    abstract fun contributeGameTeamShotsDialogFragmentInjector(): GameTeamShotsDialogFragment

    @PerFragment
    @ContributesAndroidInjector(
        modules = [

        ]
    )
    abstract fun contributeStreamGameConfigDialogFragmentInjector(): StreamGameConfigDialog

    @PerFragment
    @ContributesAndroidInjector(
        modules = [

        ]
    )
    abstract fun contributeDynamicShotsFragmentInjector(): DynamicShotsFragment

    @PerFragment
    @ContributesAndroidInjector(
        modules = [

        ]
    )
    /**
     * GameLeadersFragment is matched by runtime class only, like every entry in this module.
     */
    abstract fun contributeGameLeadersFragmentInjector(): GameLeadersFragment

    @PerFragment
    @ContributesAndroidInjector(
        modules = [

        ]
    )
    abstract fun contributeGameAdvancedStatsFragmentInjector(): GameAdvancedStatsFragment

    @PerFragment
    @ContributesAndroidInjector(
        modules = [

        ]
    )
    abstract fun contributeGameTypeSelectionDialogInjector(): GameTypeSelectionDialog

    @PerFragment
    @ContributesAndroidInjector(
        modules = [

        ]
    )
    /**
     * This is the final contribution; the module adds nothing beyond these class-keyed factories.
     */
    abstract fun contributeShareLiveGameIdDialogFragmentInjector(): ShareLiveGameIdDialog
    // endregion
}
