package com.rendanor.di.application;

import android.app.Application;
import selveno.AddGameVideoDialog;
import selveno.AddGameVideoDialogMembersInjector;
import api.CompetitionApi;
import app.base.BaseDialogFragmentMembersInjector;
import app.base.ProviderViewModelFactory;
import com.rendanor.BaseApplication;
import com.rendanor.data.databases.CompetitionsDatabase;
import com.rendanor.data.databases.GameDatabaseHelper;
import com.rendanor.data.databases.StatsDatabase;
import com.rendanor.data.databases.TeamsDatabase;
import com.rendanor.data.repository.CompetitionManagerRepositoryImpl;
import com.rendanor.di.activity.GameStatsSubcomponent;
import com.rendanor.di.fragment.ConfigureTeamPlaysDialogSubcomponent;
import com.rendanor.di.fragment.TaldeTiaDialogSubcomponent;
import com.rendanor.di.fragment.DashboardSubcomponent;
import com.rendanor.di.fragment.ZalviNiaDialogSubcomponent;
import com.rendanor.di.fragment.InteractivePlayToPlayDialogFragmentSubcomponent;
import com.rendanor.di.fragment.RedeemAddGameVideoDialogSubcomponent;
import com.rendanor.presentation.features.home.dashboard.DashboardFragment;
import com.rendanor.presentation.features.new_game.game_config.GameConfigurationActivity;
import com.app.utils.BaseUtils;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.DoubleCheck;
import java.util.Collections;
import javax.inject.Provider;
import taldetia.TaldeTiaDialog;
import app.di.DispatcherProviderModule;
import app.di.DispatcherProviderModule_Factory;
import app.domain.repository.GameDetailsRepository;
import domain.TeamDao;
import app.factories.interactor.AuthSyncUseCase;
import com.rendanor.domain.interactor.FetchFollowedTeamInfoInteractor;
import app.factories.interactor.DradeVelByIdInteractor;
import app.logs.ActionLogViewModel;
import app.logs.InteractivePlayToPlayDialogFragment;
import app.logs.InteractivePlayToPlayDialogFragmentMembersInjector;
import services.AppService;
import app.zalvinia.ZalviNiaDialog;
import teamplays.ConfigureTeamPlaysDialog;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;
import java.util.Map;
import java.util.logging.Logger;
import com.rendanor.data.repository.DataSourceRepositoryFactory;
import com.rendanor.presentation.libraries.firebase.FirebaseInstanceService;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import app.auth.notify.AuthTokenUpdater;
import app.auth.notify.FirebaseInstanceServiceMembersInjector;
import manager.PreferencesManagerFactory;
import repository.DataRepository;
import app.preferences.PreferencesStoreFactory;
import app.factories.interactor.SignInUseCase;
import app.beldetec.di.CalledUpPlayersViewModelProviderFactory;
import android.content.Context;
import app.domain.repository.GameApi;
import com.rendanor.presentation.libraries.base.BaseBillingFragment_MembersInjector;
import com.rendanor.presentation.libraries.base.BaseDialogFragment_MembersInjector;
import com.rendanor.presentation.libraries.base.BaseFragment_MembersInjector;
import base.ViewModelMapFactory;
import billing.BillingSessionHelper;
import com.rendanor.data.preferences.AuthenticationPreferences;
import com.rendanor.data.repository.AuthRepositoryImpl_Factory;
import com.rendanor.data.repository.CompositeRepositoryFactory;
import com.rendanor.data.repository.CourtRepositoryImpl_Factory;
import com.rendanor.data.repository.DatabaseRepositoryFactory;
import com.rendanor.data.repository.TeamsRepositoryImpl_Factory;
import com.rendanor.data.repository.UserRepositoryImpl_Factory;
import com.rendanor.di.fragment.FoulsPerPlayerDialogSubcomponent;
import com.rendanor.di.fragment.PlayerBoxScoreSubcomponent;
import com.rendanor.di.fragment.MelroLixDialogFragmentSubcomponent;
import com.rendanor.di.fragment.SubstitutionDialogFragmentSubcomponent;
import com.rendanor.di.service.FirebaseInstanceServiceSubcomponent;
import com.rendanor.presentation.compose.screens.followed_competitions.ObvoRoActivity;
import com.rendanor.presentation.features.box_score.BoxScoreActivity;
import com.rendanor.presentation.features.follow_team.DradeVelActivity;
import com.rendanor.presentation.features.follow_team.DradeVelDialog;
import com.rendanor.presentation.features.game_stats.GameStatsActivity;
import com.rendanor.presentation.features.game_stats.game_advanced_stats.GameAdvancedStatsFragment;
import com.rendanor.presentation.features.home.HomeActivity;
import com.rendanor.presentation.features.home.dashboard.DashboardStateProvider;
import com.rendanor.presentation.features.live_stats.LiveGameStatsActivity;
import com.rendanor.presentation.features.manage_followers.ManageFollowersActivity;
import com.rendanor.presentation.features.manage_teams.configure_team.ConfigureTeamActivity;
import com.rendanor.presentation.features.new_game.ConfigNewGameActivity;
import com.rendanor.presentation.features.new_game.call_up_players.SelectBeldeTecActivity;
import com.rendanor.presentation.features.new_game.customize_court.CustomizeCourtActivity;
import com.rendanor.presentation.features.onboarding.OnboardingActivity;
import com.rendanor.presentation.features.player_stats.PlayerStatsActivity;
import com.rendanor.presentation.features.player_stats.advanced_stats.PlayerAdvancedStatsFragment;
import com.rendanor.presentation.features.player_stats.avg_stats.PlayerAvgStatsFragment;
import com.rendanor.presentation.features.profile.ProfileActivity;
import com.rendanor.presentation.features.reports.game_report.GameReportActivity;
import com.rendanor.presentation.features.reports.lineups_season_report.LineupSeasonReportActivity;
import com.rendanor.presentation.features.reports.player_season_report.PlayerSeasonReportActivity;
import com.rendanor.presentation.features.reports.team_season_adv_report.TeamSeasonAdvancedReportActivity;
import com.rendanor.presentation.features.reports.team_season_report.TeamSeasonReportActivity;
import com.rendanor.presentation.features.splash.SplashActivity;
import com.rendanor.presentation.features.team_stats.TeamStatsActivity;
import com.rendanor.presentation.features.team_stats.advanced_stats.TeamAdvancedStatsFragment;
import com.rendanor.presentation.features.team_stats.avg_stats.TeamAvgStatsFragment;
import com.rendanor.presentation.features.tracking_court.TrackingCourtActivity;
import com.app.utils.AnalyticsTracker;
import com.google.firebase.analytics.FirebaseAnalytics;
import app.seltevik.SelteVikViewModel;
import seltevik.SelteVikViewModelFactory;
import app.competitions.search.ContinuationDialogFactory;
import app.competitions.search.SearchCompetitionsViewModel;
import factories.FollowedCompetitionStatsViewModel;
import factories.PreferenceStoreFactory;
import app.gamestats.shotplayers.DynamicShotsFragment;
import app.injection.prilafen.PrilaFenAfterGameDialog;
import app.presentation.editplayerminutes.EditPlayerMinutesDialog;
import app.prilafen.PrilaFenOnGameDialog;
import app.di.factory.ObvoRoViewModel;
import app.di.factory.ManageFollowersPresenterFactory;
import app.live.follow.FollowLiveGameDialog;
import app.fouls.FoulsDialogFragment;
import app.gamestats.taldetia.GameTaldeTiaFragment;
import presentation.gameleaders.GameLeadersFragment;
import app.elnonix.gameready.PhaseGameReadyToTrackViewModel;
import gameready.PhaseGameReadyToTrackViewModelFactory;
import games.GamesFragment;
import gameselect.TeamGamesSelectionDialog;
import app.preferences.di.PhaseGamesToTrackViewModel;
import app.preferences.di.PreferencesFactory;
import app.zenveza.ZenveZaDialogFragment;
import team.stats.TeamStatsFragment;
import app.newgame.gametype.GameTypeSelectionDialog;
import app.features.globalstats.PlayersGlobalStatsFragment;
import app.features.globalstats.TeamsGlobalStatsFragment;
import glossary.GlossaryDialogFragment;
import app.factories.interactor.GetTeamsInteractorFactory;
import app.factories.interactor.SetUserProfileInteractor;
import app.factories.interactor.SubstitutionProviderFactory;
import app.factories.interactor.TrackSubstitutionInteractor;
import app.factories.interactor.UploadPlayerPictureInteractorFactory;
import app.braneza.TeamLineupsFragment;
import liveboxscore.LiveBoxScoreFragment;
import app.branovan.BranoVanFragment;
import jalribex.LiveRalvaRelFragment;
import livesummary.LiveGameSummaryFragment;
import app.loginprompt.LoginTriggerDialogFragment;
import app.minutes.ui.MinutesDialogFragment;
import app.teamstats.TeamStatsPerMinuteFragment;
import app.preferences.PhaseLeadersStore;
import phaserounds.PhaseRoundsViewModel;
import app.beldetec.di.PhaseStandingsViewModel;
import presentation.phasestats.PhaseStatsInfoViewModel;
import phasestats.PhaseStatsInfoViewModelFactory;
import app.caltetra.DataAccessFactory;
import app.caltetra.CalteTraViewModel;
import app.ui.PlayerActionsDialogFragment;
import app.presentation.boxscore.PlayerBoxScoreFragment;
import playerboxscore.PlayerBoxScoreFragment_MembersInjector;
import app.presentation.boxscore.PlayerBoxScoreViewModel;
import app.playergames.PlayerGameStatsFragment;
import app.tellevel.TelleVelFragment;
import sydanex.SydaNexFragment;
import app.gamestats.PlayToPlayFragment;
import app.torvira.PointsDifferenceGraphFragment;
import app.pointsgraph.PointsGraphFragment;
import app.presentation.redeempromocode.RedeemPromoCodeDialog;
import melrolix.MelroLixFragment;
import share.result.ShareGameResultDialogFragment;
import app.sortedstats.TeamSortedStatsFragment;
import com.rendanor.BaseApplication_MembersInjector;
import app.di.dialog.StreamGameConfigDialog;
import app.tracking.injection.SubstitutionDialogFragment;
import substitution.SubstitutionDialogFragment_MembersInjector;
import substitution.SubstitutionViewModelFactory;
import app.ralviro.RalviRoFragment;
import app.teams.manage.TeamsFragment;
import app.injection2.TeamSelectionDialogFragment;
import app.ralvarel.di.TeamRalvaRelFragment;
import app.stats.TeamShotZonesFragment;
import app.timeout.TimeOutSelectionDialogFragment;
import com.rendanor.presentation.libraries.firebase.FirebaseInstanceService_MembersInjector;
import app.upgrade.UpgradeDialogFragment;
import app.upgrade.UpgradeFragment;
import app.presentation.usertype.UserTypeSurveyDialogFragment;
import com.rendanor.presentation.features.interactive_play_to_play.InteractivePlayToPlayDialogFragment_MembersInjector;
import app.injection.prilafen.EditGameViewModel;
import aftergame.EditPlayersAfterGameDialog_MembersInjector;
import androidx.lifecycle.ViewModelProvider;
import com.rendanor.presentation.libraries.base.BaseActivity_MembersInjector;
import base.BaseBottomSheetDialogFragment_MembersInjector;
import bonus.BonusPenaltySelectionDialog;
import com.rendanor.data.databases.ActionsDatabase;
import com.rendanor.data.databases.GamesDatabase;
import com.rendanor.data.databases.PlayersDatabase;
import com.rendanor.data.preferences.AppPreferences;
import com.rendanor.di.activity.BoxScoreActivitySubcomponent;
import com.rendanor.di.activity.ConfigureTeamActivitySubcomponent;
import com.rendanor.di.activity.GameReportActivitySubcomponent;
import com.rendanor.di.activity.ManageFollowersActivitySubcomponent;
import com.rendanor.di.fragment.BonusPenaltySelectionDialogSubcomponent;
import com.rendanor.di.fragment.BoxScoreFragmentSubcomponent;
import com.rendanor.di.fragment.EditGameConfigDialogFragmentSubcomponent;
import com.rendanor.di.fragment.EditPlayerMinutesDialogSubcomponent;
import com.rendanor.di.fragment.PrilaFenAfterGameDialogSubcomponent;
import com.rendanor.di.fragment.PrilaFenOnGameDialogSubcomponent;
import com.rendanor.di.fragment.FilterSortDialogFragmentSubcomponent;
import com.rendanor.di.fragment.FollowLiveGameDialogSubcomponent;
import com.rendanor.di.fragment.DradeVelDialogSubcomponent;
import com.rendanor.di.fragment.GameTypeSelectionDialogSubcomponent;
import com.rendanor.di.fragment.GlossaryDialogFragmentSubcomponent;
import com.rendanor.di.fragment.LiveGamePlaysFragmentSubcomponent;
import com.rendanor.di.fragment.LiveGameSummaryFragmentSubcomponent;
import com.rendanor.di.fragment.LiveRalvaRelFragmentSubcomponent;
import com.rendanor.di.fragment.MediaDialogFragmentSubcomponent;
import com.rendanor.di.fragment.PlayerActionsDialogFragmentSubcomponent;
import com.rendanor.di.fragment.RedeemPromoCodeDialogSubcomponent;
import com.rendanor.di.fragment.SelectWinningTeamDialogSubcomponent;
import com.rendanor.di.fragment.StreamGameConfigDialogSubcomponent;
import com.rendanor.di.fragment.TeamSearchDialogSubcomponent;
import com.rendanor.di.fragment.TeamSortedStatsFragmentSubcomponent;
import com.rendanor.di.fragment.TeamStatsPerMinuteFragmentSubcomponent;
import com.rendanor.di.fragment.TimeOutSelectionDialogFragmentSubcomponent;
import com.rendanor.di.fragment.UserTypeSurveyDialogFragmentSubcomponent;
import com.rendanor.presentation.features.follow_team.DradeVelViewModel;
import editgame.EditGameConfigDialogFragment;
import editgame.EditGameConfigDialogFragment_MembersInjector;
import editgame.EditGameConfigViewModel_Factory;
import com.rendanor.presentation.features.edit_game_players.PrilaFenOnGameDialog_MembersInjector;
import app.prilafen.PrilaFenViewModel;
import filter.FilterSortDialogFragment;
import filter.FilterSortDialogFragment_MembersInjector;
import dradevel.DradeVelDialog_MembersInjector;
import app.factories.interactor.DeleteGameInteractor;
import app.factories.interactor.DradeVelInteractor;
import interactors.GameConfigInteractor_Factory;
import interactors.RedeemPromoCodeInteractor_Factory;
import interactors.SaveGameConfigInteractor_Factory;
import interactors.TeamSortedStatsInteractor_Factory;
import interactors.TeamStatsPerMinuteInteractor_Factory;
import branovan.LiveGamePlaysFragment;
import branovan.LiveGamePlaysFragment_MembersInjector;
import media.MediaDialogFragment;
import media.MediaDialogFragment_MembersInjector;
import media.MediaViewModel;
import playerminutes.EditPlayerMinutesDialog_MembersInjector;
import playerminutes.EditPlayerMinutesViewModel;
import promocode.RedeemPromoCodeDialog_MembersInjector;
import promocode.RedeemPromoCodeViewModel_Factory;
import repositories.AuthenticationStore;
import repositories.LocalStore;
import repositories.TeamRepository;
import sortedstats.SortedStatsPresenter_Factory;
import sortedstats.TeamSortedStatsFragment_MembersInjector;
import statsperminute.StatsPresenter_Factory;
import statsperminute.TeamStatsPerMinuteFragment_MembersInjector;
import streamconfig.StreamGameConfigDialog_MembersInjector;
import streaming.StreamGameConfigViewModel_Factory;
import app.billing.SubscriptionViewModel;
import survey.UserTypeSurveyDialogFragment_MembersInjector;
import app.presentation.usertype.UserTypeViewModel;
import app.zalvinia.DeleteGameViewModel;
import teamnames.EditTeamNamesDialog_MembersInjector;
import teamsearch.TeamSearchDialog;
import teamsearch.TeamSearchDialog_MembersInjector;
import teamsearch.TeamSearchViewModel_Factory;
import winningteam.SelectWinningTeamDialog;
import app.base.BaseActivityMembersInjector;
import app.base.BaseBillingFragmentMembersInjector;
import app.base.BaseFragmentMembersInjector;
import com.rendanor.di.activity.BoxScoreSubcomponent;
import com.rendanor.di.fragment.BoxScoreGlossaryDialogSubcomponent;
import com.rendanor.di.fragment.LiveGameShotsFragmentSubcomponent;
import com.rendanor.di.fragment.LoginTriggerDialogFragmentSubcomponent;
import com.rendanor.di.fragment.PlayerAdvancedStatsSubcomponent;
import com.rendanor.di.fragment.PlayerGameStatsSubcomponent;
import com.rendanor.di.fragment.PlayerGlobalSubcomponent;
import com.rendanor.di.fragment.TelleVelSubcomponent;
import com.rendanor.di.fragment.SydaNexSubcomponent;
import com.rendanor.di.fragment.TeamAdvancedStatsFragmentSubcomponent;
import com.rendanor.di.fragment.TeamAvgStatsFragmentSubcomponent;
import com.rendanor.di.fragment.RalviRoFragmentSubcomponent;
import com.rendanor.di.fragment.TeamGlobalFragmentSubcomponent;
import com.rendanor.di.fragment.TeamLineupsFragmentSubcomponent;
import com.rendanor.di.fragment.TeamSelectionDialogSubcomponent;
import com.rendanor.di.fragment.TeamRalvaRelSubcomponent;
import com.rendanor.di.fragment.TeamShotZonesSubcomponent;
import com.rendanor.di.fragment.TeamStatsSubcomponent;
import com.rendanor.presentation.features.player_stats.advanced_stats.AdvancedStatsViewModel;
import com.rendanor.presentation.features.player_stats.advanced_stats.PlayerAdvancedStatsFragmentMembersInjector;
import com.rendanor.presentation.features.restore.ProfileViewModel;
import com.rendanor.presentation.features.team_stats.advanced_stats.TeamAdvancedStatsFragment_MembersInjector;
import com.rendanor.presentation.features.team_stats.avg_stats.TeamAvgStatsFragment_MembersInjector;
import com.rendanor.presentation.features.team_stats.avg_stats.TeamAvgStatsViewModel;
import app.features.globalstats.PlayersGlobalStatsFragmentMembersInjector;
import app.features.globalstats.PlayersGlobalStatsViewModel;
import app.features.globalstats.TeamsGlobalStatsFragmentMembersInjector;
import app.features.globalstats.TeamsGlobalStatsViewModel;
import app.factories.interactor.AuthFetchInteractor;
import app.factories.interactor.CompetitionDataUseCase;
import app.factories.interactor.DatabasePairFactory;
import interactor.LoginInteractor;
import app.factories.interactor.LogoutInteractor;
import app.factories.interactor.RegisterInteractor;
import app.factories.interactor.SignOutUseCase;
import app.factories.interactor.TeamShotStatsProvider;
import app.factories.interactor.TeamsListUseCase;
import braneza.TeamLineupsFragmentMembersInjector;
import braneza.TeamLineupsViewModelFactory;
import loginprompt.LoginTriggerDialogFragmentMembersInjector;
import app.playergames.PlayerGameStatsFragmentMembersInjector;
import app.playergames.PlayerGamesViewModel;
import app.tellevel.TelleVelFragmentMembersInjector;
import app.tellevel.TelleVelViewModel;
import sydanex.SydaNexFragmentMembersInjector;
import ralviro.RalviRoFragmentMembersInjector;
import app.ralviro.RalviRoViewModel;
import app.injection2.TeamSelectionDialogFragmentMembersInjector;
import app.injection2.TeamSelectionViewModel;
import app.ralvarel.di.TeamRalvaRelFragmentMembersInjector;
import app.ralvarel.di.TeamRalvaRelViewModel;
import app.stats.TeamShotZonesMembersInjector;
import actionlog.ActionLogFragment;
import actionlog.ActionLogFragmentMembersInjector;
import app.base.BaseBillingActivityMembersInjector;
import app.boxscore2.BoxScoreFragment;
import app.boxscore2.BoxScoreFragmentMembersInjector;
import app.boxscore2.BoxScoreViewModel;
import app.domain.repository.AuthRepository;
import app.domain.repository.DataSource;
import app.domain.repository.ProfileRepository;
import app.domain.repository.StatsRepository;
import app.factories.interactor.FetchLiveGamesInteractor;
import com.rendanor.domain.interactor.FinishLiveGameInteractor;
import app.factories.interactor.GetFollowedCategoryNamesInteractor;
import app.factories.interactor.LogGamePhaseInteractor;
import app.factories.interactor.RemoveTeamInteractor;
import app.factories.interactor.TeamFetchUseCase;
import app.newgame.gametype.GameTypeSelectionFragment;
import app.torvira.PointsDifferenceGraphFragmentMembersInjector;
import app.teams.manage.TeamManagementViewModel;
import app.teams.manage.TeamsFragmentMembersInjector;
import com.rendanor.data.databases.PlaysDatabase;
import com.rendanor.data.preferences.ConfigPreferences;
import com.rendanor.data.preferences.GamePreferences;
import com.rendanor.di.activity.ObvoRoActivitySubcomponent;
import com.rendanor.di.activity.LiveGameStatsActivitySubcomponent;
import com.rendanor.di.activity.TrackingCourtActivitySubcomponent;
import com.rendanor.di.fragment.ActionLogFragmentSubcomponent;
import com.rendanor.di.fragment.DashboardFragmentSubcomponent;
import com.rendanor.di.fragment.DashboardSectionFragmentSubcomponent;
import com.rendanor.di.fragment.DynamicShotsFragmentSubcomponent;
import com.rendanor.di.fragment.GameAdvancedStatsFragmentSubcomponent;
import com.rendanor.di.fragment.GameTaldeTiaFragmentSubcomponent;
import com.rendanor.di.fragment.GameLeadersFragmentSubcomponent;
import com.rendanor.di.fragment.GameTypeSelectionFragmentSubcomponent;
import com.rendanor.di.fragment.GamesFragmentSubcomponent;
import com.rendanor.di.fragment.PlayToPlayFragmentSubcomponent;
import com.rendanor.di.fragment.PlayerAvgStatsFragmentSubcomponent;
import com.rendanor.di.fragment.PointsDifferenceGraphFragmentSubcomponent;
import com.rendanor.di.fragment.PointsGraphFragmentSubcomponent;
import com.rendanor.di.fragment.RalvaRelFragmentSubcomponent;
import com.rendanor.di.fragment.TeamStatsFragmentSubcomponent;
import com.rendanor.di.fragment.TeamsFragmentSubcomponent;
import com.rendanor.di.fragment.UpgradeFragmentSubcomponent;
import com.rendanor.presentation.features.game_stats.game_advanced_stats.GameAdvancedStatsFragmentMembersInjector;
import com.rendanor.presentation.features.game_stats.game_advanced_stats.GameAdvancedStatsViewModelFactory;
import com.rendanor.presentation.features.home.dashboard.DashboardFragmentMembersInjector;
import com.rendanor.presentation.features.home.dashboard.DashboardSectionFragment;
import com.rendanor.presentation.features.home.dashboard.DashboardViewModel;
import com.rendanor.presentation.features.manage_games.ManageGamesViewModel;
import com.rendanor.presentation.features.player_stats.avg_stats.PlayerAvgStatsFragmentMembersInjector;
import com.rendanor.presentation.features.player_stats.avg_stats.PlayerAvgStatsViewModel;
import com.rendanor.presentation.features.tracking_court.TrackingCourtActivityMembersInjector;
import com.rendanor.presentation.features.tracking_court.TrackingCourtViewModel;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import games.GamesFragmentMembersInjector;
import ralvarel.fragment.RalvaRelFragment;
import selveno.AddGameVideoDialog_MembersInjector;
import selveno.AddGameVideoViewModel_Factory;
import app.backup.BackUpViewModel;
import app.backup.UserStatusViewModel;
import com.rendanor.presentation.libraries.base.BaseBillingActivity_MembersInjector;
import base.ReportPresenterFactory;
import beldetec.SelectBeldeTecActivity_MembersInjector;
import com.rendanor.data.databases.PlayersListDatabase;
import com.rendanor.data.preferences.TeamPreferences;
import com.rendanor.di.activity.DradeVelSubcomponent;
import com.rendanor.di.activity.LineupSeasonReportActivitySubcomponent;
import com.rendanor.di.activity.ManageFollowersSubcomponent;
import com.rendanor.di.activity.PlayerSeasonReportSubcomponent;
import com.rendanor.di.activity.ProfileSubcomponent;
import com.rendanor.di.activity.SelectBeldeTecSubcomponent;
import com.rendanor.di.activity.TeamSeasonAdvancedReportSubcomponent;
import com.rendanor.di.activity.TeamSeasonReportSubcomponent;
import com.rendanor.di.fragment.DynamicShotsSubcomponent;
import com.rendanor.presentation.features.manage_followers.ManageFollowersViewModel;
import com.rendanor.presentation.features.new_game.call_up_players.CalledUpPlayersViewModel;
import com.rendanor.presentation.features.reports.game_report.GameReportActivity_MembersInjector;
import com.rendanor.presentation.features.reports.game_report.GameReportViewModel;
import com.rendanor.presentation.features.reports.player_season_report.PlayerSeasonReportViewModel;
import com.rendanor.presentation.features.reports.team_season_adv_report.TeamSeasonAdvancedReportViewModel;
import com.rendanor.presentation.features.reports.team_season_report.TeamSeasonReportViewModel;
import dispatcher.DispatcherProviderModule_ProvideDispatcherProviderFactory;
import prilafen.PrilaFenAfterGameDialog_MembersInjector;
import followers.ManageFollowersActivity_MembersInjector;
import dradevel.DradeVelActivity_MembersInjector;
import interactor.AccountInteractor;
import interactor.AuthInteractor;
import interactor.GetFollowersInteractor;
import app.factories.interactor.GetGameInteractor;
import app.factories.interactor.GetPlayersInteractor;
import app.factories.interactor.GetTeamInteractor;
import interactor.InviteFollowerInteractor;
import interactor.LineupStatsInteractor_Factory;
import interactor.RemoveFollowerInteractor;
import com.rendanor.domain.interactor.UploadPlayerPictureInteractor;
import com.rendanor.domain.interactor.UploadTeamLogoInteractor;
import lineupreport.LineupSeasonReportActivity_MembersInjector;
import lineupreport.LineupSeasonReportViewModel_Factory;
import network.ConnectionChecker;
import playerreport.PlayerSeasonReportActivity_MembersInjector;
import profile.ProfileActivity_MembersInjector;
import repository.GameReportRepository;
import repository.GameRepository;
import repository.RemoteRepository;
import teamadvreport.TeamSeasonAdvancedReportActivity_MembersInjector;
import teamreport.TeamSeasonReportActivity_MembersInjector;
import com.rendanor.data.preferences.AdsPreferences;
import com.rendanor.data.preferences.CourtPreferences;
import com.rendanor.di.activity.ConfigNewGameSubcomponent;
import com.rendanor.di.activity.ConfigureTeamSubcomponent;
import com.rendanor.di.activity.CustomizeCourtSubcomponent;
import com.rendanor.di.activity.GameChartSubcomponent;
import com.rendanor.di.activity.OnboardingSubcomponent;
import com.rendanor.di.activity.PlayerStatsSubcomponent;
import com.rendanor.di.activity.SplashSubcomponent;
import com.rendanor.di.fragment.DradeVelDialogFragmentSubcomponent;
import com.rendanor.di.fragment.MinutesPerPlayerDialogFragmentSubcomponent;
import com.rendanor.di.fragment.SelectTimeOutsDialogFragmentSubcomponent;
import com.rendanor.presentation.features.game_stats.GameStatsViewModel;
import com.rendanor.presentation.features.manage_teams.configure_team.ConfigureTeamViewModel;
import app.injection.ConfigNewGameActivityMembersInjector;
import membersinjectors.CustomizeCourtActivityMembersInjector;
import evleto.GameConfigurationActivityMembersInjector;
import gamestats.GameStatsActivityMembersInjector;
import app.backup.HomeActivityMembersInjector;
import home.HomeViewModel;
import app.factories.interactor.ClearTeamInteractor;
import app.factories.interactor.CompetitionRefreshUseCase;
import app.factories.interactor.FetchTeamRolesInteractor;
import com.rendanor.domain.interactor.FetchUserLatestInfoInteractor;
import app.factories.interactor.LiveGamesDependencyFactory;
import app.factories.interactor.RepositoryInteractorFactory;
import app.livegame.LiveGameViewModel;
import newgame.ConfigNewGameViewModel_Factory;
import app.onboarding.injection.OnboardingActivityMembersInjector;
import app.di.factories.PlayerStatsActivityMembersInjector;
import com.rendanor.presentation.features.player_stats.PlayerStatsViewModel;
import app.domain.repository.SettingsRepository;
import splash.SplashActivityMembersInjector;
import app.splash.SplashViewModel;
import app.teams.ConfigureTeamActivityMembersInjector;
import features.teamstats.TeamStatsActivityMembersInjector;
import features.teamstats.TeamStatsViewModel;
import com.rendanor.di.activity.BasketballCourtSubcomponent;
import com.rendanor.di.activity.ObvoRoSubcomponent;
import com.rendanor.di.activity.GameConfigurationActivitySubcomponent;
import com.rendanor.di.activity.HomeActivitySubcomponent;
import com.rendanor.di.activity.LiveGameStatsSubcomponent;
import com.rendanor.di.fragment.AddGameVideoDialogSubcomponent;
import com.rendanor.di.fragment.DashboardStateProviderSubcomponent;
import com.rendanor.di.fragment.ExtraFragmentSubcomponent;
import com.rendanor.di.fragment.ManageTeamsFragmentSubcomponent;
import com.rendanor.di.fragment.SavedGamesFragmentSubcomponent;
import app.prilafen.PrilaFenOnGameDialogMembersInjector;

/**
 * Holds the application-wide graph and the subcomponents created from it. Every nested type is
 * private, so it is reached only through the interface it implements.
 */
public final class DaggerApplicationComponent {

    /**
     * Factory for the add-game-video dialog's subcomponent. Each call yields a new
     * BaseFragmentComponent with its own provider.
     */
    private static final class FragmentSubcomponentBuilder implements RedeemAddGameVideoDialogSubcomponent.RedeemAddGameVideoDialogSubcomponentBuilder {

        private final ApplicationComponentImpl componentImpl;

        private FragmentSubcomponentBuilder(ApplicationComponentImpl componentImpl) {
            this.componentImpl = componentImpl;
        }

        /**
         * This raw entry point casts its argument. Anything other than an AddGameVideoDialog
         * throws ClassCastException.
         */
        @Override
        public AndroidInjector create(Object o) {
            return this.createSubcomponent((AddGameVideoDialog) o);
        }

        public RedeemAddGameVideoDialogSubcomponent createSubcomponent(AddGameVideoDialog addGameVideoDialog) {
            // Null is rejected with a NullPointerException before any subcomponent is built.
            Preconditions.checkNotNull(addGameVideoDialog);
            return new BaseFragmentComponent(componentImpl, addGameVideoDialog);
        }
    }

    /**
      * Same contract for BoxScoreActivity. The activity is only checked for null and is not stored.
      */
    private static final class BoxScoreSubcomponentBuilderImpl implements BoxScoreSubcomponent.Builder {
        private final ApplicationComponentImpl componentImpl;

        @Override
        public AndroidInjector create(Object arg0) {
            return build((BoxScoreActivity) arg0);
        }

        public BoxScoreSubcomponent build(BoxScoreActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new BoxScoreActivityInjector(componentImpl, arg0);
        }

        private BoxScoreSubcomponentBuilderImpl(ApplicationComponentImpl componentImpl) {
            this.componentImpl = componentImpl;
        }
    }

    private static final class BoxScoreFragmentSubcomponentBuilder implements BoxScoreFragmentSubcomponent.Builder {
        private final ApplicationComponentImpl component;

        private BoxScoreFragmentSubcomponentBuilder(ApplicationComponentImpl component) {
            this.component = component;
        }

        @Override
        public AndroidInjector create(Object input) {
            return build((BoxScoreFragment) input);
        }

        public BoxScoreFragmentSubcomponent build(BoxScoreFragment seed) {
            Preconditions.checkNotNull(seed);
            return new BoxScoreFragmentInjector(component, seed);
        }
    }

    private static final class ConfigNewGameActivitySubcomponentBuilder implements ConfigNewGameSubcomponent.Builder {
        private final ApplicationComponentImpl component;

        private ConfigNewGameActivitySubcomponentBuilder(ApplicationComponentImpl component) {
            this.component = component;
        }

        @Override
        public AndroidInjector create(Object input) {
            return build((ConfigNewGameActivity) input);
        }

        public ConfigNewGameSubcomponent build(ConfigNewGameActivity seed) {
            Preconditions.checkNotNull(seed);
            return new ConfigNewGameActivityInjector(component, seed);
        }
    }

    private static final class ConfigureTeamActivityBuilder implements ConfigureTeamSubcomponent.Builder {
        private final ApplicationComponentImpl component;

        private ConfigureTeamActivityBuilder(ApplicationComponentImpl component) {
            this.component = component;
        }

        @Override
        public AndroidInjector create(Object input) {
            return build((ConfigureTeamActivity) input);
        }

        public ConfigureTeamSubcomponent build(ConfigureTeamActivity seed) {
            Preconditions.checkNotNull(seed);
            return new ConfigureTeamActivityInjector(component, seed);
        }
    }

    /**
      * Maps ConfigureTeamPlaysDialog to ChartFragmentInjector2, creating one injector per dialog
      * instance.
      */
    private static final class FragmentSubcomponentFactory2 implements ConfigureTeamPlaysDialogSubcomponent.Builder {
        private final ApplicationComponentImpl component;

        @Override
        public AndroidInjector create(Object input0) {
            return build((ConfigureTeamPlaysDialog) input0);
        }

        public ConfigureTeamPlaysDialogSubcomponent build(ConfigureTeamPlaysDialog instance) {
            Preconditions.checkNotNull(instance);
            return new ChartFragmentInjector2(component, instance);
        }

        private FragmentSubcomponentFactory2(ApplicationComponentImpl component) {
            this.component = component;
        }
    }

    private static final class CustomizeCourtActivitySubcomponentBuilder implements CustomizeCourtSubcomponent.Builder {
        private final ApplicationComponentImpl component;

        private CustomizeCourtActivitySubcomponentBuilder(ApplicationComponentImpl component) {
            this.component = component;
        }

        @Override
        public AndroidInjector create(Object input) {
            return build((CustomizeCourtActivity) input);
        }

        public CustomizeCourtSubcomponent build(CustomizeCourtActivity seed) {
            Preconditions.checkNotNull(seed);
            return new CustomizeCourtActivityInjector(component, seed);
        }
    }

    // Returns HomeFragmentSubcomponentImpl for a DashboardFragment. The injector name differs from
    // the fragment and subcomponent names.
    private static final class DashboardFragmentSubcomponentFactory implements DashboardSubcomponent.Builder {
        private final ApplicationComponentImpl component;

        private DashboardFragmentSubcomponentFactory(ApplicationComponentImpl component) {
            this.component = component;
        }

        @Override
        public AndroidInjector create(Object input) {
            return build((DashboardFragment) input);
        }

        public DashboardSubcomponent build(DashboardFragment seed) {
            Preconditions.checkNotNull(seed);
            return new HomeFragmentSubcomponentImpl(component, seed);
        }
    }

    // DashboardStateProvider goes through the same cast-then-null-check path as the activities and
    // fragments.
    private static final class DashboardStateProviderSubcomponentBuilder implements DashboardStateProviderSubcomponent.Builder {
        private final ApplicationComponentImpl component;

        private DashboardStateProviderSubcomponentBuilder(ApplicationComponentImpl component) {
            this.component = component;
        }

        @Override
        public AndroidInjector create(Object input) {
            return build((DashboardStateProvider) input);
        }

        public DashboardStateProviderSubcomponent build(DashboardStateProvider seed) {
            Preconditions.checkNotNull(seed);
            return new DashboardStateProviderInjector(component, seed);
        }
    }

    private static final class DradeVelActivitySubcomponentBuilder implements DradeVelSubcomponent.Builder {
        private final ApplicationComponentImpl component;

        private DradeVelActivitySubcomponentBuilder(ApplicationComponentImpl component) {
            this.component = component;
        }

        @Override
        public AndroidInjector create(Object input) {
            return build((DradeVelActivity) input);
        }

        public DradeVelSubcomponent build(DradeVelActivity seed) {
            Preconditions.checkNotNull(seed);
            return new DradeVelSubcomponentImpl(component, seed);
        }
    }

    /**
      * Maps DradeVelDialog to DradeVelActivityInjector, creating one injector per dialog
      * instance.
      */
    private static final class DradeVelFragmentFactory implements DradeVelDialogFragmentSubcomponent.Builder {
        private final ApplicationComponentImpl component;

        @Override
        public AndroidInjector create(Object input0) {
            return build((DradeVelDialog) input0);
        }

        public DradeVelDialogFragmentSubcomponent build(DradeVelDialog instance) {
            Preconditions.checkNotNull(instance);
            return new DradeVelDialogInjector(component, instance);
        }

        private DradeVelFragmentFactory(ApplicationComponentImpl component) {
            this.component = component;
        }
    }

    /**
      * Creates one DynamicShotsFragment subcomponent per call. create is the AndroidInjector entry
      * point and only narrows the type before delegating to build.
      */
    private static final class DynamicShotsFragmentSubcomponentBuilderImpl implements DynamicShotsSubcomponent.Builder {
        private final ApplicationComponentImpl componentImpl;

        @Override
        public AndroidInjector create(Object arg0) {
            return build((DynamicShotsFragment) arg0);
        }

        public DynamicShotsSubcomponent build(DynamicShotsFragment arg0) {
            // A null fragment is rejected with NullPointerException before any subcomponent is
            // allocated.
            Preconditions.checkNotNull(arg0);
            return new DynamicShotsFragmentSubcomponentImpl(componentImpl, arg0);
        }

