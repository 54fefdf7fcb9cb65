package com.rendanor.di.application;

import app.logs.ActionLogViewModel;
import app.logs.InteractivePlayToPlayDialogFragment;
import actionlog.InteractivePlayToPlayDialogFragment_MembersInjector;
import app.injection.prilafen.EditGameViewModel;
import app.injection.prilafen.PrilaFenAfterGameDialog;
import aftergame.EditPlayersAfterGameDialog_MembersInjector;
import android.content.Context;
import androidx.lifecycle.ViewModelProvider;
import base.BaseActivity_MembersInjector;
import base.BaseBillingFragment_MembersInjector;
import base.BaseBottomSheetDialogFragment_MembersInjector;
import base.BaseDialogFragment_MembersInjector;
import base.BaseFragment_MembersInjector;
import app.base.ProviderViewModelFactory;
import bonus.BonusPenaltySelectionDialog;
import app.boxscore4.BoxScoreFragment;
import com.rendanor.data.databases.ActionsDatabase;
import com.rendanor.data.databases.GamesDatabase;
import com.rendanor.data.databases.PlayersDatabase;
import com.rendanor.data.databases.TeamsDatabase;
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
import com.rendanor.di.fragment.ZalviNiaDialogSubcomponent;
import com.rendanor.di.fragment.FilterSortDialogFragmentSubcomponent;
import com.rendanor.di.fragment.FollowLiveGameDialogSubcomponent;
import com.rendanor.di.fragment.DradeVelDialogSubcomponent;
import com.rendanor.di.fragment.GameTypeSelectionDialogSubcomponent;
import com.rendanor.di.fragment.GlossaryDialogFragmentSubcomponent;
import com.rendanor.di.fragment.InteractivePlayToPlayDialogFragmentSubcomponent;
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
import com.rendanor.presentation.features.box_score.BoxScoreActivity;
import com.rendanor.presentation.features.follow_team.DradeVelDialog;
import com.rendanor.presentation.features.follow_team.DradeVelViewModel;
import com.rendanor.presentation.features.manage_followers.ManageFollowersActivity;
import com.rendanor.presentation.features.manage_teams.configure_team.ConfigureTeamActivity;
import com.rendanor.presentation.features.reports.game_report.GameReportActivity;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;
import app.di.DispatcherProviderModule_Factory;
import editgame.EditGameConfigDialogFragment;
import editgame.EditGameConfigDialogFragment_MembersInjector;
import editgame.EditGameConfigViewModel_Factory;
import app.prilafen.PrilaFenOnGameDialog;
import prilafen.PrilaFenOnGameDialog_MembersInjector;
import app.prilafen.PrilaFenViewModel;
import filter.FilterSortDialogFragment;
import filter.FilterSortDialogFragment_MembersInjector;
import dradevel.DradeVelDialog_MembersInjector;
import app.newgame.gametype.GameTypeSelectionDialog;
import glossary.GlossaryDialogFragment;
import app.factories.interactor.DeleteGameInteractor;
import app.factories.interactor.DradeVelInteractor;
import interactors.GameConfigInteractor_Factory;
import interactors.RedeemPromoCodeInteractor_Factory;
import interactors.SaveGameConfigInteractor_Factory;
import interactors.TeamSortedStatsInteractor_Factory;
import interactors.TeamStatsPerMinuteInteractor_Factory;
import app.live.follow.FollowLiveGameDialog;
import branovan.LiveGamePlaysFragment;
import branovan.LiveGamePlaysFragment_MembersInjector;
import jalribex.LiveRalvaRelFragment;
import livesummary.LiveGameSummaryFragment;
import media.MediaDialogFragment;
import media.MediaDialogFragment_MembersInjector;
import media.MediaViewModel;
import app.ui.PlayerActionsDialogFragment;
import app.presentation.editplayerminutes.EditPlayerMinutesDialog;
import playerminutes.EditPlayerMinutesDialog_MembersInjector;
import playerminutes.EditPlayerMinutesViewModel;
import app.presentation.redeempromocode.RedeemPromoCodeDialog;
import promocode.RedeemPromoCodeDialog_MembersInjector;
import promocode.RedeemPromoCodeViewModel_Factory;
import repositories.AuthenticationStore;
import repositories.LocalStore;
import repositories.TeamRepository;
import sortedstats.SortedStatsPresenter_Factory;
import app.sortedstats.TeamSortedStatsFragment;
import sortedstats.TeamSortedStatsFragment_MembersInjector;
import statsperminute.StatsPresenter_Factory;
import app.teamstats.TeamStatsPerMinuteFragment;
import statsperminute.TeamStatsPerMinuteFragment_MembersInjector;
import app.di.dialog.StreamGameConfigDialog;
import streamconfig.StreamGameConfigDialog_MembersInjector;
import streaming.StreamGameConfigViewModel_Factory;
import app.billing.SubscriptionViewModel;
import app.presentation.usertype.UserTypeSurveyDialogFragment;
import survey.UserTypeSurveyDialogFragment_MembersInjector;
import app.presentation.usertype.UserTypeViewModel;
import app.zalvinia.DeleteGameViewModel;
import app.zalvinia.ZalviNiaDialog;
import teamnames.EditTeamNamesDialog_MembersInjector;
import teamsearch.TeamSearchDialog;
import teamsearch.TeamSearchDialog_MembersInjector;
import teamsearch.TeamSearchViewModel_Factory;
import app.timeout.TimeOutSelectionDialogFragment;
import winningteam.SelectWinningTeamDialog;

/**
 * Holds one injector type per screen and one factory per activity or dialog subcomponent. Every
 * injector reads shared bindings from ApplicationComponentImpl through its static accessors and
 * keeps only that reference.
 */
