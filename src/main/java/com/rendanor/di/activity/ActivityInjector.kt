/*
 * Registers Dagger Android injectors for the app's activities. Each abstract method pairs an
 * activity class, given by its return type, with a subcomponent that Dagger generates at compile
 * time. The methods are never called at run time. All 21 activities get the PerActivity scope, so
 * a binding marked with that scope is created once per activity instance. None of the generated
 * subcomponents adds modules of its own, so activities draw only on bindings from the component
 * that includes this module.
 */
package com.rendanor.di.activity

import com.rendanor.di.scope.PerActivity
import com.rendanor.presentation.features.box_score.BoxScoreActivity
import com.rendanor.presentation.features.follow_team.DradeVelActivity
import com.rendanor.presentation.features.game_stats.GameStatsActivity
import com.rendanor.presentation.features.home.HomeActivity
import com.rendanor.presentation.features.introduction.IntroductionActivity
import com.rendanor.presentation.features.live_stats.LiveGameStatsActivity
import com.rendanor.presentation.features.manage_followers.ManageFollowersActivity
import com.rendanor.presentation.features.manage_teams.configure_team.ConfigureTeamActivity
import com.rendanor.presentation.features.new_game.ConfigNewGameActivity
import com.rendanor.presentation.features.new_game.call_up_players.SelectBeldeTecActivity
import com.rendanor.presentation.features.new_game.customize_court.CustomizeCourtActivity
import com.rendanor.presentation.features.new_game.game_config.GameConfigurationActivity
import com.rendanor.presentation.features.player_stats.PlayerStatsActivity
import com.rendanor.presentation.features.profile.ProfileActivity
import com.rendanor.presentation.features.reports.game_report.GameReportActivity
import com.rendanor.presentation.features.reports.lineups_season_report.LineupSeasonReportActivity
import com.rendanor.presentation.features.reports.player_season_report.PlayerSeasonReportActivity
import com.rendanor.presentation.features.reports.team_season_report.TeamSeasonReportActivity
import com.rendanor.presentation.features.splash.SplashActivity
import com.rendanor.presentation.features.team_stats.TeamStatsActivity
import com.rendanor.presentation.features.tracking_court.TrackingCourtActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The class is abstract because Dagger reads only the annotated method signatures and never
 * creates an instance of this module. It must be listed among a parent component's modules for any
 * of these subcomponents to exist.
 */
@Module
abstract class ActivityInjector {

    /**
     * The empty parentheses mean no modules are passed to this activity's subcomponent; to give an
     * activity bindings of its own, list module classes here. Adding a new activity takes a new
     * method of the same shape.
     */
    @PerActivity
    @ContributesAndroidInjector()
    abstract fun contributeSplashActivityInjector(): SplashActivity

    @PerActivity
    @ContributesAndroidInjector()
    abstract fun contributeIntroductionActivityInjector(): IntroductionActivity

    @PerActivity
    @ContributesAndroidInjector()
    abstract fun contributeHomeActivityInjector(): HomeActivity

    @PerActivity
    @ContributesAndroidInjector()
    abstract fun contributeCustomizeCourtActivityInjector(): CustomizeCourtActivity

    @PerActivity
    @ContributesAndroidInjector()
    abstract fun contributeConfigNewGameActivityInjector(): ConfigNewGameActivity

    /**
     * Dagger keys the injector on the return type, TrackingCourtActivity. The method name plays no
     * part in lookup and can differ from the class name.
     */
    @PerActivity
    @ContributesAndroidInjector()
    abstract fun contributeBasketballCourtActivityInjector(): TrackingCourtActivity

    @PerActivity
    @ContributesAndroidInjector()
    abstract fun contributeProfileActivityInjector(): ProfileActivity

    @PerActivity
    @ContributesAndroidInjector()
    abstract fun contributeConfigureTeamActivityActivityInjector(): ConfigureTeamActivity

    /**
     * Writing the annotation without parentheses has the same effect as the empty form used on the
     * other methods.
     */
    @PerActivity
    @ContributesAndroidInjector
    abstract fun contributeGameChartActivityInjector(): GameStatsActivity

    @PerActivity
    @ContributesAndroidInjector()
    abstract fun contributeSelectBeldeTecActivityInjector(): SelectBeldeTecActivity

    @PerActivity
    @ContributesAndroidInjector()
    abstract fun contributeGameConfigurationActivityInjector(): GameConfigurationActivity

    @PerActivity
    @ContributesAndroidInjector()
    abstract fun contributeDradeVelActivityInjector(): DradeVelActivity

    @PerActivity
    @ContributesAndroidInjector()
    abstract fun contributeManageFollowersActivityInjector(): ManageFollowersActivity

    @PerActivity
    @ContributesAndroidInjector()
    abstract fun contributeLiveGameStatsActivityInjector(): LiveGameStatsActivity

    @PerActivity
    @ContributesAndroidInjector()
    abstract fun contributeTeamStatsActivityInjector(): TeamStatsActivity

    @PerActivity
    @ContributesAndroidInjector()
    abstract fun contributePlayerStatsActivityInjector(): PlayerStatsActivity

    @PerActivity
    @ContributesAndroidInjector()
    abstract fun contributeBoxScoreActivityInjector(): BoxScoreActivity

    @PerActivity
    @ContributesAndroidInjector()
    abstract fun contributeTeamSeasonReportActivityInjector(): TeamSeasonReportActivity

    @PerActivity
    @ContributesAndroidInjector()
    abstract fun contributePlayerSeasonReportActivityInjector(): PlayerSeasonReportActivity

    @PerActivity
    @ContributesAndroidInjector()
    abstract fun contributeLineupSeasonReportActivityInjector(): LineupSeasonReportActivity

    /**
     * Removing a method here leaves its activity without an injector factory, so a Dagger Android
     * injection of that activity finds no factory and fails.
     */
    @PerActivity
    @ContributesAndroidInjector()
    abstract fun contributeGameReportActivityInjector(): GameReportActivity
}