        private DynamicShotsFragmentSubcomponentBuilderImpl(ApplicationComponentImpl componentImpl) {
            this.componentImpl = componentImpl;
        }
    }

    /**
     * Factory for the EditPlayerMinutesDialog subcomponent. It rejects null, and create(Object)
     * accepts only an EditPlayerMinutesDialog.
     */
    private static final class NewsFragmentSubcomponentFactory implements EditPlayerMinutesDialogSubcomponent.EditPlayerMinutesDialogSubcomponentBuilder {

        private final ApplicationComponentImpl component;

        private NewsFragmentSubcomponentFactory(ApplicationComponentImpl componentImpl) {
            this.component = componentImpl;
        }

        @Override
        public AndroidInjector create(Object o) {
            return this.createSubcomponent((EditPlayerMinutesDialog) o);
        }

        public EditPlayerMinutesDialogSubcomponent createSubcomponent(EditPlayerMinutesDialog dialog) {
            Preconditions.checkNotNull(dialog);
            return new EditPlayerMinutesDialogInjector(component, dialog);
        }
    }

    /**
     * Factory for the FirebaseInstanceService subcomponent. The same null and type rules apply as
     * for the fragment factories.
     */
    private static final class FirebaseInstanceServiceSubcomponentBuilder implements FirebaseInstanceServiceSubcomponent.FirebaseInstanceServiceSubcomponentBuilder {

        private final ApplicationComponentImpl component;

        private FirebaseInstanceServiceSubcomponentBuilder(ApplicationComponentImpl componentImpl) {
            this.component = componentImpl;
        }

        @Override
        public AndroidInjector create(Object o) {
            return build((FirebaseInstanceService) o);
        }

        public FirebaseInstanceServiceSubcomponent build(FirebaseInstanceService firebaseInstanceService) {
            Preconditions.checkNotNull(firebaseInstanceService);
            return new FirebaseServiceInjector(component, firebaseInstanceService);
        }
    }

    /**
      * Maps FoulsDialogFragment to SettingsFragmentInjector, creating one injector per dialog
      * instance.
      */
    private static final class PlayerListFragmentFactory implements FoulsPerPlayerDialogSubcomponent.Builder {
        private final ApplicationComponentImpl component;

        @Override
        public AndroidInjector create(Object input0) {
            return build((FoulsDialogFragment) input0);
        }

        public FoulsPerPlayerDialogSubcomponent build(FoulsDialogFragment instance) {
            Preconditions.checkNotNull(instance);
            return new SettingsFragmentInjector(component, instance);
        }

        private PlayerListFragmentFactory(ApplicationComponentImpl component) {
            this.component = component;
        }
    }

    // Serves GameAdvancedStatsFragment under ExtraFragmentSubcomponent and returns
    // AdvancedStatsFragmentSubcomponentImpl.
    private static final class GameAdvancedStatsSubcomponentBuilder implements ExtraFragmentSubcomponent.Builder {
        private final ApplicationComponentImpl component;

        private GameAdvancedStatsSubcomponentBuilder(ApplicationComponentImpl component) {
            this.component = component;
        }

        @Override
        public AndroidInjector create(Object input) {
            return build((GameAdvancedStatsFragment) input);
        }

        public ExtraFragmentSubcomponent build(GameAdvancedStatsFragment seed) {
            Preconditions.checkNotNull(seed);
            return new GameAdvancedStatsFragmentSubcomponentImpl(component, seed);
        }
    }

    private static final class GameConfigurationActivitySubcomponentBuilder implements GameConfigurationActivitySubcomponent.Builder {
        private final ApplicationComponentImpl component;

        private GameConfigurationActivitySubcomponentBuilder(ApplicationComponentImpl component) {
            this.component = component;
        }

        @Override
        public AndroidInjector create(Object input) {
            return build((GameConfigurationActivity) input);
        }

        public GameConfigurationActivitySubcomponent build(GameConfigurationActivity seed) {
            Preconditions.checkNotNull(seed);
            return new GameConfigurationActivityInjector(component, seed);
        }
    }

    /**
      * Maps GameLeadersFragment to GenericFragmentSubcomponentImpl, creating one injector per
      * fragment instance.
      */
    private static final class StatsFragmentFactory implements GameLeadersFragmentSubcomponent.Builder {
        private final ApplicationComponentImpl component;

        @Override
        public AndroidInjector create(Object input0) {
            return build((GameLeadersFragment) input0);
        }

        public GameLeadersFragmentSubcomponent build(GameLeadersFragment instance) {
            Preconditions.checkNotNull(instance);
            return new GameLeadersFragmentSubcomponentImpl(component, instance);
        }

        private StatsFragmentFactory(ApplicationComponentImpl component) {
            this.component = component;
        }
    }

    /**
      * Factory that checks the activity for null and then builds a GameReportActivityInjector around
      * the shared application component.
      */
    private static final class GameReportActivitySubcomponentFactory implements GameReportActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        @Override
        public AndroidInjector create(Object instance) {
            return createSubcomponent((GameReportActivity) instance);
        }

        public GameReportActivitySubcomponent createSubcomponent(GameReportActivity activity) {
            // Dagger's Preconditions.checkNotNull throws NullPointerException for a null activity, so an
            // injector is never built for null.
            Preconditions.checkNotNull(activity);
            return new GameReportActivitySubcomponentImpl(applicationComponentImpl, activity);
        }

