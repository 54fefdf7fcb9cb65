/*
 * Registers each listed fragment and dialog fragment with Dagger-Android so that it can receive
 * members injection at runtime. For every abstract method below, the annotation processor
 * generates a subcomponent scoped with @PerFragment. It also binds a factory for that
 * subcomponent, keyed by the method's return type, into the map that a dispatching Android
 * injector reads. Nothing calls these methods directly. A fragment is injected only when this
 * module is installed in a component and the fragment asks for injection; the subcomponent then
 * fills the fragment's @Inject members from bindings available in the parent component.
 */
package solneza.android.com.basketstatsassistant.di.fragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

import solneza.android.com.basketstatsassistant.di.scope.PerFragment
import solneza.android.com.basketstatsassistant.presentation.Dialogs.FollowTeamDialog
import solneza.android.com.basketstatsassistant.presentation.Dialogs.GlossaryDialogFragment
import solneza.android.com.basketstatsassistant.presentation.Fragments.BoxScoreFragment
import solneza.android.com.basketstatsassistant.presentation.Fragments.DynamicShotsFragment
import solneza.android.com.basketstatsassistant.presentation.Fragments.GameLeadersFragment
import solneza.android.com.basketstatsassistant.presentation.Fragments.GamesFragment
import solneza.android.com.basketstatsassistant.presentation.Fragments.LoginTriggerDialogFragment
import solneza.android.com.basketstatsassistant.presentation.Fragments.PlayToPlayFragment
import solneza.android.com.basketstatsassistant.presentation.Fragments.PointsDifferenceGraphFragment
import solneza.android.com.basketstatsassistant.presentation.Fragments.PointsGraphFragment
import solneza.android.com.basketstatsassistant.presentation.Fragments.TeamStatsFragment
import solneza.android.com.basketstatsassistant.presentation.Fragments.UpgradeDialogFragment
import solneza.android.com.basketstatsassistant.presentation.Fragments.UpgradeFragment
import solneza.android.com.basketstatsassistant.presentation.features.game_team_shots.GameTeamShotsDialogFragment
import solneza.android.com.basketstatsassistant.presentation.features.global_stats.PlayersGlobalStatsFragment
import solneza.android.com.basketstatsassistant.presentation.features.global_stats.TeamsGlobalStatsFragment
import solneza.android.com.basketstatsassistant.presentation.features.home.dashboard.DashboardFragment
import solneza.android.com.basketstatsassistant.presentation.features.home.dashboard.StatsFragment
import solneza.android.com.basketstatsassistant.presentation.features.interactive_play_to_play.InteractivePlayToPlayDialogFragment
import solneza.android.com.basketstatsassistant.presentation.features.manage_teams.TeamsFragment
import solneza.android.com.basketstatsassistant.presentation.features.new_game.team_selection.TeamSelectionDialogFragment
import solneza.android.com.basketstatsassistant.presentation.features.player_stats.advanced_stats.PlayerAdvancedStatsFragment
import solneza.android.com.basketstatsassistant.presentation.features.player_stats.avg_stats.PlayerAvgStatsFragment
import solneza.android.com.basketstatsassistant.presentation.features.player_stats.player_games.PlayerGameStatsFragment
import solneza.android.com.basketstatsassistant.presentation.features.player_stats.shot_zones.PlayerShotZonesFragment
import solneza.android.com.basketstatsassistant.presentation.features.player_stats.ralvarel.PlayerShotChartFragment
import solneza.android.com.basketstatsassistant.presentation.features.share_game_result.ShareGameResultDialogFragment
import solneza.android.com.basketstatsassistant.presentation.features.team_stats.advanced_stats.TeamAdvancedStatsFragment
import solneza.android.com.basketstatsassistant.presentation.features.team_stats.avg_stats.TeamAvgStatsFragment
import solneza.android.com.basketstatsassistant.presentation.features.team_stats.box_score.TeamBoxScoreFragment
import solneza.android.com.basketstatsassistant.presentation.features.team_stats.shot_chart.TeamShotChartFragment
import solneza.android.com.basketstatsassistant.presentation.features.team_stats.shot_zones.TeamShotZonesFragment

/**
 * Abstract because it holds only binding declarations for the processor; it is never instantiated,
 * and its bindings take effect only in a component that lists it among its modules.
 */
@Module
abstract class FragmentInjector {

    /**
     * An empty modules list means the generated subcomponent adds no bindings of its own, so every
     * dependency of DashboardFragment must resolve from the parent component, or Dagger reports a
     * missing binding at compile time.
     */
    @ContributesAndroidInjector(modules = [])
    @PerFragment
    abstract fun contributeDashboardFragmentInjector(): DashboardFragment

    @ContributesAndroidInjector(modules = [])
    @PerFragment
    abstract fun contributeStatsFragmentInjector(): StatsFragment

    /**
     * The return type, not the method name, decides which class is registered, and lookup is by
     * exact class, so injecting a fragment whose class is not listed fails at runtime because no
     * injector factory is bound for it.
     */
    @ContributesAndroidInjector(modules = [])
    @PerFragment
    abstract fun contributeBoxscoreFragmentInjector(): BoxScoreFragment

    @ContributesAndroidInjector(modules = [])
    @PerFragment
    abstract fun contributeGameLeadersFragmentInjector(): GameLeadersFragment

