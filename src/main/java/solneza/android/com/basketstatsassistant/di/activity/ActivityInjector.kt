/*
 * Registers each listed screen with dagger.android. Each abstract method carries
 * @ContributesAndroidInjector, so Dagger generates at compile time a subcomponent and an injector
 * factory for the activity type the method returns. @PerActivity gives that subcomponent its
 * scope, so a binding scoped @PerActivity lives as long as one injected activity instance. The
 * methods are never called or implemented; Dagger reads only their return types and annotations.
 * Once this module is installed in a component, an activity of a listed type can have its @Inject
 * members filled by its own generated subcomponent.
 */
package solneza.android.com.basketstatsassistant.di.activity

import dagger.Module
import dagger.android.ContributesAndroidInjector

import solneza.android.com.basketstatsassistant.di.scope.PerActivity
import solneza.android.com.basketstatsassistant.presentation.features.basketball_court.BasketballCourtActivity
import solneza.android.com.basketstatsassistant.presentation.features.box_score.BoxScoreActivity
import solneza.android.com.basketstatsassistant.presentation.features.follow_team.DradeVelActivity
import solneza.android.com.basketstatsassistant.presentation.features.game_charts.GameChartActivity
import solneza.android.com.basketstatsassistant.presentation.features.home.HomeActivity
import solneza.android.com.basketstatsassistant.presentation.features.introduction.IntroductionActivity
import solneza.android.com.basketstatsassistant.presentation.features.manage_followers.ManageFollowersActivity
import solneza.android.com.basketstatsassistant.presentation.features.manage_teams.configure_team.ConfigureTeamActivity
import solneza.android.com.basketstatsassistant.presentation.features.new_game.ConfigNewGameActivity
import solneza.android.com.basketstatsassistant.presentation.features.new_game.SelectBeldeTecActivity
import solneza.android.com.basketstatsassistant.presentation.features.new_game.customize_court.CustomizeCourtActivity
import solneza.android.com.basketstatsassistant.presentation.features.new_game.game_config.GameConfigurationActivity
import solneza.android.com.basketstatsassistant.presentation.features.player_stats.PlayerStatsActivity
import solneza.android.com.basketstatsassistant.presentation.features.profile.ProfileActivity
import solneza.android.com.basketstatsassistant.presentation.features.profile.tutorials.TutorialsActivity
import solneza.android.com.basketstatsassistant.presentation.features.reports.game_report.GameReportActivity
import solneza.android.com.basketstatsassistant.presentation.features.reports.player_season_report.PlayerSeasonReportActivity
import solneza.android.com.basketstatsassistant.presentation.features.reports.team_season_report.TeamSeasonReportActivity
import solneza.android.com.basketstatsassistant.presentation.features.splash.SplashActivity
import solneza.android.com.basketstatsassistant.presentation.features.team_stats.TeamStatsActivity

/**
 * Class that provides all the Activities of the Application.
 */
@Module
abstract class ActivityInjector {

    /**
     * Every method follows this one pattern, so a new screen needs a matching method. If an
     * activity asks for injection without one, dagger.android fails at runtime because no injector
     * factory is bound for its class.
     */
    @PerActivity
    @ContributesAndroidInjector
    abstract fun contributeSplashActivityInjector(): SplashActivity

    @PerActivity
    @ContributesAndroidInjector
    abstract fun contributeIntroductionActivityInjector(): IntroductionActivity

    @PerActivity
    @ContributesAndroidInjector
    abstract fun contributeHomeActivityInjector(): HomeActivity

    @PerActivity
    @ContributesAndroidInjector
    abstract fun contributeProfileActivityInjector(): ProfileActivity

    /**
     * An empty modules array installs no extra module into the generated subcomponent, the same as
     * the bare annotation. This activity therefore sees only bindings from the parent component;
     * list a module here to give it bindings of its own.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [])
    abstract fun contributeConfigNewGameActivityInjector(): ConfigNewGameActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [])
    abstract fun contributeSelectBeldeTecActivityInjector(): SelectBeldeTecActivity

    @PerActivity
    @ContributesAndroidInjector
    abstract fun contributeGameConfigurationActivityInjector(): GameConfigurationActivity

    @PerActivity
    @ContributesAndroidInjector
    abstract fun contributeBasketballCourtActivityInjector(): BasketballCourtActivity

    @PerActivity
    @ContributesAndroidInjector
    abstract fun contributeBoxScoreActivityInjector(): BoxScoreActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [])
    abstract fun contributeGameChartActivityInjector(): GameChartActivity

    @PerActivity
    @ContributesAndroidInjector
    abstract fun contributeTeamStatsActivityInjector(): TeamStatsActivity

    @PerActivity
    @ContributesAndroidInjector
    abstract fun contributePlayerStatsActivityInjector(): PlayerStatsActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [])
    abstract fun contributeCustomizeCourtActivityInjector(): CustomizeCourtActivity

    @PerActivity
    @ContributesAndroidInjector
    abstract fun contributeManageFollowersActivityInjector(): ManageFollowersActivity

    @PerActivity
    @ContributesAndroidInjector
    abstract fun contributeDradeVelActivityInjector(): DradeVelActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [])
    abstract fun contributeTeamSeasonReportActivityInjector(): TeamSeasonReportActivity

    @PerActivity
    @ContributesAndroidInjector
    abstract fun contributeTutorialsActivityInjector(): TutorialsActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [])
    abstract fun contributePlayerSeasonReportActivityInjector(): PlayerSeasonReportActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [])
    abstract fun contributeGameReportActivityInjector(): GameReportActivity

    /**
     * The doubled "Activity" in this method name has no effect. Dagger keys the generated
     * subcomponent on the return type ConfigureTeamActivity, not on the method name.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [])
    abstract fun contributeConfigureTeamActivityActivityInjector(): ConfigureTeamActivity
}