        private GameReportActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }
    }

    private static final class GameStatsActivitySubcomponentBuilder implements GameStatsSubcomponent.Builder {
        private final ApplicationComponentImpl component;

        private GameStatsActivitySubcomponentBuilder(ApplicationComponentImpl component) {
            this.component = component;
        }

        @Override
        public AndroidInjector create(Object input) {
            return build((GameStatsActivity) input);
        }

        public GameStatsSubcomponent build(GameStatsActivity seed) {
            Preconditions.checkNotNull(seed);
            return new GameStatsActivityInjector(component, seed);
        }
    }

    // Serves GamesFragment under SavedGamesFragmentSubcomponent and returns
    // ManageGamesFragmentSubcomponentImpl. All three names refer to the same binding.
    private static final class GamesFragmentSubcomponentBuilder implements SavedGamesFragmentSubcomponent.Builder {
        private final ApplicationComponentImpl component;

        private GamesFragmentSubcomponentBuilder(ApplicationComponentImpl component) {
            this.component = component;
        }

        @Override
        public AndroidInjector create(Object input) {
            return build((GamesFragment) input);
        }

        public SavedGamesFragmentSubcomponent build(GamesFragment seed) {
            Preconditions.checkNotNull(seed);
            return new GamesFragmentSubcomponentImpl(component, seed);
        }
    }

    // Builder for the HomeActivity injector. Like every builder in this class, it holds only the
    // application component, so each injector it creates draws on the same application-wide
    // bindings.
    private static final class HomeActivitySubcomponentBuilder implements HomeActivitySubcomponent.Builder {
        private final ApplicationComponentImpl component;

        private HomeActivitySubcomponentBuilder(ApplicationComponentImpl component) {
            this.component = component;
        }

        @Override
        public AndroidInjector create(Object input) {
            // This is the AndroidInjector.Factory entry point. If the dispatching map routes any other
            // type here, the cast throws ClassCastException. A null passes the cast and is stopped in
            // build.
            return build((HomeActivity) input);
        }

        public HomeActivitySubcomponent build(HomeActivity seed) {
            // A null seed throws NullPointerException here, before any injector is created.
            Preconditions.checkNotNull(seed);
            return new HomeActivityInjector(component, seed);
        }
    }

    private static final class LineupSeasonReportActivitySubcomponentBuilder implements LineupSeasonReportActivitySubcomponent.Builder {
        private final ApplicationComponentImpl component;

        private LineupSeasonReportActivitySubcomponentBuilder(ApplicationComponentImpl component) {
            this.component = component;
        }

        @Override
        public AndroidInjector create(Object input) {
            return build((LineupSeasonReportActivity) input);
        }

        public LineupSeasonReportActivitySubcomponent build(LineupSeasonReportActivity seed) {
            Preconditions.checkNotNull(seed);
            return new LineupSeasonReportActivitySubcomponentImpl(component, seed);
        }
    }

    private static final class LiveGameStatsActivitySubcomponentBuilder implements LiveGameStatsSubcomponent.Builder {
        private final ApplicationComponentImpl component;

        private LiveGameStatsActivitySubcomponentBuilder(ApplicationComponentImpl component) {
            this.component = component;
        }

        @Override
        public AndroidInjector create(Object input) {
            return build((LiveGameStatsActivity) input);
        }

        public LiveGameStatsSubcomponent build(LiveGameStatsActivity seed) {
            Preconditions.checkNotNull(seed);
            return new LiveGameStatsActivitySubcomponentImpl(component, seed);
        }
    }

    /**
     * Factory for the LiveRalvaRelFragment subcomponent. Null is rejected, and create(Object)
     * accepts only a LiveRalvaRelFragment.
     */
    private static final class LeadersFragmentSubcomponentFactory implements LiveGameShotsFragmentSubcomponent.Builder {

        private final ApplicationComponentImpl component;

        private LeadersFragmentSubcomponentFactory(ApplicationComponentImpl componentImpl) {
            this.component = componentImpl;
        }

        @Override
        public AndroidInjector create(Object o) {
            return this.createSubcomponent((LiveRalvaRelFragment) o);
        }

        public LiveGameShotsFragmentSubcomponent createSubcomponent(LiveRalvaRelFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new LiveRalvaRelFragmentInjector(component, fragment);
        }
    }

    private static final class ManageFollowersActivityBuilder implements ManageFollowersSubcomponent.Builder {
        private final ApplicationComponentImpl component;

        private ManageFollowersActivityBuilder(ApplicationComponentImpl component) {
            this.component = component;
        }

        @Override
        public AndroidInjector create(Object input) {
            return build((ManageFollowersActivity) input);
        }

        public ManageFollowersSubcomponent build(ManageFollowersActivity seed) {
            Preconditions.checkNotNull(seed);
            return new ManageFollowersSubcomponentImpl(component, seed);
        }
    }

    /**
      * Factory that checks the fragment for null and then builds its injector around the shared
      * application component.
      */
    private static final class MediaDialogFragmentSubcomponentFactory implements MediaDialogFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        @Override
        public AndroidInjector create(Object instance) {
            return createSubcomponent((MediaDialogFragment) instance);
        }

        public MediaDialogFragmentSubcomponent createSubcomponent(MediaDialogFragment fragment) {
            // Dagger's Preconditions.checkNotNull throws NullPointerException for a null fragment, so an
            // injector is never built for null.
            Preconditions.checkNotNull(fragment);
            return new MediaDialogFragmentInjector(applicationComponentImpl, fragment);
        }

        private MediaDialogFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }
    }

    /**
      * Maps MelroLixFragment to StatsFragmentInjector, creating one injector per fragment instance.
      */
    private static final class FragmentSubcomponentFactory implements MelroLixDialogFragmentSubcomponent.Builder {
        private final ApplicationComponentImpl component;

        @Override
        public AndroidInjector create(Object input0) {
            return build((MelroLixFragment) input0);
        }

        public MelroLixDialogFragmentSubcomponent build(MelroLixFragment instance) {
            Preconditions.checkNotNull(instance);
            return new StatsFragmentInjector(component, instance);
        }

        private FragmentSubcomponentFactory(ApplicationComponentImpl component) {
            this.component = component;
        }
    }

    /**
      * Maps MinutesDialogFragment to ReportFragmentInjector, creating one injector per dialog
      * instance.
      */
    private static final class TimerFragmentFactory implements MinutesPerPlayerDialogFragmentSubcomponent.Builder {
        private final ApplicationComponentImpl component;

        @Override
        public AndroidInjector create(Object input0) {
            return build((MinutesDialogFragment) input0);
        }

        public MinutesPerPlayerDialogFragmentSubcomponent build(MinutesDialogFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ReportFragmentInjector(component, instance);
        }

        private TimerFragmentFactory(ApplicationComponentImpl component) {
            this.component = component;
        }
    }

    private static final class ObvoRoActivitySubcomponentBuilder implements ObvoRoSubcomponent.Builder {
        private final ApplicationComponentImpl component;

        private ObvoRoActivitySubcomponentBuilder(ApplicationComponentImpl component) {
            this.component = component;
        }

        @Override
        public AndroidInjector create(Object input) {
            return build((ObvoRoActivity) input);
        }

        public ObvoRoSubcomponent build(ObvoRoActivity seed) {
            Preconditions.checkNotNull(seed);
            return new ObvoRoActivitySubcomponentImpl(component, seed);
        }
    }

    private static final class OnboardingActivitySubcomponentBuilder implements OnboardingSubcomponent.Builder {
        private final ApplicationComponentImpl component;

        private OnboardingActivitySubcomponentBuilder(ApplicationComponentImpl component) {
            this.component = component;
        }

        @Override
        public AndroidInjector create(Object input) {
            return build((OnboardingActivity) input);
        }

        public OnboardingSubcomponent build(OnboardingActivity seed) {
            Preconditions.checkNotNull(seed);
            return new OnboardingActivityInjector(component, seed);
        }
    }

    /**
      * Builds a new PlayToPlayFragment subcomponent on every create(...) call; nothing is cached
      * between fragments.
      */
    private static final class PlayToPlayFragmentSubcomponentBuilder implements PlayToPlayFragmentSubcomponent.Builder {
        private final ApplicationComponentImpl componentImpl;

        @Override
        public AndroidInjector create(Object fragment) {
            return createSubcomponent((PlayToPlayFragment) fragment);
        }

        public PlayToPlayFragmentSubcomponent createSubcomponent(PlayToPlayFragment fragment) {
            // A null fragment fails here with NullPointerException, before any subcomponent is
            // constructed.
            Preconditions.checkNotNull(fragment);
            return new PlayToPlayFragmentSubcomponentImpl(componentImpl, fragment);
        }

        private PlayToPlayFragmentSubcomponentBuilder(ApplicationComponentImpl componentImpl) {
            this.componentImpl = componentImpl;
        }
    }

    /**
      * Maps PlayerBoxScoreFragment to BottomSheetInjector, creating one injector per fragment
      * instance.
      */
    private static final class RosterFragmentFactory implements PlayerBoxScoreSubcomponent.Builder {
        private final ApplicationComponentImpl component;

        @Override
        public AndroidInjector create(Object input0) {
            return build((PlayerBoxScoreFragment) input0);
        }

        public PlayerBoxScoreSubcomponent build(PlayerBoxScoreFragment instance) {
            Preconditions.checkNotNull(instance);
            return new BottomSheetInjector(component, instance);
        }

        private RosterFragmentFactory(ApplicationComponentImpl component) {
            this.component = component;
        }
    }

    private static final class PlayerSeasonReportActivitySubcomponentBuilder implements PlayerSeasonReportSubcomponent.Builder {
        private final ApplicationComponentImpl component;

        private PlayerSeasonReportActivitySubcomponentBuilder(ApplicationComponentImpl component) {
            this.component = component;
        }

        @Override
        public AndroidInjector create(Object input) {
            return build((PlayerSeasonReportActivity) input);
        }

        public PlayerSeasonReportSubcomponent build(PlayerSeasonReportActivity seed) {
            Preconditions.checkNotNull(seed);
            return new PlayerSeasonReportSubcomponentImpl(component, seed);
        }
    }

    private static final class PlayerStatsActivitySubcomponentBuilder implements PlayerStatsSubcomponent.Builder {
        private final ApplicationComponentImpl component;

        private PlayerStatsActivitySubcomponentBuilder(ApplicationComponentImpl component) {
            this.component = component;
        }

        @Override
        public AndroidInjector create(Object input) {
            return build((PlayerStatsActivity) input);
        }

        public PlayerStatsSubcomponent build(PlayerStatsActivity seed) {
            Preconditions.checkNotNull(seed);
            return new PlayerStatsActivityInjector(component, seed);
        }
    }

    /**
      * Same contract for PointsDifferenceGraphFragment: one new subcomponent per call, null rejected
      * in build, wrong type throws ClassCastException in create.
      */
    private static final class PointsDifferenceGraphFragmentSubcomponentBuilderImpl implements PointsDifferenceGraphFragmentSubcomponent.Builder {
        private final ApplicationComponentImpl componentImpl;

        @Override
        public AndroidInjector create(Object arg0) {
            return build((PointsDifferenceGraphFragment) arg0);
        }

        public PointsDifferenceGraphFragmentSubcomponent build(PointsDifferenceGraphFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new PointsDifferenceGraphFragmentSubcomponentImpl(componentImpl, arg0);
        }

        private PointsDifferenceGraphFragmentSubcomponentBuilderImpl(ApplicationComponentImpl componentImpl) {
            this.componentImpl = componentImpl;
        }
    }

    /**
      * Builds a new PointsGraphFragment subcomponent per create(...) call.
      */
    private static final class PointsGraphFragmentSubcomponentBuilder implements PointsGraphFragmentSubcomponent.Builder {
        private final ApplicationComponentImpl componentImpl;

        @Override
        public AndroidInjector create(Object fragment) {
            // A non-PointsGraphFragment argument fails the cast with ClassCastException.
            return createSubcomponent((PointsGraphFragment) fragment);
        }

        public PointsGraphFragmentSubcomponent createSubcomponent(PointsGraphFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new PointsGraphFragmentSubcomponentImpl(componentImpl, fragment);
        }

        private PointsGraphFragmentSubcomponentBuilder(ApplicationComponentImpl componentImpl) {
            this.componentImpl = componentImpl;
        }
    }

    /**
      * Maps PrilaFenOnGameDialog to ContextFragmentInjector, creating one injector per dialog
      * instance.
      */
    private static final class HeadlessFragmentFactory implements PrilaFenOnGameDialogSubcomponent.Builder {
        private final ApplicationComponentImpl component;

        @Override
        public AndroidInjector create(Object input0) {
            return build((PrilaFenOnGameDialog) input0);
        }

        public PrilaFenOnGameDialogSubcomponent build(PrilaFenOnGameDialog instance) {
            Preconditions.checkNotNull(instance);
            return new PrilaFenOnGameDialogInjector(component, instance);
        }

        private HeadlessFragmentFactory(ApplicationComponentImpl component) {
            this.component = component;
        }
    }

    private static final class ProfileActivitySubcomponentBuilder implements ProfileSubcomponent.Builder {
        private final ApplicationComponentImpl component;

        private ProfileActivitySubcomponentBuilder(ApplicationComponentImpl component) {
            this.component = component;
        }

        @Override
        public AndroidInjector create(Object input) {
            return build((ProfileActivity) input);
        }

        public ProfileSubcomponent build(ProfileActivity seed) {
            Preconditions.checkNotNull(seed);
            return new ProfileSubcomponentImpl(component, seed);
        }
    }

    private static final class RedeemPromoCodeDialogSubcomponentBuilder implements RedeemPromoCodeDialogSubcomponent.Builder {
        private final ApplicationComponentImpl component;

        private RedeemPromoCodeDialogSubcomponentBuilder(ApplicationComponentImpl component) {
            this.component = component;
        }

        @Override
        public AndroidInjector create(Object input) {
            return build((RedeemPromoCodeDialog) input);
        }

        public RedeemPromoCodeDialogSubcomponent build(RedeemPromoCodeDialog seed) {
            Preconditions.checkNotNull(seed);
            return new RedeemPromoCodeDialogInjector(component, seed);
        }
    }

    private static final class SelectBeldeTecActivitySubcomponentBuilder implements SelectBeldeTecSubcomponent.Builder {
        private final ApplicationComponentImpl component;

        private SelectBeldeTecActivitySubcomponentBuilder(ApplicationComponentImpl component) {
            this.component = component;
        }

        @Override
        public AndroidInjector create(Object input) {
            return build((SelectBeldeTecActivity) input);
        }

        public SelectBeldeTecSubcomponent build(SelectBeldeTecActivity seed) {
            Preconditions.checkNotNull(seed);
            return new SelectBeldeTecSubcomponentImpl(component, seed);
        }
    }

    private static final class SplashActivitySubcomponentBuilder implements SplashSubcomponent.Builder {
        private final ApplicationComponentImpl component;

        private SplashActivitySubcomponentBuilder(ApplicationComponentImpl component) {
            this.component = component;
        }

        @Override
        public AndroidInjector create(Object input) {
            return build((SplashActivity) input);
        }

        public SplashSubcomponent build(SplashActivity seed) {
            Preconditions.checkNotNull(seed);
            return new SplashActivityInjector(component, seed);
        }
    }

    /**
      * Maps SubstitutionDialogFragment to DialogFragmentInjector, creating one injector per dialog
      * instance.
      */
    private static final class TeamFragmentFactory2 implements SubstitutionDialogFragmentSubcomponent.Builder {
        private final ApplicationComponentImpl component;

        @Override
        public AndroidInjector create(Object input0) {
            return build((SubstitutionDialogFragment) input0);
        }

        public SubstitutionDialogFragmentSubcomponent build(SubstitutionDialogFragment instance) {
            Preconditions.checkNotNull(instance);
            return new DialogFragmentInjector(component, instance);
        }

        private TeamFragmentFactory2(ApplicationComponentImpl component) {
            this.component = component;
        }
    }

    /**
      * Maps TaldeTiaDialog to CourtFragmentInjector, creating one injector per dialog instance.
      */
    private static final class PreferenceFragmentFactory implements TaldeTiaDialogSubcomponent.Builder {
        private final ApplicationComponentImpl component;

        @Override
        public AndroidInjector create(Object input0) {
            return build((TaldeTiaDialog) input0);
        }

        public TaldeTiaDialogSubcomponent build(TaldeTiaDialog instance) {
            Preconditions.checkNotNull(instance);
            return new CourtFragmentInjector(component, instance);
        }

        private PreferenceFragmentFactory(ApplicationComponentImpl component) {
            this.component = component;
        }
    }

    private static final class TeamSeasonAdvancedReportActivitySubcomponentBuilder implements TeamSeasonAdvancedReportSubcomponent.Builder {
        private final ApplicationComponentImpl component;

        private TeamSeasonAdvancedReportActivitySubcomponentBuilder(ApplicationComponentImpl component) {
            this.component = component;
        }

        @Override
        public AndroidInjector create(Object input) {
            return build((TeamSeasonAdvancedReportActivity) input);
        }

        public TeamSeasonAdvancedReportSubcomponent build(TeamSeasonAdvancedReportActivity seed) {
            Preconditions.checkNotNull(seed);
            return new TeamSeasonAdvancedReportSubcomponentImpl(component, seed);
        }
    }

    private static final class TeamSeasonReportActivitySubcomponentBuilder implements TeamSeasonReportSubcomponent.Builder {
        private final ApplicationComponentImpl component;

        private TeamSeasonReportActivitySubcomponentBuilder(ApplicationComponentImpl component) {
            this.component = component;
        }

        @Override
        public AndroidInjector create(Object input) {
            return build((TeamSeasonReportActivity) input);
        }

        public TeamSeasonReportSubcomponent build(TeamSeasonReportActivity seed) {
            Preconditions.checkNotNull(seed);
            return new TeamSeasonReportSubcomponentImpl(component, seed);
        }
    }

    private static final class TeamStatsActivitySubcomponentBuilder implements com.rendanor.di.activity.TeamStatsSubcomponent.Builder {
        private final ApplicationComponentImpl component;

        private TeamStatsActivitySubcomponentBuilder(ApplicationComponentImpl component) {
            this.component = component;
        }

        @Override
        public AndroidInjector create(Object input) {
            return build((TeamStatsActivity) input);
        }

        public com.rendanor.di.activity.TeamStatsSubcomponent build(TeamStatsActivity seed) {
            Preconditions.checkNotNull(seed);
            return new TeamStatsActivityInjector(component, seed);
        }
    }

    private static final class TeamStatsFragmentSubcomponentBuilder implements TeamStatsFragmentSubcomponent.Builder {
        private final ApplicationComponentImpl component;

        private TeamStatsFragmentSubcomponentBuilder(ApplicationComponentImpl component) {
            this.component = component;
        }

        @Override
        public AndroidInjector create(Object input) {
            return build((TeamStatsFragment) input);
        }

        public TeamStatsFragmentSubcomponent build(TeamStatsFragment seed) {
            Preconditions.checkNotNull(seed);
            return new CalendarFragmentSubcomponentImpl(component, seed);
        }
    }

    private static final class TeamsFragmentSubcomponentBuilder implements ManageTeamsFragmentSubcomponent.Builder {
        private final ApplicationComponentImpl component;

        private TeamsFragmentSubcomponentBuilder(ApplicationComponentImpl component) {
            this.component = component;
        }

        @Override
        public AndroidInjector create(Object input) {
            return build((TeamsFragment) input);
        }

        public ManageTeamsFragmentSubcomponent build(TeamsFragment seed) {
            Preconditions.checkNotNull(seed);
            return new TeamsFragmentSubcomponentImpl(component, seed);
        }
    }

    /**
      * Maps TimeOutSelectionDialogFragment to ScoreFragmentInjector, creating one injector per dialog
      * instance.
      */
    private static final class FragmentSubcomponentFactoryB implements SelectTimeOutsDialogFragmentSubcomponent.Builder {
        private final ApplicationComponentImpl component;

        @Override
        public AndroidInjector create(Object input0) {
            return build((TimeOutSelectionDialogFragment) input0);
        }

        public SelectTimeOutsDialogFragmentSubcomponent build(
                TimeOutSelectionDialogFragment instance) {
            Preconditions.checkNotNull(instance);
            return new TimeOutSelectionDialogFragmentInjector(component, instance);
        }

        private FragmentSubcomponentFactoryB(ApplicationComponentImpl component) {
            this.component = component;
        }
    }

    // Serves TrackingCourtActivity under BasketballCourtSubcomponent. The interface name and the
    // activity name differ, so search by either when changing this binding.
    private static final class TrackingCourtActivitySubcomponentBuilder implements BasketballCourtSubcomponent.Builder {
        private final ApplicationComponentImpl component;

        private TrackingCourtActivitySubcomponentBuilder(ApplicationComponentImpl component) {
            this.component = component;
        }

        @Override
        public AndroidInjector create(Object input) {
            return build((TrackingCourtActivity) input);
        }

        public BasketballCourtSubcomponent build(TrackingCourtActivity seed) {
            Preconditions.checkNotNull(seed);
            return new TrackingCourtActivitySubcomponentImpl(component, seed);
        }
    }

    /**
      * Builds a new UpgradeFragment subcomponent per create(...) call.
      */
    private static final class UpgradeFragmentSubcomponentBuilder implements UpgradeFragmentSubcomponent.Builder {
        private final ApplicationComponentImpl componentImpl;

        @Override
        public AndroidInjector create(Object fragment) {
            // A non-UpgradeFragment argument fails the cast with ClassCastException.
            return createSubcomponent((UpgradeFragment) fragment);
        }

        public UpgradeFragmentSubcomponent createSubcomponent(UpgradeFragment fragment) {
            // Null is rejected before the subcomponent is built.
            Preconditions.checkNotNull(fragment);
            return new UpgradeFragmentSubcomponentImpl(componentImpl, fragment);
        }

        private UpgradeFragmentSubcomponentBuilder(ApplicationComponentImpl componentImpl) {
            this.componentImpl = componentImpl;
        }
    }

    /**
      * Action log takes no billing client. Its view model depends only on the dispatcher provider.
      */
    private static final class ActionLogFragmentSubcomponentImpl implements ActionLogFragmentSubcomponent {
        private final ActionLogFragmentSubcomponentImpl instance = this;

        private final ApplicationComponentImpl componentImpl;

        private ActionLogFragment injectActionLogFragment(ActionLogFragment fragment) {
            BaseFragmentMembersInjector.setBaseUtils(fragment, ApplicationComponentImpl.getUtils(componentImpl));
            ActionLogFragmentMembersInjector.injectViewModel(fragment, actionLogViewModel());
            return fragment;
        }

        /**
          * A new view model per injection. The dispatcher provider is requested from the module on each
          * call.
          */
        private ActionLogViewModel actionLogViewModel() {
            return new ActionLogViewModel(
                    DispatcherProviderModule_Factory.provideDispatcherProvider(ApplicationComponentImpl.getDispatcherProviderModule(componentImpl)));
        }

        @Override
        public void inject(Object object) {
            injectInstance((ActionLogFragment) object);
        }

        public void injectInstance(ActionLogFragment fragment) {
            injectActionLogFragment(fragment);
        }

        private ActionLogFragmentSubcomponentImpl(ApplicationComponentImpl componentImpl, ActionLogFragment fragment) {
            this.componentImpl = componentImpl;
        }
    }

    /**
     * Subcomponent for AddGameVideoDialog. Unlike most injectors here, it builds its view model
     * source once in the constructor. It then wraps that source in a new ProviderViewModelFactory
     * on each injection.
     */
    private static final class BaseFragmentComponent implements RedeemAddGameVideoDialogSubcomponent {

        private Provider provider;
        private final BaseFragmentComponent self = this;
        private final ApplicationComponentImpl componentImpl;

        /**
         * Builds the provider once, when the subcomponent is constructed. Every
         * ProviderViewModelFactory later made by createFragmentInjector wraps this same provider.
         */
        private void initialize(AddGameVideoDialog addGameVideoDialog) {
            // Unlike the view model builders elsewhere in this class, this passes the provider
            // objects themselves rather than calling get() on them. The scheduler provider is used
            // here and by the lineups injector, and by no other injector in this class.
            this.provider = DatabaseRepositoryFactory.create(
                    ApplicationComponentImpl.getDatabaseProvider(componentImpl),
                    ApplicationComponentImpl.getCacheProvider(componentImpl),
                    ApplicationComponentImpl.getGsonProvider(componentImpl),
                    ApplicationComponentImpl.getHttpClientProvider(componentImpl),
                    ApplicationComponentImpl.getSchedulerProvider(componentImpl));
        }

        private BaseFragmentComponent(ApplicationComponentImpl componentImpl, AddGameVideoDialog addGameVideoDialog) {
            this.componentImpl = componentImpl;
            // initialize reads componentImpl, so it has to run after the field is assigned on the
            // line above. Called earlier, it would hand null to every ApplicationComponentImpl
            // accessor it uses.
            initialize(addGameVideoDialog);
        }

        @Override
        public void inject(Object o) {
            this.injectFragment((AddGameVideoDialog) o);
        }

        public void injectFragment(AddGameVideoDialog addGameVideoDialog) {
            this.injectAddGameVideoDialog(addGameVideoDialog);
        }

        /**
         * Dialog fragments get their utils through BaseDialogFragmentMembersInjector, not the
         * fragment variant.
         */
        private AddGameVideoDialog injectAddGameVideoDialog(AddGameVideoDialog dialog) {
            BaseDialogFragmentMembersInjector.setBaseUtils(dialog, ApplicationComponentImpl.getUtils(componentImpl));
            AddGameVideoDialogMembersInjector.injectValue(dialog, createFragmentInjector());
            return dialog;
        }

        private ProviderViewModelFactory createFragmentInjector() {
            return new ProviderViewModelFactory(provider);
        }
    }

    private static final class BonusPenaltySelectionDialogInjector implements BonusPenaltySelectionDialogSubcomponent {
        private final BonusPenaltySelectionDialogInjector self = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private BonusPenaltySelectionDialog injectBonusPenaltySelectionDialog(BonusPenaltySelectionDialog dialog) {
            BaseDialogFragment_MembersInjector.injectBaseUtils(dialog, ApplicationComponentImpl.baseUtils(applicationComponentImpl));
            return dialog;
        }

        @Override
        public void inject(Object instance) {
            injectFragment((BonusPenaltySelectionDialog) instance);
        }

        public void injectFragment(BonusPenaltySelectionDialog dialog) {
            injectBonusPenaltySelectionDialog(dialog);
        }

        private BonusPenaltySelectionDialogInjector(ApplicationComponentImpl applicationComponentImpl, BonusPenaltySelectionDialog dialog) {
            this.applicationComponentImpl = applicationComponentImpl;
        }
    }

    /**
     * Injector for BoxScoreActivity. It calls get() on the view model factory provider again for
     * each injection.
     */
    private static final class BoxScoreActivityInjector implements BoxScoreSubcomponent {

        private final ApplicationComponentImpl component;
        private final BoxScoreActivityInjector self = this;

        private BoxScoreActivityInjector(ApplicationComponentImpl componentImpl, BoxScoreActivity boxScoreActivity) {
            this.component = componentImpl;
        }

        /**
         * Accepts only a BoxScoreActivity. Any other object throws ClassCastException.
         */
        @Override
        public void inject(Object o) {
            this.injectActivity((BoxScoreActivity) o);
        }

        public void injectActivity(BoxScoreActivity activity) {
            this.injectBoxScoreActivity(activity);
        }

        /**
         * Sets only the members declared on the base activity; BoxScoreActivity receives no
         * members of its own here.
         */
        private BoxScoreActivity injectBoxScoreActivity(BoxScoreActivity activity) {
            BaseActivityMembersInjector.setViewModelFactory(activity, ApplicationComponentImpl.getViewModelFactoryProvider(component).get());
            BaseActivityMembersInjector.setDispatchingAndroidInjector(activity, ApplicationComponentImpl.getDispatchingInjector(component));
            BaseActivityMembersInjector.setBaseUtils(activity, ApplicationComponentImpl.getUtils(component));
            return activity;
        }
    }

    private static final class BoxScoreFragmentInjector implements BoxScoreFragmentSubcomponent {
        private final BoxScoreFragmentInjector self = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private BoxScoreFragment injectBoxScoreFragment(BoxScoreFragment fragment) {
            BaseFragment_MembersInjector.injectBaseUtils(fragment, ApplicationComponentImpl.baseUtils(applicationComponentImpl));
            return fragment;
        }

        @Override
        public void inject(Object instance) {
            injectFragment((BoxScoreFragment) instance);
        }

        public void injectFragment(BoxScoreFragment fragment) {
            injectBoxScoreFragment(fragment);
        }

        private BoxScoreFragmentInjector(ApplicationComponentImpl applicationComponentImpl, BoxScoreFragment fragment) {
            this.applicationComponentImpl = applicationComponentImpl;
        }
    }

    /**
      * Unlike most activity injectors here, this one keeps three provider fields built once in the
      * constructor and reused by every inject call.
      */
    private static final class ConfigNewGameActivityInjector implements ConfigNewGameSubcomponent {
        private Provider repositoryInteractorProvider;

        private Provider liveGamesDependencyProvider;

        private Provider configNewGameViewModelProvider;

        private final ConfigNewGameActivityInjector self = this;

        private final ApplicationComponentImpl componentImpl;

        private SubscriptionViewModel getSubscriptionViewModel() {
            return new SubscriptionViewModel((AuthenticationPreferences) ApplicationComponentImpl.getAuthenticationPreferencesProvider(componentImpl).get(), ApplicationComponentImpl.getBillingClient(componentImpl));
        }

        /**
          * The order matters. The repository interactor provider and the live games dependency provider
          * must exist before ConfigNewGameViewModel_Factory.create receives them, or that call would
          * get null. Both are built from the same live games repository provider of the application
          * component.
          */
        private void initialize(ConfigNewGameActivity instance) {
            repositoryInteractorProvider = RepositoryInteractorFactory.create(ApplicationComponentImpl.getLiveGamesRepositoryProvider(componentImpl));
            // The object returned by LiveGamesDependencyFactory.create is kept in
            // liveGamesDependencyProvider and, in the same expression, cast to
            // LiveGamesDependencyFactory for the view model factory. If create returns any other type,
            // this line throws ClassCastException while the subcomponent is being built, before any
            // activity is injected.
            LiveGamesDependencyFactory liveGamesDependencyFactory = (LiveGamesDependencyFactory) (liveGamesDependencyProvider = LiveGamesDependencyFactory.create(ApplicationComponentImpl.getLiveGamesRepositoryProvider(componentImpl)));
            configNewGameViewModelProvider = ConfigNewGameViewModel_Factory.create(repositoryInteractorProvider, liveGamesDependencyFactory, ApplicationComponentImpl.getDispatcherProviderProvider(componentImpl));
        }

        private ConfigNewGameActivity injectConfigNewGameActivity(ConfigNewGameActivity activity) {
            BaseActivityMembersInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory) ApplicationComponentImpl.getViewModelFactoryProvider(componentImpl).get());
            BaseActivityMembersInjector.injectAndroidInjector(activity, ApplicationComponentImpl.getAndroidInjector(componentImpl));
            BaseActivityMembersInjector.injectUtils(activity, ApplicationComponentImpl.getUtils(componentImpl));
            BaseBillingActivityMembersInjector.injectSubscriptionViewModel(activity, getSubscriptionViewModel());
            ConfigNewGameActivityMembersInjector.injectTeamsDatabase(activity, (TeamsDatabase) ApplicationComponentImpl.getTeamsDatabaseProvider(componentImpl).get());
            ConfigNewGameActivityMembersInjector.injectCourtPreferences(activity, (CourtPreferences) ApplicationComponentImpl.getCourtPreferencesProvider(componentImpl).get());
            ConfigNewGameActivityMembersInjector.injectConfigPreferences(activity, (ConfigPreferences) ApplicationComponentImpl.getConfigPreferencesProvider(componentImpl).get());
            // This is a second view model factory, set through ConfigNewGameActivityMembersInjector next
            // to the application-wide one set above. It wraps only configNewGameViewModelProvider, so
            // the activity ends up holding two distinct factories.
            ConfigNewGameActivityMembersInjector.injectViewModelFactory(activity, getProviderViewModelFactory());
            return activity;
        }

        /**
          * Builds a new ProviderViewModelFactory on every call. Each one wraps the same
          * configNewGameViewModelProvider created once in initialize, so repeated injections through
          * this subcomponent share that provider.
          */
        private ProviderViewModelFactory getProviderViewModelFactory() {
            return new ProviderViewModelFactory(configNewGameViewModelProvider);
        }

        @Override
        public void inject(Object instance) {
            inject((ConfigNewGameActivity) instance);
        }

        public void inject(ConfigNewGameActivity instance) {
            injectConfigNewGameActivity(instance);
        }

        private ConfigNewGameActivityInjector(ApplicationComponentImpl componentImpl,
                ConfigNewGameActivity instance) {
            this.componentImpl = componentImpl;
            // initialize runs inside the constructor, so configNewGameViewModelProvider is set before
            // any inject call. getProviderViewModelFactory reads that field at injection time and would
            // wrap null without this call.
            initialize(instance);
        }
    }

    private static final class ConfigureTeamActivityInjector implements ConfigureTeamSubcomponent {
        private final ConfigureTeamActivityInjector self = this;

        private final ApplicationComponentImpl componentImpl;

        /**
          * Built fresh on each injection from the teams database and a dispatcher provider. It is set
          * directly through ConfigureTeamActivityMembersInjector.
          */
        private ConfigureTeamViewModel getConfigureTeamViewModel() {
            return new ConfigureTeamViewModel((TeamsDatabase) ApplicationComponentImpl.getTeamsDatabaseProvider(componentImpl)
                    .get(), DispatcherProviderModule_ProvideDispatcherProviderFactory.provideDispatcherProvider(ApplicationComponentImpl.getDispatcherProviderModule(componentImpl)));
        }

        private ConfigureTeamActivity injectConfigureTeamActivity(ConfigureTeamActivity activity) {
            BaseActivityMembersInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory) ApplicationComponentImpl.getViewModelFactoryProvider(componentImpl).get());
            BaseActivityMembersInjector.injectAndroidInjector(activity, ApplicationComponentImpl.getAndroidInjector(componentImpl));
            BaseActivityMembersInjector.injectUtils(activity, ApplicationComponentImpl.getUtils(componentImpl));
            ConfigureTeamActivityMembersInjector.injectViewModel(activity, getConfigureTeamViewModel());
            return activity;
        }

        @Override
        public void inject(Object instance) {
            inject((ConfigureTeamActivity) instance);
        }

        public void inject(ConfigureTeamActivity instance) {
            injectConfigureTeamActivity(instance);
        }

        private ConfigureTeamActivityInjector(ApplicationComponentImpl componentImpl,
                ConfigureTeamActivity instance) {
            this.componentImpl = componentImpl;
        }
    }

    /**
      * This class injects ConfigureTeamPlaysDialog. Only the base dialog utilities are set; nothing
      * specific to this dialog is supplied.
      */
    private static final class ChartFragmentInjector2 implements ConfigureTeamPlaysDialogSubcomponent {
        private final ChartFragmentInjector2 self = this;

        private final ApplicationComponentImpl component;

        private ConfigureTeamPlaysDialog injectFragment(ConfigureTeamPlaysDialog instance) {
            BaseDialogFragment_MembersInjector.setBaseUtils(instance, ApplicationComponentImpl.getUtils(component));
            return instance;
        }

        @Override
        public void inject(Object arg0) {
            injectInstance((ConfigureTeamPlaysDialog) arg0);
        }

        public void injectInstance(ConfigureTeamPlaysDialog arg0) {
            injectFragment(arg0);
        }

        private ChartFragmentInjector2(ApplicationComponentImpl component, ConfigureTeamPlaysDialog dialog) {
            this.component = component;
        }
    }

    private static final class CustomizeCourtActivityInjector implements CustomizeCourtSubcomponent {
        private final CustomizeCourtActivityInjector self = this;

        private final ApplicationComponentImpl componentImpl;

        /**
          * Only the court preferences are added beyond the base members.
          */
        private CustomizeCourtActivity injectCustomizeCourtActivity(CustomizeCourtActivity activity) {
            BaseActivityMembersInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory) ApplicationComponentImpl.getViewModelFactoryProvider(componentImpl).get());
            BaseActivityMembersInjector.injectAndroidInjector(activity, ApplicationComponentImpl.getAndroidInjector(componentImpl));
            BaseActivityMembersInjector.injectUtils(activity, ApplicationComponentImpl.getUtils(componentImpl));
            CustomizeCourtActivityMembersInjector.injectCourtPreferences(activity, (CourtPreferences) ApplicationComponentImpl.getCourtPreferencesProvider(componentImpl).get());
            return activity;
        }

        @Override
        public void inject(Object instance) {
            inject((CustomizeCourtActivity) instance);
        }

        public void inject(CustomizeCourtActivity instance) {
            injectCustomizeCourtActivity(instance);
        }

        private CustomizeCourtActivityInjector(ApplicationComponentImpl componentImpl,
                CustomizeCourtActivity instance) {
            this.componentImpl = componentImpl;
        }
    }

    // Injector for DashboardFragment. Fragments here receive only the base utils; no view model
    // factory or dispatching injector is set on them.
    private static final class HomeFragmentSubcomponentImpl implements DashboardSubcomponent {
        private final ApplicationComponentImpl component;

        private final HomeFragmentSubcomponentImpl self = this;

        private HomeFragmentSubcomponentImpl(ApplicationComponentImpl component, DashboardFragment seed) {
            this.component = component;
        }

        /**
          * Returns the instance it was given. The inject path ignores that result, so the return value
          * exists only for chaining.
          */
        private DashboardFragment injectFragment(DashboardFragment instance) {
            BaseFragmentMembersInjector.setBaseUtils(instance, ApplicationComponentImpl.getUtils(component));
            return instance;
        }

        @Override
        public void inject(Object object) {
            injectDashboardFragment((DashboardFragment) object);
        }

        public void injectDashboardFragment(DashboardFragment seed) {
            injectFragment(seed);
        }
    }

    /**
      * Dashboard sections need only base utils.
      */
    private static final class DashboardSectionFragmentSubcomponentImpl implements DashboardSectionFragmentSubcomponent {
        private final DashboardSectionFragmentSubcomponentImpl instance = this;

        private final ApplicationComponentImpl componentImpl;

        private DashboardSectionFragment injectDashboardSectionFragment(DashboardSectionFragment fragment) {
            BaseFragmentMembersInjector.setBaseUtils(fragment, ApplicationComponentImpl.getUtils(componentImpl));
            return fragment;
        }

        @Override
        public void inject(Object object) {
            injectInstance((DashboardSectionFragment) object);
        }

        public void injectInstance(DashboardSectionFragment fragment) {
            injectDashboardSectionFragment(fragment);
        }

        private DashboardSectionFragmentSubcomponentImpl(ApplicationComponentImpl componentImpl,
                DashboardSectionFragment fragment) {
            this.componentImpl = componentImpl;
        }
    }

    /**
      * Subcomponent for DradeVelActivity. It builds the same DradeVelViewModel as the profile
      * screen and also injects team preferences.
      */
    private static final class DradeVelSubcomponentImpl implements DradeVelSubcomponent {
        private final DradeVelSubcomponentImpl dradeVelSubcomponentImpl = this;

        private final ApplicationComponentImpl componentImpl;

        private DradeVelInteractor dradeVelInteractor() {
            return new DradeVelInteractor((RemoteRepository) ApplicationComponentImpl.remoteRepositoryProvider(componentImpl).get());
        }

        private DradeVelViewModel dradeVelViewModel() {
            return new DradeVelViewModel(ApplicationComponentImpl.dradeVelByIdInteractor(componentImpl), dradeVelInteractor(), ApplicationComponentImpl.fetchFollowedTeamInfoInteractor(componentImpl),
                    (GameDatabaseHelper) ApplicationComponentImpl.gameDatabaseHelperProvider(componentImpl).get(), (TeamsDatabase) ApplicationComponentImpl.teamsDatabaseProvider(componentImpl).get(),
                    (StatsDatabase) ApplicationComponentImpl.statsDatabaseProvider(componentImpl).get(), (GameDetailsRepository) ApplicationComponentImpl.gameDetailsRepositoryProvider(componentImpl).get(), DispatcherProviderModule_ProvideDispatcherProviderFactory.provideDispatcherProvider(ApplicationComponentImpl.dispatcherProviderModule(componentImpl)));
        }

        private DradeVelActivity injectDradeVelActivity(DradeVelActivity instance) {
            BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) ApplicationComponentImpl.viewModelFactoryProvider(componentImpl).get());
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, ApplicationComponentImpl.dispatchingAndroidInjector(componentImpl));
            BaseActivity_MembersInjector.injectBaseUtils(instance, ApplicationComponentImpl.analyticsTracker(componentImpl));
            DradeVelActivity_MembersInjector.injectViewModel(instance, dradeVelViewModel());
            DradeVelActivity_MembersInjector.injectPreferences(instance, (TeamPreferences) ApplicationComponentImpl.teamPreferencesProvider(componentImpl).get());
            return instance;
        }

        @Override
        public void inject(Object arg0) {
            injectMembers((DradeVelActivity) arg0);
        }

        public void injectMembers(DradeVelActivity arg0) {
            injectDradeVelActivity(arg0);
        }

        private DradeVelSubcomponentImpl(ApplicationComponentImpl componentImpl,
                DradeVelActivity dradeVelActivityArg) {
            this.componentImpl = componentImpl;
        }
    }

    /**
      * Injector that builds a new DradeVelViewModel and DradeVelInteractor for every injection.
      */
    private static final class DradeVelDialogInjector implements DradeVelDialogSubcomponent {
        private final DradeVelDialogInjector self = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        /**
          * A new DradeVelInteractor is built for each view model from the team repository resolved at
          * that moment.
          */
        private DradeVelInteractor createDradeVelInteractor() {
            return new DradeVelInteractor((TeamRepository) ApplicationComponentImpl.teamRepositoryProvider(applicationComponentImpl).get());
        }

        /**
          * The view model combines a fresh interactor with the context, the stats database, three
          * databases, the local store and the dispatcher provider, all resolved at injection time.
          */
        private DradeVelViewModel createDradeVelViewModel() {
            return new DradeVelViewModel(ApplicationComponentImpl.context(applicationComponentImpl), createDradeVelInteractor(), ApplicationComponentImpl.statsDatabase(applicationComponentImpl),
                    (GamesDatabase) ApplicationComponentImpl.gamesDatabaseProvider(applicationComponentImpl).get(), (TeamsDatabase) ApplicationComponentImpl.teamsDatabaseProvider(applicationComponentImpl).get(),
                    (PlayersDatabase) ApplicationComponentImpl.playersDatabaseProvider(applicationComponentImpl).get(), (LocalStore) ApplicationComponentImpl.localStoreProvider(applicationComponentImpl).get(),
                    DispatcherProviderModule_Factory.provideDispatcherProvider(ApplicationComponentImpl.dispatcherProviderModule(applicationComponentImpl)));
        }

        private DradeVelDialog injectDradeVelDialog(DradeVelDialog dialog) {
            BaseDialogFragment_MembersInjector.injectBaseUtils(dialog, ApplicationComponentImpl.baseUtils(applicationComponentImpl));
            DradeVelDialog_MembersInjector.injectViewModel(dialog, createDradeVelViewModel());
            return dialog;
        }

        @Override
        public void inject(Object instance) {
            injectFragment((DradeVelDialog) instance);
        }

        public void injectFragment(DradeVelDialog dialog) {
            injectDradeVelDialog(dialog);
        }

        private DradeVelDialogInjector(ApplicationComponentImpl applicationComponentImpl, DradeVelDialog dialog) {
            this.applicationComponentImpl = applicationComponentImpl;
        }
    }

    /**
      * Dynamic shots need only base utils.
      */
    private static final class DynamicShotsFragmentSubcomponentImpl implements DynamicShotsFragmentSubcomponent {
        private final DynamicShotsFragmentSubcomponentImpl instance = this;

        private final ApplicationComponentImpl componentImpl;

        private DynamicShotsFragment injectDynamicShotsFragment(DynamicShotsFragment fragment) {
            BaseFragmentMembersInjector.setBaseUtils(fragment, ApplicationComponentImpl.getUtils(componentImpl));
            return fragment;
        }

        @Override
        public void inject(Object object) {
            injectInstance((DynamicShotsFragment) object);
        }

        public void injectInstance(DynamicShotsFragment fragment) {
            injectDynamicShotsFragment(fragment);
        }

        private DynamicShotsFragmentSubcomponentImpl(ApplicationComponentImpl componentImpl, DynamicShotsFragment fragment) {
            this.componentImpl = componentImpl;
        }
    }

    /**
      * Injector whose view model provider draws on all four databases and the scheduler.
      */
    private static final class EditGameConfigDialogFragmentInjector implements EditGameConfigDialogFragmentSubcomponent {
        private Provider editGameConfigViewModelProvider;

        private final EditGameConfigDialogFragmentInjector self = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private void initialize(EditGameConfigDialogFragment fragment) {
            // The view model factory is handed four database providers plus the scheduler provider, with
            // no get() call here. The resolved instances are not fetched while the injector is being
            // built.
            editGameConfigViewModelProvider = EditGameConfigViewModel_Factory.create(ApplicationComponentImpl.gamesDatabaseProvider(applicationComponentImpl), ApplicationComponentImpl.teamsDatabaseProvider(applicationComponentImpl), ApplicationComponentImpl.playersDatabaseProvider(applicationComponentImpl), ApplicationComponentImpl.actionsDatabaseProvider(applicationComponentImpl), ApplicationComponentImpl.schedulerProvider(applicationComponentImpl));
        }

        private EditGameConfigDialogFragment injectEditGameConfigDialogFragment(EditGameConfigDialogFragment fragment) {
            BaseDialogFragment_MembersInjector.injectBaseUtils(fragment, ApplicationComponentImpl.baseUtils(applicationComponentImpl));
            EditGameConfigDialogFragment_MembersInjector.injectViewModelFactory(fragment, getProviderViewModelFactory());
            return fragment;
        }

        /**
          * A new ProviderViewModelFactory is made on every injection, wrapping the view model provider
          * built once in initialize.
          */
        private ProviderViewModelFactory getProviderViewModelFactory() {
            return new ProviderViewModelFactory(editGameConfigViewModelProvider);
        }

        @Override
        public void inject(Object instance) {
            injectFragment((EditGameConfigDialogFragment) instance);
        }

        public void injectFragment(EditGameConfigDialogFragment fragment) {
            injectEditGameConfigDialogFragment(fragment);
        }

        private EditGameConfigDialogFragmentInjector(ApplicationComponentImpl applicationComponentImpl, EditGameConfigDialogFragment fragment) {
            this.applicationComponentImpl = applicationComponentImpl;
            // initialize has to follow the assignment of applicationComponentImpl, which it reads. It
            // fills editGameConfigViewModelProvider before any injection wraps it.
            initialize(fragment);
        }
    }

    private static final class EditPlayerMinutesDialogInjector implements EditPlayerMinutesDialogSubcomponent {
        private final EditPlayerMinutesDialogInjector self = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        /**
          * Every database is resolved at injection time and passed as an instance. A new
          * EditPlayerMinutesViewModel is created per injection.
          */
        private EditPlayerMinutesViewModel createEditPlayerMinutesViewModel() {
            return new EditPlayerMinutesViewModel((GamesDatabase) ApplicationComponentImpl.gamesDatabaseProvider(applicationComponentImpl).get(), (TeamsDatabase) ApplicationComponentImpl.teamsDatabaseProvider(applicationComponentImpl).get(),
                    (PlayersDatabase) ApplicationComponentImpl.playersDatabaseProvider(applicationComponentImpl).get(), (ActionsDatabase) ApplicationComponentImpl.actionsDatabaseProvider(applicationComponentImpl).get(),
                    DispatcherProviderModule_Factory.provideDispatcherProvider(ApplicationComponentImpl.dispatcherProviderModule(applicationComponentImpl)));
        }

        private EditPlayerMinutesDialog injectEditPlayerMinutesDialog(EditPlayerMinutesDialog dialog) {
            BaseDialogFragment_MembersInjector.injectBaseUtils(dialog, ApplicationComponentImpl.baseUtils(applicationComponentImpl));
            EditPlayerMinutesDialog_MembersInjector.injectViewModel(dialog, createEditPlayerMinutesViewModel());
            return dialog;
        }

        @Override
        public void inject(Object instance) {
            injectFragment((EditPlayerMinutesDialog) instance);
        }

        public void injectFragment(EditPlayerMinutesDialog dialog) {
            injectEditPlayerMinutesDialog(dialog);
        }

        private EditPlayerMinutesDialogInjector(ApplicationComponentImpl applicationComponentImpl, EditPlayerMinutesDialog dialog) {
            this.applicationComponentImpl = applicationComponentImpl;
        }
    }

    /**
      * Injector for a bottom sheet dialog. Base utils go through the bottom sheet base injector, and
      * the subscription view model through the fragment's own injector.
      */
    private static final class FilterSortDialogFragmentInjector implements FilterSortDialogFragmentSubcomponent {
        private final FilterSortDialogFragmentInjector self = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        /**
          * A new SubscriptionViewModel is built on every injection. This dialog and the billing
          * fragments each hold their own instance.
          */
        private SubscriptionViewModel createSubscriptionViewModel() {
            return new SubscriptionViewModel((AppPreferences) ApplicationComponentImpl.preferencesProvider(applicationComponentImpl).get(), ApplicationComponentImpl.application(applicationComponentImpl));
        }

        private FilterSortDialogFragment injectFilterSortDialogFragment(FilterSortDialogFragment fragment) {
            // This fragment receives its base utils through BaseBottomSheetDialogFragment's injector.
            // Every other dialog here uses BaseDialogFragment's.
            BaseBottomSheetDialogFragment_MembersInjector.injectBaseUtils(fragment, ApplicationComponentImpl.baseUtils(applicationComponentImpl));
            FilterSortDialogFragment_MembersInjector.injectSubscriptionViewModel(fragment, createSubscriptionViewModel());
            return fragment;
        }

        @Override
        public void inject(Object instance) {
            injectFragment((FilterSortDialogFragment) instance);
        }

        public void injectFragment(FilterSortDialogFragment fragment) {
            injectFilterSortDialogFragment(fragment);
        }

        private FilterSortDialogFragmentInjector(ApplicationComponentImpl applicationComponentImpl, FilterSortDialogFragment fragment) {
            this.applicationComponentImpl = applicationComponentImpl;
        }
    }

    /**
      * This class injects FirebaseInstanceService. Each injection builds a new AuthTokenUpdater and a
      * new SignInUseCase over the shared GameApi store and authentication preferences.
      */
    private static final class FirebaseServiceInjector implements FirebaseInstanceServiceSubcomponent {
        private final FirebaseServiceInjector self = this;

        private final ApplicationComponentImpl component;

        private FirebaseInstanceService injectFirebaseInstance(FirebaseInstanceService instance) {
            FirebaseInstanceService_MembersInjector.injectTokenViewModel(instance, createFirebaseHelper());
            return instance;
        }

        private SignInUseCase createRepository() {
            // storeProvider must yield a GameApi or this cast throws ClassCastException.
            return new SignInUseCase((GameApi) ApplicationComponentImpl.getStoreProvider(component).get());
        }

        private AuthTokenUpdater createFirebaseHelper() {
            return new AuthTokenUpdater(createRepository(), (AuthenticationPreferences) ApplicationComponentImpl.getPreferencesProvider(component).get(), DispatcherProviderModule_Factory.provideDispatcherProvider(ApplicationComponentImpl.getAppModule(component)));
        }

        @Override
        public void inject(Object arg0) {
            injectInstance((FirebaseInstanceService) arg0);
        }

        public void injectInstance(FirebaseInstanceService arg0) {
            injectFirebaseInstance(arg0);
        }

        private FirebaseServiceInjector(ApplicationComponentImpl component, FirebaseInstanceService service) {
            this.component = component;
        }
    }

    private static final class FollowLiveGameDialogInjector implements FollowLiveGameDialogSubcomponent {
        private final FollowLiveGameDialogInjector self = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private FollowLiveGameDialog injectFollowLiveGameDialog(FollowLiveGameDialog dialog) {
            BaseDialogFragment_MembersInjector.injectBaseUtils(dialog, ApplicationComponentImpl.baseUtils(applicationComponentImpl));
            return dialog;
        }

        @Override
        public void inject(Object instance) {
            injectFragment((FollowLiveGameDialog) instance);
        }

        public void injectFragment(FollowLiveGameDialog dialog) {
            injectFollowLiveGameDialog(dialog);
        }

        private FollowLiveGameDialogInjector(ApplicationComponentImpl applicationComponentImpl, FollowLiveGameDialog dialog) {
            this.applicationComponentImpl = applicationComponentImpl;
        }
    }

    /**
      * This class injects FoulsDialogFragment for the fouls-per-player subcomponent and sets only the
      * base dialog utilities.
      */
    private static final class SettingsFragmentInjector implements FoulsPerPlayerDialogSubcomponent {
        private final SettingsFragmentInjector self = this;

        private final ApplicationComponentImpl component;

        private FoulsDialogFragment injectFragment(FoulsDialogFragment instance) {
            BaseDialogFragment_MembersInjector.setBaseUtils(instance, ApplicationComponentImpl.getUtils(component));
            return instance;
        }

        @Override
        public void inject(Object arg0) {
            injectInstance((FoulsDialogFragment) arg0);
        }

        public void injectInstance(FoulsDialogFragment arg0) {
            injectFragment(arg0);
        }

        private SettingsFragmentInjector(ApplicationComponentImpl component, FoulsDialogFragment fragment) {
            this.component = component;
        }
    }

    /**
      * The view-model provider is created once per subcomponent in initialize. Billing clients and
      * factories are created per injection.
      */
    private static final class GameAdvancedStatsFragmentSubcomponentImpl implements GameAdvancedStatsFragmentSubcomponent {
        private Provider provider;

        private final GameAdvancedStatsFragmentSubcomponentImpl instance = this;

        private final ApplicationComponentImpl componentImpl;

        private SubscriptionViewModel subscriptionViewModel() {
            return new SubscriptionViewModel((AuthenticationPreferences) ApplicationComponentImpl.getAuthenticationPreferencesProvider(componentImpl).get(),
                    ApplicationComponentImpl.getBaseApplication(componentImpl));
        }

        /**
          * Called from the constructor, so provider is non-null by the time any injection runs. It
          * depends only on the teams database and scheduler providers.
          */
        private void initialize(GameAdvancedStatsFragment fragmentParam) {
            provider = GameAdvancedStatsViewModelFactory.create(ApplicationComponentImpl.getTeamsDatabaseProvider(componentImpl),
                    ApplicationComponentImpl.getSchedulerProvider(componentImpl));
        }

        /**
          * Order: base utils, billing client, then the factory the fragment uses to build its view
          * model.
          */
        private GameAdvancedStatsFragment injectGameAdvancedStatsFragment(GameAdvancedStatsFragment fragment) {
            BaseFragmentMembersInjector.setBaseUtils(fragment, ApplicationComponentImpl.getUtils(componentImpl));
            BaseBillingFragmentMembersInjector.setBillingClient(fragment, subscriptionViewModel());
            GameAdvancedStatsFragmentMembersInjector.injectViewModelFactory(fragment, providerViewModelFactory());
            return fragment;
        }

        /**
          * Returns a new factory on each call, but every factory wraps the same provider built in
          * initialize.
          */
        private ProviderViewModelFactory providerViewModelFactory() {
            return new ProviderViewModelFactory(provider);
        }

        @Override
        public void inject(Object object) {
            injectInstance((GameAdvancedStatsFragment) object);
        }

        public void injectInstance(GameAdvancedStatsFragment fragment) {
            injectGameAdvancedStatsFragment(fragment);
        }

        private GameAdvancedStatsFragmentSubcomponentImpl(ApplicationComponentImpl componentImpl,
                GameAdvancedStatsFragment fragment) {
            this.componentImpl = componentImpl;
            initialize(fragment);
        }
    }

    /**
      * Bound to GameStatsSubcomponent; inject(Object) accepts only GameConfigurationActivity.
      */
    private static final class GameConfigurationActivityInjector implements GameStatsSubcomponent {
        private final GameConfigurationActivityInjector self = this;

        private final ApplicationComponentImpl componentImpl;

        /**
          * Adds game, config and court preferences after the base members, and no view model.
          */
        private GameConfigurationActivity injectGameConfigurationActivity(GameConfigurationActivity activity) {
            BaseActivityMembersInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory) ApplicationComponentImpl.getViewModelFactoryProvider(componentImpl).get());
            BaseActivityMembersInjector.injectAndroidInjector(activity, ApplicationComponentImpl.getAndroidInjector(componentImpl));
            BaseActivityMembersInjector.injectUtils(activity, ApplicationComponentImpl.getUtils(componentImpl));
            GameConfigurationActivityMembersInjector.injectGamePreferences(activity, (GamePreferences) ApplicationComponentImpl.getGamePreferencesProvider(componentImpl).get());
            GameConfigurationActivityMembersInjector.injectConfigPreferences(activity, (ConfigPreferences) ApplicationComponentImpl.getConfigPreferencesProvider(componentImpl).get());
            GameConfigurationActivityMembersInjector.injectCourtPreferences(activity, (CourtPreferences) ApplicationComponentImpl.getCourtPreferencesProvider(componentImpl).get());
            return activity;
        }

        @Override
        public void inject(Object instance) {
            inject((GameConfigurationActivity) instance);
        }

        public void inject(GameConfigurationActivity instance) {
            injectGameConfigurationActivity(instance);
        }

        private GameConfigurationActivityInjector(ApplicationComponentImpl componentImpl,
                GameConfigurationActivity instance) {
            this.componentImpl = componentImpl;
        }
    }

    /**
      * Game leaders need only base utils.
      */
    private static final class GameLeadersFragmentSubcomponentImpl implements GameLeadersFragmentSubcomponent {
        private final GameLeadersFragmentSubcomponentImpl instance = this;

        private final ApplicationComponentImpl componentImpl;

        private GameLeadersFragment injectGameLeadersFragment(GameLeadersFragment fragment) {
            BaseFragmentMembersInjector.setBaseUtils(fragment, ApplicationComponentImpl.getUtils(componentImpl));
            return fragment;
        }

        @Override
        public void inject(Object object) {
            injectInstance((GameLeadersFragment) object);
        }

        public void injectInstance(GameLeadersFragment fragment) {
            injectGameLeadersFragment(fragment);
        }

        private GameLeadersFragmentSubcomponentImpl(ApplicationComponentImpl componentImpl, GameLeadersFragment fragment) {
            this.componentImpl = componentImpl;
        }
    }

    /**
      * Subcomponent for GameReportActivity. Besides billing and the view model, it injects
      * ConfigPreferences.
      */
    private static final class GameReportActivitySubcomponentImpl implements GameReportActivitySubcomponent {
        private final GameReportActivitySubcomponentImpl gameReportActivitySubcomponentImpl = this;

        private final ApplicationComponentImpl componentImpl;

        private SubscriptionViewModel subscriptionViewModel() {
            return new SubscriptionViewModel((AuthenticationPreferences) ApplicationComponentImpl.authenticationPreferencesProvider(componentImpl).get(), ApplicationComponentImpl.baseApplication(componentImpl));
        }

        private GameReportViewModel gameReportViewModel() {
            return new GameReportViewModel((TeamsDatabase) ApplicationComponentImpl.teamsDatabaseProvider(componentImpl).get(),
                    (GameDatabaseHelper) ApplicationComponentImpl.gameDatabaseHelperProvider(componentImpl).get(), (GamePreferences) ApplicationComponentImpl.gamePreferencesProvider(componentImpl).get(),
                    (GameReportRepository) ApplicationComponentImpl.gameReportRepositoryProvider(componentImpl).get(), DispatcherProviderModule_ProvideDispatcherProviderFactory.provideDispatcherProvider(ApplicationComponentImpl.dispatcherProviderModule(componentImpl)));
        }

        private GameReportActivity injectGameReportActivity(GameReportActivity instance) {
            BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) ApplicationComponentImpl.viewModelFactoryProvider(componentImpl).get());
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, ApplicationComponentImpl.dispatchingAndroidInjector(componentImpl));
            BaseActivity_MembersInjector.injectBaseUtils(instance, ApplicationComponentImpl.analyticsTracker(componentImpl));
            BaseBillingActivity_MembersInjector.injectBillingClient(instance, subscriptionViewModel());
            GameReportActivity_MembersInjector.injectViewModel(instance, gameReportViewModel());
            GameReportActivity_MembersInjector.injectPreferences(instance,
                    (ConfigPreferences) ApplicationComponentImpl.configPreferencesProvider(componentImpl).get());
            return instance;
        }

        @Override
        public void inject(Object arg0) {
            injectMembers((GameReportActivity) arg0);
        }

        public void injectMembers(GameReportActivity arg0) {
            injectGameReportActivity(arg0);
        }

        private GameReportActivitySubcomponentImpl(ApplicationComponentImpl componentImpl,
                GameReportActivity gameReportActivityArg) {
            this.componentImpl = componentImpl;
        }
    }

    /**
      * Bound to GameChartSubcomponent, but inject(Object) accepts only GameStatsActivity.
      */
    private static final class GameStatsActivityInjector implements GameChartSubcomponent {
        private final GameStatsActivityInjector self = this;

        private final ApplicationComponentImpl componentImpl;

        /**
          * Builds a new SubscriptionViewModel per injection from the authentication preferences and the
          * application's billing client. The new-game activity injector builds its own the same way.
          */
        private SubscriptionViewModel getSubscriptionViewModel() {
            return new SubscriptionViewModel((AuthenticationPreferences) ApplicationComponentImpl.getAuthenticationPreferencesProvider(componentImpl).get(), ApplicationComponentImpl.getBillingClient(componentImpl));
        }

        /**
          * Built fresh on each injection. It takes the authentication preferences, both game and team
          * storage, the auth repository and a dispatcher provider.
          */
        private GameStatsViewModel getGameStatsViewModel() {
            return new GameStatsViewModel((AuthenticationPreferences) ApplicationComponentImpl.getAuthenticationPreferencesProvider(componentImpl).get(),
                    (GameDatabaseHelper) ApplicationComponentImpl.getGameDatabaseHelperProvider(componentImpl).get(), (TeamsDatabase) ApplicationComponentImpl.getTeamsDatabaseProvider(componentImpl).get(),
                    (AuthRepository) ApplicationComponentImpl.getAuthRepositoryProvider(componentImpl).get(), DispatcherProviderModule_ProvideDispatcherProviderFactory.provideDispatcherProvider(ApplicationComponentImpl.getDispatcherProviderModule(componentImpl)));
        }

        private GameStatsActivity injectGameStatsActivity(GameStatsActivity activity) {
            BaseActivityMembersInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory) ApplicationComponentImpl.getViewModelFactoryProvider(componentImpl).get());
            BaseActivityMembersInjector.injectAndroidInjector(activity, ApplicationComponentImpl.getAndroidInjector(componentImpl));
            BaseActivityMembersInjector.injectUtils(activity, ApplicationComponentImpl.getUtils(componentImpl));
            // The billing member is injected after the base members and before the activity's own view
            // model. The new-game activity injector uses the same order.
            BaseBillingActivityMembersInjector.injectSubscriptionViewModel(activity, getSubscriptionViewModel());
            GameStatsActivityMembersInjector.injectViewModel(activity, getGameStatsViewModel());
            return activity;
        }

        @Override
        public void inject(Object instance) {
            inject((GameStatsActivity) instance);
        }

        public void inject(GameStatsActivity instance) {
            injectGameStatsActivity(instance);
        }

        private GameStatsActivityInjector(ApplicationComponentImpl componentImpl, GameStatsActivity instance) {
            this.componentImpl = componentImpl;
        }
    }

    /**
      * Custom plays need only base utils.
      */
    private static final class GameTaldeTiaFragmentSubcomponentImpl implements GameTaldeTiaFragmentSubcomponent {
        private final GameTaldeTiaFragmentSubcomponentImpl instance = this;

        private final ApplicationComponentImpl componentImpl;

        private GameTaldeTiaFragment injectGameTaldeTiaFragment(GameTaldeTiaFragment fragment) {
            BaseFragmentMembersInjector.setBaseUtils(fragment, ApplicationComponentImpl.getUtils(componentImpl));
            return fragment;
        }

        @Override
        public void inject(Object object) {
            injectInstance((GameTaldeTiaFragment) object);
        }

        public void injectInstance(GameTaldeTiaFragment fragment) {
            injectGameTaldeTiaFragment(fragment);
        }

        private GameTaldeTiaFragmentSubcomponentImpl(ApplicationComponentImpl componentImpl,
                GameTaldeTiaFragment fragment) {
            this.componentImpl = componentImpl;
        }
    }

    private static final class GameTypeSelectionDialogInjector implements GameTypeSelectionDialogSubcomponent {
        private final GameTypeSelectionDialogInjector self = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private GameTypeSelectionDialog injectGameTypeSelectionDialog(GameTypeSelectionDialog dialog) {
            BaseDialogFragment_MembersInjector.injectBaseUtils(dialog, ApplicationComponentImpl.baseUtils(applicationComponentImpl));
            return dialog;
        }

        @Override
        public void inject(Object instance) {
            injectFragment((GameTypeSelectionDialog) instance);
        }

        public void injectFragment(GameTypeSelectionDialog dialog) {
            injectGameTypeSelectionDialog(dialog);
        }

        private GameTypeSelectionDialogInjector(ApplicationComponentImpl applicationComponentImpl, GameTypeSelectionDialog dialog) {
            this.applicationComponentImpl = applicationComponentImpl;
        }
    }

    /**
      * Game type selection needs only base utils.
      */
    private static final class GameTypeSelectionFragmentSubcomponentImpl implements GameTypeSelectionFragmentSubcomponent {
        private final GameTypeSelectionFragmentSubcomponentImpl instance = this;

        private final ApplicationComponentImpl componentImpl;

        private GameTypeSelectionFragment injectGameTypeSelectionFragment(GameTypeSelectionFragment fragment) {
            BaseFragmentMembersInjector.setBaseUtils(fragment, ApplicationComponentImpl.getUtils(componentImpl));
            return fragment;
        }

        @Override
        public void inject(Object object) {
            injectInstance((GameTypeSelectionFragment) object);
        }

        public void injectInstance(GameTypeSelectionFragment fragment) {
            injectGameTypeSelectionFragment(fragment);
        }

        private GameTypeSelectionFragmentSubcomponentImpl(ApplicationComponentImpl componentImpl,
                GameTypeSelectionFragment fragment) {
            this.componentImpl = componentImpl;
        }
    }

    /**
      * Games screen: base utils, billing client, two databases, a view model and game preferences.
      */
    private static final class GamesFragmentSubcomponentImpl implements GamesFragmentSubcomponent {
        private final GamesFragmentSubcomponentImpl instance = this;

        private final ApplicationComponentImpl componentImpl;

        private SubscriptionViewModel subscriptionViewModel() {
            return new SubscriptionViewModel((AuthenticationPreferences) ApplicationComponentImpl.getAuthenticationPreferencesProvider(componentImpl).get(),
                    ApplicationComponentImpl.getBaseApplication(componentImpl));
        }

        /**
          * Each view model gets its own DeleteGameInteractor, built from fresh get() calls on the
          * game-details and auth repository providers.
          */
        private DeleteGameInteractor deleteGameInteractor() {
            return new DeleteGameInteractor((GameDetailsRepository) ApplicationComponentImpl.getGameDetailsRepositoryProvider(componentImpl).get(),
                    (AuthRepository) ApplicationComponentImpl.getAuthRepositoryProvider(componentImpl).get());
        }

        /**
          * Arguments are positional: games, teams and plays databases, authentication preferences,
          * delete interactor, then dispatcher provider.
          */
        private ManageGamesViewModel manageGamesViewModel() {
            return new ManageGamesViewModel((GamesDatabase) ApplicationComponentImpl.getGamesDatabaseProvider(componentImpl).get(),
                    (TeamsDatabase) ApplicationComponentImpl.getTeamsDatabaseProvider(componentImpl).get(),
                    (PlaysDatabase) ApplicationComponentImpl.getPlaysDatabaseProvider(componentImpl).get(),
                    (AuthenticationPreferences) ApplicationComponentImpl.getAuthenticationPreferencesProvider(componentImpl).get(),
                    deleteGameInteractor(),
                    DispatcherProviderModule_Factory.provideDispatcherProvider(ApplicationComponentImpl.getDispatcherProviderModule(componentImpl)));
        }

        /**
          * The fragment receives the games and stats databases directly as well as through its view
          * model. Each comes from a separate get() on the provider.
          */
        private GamesFragment injectGamesFragment(GamesFragment fragment) {
            BaseFragmentMembersInjector.setBaseUtils(fragment, ApplicationComponentImpl.getUtils(componentImpl));
            BaseBillingFragmentMembersInjector.setBillingClient(fragment, subscriptionViewModel());
            GamesFragmentMembersInjector.injectGamesDatabase(fragment, (GamesDatabase) ApplicationComponentImpl.getGamesDatabaseProvider(componentImpl).get());
            GamesFragmentMembersInjector.injectStatsDatabase(fragment, (StatsDatabase) ApplicationComponentImpl.getStatsDatabaseProvider(componentImpl).get());
            // The view model is built here, so each injection of a GamesFragment gets a new one.
            GamesFragmentMembersInjector.injectViewModel(fragment, manageGamesViewModel());
            GamesFragmentMembersInjector.injectGamePreferences(fragment, (GamePreferences) ApplicationComponentImpl.getGamePreferencesProvider(componentImpl).get());
            return fragment;
        }

        @Override
        public void inject(Object object) {
            injectInstance((GamesFragment) object);
        }

        public void injectInstance(GamesFragment fragment) {
            injectGamesFragment(fragment);
        }

        private GamesFragmentSubcomponentImpl(ApplicationComponentImpl componentImpl, GamesFragment fragment) {
            this.componentImpl = componentImpl;
        }
    }

    /**
     * Injector for GlossaryDialogFragment. Only the base dialog utils are injected.
     */
    private static final class HelpFragmentInjector implements BoxScoreGlossaryDialogSubcomponent {

        private final ApplicationComponentImpl componentImpl;
        private final HelpFragmentInjector self = this;

        private HelpFragmentInjector(ApplicationComponentImpl componentImpl, GlossaryDialogFragment helpFragment) {
            this.componentImpl = componentImpl;
        }

        @Override
        public void inject(Object o) {
            this.injectFragment((GlossaryDialogFragment) o);
        }

        public void injectFragment(GlossaryDialogFragment helpFragment) {
            this.injectMembers(helpFragment);
        }

        private GlossaryDialogFragment injectMembers(GlossaryDialogFragment fragment) {
            BaseDialogFragmentMembersInjector.setBaseUtils(fragment, ApplicationComponentImpl.getUtils(componentImpl));
            return fragment;
        }
    }

    /**
      * Bound to GameReportActivitySubcomponent; inject(Object) accepts only HomeActivity.
      */
    private static final class HomeActivityInjector implements GameReportActivitySubcomponent {
        private final HomeActivityInjector self = this;

        private final ApplicationComponentImpl componentImpl;

        /**
          * Each construction also builds five new interactors through the methods in this class: game,
          * players, team roles, player picture and team logo. It also reads the connection checker from
          * the application component.
          */
        private HomeViewModel getHomeViewModel() {
            return new HomeViewModel((GameDatabaseHelper) ApplicationComponentImpl.getGameDatabaseHelperProvider(componentImpl).get(), (TeamsDatabase) ApplicationComponentImpl.getTeamsDatabaseProvider(componentImpl).get(),
                    (AuthenticationPreferences) ApplicationComponentImpl.getAuthenticationPreferencesProvider(componentImpl).get(), getGetGameInteractor(), getGetPlayersInteractor(), getFetchTeamRolesInteractor(), getUploadPlayerPictureInteractor(), getUploadTeamLogoInteractor(), (ConnectionChecker) ApplicationComponentImpl.getConnectionCheckerProvider(componentImpl).get(),
                    DispatcherProviderModule_ProvideDispatcherProviderFactory.provideDispatcherProvider(ApplicationComponentImpl.getDispatcherProviderModule(componentImpl)));
        }

        private GetGameInteractor getGetGameInteractor() {
            return new GetGameInteractor((GameDetailsRepository) ApplicationComponentImpl.getGameDetailsRepositoryProvider(componentImpl).get());
        }

        private FetchTeamRolesInteractor getFetchTeamRolesInteractor() {
            return new FetchTeamRolesInteractor((SettingsRepository) ApplicationComponentImpl.getSettingsRepositoryProvider(componentImpl).get());
        }

        private GetPlayersInteractor getGetPlayersInteractor() {
            return new GetPlayersInteractor((StatsRepository) ApplicationComponentImpl.getStatsRepositoryProvider(componentImpl).get());
        }

        private GetTeamInteractor getGetTeamInteractor() {
            return new GetTeamInteractor((StatsRepository) ApplicationComponentImpl.getStatsRepositoryProvider(componentImpl).get());
        }

        private ClearTeamInteractor getClearTeamInteractor() {
            return new ClearTeamInteractor((StatsRepository) ApplicationComponentImpl.getStatsRepositoryProvider(componentImpl).get());
        }

        /**
          * Gets its own ClearTeamInteractor and GetTeamInteractor. Both of these, like
          * GetPlayersInteractor in the home view model, wrap the StatsRepository returned by the same
          * application provider.
          */
        private LiveGameViewModel getLiveGameViewModel() {
            return new LiveGameViewModel((AuthenticationPreferences) ApplicationComponentImpl.getAuthenticationPreferencesProvider(componentImpl).get(), getClearTeamInteractor(), ApplicationComponentImpl.getSyncManager(componentImpl), getGetTeamInteractor(),
                    (GameDatabaseHelper) ApplicationComponentImpl.getGameDatabaseHelperProvider(componentImpl).get(), (TeamsDatabase) ApplicationComponentImpl.getTeamsDatabaseProvider(componentImpl).get(),
                    (StatsDatabase) ApplicationComponentImpl.getStatsDatabaseProvider(componentImpl).get(), (DataSource) ApplicationComponentImpl.getDataSourceProvider(componentImpl).get(), (AuthRepository) ApplicationComponentImpl.getAuthRepositoryProvider(componentImpl).get(),
                    DispatcherProviderModule_ProvideDispatcherProviderFactory.provideDispatcherProvider(ApplicationComponentImpl.getDispatcherProviderModule(componentImpl)));
        }

        /**
          * Two view models are created on every injection: HomeViewModel first, then LiveGameViewModel
          * after the app update manager. Both are set directly rather than through the view model
          * factory.
          */
        private HomeActivity injectHomeActivity(HomeActivity activity) {
            BaseActivityMembersInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory) ApplicationComponentImpl.getViewModelFactoryProvider(componentImpl).get());
            BaseActivityMembersInjector.injectAndroidInjector(activity, ApplicationComponentImpl.getAndroidInjector(componentImpl));
            BaseActivityMembersInjector.injectUtils(activity, ApplicationComponentImpl.getUtils(componentImpl));
            HomeActivityMembersInjector.injectViewModel(activity, getHomeViewModel());
            HomeActivityMembersInjector.injectAppUpdateManager(activity, ApplicationComponentImpl.getAppUpdateManager(componentImpl));
            HomeActivityMembersInjector.injectLiveGameViewModel(activity, getLiveGameViewModel());
            return activity;
        }

        private UploadTeamLogoInteractor getUploadTeamLogoInteractor() {
            return new UploadTeamLogoInteractor((SettingsRepository) ApplicationComponentImpl.getSettingsRepositoryProvider(componentImpl).get());
        }

        private UploadPlayerPictureInteractor getUploadPlayerPictureInteractor() {
            return new UploadPlayerPictureInteractor((StatsRepository) ApplicationComponentImpl.getStatsRepositoryProvider(componentImpl).get());
        }

        @Override
        public void inject(Object instance) {
            inject((HomeActivity) instance);
        }

        public void inject(HomeActivity instance) {
            injectHomeActivity(instance);
        }

        private HomeActivityInjector(ApplicationComponentImpl componentImpl, HomeActivity instance) {
            this.componentImpl = componentImpl;
        }
    }

    private static final class InteractivePlayToPlayDialogFragmentInjector implements InteractivePlayToPlayDialogFragmentSubcomponent {
        private final InteractivePlayToPlayDialogFragmentInjector self = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private InteractivePlayToPlayDialogFragment injectInteractivePlayToPlayDialogFragment(InteractivePlayToPlayDialogFragment fragment) {
            BaseDialogFragment_MembersInjector.injectBaseUtils(fragment, ApplicationComponentImpl.baseUtils(applicationComponentImpl));
            InteractivePlayToPlayDialogFragment_MembersInjector.injectViewModel(fragment, createActionLogViewModel());
            return fragment;
        }

        /**
          * This is a separate ActionLogViewModel from the one LiveGamePlaysFragmentInjector creates,
          * even though it is built from the same dispatcher module.
          */
        private ActionLogViewModel createActionLogViewModel() {
            return new ActionLogViewModel(DispatcherProviderModule_Factory.provideDispatcherProvider(ApplicationComponentImpl.dispatcherProviderModule(applicationComponentImpl)));
        }

        @Override
        public void inject(Object instance) {
            injectFragment((InteractivePlayToPlayDialogFragment) instance);
        }

        public void injectFragment(InteractivePlayToPlayDialogFragment fragment) {
            injectInteractivePlayToPlayDialogFragment(fragment);
        }

        private InteractivePlayToPlayDialogFragmentInjector(ApplicationComponentImpl applicationComponentImpl, InteractivePlayToPlayDialogFragment fragment) {
            this.applicationComponentImpl = applicationComponentImpl;
        }
    }

    /**
      * Subcomponent for LineupSeasonReportActivity. Like the add-video dialog, it builds providers
      * once and lets ReportPresenterFactory create the view model later.
      */
    private static final class LineupSeasonReportActivitySubcomponentImpl implements LineupSeasonReportActivitySubcomponent {
        private Provider braneZaInteractorProvider;

        private Provider lineupSeasonReportViewModelProvider;

        private final LineupSeasonReportActivitySubcomponentImpl lineupSeasonReportActivitySubcomponentImpl = this;

        private final ApplicationComponentImpl componentImpl;

        /**
          * Builds a new SubscriptionViewModel per call from authentication preferences and the
          * application. The same construction appears in every billing screen in this file, so a
          * constructor change must be applied to each copy.
          */
        private SubscriptionViewModel subscriptionViewModel() {
            return new SubscriptionViewModel((AuthenticationPreferences) ApplicationComponentImpl.authenticationPreferencesProvider(componentImpl).get(), ApplicationComponentImpl.baseApplication(componentImpl));
        }

        /**
          * The view model provider takes the interactor provider as input, so the interactor provider
          * must be assigned first. In the other order the view model factory would capture a null.
          */
        private void initialize(LineupSeasonReportActivity lineupSeasonReportActivityArg) {
            braneZaInteractorProvider = LineupStatsInteractor_Factory.create(ApplicationComponentImpl.gameDatabaseHelperProvider(componentImpl), ApplicationComponentImpl.teamsDatabaseProvider(componentImpl));
            lineupSeasonReportViewModelProvider = LineupSeasonReportViewModel_Factory.create(braneZaInteractorProvider, ApplicationComponentImpl.dispatchersProvider(componentImpl));
        }

        private LineupSeasonReportActivity injectLineupSeasonReportActivity(
                LineupSeasonReportActivity instance) {
            // Billing screens fill the BaseActivity members first, then the BaseBillingActivity billing
            // client, then the screen's own member.
            BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) ApplicationComponentImpl.viewModelFactoryProvider(componentImpl).get());
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, ApplicationComponentImpl.dispatchingAndroidInjector(componentImpl));
            BaseActivity_MembersInjector.injectBaseUtils(instance, ApplicationComponentImpl.analyticsTracker(componentImpl));
            // The billing client member receives a SubscriptionViewModel.
            BaseBillingActivity_MembersInjector.injectBillingClient(instance, subscriptionViewModel());
            LineupSeasonReportActivity_MembersInjector.injectViewModelFactory(instance, reportPresenterFactory());
            return instance;
        }

        private ReportPresenterFactory reportPresenterFactory() {
            return new ReportPresenterFactory(lineupSeasonReportViewModelProvider);
        }

        @Override
        public void inject(Object arg0) {
            injectMembers((LineupSeasonReportActivity) arg0);
        }

        public void injectMembers(LineupSeasonReportActivity arg0) {
            injectLineupSeasonReportActivity(arg0);
        }

        /**
          * componentImpl is set before initialize for the same reason as in the add-video dialog
          * subcomponent.
          */
        private LineupSeasonReportActivitySubcomponentImpl(ApplicationComponentImpl componentImpl,
                LineupSeasonReportActivity lineupSeasonReportActivityArg) {
            this.componentImpl = componentImpl;
            initialize(lineupSeasonReportActivityArg);
        }
    }

    private static final class LiveGamePlaysFragmentInjector implements LiveGamePlaysFragmentSubcomponent {
        private final LiveGamePlaysFragmentInjector self = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private LiveGamePlaysFragment injectLiveGamePlaysFragment(LiveGamePlaysFragment fragment) {
            BaseFragment_MembersInjector.injectBaseUtils(fragment, ApplicationComponentImpl.baseUtils(applicationComponentImpl));
            // The view model is created directly, not through a ProviderViewModelFactory. Each injection
            // therefore gets its own ActionLogViewModel.
            LiveGamePlaysFragment_MembersInjector.injectViewModel(fragment, createActionLogViewModel());
            return fragment;
        }

        /**
          * This builds a new ActionLogViewModel from the dispatcher provider.
          * InteractivePlayToPlayDialogFragmentInjector builds its own, so the two screens never share
          * one.
          */
        private ActionLogViewModel createActionLogViewModel() {
            return new ActionLogViewModel(DispatcherProviderModule_Factory.provideDispatcherProvider(ApplicationComponentImpl.dispatcherProviderModule(applicationComponentImpl)));
        }

        @Override
        public void inject(Object instance) {
            injectFragment((LiveGamePlaysFragment) instance);
        }

        public void injectFragment(LiveGamePlaysFragment fragment) {
            injectLiveGamePlaysFragment(fragment);
        }

        private LiveGamePlaysFragmentInjector(ApplicationComponentImpl applicationComponentImpl, LiveGamePlaysFragment fragment) {
            this.applicationComponentImpl = applicationComponentImpl;
        }
    }

    /**
      * Same base activity members as ObvoRoActivity, but without a billing client.
      */
    private static final class LiveGameStatsActivitySubcomponentImpl implements LiveGameStatsActivitySubcomponent {
        private final LiveGameStatsActivitySubcomponentImpl instance = this;

        private final ApplicationComponentImpl componentImpl;

        private LiveGameStatsActivity injectLiveGameStatsActivity(LiveGameStatsActivity activity) {
            BaseActivityMembersInjector.setViewModelFactory(activity,
                    (ViewModelProvider.Factory) ApplicationComponentImpl.getViewModelFactoryProvider(componentImpl).get());
            BaseActivityMembersInjector.setAndroidInjector(activity, ApplicationComponentImpl.getDispatchingInjector(componentImpl));
            BaseActivityMembersInjector.setBaseUtils(activity, ApplicationComponentImpl.getUtils(componentImpl));
            return activity;
        }

        @Override
        public void inject(Object object) {
            injectInstance((LiveGameStatsActivity) object);
        }

        public void injectInstance(LiveGameStatsActivity activity) {
            injectLiveGameStatsActivity(activity);
        }

        private LiveGameStatsActivitySubcomponentImpl(ApplicationComponentImpl componentImpl,
                LiveGameStatsActivity activity) {
            this.componentImpl = componentImpl;
        }
    }

    private static final class LiveGameSummaryFragmentInjector implements LiveGameSummaryFragmentSubcomponent {
        private final LiveGameSummaryFragmentInjector self = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private LiveGameSummaryFragment injectLiveGameSummaryFragment(LiveGameSummaryFragment fragment) {
            BaseFragment_MembersInjector.injectBaseUtils(fragment, ApplicationComponentImpl.baseUtils(applicationComponentImpl));
            return fragment;
        }

        @Override
        public void inject(Object instance) {
            injectFragment((LiveGameSummaryFragment) instance);
        }

        public void injectFragment(LiveGameSummaryFragment fragment) {
            injectLiveGameSummaryFragment(fragment);
        }

        private LiveGameSummaryFragmentInjector(ApplicationComponentImpl applicationComponentImpl, LiveGameSummaryFragment fragment) {
            this.applicationComponentImpl = applicationComponentImpl;
        }
    }

    /**
      * Injector that sets only the base fragment utils.
      */
    private static final class LiveRalvaRelFragmentInjector implements LiveRalvaRelFragmentSubcomponent {
        private final LiveRalvaRelFragmentInjector self = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private LiveRalvaRelFragment injectLiveRalvaRelFragment(LiveRalvaRelFragment fragment) {
            BaseFragment_MembersInjector.injectBaseUtils(fragment, ApplicationComponentImpl.baseUtils(applicationComponentImpl));
            return fragment;
        }

        @Override
        public void inject(Object instance) {
            injectFragment((LiveRalvaRelFragment) instance);
        }

        public void injectFragment(LiveRalvaRelFragment fragment) {
            injectLiveRalvaRelFragment(fragment);
        }

        private LiveRalvaRelFragmentInjector(ApplicationComponentImpl applicationComponentImpl, LiveRalvaRelFragment fragment) {
            this.applicationComponentImpl = applicationComponentImpl;
        }
    }

    /**
     * Injector for LoginTriggerDialogFragment. Being a dialog, it receives utils through
     * BaseDialogFragmentMembersInjector and a fully built ProfileViewModel.
     */
    private static final class RestoreFragmentInjector implements LoginTriggerDialogFragmentSubcomponent {

        private final ApplicationComponentImpl component;
        private final RestoreFragmentInjector self = this;

        private RestoreFragmentInjector(ApplicationComponentImpl componentImpl, LoginTriggerDialogFragment loginTriggerDialogFragment) {
            this.component = componentImpl;
        }

        @Override
        public void inject(Object o) {
            this.injectRestoreFragment((LoginTriggerDialogFragment) o);
        }

        public void injectRestoreFragment(LoginTriggerDialogFragment restoreFragment) {
            this.injectRestoreMembers(restoreFragment);
        }

        /**
         * A new ProfileViewModel, with new helpers, is built on every injection.
         */
        private LoginTriggerDialogFragment injectRestoreMembers(LoginTriggerDialogFragment fragment) {
            BaseDialogFragmentMembersInjector.setBaseUtils(fragment, ApplicationComponentImpl.getUtils(component));
            LoginTriggerDialogFragmentMembersInjector.injectViewModel(fragment, createRestoreFeature());
            return fragment;
        }

        private ProfileViewModel createRestoreFeature() {
            // Arguments are positional and must follow the ProfileViewModel constructor order.
            // Each private create method below fills the slot of the type it returns, whatever its
            // name says; for example, createDatabaseHelper supplies the AuthFetchInteractor. Seven
            // further values come straight from application-level providers. The dispatcher
            // provider comes from the module held by the component.
            return new ProfileViewModel(
                    createDatabaseHelper(),
                    createScheduleHelper(),
                    createStatsHelper(),
                    createPreferencesHelper(),
                    ApplicationComponentImpl.getFetchFollowedTeamInfoInteractor(component),
                    createTeamRepository(),
                    ApplicationComponentImpl.getPreferencesProvider(component).get(),
                    createBackupHelper(),
                    createSyncHelper(),
                    createRestoreInteractor(),
                    ApplicationComponentImpl.getDatabaseProvider(component).get(),
                    ApplicationComponentImpl.getLocalStoreProvider(component).get(),
                    ApplicationComponentImpl.getCacheProvider(component).get(),
                    ApplicationComponentImpl.getGsonProvider(component).get(),
                    ApplicationComponentImpl.getApiServiceProvider(component).get(),
                    ApplicationComponentImpl.getSharedPrefsProvider(component).get(),
                    DispatcherProviderModule_Factory.provideDispatcherProvider(ApplicationComponentImpl.getAppModule(component)));
        }

        /**
         * AuthFetchInteractor, RegisterInteractor, SignInUseCase, LogoutInteractor and
         * SignOutUseCase are all built on getStoreProvider. Only LoginInteractor uses
         * getAuthStoreProvider.
         */
        private AuthFetchInteractor createDatabaseHelper() {
            return new AuthFetchInteractor(ApplicationComponentImpl.getStoreProvider(component).get());
        }

        private RegisterInteractor createScheduleHelper() {
            return new RegisterInteractor(ApplicationComponentImpl.getStoreProvider(component).get());
        }

        /**
         * Uses the auth store provider, not the store provider that the sibling helpers use.
         */
        private LoginInteractor createStatsHelper() {
            return new LoginInteractor(ApplicationComponentImpl.getAuthStoreProvider(component).get());
        }

        private TeamsListUseCase createPreferencesHelper() {
            return new TeamsListUseCase(ApplicationComponentImpl.getTeamDaoProvider(component).get());
        }

        private CompetitionDataUseCase createTeamRepository() {
            return new CompetitionDataUseCase(ApplicationComponentImpl.getRepository(component));
        }

        private SignInUseCase createBackupHelper() {
            return new SignInUseCase(ApplicationComponentImpl.getStoreProvider(component).get());
        }

        private LogoutInteractor createSyncHelper() {
            return new LogoutInteractor(ApplicationComponentImpl.getStoreProvider(component).get());
        }

        private SignOutUseCase createRestoreInteractor() {
            return new SignOutUseCase(ApplicationComponentImpl.getStoreProvider(component).get());
        }
    }

    /**
      * Subcomponent for ManageFollowersActivity. Its three follower interactors each wrap the
      * RemoteRepository binding but are separate objects.
      */
    private static final class ManageFollowersSubcomponentImpl implements ManageFollowersSubcomponent {
        private final ManageFollowersSubcomponentImpl manageFollowersSubcomponentImpl = this;

        private final ApplicationComponentImpl componentImpl;

        private GetFollowersInteractor getFollowersInteractor() {
            return new GetFollowersInteractor((RemoteRepository) ApplicationComponentImpl.remoteRepositoryProvider(componentImpl).get());
        }

        private InviteFollowerInteractor inviteFollowerInteractor() {
            return new InviteFollowerInteractor((RemoteRepository) ApplicationComponentImpl.remoteRepositoryProvider(componentImpl).get());
        }

        private ManageFollowersActivity injectManageFollowersActivity(ManageFollowersActivity instance) {
            BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) ApplicationComponentImpl.viewModelFactoryProvider(componentImpl).get());
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, ApplicationComponentImpl.dispatchingAndroidInjector(componentImpl));
            BaseActivity_MembersInjector.injectBaseUtils(instance, ApplicationComponentImpl.analyticsTracker(componentImpl));
            ManageFollowersActivity_MembersInjector.injectViewModel(instance, manageFollowersViewModel());
            return instance;
        }

        private ManageFollowersViewModel manageFollowersViewModel() {
            // Constructor order: auth preferences, teams, then the invite, remove and get interactors,
            // then dispatchers. This differs from the order in which the factory methods are declared.
            return new ManageFollowersViewModel((AuthenticationPreferences) ApplicationComponentImpl.authenticationPreferencesProvider(componentImpl).get(),
                    (TeamsDatabase) ApplicationComponentImpl.teamsDatabaseProvider(componentImpl).get(), inviteFollowerInteractor(), removeFollowerInteractor(), getFollowersInteractor(), DispatcherProviderModule_ProvideDispatcherProviderFactory.provideDispatcherProvider(ApplicationComponentImpl.dispatcherProviderModule(componentImpl)));
        }

        private RemoveFollowerInteractor removeFollowerInteractor() {
            return new RemoveFollowerInteractor((RemoteRepository) ApplicationComponentImpl.remoteRepositoryProvider(componentImpl).get());
        }

        @Override
        public void inject(Object arg0) {
            injectMembers((ManageFollowersActivity) arg0);
        }

        public void injectMembers(ManageFollowersActivity arg0) {
            injectManageFollowersActivity(arg0);
        }

        private ManageFollowersSubcomponentImpl(ApplicationComponentImpl componentImpl,
                ManageFollowersActivity manageFollowersActivityArg) {
            this.componentImpl = componentImpl;
        }
    }

    private static final class MediaDialogFragmentInjector implements MediaDialogFragmentSubcomponent {
        private final MediaDialogFragmentInjector self = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        /**
          * Only the dispatcher provider is needed; a new MediaViewModel is built per injection.
          */
        private MediaViewModel createMediaViewModel() {
            return new MediaViewModel(DispatcherProviderModule_Factory.provideDispatcherProvider(ApplicationComponentImpl.dispatcherProviderModule(applicationComponentImpl)));
        }

        private MediaDialogFragment injectMediaDialogFragment(MediaDialogFragment fragment) {
            BaseDialogFragment_MembersInjector.injectBaseUtils(fragment, ApplicationComponentImpl.baseUtils(applicationComponentImpl));
            MediaDialogFragment_MembersInjector.injectViewModel(fragment, createMediaViewModel());
            return fragment;
        }

        @Override
        public void inject(Object instance) {
            injectFragment((MediaDialogFragment) instance);
        }

        public void injectFragment(MediaDialogFragment fragment) {
            injectMediaDialogFragment(fragment);
        }

        private MediaDialogFragmentInjector(ApplicationComponentImpl applicationComponentImpl, MediaDialogFragment fragment) {
            this.applicationComponentImpl = applicationComponentImpl;
        }
    }

    /**
      * This class injects MelroLixFragment through the dialog base injector. MelroLixFragment
      * therefore has to stay a type that BaseDialogFragment_MembersInjector accepts.
      */
    private static final class StatsFragmentInjector implements MelroLixDialogFragmentSubcomponent {
        private final StatsFragmentInjector self = this;

        private final ApplicationComponentImpl component;

        private MelroLixFragment injectFragment(MelroLixFragment instance) {
            BaseDialogFragment_MembersInjector.setBaseUtils(instance, ApplicationComponentImpl.getUtils(component));
            return instance;
        }

        @Override
        public void inject(Object arg0) {
            injectInstance((MelroLixFragment) arg0);
        }

        public void injectInstance(MelroLixFragment arg0) {
            injectFragment(arg0);
        }

        private StatsFragmentInjector(ApplicationComponentImpl component, MelroLixFragment fragment) {
            this.component = component;
        }
    }

    /**
      * The activity-level injection path goes through the base activity injectors plus a billing
      * client.
      */
    private static final class ObvoRoActivitySubcomponentImpl implements ObvoRoActivitySubcomponent {
        private final ObvoRoActivitySubcomponentImpl instance = this;

        private final ApplicationComponentImpl componentImpl;

        private SubscriptionViewModel subscriptionViewModel() {
            return new SubscriptionViewModel((AuthenticationPreferences) ApplicationComponentImpl.getAuthenticationPreferencesProvider(componentImpl).get(),
                    ApplicationComponentImpl.getBaseApplication(componentImpl));
        }

        private ObvoRoActivity injectObvoRoActivity(ObvoRoActivity activity) {
            // The factory comes from the application-level provider and is cast to
            // ViewModelProvider.Factory. A provider of another type would fail here with
            // ClassCastException.
            BaseActivityMembersInjector.setViewModelFactory(activity,
                    (ViewModelProvider.Factory) ApplicationComponentImpl.getViewModelFactoryProvider(componentImpl).get());
            // The dispatching injector is what nested fragments of this activity are later injected
            // through.
            BaseActivityMembersInjector.setAndroidInjector(activity, ApplicationComponentImpl.getDispatchingInjector(componentImpl));
            BaseActivityMembersInjector.setBaseUtils(activity, ApplicationComponentImpl.getUtils(componentImpl));
            // The billing client is set last, after the base activity members.
            BaseBillingActivityMembersInjector.setBillingClient(activity, subscriptionViewModel());
            return activity;
        }

        @Override
        public void inject(Object object) {
            injectInstance((ObvoRoActivity) object);
        }

        public void injectInstance(ObvoRoActivity activity) {
            injectObvoRoActivity(activity);
        }

        private ObvoRoActivitySubcomponentImpl(ApplicationComponentImpl componentImpl,
                ObvoRoActivity activity) {
            this.componentImpl = componentImpl;
        }
    }

    private static final class OnboardingActivityInjector implements OnboardingSubcomponent {
        private final OnboardingActivityInjector self = this;

        private final ApplicationComponentImpl componentImpl;

        /**
          * Onboarding adds only the game preferences to the base members.
          */
        private OnboardingActivity injectOnboardingActivity(OnboardingActivity activity) {
            BaseActivityMembersInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory) ApplicationComponentImpl.getViewModelFactoryProvider(componentImpl).get());
            BaseActivityMembersInjector.injectAndroidInjector(activity, ApplicationComponentImpl.getAndroidInjector(componentImpl));
            BaseActivityMembersInjector.injectUtils(activity, ApplicationComponentImpl.getUtils(componentImpl));
            OnboardingActivityMembersInjector.injectGamePreferences(activity, (GamePreferences) ApplicationComponentImpl.getGamePreferencesProvider(componentImpl).get());
            return activity;
        }

        @Override
        public void inject(Object instance) {
            inject((OnboardingActivity) instance);
        }

        public void inject(OnboardingActivity instance) {
            injectOnboardingActivity(instance);
        }

        private OnboardingActivityInjector(ApplicationComponentImpl componentImpl, OnboardingActivity instance) {
            this.componentImpl = componentImpl;
        }
    }

    private static final class PlayerActionsDialogFragmentInjector implements PlayerActionsDialogFragmentSubcomponent {
        private final PlayerActionsDialogFragmentInjector self = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private PlayerActionsDialogFragment injectPlayerActionsDialogFragment(PlayerActionsDialogFragment fragment) {
            BaseDialogFragment_MembersInjector.injectBaseUtils(fragment, ApplicationComponentImpl.baseUtils(applicationComponentImpl));
            return fragment;
        }

        @Override
        public void inject(Object instance) {
            injectFragment((PlayerActionsDialogFragment) instance);
        }

        public void injectFragment(PlayerActionsDialogFragment fragment) {
            injectPlayerActionsDialogFragment(fragment);
        }

        private PlayerActionsDialogFragmentInjector(ApplicationComponentImpl applicationComponentImpl, PlayerActionsDialogFragment fragment) {
            this.applicationComponentImpl = applicationComponentImpl;
        }
    }

    /**
     * Injector for PlayerAdvancedStatsFragment. It sets utils, a billing view model and an
     * AdvancedStatsViewModel.
     */
    private static final class PlayerAvgStatsFragmentInjector implements PlayerAdvancedStatsSubcomponent {

        private final ApplicationComponentImpl component;
        private final PlayerAvgStatsFragmentInjector self = this;

        private PlayerAvgStatsFragmentInjector(ApplicationComponentImpl componentImpl, PlayerAdvancedStatsFragment playerAdvancedStatsFragment) {
            this.component = componentImpl;
        }

        @Override
        public void inject(Object o) {
            this.injectFragment((PlayerAdvancedStatsFragment) o);
        }

        public void injectFragment(PlayerAdvancedStatsFragment playerAdvancedStatsFragment) {
            this.injectPlayerAdvancedStats(playerAdvancedStatsFragment);
        }

        private PlayerAdvancedStatsFragment injectPlayerAdvancedStats(PlayerAdvancedStatsFragment fragment) {
            BaseFragmentMembersInjector.setBaseUtils(fragment, ApplicationComponentImpl.getUtils(component));
            BaseBillingFragmentMembersInjector.setBillingClient(fragment, createSubscriptionViewModel());
            PlayerAdvancedStatsFragmentMembersInjector.injectViewModel(fragment, createAdvancedStatsHelper());
            return fragment;
        }

        private AdvancedStatsViewModel createAdvancedStatsHelper() {
            return new AdvancedStatsViewModel(
                    ApplicationComponentImpl.getDatabaseProvider(component).get(),
                    ApplicationComponentImpl.getCacheProvider(component).get(),
                    ApplicationComponentImpl.getGsonProvider(component).get(),
                    DispatcherProviderModule_Factory.provideDispatcherProvider(ApplicationComponentImpl.getAppModule(component)));
        }

        private SubscriptionViewModel createSubscriptionViewModel() {
            return new SubscriptionViewModel(
                    ApplicationComponentImpl.getPreferencesProvider(component).get(),
                    ApplicationComponentImpl.getBaseApplication(component));
        }
    }

    /**
      * Keeps only the parent component. Every injection builds a new SubscriptionViewModel and a new
      * PlayerAvgStatsViewModel.
      */
    private static final class PlayerAvgStatsFragmentSubcomponentImpl implements PlayerAvgStatsFragmentSubcomponent {
        private final PlayerAvgStatsFragmentSubcomponentImpl instance = this;

        private final ApplicationComponentImpl componentImpl;

        /**
          * Called once per injection, so two injections through this subcomponent get separate billing
          * clients. Authentication preferences come from a fresh get() on the provider each time.
          */
        private SubscriptionViewModel subscriptionViewModel() {
            return new SubscriptionViewModel((AuthenticationPreferences) ApplicationComponentImpl.getAuthenticationPreferencesProvider(componentImpl).get(),
                    ApplicationComponentImpl.getBaseApplication(componentImpl));
        }

        /**
          * Setters run from general to specific: base utils, then billing client, then the screen's own
          * view model.
          */
        private PlayerAvgStatsFragment injectPlayerAvgStatsFragment(PlayerAvgStatsFragment fragment) {
            BaseFragmentMembersInjector.setBaseUtils(fragment, ApplicationComponentImpl.getUtils(componentImpl));
            BaseBillingFragmentMembersInjector.setBillingClient(fragment, subscriptionViewModel());
            PlayerAvgStatsFragmentMembersInjector.injectViewModel(fragment, playerAvgStatsViewModel());
            return fragment;
        }

        /**
          * Arguments are positional and must match the constructor: games, teams, then stats database,
          * then the dispatcher provider.
          */
        private PlayerAvgStatsViewModel playerAvgStatsViewModel() {
            return new PlayerAvgStatsViewModel((GamesDatabase) ApplicationComponentImpl.getGamesDatabaseProvider(componentImpl)
                    .get(), (TeamsDatabase) ApplicationComponentImpl.getTeamsDatabaseProvider(componentImpl).get(),
                    (StatsDatabase) ApplicationComponentImpl.getStatsDatabaseProvider(componentImpl).get(),
                    DispatcherProviderModule_Factory.provideDispatcherProvider(ApplicationComponentImpl.getDispatcherProviderModule(componentImpl)));
        }

        @Override
        public void inject(Object object) {
            // Any type other than PlayerAvgStatsFragment throws ClassCastException.
            injectInstance((PlayerAvgStatsFragment) object);
        }

        public void injectInstance(PlayerAvgStatsFragment fragment) {
            injectPlayerAvgStatsFragment(fragment);
        }

        private PlayerAvgStatsFragmentSubcomponentImpl(ApplicationComponentImpl componentImpl, PlayerAvgStatsFragment fragment) {
            this.componentImpl = componentImpl;
        }
    }

    /**
      * This class injects PlayerBoxScoreFragment for PlayerBoxScoreSubcomponent, whatever its name
      * suggests. All state comes from the shared application component.
      */
    private static final class BottomSheetInjector implements PlayerBoxScoreSubcomponent {
        private final BottomSheetInjector self = this;

        private final ApplicationComponentImpl component;

        /**
          * The helper receives the authentication preferences and the value from getBaseApplication,
          * which is produced again on each call.
          */
        private BillingSessionHelper createSessionHelper() {
            return new BillingSessionHelper((AuthenticationPreferences) ApplicationComponentImpl.getPreferencesProvider(component).get(), ApplicationComponentImpl.getBaseApplication(component));
        }

        /**
          * Each injection creates a new BillingSessionHelper and a new PlayerBoxScoreViewModel, so two
          * fragments never share either object through this path.
          */
        private PlayerBoxScoreFragment injectFragment(PlayerBoxScoreFragment instance) {
            BaseFragment_MembersInjector.setBaseUtils(instance, ApplicationComponentImpl.getUtils(component));
            BaseBillingFragment_MembersInjector.setBillingClient(instance, createSessionHelper());
            PlayerBoxScoreFragment_MembersInjector.injectViewModel(instance, createRepositoryHelper());
            return instance;
        }

        private PlayerBoxScoreViewModel createRepositoryHelper() {
            // These casts fix what each provider must yield: databaseProvider a GameDatabaseHelper,
            // gsonProvider a StatsDatabase and cacheProvider a TeamsDatabase. If the factory behind one
            // of those fields changes in initialize2, this fails at runtime with ClassCastException, not
            // at compile time.
            return new PlayerBoxScoreViewModel((GameDatabaseHelper) ApplicationComponentImpl.getDatabaseProvider(component).get(), (StatsDatabase) ApplicationComponentImpl.getGsonProvider(component).get(), (TeamsDatabase) ApplicationComponentImpl.getCacheProvider(component).get(), DispatcherProviderModule_Factory.provideDispatcherProvider(ApplicationComponentImpl.getAppModule(component)));
        }

        @Override
        public void inject(Object arg0) {
            injectInstance((PlayerBoxScoreFragment) arg0);
        }

        public void injectInstance(PlayerBoxScoreFragment arg0) {
            injectFragment(arg0);
        }

        private BottomSheetInjector(ApplicationComponentImpl component, PlayerBoxScoreFragment fragment) {
            this.component = component;
        }
    }

    /**
     * Injector for PlayerGameStatsFragment. It sets utils, a billing view model and a
     * PlayerGamesViewModel.
     */
    private static final class PlayerGameStatsFragmentInjector implements PlayerGameStatsSubcomponent {

        private final ApplicationComponentImpl component;
        private final PlayerGameStatsFragmentInjector self = this;

        private PlayerGameStatsFragmentInjector(ApplicationComponentImpl componentImpl, PlayerGameStatsFragment fragment) {
            this.component = componentImpl;
        }

        @Override
        public void inject(Object o) {
            this.injectFragment((PlayerGameStatsFragment) o);
        }

        public void injectFragment(PlayerGameStatsFragment playerGameStatsFragment) {
            this.injectAdvancedStats(playerGameStatsFragment);
        }

        private PlayerGameStatsFragment injectAdvancedStats(PlayerGameStatsFragment fragment) {
            BaseFragmentMembersInjector.setBaseUtils(fragment, ApplicationComponentImpl.getUtils(component));
            BaseBillingFragmentMembersInjector.setBillingClient(fragment, createSubscriptionViewModel());
            PlayerGameStatsFragmentMembersInjector.injectViewModel(fragment, createAdvancedStatsHelper());
            return fragment;
        }

        private PlayerGamesViewModel createAdvancedStatsHelper() {
            // Order here is database, gson, cache. AdvancedStatsViewModel takes database, cache,
            // gson, and PlayersGlobalStatsViewModel takes database, cache, gson as well.
            return new PlayerGamesViewModel(
                    ApplicationComponentImpl.getDatabaseProvider(component).get(),
                    ApplicationComponentImpl.getGsonProvider(component).get(),
                    ApplicationComponentImpl.getCacheProvider(component).get(),
                    DispatcherProviderModule_Factory.provideDispatcherProvider(ApplicationComponentImpl.getAppModule(component)));
        }

        private SubscriptionViewModel createSubscriptionViewModel() {
            return new SubscriptionViewModel(
                    ApplicationComponentImpl.getPreferencesProvider(component).get(),
                    ApplicationComponentImpl.getBaseApplication(component));
        }
    }

    /**
      * Subcomponent for PlayerSeasonReportActivity. Both of its view models are built during
      * injection, each as a new instance per injection.
      */
    private static final class PlayerSeasonReportSubcomponentImpl implements PlayerSeasonReportSubcomponent {
        private final PlayerSeasonReportSubcomponentImpl playerSeasonReportSubcomponentImpl = this;

        private final ApplicationComponentImpl componentImpl;

        private SubscriptionViewModel subscriptionViewModel() {
            return new SubscriptionViewModel((AuthenticationPreferences) ApplicationComponentImpl.authenticationPreferencesProvider(componentImpl).get(), ApplicationComponentImpl.baseApplication(componentImpl));
        }

        private PlayerSeasonReportActivity injectPlayerSeasonReportActivity(
                PlayerSeasonReportActivity instance) {
            BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) ApplicationComponentImpl.viewModelFactoryProvider(componentImpl).get());
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, ApplicationComponentImpl.dispatchingAndroidInjector(componentImpl));
            BaseActivity_MembersInjector.injectBaseUtils(instance, ApplicationComponentImpl.analyticsTracker(componentImpl));
            BaseBillingActivity_MembersInjector.injectBillingClient(instance, subscriptionViewModel());
            // The two view models read the same databases from the component but share no object created
            // in this subcomponent.
            PlayerSeasonReportActivity_MembersInjector.injectViewModel(instance, playerSeasonReportViewModel());
            PlayerSeasonReportActivity_MembersInjector.injectTelleVelViewModel(instance, telleVelViewModel());
            return instance;
        }

        private PlayerSeasonReportViewModel playerSeasonReportViewModel() {
            // Arguments in order: game helper, stats, teams, game preferences, dispatchers. The
            // shot-chart constructor below takes teams first, so the two orders are not interchangeable.
            return new PlayerSeasonReportViewModel((GameDatabaseHelper) ApplicationComponentImpl.gameDatabaseHelperProvider(componentImpl).get(), (StatsDatabase) ApplicationComponentImpl.statsDatabaseProvider(componentImpl).get(), (TeamsDatabase) ApplicationComponentImpl.teamsDatabaseProvider(componentImpl).get(), (GamePreferences) ApplicationComponentImpl.gamePreferencesProvider(componentImpl).get(), DispatcherProviderModule_ProvideDispatcherProviderFactory.provideDispatcherProvider(ApplicationComponentImpl.dispatcherProviderModule(componentImpl)));
        }

        private TelleVelViewModel telleVelViewModel() {
            return new TelleVelViewModel((TeamsDatabase) ApplicationComponentImpl.teamsDatabaseProvider(componentImpl).get(), (GameDatabaseHelper) ApplicationComponentImpl.gameDatabaseHelperProvider(componentImpl).get(), (StatsDatabase) ApplicationComponentImpl.statsDatabaseProvider(componentImpl).get(), (GameDetailsRepository) ApplicationComponentImpl.gameDetailsRepositoryProvider(componentImpl).get(), DispatcherProviderModule_ProvideDispatcherProviderFactory.provideDispatcherProvider(ApplicationComponentImpl.dispatcherProviderModule(componentImpl)));
        }

        @Override
        public void inject(Object arg0) {
            injectMembers((PlayerSeasonReportActivity) arg0);
        }

        public void injectMembers(PlayerSeasonReportActivity arg0) {
            injectPlayerSeasonReportActivity(arg0);
        }

        private PlayerSeasonReportSubcomponentImpl(ApplicationComponentImpl componentImpl,
                PlayerSeasonReportActivity playerSeasonReportActivityArg) {
            this.componentImpl = componentImpl;
        }
    }

    private static final class PlayerStatsActivityInjector implements PlayerStatsSubcomponent {
        private final PlayerStatsActivityInjector self = this;

        private final ApplicationComponentImpl componentImpl;

        private PlayerStatsActivity injectPlayerStatsActivity(PlayerStatsActivity activity) {
            BaseActivityMembersInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory) ApplicationComponentImpl.getViewModelFactoryProvider(componentImpl).get());
            BaseActivityMembersInjector.injectAndroidInjector(activity, ApplicationComponentImpl.getAndroidInjector(componentImpl));
            BaseActivityMembersInjector.injectUtils(activity, ApplicationComponentImpl.getUtils(componentImpl));
            PlayerStatsActivityMembersInjector.injectViewModel(activity, getPlayerStatsViewModel());
            return activity;
        }

        /**
          * The constructor takes the teams database before the game database helper, which is the
          * reverse of the order TeamStatsViewModel uses.
          */
        private PlayerStatsViewModel getPlayerStatsViewModel() {
            return new PlayerStatsViewModel((TeamsDatabase) ApplicationComponentImpl.getTeamsDatabaseProvider(componentImpl).get(), (GameDatabaseHelper) ApplicationComponentImpl.getGameDatabaseHelperProvider(componentImpl).get(),
                    DispatcherProviderModule_ProvideDispatcherProviderFactory.provideDispatcherProvider(ApplicationComponentImpl.getDispatcherProviderModule(componentImpl)));
        }

        @Override
        public void inject(Object instance) {
            inject((PlayerStatsActivity) instance);
        }

        public void inject(PlayerStatsActivity instance) {
            injectPlayerStatsActivity(instance);
        }

        private PlayerStatsActivityInjector(ApplicationComponentImpl componentImpl, PlayerStatsActivity instance) {
            this.componentImpl = componentImpl;
        }
    }

    /**
     * Injector for PlayersGlobalStatsFragment. As with the teams list, no billing view model is
     * set.
     */
    private static final class RosterFragmentInjector implements PlayerGlobalSubcomponent {

        private final ApplicationComponentImpl component;
        private final RosterFragmentInjector self = this;

        private RosterFragmentInjector(ApplicationComponentImpl componentImpl, PlayersGlobalStatsFragment playersGlobalStatsFragment) {
            this.component = componentImpl;
        }

        @Override
        public void inject(Object o) {
            this.injectFragment((PlayersGlobalStatsFragment) o);
        }

        public void injectFragment(PlayersGlobalStatsFragment playerRosterFragment) {
            this.injectPlayerRosterFragmentMembers(playerRosterFragment);
        }

        private PlayersGlobalStatsFragment injectPlayerRosterFragmentMembers(PlayersGlobalStatsFragment fragment) {
            BaseFragmentMembersInjector.setBaseUtils(fragment, ApplicationComponentImpl.getUtils(component));
            PlayersGlobalStatsFragmentMembersInjector.injectViewModel(fragment, createViewModel());
            return fragment;
        }

        private PlayersGlobalStatsViewModel createViewModel() {
            return new PlayersGlobalStatsViewModel(
                    ApplicationComponentImpl.getDatabaseProvider(component).get(),
                    ApplicationComponentImpl.getCacheProvider(component).get(),
                    ApplicationComponentImpl.getGsonProvider(component).get(),
                    DispatcherProviderModule_Factory.provideDispatcherProvider(ApplicationComponentImpl.getAppModule(component)));
        }
    }

    /**
      * Adds game preferences on top of the base utils and billing client.
      */
    private static final class PointsDifferenceGraphFragmentSubcomponentImpl implements PointsDifferenceGraphFragmentSubcomponent {
        private final PointsDifferenceGraphFragmentSubcomponentImpl instance = this;

        private final ApplicationComponentImpl componentImpl;

        private SubscriptionViewModel subscriptionViewModel() {
            return new SubscriptionViewModel((AuthenticationPreferences) ApplicationComponentImpl.getAuthenticationPreferencesProvider(componentImpl).get(),
                    ApplicationComponentImpl.getBaseApplication(componentImpl));
        }

        private PointsDifferenceGraphFragment injectPointsDifferenceGraphFragment(PointsDifferenceGraphFragment fragment) {
            BaseFragmentMembersInjector.setBaseUtils(fragment, ApplicationComponentImpl.getUtils(componentImpl));
            BaseBillingFragmentMembersInjector.setBillingClient(fragment, subscriptionViewModel());
            // Game preferences come from a get() on the application-level provider at injection time.
            PointsDifferenceGraphFragmentMembersInjector.injectGamePreferences(fragment,
                    (GamePreferences) ApplicationComponentImpl.getGamePreferencesProvider(componentImpl).get());
            return fragment;
        }

        @Override
        public void inject(Object object) {
            injectInstance((PointsDifferenceGraphFragment) object);
        }

        public void injectInstance(PointsDifferenceGraphFragment fragment) {
            injectPointsDifferenceGraphFragment(fragment);
        }

        private PointsDifferenceGraphFragmentSubcomponentImpl(ApplicationComponentImpl componentImpl,
                PointsDifferenceGraphFragment fragment) {
            this.componentImpl = componentImpl;
        }
    }

    private static final class PrilaFenAfterGameDialogInjector implements PrilaFenAfterGameDialogSubcomponent {
        private final PrilaFenAfterGameDialogInjector self = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        /**
          * Every database is resolved at injection time and passed as an instance. A new
          * EditGameViewModel is created per injection.
          */
        private EditGameViewModel createEditGameViewModel() {
            return new EditGameViewModel((GamesDatabase) ApplicationComponentImpl.gamesDatabaseProvider(applicationComponentImpl).get(), (TeamsDatabase) ApplicationComponentImpl.teamsDatabaseProvider(applicationComponentImpl).get(),
                    (PlayersDatabase) ApplicationComponentImpl.playersDatabaseProvider(applicationComponentImpl).get(), (ActionsDatabase) ApplicationComponentImpl.actionsDatabaseProvider(applicationComponentImpl).get(),
                    DispatcherProviderModule_Factory.provideDispatcherProvider(ApplicationComponentImpl.dispatcherProviderModule(applicationComponentImpl)));
        }

        private PrilaFenAfterGameDialog injectPrilaFenAfterGameDialog(PrilaFenAfterGameDialog dialog) {
            BaseDialogFragment_MembersInjector.injectBaseUtils(dialog, ApplicationComponentImpl.baseUtils(applicationComponentImpl));
            EditPlayersAfterGameDialog_MembersInjector.injectViewModel(dialog, createEditGameViewModel());
            return dialog;
        }

        @Override
        public void inject(Object instance) {
            injectFragment((PrilaFenAfterGameDialog) instance);
        }

        public void injectFragment(PrilaFenAfterGameDialog dialog) {
            injectPrilaFenAfterGameDialog(dialog);
        }

        private PrilaFenAfterGameDialogInjector(ApplicationComponentImpl applicationComponentImpl, PrilaFenAfterGameDialog dialog) {
            this.applicationComponentImpl = applicationComponentImpl;
        }
    }

    private static final class PrilaFenOnGameDialogInjector implements PrilaFenOnGameDialogSubcomponent {
        private final PrilaFenOnGameDialogInjector self = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private PrilaFenViewModel createPrilaFenViewModel() {
            // The application provider's value is cast to Context to build the view model. A binding of
            // another type would throw ClassCastException here.
            return new PrilaFenViewModel((Context) ApplicationComponentImpl.applicationProvider(applicationComponentImpl).get(), DispatcherProviderModule_Factory.provideDispatcherProvider(ApplicationComponentImpl.dispatcherProviderModule(applicationComponentImpl)));
        }

        private PrilaFenOnGameDialog injectPrilaFenOnGameDialog(PrilaFenOnGameDialog dialog) {
            BaseDialogFragment_MembersInjector.injectBaseUtils(dialog, ApplicationComponentImpl.baseUtils(applicationComponentImpl));
            PrilaFenOnGameDialog_MembersInjector.injectViewModel(dialog, createPrilaFenViewModel());
            return dialog;
        }

        @Override
        public void inject(Object instance) {
            injectFragment((PrilaFenOnGameDialog) instance);
        }

        public void injectFragment(PrilaFenOnGameDialog dialog) {
            injectPrilaFenOnGameDialog(dialog);
        }

        private PrilaFenOnGameDialogInjector(ApplicationComponentImpl applicationComponentImpl, PrilaFenOnGameDialog dialog) {
            this.applicationComponentImpl = applicationComponentImpl;
        }
    }

    /**
      * Subcomponent for ProfileActivity, the widest graph in this file. Injection builds three view
      * models: profile, backup and follow-team. Each factory method below constructs its own
      * interactors, so no interactor is shared between them, even when two wrap the same repository.
      */
    private static final class ProfileSubcomponentImpl implements ProfileSubcomponent {
        private final ProfileSubcomponentImpl profileSubcomponentImpl = this;

        private final ApplicationComponentImpl componentImpl;

        private BackUpViewModel backUpViewModel() {
            // Arguments in order: game helper, teams, auth preferences, then five interactors (game,
            // players, team, player picture, team logo), then connection checker and dispatchers.
            return new BackUpViewModel((GameDatabaseHelper) ApplicationComponentImpl.gameDatabaseHelperProvider(componentImpl).get(), (TeamsDatabase) ApplicationComponentImpl.teamsDatabaseProvider(componentImpl).get(), (AuthenticationPreferences) ApplicationComponentImpl.authenticationPreferencesProvider(componentImpl).get(), getGameInteractor(), getPlayersInteractor(), getTeamInteractor(), uploadPlayerPictureInteractor(), uploadTeamLogoInteractor(), (ConnectionChecker) ApplicationComponentImpl.connectionCheckerProvider(componentImpl).get(), DispatcherProviderModule_ProvideDispatcherProviderFactory.provideDispatcherProvider(ApplicationComponentImpl.dispatcherProviderModule(componentImpl)));
        }

        private GetGameInteractor getGameInteractor() {
            return new GetGameInteractor((GameRepository) ApplicationComponentImpl.gameRepositoryProvider(componentImpl).get());
        }

        private GetTeamInteractor getTeamInteractor() {
            return new GetTeamInteractor((TeamRepository) ApplicationComponentImpl.teamRepositoryProvider(componentImpl).get());
        }

        private GetPlayersInteractor getPlayersInteractor() {
            return new GetPlayersInteractor((RemoteRepository) ApplicationComponentImpl.remoteRepositoryProvider(componentImpl).get());
        }

        private SubscriptionViewModel subscriptionViewModel() {
            return new SubscriptionViewModel((AuthenticationPreferences) ApplicationComponentImpl.authenticationPreferencesProvider(componentImpl).get(), ApplicationComponentImpl.baseApplication(componentImpl));
        }

        private AccountInteractor accountInteractor() {
            return new AccountInteractor((AuthRepository) ApplicationComponentImpl.authRepositoryProvider(componentImpl).get());
        }

        private TeamsListUseCase teamsListUseCase() {
            return new TeamsListUseCase((RemoteRepository) ApplicationComponentImpl.remoteRepositoryProvider(componentImpl).get());
        }

        private CompetitionDataUseCase competitionDataUseCase() {
            // This one takes mainRepository directly from the component instead of through a provider's
            // get().
            return new CompetitionDataUseCase(ApplicationComponentImpl.mainRepository(componentImpl));
        }

        private AuthInteractor authInteractor() {
            return new AuthInteractor((GameRepository) ApplicationComponentImpl.gameRepositoryProvider(componentImpl).get());
        }

        private DradeVelInteractor dradeVelInteractor() {
            return new DradeVelInteractor((RemoteRepository) ApplicationComponentImpl.remoteRepositoryProvider(componentImpl).get());
        }

        /**
          * Matches the construction in DradeVelSubcomponentImpl, so both copies must change together
          * when the DradeVelViewModel constructor changes. Two of its interactors come from the
          * parent component and the third is built here.
          */
        private DradeVelViewModel dradeVelViewModel() {
            return new DradeVelViewModel(ApplicationComponentImpl.dradeVelByIdInteractor(componentImpl), dradeVelInteractor(), ApplicationComponentImpl.fetchFollowedTeamInfoInteractor(componentImpl),
                    (GameDatabaseHelper) ApplicationComponentImpl.gameDatabaseHelperProvider(componentImpl).get(), (TeamsDatabase) ApplicationComponentImpl.teamsDatabaseProvider(componentImpl).get(),
                    (StatsDatabase) ApplicationComponentImpl.statsDatabaseProvider(componentImpl).get(), (GameDetailsRepository) ApplicationComponentImpl.gameDetailsRepositoryProvider(componentImpl).get(), DispatcherProviderModule_ProvideDispatcherProviderFactory.provideDispatcherProvider(ApplicationComponentImpl.dispatcherProviderModule(componentImpl)));
        }

        private ProfileActivity injectProfileActivity(ProfileActivity instance) {
            BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) ApplicationComponentImpl.viewModelFactoryProvider(componentImpl).get());
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, ApplicationComponentImpl.dispatchingAndroidInjector(componentImpl));
            BaseActivity_MembersInjector.injectBaseUtils(instance, ApplicationComponentImpl.analyticsTracker(componentImpl));
            BaseBillingActivity_MembersInjector.injectBillingClient(instance, subscriptionViewModel());
            // The restore helper member receives the ProfileViewModel and the presenter member receives
            // the BackUpViewModel.
            ProfileActivity_MembersInjector.injectRestoreHelper(instance, profileViewModel());
            ProfileActivity_MembersInjector.injectPresenter(instance, backUpViewModel());
            ProfileActivity_MembersInjector.injectDradeVelDelegate(instance, dradeVelViewModel());
            return instance;
        }

        private AuthFetchInteractor authFetchInteractor() {
            return new AuthFetchInteractor((AuthRepository) ApplicationComponentImpl.authRepositoryProvider(componentImpl).get());
        }

        private ProfileViewModel profileViewModel() {
            // Takes seventeen arguments in constructor order. Five of them (auth fetch, register,
            // sign-in, logout, account) each wrap the AuthRepository binding, but as separate interactor
            // instances.
            return new ProfileViewModel(authFetchInteractor(), registerInteractor(), authInteractor(), teamsListUseCase(), ApplicationComponentImpl.fetchFollowedTeamInfoInteractor(componentImpl), competitionDataUseCase(),
                    (AuthenticationPreferences) ApplicationComponentImpl.authenticationPreferencesProvider(componentImpl).get(), signInUseCase(), logoutInteractor(), accountInteractor(),
                    (GameDatabaseHelper) ApplicationComponentImpl.gameDatabaseHelperProvider(componentImpl).get(), (GameDetailsRepository) ApplicationComponentImpl.gameDetailsRepositoryProvider(componentImpl).get(),
                    (TeamsDatabase) ApplicationComponentImpl.teamsDatabaseProvider(componentImpl).get(), (StatsDatabase) ApplicationComponentImpl.statsDatabaseProvider(componentImpl).get(),
                    (CompetitionsDatabase) ApplicationComponentImpl.competitionsDatabaseProvider(componentImpl).get(), (TeamPreferences) ApplicationComponentImpl.teamPreferencesProvider(componentImpl).get(),
                    DispatcherProviderModule_ProvideDispatcherProviderFactory.provideDispatcherProvider(ApplicationComponentImpl.dispatcherProviderModule(componentImpl)));
        }

        private RegisterInteractor registerInteractor() {
            return new RegisterInteractor((AuthRepository) ApplicationComponentImpl.authRepositoryProvider(componentImpl).get());
        }

        private LogoutInteractor logoutInteractor() {
            return new LogoutInteractor((AuthRepository) ApplicationComponentImpl.authRepositoryProvider(componentImpl).get());
        }

        private SignInUseCase signInUseCase() {
            return new SignInUseCase((AuthRepository) ApplicationComponentImpl.authRepositoryProvider(componentImpl).get());
        }

        private UploadTeamLogoInteractor uploadTeamLogoInteractor() {
            return new UploadTeamLogoInteractor((TeamRepository) ApplicationComponentImpl.teamRepositoryProvider(componentImpl).get());
        }

        private UploadPlayerPictureInteractor uploadPlayerPictureInteractor() {
            return new UploadPlayerPictureInteractor((RemoteRepository) ApplicationComponentImpl.remoteRepositoryProvider(componentImpl).get());
        }

        @Override
        public void inject(Object arg0) {
            injectMembers((ProfileActivity) arg0);
        }

        public void injectMembers(ProfileActivity arg0) {
            injectProfileActivity(arg0);
        }

        private ProfileSubcomponentImpl(ApplicationComponentImpl componentImpl,
                ProfileActivity profileActivityArg) {
            this.componentImpl = componentImpl;
        }
    }

    /**
      * Shot chart needs only base utils.
      */
    private static final class RalvaRelFragmentSubcomponentImpl implements RalvaRelFragmentSubcomponent {
        private final RalvaRelFragmentSubcomponentImpl instance = this;

        private final ApplicationComponentImpl componentImpl;

        private RalvaRelFragment injectRalvaRelFragment(RalvaRelFragment fragment) {
            BaseFragmentMembersInjector.setBaseUtils(fragment, ApplicationComponentImpl.getUtils(componentImpl));
            return fragment;
        }

        @Override
        public void inject(Object object) {
            injectInstance((RalvaRelFragment) object);
        }

        public void injectInstance(RalvaRelFragment fragment) {
            injectRalvaRelFragment(fragment);
        }

        private RalvaRelFragmentSubcomponentImpl(ApplicationComponentImpl componentImpl, RalvaRelFragment fragment) {
            this.componentImpl = componentImpl;
        }
    }

    /**
     * Injector for RalviRoFragment. It sets utils, a billing view model and a
     * RalviRoViewModel.
     */
    private static final class TeamLeadersFragmentInjector implements RalviRoFragmentSubcomponent {

        private final ApplicationComponentImpl component;
        private final TeamLeadersFragmentInjector self = this;

        private TeamLeadersFragmentInjector(ApplicationComponentImpl componentImpl, RalviRoFragment ralviRoFragment) {
            this.component = componentImpl;
        }

        @Override
        public void inject(Object o) {
            this.injectFragment((RalviRoFragment) o);
        }

        public void injectFragment(RalviRoFragment teamLeadersFragment) {
            this.injectTeamLeadersFragment(teamLeadersFragment);
        }

        private RalviRoFragment injectTeamLeadersFragment(RalviRoFragment fragment) {
            BaseFragmentMembersInjector.setBaseUtils(fragment, ApplicationComponentImpl.getUtils(component));
            BaseBillingFragmentMembersInjector.setBillingClient(fragment, createSubscriptionViewModel());
            RalviRoFragmentMembersInjector.injectViewModel(fragment, createViewModel());
            return fragment;
        }

        private RalviRoViewModel createViewModel() {
            return new RalviRoViewModel(
                    ApplicationComponentImpl.getDatabaseProvider(component).get(),
                    ApplicationComponentImpl.getCacheProvider(component).get(),
                    ApplicationComponentImpl.getGsonProvider(component).get(),
                    DispatcherProviderModule_Factory.provideDispatcherProvider(ApplicationComponentImpl.getAppModule(component)));
        }

        private SubscriptionViewModel createSubscriptionViewModel() {
            return new SubscriptionViewModel(
                    ApplicationComponentImpl.getPreferencesProvider(component).get(),
                    ApplicationComponentImpl.getBaseApplication(component));
        }
    }

    /**
      * Injector that chains a promo code interactor provider into the view model provider.
      */
    private static final class RedeemPromoCodeDialogInjector implements RedeemPromoCodeDialogSubcomponent {
        private Provider redeemPromoCodeInteractorProvider;

        private Provider redeemPromoCodeViewModelProvider;

        private final RedeemPromoCodeDialogInjector self = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private void initialize(RedeemPromoCodeDialog dialog) {
            redeemPromoCodeInteractorProvider = RedeemPromoCodeInteractor_Factory.create(ApplicationComponentImpl.promoCodeRepositoryProvider(applicationComponentImpl));
            // The interactor provider from the line above is passed in here, so the two assignments must
            // keep this order. Swapped, the view model factory would receive null. Preferences go in as
            // a provider too, with no get() call here.
            redeemPromoCodeViewModelProvider = RedeemPromoCodeViewModel_Factory.create(ApplicationComponentImpl.preferencesProvider(applicationComponentImpl), redeemPromoCodeInteractorProvider);
        }

        private RedeemPromoCodeDialog injectRedeemPromoCodeDialog(RedeemPromoCodeDialog dialog) {
            BaseDialogFragment_MembersInjector.injectBaseUtils(dialog, ApplicationComponentImpl.baseUtils(applicationComponentImpl));
            RedeemPromoCodeDialog_MembersInjector.injectViewModelFactory(dialog, getProviderViewModelFactory());
            return dialog;
        }

        /**
          * A new ProviderViewModelFactory is made on every injection, wrapping the view model provider
          * built once in initialize.
          */
        private ProviderViewModelFactory getProviderViewModelFactory() {
            return new ProviderViewModelFactory(redeemPromoCodeViewModelProvider);
        }

        @Override
        public void inject(Object instance) {
            injectFragment((RedeemPromoCodeDialog) instance);
        }

        public void injectFragment(RedeemPromoCodeDialog dialog) {
            injectRedeemPromoCodeDialog(dialog);
        }

        private RedeemPromoCodeDialogInjector(ApplicationComponentImpl applicationComponentImpl, RedeemPromoCodeDialog dialog) {
            this.applicationComponentImpl = applicationComponentImpl;
            // initialize has to follow the assignment of applicationComponentImpl, which it reads. It
            // fills both promo code providers before any injection wraps them.
            initialize(dialog);
        }
    }

    /**
      * Subcomponent for SelectBeldeTecActivity. Its view model needs only the teams database.
      */
    private static final class SelectBeldeTecSubcomponentImpl implements SelectBeldeTecSubcomponent {
        private final SelectBeldeTecSubcomponentImpl selectBeldeTecSubcomponentImpl = this;

        private final ApplicationComponentImpl componentImpl;

        private CalledUpPlayersViewModel calledUpPlayersViewModel() {
            return new CalledUpPlayersViewModel((TeamsDatabase) ApplicationComponentImpl.teamsDatabaseProvider(componentImpl)
                    .get());
        }

        private SelectBeldeTecActivity injectSelectBeldeTecActivity(
                SelectBeldeTecActivity instance) {
            BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) ApplicationComponentImpl.viewModelFactoryProvider(componentImpl).get());
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, ApplicationComponentImpl.dispatchingAndroidInjector(componentImpl));
            BaseActivity_MembersInjector.injectBaseUtils(instance, ApplicationComponentImpl.analyticsTracker(componentImpl));
            SelectBeldeTecActivity_MembersInjector.injectViewModel(instance, calledUpPlayersViewModel());
            return instance;
        }

        @Override
        public void inject(Object arg0) {
            injectMembers((SelectBeldeTecActivity) arg0);
        }

        public void injectMembers(SelectBeldeTecActivity arg0) {
            injectSelectBeldeTecActivity(arg0);
        }

        private SelectBeldeTecSubcomponentImpl(ApplicationComponentImpl componentImpl,
                SelectBeldeTecActivity selectBeldeTecActivityArg) {
            this.componentImpl = componentImpl;
        }
    }

    private static final class SelectWinningTeamDialogInjector implements SelectWinningTeamDialogSubcomponent {
        private final SelectWinningTeamDialogInjector self = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private SelectWinningTeamDialog injectSelectWinningTeamDialog(SelectWinningTeamDialog dialog) {
            BaseDialogFragment_MembersInjector.injectBaseUtils(dialog, ApplicationComponentImpl.baseUtils(applicationComponentImpl));
            return dialog;
        }

        @Override
        public void inject(Object instance) {
            injectFragment((SelectWinningTeamDialog) instance);
        }

        public void injectFragment(SelectWinningTeamDialog dialog) {
            injectSelectWinningTeamDialog(dialog);
        }

        private SelectWinningTeamDialogInjector(ApplicationComponentImpl applicationComponentImpl, SelectWinningTeamDialog dialog) {
            this.applicationComponentImpl = applicationComponentImpl;
        }
    }

    private static final class SplashActivityInjector implements SplashSubcomponent {
        private final SplashActivityInjector self = this;

        private final ApplicationComponentImpl componentImpl;

        /**
          * Builds a new interactor on every call from the application component's user data source.
          */
        private FetchUserLatestInfoInteractor getFetchUserLatestInfoInteractor() {
            return new FetchUserLatestInfoInteractor(ApplicationComponentImpl.getUserDataSource(componentImpl));
        }

        private CompetitionRefreshUseCase getCompetitionRefreshUseCase() {
            // The StatsRepository is fetched from the application component's provider when the use case
            // is constructed. The use case keeps whatever instance that provider returned at that
            // moment.
            return new CompetitionRefreshUseCase((StatsRepository) ApplicationComponentImpl.getStatsRepositoryProvider(componentImpl).get());
        }

        /**
          * The base members are injected first: the application-wide view model factory, the
          * AndroidInjector and the utils. The splash-specific preferences, view model and databases
          * follow. Every activity injector here keeps this base-first order.
          */
        private SplashActivity injectSplashActivity(SplashActivity activity) {
            BaseActivityMembersInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory) ApplicationComponentImpl.getViewModelFactoryProvider(componentImpl).get());
            BaseActivityMembersInjector.injectAndroidInjector(activity, ApplicationComponentImpl.getAndroidInjector(componentImpl));
            BaseActivityMembersInjector.injectUtils(activity, ApplicationComponentImpl.getUtils(componentImpl));
            SplashActivityMembersInjector.injectGamePreferences(activity, (GamePreferences) ApplicationComponentImpl.getGamePreferencesProvider(componentImpl).get());
            SplashActivityMembersInjector.injectAdsPreferences(activity, (AdsPreferences) ApplicationComponentImpl.getAdsPreferencesProvider(componentImpl).get());
            SplashActivityMembersInjector.injectAuthenticationPreferences(activity, (AuthenticationPreferences) ApplicationComponentImpl.getAuthenticationPreferencesProvider(componentImpl).get());
            // A new SplashViewModel is built on each inject call, with its own CompetitionRefreshUseCase
            // and FetchUserLatestInfoInteractor. It is set directly on the activity rather than produced
            // through the view model factory injected above.
            SplashActivityMembersInjector.injectViewModel(activity, getSplashViewModel());
            SplashActivityMembersInjector.injectGameDatabaseHelper(activity, (GameDatabaseHelper) ApplicationComponentImpl.getGameDatabaseHelperProvider(componentImpl).get());
            SplashActivityMembersInjector.injectTeamsDatabase(activity, (TeamsDatabase) ApplicationComponentImpl.getTeamsDatabaseProvider(componentImpl).get());
            SplashActivityMembersInjector.injectStatsDatabase(activity, (StatsDatabase) ApplicationComponentImpl.getStatsDatabaseProvider(componentImpl).get());
            return activity;
        }

        private SplashViewModel getSplashViewModel() {
            // The dispatcher provider is obtained by calling the module's provide method on each
            // construction, not from a provider field held by this injector.
            return new SplashViewModel((DataSource) ApplicationComponentImpl.getDataSourceProvider(componentImpl).get(), getCompetitionRefreshUseCase(), getFetchUserLatestInfoInteractor(), DispatcherProviderModule_ProvideDispatcherProviderFactory.provideDispatcherProvider(ApplicationComponentImpl.getDispatcherProviderModule(componentImpl)));
        }

        @Override
        public void inject(Object instance) {
            inject((SplashActivity) instance);
        }

        public void inject(SplashActivity instance) {
            injectSplashActivity(instance);
        }

        private SplashActivityInjector(ApplicationComponentImpl componentImpl, SplashActivity instance) {
            this.componentImpl = componentImpl;
        }
    }

    /**
      * Injector with three providers. Two interactors read one repository and feed the stream config
      * view model.
      */
    private static final class StreamGameConfigDialogInjector implements StreamGameConfigDialogSubcomponent {
        private Provider gameConfigInteractorProvider;

        private Provider saveGameConfigInteractorProvider;

        private Provider streamGameConfigViewModelProvider;

        private final StreamGameConfigDialogInjector self = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private void initialize(StreamGameConfigDialog dialog) {
            // Both interactor factories read the same gameConfigRepositoryProvider, so the read and save
            // interactors sit on one repository binding.
            gameConfigInteractorProvider = GameConfigInteractor_Factory.create(ApplicationComponentImpl.gameConfigRepositoryProvider(applicationComponentImpl));
            // The provider is stored in its field and, in the same expression, cast to the concrete
            // SaveGameConfigInteractor_Factory type so it can be passed to
            // StreamGameConfigViewModel_Factory.create. The field and the local name the same object. If
            // create ever returned another type, this cast would throw ClassCastException while the
            // injector is being constructed.
            SaveGameConfigInteractor_Factory saveGameConfigInteractorFactory = (SaveGameConfigInteractor_Factory) (saveGameConfigInteractorProvider = SaveGameConfigInteractor_Factory.create(ApplicationComponentImpl.gameConfigRepositoryProvider(applicationComponentImpl)));
            // This line reads gameConfigInteractorProvider, so the assignment two lines up must stay
            // before it. Otherwise the view model factory would be built with a null interactor
            // provider.
            streamGameConfigViewModelProvider = StreamGameConfigViewModel_Factory.create(gameConfigInteractorProvider, saveGameConfigInteractorFactory, ApplicationComponentImpl.schedulerProvider(applicationComponentImpl));
        }

        private StreamGameConfigDialog injectStreamGameConfigDialog(StreamGameConfigDialog dialog) {
            BaseDialogFragment_MembersInjector.injectBaseUtils(dialog, ApplicationComponentImpl.baseUtils(applicationComponentImpl));
            StreamGameConfigDialog_MembersInjector.injectViewModelFactory(dialog, getProviderViewModelFactory());
            return dialog;
        }

        /**
          * A new ProviderViewModelFactory is made on every injection, wrapping the view model provider
          * built once in initialize.
          */
        private ProviderViewModelFactory getProviderViewModelFactory() {
            return new ProviderViewModelFactory(streamGameConfigViewModelProvider);
        }

        @Override
        public void inject(Object instance) {
            injectFragment((StreamGameConfigDialog) instance);
        }

        public void injectFragment(StreamGameConfigDialog dialog) {
            injectStreamGameConfigDialog(dialog);
        }

        private StreamGameConfigDialogInjector(ApplicationComponentImpl applicationComponentImpl, StreamGameConfigDialog dialog) {
            this.applicationComponentImpl = applicationComponentImpl;
            // initialize has to follow the assignment of applicationComponentImpl, which it reads. It
            // fills streamGameConfigViewModelProvider before any injection wraps it.
            initialize(dialog);
        }
    }

    /**
      * This class injects SubstitutionDialogFragment for SubstitutionDialogFragmentSubcomponent.
      */
    private static final class DialogFragmentInjector implements SubstitutionDialogFragmentSubcomponent {
        private final DialogFragmentInjector self = this;

        private final ApplicationComponentImpl component;

        /**
          * The base utilities are set first, then a new SubstitutionViewModelFactory is built for each
          * injection, so dialogs never share a factory through this path.
          */
        private SubstitutionDialogFragment injectFragment(SubstitutionDialogFragment instance) {
            BaseDialogFragment_MembersInjector.setBaseUtils(instance, ApplicationComponentImpl.getUtils(component));
            SubstitutionDialogFragment_MembersInjector.injectViewModel(instance, createViewModelFactory());
            return instance;
        }

        private SubstitutionViewModelFactory createViewModelFactory() {
            return new SubstitutionViewModelFactory(createContextProvider(), DispatcherProviderModule_Factory.provideDispatcherProvider(ApplicationComponentImpl.getAppModule(component)));
        }

        /**
          * The Context passed in is whatever applicationProvider yields, not the dialog being injected.
          * This interactor therefore never receives the dialog as its context.
          */
        private TrackSubstitutionInteractor createContextProvider() {
            return new TrackSubstitutionInteractor((Context) ApplicationComponentImpl.getApplicationProvider(component).get());
        }

        @Override
        public void inject(Object arg0) {
            injectInstance((SubstitutionDialogFragment) arg0);
        }

        public void injectInstance(SubstitutionDialogFragment arg0) {
            injectFragment(arg0);
        }

        private DialogFragmentInjector(ApplicationComponentImpl component, SubstitutionDialogFragment fragment) {
            this.component = component;
        }
    }

    /**
     * Injector for SydaNexFragment. Its builders match PlayerSplitsFragmentInjector's.
     */
    private static final class PlayerStatsFragmentInjector implements SydaNexSubcomponent {

        private final ApplicationComponentImpl component;
        private final PlayerStatsFragmentInjector self = this;

        private PlayerStatsFragmentInjector(ApplicationComponentImpl componentImpl, SydaNexFragment sydaNexFragment) {
            this.component = componentImpl;
        }

        @Override
        public void inject(Object playerShotsFragment) {
            this.injectPlayerStatsFragment((SydaNexFragment) playerShotsFragment);
        }

        public void injectPlayerStatsFragment(SydaNexFragment fragment) {
            this.injectPlayerStatsMembers(fragment);
        }

        private SydaNexFragment injectPlayerStatsMembers(SydaNexFragment fragment) {
            BaseFragmentMembersInjector.setBaseUtils(fragment, ApplicationComponentImpl.getUtils(component));
            BaseBillingFragmentMembersInjector.setBillingClient(fragment, createSubscriptionViewModel());
            // This fragment is given a TelleVelViewModel built exactly as in
            // PlayerSplitsFragmentInjector. Constructor changes must be mirrored there.
            SydaNexFragmentMembersInjector.injectViewModel(fragment, createViewModel());
            return fragment;
        }

        private TelleVelViewModel createViewModel() {
            return new TelleVelViewModel(
                    ApplicationComponentImpl.getCacheProvider(component).get(),
                    ApplicationComponentImpl.getDatabaseProvider(component).get(),
                    ApplicationComponentImpl.getGsonProvider(component).get(),
                    ApplicationComponentImpl.getLocalStoreProvider(component).get(),
                    DispatcherProviderModule_Factory.provideDispatcherProvider(ApplicationComponentImpl.getAppModule(component)));
        }

        private SubscriptionViewModel createSubscriptionViewModel() {
            return new SubscriptionViewModel(
                    ApplicationComponentImpl.getPreferencesProvider(component).get(),
                    ApplicationComponentImpl.getBaseApplication(component));
        }
    }

    /**
      * This class injects TaldeTiaDialog and sets only the base dialog utilities.
      */
    private static final class CourtFragmentInjector implements TaldeTiaDialogSubcomponent {
        private final CourtFragmentInjector self = this;

        private final ApplicationComponentImpl component;

        private TaldeTiaDialog injectFragment(TaldeTiaDialog instance) {
            BaseDialogFragment_MembersInjector.setBaseUtils(instance, ApplicationComponentImpl.getUtils(component));
            return instance;
        }

        @Override
        public void inject(Object arg0) {
            injectInstance((TaldeTiaDialog) arg0);
        }

        public void injectInstance(TaldeTiaDialog arg0) {
            injectFragment(arg0);
        }

        private CourtFragmentInjector(ApplicationComponentImpl component, TaldeTiaDialog dialog) {
            this.component = component;
        }
    }

    /**
     * Injector for TeamAdvancedStatsFragment. It shares its view model type and builders with
     * TeamAvgStatsFragmentInjector.
     */
    private static final class TeamAdvancedStatsFragmentInjector implements TeamAdvancedStatsFragmentSubcomponent {

        private final ApplicationComponentImpl component;
        private final TeamAdvancedStatsFragmentInjector self = this;

        private TeamAdvancedStatsFragmentInjector(ApplicationComponentImpl componentImpl, TeamAdvancedStatsFragment teamAdvancedStatsFragment) {
            this.component = componentImpl;
        }

        @Override
        public void inject(Object o) {
            this.injectFragment((TeamAdvancedStatsFragment) o);
        }

        public void injectFragment(TeamAdvancedStatsFragment teamAdvancedStatsFragment) {
            this.injectAdvancedStats(teamAdvancedStatsFragment);
        }

        private TeamAdvancedStatsFragment injectAdvancedStats(TeamAdvancedStatsFragment fragment) {
            BaseFragmentMembersInjector.setBaseUtils(fragment, ApplicationComponentImpl.getUtils(component));
            BaseBillingFragmentMembersInjector.setBillingClient(fragment, createPreferencesHelper());
            // TeamAdvancedStatsFragment receives a TeamAvgStatsViewModel, built the same way as in
            // TeamAvgStatsFragmentInjector. Keep the two builders in step.
            TeamAdvancedStatsFragment_MembersInjector.setAvgStatsViewModel(fragment, createAvgStatsHelper());
            return fragment;
        }

        private TeamAvgStatsViewModel createAvgStatsHelper() {
            return new TeamAvgStatsViewModel(
                    ApplicationComponentImpl.getDatabaseProvider(component).get(),
                    ApplicationComponentImpl.getCacheProvider(component).get(),
                    DispatcherProviderModule_Factory.provideDispatcherProvider(ApplicationComponentImpl.getAppModule(component)));
        }

        private SubscriptionViewModel createPreferencesHelper() {
            return new SubscriptionViewModel(
                    ApplicationComponentImpl.getPreferencesProvider(component).get(),
                    ApplicationComponentImpl.getBaseApplication(component));
        }
    }

    /**
     * Injector for TeamAvgStatsFragment. It sets utils, a billing view model and a
     * TeamAvgStatsViewModel.
     */
    private static final class TeamAvgStatsFragmentInjector implements TeamAvgStatsFragmentSubcomponent {

        private final ApplicationComponentImpl component;
        private final TeamAvgStatsFragmentInjector self = this;

        private TeamAvgStatsFragmentInjector(ApplicationComponentImpl componentImpl, TeamAvgStatsFragment teamAvgStatsFragment) {
            this.component = componentImpl;
        }

        @Override
        public void inject(Object o) {
            this.injectFragment((TeamAvgStatsFragment) o);
        }

        public void injectFragment(TeamAvgStatsFragment teamAvgStatsFragment) {
            this.injectAvgStats(teamAvgStatsFragment);
        }

        private TeamAvgStatsFragment injectAvgStats(TeamAvgStatsFragment fragment) {
            BaseFragmentMembersInjector.setBaseUtils(fragment, ApplicationComponentImpl.getUtils(component));
            BaseBillingFragmentMembersInjector.setBillingClient(fragment, createPreferencesHelper());
            TeamAvgStatsFragment_MembersInjector.setAvgStatsViewModel(fragment, createAvgStatsHelper());
            return fragment;
        }

        private TeamAvgStatsViewModel createAvgStatsHelper() {
            return new TeamAvgStatsViewModel(
                    ApplicationComponentImpl.getDatabaseProvider(component).get(),
                    ApplicationComponentImpl.getCacheProvider(component).get(),
                    DispatcherProviderModule_Factory.provideDispatcherProvider(ApplicationComponentImpl.getAppModule(component)));
        }

        private SubscriptionViewModel createPreferencesHelper() {
            return new SubscriptionViewModel(
                    ApplicationComponentImpl.getPreferencesProvider(component).get(),
                    ApplicationComponentImpl.getBaseApplication(component));
        }
    }

    /**
     * Subcomponent for TeamLineupsFragment. Like BaseFragmentComponent, it keeps providers built
     * at construction and shares them across injections.
     */
    private static final class TeamChartFragmentInjector implements TeamLineupsFragmentSubcomponent {

        private Provider provider;
        private Provider lineupsViewModelProvider;
        private final TeamChartFragmentInjector self = this;
        private final ApplicationComponentImpl component;

        private void initProviders(TeamLineupsFragment lineups) {
            this.provider = DatabasePairFactory.create(
                    ApplicationComponentImpl.getDatabaseProvider(component),
                    ApplicationComponentImpl.getCacheProvider(component));
            // This is built from provider, so provider must be assigned first. Swapping the two
            // assignments would pass null into TeamLineupsViewModelFactory.create.
            this.lineupsViewModelProvider = TeamLineupsViewModelFactory.create(provider,
                    ApplicationComponentImpl.getSchedulerProvider(component));
        }

        private TeamChartFragmentInjector(ApplicationComponentImpl componentImpl, TeamLineupsFragment lineups) {
            this.component = componentImpl;
            // initProviders reads component, so the field must be set before this call.
            initProviders(lineups);
        }

        @Override
        public void inject(Object o) {
            this.injectFragment((TeamLineupsFragment) o);
        }

        public void injectFragment(TeamLineupsFragment teamLineupsFragment) {
            this.injectChartMembers(teamLineupsFragment);
        }

        /**
         * Sets utils, then the billing view model, then the factory. No step reads a member set by
         * another, so the order only mirrors the other stats injectors.
         */
        private TeamLineupsFragment injectChartMembers(TeamLineupsFragment fragment) {
            BaseFragmentMembersInjector.setBaseUtils(fragment, ApplicationComponentImpl.getUtils(component));
            BaseBillingFragmentMembersInjector.setBillingClient(fragment, createPreferencesHelper());
            TeamLineupsFragmentMembersInjector.setViewModelFactory(fragment, createChartPresenter());
            return fragment;
        }

        private ProviderViewModelFactory createChartPresenter() {
            return new ProviderViewModelFactory(lineupsViewModelProvider);
        }

        private SubscriptionViewModel createPreferencesHelper() {
            return new SubscriptionViewModel(
                    ApplicationComponentImpl.getPreferencesProvider(component).get(),
                    ApplicationComponentImpl.getBaseApplication(component));
        }
    }

    /**
     * Injector for TeamRalvaRelFragment. Its builders match ShotZoneFragmentInjector's.
     */
    private static final class RalvaRelFragmentInjector implements TeamRalvaRelSubcomponent {

        private final ApplicationComponentImpl component;
        private final RalvaRelFragmentInjector self = this;

        private RalvaRelFragmentInjector(ApplicationComponentImpl componentImpl, TeamRalvaRelFragment teamRalvaRelFragment) {
            this.component = componentImpl;
        }

        @Override
        public void inject(Object o) {
            this.injectFragment((TeamRalvaRelFragment) o);
        }

        public void injectFragment(TeamRalvaRelFragment teamRalvaRelFragment) {
            this.injectMembers(teamRalvaRelFragment);
        }

        private TeamRalvaRelFragment injectMembers(TeamRalvaRelFragment fragment) {
            BaseFragmentMembersInjector.setBaseUtils(fragment, ApplicationComponentImpl.getUtils(component));
            BaseBillingFragmentMembersInjector.setBillingClient(fragment, createSubscriptionViewModel());
            TeamRalvaRelFragmentMembersInjector.injectViewModel(fragment, createViewModel());
            return fragment;
        }

        private TeamRalvaRelViewModel createViewModel() {
            return new TeamRalvaRelViewModel(
                    ApplicationComponentImpl.getLocalStoreProvider(component).get(),
                    createTeamShotStatsProvider(),
                    DispatcherProviderModule_Factory.provideDispatcherProvider(ApplicationComponentImpl.getAppModule(component)));
        }

        private TeamShotStatsProvider createTeamShotStatsProvider() {
            return new TeamShotStatsProvider(
                    ApplicationComponentImpl.getCacheProvider(component).get(),
                    ApplicationComponentImpl.getDatabaseProvider(component).get());
        }

        private SubscriptionViewModel createSubscriptionViewModel() {
            return new SubscriptionViewModel(
                    ApplicationComponentImpl.getPreferencesProvider(component).get(),
                    ApplicationComponentImpl.getBaseApplication(component));
        }
    }

    /**
      * Injector whose view model provider is built once in initialize and reused by every
      * ProviderViewModelFactory it hands out.
      */
    private static final class TeamSearchDialogInjector implements TeamSearchDialogSubcomponent {
        private Provider teamSearchViewModelProvider;

        private final TeamSearchDialogInjector self = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private void initialize(TeamSearchDialog dialog) {
            // The factory is handed the providers themselves, not resolved instances. No get() call
            // happens here, so nothing is fetched from the databases or scheduler while the injector is
            // being built.
            teamSearchViewModelProvider = TeamSearchViewModel_Factory.create(ApplicationComponentImpl.gamesDatabaseProvider(applicationComponentImpl), ApplicationComponentImpl.teamsDatabaseProvider(applicationComponentImpl), ApplicationComponentImpl.playersDatabaseProvider(applicationComponentImpl), ApplicationComponentImpl.schedulerProvider(applicationComponentImpl));
        }

        private TeamSearchDialog injectTeamSearchDialog(TeamSearchDialog dialog) {
            BaseDialogFragment_MembersInjector.injectBaseUtils(dialog, ApplicationComponentImpl.baseUtils(applicationComponentImpl));
            TeamSearchDialog_MembersInjector.injectViewModelFactory(dialog, getProviderViewModelFactory());
            return dialog;
        }

        /**
          * A new ProviderViewModelFactory is made on every injection, but each one wraps the single
          * provider this injector built in initialize.
          */
        private ProviderViewModelFactory getProviderViewModelFactory() {
            return new ProviderViewModelFactory(teamSearchViewModelProvider);
        }

        @Override
        public void inject(Object instance) {
            injectFragment((TeamSearchDialog) instance);
        }

        public void injectFragment(TeamSearchDialog dialog) {
            injectTeamSearchDialog(dialog);
        }

        private TeamSearchDialogInjector(ApplicationComponentImpl applicationComponentImpl, TeamSearchDialog dialog) {
            this.applicationComponentImpl = applicationComponentImpl;
            // initialize must run after applicationComponentImpl is set, because it reads that field. It
            // must also run before any inject call: getProviderViewModelFactory wraps
            // teamSearchViewModelProvider, which stays null until initialize has run.
            initialize(dialog);
        }
    }

    /**
      * Subcomponent for TeamSeasonAdvancedReportActivity. Unlike the plain team season report, it has
      * no billing step.
      */
    private static final class TeamSeasonAdvancedReportSubcomponentImpl implements TeamSeasonAdvancedReportSubcomponent {
        private final TeamSeasonAdvancedReportSubcomponentImpl teamSeasonAdvancedReportSubcomponentImpl =
                this;

        private final ApplicationComponentImpl componentImpl;

        /**
          * Builds a new TeamShotStatsProvider on each call, with nothing cached here.
          */
        private TeamShotStatsProvider teamShotStatsProvider() {
            return new TeamShotStatsProvider((TeamsDatabase) ApplicationComponentImpl.teamsDatabaseProvider(componentImpl).get(), (GameDatabaseHelper) ApplicationComponentImpl.gameDatabaseHelperProvider(componentImpl).get());
        }

        private TeamSeasonAdvancedReportActivity injectTeamSeasonAdvancedReportActivity(
                TeamSeasonAdvancedReportActivity instance) {
            BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) ApplicationComponentImpl.viewModelFactoryProvider(componentImpl).get());
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, ApplicationComponentImpl.dispatchingAndroidInjector(componentImpl));
            BaseActivity_MembersInjector.injectBaseUtils(instance, ApplicationComponentImpl.analyticsTracker(componentImpl));
            TeamSeasonAdvancedReportActivity_MembersInjector.injectViewModel(instance, teamSeasonAdvancedReportViewModel());
            return instance;
        }

        private TeamSeasonAdvancedReportViewModel teamSeasonAdvancedReportViewModel() {
            // This view model also takes the Context binding from the parent graph, which no other view
            // model in this file does.
            return new TeamSeasonAdvancedReportViewModel((GameDatabaseHelper) ApplicationComponentImpl.gameDatabaseHelperProvider(componentImpl).get(), (StatsDatabase) ApplicationComponentImpl.statsDatabaseProvider(componentImpl).get(), (TeamsDatabase) ApplicationComponentImpl.teamsDatabaseProvider(componentImpl).get(), teamShotStatsProvider(), (Context) ApplicationComponentImpl.contextProvider(componentImpl).get(), DispatcherProviderModule_ProvideDispatcherProviderFactory.provideDispatcherProvider(ApplicationComponentImpl.dispatcherProviderModule(componentImpl)));
        }

        @Override
        public void inject(Object arg0) {
            injectMembers((TeamSeasonAdvancedReportActivity) arg0);
        }

        public void injectMembers(TeamSeasonAdvancedReportActivity arg0) {
            injectTeamSeasonAdvancedReportActivity(arg0);
        }

        private TeamSeasonAdvancedReportSubcomponentImpl(ApplicationComponentImpl componentImpl,
                TeamSeasonAdvancedReportActivity teamSeasonAdvancedReportActivityArg) {
            this.componentImpl = componentImpl;
        }
    }

    /**
      * Subcomponent for TeamSeasonReportActivity, with billing and a separate shot-chart view model.
      */
    private static final class TeamSeasonReportSubcomponentImpl implements TeamSeasonReportSubcomponent {
        private final TeamSeasonReportSubcomponentImpl teamSeasonReportSubcomponentImpl = this;

        private final ApplicationComponentImpl componentImpl;

        private SubscriptionViewModel subscriptionViewModel() {
            return new SubscriptionViewModel((AuthenticationPreferences) ApplicationComponentImpl.authenticationPreferencesProvider(componentImpl).get(), ApplicationComponentImpl.baseApplication(componentImpl));
        }

        private TeamShotStatsProvider teamShotStatsProvider() {
            return new TeamShotStatsProvider((TeamsDatabase) ApplicationComponentImpl.teamsDatabaseProvider(componentImpl).get(), (GameDatabaseHelper) ApplicationComponentImpl.gameDatabaseHelperProvider(componentImpl).get());
        }

        private TeamSeasonReportActivity injectTeamSeasonReportActivity(
                TeamSeasonReportActivity instance) {
            BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) ApplicationComponentImpl.viewModelFactoryProvider(componentImpl).get());
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, ApplicationComponentImpl.dispatchingAndroidInjector(componentImpl));
            BaseActivity_MembersInjector.injectBaseUtils(instance, ApplicationComponentImpl.analyticsTracker(componentImpl));
            BaseBillingActivity_MembersInjector.injectBillingClient(instance, subscriptionViewModel());
            TeamSeasonReportActivity_MembersInjector.injectViewModel(instance, teamSeasonReportViewModel());
            TeamSeasonReportActivity_MembersInjector.injectTeamRalvaRelViewModel(instance, teamRalvaRelViewModel());
            return instance;
        }

        private TeamSeasonReportViewModel teamSeasonReportViewModel() {
            return new TeamSeasonReportViewModel((GameDatabaseHelper) ApplicationComponentImpl.gameDatabaseHelperProvider(componentImpl).get(), (StatsDatabase) ApplicationComponentImpl.statsDatabaseProvider(componentImpl).get(), (TeamsDatabase) ApplicationComponentImpl.teamsDatabaseProvider(componentImpl).get(), (GamePreferences) ApplicationComponentImpl.gamePreferencesProvider(componentImpl).get(), DispatcherProviderModule_ProvideDispatcherProviderFactory.provideDispatcherProvider(ApplicationComponentImpl.dispatcherProviderModule(componentImpl)));
        }

        /**
          * teamShotStatsProvider() is called again here, so this view model gets its own instance.
          */
        private TeamRalvaRelViewModel teamRalvaRelViewModel() {
            return new TeamRalvaRelViewModel((GameDetailsRepository) ApplicationComponentImpl.gameDetailsRepositoryProvider(componentImpl).get(), teamShotStatsProvider(), DispatcherProviderModule_ProvideDispatcherProviderFactory.provideDispatcherProvider(ApplicationComponentImpl.dispatcherProviderModule(componentImpl)));
        }

        @Override
        public void inject(Object arg0) {
            injectMembers((TeamSeasonReportActivity) arg0);
        }

        public void injectMembers(TeamSeasonReportActivity arg0) {
            injectTeamSeasonReportActivity(arg0);
        }

        private TeamSeasonReportSubcomponentImpl(ApplicationComponentImpl componentImpl,
                TeamSeasonReportActivity teamSeasonReportActivityArg) {
            this.componentImpl = componentImpl;
        }
    }

    /**
     * Injector for TeamSelectionDialogFragment. It sets utils plus a TeamSelectionViewModel built
     * only from the cache and the dispatcher provider.
     */
    private static final class ChartFragmentInjector implements TeamSelectionDialogSubcomponent {

        private final ApplicationComponentImpl component;
        private final ChartFragmentInjector self = this;

        private ChartFragmentInjector(ApplicationComponentImpl componentImpl, TeamSelectionDialogFragment fragment) {
            this.component = componentImpl;
        }

        @Override
        public void inject(Object o) {
            this.injectFragment((TeamSelectionDialogFragment) o);
        }

        public void injectFragment(TeamSelectionDialogFragment teamSelectionDialogFragment) {
            this.injectMembers(teamSelectionDialogFragment);
        }

        private TeamSelectionDialogFragment injectMembers(TeamSelectionDialogFragment fragment) {
            BaseDialogFragmentMembersInjector.setBaseUtils(fragment, ApplicationComponentImpl.getUtils(component));
            TeamSelectionDialogFragmentMembersInjector.injectViewModel(fragment, createViewModel());
            return fragment;
        }

        private TeamSelectionViewModel createViewModel() {
            return new TeamSelectionViewModel(
                    ApplicationComponentImpl.getCacheProvider(component).get(),
                    DispatcherProviderModule_Factory.provideDispatcherProvider(ApplicationComponentImpl.getAppModule(component)));
        }
    }

    /**
     * Injector for TeamShotZonesFragment. It sets utils, a billing view model and the shot-chart
     * view model.
     */
    private static final class ShotZoneFragmentInjector implements TeamShotZonesSubcomponent {
        private final ApplicationComponentImpl component;
        private final ShotZoneFragmentInjector self = this;

        private ShotZoneFragmentInjector(ApplicationComponentImpl componentImpl, TeamShotZonesFragment teamShotZonesFragment) {
            this.component = componentImpl;
        }

        @Override
        public void inject(Object o) {
            this.injectFragment((TeamShotZonesFragment) o);
        }

        public void injectFragment(TeamShotZonesFragment teamShotsFragment) {
            this.injectMembers(teamShotsFragment);
        }

        private TeamShotZonesFragment injectMembers(TeamShotZonesFragment fragment) {
            BaseFragmentMembersInjector.setBaseUtils(fragment, ApplicationComponentImpl.getUtils(component));
            // Each injection builds a new SubscriptionViewModel and a new view model. Nothing is
            // kept in this injector between calls; only what the application-level providers
            // return can be shared.
            BaseBillingFragmentMembersInjector.setBillingClient(fragment, createSubscriptionViewModel());
            // This fragment is given a TeamRalvaRelViewModel built exactly as in
            // RalvaRelFragmentInjector. A change to that view model's constructor has to be made
            // in both places.
            TeamShotZonesMembersInjector.setPresenter(fragment, createViewModel());
            return fragment;
        }

        private TeamRalvaRelViewModel createViewModel() {
            return new TeamRalvaRelViewModel(
                    ApplicationComponentImpl.getLocalStoreProvider(component).get(),
                    createTeamShotStatsProvider(),
                    DispatcherProviderModule_Factory.provideDispatcherProvider(ApplicationComponentImpl.getAppModule(component)));
        }

        private TeamShotStatsProvider createTeamShotStatsProvider() {
            // Argument order here is cache, then database, while several view models take database
            // first. Every argument is positional, so follow each constructor's own order when
            // copying a builder.
            return new TeamShotStatsProvider(
                    ApplicationComponentImpl.getCacheProvider(component).get(),
                    ApplicationComponentImpl.getDatabaseProvider(component).get());
        }

        private SubscriptionViewModel createSubscriptionViewModel() {
            return new SubscriptionViewModel(
                    ApplicationComponentImpl.getPreferencesProvider(component).get(),
                    ApplicationComponentImpl.getBaseApplication(component));
        }
    }

    /**
      * Injector that builds a presenter provider on top of an interactor provider, and also supplies
      * the billing base class with a subscription view model.
      */
    private static final class TeamSortedStatsFragmentInjector implements TeamSortedStatsFragmentSubcomponent {
        private Provider teamSortedStatsInteractorProvider;

        private Provider sortedStatsPresenterProvider;

        private final TeamSortedStatsFragmentInjector self = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        /**
          * A new SubscriptionViewModel is built on every injection from the preferences value current
          * at that moment and the application. No instance is shared with other screens.
          */
        private SubscriptionViewModel createSubscriptionViewModel() {
            return new SubscriptionViewModel((AppPreferences) ApplicationComponentImpl.preferencesProvider(applicationComponentImpl).get(), ApplicationComponentImpl.application(applicationComponentImpl));
        }

        private void initProviders(TeamSortedStatsFragment fragment) {
            // The interactor provider is assigned inside the argument list, so it is set before the
            // presenter factory is created. The presenter factory holds that same provider, not a second
            // copy.
            sortedStatsPresenterProvider = SortedStatsPresenter_Factory.create(teamSortedStatsInteractorProvider = TeamSortedStatsInteractor_Factory.create(ApplicationComponentImpl.gamesDatabaseProvider(applicationComponentImpl), ApplicationComponentImpl.teamsDatabaseProvider(applicationComponentImpl), ApplicationComponentImpl.playersDatabaseProvider(applicationComponentImpl)), ApplicationComponentImpl.schedulerProvider(applicationComponentImpl));
        }

        private TeamSortedStatsFragment injectTeamSortedStatsFragment(TeamSortedStatsFragment fragment) {
            BaseFragment_MembersInjector.injectBaseUtils(fragment, ApplicationComponentImpl.baseUtils(applicationComponentImpl));
            // The billing base class gets its subscription view model before the fragment's own view
            // model factory is set. Both go into the same fragment instance.
            BaseBillingFragment_MembersInjector.injectSubscriptionViewModel(fragment, createSubscriptionViewModel());
            TeamSortedStatsFragment_MembersInjector.injectViewModelFactory(fragment, getProviderViewModelFactory());
            return fragment;
        }

        /**
          * A new ProviderViewModelFactory is made on every injection, but each one wraps the presenter
          * provider built once in initProviders.
          */
        private ProviderViewModelFactory getProviderViewModelFactory() {
            return new ProviderViewModelFactory(sortedStatsPresenterProvider);
        }

        @Override
        public void inject(Object instance) {
            injectFragment((TeamSortedStatsFragment) instance);
        }

        public void injectFragment(TeamSortedStatsFragment fragment) {
            injectTeamSortedStatsFragment(fragment);
        }

        private TeamSortedStatsFragmentInjector(ApplicationComponentImpl applicationComponentImpl, TeamSortedStatsFragment fragment) {
            this.applicationComponentImpl = applicationComponentImpl;
            // initProviders has to follow the assignment of applicationComponentImpl, which it reads. It
            // fills sortedStatsPresenterProvider before getProviderViewModelFactory can wrap it.
            initProviders(fragment);
        }
    }

    private static final class TeamStatsActivityInjector implements com.rendanor.di.activity.TeamStatsSubcomponent {
        private final TeamStatsActivityInjector self = this;

        private final ApplicationComponentImpl componentImpl;

        /**
          * Besides the base members, the activity gets the teams database, two preference objects and
          * its own view model, injected in that order.
          */
        private TeamStatsActivity injectTeamStatsActivity(TeamStatsActivity activity) {
            BaseActivityMembersInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory) ApplicationComponentImpl.getViewModelFactoryProvider(componentImpl).get());
            BaseActivityMembersInjector.injectAndroidInjector(activity, ApplicationComponentImpl.getAndroidInjector(componentImpl));
            BaseActivityMembersInjector.injectUtils(activity, ApplicationComponentImpl.getUtils(componentImpl));
            TeamStatsActivityMembersInjector.injectTeamsDatabase(activity, (TeamsDatabase) ApplicationComponentImpl.getTeamsDatabaseProvider(componentImpl).get());
            TeamStatsActivityMembersInjector.injectGamePreferences(activity, (GamePreferences) ApplicationComponentImpl.getGamePreferencesProvider(componentImpl).get());
            TeamStatsActivityMembersInjector.injectAuthenticationPreferences(activity, (AuthenticationPreferences) ApplicationComponentImpl.getAuthenticationPreferencesProvider(componentImpl).get());
            TeamStatsActivityMembersInjector.injectViewModel(activity, getTeamStatsViewModel());
            return activity;
        }

        /**
          * Built fresh on each injection from the game database helper, the teams database and a
          * dispatcher provider. It is then set directly on the activity.
          */
        private TeamStatsViewModel getTeamStatsViewModel() {
            return new TeamStatsViewModel((GameDatabaseHelper) ApplicationComponentImpl.getGameDatabaseHelperProvider(componentImpl).get(), (TeamsDatabase) ApplicationComponentImpl.getTeamsDatabaseProvider(componentImpl).get(),
                    DispatcherProviderModule_ProvideDispatcherProviderFactory.provideDispatcherProvider(ApplicationComponentImpl.getDispatcherProviderModule(componentImpl)));
        }

        @Override
        public void inject(Object instance) {
            inject((TeamStatsActivity) instance);
        }

        public void inject(TeamStatsActivity instance) {
            injectTeamStatsActivity(instance);
        }

        private TeamStatsActivityInjector(ApplicationComponentImpl componentImpl, TeamStatsActivity instance) {
            this.componentImpl = componentImpl;
        }
    }

    /**
     * Injector for TeamStatsFragment. Only base utils are injected.
     */
    private static final class CalendarFragmentSubcomponentImpl implements TeamStatsSubcomponent {

        private final ApplicationComponentImpl component;
        private final CalendarFragmentSubcomponentImpl self = this;

        private CalendarFragmentSubcomponentImpl(ApplicationComponentImpl componentImpl, TeamStatsFragment teamStatsFragment) {
            this.component = componentImpl;
        }

        @Override
        public void inject(Object o) {
            this.injectCalendarFragment((TeamStatsFragment) o);
        }

        public void injectCalendarFragment(TeamStatsFragment teamStatsFragment) {
            this.injectFragment(teamStatsFragment);
        }

        private TeamStatsFragment injectFragment(TeamStatsFragment fragment) {
            BaseFragmentMembersInjector.setBaseUtils(fragment, ApplicationComponentImpl.getUtils(component));
            return fragment;
        }
    }

    /**
      * Injector that builds a presenter provider on top of an interactor provider, and also supplies
      * the billing base class with a subscription view model.
      */
    private static final class TeamStatsPerMinuteFragmentInjector implements TeamStatsPerMinuteFragmentSubcomponent {
        private Provider teamStatsPerMinuteInteractorProvider;

        private Provider statsPresenterProvider;

        private final TeamStatsPerMinuteFragmentInjector self = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        /**
          * A new SubscriptionViewModel is built on every injection from the preferences value current
          * at that moment and the application.
          */
        private SubscriptionViewModel createSubscriptionViewModel() {
            return new SubscriptionViewModel((AppPreferences) ApplicationComponentImpl.preferencesProvider(applicationComponentImpl).get(), ApplicationComponentImpl.application(applicationComponentImpl));
        }

        private void initProviders(TeamStatsPerMinuteFragment fragment) {
            // The interactor provider is assigned inside the argument list, so it is set before the
            // presenter factory is created, and both fields refer to one interactor provider.
            statsPresenterProvider = StatsPresenter_Factory.create(teamStatsPerMinuteInteractorProvider = TeamStatsPerMinuteInteractor_Factory.create(ApplicationComponentImpl.gamesDatabaseProvider(applicationComponentImpl), ApplicationComponentImpl.teamsDatabaseProvider(applicationComponentImpl), ApplicationComponentImpl.playersDatabaseProvider(applicationComponentImpl)), ApplicationComponentImpl.schedulerProvider(applicationComponentImpl));
        }

        private TeamStatsPerMinuteFragment injectTeamStatsPerMinuteFragment(TeamStatsPerMinuteFragment fragment) {
            BaseFragment_MembersInjector.injectBaseUtils(fragment, ApplicationComponentImpl.baseUtils(applicationComponentImpl));
            BaseBillingFragment_MembersInjector.injectSubscriptionViewModel(fragment, createSubscriptionViewModel());
            TeamStatsPerMinuteFragment_MembersInjector.injectViewModelFactory(fragment, getProviderViewModelFactory());
            return fragment;
        }

        /**
          * A new ProviderViewModelFactory is made on every injection, but each one wraps the presenter
          * provider built once in initProviders.
          */
        private ProviderViewModelFactory getProviderViewModelFactory() {
            return new ProviderViewModelFactory(statsPresenterProvider);
        }

        @Override
        public void inject(Object instance) {
            injectFragment((TeamStatsPerMinuteFragment) instance);
        }

        public void injectFragment(TeamStatsPerMinuteFragment fragment) {
            injectTeamStatsPerMinuteFragment(fragment);
        }

        private TeamStatsPerMinuteFragmentInjector(ApplicationComponentImpl applicationComponentImpl, TeamStatsPerMinuteFragment fragment) {
            this.applicationComponentImpl = applicationComponentImpl;
            // initProviders has to follow the assignment of applicationComponentImpl, which it reads. It
            // fills statsPresenterProvider before getProviderViewModelFactory can wrap it.
            initProviders(fragment);
        }
    }

    /**
      * Teams screen: four stored dependencies plus a view model, and no billing client.
      */
    private static final class TeamsFragmentSubcomponentImpl implements TeamsFragmentSubcomponent {
        private final TeamsFragmentSubcomponentImpl instance = this;

        private final ApplicationComponentImpl componentImpl;

        /**
          * Built per view model from a fresh get() on the profile repository provider. teamFetchUseCase
          * draws from the same provider.
          */
        private RemoveTeamInteractor removeTeamInteractor() {
            return new RemoveTeamInteractor((ProfileRepository) ApplicationComponentImpl.getProfileRepositoryProvider(componentImpl).get());
        }

        /**
          * The data source is taken from its provider at the moment the view model is built.
          */
        private GetFollowedCategoryNamesInteractor getFollowedCategoryNamesInteractor() {
            return new GetFollowedCategoryNamesInteractor((DataSource) ApplicationComponentImpl.getDataSourceProvider(componentImpl).get());
        }

        /**
          * Databases and preferences are set before the view model. The view model then builds its own
          * interactors.
          */
        private TeamsFragment injectTeamsFragment(TeamsFragment fragment) {
            BaseFragmentMembersInjector.setBaseUtils(fragment, ApplicationComponentImpl.getUtils(componentImpl));
            TeamsFragmentMembersInjector.injectTeamsDatabase(fragment, (TeamsDatabase) ApplicationComponentImpl.getTeamsDatabaseProvider(componentImpl).get());
            TeamsFragmentMembersInjector.injectStatsDatabase(fragment, (StatsDatabase) ApplicationComponentImpl.getStatsDatabaseProvider(componentImpl).get());
            TeamsFragmentMembersInjector.injectGamePreferences(fragment, (GamePreferences) ApplicationComponentImpl.getGamePreferencesProvider(componentImpl).get());
            TeamsFragmentMembersInjector.injectAuthenticationPreferences(fragment,
                    (AuthenticationPreferences) ApplicationComponentImpl.getAuthenticationPreferencesProvider(componentImpl).get());
            TeamsFragmentMembersInjector.injectViewModel(fragment, teamManagementViewModel());
            return fragment;
        }

        /**
          * Arguments are positional: teams database, authentication preferences, fetch use case, remove
          * interactor, followed-category interactor, then dispatcher provider. Reordering the calls
          * changes which object lands in which slot.
          */
        private TeamManagementViewModel teamManagementViewModel() {
            return new TeamManagementViewModel((TeamsDatabase) ApplicationComponentImpl.getTeamsDatabaseProvider(componentImpl).get(),
                    (AuthenticationPreferences) ApplicationComponentImpl.getAuthenticationPreferencesProvider(componentImpl).get(),
                    teamFetchUseCase(), removeTeamInteractor(), getFollowedCategoryNamesInteractor(),
                    DispatcherProviderModule_Factory.provideDispatcherProvider(ApplicationComponentImpl.getDispatcherProviderModule(componentImpl)));
        }

        /**
          * A separate instance from the one removeTeamInteractor wraps, even though both take a
          * ProfileRepository.
          */
        private TeamFetchUseCase teamFetchUseCase() {
            return new TeamFetchUseCase((ProfileRepository) ApplicationComponentImpl.getProfileRepositoryProvider(componentImpl).get());
        }

        @Override
        public void inject(Object object) {
            injectInstance((TeamsFragment) object);
        }

        public void injectInstance(TeamsFragment fragment) {
            injectTeamsFragment(fragment);
        }

        private TeamsFragmentSubcomponentImpl(ApplicationComponentImpl componentImpl, TeamsFragment fragment) {
            this.componentImpl = componentImpl;
        }
    }

    /**
     * Injector for TeamsGlobalStatsFragment. No billing view model is set, unlike the per-team and
     * per-player stats fragments.
     */
    private static final class ScheduleFragmentInjector implements TeamGlobalFragmentSubcomponent {

        private final ApplicationComponentImpl component;
        private final ScheduleFragmentInjector self = this;

        private ScheduleFragmentInjector(ApplicationComponentImpl componentImpl, TeamsGlobalStatsFragment teamsGlobalStatsFragment) {
            this.component = componentImpl;
        }

        @Override
        public void inject(Object o) {
            this.injectFragment((TeamsGlobalStatsFragment) o);
        }

        public void injectFragment(TeamsGlobalStatsFragment teamScheduleFragment) {
            this.injectTeamScheduleFragmentMembers(teamScheduleFragment);
        }

        private TeamsGlobalStatsFragment injectTeamScheduleFragmentMembers(TeamsGlobalStatsFragment fragment) {
            BaseFragmentMembersInjector.setBaseUtils(fragment, ApplicationComponentImpl.getUtils(component));
            TeamsGlobalStatsFragmentMembersInjector.injectViewModel(fragment, createViewModel());
            return fragment;
        }

        private TeamsGlobalStatsViewModel createViewModel() {
            return new TeamsGlobalStatsViewModel(
                    ApplicationComponentImpl.getCacheProvider(component).get(),
                    ApplicationComponentImpl.getDatabaseProvider(component).get(),
                    DispatcherProviderModule_Factory.provideDispatcherProvider(ApplicationComponentImpl.getAppModule(component)));
        }
    }

    /**
     * Injector for TelleVelFragment.
     */
    private static final class PlayerSplitsFragmentInjector implements TelleVelSubcomponent {

        private final ApplicationComponentImpl component;
        private final PlayerSplitsFragmentInjector self = this;

        private PlayerSplitsFragmentInjector(ApplicationComponentImpl componentImpl, TelleVelFragment telleVelFragment) {
            this.component = componentImpl;
        }

        @Override
        public void inject(Object telleVelFragment) {
            this.injectFragment((TelleVelFragment) telleVelFragment);
        }

        public void injectFragment(TelleVelFragment telleVelFragment) {
            injectTelleVelFragmentMembers(telleVelFragment);
        }

        private TelleVelFragment injectTelleVelFragmentMembers(TelleVelFragment fragment) {
            BaseFragmentMembersInjector.setBaseUtils(fragment, ApplicationComponentImpl.getUtils(component));
            BaseBillingFragmentMembersInjector.setBillingClient(fragment, createSubscriptionViewModel());
            TelleVelFragmentMembersInjector.injectViewModel(fragment, createViewModel());
            return fragment;
        }

        private TelleVelViewModel createViewModel() {
            return new TelleVelViewModel(
                    ApplicationComponentImpl.getCacheProvider(component).get(),
                    ApplicationComponentImpl.getDatabaseProvider(component).get(),
                    ApplicationComponentImpl.getGsonProvider(component).get(),
                    ApplicationComponentImpl.getLocalStoreProvider(component).get(),
                    DispatcherProviderModule_Factory.provideDispatcherProvider(ApplicationComponentImpl.getAppModule(component)));
        }

        private SubscriptionViewModel createSubscriptionViewModel() {
            return new SubscriptionViewModel(
                    ApplicationComponentImpl.getPreferencesProvider(component).get(),
                    ApplicationComponentImpl.getBaseApplication(component));
        }
    }

    /**
      * Injector that sets only the base dialog utils; the dialog has no view model wired here.
      */
    private static final class TimeOutSelectionDialogFragmentInjector implements TimeOutSelectionDialogFragmentSubcomponent {
        private final TimeOutSelectionDialogFragmentInjector self = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private TimeOutSelectionDialogFragment injectTimeOutSelectionDialogFragment(TimeOutSelectionDialogFragment fragment) {
            BaseDialogFragment_MembersInjector.injectBaseUtils(fragment, ApplicationComponentImpl.baseUtils(applicationComponentImpl));
            return fragment;
        }

        @Override
        public void inject(Object instance) {
            injectFragment((TimeOutSelectionDialogFragment) instance);
        }

        public void injectFragment(TimeOutSelectionDialogFragment fragment) {
            injectTimeOutSelectionDialogFragment(fragment);
        }

        private TimeOutSelectionDialogFragmentInjector(ApplicationComponentImpl applicationComponentImpl, TimeOutSelectionDialogFragment fragment) {
            this.applicationComponentImpl = applicationComponentImpl;
        }
    }

    /**
      * Tracking court does not use the base activity injectors. It sets its AndroidInjector through
      * the DaggerAppCompatActivity members injector and builds its view model directly.
      */
    private static final class TrackingCourtActivitySubcomponentImpl implements TrackingCourtActivitySubcomponent {
        private final TrackingCourtActivitySubcomponentImpl instance = this;

        private final ApplicationComponentImpl componentImpl;

        /**
          * A new phase-logging interactor per view model, from the stats repository provider.
          */
        private LogGamePhaseInteractor logGamePhaseInteractor() {
            return new LogGamePhaseInteractor((StatsRepository) ApplicationComponentImpl.getStatsRepositoryProvider(componentImpl).get());
        }

        /**
          * The AndroidInjector is set first, then the view model, then base utils. There is no
          * view-model factory or billing client on this path.
          */
        private TrackingCourtActivity injectTrackingCourtActivity(TrackingCourtActivity activity) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, ApplicationComponentImpl.getDispatchingInjector(componentImpl));
            TrackingCourtActivityMembersInjector.injectViewModel(activity, trackingCourtViewModel());
            TrackingCourtActivityMembersInjector.injectBaseUtils(activity, ApplicationComponentImpl.getUtils(componentImpl));
            return activity;
        }

        /**
          * A new finish interactor per view model, from the game-details repository provider.
          */
        private FinishLiveGameInteractor finishLiveGameInteractor() {
            return new FinishLiveGameInteractor((GameDetailsRepository) ApplicationComponentImpl.getGameDetailsRepositoryProvider(componentImpl).get());
        }

        /**
          * Arguments are positional: games, teams, stats and plays databases, the phase-logging
          * interactor, the finish interactor, then the dispatcher provider. Every injection builds a
          * new view model with new interactors.
          */
        private TrackingCourtViewModel trackingCourtViewModel() {
            return new TrackingCourtViewModel((GamesDatabase) ApplicationComponentImpl.getGamesDatabaseProvider(componentImpl).get(),
                    (TeamsDatabase) ApplicationComponentImpl.getTeamsDatabaseProvider(componentImpl).get(),
                    (StatsDatabase) ApplicationComponentImpl.getStatsDatabaseProvider(componentImpl).get(),
                    (PlaysDatabase) ApplicationComponentImpl.getPlaysDatabaseProvider(componentImpl).get(),
                    logGamePhaseInteractor(), finishLiveGameInteractor(),
                    DispatcherProviderModule_Factory.provideDispatcherProvider(ApplicationComponentImpl.getDispatcherProviderModule(componentImpl)));
        }

        @Override
        public void inject(Object object) {
            // Any type other than TrackingCourtActivity throws ClassCastException.
            injectInstance((TrackingCourtActivity) object);
        }

        public void injectInstance(TrackingCourtActivity activity) {
            injectTrackingCourtActivity(activity);
        }

        private TrackingCourtActivitySubcomponentImpl(ApplicationComponentImpl componentImpl,
                TrackingCourtActivity activity) {
            this.componentImpl = componentImpl;
        }
    }

    private static final class UserTypeSurveyDialogFragmentInjector implements UserTypeSurveyDialogFragmentSubcomponent {
        private final UserTypeSurveyDialogFragmentInjector self = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private UserTypeSurveyDialogFragment injectUserTypeSurveyDialogFragment(UserTypeSurveyDialogFragment fragment) {
            BaseDialogFragment_MembersInjector.injectBaseUtils(fragment, ApplicationComponentImpl.baseUtils(applicationComponentImpl));
            UserTypeSurveyDialogFragment_MembersInjector.injectViewModel(fragment, createUserTypeViewModel());
            return fragment;
        }

        private UserTypeViewModel createUserTypeViewModel() {
            // Preferences are resolved at injection time, while the court repository and dispatcher
            // provider come straight from the application component.
            return new UserTypeViewModel((AppPreferences) ApplicationComponentImpl.preferencesProvider(applicationComponentImpl).get(), ApplicationComponentImpl.courtRepository(applicationComponentImpl), DispatcherProviderModule_Factory.provideDispatcherProvider(ApplicationComponentImpl.dispatcherProviderModule(applicationComponentImpl)));
        }

        @Override
        public void inject(Object instance) {
            injectFragment((UserTypeSurveyDialogFragment) instance);
        }

        public void injectFragment(UserTypeSurveyDialogFragment fragment) {
            injectUserTypeSurveyDialogFragment(fragment);
        }

        private UserTypeSurveyDialogFragmentInjector(ApplicationComponentImpl applicationComponentImpl, UserTypeSurveyDialogFragment fragment) {
            this.applicationComponentImpl = applicationComponentImpl;
        }
    }

    /**
      * Injector that builds a new DeleteGameViewModel and DeleteGameInteractor for every injection.
      */
    private static final class ZalviNiaDialogInjector implements ZalviNiaDialogSubcomponent {
        private final ZalviNiaDialogInjector self = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        /**
          * A fresh DeleteGameInteractor is built for every DeleteGameViewModel from the authentication
          * and local stores resolved at that moment.
          */
        private DeleteGameInteractor createDeleteGameInteractor() {
            return new DeleteGameInteractor((AuthenticationStore) ApplicationComponentImpl.authenticationStoreProvider(applicationComponentImpl).get(), (LocalStore) ApplicationComponentImpl.localStoreProvider(applicationComponentImpl).get());
        }

        /**
          * Unlike the provider-based injectors, this resolves each database, preferences and dispatcher
          * value at injection time. The view model receives instances, not providers.
          */
        private DeleteGameViewModel createDeleteGameViewModel() {
            return new DeleteGameViewModel((GamesDatabase) ApplicationComponentImpl.gamesDatabaseProvider(applicationComponentImpl).get(), (TeamsDatabase) ApplicationComponentImpl.teamsDatabaseProvider(applicationComponentImpl).get(),
                    (PlayersDatabase) ApplicationComponentImpl.playersDatabaseProvider(applicationComponentImpl).get(), (ActionsDatabase) ApplicationComponentImpl.actionsDatabaseProvider(applicationComponentImpl).get(), createDeleteGameInteractor(),
                    (AppPreferences) ApplicationComponentImpl.preferencesProvider(applicationComponentImpl).get(), DispatcherProviderModule_Factory.provideDispatcherProvider(ApplicationComponentImpl.dispatcherProviderModule(applicationComponentImpl)));
        }

        private ZalviNiaDialog injectZalviNiaDialog(ZalviNiaDialog dialog) {
            BaseDialogFragment_MembersInjector.injectBaseUtils(dialog, ApplicationComponentImpl.baseUtils(applicationComponentImpl));
            // The dialog receives a DeleteGameViewModel built directly, with no view model factory in
            // between.
            EditTeamNamesDialog_MembersInjector.injectViewModel(dialog, createDeleteGameViewModel());
            return dialog;
        }

        @Override
        public void inject(Object instance) {
            injectFragment((ZalviNiaDialog) instance);
        }

        public void injectFragment(ZalviNiaDialog dialog) {
            injectZalviNiaDialog(dialog);
        }

        private ZalviNiaDialogInjector(ApplicationComponentImpl applicationComponentImpl, ZalviNiaDialog dialog) {
            this.applicationComponentImpl = applicationComponentImpl;
        }
    }

    /**
     * The only entry point for creating an ApplicationComponent. Each call returns a new,
     * independent builder.
     */
    public static ApplicationComponent.Builder builder() {
        return new Builder();
    }

    // Never instantiated: the component is created through builder().
    private DaggerApplicationComponent() {
        // The constructor always throws, so reflection cannot produce an instance either. The
        // SEVERE log line still records the attempt if a caller swallows the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.di.application.DaggerApplicationComponent: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.DaggerApplicationComponent: void <init>()");
    }

    private static final class Builder implements ApplicationComponent.Builder {
        private Application application;

        @Override
        public Builder application(Application application) {
            // Null is rejected immediately, so build() can rely on its own check only to catch the
            // case where application() was never called.
            this.application = Preconditions.checkNotNull(application);
            return this;
        }

        @Override
        public ApplicationComponent build() {
            // Calling build() without application() fails here, before any module or provider is
            // created. Setting the application is the only required builder step.
            Preconditions.checkBuilderRequirement(application, Application.class);
            // Every build() creates fresh module instances, so two components built from separate
            // builders share nothing held by these modules.
            return new ApplicationComponentImpl(new ApplicationModule(), new DataModule(), new DispatcherProviderModule(), application);
        }
    }

    /**
     * The provider fields are not final and are not set in the field declarations. Each one must
     * be assigned before any method below calls get() on it, or that call throws a
     * NullPointerException.
     */
    private static final class ApplicationComponentImpl implements ApplicationComponent {
        private Provider provider1;
        private Provider provider2;
        private Provider provider3;
        private Provider provider4;
        private Provider provider5;
        private Provider provider6;
        private Provider provider7;
        private Provider provider8;
        private Provider provider9;
        private Provider provider10;
        private Provider provider11;
        private Provider provider12;
        private Provider provider13;
        private Provider provider14;
        private Provider provider15;
        private Provider provider16;
        private Provider provider17;
        private Provider provider18;
        private Provider provider19;
        private Provider provider20;
        private Provider provider21;
        private Provider provider22;
        private Provider provider23;
        private Provider provider24;
        private Provider provider25;
        private Provider provider26;
        private Provider provider27;
        private Provider provider28;
        private Provider provider29;
        private Provider provider30;
        private Provider provider31;
        private Provider provider32;
        private Provider provider33;
        private Provider provider34;
        private Provider provider35;
        private Provider provider36;
        private Provider provider37;
        private Provider provider38;
        private Provider provider39;
        private Provider provider40;
        private Provider provider41;
        private Provider provider42;
        private Provider provider43;
        private Provider provider44;
        private Provider provider45;
        private Provider provider46;
        private Provider provider47;
        private Provider provider48;
        private Provider provider49;
        private Provider provider50;
        private Provider provider51;
        private Provider provider52;
        private Provider provider53;
        private Provider gameDatabaseHelperProvider;
        private Provider provider54;
        private Provider provider55;
        private Provider provider56;
        private Provider provider57;
        private Provider provider58;
        private Provider provider59;
        private Provider provider60;
        private Provider provider61;
        private Provider provider62;
        private Provider provider63;
        private Provider provider64;
        private Provider provider65;
        private Provider provider66;
        private Provider competitionApiProvider;
        private Provider provider67;
        private Provider competitionsDatabaseProvider;
        private Provider provider68;
        private Provider statsDatabaseProvider;
        private Provider provider69;
        private Provider teamsDatabaseProvider;
        private Provider provider70;
        private Provider provider71;
        private Provider provider72;
        private Provider provider73;
        private Provider provider74;
        private Provider provider75;
        private Provider provider76;
        private Provider provider77;
        private Provider gameDetailsRepositoryProvider;
        private Provider provider78;
        private Provider provider79;
        private Provider provider80;
        private Provider provider81;
        private Provider provider82;
        private Provider provider83;
        private Provider provider84;
        private Provider provider85;
        private Provider provider86;
        private Provider provider87;
        private Provider provider88;
        private Provider provider89;
        private Provider provider90;
        private Provider provider91;
        private Provider provider92;
        private Provider provider93;
        private Provider provider94;
        private Provider provider95;
        private Provider provider96;
        private Provider provider97;
        private Provider provider98;
        private Provider provider99;
        private Provider provider100;
        private Provider provider101;
        private Provider provider102;
        private Provider provider103;
        private Provider provider104;
        private Provider provider105;
        private Provider provider106;
        private Provider provider107;
        private Provider provider108;
        private Provider provider109;
        private Provider provider110;
        private Provider provider111;
        private Provider provider112;
        private Provider teamDaoProvider;
        private Provider provider113;
        private Provider provider114;
        private Provider provider115;
        private Provider provider116;
        private Provider provider117;
        private Provider provider118;
        private Provider provider119;
        private Provider provider120;
        private Provider provider121;
        private Provider provider122;
        private Provider provider123;
        private Provider provider124;
        private Provider provider125;
        private Provider provider126;
        private Provider provider127;
        private Provider provider128;
        private Provider provider129;
        private Provider provider130;
        private Provider provider131;
        private Provider provider132;
        private Provider provider133;
        private final ApplicationComponentImpl applicationComponentImpl = this;
        private final DispatcherProviderModule dispatcherProviderModule;
        private final ApplicationModule applicationModule;
        private final Application application;

        /**
         * Static package-level bridges so the nested subcomponent classes can reach this
         * component's private factory methods. Each one creates or fetches a value per call and
         * caches nothing.
         */
        static CompetitionManagerRepositoryImpl accessCompetitionManagerRepositoryImpl(ApplicationComponentImpl component) {
            return component.competitionManagerRepositoryImpl();
        }

        static DispatchingAndroidInjector accessDispatchingAndroidInjector(ApplicationComponentImpl component) {
            return component.dispatchingAndroidInjector();
        }

        static FetchFollowedTeamInfoInteractor accessFetchFollowedTeamInfoInteractor(ApplicationComponentImpl component) {
            return component.fetchFollowedTeamInfoInteractor();
        }

        static DradeVelByIdInteractor accessDradeVelByIdInteractor(ApplicationComponentImpl component) {
            return component.dradeVelByIdInteractor();
        }

        static BaseUtils accessBaseUtils(ApplicationComponentImpl component) {
            return component.baseUtils();
        }

        static AuthSyncUseCase accessAuthSyncUseCase(ApplicationComponentImpl component) {
            return component.authSyncUseCase();
        }

        static AppService accessAppService(ApplicationComponentImpl component) {
            return component.appService();
        }

        /**
         * Derived on every call from the module and the stored Application. Nothing is cached
         * here.
         */
        private BaseApplication baseApplication() {
            return ApplicationModule_ProvideBaseApplicationFactory.provideBaseApplication(applicationModule, application);
        }

        private CompetitionManagerRepositoryImpl competitionManagerRepositoryImpl() {
            // A new repository is built on each call. Whether the databases and API behind it are
            // shared is decided by the providers, not here. Each get() result is cast, so a
            // binding of the wrong type surfaces as a ClassCastException at this call rather than
            // when the component is built.
            return new CompetitionManagerRepositoryImpl((CompetitionApi) competitionApiProvider.get(),
                    (CompetitionsDatabase) competitionsDatabaseProvider.get(),
                    (StatsDatabase) statsDatabaseProvider.get(), (GameDatabaseHelper) gameDatabaseHelperProvider.get(),
                    (TeamsDatabase) teamsDatabaseProvider.get(), (GameDetailsRepository) gameDetailsRepositoryProvider.get());
        }

        private DispatchingAndroidInjector dispatchingAndroidInjector() {
            // A new DispatchingAndroidInjector is assembled on each call. The second map is empty,
            // so only the class-keyed factories from injectorFactories() can serve a request.
            // Injecting a type that has no entry there fails instead of being skipped.
            return DispatchingAndroidInjector_Factory.newInstance(injectorFactories(), Collections.emptyMap());
        }

        private FetchFollowedTeamInfoInteractor fetchFollowedTeamInfoInteractor() {
            // This interactor and the one below read the same teamDaoProvider. Whether they
            // receive the same TeamDao instance depends on that provider.
            return new FetchFollowedTeamInfoInteractor((TeamDao) teamDaoProvider.get());
        }

        private DradeVelByIdInteractor dradeVelByIdInteractor() {
            return new DradeVelByIdInteractor((TeamDao) teamDaoProvider.get());
        }

        /**
         * One provider per screen or dialog. Each supplies a fresh subcomponent builder on every
         * get() and creates nothing until then.
         */
        private Provider onboardingSubcomponentProvider;

        private Provider gameReportActivitySubcomponentProvider;

        private Provider configNewGameSubcomponentProvider;

        private Provider configureTeamSubcomponentProvider;

        private Provider customizeCourtSubcomponentProvider;

        private Provider gameStatsSubcomponentProvider;

        private Provider boxScoreSubcomponentProvider;

        private Provider gameChartSubcomponentProvider;

        private Provider playerStatsSubcomponentProvider;

        private Provider teamStatsActivitySubcomponentProvider;

        private Provider splashSubcomponentProvider;

        private Provider selectBeldeTecSubcomponentProvider;

        private Provider dradeVelSubcomponentProvider;

        private Provider manageFollowersSubcomponentProvider;

        private Provider gameConfigurationActivitySubcomponentProvider;

        private Provider profileSubcomponentProvider;

        private Provider teamSeasonReportSubcomponentProvider;

        private Provider teamSeasonAdvancedReportSubcomponentProvider;

        private Provider playerSeasonReportSubcomponentProvider;

        private Provider homeActivitySubcomponentProvider;

        private Provider basketballCourtSubcomponentProvider;

        private Provider lineupSeasonReportActivitySubcomponentProvider;

        private Provider obvoRoSubcomponentProvider;

        private Provider dashboardSubcomponentProvider;

        private Provider boxscoreFragmentSubcomponentProvider;

        private Provider dynamicShotsSubcomponentProvider;

        private Provider gameLeadersFragmentSubcomponentProvider;

        private Provider manageTeamsFragmentSubcomponentProvider;

        private Provider spareFragmentSubcomponentProvider;

        private Provider pointsDifferenceGraphFragmentSubcomponentProvider;

        private Provider pointsGraphFragmentSubcomponentProvider;

        private Provider savedGamesFragmentSubcomponentProvider;

        private Provider statsFragmentSubcomponentProvider;

        private Provider teamStatsFragmentSubcomponentProvider;

        private Provider extraFragmentSubcomponentProvider;

        private Provider gameTaldeTiaFragmentSubcomponentProvider;

        private Provider unboundFragmentSubcomponentProvider;

        private Provider playerAvgStatsSubcomponentProvider;

        private Provider playerAdvancedStatsSubcomponentProvider;

        private Provider playerGameStatsSubcomponentProvider;

        private Provider teamAvgStatsFragmentSubcomponentProvider;

        private Provider teamAdvancedStatsFragmentSubcomponentProvider;

        private Provider spareFragmentSubcomponentTwoProvider;

        private Provider ralviRoFragmentSubcomponentProvider;

        private Provider teamGlobalFragmentSubcomponentProvider;

        private Provider playerGlobalSubcomponentProvider;

        private Provider telleVelSubcomponentProvider;

        private Provider sydaNexSubcomponentProvider;

        private Provider teamRalvaRelSubcomponentProvider;

        private Provider teamShotZonesSubcomponentProvider;

        private Provider teamSelectionDialogSubcomponentProvider;

        private Provider loginTriggerDialogFragmentSubcomponentProvider;

        private Provider boxScoreGlossaryDialogSubcomponentProvider;

        private Provider upgradeDialogSubcomponentProvider;

        private Provider interactivePlayToPlayDialogFragmentSubcomponentProvider;

        private Provider dradeVelDialogFragmentSubcomponentProvider;

        private Provider shareGameResultDialogFragmentSubcomponentProvider;

        private Provider zenveZaDialogFragmentSubcomponentProvider;

        private Provider prilaFenAfterGameDialogSubcomponentProvider;

        private Provider prilaFenOnGameDialogSubcomponentProvider;

        private Provider editPlayerMinutesDialogSubcomponentProvider;

        private Provider zalviNiaDialogSubcomponentProvider;

        private Provider userTypeSurveyDialogSubcomponentProvider;

        private Provider redeemPromoCodeDialogSubcomponentProvider;

        private Provider redeemAddGameVideoDialogSubcomponentProvider;

        private Provider liveGameSummaryFragmentSubcomponentProvider;

        private Provider liveGameShotsFragmentSubcomponentProvider;

        private Provider liveGamePlaysFragmentSubcomponentProvider;

        private Provider liveGameBoxScoreFragmentSubcomponentProvider;

        private Provider streamGameConfigDialogFragmentSubcomponentProvider;

        private Provider shareLiveGameIdDialogFragmentSubcomponentProvider;

        private Provider gameTypeSelectionDialogFragmentSubcomponentProvider;

        private Provider teamSortedStatsSubcomponentProvider;

        private Provider teamStatsPerMinuteSubcomponentProvider;

        private Provider teamGamesSelectionFragmentSubcomponentProvider;

        private Provider playerActionsDialogSubcomponentProvider;

        private Provider selectTimeOutsDialogFragmentSubcomponentProvider;

        private Provider minutesPerPlayerDialogFragmentSubcomponentProvider;

        private Provider foulsPerPlayerDialogSubcomponentProvider;

        private Provider melroLixDialogFragmentSubcomponentProvider;

        private Provider taldeTiaDialogSubcomponentProvider;

        private Provider configureTeamPlaysDialogSubcomponentProvider;

        private Provider playerBoxScoreSubcomponentProvider;

        private Provider substitutionDialogFragmentSubcomponentProvider;

        private Provider firebaseInstanceServiceSubcomponentProvider;

        /**
         * Data-layer providers. Those wrapped in DoubleCheck hand out one instance per component;
         * the others call their factory again on each get().
         */
        private Provider storeProvider;

        private Provider authApiProvider;

        /**
         * Memoized, so one Retrofit instance per component. authApiProvider is built on top of it,
         * so both must be assigned in that nested order.
         */
        private Provider retrofitProvider;

        private Provider diPreferencesProvider;

        /**
         * Memoized settings provider shared by diPreferencesProvider, preferencesStoreProvider and
         * preferencesFactoryProvider. Because of DoubleCheck, all three receive the same
         * underlying object rather than separate copies.
         */
        private Provider preferencesProvider;

        /**
         * Wraps the Application passed to the builder. InstanceFactory returns that same object on
         * every get(), so it needs no DoubleCheck.
         */
        private Provider applicationInstanceProvider;

        /**
         * Memoized context provider. The settings, database, analytics and mixpanel providers all
         * read it, which is why it has to be assigned before any of them.
         */
        private Provider applicationProvider;

        /**
         * Not wrapped in DoubleCheck itself. storeProvider memoizes only the object built from it,
         * not the repository it depends on.
         */
        private Provider dataSourceRepositoryProvider;

        private Provider databaseProvider;

        private Provider analyticsProvider;

        private Provider mixpanelProvider;

        /**
         * Final, so it is fixed for the life of the component. The dispatcher factory below is
         * created from the matching initialize parameter.
         */
        private final DispatcherProviderModule daggerModule;

        private Provider schedulerProvider;

        private Provider preferencesStoreProvider;

        private Provider preferencesFactoryProvider;

        private Provider calledUpPlayersViewModelProvider;

        /**
         * Final, so it is fixed for the life of the component.
         */
        private final ApplicationModule appModule;

        /**
         * Assigns every provider field after construction, in two groups. The screen and service
         * builder providers come first; they build nothing until get() is called, so their
         * relative order does not matter. The data-layer providers follow, and their order does
         * matter, because later lines read fields that earlier statements assign. appProvider is
         * the Application handed to the builder, and build() has already rejected null.
         */
        private void initialize(final ApplicationModule appModuleParam, final DataModule dataModuleParam, final DispatcherProviderModule daggerModuleParam, final Application appProvider) {
            // Each get() returns a new builder bound to this component, so a builder is never
            // shared between two screens. Nothing is created while initialize runs, which is why
            // these can be assigned before the data providers they will later need, provided no
            // get() happens before initialize returns.
            this.onboardingSubcomponentProvider = new Provider() {
                @Override
                public com.rendanor.di.activity.OnboardingSubcomponent.OnboardingSubcomponentBuilder get() {
                    return new OnboardingActivitySubcomponentBuilder(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.gameReportActivitySubcomponentProvider = new Provider() {
                @Override
                public com.rendanor.di.activity.GameReportActivitySubcomponent.GameReportActivitySubcomponentBuilder get() {
                    return new HomeActivitySubcomponentBuilder(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.configNewGameSubcomponentProvider = new Provider() {
                @Override
                public com.rendanor.di.activity.ConfigNewGameSubcomponent.ConfigNewGameSubcomponentBuilder get() {
                    return new ConfigNewGameActivitySubcomponentBuilder(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.configureTeamSubcomponentProvider = new Provider() {
                @Override
                public com.rendanor.di.activity.ConfigureTeamSubcomponent.ConfigureTeamSubcomponentBuilder get() {
                    return new ConfigureTeamActivityBuilder(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.customizeCourtSubcomponentProvider = new Provider() {
                @Override
                public com.rendanor.di.activity.CustomizeCourtSubcomponent.CustomizeCourtSubcomponentBuilder get() {
                    return new CustomizeCourtActivitySubcomponentBuilder(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.gameStatsSubcomponentProvider = new Provider() {
                @Override
                public com.rendanor.di.activity.GameStatsSubcomponent.GameStatsSubcomponentBuilder get() {
                    return new GameStatsActivityComponentBuilder(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.boxScoreSubcomponentProvider = new Provider() {
                @Override
                public com.rendanor.di.activity.BoxScoreSubcomponent.BoxScoreSubcomponentBuilder get() {
                    return new BoxScoreActivitySubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.gameChartSubcomponentProvider = new Provider() {
                @Override
                public com.rendanor.di.activity.GameChartSubcomponent.GameChartSubcomponentBuilder get() {
                    return new GameStatsActivitySubcomponentBuilder(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.playerStatsSubcomponentProvider = new Provider() {
                @Override
                public com.rendanor.di.activity.PlayerStatsSubcomponent.PlayerStatsSubcomponentBuilder get() {
                    return new PlayerStatsActivitySubcomponentBuilder(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.teamStatsActivitySubcomponentProvider = new Provider() {
                @Override
                public com.rendanor.di.activity.TeamStatsSubcomponent.TeamStatsSubcomponentBuilder get() {
                    return new TeamStatsActivitySubcomponentBuilder(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.splashSubcomponentProvider = new Provider() {
                @Override
                public com.rendanor.di.activity.SplashSubcomponent.SplashSubcomponentBuilder get() {
                    return new SplashActivitySubcomponentBuilder(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.selectBeldeTecSubcomponentProvider = new Provider() {
                @Override
                public com.rendanor.di.activity.SelectBeldeTecSubcomponent.SelectBeldeTecSubcomponentBuilder get() {
                    return new SelectBeldeTecActivitySubcomponentBuilder(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.dradeVelSubcomponentProvider = new Provider() {
                @Override
                public com.rendanor.di.activity.DradeVelSubcomponent.DradeVelSubcomponentBuilder get() {
                    return new DradeVelActivitySubcomponentBuilder(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.manageFollowersSubcomponentProvider = new Provider() {
                @Override
                public com.rendanor.di.activity.ManageFollowersSubcomponent.ManageFollowersSubcomponentBuilder get() {
                    return new ManageFollowersActivityBuilder(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.gameConfigurationActivitySubcomponentProvider = new Provider() {
                @Override
                public com.rendanor.di.activity.GameConfigurationActivitySubcomponent.GameConfigurationActivitySubcomponentBuilder get() {
                    return new GameReportActivityBuilder(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.profileSubcomponentProvider = new Provider() {
                @Override
                public com.rendanor.di.activity.ProfileSubcomponent.ProfileSubcomponentBuilder get() {
                    return new ProfileActivitySubcomponentBuilder(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.teamSeasonReportSubcomponentProvider = new Provider() {
                @Override
                public com.rendanor.di.activity.TeamSeasonReportSubcomponent.TeamSeasonReportSubcomponentBuilder get() {
                    return new TeamSeasonReportActivitySubcomponentBuilder(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.teamSeasonAdvancedReportSubcomponentProvider = new Provider() {
                @Override
                public com.rendanor.di.activity.TeamSeasonAdvancedReportSubcomponent.TeamSeasonAdvancedReportSubcomponentBuilder get() {
                    return new TeamSeasonAdvancedReportActivitySubcomponentBuilder(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.playerSeasonReportSubcomponentProvider = new Provider() {
                @Override
                public com.rendanor.di.activity.PlayerSeasonReportSubcomponent.PlayerSeasonReportSubcomponentBuilder get() {
                    return new PlayerSeasonReportActivitySubcomponentBuilder(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.homeActivitySubcomponentProvider = new Provider() {
                @Override
                public com.rendanor.di.activity.HomeActivitySubcomponent.HomeActivitySubcomponentBuilder get() {
                    return new LineupSeasonReportActivitySubcomponentBuilder(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.basketballCourtSubcomponentProvider = new Provider() {
                @Override
                public com.rendanor.di.activity.BasketballCourtSubcomponent.BasketballCourtSubcomponentBuilder get() {
                    return new TrackingCourtActivitySubcomponentBuilder(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.lineupSeasonReportActivitySubcomponentProvider = new Provider() {
                @Override
                public com.rendanor.di.activity.LineupSeasonReportActivitySubcomponent.LineupSeasonReportActivitySubcomponentBuilder get() {
                    return new LiveGameStatsActivitySubcomponentBuilder(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.obvoRoSubcomponentProvider = new Provider() {
                @Override
                public com.rendanor.di.activity.ObvoRoSubcomponent.ObvoRoSubcomponentBuilder get() {
                    return new ObvoRoActivitySubcomponentBuilder(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.dashboardSubcomponentProvider = new Provider() {
                @Override
                public com.rendanor.di.fragment.DashboardSubcomponent.DashboardSubcomponentBuilder get() {
                    return new DashboardFragmentSubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.boxscoreFragmentSubcomponentProvider = new Provider() {
                @Override
                public com.rendanor.di.fragment.BoxscoreSubcomponent.BoxscoreSubcomponentBuilder get() {
                    return new GameFragmentSubcomponentBuilder(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.dynamicShotsSubcomponentProvider = new Provider() {
                @Override
                public com.rendanor.di.fragment.DynamicShotsSubcomponent.DynamicShotsSubcomponentBuilder get() {
                    return new FollowingFragmentSubcomponentBuilderFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.gameLeadersFragmentSubcomponentProvider = new Provider() {
                @Override
                public com.rendanor.di.fragment.GameLeadersFragmentSubcomponent.Builder get() {
                    return new StatsFragmentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.manageTeamsFragmentSubcomponentProvider = new Provider() {
                @Override
                public com.rendanor.di.fragment.ManageTeamsFragmentSubcomponent.Builder get() {
                    return new StatsFragmentSubcomponentBuilder(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.spareFragmentSubcomponentProvider = new Provider() {
                @Override
                public com.rendanor.di.fragment.SpareFragmentSubcomponent.Builder get() {
                    return new ScheduleFragmentSubcomponentBuilder(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.pointsDifferenceGraphFragmentSubcomponentProvider = new Provider() {
                @Override
                public com.rendanor.di.fragment.PointsDifferenceGraphFragmentSubcomponent.PointsDifferenceGraphFragmentSubcomponentBuilder get() {
                    return new FragmentSubcomponentBuilderFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.pointsGraphFragmentSubcomponentProvider = new Provider() {
                @Override
                public com.rendanor.di.fragment.PointsGraphFragmentSubcomponent.PointsGraphFragmentSubcomponentBuilder get() {
                    return new ChartFragmentSubcomponentBuilder(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.savedGamesFragmentSubcomponentProvider = new Provider() {
                @Override
                public com.rendanor.di.fragment.SavedGamesFragmentSubcomponent.Builder get() {
                    return new ProfileFragmentSubcomponentBuilder(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.statsFragmentSubcomponentProvider = new Provider() {
                @Override
                public com.rendanor.di.fragment.StatsFragmentSubcomponent.Builder get() {
                    return new DashboardSubcomponentBuilder(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.teamStatsFragmentSubcomponentProvider = new Provider() {
                @Override
                public com.rendanor.di.fragment.TeamStatsSubcomponent.TeamStatsSubcomponentBuilder get() {
                    return new SettingsSubcomponentBuilder(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.extraFragmentSubcomponentProvider = new Provider() {
                @Override
                public com.rendanor.di.fragment.ExtraFragmentSubcomponent.ExtraFragmentSubcomponentBuilder get() {
                    return new GameAdvancedStatsSubcomponentBuilder(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.gameTaldeTiaFragmentSubcomponentProvider = new Provider() {
                @Override
                public com.rendanor.di.fragment.GameTaldeTiaFragmentSubcomponent.Builder get() {
                    return new BoxScoreStatsFragmentSubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.unboundFragmentSubcomponentProvider = new Provider() {
                @Override
                public com.rendanor.di.fragment.UnboundFragmentSubcomponent.UnboundFragmentSubcomponentBuilder get() {
                    return new PlayerSeasonStatsFragmentSubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.playerAvgStatsSubcomponentProvider = new Provider() {
                @Override
                public com.rendanor.di.fragment.PlayerAvgStatsSubcomponent.PlayerAvgStatsSubcomponentBuilder get() {
                    return new PlayerAverageStatsFragmentSubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.playerAdvancedStatsSubcomponentProvider = new Provider() {
                @Override
                public com.rendanor.di.fragment.PlayerAdvancedStatsSubcomponent.PlayerAdvancedStatsSubcomponentBuilder get() {
                    return new PlayerAdvancedStatsFragmentSubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.playerGameStatsSubcomponentProvider = new Provider() {
                @Override
                public com.rendanor.di.fragment.PlayerGameStatsSubcomponent.PlayerGameStatsSubcomponentBuilder get() {
                    return new GameStatsFragmentSubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.teamAvgStatsFragmentSubcomponentProvider = new Provider() {
                @Override
                public com.rendanor.di.fragment.TeamAvgStatsFragmentSubcomponent.Builder get() {
                    return new TeamAverageStatsFragmentSubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.teamAdvancedStatsFragmentSubcomponentProvider = new Provider() {
                @Override
                public com.rendanor.di.fragment.TeamAdvancedStatsFragmentSubcomponent.Builder get() {
                    return new TeamAdvancedStatsFragmentSubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.spareFragmentSubcomponentTwoProvider = new Provider() {
                @Override
                public com.rendanor.di.fragment.SpareFragmentSubcomponentTwo.Builder get() {
                    return new TeamDepthFragmentSubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.ralviRoFragmentSubcomponentProvider = new Provider() {
                @Override
                public com.rendanor.di.fragment.RalviRoFragmentSubcomponent.Builder get() {
                    return new TeamLeadersFragmentSubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.teamGlobalFragmentSubcomponentProvider = new Provider() {
                @Override
                public com.rendanor.di.fragment.TeamGlobalFragmentSubcomponent.Builder get() {
                    return new PlayerStatsFragmentSubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.playerGlobalSubcomponentProvider = new Provider() {
                @Override
                public com.rendanor.di.fragment.PlayerGlobalSubcomponent.PlayerGlobalSubcomponentBuilder get() {
                    return new PlayerGameLogFragmentSubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.telleVelSubcomponentProvider = new Provider() {
                @Override
                public com.rendanor.di.fragment.TelleVelSubcomponent.TelleVelSubcomponentBuilder get() {
                    return new PlayerSplitsFragmentSubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.sydaNexSubcomponentProvider = new Provider() {
                @Override
                public com.rendanor.di.fragment.SydaNexSubcomponent.SydaNexSubcomponentBuilder get() {
                    return new PlayerSeasonFragmentSubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.teamRalvaRelSubcomponentProvider = new Provider() {
                @Override
                public com.rendanor.di.fragment.TeamRalvaRelSubcomponent.TeamRalvaRelSubcomponentBuilder get() {
                    return new TeamScheduleFragmentSubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.teamShotZonesSubcomponentProvider = new Provider() {
                @Override
                public com.rendanor.di.fragment.TeamShotZonesSubcomponent.TeamShotZonesSubcomponentBuilder get() {
                    return new TeamRosterFragmentSubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.teamSelectionDialogSubcomponentProvider = new Provider() {
                @Override
                public com.rendanor.di.fragment.TeamSelectionDialogSubcomponent.TeamSelectionDialogSubcomponentBuilder get() {
                    return new TransactionsFragmentSubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.loginTriggerDialogFragmentSubcomponentProvider = new Provider() {
                @Override
                public com.rendanor.di.fragment.LoginTriggerDialogFragmentSubcomponent.Builder get() {
                    return new MatchupFragmentSubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.boxScoreGlossaryDialogSubcomponentProvider = new Provider() {
                @Override
                public com.rendanor.di.fragment.BoxScoreGlossaryDialogSubcomponent.BoxScoreGlossaryDialogSubcomponentBuilder get() {
                    return new GameLogFragmentSubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.upgradeDialogSubcomponentProvider = new Provider() {
                @Override
                public com.rendanor.di.fragment.UpgradeDialogSubcomponent.UpgradeDialogSubcomponentBuilder get() {
                    return new UpgradeDialogSubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.interactivePlayToPlayDialogFragmentSubcomponentProvider = new Provider() {
                @Override
                public com.rendanor.di.fragment.InteractivePlayToPlayDialogFragmentSubcomponent.Builder get() {
                    return new PlayerProfileFragmentSubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.dradeVelDialogFragmentSubcomponentProvider = new Provider() {
                @Override
                public com.rendanor.di.fragment.DradeVelDialogFragmentSubcomponent.DradeVelDialogFragmentSubcomponentBuilder get() {
                    return new DradeVelFragmentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.shareGameResultDialogFragmentSubcomponentProvider = new Provider() {
                @Override
                public com.rendanor.di.fragment.ShareGameResultDialogFragmentSubcomponent.Builder get() {
                    return new TeamStatsFragmentSubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.zenveZaDialogFragmentSubcomponentProvider = new Provider() {
                @Override
                public com.rendanor.di.fragment.ZenveZaDialogFragmentSubcomponent.Builder get() {
                    return new RankingsFragmentSubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.prilaFenAfterGameDialogSubcomponentProvider = new Provider() {
                @Override
                public com.rendanor.di.fragment.PrilaFenAfterGameDialogSubcomponent.PrilaFenAfterGameDialogSubcomponentBuilder get() {
                    return new InjuriesFragmentSubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.prilaFenOnGameDialogSubcomponentProvider = new Provider() {
                @Override
                public com.rendanor.di.fragment.PrilaFenOnGameDialogSubcomponent.PrilaFenOnGameDialogSubcomponentBuilder get() {
                    return new HeadlessFragmentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.editPlayerMinutesDialogSubcomponentProvider = new Provider() {
                @Override
                public com.rendanor.di.fragment.EditPlayerMinutesDialogSubcomponent.EditPlayerMinutesDialogSubcomponentBuilder get() {
                    return new NewsFragmentSubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.zalviNiaDialogSubcomponentProvider = new Provider() {
                @Override
                public com.rendanor.di.fragment.ZalviNiaDialogSubcomponent.ZalviNiaDialogSubcomponentBuilder get() {
                    return new ZalviNiaDialogSubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.userTypeSurveyDialogSubcomponentProvider = new Provider() {
                @Override
                public com.rendanor.di.fragment.UserTypeSurveyDialogSubcomponent.UserTypeSurveyDialogSubcomponentBuilder get() {
                    return new VideoFragmentSubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.redeemPromoCodeDialogSubcomponentProvider = new Provider() {
                @Override
                public com.rendanor.di.fragment.RedeemPromoCodeDialogSubcomponent.RedeemPromoCodeDialogSubcomponentBuilder get() {
                    return new ActivityDataSubcomponentBuilder(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.redeemAddGameVideoDialogSubcomponentProvider = new Provider() {
                @Override
                public com.rendanor.di.fragment.RedeemAddGameVideoDialogSubcomponent.RedeemAddGameVideoDialogSubcomponentBuilder get() {
                    return new FragmentSubcomponentBuilder(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.liveGameSummaryFragmentSubcomponentProvider = new Provider() {
                @Override
                public com.rendanor.di.fragment.LiveGameSummaryFragmentSubcomponent.Builder get() {
                    return new PlayoffsFragmentSubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.liveGameShotsFragmentSubcomponentProvider = new Provider() {
                @Override
                public com.rendanor.di.fragment.LiveGameShotsFragmentSubcomponent.Builder get() {
                    return new LeadersFragmentSubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.liveGamePlaysFragmentSubcomponentProvider = new Provider() {
                @Override
                public com.rendanor.di.fragment.LiveGamePlaysFragmentSubcomponent.Builder get() {
                    return new StandingsFragmentSubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.liveGameBoxScoreFragmentSubcomponentProvider = new Provider() {
                @Override
                public com.rendanor.di.fragment.LiveGameBoxScoreFragmentSubcomponent.Builder get() {
                    return new ScheduleFragmentSubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.streamGameConfigDialogFragmentSubcomponentProvider = new Provider() {
                @Override
                public com.rendanor.di.fragment.StreamGameConfigDialogFragmentSubcomponent.Builder get() {
                    return new GameFragmentSubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.shareLiveGameIdDialogFragmentSubcomponentProvider = new Provider() {
                @Override
                public com.rendanor.di.fragment.ShareLiveGameIdDialogFragmentSubcomponent.Builder get() {
                    return new PlayerFragmentSubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.gameTypeSelectionDialogFragmentSubcomponentProvider = new Provider() {
                @Override
                public com.rendanor.di.fragment.GameTypeSelectionDialogFragmentSubcomponent.Builder get() {
                    return new GameTypeSelectionDialogFragmentSubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.teamSortedStatsSubcomponentProvider = new Provider() {
                @Override
                public com.rendanor.di.fragment.TeamSortedStatsSubcomponent.TeamSortedStatsSubcomponentBuilder get() {
                    return new SportsFragmentSubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.teamStatsPerMinuteSubcomponentProvider = new Provider() {
                @Override
                public com.rendanor.di.fragment.TeamStatsPerMinuteSubcomponent.TeamStatsPerMinuteSubcomponentBuilder get() {
                    return new ChartFragmentSubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.teamGamesSelectionFragmentSubcomponentProvider = new Provider() {
                @Override
                public com.rendanor.di.fragment.TeamGamesSelectionFragmentSubcomponent.Builder get() {
                    return new ResultFragmentSubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.playerActionsDialogSubcomponentProvider = new Provider() {
                @Override
                public com.rendanor.di.fragment.PlayerActionsDialogSubcomponent.PlayerActionsDialogSubcomponentBuilder get() {
                    return new PlayerActionsDialogSubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.selectTimeOutsDialogFragmentSubcomponentProvider = new Provider() {
                @Override
                public com.rendanor.di.fragment.SelectTimeOutsDialogFragmentSubcomponent.Builder get() {
                    return new SelectTimeOutsDialogFragmentSubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.minutesPerPlayerDialogFragmentSubcomponentProvider = new Provider() {
                @Override
                public com.rendanor.di.fragment.MinutesPerPlayerDialogFragmentSubcomponent.Builder get() {
                    return new TimerFragmentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.foulsPerPlayerDialogSubcomponentProvider = new Provider() {
                @Override
                public com.rendanor.di.fragment.FoulsPerPlayerDialogSubcomponent.FoulsPerPlayerDialogSubcomponentBuilder get() {
                    return new PlayerListFragmentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.melroLixDialogFragmentSubcomponentProvider = new Provider() {
                @Override
                public com.rendanor.di.fragment.MelroLixDialogFragmentSubcomponent.Builder get() {
                    return new FragmentSubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.taldeTiaDialogSubcomponentProvider = new Provider() {
                @Override
                public com.rendanor.di.fragment.TaldeTiaDialogSubcomponent.TaldeTiaDialogSubcomponentBuilder get() {
                    return new StatsFragmentSubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.configureTeamPlaysDialogSubcomponentProvider = new Provider() {
                @Override
                public com.rendanor.di.fragment.ConfigureTeamPlaysDialogSubcomponent.ConfigureTeamPlaysDialogSubcomponentBuilder get() {
                    return new ConfigureTeamPlaysDialogSubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.playerBoxScoreSubcomponentProvider = new Provider() {
                @Override
                public com.rendanor.di.fragment.PlayerBoxScoreSubcomponent.PlayerBoxScoreSubcomponentBuilder get() {
                    return new RosterFragmentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            this.substitutionDialogFragmentSubcomponentProvider = new Provider() {
                @Override
                public com.rendanor.di.fragment.SubstitutionDialogFragmentSubcomponent.Builder get() {
                    return new SubstitutionDialogFragmentSubcomponentFactory(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            // Same lazy pattern. The subcomponent built from this builder resolves repository,
            // preferences and dispatcher through this component when it injects, so those
            // providers must be assigned by the time a service is injected.
            this.firebaseInstanceServiceSubcomponentProvider = new Provider() {
                @Override
                public com.rendanor.di.service.FirebaseInstanceServiceSubcomponent.FirebaseInstanceServiceSubcomponentBuilder get() {
                    return new FirebaseInstanceServiceSubcomponentBuilder(ApplicationComponentImpl.unwrapComponent(ApplicationComponentImpl.this));
                }
            };
            // Each nested assignment also keeps the intermediate provider in its own field.
            this.storeProvider = DoubleCheck.provider(MicroModule_ProvideRepositoryAFactory.create(dataModuleParam,
                    dataSourceRepositoryProvider = DataSourceRepositoryFactory.create(authApiProvider = DoubleCheck.provider(ProvideAuthApiFactory.create(dataModuleParam,
                    retrofitProvider = DoubleCheck.provider(DataModuleProvidesRetrofitFactory.create(dataModuleParam,
                    diPreferencesProvider = PreferencesFactory.create(preferencesProvider = DoubleCheck.provider(ProvideSettingsFactory.create(dataModuleParam,
                    applicationProvider = DoubleCheck.provider(ProvideContextFactory.create(appModuleParam, applicationInstanceProvider = InstanceFactory.create(appProvider)))))))))))));
            // Must stay below the nested storeProvider statement: applicationProvider is assigned
            // only inside that expression, so moving this line above it would pass a null provider
            // to the factory. DoubleCheck makes the database a single instance for the life of
            // this component.
            this.databaseProvider = DoubleCheck.provider(MicroModule_ProvideCacheDatabaseFactory.create(dataModuleParam, applicationProvider));
            // Same ordering rule as the database provider: it reads applicationProvider, which
            // exists only after the nested statement above has run. DoubleCheck keeps one
            // analytics instance per component.
            this.analyticsProvider = DoubleCheck.provider(MicroModule_ProvideAnalyticsFactory.create(dataModuleParam, applicationProvider));
            // Also reads applicationProvider and must stay after the nested statement. Memoized by
            // DoubleCheck, so every consumer in this component shares one instance.
            this.mixpanelProvider = DoubleCheck.provider(DataModuleProvidesMixpanelFactory.create(dataModuleParam, applicationProvider));
            // Assigns the field and casts in one step, so schedulerProvider and dispatcherFactory
            // are the same object. The cast holds only while create returns a
            // DispatcherProviderModule_Factory; any other return type throws ClassCastException
            // while the component is being built, not later. It is not wrapped in DoubleCheck, so
            // nothing here memoizes what it supplies.
            DispatcherProviderModule_Factory dispatcherFactory = (DispatcherProviderModule_Factory) (this.schedulerProvider = DispatcherProviderModule_Factory.create(daggerModuleParam));
            // Reads preferencesProvider, which is set deep inside the nested storeProvider
            // statement, and dispatcherFactory from the assignment just above; both must already
            // exist, so this line cannot move up. It is not memoized here, so each get() goes back
            // through the factory.
            this.preferencesStoreProvider = PreferencesStoreFactory.create(preferencesProvider, dispatcherFactory);
            // Passes the schedulerProvider field, which is the same object as dispatcherFactory,
            // so it must come after that assignment. It shares preferencesProvider with the store
            // provider, so both see one memoized settings object.
            this.preferencesFactoryProvider = PreferencesManagerFactory.create(preferencesProvider, schedulerProvider);
            // Depends only on schedulerProvider and must follow its assignment. It is not wrapped
            // in DoubleCheck, so it does not hold one instance per component.
            this.calledUpPlayersViewModelProvider = CalledUpPlayersViewModelProviderFactory.create(schedulerProvider);
        }


        /**
          * Field names in this block often differ from what is assigned to them. Read the factory on
          * the right-hand side in initialize2 to learn what a field provides.
          */
        private Provider obvoRoActivityInjector;

        private Provider teamGamesSelectionInjector;


        private Provider dashboardFragmentInjector;

        private Provider playerActionsDialogInjector;

        private Provider authRepositoryProvider;

        private Provider boxScoreFragmentInjector;

        private Provider timeOutSelectionInjector;

        private Provider authStoreProvider;

        private Provider dynamicShotsFragmentInjector;

        private Provider minutesDialogInjector;

        private Provider userApiProvider;

        private Provider gameLeadersFragmentInjector;

        private Provider foulsDialogInjector;

        private Provider userRepositoryProvider;

        private Provider teamsFragmentInjector;

        private Provider melroLixInjector;

        private Provider userStoreProvider;

        private Provider playToPlayFragmentInjector;

        private Provider taldeTiaDialogInjector;

        private Provider billingClientProvider;

        private Provider pointsDifferenceGraphFragmentInjector;

        private Provider teamTaldeTiaDialogInjector;

        private Provider userPreferencesProvider;

        private Provider pointsGraphFragmentInjector;

        private Provider playerBoxScoreFragmentInjector;

        private Provider userLocalStoreProvider;

        private Provider gamesFragmentInjector;

        private Provider substitutionDialogFragmentInjector;

        private Provider courtApiProvider;

        private Provider dashboardStateInjector;

        private Provider firebaseInstanceServiceInjector;

        private Provider courtRepositoryProvider;

        private Provider teamStatsFragmentInjector;

        private Provider courtStoreProvider;

        private Provider gameAdvancedStatsFragmentInjector;


        private Provider repositoryProvider;

        private Provider gameTaldeTiaFragmentInjector;


        private Provider analyticsHelperProvider;

        private Provider upgradeFragmentInjector;

        private Provider playerAvgStatsFragmentInjector;


        private Provider playerAdvancedStatsFragmentInjector;

        private Provider playerGameStatsFragmentInjector;

        private Provider teamAvgStatsFragmentInjector;

        private Provider teamAdvancedStatsFragmentInjector;


        private Provider teamLineupsFragmentInjector;

        private Provider ralviRoFragmentInjector;

        private Provider teamsGlobalStatsFragmentInjector;


        private Provider playersGlobalStatsFragmentInjector;

        private Provider phaseLeadersViewModelProvider;

        private Provider telleVelFragmentInjector;

        private Provider phaseRoundsViewModelProvider;

        private Provider sydaNexFragmentInjector;

        private Provider phaseStandingsViewModelProvider;

        private Provider teamRalvaRelFragmentInjector;

        private Provider networkClientProvider;

        private Provider teamShotZonesFragmentInjector;

        private Provider apiServiceProvider;

        private Provider teamSelectionDialogFragmentInjector;

        private Provider cacheProvider;

        private Provider loginTriggerDialogFragmentInjector;

        private Provider gsonProvider;

        private Provider onboardingActivityInjector;

        private Provider glossaryDialogFragmentInjector;

        private Provider localDatabaseProvider;

        private Provider homeActivityInjector;

        private Provider upgradeDialogFragmentInjector;

        private Provider databaseRepositoryProvider;

        private Provider configNewGameActivityInjector;

        private Provider interactivePlayToPlayDialogFragmentInjector;

        private Provider localStoreProvider;

        private Provider configureTeamActivityInjector;

        private Provider dradeVelDialogInjector;

        private Provider compositeRepositoryProvider;

        private Provider customizeCourtActivityInjector;

        private Provider shareGameResultDialogFragmentInjector;

        private Provider mainRepositoryProvider;

        private Provider gameConfigurationActivityInjector;

        private Provider zenveZaDialogFragmentInjector;

        private Provider liveStatsProvider;

        private Provider boxScoreActivityInjector;

        private Provider prilaFenAfterGameDialogInjector;

        private Provider teamRepositoryProvider;

        private Provider gameStatsActivityInjector;

        private Provider prilaFenOnGameDialogInjector;

        private Provider playerRepositoryProvider;

        private Provider playerStatsActivityInjector;

        private Provider editPlayerMinutesDialogInjector;

        private Provider statsMapperProvider;

        private Provider teamStatsActivityInjector;

        private Provider zalviNiaDialogInjector;

        private Provider reportRepositoryProvider;

        private Provider splashActivityInjector;

        private Provider userTypeSurveyDialogInjector;

        private Provider settingsProvider;

        private Provider selectBeldeTecActivityInjector;

        private Provider redeemPromoCodeDialogInjector;

        private Provider sessionProvider;

        private Provider dradeVelActivityInjector;

        private Provider addGameVideoDialogInjector;

        private Provider analyticsClientProvider;

        private Provider manageFollowersActivityInjector;

        private Provider liveGameSummaryFragmentInjector;

        private Provider teamsRepositoryProvider;

        private Provider gameReportActivityInjector;

        private Provider liveRalvaRelFragmentInjector;

        private Provider teamMapperProvider;

        private Provider profileActivityInjector;

        private Provider branoVanFragmentInjector;

        private Provider teamStatsProvider;

        private Provider teamSeasonReportActivityInjector;

        private Provider boxScoreSecondFragmentInjector;

        private Provider lastModifiedManagerProvider;

        private Provider teamSeasonAdvancedReportActivityInjector;

        private Provider streamGameConfigDialogInjector;

        private Provider statisticsCalculatorProvider;

        private Provider playerSeasonReportActivityInjector;

        private Provider followLiveGameDialogInjector;

        private Provider notificationProvider;

        private Provider lineupSeasonReportActivityInjector;

        private Provider gameTypeSelectionDialogInjector;

        private Provider viewModelProvidersMapProvider;

        private Provider trackingCourtActivityInjector;

        private Provider teamSortedStatsFragmentInjector;

        private Provider dispatchingInjector;

        private Provider liveGameStatsActivityInjector;

        private Provider firebaseProvider;

        /**
          * The modules and the Application are fixed for the life of the component. The constructor is
          * private, so instances can only be created inside DaggerApplicationComponent.
          */
        private ApplicationComponentImpl(ApplicationModule appModuleParam, DataModule dataModuleParam, DispatcherProviderModule dispatcherProviderModuleParam, Application applicationParam) {

            // The DispatcherProviderModule is stored here, and getAppModule returns it despite that
            // accessor's name. Every dispatcher lookup in the subcomponents goes through this field.
            this.daggerModule = dispatcherProviderModuleParam;
            this.appModule = appModuleParam;
            this.application = applicationParam;
            this.dispatcherProviderModule = dispatcherProviderModuleParam;
            this.applicationModule = appModuleParam;
            // initialize must run before initialize2. The second half reads retrofitProvider,
            // applicationProvider, preferencesProvider, schedulerProvider, databaseProvider and the
            // three phase view model providers but never assigns them. Java passes each field's current
            // value into the factory calls, so a field that is still null at that point stays null
            // inside every factory built from it.
            initialize(appModuleParam, dataModuleParam, dispatcherProviderModuleParam, applicationParam);
            initialize2(appModuleParam, dataModuleParam, dispatcherProviderModuleParam, applicationParam);

        }

        // Second half of the provider graph: repositories, interactors and the view model factory.
        private void initialize2(final ApplicationModule appModuleParam, final DataModule dataModuleParam, final DispatcherProviderModule dispatcherProviderModuleParam, final Application applicationParam) {
            // The order of these statements matters. Each line reads only fields assigned above it or in
            // initialize. For example, localStoreProvider needs databaseRepositoryProvider, which needs
            // localDatabaseProvider, and compositeRepositoryProvider needs all six of its inputs already
            // set. A line moved above one of its inputs receives null for it.
            this.networkClientProvider = DoubleCheck.provider(ProvideProductApiFactory.create(dataModuleParam, retrofitProvider));
            // apiServiceProvider is built from ProvideAppDatabaseFactory and the Application, not from
            // retrofitProvider.
            this.apiServiceProvider = DoubleCheck.provider(ProvideAppDatabaseFactory.create(dataModuleParam, applicationProvider));
            // Despite their names, cacheProvider and gsonProvider are built by the two DataModule
            // database factories from the Application. createRepositoryHelper casts cacheProvider to
            // TeamsDatabase and gsonProvider to StatsDatabase, and teamsRepositoryProvider and
            // statisticsCalculatorProvider take them as databases too.
            this.cacheProvider = DoubleCheck.provider(DataModuleProvidesDatabaseFFactory.create(dataModuleParam, applicationProvider));
            this.gsonProvider = DoubleCheck.provider(DataModuleProvidesDatabaseFactory.create(dataModuleParam, applicationProvider));
            this.localDatabaseProvider = DoubleCheck.provider(ProvideLocalDatabaseFactory.create(dataModuleParam, applicationProvider));
            this.databaseRepositoryProvider = DatabaseRepositoryFactory.create(localDatabaseProvider);
            this.localStoreProvider = DoubleCheck.provider(ProvideRepositoryDFactory.create(dataModuleParam, databaseRepositoryProvider));
            this.compositeRepositoryProvider = CompositeRepositoryFactory.create(networkClientProvider, apiServiceProvider, cacheProvider, databaseProvider, gsonProvider, localStoreProvider);
            this.mainRepositoryProvider = DoubleCheck.provider(ProvideRepositoryBFactory.create(dataModuleParam, compositeRepositoryProvider));
            // The field names from here to notificationProvider do not say what they hold. The map near
            // the end of this method pairs each one with its view model class: liveStatsProvider feeds
            // PhaseStatsInfoViewModel, teamRepositoryProvider feeds SearchCompetitionsViewModel, and
            // statisticsCalculatorProvider feeds CalteTraViewModel. These factories take
            // mainRepositoryProvider, so they must stay below its assignment.
            this.liveStatsProvider = PhaseStatsInfoViewModelFactory.create(preferencesProvider, mainRepositoryProvider, schedulerProvider);
            this.teamRepositoryProvider = ContinuationDialogFactory.create(preferencesProvider, mainRepositoryProvider, schedulerProvider);
            this.playerRepositoryProvider = ManageFollowersPresenterFactory.create(preferencesProvider, mainRepositoryProvider, schedulerProvider);
            this.statsMapperProvider = SubstitutionProviderFactory.create(mainRepositoryProvider);
            // This cast succeeds only while statsMapperProvider is assigned from
            // SubstitutionProviderFactory.create on the line above. If that field is given any other
            // Provider, this line throws ClassCastException when the component is built.
            this.reportRepositoryProvider = PreferenceStoreFactory.create(preferencesProvider, (SubstitutionProviderFactory) statsMapperProvider, mainRepositoryProvider, schedulerProvider);
            this.settingsProvider = PreferencesFactory.create(preferencesProvider, schedulerProvider);
            this.sessionProvider = PhaseGameReadyToTrackViewModelFactory.create(preferencesProvider, mainRepositoryProvider, schedulerProvider);
            this.analyticsClientProvider = DoubleCheck.provider(DataModuleProvidesRetrofitServiceEFactory.create(dataModuleParam, retrofitProvider));
            this.teamsRepositoryProvider = TeamsRepositoryImpl_Factory.create(preferencesProvider, analyticsClientProvider, cacheProvider, gsonProvider, databaseProvider);
            this.teamMapperProvider = DoubleCheck.provider(DataModuleProvidesRepositoryHFactory.create(dataModuleParam, teamsRepositoryProvider));
            this.teamStatsProvider = GetTeamsInteractorFactory.create(teamMapperProvider);
            this.lastModifiedManagerProvider = UploadPlayerPictureInteractorFactory.create(teamMapperProvider);
            // The same rule applies to lastModifiedManagerProvider, which must come from
            // UploadPlayerPictureInteractorFactory.create. teamMapperProvider and teamStatsProvider must
            // also be set first, because this factory takes all three.
            this.statisticsCalculatorProvider = DataAccessFactory.create(preferencesProvider, teamMapperProvider, teamStatsProvider, (UploadPlayerPictureInteractorFactory) lastModifiedManagerProvider, databaseProvider, cacheProvider, gsonProvider, localStoreProvider, schedulerProvider);
            this.notificationProvider = SelteVikViewModelFactory.create(preferencesProvider, mainRepositoryProvider);
            // Each view model class is paired with exactly one provider. The phase leaders, rounds and
            // standings providers used here are set in initialize, not in this method. A new view model
            // needs its provider assigned above this line and its own class and provider pair added to
            // the chain.
            this.viewModelProvidersMapProvider = MapProviderFactory.builder(11).put(PhaseLeadersStore.class, phaseLeadersViewModelProvider).put(PhaseRoundsViewModel.class, phaseRoundsViewModelProvider).put(PhaseStandingsViewModel.class, phaseStandingsViewModelProvider).put(PhaseStatsInfoViewModel.class, liveStatsProvider).put(SearchCompetitionsViewModel.class, teamRepositoryProvider).put(ObvoRoViewModel.class, playerRepositoryProvider).put(FollowedCompetitionStatsViewModel.class, reportRepositoryProvider).put(PhaseGamesToTrackViewModel.class, settingsProvider).put(PhaseGameReadyToTrackViewModel.class, sessionProvider).put(CalteTraViewModel.class, statisticsCalculatorProvider).put(SelteVikViewModel.class, notificationProvider).build();
            // dispatchingInjector holds the ViewModelMapFactory built over the view model map above, not
            // an Android injector. getDispatchingInjector2 returns this same provider.
            this.dispatchingInjector = DoubleCheck.provider(ViewModelMapFactory.create(viewModelProvidersMapProvider));
            // firebaseProvider comes from ProvideSettingsPreferencesFactory and the Application, not
            // from a Firebase client.
            this.firebaseProvider = DoubleCheck.provider(ProvideSettingsPreferencesFactory.create(dataModuleParam, applicationProvider));
            // Each chain here has three steps: an API provider built from retrofitProvider, a repository
            // factory over it, and a DataModule factory over that repository. The steps must stay in
            // this order, and the court chain below follows the same pattern.
            this.authApiProvider = DoubleCheck.provider(ProvideOrderApiFactory.create(dataModuleParam, retrofitProvider));
            this.authRepositoryProvider = AuthRepositoryImpl_Factory.create(authApiProvider);
            this.authStoreProvider = DoubleCheck.provider(ProvideRepositoryEFactory.create(dataModuleParam, authRepositoryProvider));
            this.userApiProvider = DoubleCheck.provider(DataModuleProvidesRetrofitServiceDFactory.create(dataModuleParam, retrofitProvider));
            this.userRepositoryProvider = UserRepositoryImpl_Factory.create(userApiProvider);
            this.userStoreProvider = DoubleCheck.provider(DataModuleProvidesRepositoryGFactory.create(dataModuleParam, userRepositoryProvider));
            this.billingClientProvider = DoubleCheck.provider(ProvideBillingClientFactory.create(dataModuleParam, applicationProvider));
            this.userPreferencesProvider = DoubleCheck.provider(ProvideUserPreferencesFactory.create(dataModuleParam, applicationProvider));
            this.userLocalStoreProvider = DoubleCheck.provider(ProvideAppPreferencesFactory.create(dataModuleParam, applicationProvider));
            this.courtApiProvider = DoubleCheck.provider(DataModuleProvidesRetrofitServiceGFactory.create(dataModuleParam, retrofitProvider));
            this.courtRepositoryProvider = CourtRepositoryImpl_Factory.create(courtApiProvider);
            this.courtStoreProvider = DoubleCheck.provider(DataModuleProvidesRepositoryFFactory.create(dataModuleParam, courtRepositoryProvider));
            // repositoryProvider comes from ProvidePreferencesFactory and the Application.
            // getStatsRepositoryProvider returns it under a different name.
            this.repositoryProvider = DoubleCheck.provider(ProvidePreferencesFactory.create(dataModuleParam, applicationProvider));
            this.analyticsHelperProvider = DoubleCheck.provider(DataModuleProvidesPreferencesFactory.create(dataModuleParam, applicationProvider));
        }

        /**
          * This fills BaseApplication in place and returns the same instance. Each call builds a new
          * UserStatusViewModel and two separate AnalyticsTracker objects: one inside
          * createSyncManager and one passed to injectMetricsTracker.
          */
        private BaseApplication injectBaseApplication(BaseApplication instance) {
            BaseApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
            BaseApplication_MembersInjector.injectUserStatusViewModel(instance, createSyncManager());
            // preferencesProvider must yield an AuthenticationPreferences, or this cast throws
            // ClassCastException.
            BaseApplication_MembersInjector.injectAuthPrefs(instance, (AuthenticationPreferences) preferencesProvider.get());
            BaseApplication_MembersInjector.injectMetricsTracker(instance, createAnalyticsHelper());
            return instance;
        }

        // Maps each injectable Android class to the provider of its injector factory.
        private Map activityInjectorMap() {
            // Each class key is paired with its own injector field, but the field names do not always
            // match the class. LiveBoxScoreFragment uses boxScoreSecondFragmentInjector and
            // ConfigureTeamPlaysDialog uses teamTaldeTiaDialogInjector, so search by class, not by
            // field. Keys also include DashboardStateProvider and FirebaseInstanceService, so this map
            // covers more than activities.
            return MapBuilder.newMapBuilder(85).
            put(OnboardingActivity.class, onboardingActivityInjector).
            put(HomeActivity.class, homeActivityInjector).
            put(ConfigNewGameActivity.class, configNewGameActivityInjector).
            put(ConfigureTeamActivity.class, configureTeamActivityInjector).
            put(CustomizeCourtActivity.class, customizeCourtActivityInjector).
            put(GameConfigurationActivity.class, gameConfigurationActivityInjector).
            put(BoxScoreActivity.class, boxScoreActivityInjector).
            put(GameStatsActivity.class, gameStatsActivityInjector).
            put(PlayerStatsActivity.class, playerStatsActivityInjector).
            put(TeamStatsActivity.class, teamStatsActivityInjector).
            put(SplashActivity.class, splashActivityInjector).
            put(SelectBeldeTecActivity.class, selectBeldeTecActivityInjector).
            put(DradeVelActivity.class, dradeVelActivityInjector).
            put(ManageFollowersActivity.class, manageFollowersActivityInjector).
            put(GameReportActivity.class, gameReportActivityInjector).
            put(ProfileActivity.class, profileActivityInjector).
            put(TeamSeasonReportActivity.class, teamSeasonReportActivityInjector).
            put(TeamSeasonAdvancedReportActivity.class, teamSeasonAdvancedReportActivityInjector).
            put(PlayerSeasonReportActivity.class, playerSeasonReportActivityInjector).
            put(LineupSeasonReportActivity.class, lineupSeasonReportActivityInjector).
            put(TrackingCourtActivity.class, trackingCourtActivityInjector).
            put(LiveGameStatsActivity.class, liveGameStatsActivityInjector).
            put(ObvoRoActivity.class, obvoRoActivityInjector).
            put(DashboardFragment.class, dashboardFragmentInjector).
            put(BoxScoreFragment.class, boxScoreFragmentInjector).
            put(DynamicShotsFragment.class, dynamicShotsFragmentInjector).
            put(GameLeadersFragment.class, gameLeadersFragmentInjector).
            put(TeamsFragment.class, teamsFragmentInjector).
            put(PlayToPlayFragment.class, playToPlayFragmentInjector).
            put(PointsDifferenceGraphFragment.class, pointsDifferenceGraphFragmentInjector).
            put(PointsGraphFragment.class, pointsGraphFragmentInjector).
            put(GamesFragment.class, gamesFragmentInjector).
            put(DashboardStateProvider.class, dashboardStateInjector).
            put(TeamStatsFragment.class, teamStatsFragmentInjector).
            put(GameAdvancedStatsFragment.class, gameAdvancedStatsFragmentInjector).
            put(GameTaldeTiaFragment.class, gameTaldeTiaFragmentInjector).
            put(UpgradeFragment.class, upgradeFragmentInjector).
            put(PlayerAvgStatsFragment.class, playerAvgStatsFragmentInjector).
            put(PlayerAdvancedStatsFragment.class, playerAdvancedStatsFragmentInjector).
            put(PlayerGameStatsFragment.class, playerGameStatsFragmentInjector).
            put(TeamAvgStatsFragment.class, teamAvgStatsFragmentInjector).
            put(TeamAdvancedStatsFragment.class, teamAdvancedStatsFragmentInjector).
            put(TeamLineupsFragment.class, teamLineupsFragmentInjector).
            put(RalviRoFragment.class, ralviRoFragmentInjector).
            put(TeamsGlobalStatsFragment.class, teamsGlobalStatsFragmentInjector).
            put(PlayersGlobalStatsFragment.class, playersGlobalStatsFragmentInjector).
            put(TelleVelFragment.class, telleVelFragmentInjector).
            put(SydaNexFragment.class, sydaNexFragmentInjector).
            put(TeamRalvaRelFragment.class, teamRalvaRelFragmentInjector).
            put(TeamShotZonesFragment.class, teamShotZonesFragmentInjector).
            put(TeamSelectionDialogFragment.class, teamSelectionDialogFragmentInjector).
            put(LoginTriggerDialogFragment.class, loginTriggerDialogFragmentInjector).
            put(GlossaryDialogFragment.class, glossaryDialogFragmentInjector).
            put(UpgradeDialogFragment.class, upgradeDialogFragmentInjector).
            put(InteractivePlayToPlayDialogFragment.class, interactivePlayToPlayDialogFragmentInjector).
            put(DradeVelDialog.class, dradeVelDialogInjector).
            put(ShareGameResultDialogFragment.class, shareGameResultDialogFragmentInjector).
            put(ZenveZaDialogFragment.class, zenveZaDialogFragmentInjector).
            put(PrilaFenAfterGameDialog.class, prilaFenAfterGameDialogInjector).
            put(PrilaFenOnGameDialog.class, prilaFenOnGameDialogInjector).
            put(EditPlayerMinutesDialog.class, editPlayerMinutesDialogInjector).
            put(ZalviNiaDialog.class, zalviNiaDialogInjector).
            put(UserTypeSurveyDialogFragment.class, userTypeSurveyDialogInjector).
            put(RedeemPromoCodeDialog.class, redeemPromoCodeDialogInjector).
            put(AddGameVideoDialog.class, addGameVideoDialogInjector).
            put(LiveGameSummaryFragment.class, liveGameSummaryFragmentInjector).
            put(LiveRalvaRelFragment.class, liveRalvaRelFragmentInjector).
            put(BranoVanFragment.class, branoVanFragmentInjector).
            put(LiveBoxScoreFragment.class, boxScoreSecondFragmentInjector).
            put(StreamGameConfigDialog.class, streamGameConfigDialogInjector).
            put(FollowLiveGameDialog.class, followLiveGameDialogInjector).
            put(GameTypeSelectionDialog.class, gameTypeSelectionDialogInjector).
            put(TeamSortedStatsFragment.class, teamSortedStatsFragmentInjector).
            put(TeamStatsPerMinuteFragment.class, teamStatsPerMinuteFragmentInjector).
            put(TeamGamesSelectionDialog.class, teamGamesSelectionInjector).
            put(PlayerActionsDialogFragment.class, playerActionsDialogInjector).
            put(TimeOutSelectionDialogFragment.class, timeOutSelectionInjector).
            put(MinutesDialogFragment.class, minutesDialogInjector).
            put(FoulsDialogFragment.class, foulsDialogInjector).
            put(MelroLixFragment.class, melroLixInjector).
            put(TaldeTiaDialog.class, taldeTiaDialogInjector).
            put(ConfigureTeamPlaysDialog.class, teamTaldeTiaDialogInjector).
            put(PlayerBoxScoreFragment.class, playerBoxScoreFragmentInjector).
            put(SubstitutionDialogFragment.class, substitutionDialogFragmentInjector).
            put(FirebaseInstanceService.class, firebaseInstanceServiceInjector).
            build();
        }

        /**
          * A new tracker is built on every call. Only the FirebaseAnalytics and Mixpanel instances come
          * from providers, so whether those two are shared depends on the providers, not on this
          * method.
          */
        private AnalyticsTracker createAnalyticsHelper() {
            return new AnalyticsTracker((FirebaseAnalytics) firebaseAnalyticsProvider.get(), (com.mixpanel.android.mpmetrics.k_2) mixpanelApiProvider.get());
        }

        /**
          * This builds a new interactor per call over the GameApi from storeProvider. storeProvider
          * must yield a GameApi or the cast throws.
          */
        private SetUserProfileInteractor createSetUserProfileInteractor() {
            return new SetUserProfileInteractor((GameApi) storeProvider.get());
        }

        /**
          * This returns a new AuthSyncUseCase on each call, whatever the method name says. It takes the
          * same preferences and GameApi store as the other auth helpers.
          */
        private AuthSyncUseCase createPreferenceStore() {
            return new AuthSyncUseCase((AuthenticationPreferences) preferencesProvider.get(), (GameApi) storeProvider.get());
        }

        /**
          * This builds the UserStatusViewModel that BaseApplication receives through injectUserStatusViewModel.
          * It creates its own SetUserProfileInteractor, AuthSyncUseCase and AnalyticsTracker on each
          * call, so none of them is shared with other callers of this component.
          */
        private UserStatusViewModel createSyncManager() {
            return new UserStatusViewModel(createSetUserProfileInteractor(), (AuthenticationPreferences) preferencesProvider.get(), createPreferenceStore(), (GameDatabaseHelper) databaseProvider.get(), createAnalyticsHelper(), DispatcherProviderModule_Factory.provideDispatcherProvider(daggerModule));
        }

        /**
          * These static accessors let the nested subcomponent classes read this component's state.
          * Several return a field under a different name; for example, getAppModule returns the
          * dispatcher module.
          */
        static ApplicationComponentImpl unwrapComponent(ApplicationComponentImpl component) {
            return component.applicationComponentImpl;
        }

        static Provider getDispatchingInjector2(ApplicationComponentImpl component) {
            return component.dispatchingInjector;
        }

        static DispatcherProviderModule getAppModule(ApplicationComponentImpl component) {
            return component.daggerModule;
        }

        static Provider getApplicationProvider(ApplicationComponentImpl component) {
            return component.applicationProvider;
        }

        static Provider getSchedulerProvider(ApplicationComponentImpl component) {
            return component.schedulerProvider;
        }

        static Provider getStatsRepositoryProvider(ApplicationComponentImpl component) {
            return component.repositoryProvider;
        }

        static Provider getPreferencesProvider(ApplicationComponentImpl component) {
            return component.preferencesProvider;
        }

        static Provider getStoreProvider(ApplicationComponentImpl component) {
            return component.storeProvider;
        }

        static Provider getMainRepositoryProvider(ApplicationComponentImpl component) {
            return component.mainRepositoryProvider;
        }

        static Provider getApiServiceProvider(ApplicationComponentImpl component) {
            return component.apiServiceProvider;
        }

        static Provider getUserLocalStoreProvider(ApplicationComponentImpl component) {
            return component.userLocalStoreProvider;
        }

        static Provider getBillingClientProvider(ApplicationComponentImpl component) {
            return component.billingClientProvider;
        }

        static Provider getUserPreferencesProvider(ApplicationComponentImpl component) {
            return component.userPreferencesProvider;
        }

        static Provider getDatabaseProvider(ApplicationComponentImpl component) {
            return component.databaseProvider;
        }

        static Provider getLocalDatabaseProvider(ApplicationComponentImpl component) {
            return component.localDatabaseProvider;
        }

        static Provider getLocalStoreProvider(ApplicationComponentImpl component) {
            return component.localStoreProvider;
        }

        static Provider getFirebaseProvider(ApplicationComponentImpl component) {
            return component.firebaseProvider;
        }

        static Provider getAuthStoreProvider(ApplicationComponentImpl component) {
            return component.authStoreProvider;
        }

        static Provider getCourtStoreProvider(ApplicationComponentImpl component) {
            return component.courtStoreProvider;
        }

        static Provider getUserStoreProvider(ApplicationComponentImpl component) {
            return component.userStoreProvider;
        }

        static Provider getGsonProvider(ApplicationComponentImpl component) {
            return component.gsonProvider;
        }

        static Provider getAnalyticsHelperProvider(ApplicationComponentImpl component) {
            return component.analyticsHelperProvider;
        }

        static Provider getCacheProvider(ApplicationComponentImpl component) {
            return component.cacheProvider;
        }

        static Provider getTeamMapperProvider(ApplicationComponentImpl component) {
            return component.teamMapperProvider;
        }

        /**
          * This calls createBaseApplication on every access instead of returning a stored field.
          * createSessionHelper depends on it for each BillingSessionHelper it builds.
          */
        static BaseApplication getBaseApplication(ApplicationComponentImpl component) {
            return component.createBaseApplication();
        }

        /**
          * This fills the given application's fields in place. injectBaseApplication returns that same
          * object, so its return value is dropped here.
          */
        @Override
        public void inject(BaseApplication baseApplication) {
            injectBaseApplication(baseApplication);
        }
    }
}