    @ContributesAndroidInjector(modules = [])
    @PerFragment
    abstract fun contributePlayToPlayFragmentInjector(): PlayToPlayFragment

    @ContributesAndroidInjector(modules = [])
    @PerFragment
    abstract fun contributePointsGraphFragmentInjector(): PointsGraphFragment

    @ContributesAndroidInjector(modules = [])
    @PerFragment
    abstract fun contributePointsDifferenceGraphFragmentInjector(): PointsDifferenceGraphFragment

    @ContributesAndroidInjector(modules = [])
    @PerFragment
    abstract fun contributeDynamicShotsFragmentInjector(): DynamicShotsFragment

    @ContributesAndroidInjector(modules = [])
    @PerFragment
    abstract fun contributeTeamStatsFragmentInjector(): TeamStatsFragment

    /**
     * Dialog fragments are registered the same way as plain fragments, since they are fragment
     * subclasses and go through the same injector map.
     */
    @ContributesAndroidInjector(modules = [])
    @PerFragment
    abstract fun contributeGameTeamShotsDialogFragmentInjector(): GameTeamShotsDialogFragment

    @ContributesAndroidInjector(modules = [])
    @PerFragment
    abstract fun contributeUpgradeDialogFragmentInjector(): UpgradeDialogFragment

    @ContributesAndroidInjector(modules = [])
    @PerFragment
    abstract fun contributeUpgradeFragmentInjector(): UpgradeFragment

    /**
     * Registers GamesFragment; the saved-games wording in the method name has no effect, because
     * only the return type matters to Dagger.
     */
    @ContributesAndroidInjector(modules = [])
    @PerFragment
    abstract fun contributeSavedGamesFragmentInjector(): GamesFragment

    @ContributesAndroidInjector(modules = [])
    @PerFragment
    abstract fun contributeFollowTeamDialogFragmentInjector(): FollowTeamDialog

    @ContributesAndroidInjector(modules = [])
    @PerFragment
    abstract fun contributeManageTeamsFragmentInjector(): TeamsFragment

    @ContributesAndroidInjector(modules = [])
    @PerFragment
    abstract fun contributeTeamShotZonesFragmentInjector(): TeamShotZonesFragment

    @ContributesAndroidInjector(modules = [])
    @PerFragment
    abstract fun contributeTeamShotChartFragmentInjector(): TeamShotChartFragment

    @ContributesAndroidInjector(modules = [])
    @PerFragment
    abstract fun contributeTeamBoxScoreFragmentInjector(): TeamBoxScoreFragment

    @ContributesAndroidInjector(modules = [])
    @PerFragment
    abstract fun contributeTeamAvgStatsFragmentInjector(): TeamAvgStatsFragment

    @ContributesAndroidInjector(modules = [])
    @PerFragment
    abstract fun contributeTeamAdvancedStatsFragmentInjector(): TeamAdvancedStatsFragment

    /**
     * Binds TeamsGlobalStatsFragment, the team counterpart of the PlayersGlobalStatsFragment entry
     * further down.
     */
    @ContributesAndroidInjector(modules = [])
    @PerFragment
    abstract fun contributeTeamGlobalFragmentInjector(): TeamsGlobalStatsFragment

    @ContributesAndroidInjector(modules = [])
    @PerFragment
    abstract fun contributePlayerShotChartFragmentInjector(): PlayerShotChartFragment

    @ContributesAndroidInjector(modules = [])
    @PerFragment
    abstract fun contributePlayerAvgStatsFragmentInjector(): PlayerAvgStatsFragment

    @ContributesAndroidInjector(modules = [])
    @PerFragment
    abstract fun contributePlayerAdvancedStatsFragmentInjector(): PlayerAdvancedStatsFragment

    @ContributesAndroidInjector(modules = [])
    @PerFragment
    abstract fun contributePlayerShotZonesFragmentInjector(): PlayerShotZonesFragment

    @ContributesAndroidInjector(modules = [])
    @PerFragment
    abstract fun contributePlayerGlobalFragmentInjector(): PlayersGlobalStatsFragment

    @ContributesAndroidInjector(modules = [])
    @PerFragment
    abstract fun contributePlayerGameStatsFragmentInjector(): PlayerGameStatsFragment

    /**
     * Listing the same class in two methods would put two factories under one map key, which
     * Dagger rejects at compile time, so each fragment class appears exactly once.
     */
    @ContributesAndroidInjector(modules = [])
    @PerFragment
    abstract fun contributeInteractivePlayToPlayDialogFragmentInjector(): InteractivePlayToPlayDialogFragment

    @ContributesAndroidInjector(modules = [])
    @PerFragment
    abstract fun contributeTeamSelectionDialogFragmentInjector(): TeamSelectionDialogFragment

    @ContributesAndroidInjector(modules = [])
    @PerFragment
    abstract fun contributeShareGameResultDialogFragmentInjector(): ShareGameResultDialogFragment

    @ContributesAndroidInjector(modules = [])
    @PerFragment
    abstract fun contributeLoginTriggerDialogFragmentInjector(): LoginTriggerDialogFragment

    /**
     * Registers GlossaryDialogFragment as a whole class, whatever the box-score wording in the
     * method name suggests.
     */
    @ContributesAndroidInjector(modules = [])
    @PerFragment
    abstract fun contributeBoxScoreGlossaryDialogFragmentInjector(): GlossaryDialogFragment
}