public final class DaggerApplicationComponent {

  /**
   * Injector for BoxScoreActivity. It fills the three members declared on the base activity and no
   * activity-specific ones.
   */
  private static final class BoxScoreActivityInjector implements BoxScoreActivitySubcomponent {
    private final BoxScoreActivityInjector self = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private BoxScoreActivity injectBoxScoreActivity(BoxScoreActivity activity) {
      // The shared view model factory comes out of an untyped provider, hence the cast. A binding
      // of any other type would fail here with ClassCastException.
      BaseActivity_MembersInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory) ApplicationComponentImpl.viewModelFactoryProvider(applicationComponentImpl).get());
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(activity, ApplicationComponentImpl.dispatchingAndroidInjector(applicationComponentImpl));
      BaseActivity_MembersInjector.injectBaseUtils(activity, ApplicationComponentImpl.baseUtils(applicationComponentImpl));
      return activity;
    }

    @Override
    public void inject(Object instance) {
      injectActivity((BoxScoreActivity) instance);
    }

    public void injectActivity(BoxScoreActivity activity) {
      injectBoxScoreActivity(activity);
    }

    private BoxScoreActivityInjector(ApplicationComponentImpl applicationComponentImpl, BoxScoreActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;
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
      return new GameReportActivityInjector(applicationComponentImpl, activity);
    }

    private GameReportActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }
  }

  private static final class ManageFollowersActivitySubcomponentFactory implements ManageFollowersActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    @Override
    public AndroidInjector create(Object instance) {
      return createSubcomponent((ManageFollowersActivity) instance);
    }

    public ManageFollowersActivitySubcomponent createSubcomponent(ManageFollowersActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ManageFollowersActivityInjector(applicationComponentImpl, activity);
    }

    private ManageFollowersActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }
  }

  /**
   * Factory that checks the activity for null and then builds a BoxScoreActivityInjector around
   * the shared application component.
   */
  private static final class BoxScoreActivitySubcomponentFactory implements BoxScoreActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    @Override
    public AndroidInjector create(Object instance) {
      return createSubcomponent((BoxScoreActivity) instance);
    }

    public BoxScoreActivitySubcomponent createSubcomponent(BoxScoreActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BoxScoreActivityInjector(applicationComponentImpl, activity);
    }

    private BoxScoreActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }
  }

  private static final class ConfigureTeamActivitySubcomponentFactory implements ConfigureTeamActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    @Override
    public AndroidInjector create(Object instance) {
      return createSubcomponent((ConfigureTeamActivity) instance);
    }

    public ConfigureTeamActivitySubcomponent createSubcomponent(ConfigureTeamActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ConfigureTeamActivityInjector(applicationComponentImpl, activity);
    }

    private ConfigureTeamActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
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
   * Injector whose view model provider is built once in initialize and reused by every
   * ProviderViewModelFactory it hands out.
   */
  private static final class TeamSearchDialogInjector implements TeamSearchDialogSubcomponent {
    private Q9.c_2 teamSearchViewModelProvider;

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
   * Injector that builds a presenter provider on top of an interactor provider, and also supplies
   * the billing base class with a subscription view model.
   */
  private static final class TeamSortedStatsFragmentInjector implements TeamSortedStatsFragmentSubcomponent {
    private Q9.c_2 teamSortedStatsInteractorProvider;

    private Q9.c_2 sortedStatsPresenterProvider;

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

  /**
   * Injector that builds a presenter provider on top of an interactor provider, and also supplies
   * the billing base class with a subscription view model.
   */
  private static final class TeamStatsPerMinuteFragmentInjector implements TeamStatsPerMinuteFragmentSubcomponent {
    private Q9.c_2 teamStatsPerMinuteInteractorProvider;

    private Q9.c_2 statsPresenterProvider;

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
   * Injector with three providers. Two interactors read one repository and feed the stream config
   * view model.
   */
  private static final class StreamGameConfigDialogInjector implements StreamGameConfigDialogSubcomponent {
    private Q9.c_2 gameConfigInteractorProvider;

    private Q9.c_2 saveGameConfigInteractorProvider;

    private Q9.c_2 streamGameConfigViewModelProvider;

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
   * Injector whose view model provider draws on all four databases and the scheduler.
   */
  private static final class EditGameConfigDialogFragmentInjector implements EditGameConfigDialogFragmentSubcomponent {
    private Q9.c_2 editGameConfigViewModelProvider;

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

  /**
   * Injector that chains a promo code interactor provider into the view model provider.
   */
  private static final class RedeemPromoCodeDialogInjector implements RedeemPromoCodeDialogSubcomponent {
    private Q9.c_2 redeemPromoCodeInteractorProvider;

    private Q9.c_2 redeemPromoCodeViewModelProvider;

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

  private static final class GlossaryDialogFragmentInjector implements GlossaryDialogFragmentSubcomponent {
    private final GlossaryDialogFragmentInjector self = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private GlossaryDialogFragment injectGlossaryDialogFragment(GlossaryDialogFragment fragment) {
      BaseDialogFragment_MembersInjector.injectBaseUtils(fragment, ApplicationComponentImpl.baseUtils(applicationComponentImpl));
      return fragment;
    }

    @Override
    public void inject(Object instance) {
      injectFragment((GlossaryDialogFragment) instance);
    }

    public void injectFragment(GlossaryDialogFragment fragment) {
      injectGlossaryDialogFragment(fragment);
    }

    private GlossaryDialogFragmentInjector(ApplicationComponentImpl applicationComponentImpl, GlossaryDialogFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
    }
  }
}
