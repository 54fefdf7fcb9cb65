package com.rendanor.di.application;

import com.rendanor.presentation.features.box_score.BoxScoreActivity;

/**
 * Holds one factory per screen plus the subcomponents they build. Every nested class is static and
 * receives the ApplicationComponentImpl explicitly. Nothing here reaches an enclosing instance, so
 * each class depends only on the component handed to its constructor.
 */
public final class DaggerApplicationComponent {

  /**
   * Subcomponent for StandingsFragment. Its whole job is to copy application-level members into
   * the fragment when inject is called.
   */
  private static final class StandingsFragmentSubcomponentImpl implements com.rendanor.di.fragment.StandingsFragmentSubcomponent {
    private final StandingsFragmentSubcomponentImpl standingsFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Only the BaseFragment utils member is set, with no view model factory. If StandingsFragment
     * gains an injected view model factory, this method and the constructor need the same
     * initialize step ScheduleFragmentSubcomponentImpl has.
     */
    private standings.StandingsFragment injectStandingsFragment(standings.StandingsFragment instance) {
      // Utils comes from the application component, so every fragment injected through any
      // subcomponent shares the same source for it.
      base.BaseFragment_MembersInjector.injectUtils(instance, ApplicationComponentImpl.utils(applicationComponentImpl));
      return instance;
    }

    @Override
    public void inject(standings.StandingsFragment arg0) {
      // The returned instance is discarded. Injection works by mutating the fragment passed in, so
      // the caller's reference is the injected one.
      injectStandingsFragment(arg0);
    }

    /**
     * The fragment is accepted but not stored. After construction the subcomponent refers only to
     * the application component, so a kept subcomponent does not keep the fragment alive.
     */
    private StandingsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        standings.StandingsFragment arg0) {
      this.applicationComponentImpl = applicationComponentImpl;
    }
  }

  /**
   * Subcomponent for ScheduleFragment. It differs from the standings one in building a view model
   * provider once, at construction, and wrapping it in a factory on each injection.
   */
  private static final class ScheduleFragmentSubcomponentImpl implements com.rendanor.di.fragment.ScheduleFragmentSubcomponent {
    /**
     * Not final because it is set in initialize rather than in a field initializer. It is
     * raw-typed, so anything read from it is an Object until a caller casts it.
     */
    private inject.Provider scheduleViewModelProvider;

    private final ScheduleFragmentSubcomponentImpl scheduleFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Runs once, from the constructor. It takes the fragment parameter but does not read it, so
     * the view model provider does not depend on which fragment instance the subcomponent was
     * created for.
     */
    private void initialize(schedule.ScheduleFragment arg0) {
      // The four providers are passed in the order repository, scheduler, preferences, context.
      // They must line up one for one with the parameters of ScheduleViewModel_Factory.create, so
      // keep the order if either side changes. The providers are taken once per subcomponent, and
      // every later view model request goes through this one provider.
      scheduleViewModelProvider = schedule.ScheduleViewModel_Factory.create(ApplicationComponentImpl.repositoryProvider(applicationComponentImpl), ApplicationComponentImpl.schedulerProvider(applicationComponentImpl), ApplicationComponentImpl.preferencesProvider(applicationComponentImpl), ApplicationComponentImpl.contextProvider(applicationComponentImpl));
    }

    private schedule.ScheduleFragment injectScheduleFragment(schedule.ScheduleFragment instance) {
      base.BaseFragment_MembersInjector.injectUtils(instance, ApplicationComponentImpl.utils(applicationComponentImpl));
      // Runs after the BaseFragment members on the line above, so base-class fields are set before
      // the subclass field. The factory passed in comes only from this subcomponent's schedule
      // provider and not from the application-wide factory the activity uses.
      schedule.ScheduleFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    /**
     * Kept private, so only injectScheduleFragment creates these factories. A caller outside this
     * subcomponent cannot obtain one.
     */
    private base.ViewModelFactory viewModelFactory() {
      // Builds a new ViewModelFactory on every call, but every factory wraps the same
      // scheduleViewModelProvider. Two injections through one subcomponent get two factory objects
      // backed by one provider.
      return new base.ViewModelFactory(scheduleViewModelProvider);
    }

    @Override
    public void inject(schedule.ScheduleFragment arg0) {
      // Each call re-injects the fragment. Repeated calls overwrite its fields with a new
      // ViewModelFactory each time.
      injectScheduleFragment(arg0);
    }

    /**
     * Same pattern as the other subcomponents: only the application component is stored, and the
     * fragment is used solely to call initialize.
     */
    private ScheduleFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        schedule.ScheduleFragment arg0) {
      this.applicationComponentImpl = applicationComponentImpl;
      // initialize reads applicationComponentImpl, so it must run after the assignment on the line
      // above. Swapping the two lines would hand initialize an unset field.
      initialize(arg0);
    }
  }

  /**
   * Activity-level subcomponent. It sets only BaseActivity members, all taken from the application
   * component.
   */
  private static final class BoxScoreActivitySubcomponentImpl implements com.rendanor.di.activity.BoxScoreActivitySubcomponent {
    private final BoxScoreActivitySubcomponentImpl boxScoreActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Every member set here belongs to BaseActivity. BoxScoreActivity adds no fields of its own to
     * this injection, so a new injected field on the subclass needs a line here too.
     */
    private BoxScoreActivity injectBoxScoreActivity(BoxScoreActivity activity) {
      // The provider is raw-typed, so the result of get() is an Object and must be cast to
      // ViewModelProvider.Factory before injection. get() is called on every injection, not once
      // per subcomponent. Unlike ScheduleFragment, this activity gets the application-wide factory
      // rather than one built from its own providers.
      base.BaseActivity_MembersInjector.injectViewModelFactory(activity, (androidx.lifecycle.ViewModelProvider.Factory) ApplicationComponentImpl.viewModelFactoryProvider(applicationComponentImpl).get());
      // The activity also receives the application-wide android injector. Fragments hosted by this
      // activity can only be injected if it has one, so this field is set together with the other
      // base members.
      base.BaseActivity_MembersInjector.injectAndroidInjector(activity, ApplicationComponentImpl.androidInjector(applicationComponentImpl));
      // Utils is injected last here, but the three BaseActivity members do not read each other
      // during injection. Their relative order only matters if a setter starts to depend on
      // another field.
      base.BaseActivity_MembersInjector.injectUtils(activity, ApplicationComponentImpl.utils(applicationComponentImpl));
      return activity;
    }

    @Override
    public void inject(BoxScoreActivity activity) {
      // Injection mutates the activity in place. Calling it again replaces the three base members
      // with freshly obtained values.
      injectBoxScoreActivity(activity);
    }

    /**
     * The activity passed in is not kept. Each injection reads its values from the application
     * component at the time inject is called.
     */
    private BoxScoreActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        BoxScoreActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;
    }
  }

  /**
   * Each create call returns a new subcomponent. Nothing is cached per fragment, so injecting the
   * same fragment twice builds two subcomponents over the same application component. All the
   * factories below follow this same rule.
   */
  private static final class SettingsFragmentSubcomponentFactory implements com.rendanor.di.fragment.SettingsFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    @Override
    public com.rendanor.di.fragment.SettingsFragmentSubcomponent create(settings.SettingsFragment arg0) {
      // Preconditions.checkNotNull throws a NullPointerException for a null fragment. A null
      // argument therefore fails here, before any subcomponent exists, rather than later during
      // injection.
      dagger.internal.Preconditions.checkNotNull(arg0);
      return new SettingsFragmentSubcomponentImpl(applicationComponentImpl, arg0);
    }

    private SettingsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }
  }

  private static final class DashboardFragmentSubcomponentFactory implements com.rendanor.di.fragment.DashboardFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    @Override
    public com.rendanor.di.fragment.DashboardFragmentSubcomponent create(
        com.rendanor.presentation.features.home.dashboard.DashboardFragment arg0) {
      dagger.internal.Preconditions.checkNotNull(arg0);
      return new DashboardFragmentSubcomponentImpl(applicationComponentImpl, arg0);
    }

    private DashboardFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }
  }

  /**
   * Creates the activity-level subcomponent. Its create method rejects a null activity the same
   * way the fragment factories reject a null fragment.
   */
  private static final class BoxScoreActivitySubcomponentFactory implements com.rendanor.di.activity.BoxScoreActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    @Override
    public com.rendanor.di.activity.BoxScoreActivitySubcomponent create(BoxScoreActivity activity) {
      // The activity is checked for null even though the subcomponent constructor does not keep
      // it. This keeps the null rule the same for every factory.
      dagger.internal.Preconditions.checkNotNull(activity);
      return new BoxScoreActivitySubcomponentImpl(applicationComponentImpl, activity);
    }

    private BoxScoreActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }
  }

  private static final class StandingsFragmentSubcomponentFactory implements com.rendanor.di.fragment.StandingsFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    @Override
    public com.rendanor.di.fragment.StandingsFragmentSubcomponent create(standings.StandingsFragment arg0) {
      dagger.internal.Preconditions.checkNotNull(arg0);
      return new StandingsFragmentSubcomponentImpl(applicationComponentImpl, arg0);
    }

    private StandingsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }
  }

  private static final class ScheduleFragmentSubcomponentFactory implements com.rendanor.di.fragment.ScheduleFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    @Override
    public com.rendanor.di.fragment.ScheduleFragmentSubcomponent create(schedule.ScheduleFragment arg0) {
      dagger.internal.Preconditions.checkNotNull(arg0);
      return new ScheduleFragmentSubcomponentImpl(applicationComponentImpl, arg0);
    }

    private ScheduleFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }
  }

  private static final class TeamsFragmentSubcomponentFactory implements com.rendanor.di.fragment.TeamsFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    @Override
    public com.rendanor.di.fragment.TeamsFragmentSubcomponent create(teams.TeamsFragment arg0) {
      dagger.internal.Preconditions.checkNotNull(arg0);
      return new TeamsFragmentSubcomponentImpl(applicationComponentImpl, arg0);
    }

    private TeamsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }
  }

  private static final class PlayersFragmentSubcomponentFactory implements com.rendanor.di.fragment.PlayersFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    @Override
    public com.rendanor.di.fragment.PlayersFragmentSubcomponent create(players.PlayersFragment arg0) {
      dagger.internal.Preconditions.checkNotNull(arg0);
      return new PlayersFragmentSubcomponentImpl(applicationComponentImpl, arg0);
    }

    private PlayersFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }
  }

  private static final class LeadersFragmentSubcomponentFactory implements com.rendanor.di.fragment.LeadersFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    @Override
    public com.rendanor.di.fragment.LeadersFragmentSubcomponent create(leaders.LeadersFragment arg0) {
      dagger.internal.Preconditions.checkNotNull(arg0);
      return new LeadersFragmentSubcomponentImpl(applicationComponentImpl, arg0);
    }

    private LeadersFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }
  }

  private static final class ScoresFragmentSubcomponentFactory implements com.rendanor.di.fragment.ScoresFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    @Override
    public com.rendanor.di.fragment.ScoresFragmentSubcomponent create(scores.ScoresFragment arg0) {
      dagger.internal.Preconditions.checkNotNull(arg0);
      return new ScoresFragmentSubcomponentImpl(applicationComponentImpl, arg0);
    }

    private ScoresFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }
  }

  private static final class NewsFragmentSubcomponentFactory implements com.rendanor.di.fragment.NewsFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    @Override
    public com.rendanor.di.fragment.NewsFragmentSubcomponent create(news.NewsFragment arg0) {
      dagger.internal.Preconditions.checkNotNull(arg0);
      return new NewsFragmentSubcomponentImpl(applicationComponentImpl, arg0);
    }

    private NewsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }
  }

  private static final class RosterFragmentSubcomponentFactory implements com.rendanor.di.fragment.RosterFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    @Override
    public com.rendanor.di.fragment.RosterFragmentSubcomponent create(roster.RosterFragment arg0) {
      dagger.internal.Preconditions.checkNotNull(arg0);
      return new RosterFragmentSubcomponentImpl(applicationComponentImpl, arg0);
    }

    private RosterFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }
  }

  private static final class LineupsFragmentSubcomponentFactory implements com.rendanor.di.fragment.LineupsFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    @Override
    public com.rendanor.di.fragment.LineupsFragmentSubcomponent create(lineups.LineupsFragment arg0) {
      dagger.internal.Preconditions.checkNotNull(arg0);
      return new LineupsFragmentSubcomponentImpl(applicationComponentImpl, arg0);
    }

    private LineupsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }
  }

  private static final class InjuriesFragmentSubcomponentFactory implements com.rendanor.di.fragment.InjuriesFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    @Override
    public com.rendanor.di.fragment.InjuriesFragmentSubcomponent create(injuries.InjuriesFragment arg0) {
      dagger.internal.Preconditions.checkNotNull(arg0);
      return new InjuriesFragmentSubcomponentImpl(applicationComponentImpl, arg0);
    }

    private InjuriesFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }
  }

  private static final class GlossaryFragmentSubcomponentFactory implements com.rendanor.di.fragment.GlossaryFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    @Override
    public com.rendanor.di.fragment.GlossaryFragmentSubcomponent create(glossary.GlossaryFragment arg0) {
      dagger.internal.Preconditions.checkNotNull(arg0);
      return new GlossaryFragmentSubcomponentImpl(applicationComponentImpl, arg0);
    }

    private GlossaryFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }
  }

  /**
   * This factory targets the fragment class from the app.boxscore4 package. That class is a
   * different type from the BoxScoreActivity imported at the top of the file, so the two box score
   * subcomponents are not interchangeable.
   */
  private static final class BoxScoreFragmentSubcomponentFactory implements com.rendanor.di.fragment.BoxScoreFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    @Override
    public com.rendanor.di.fragment.BoxScoreFragmentSubcomponent create(app.boxscore4.BoxScoreFragment arg0) {
      dagger.internal.Preconditions.checkNotNull(arg0);
      return new BoxScoreFragmentSubcomponentImpl(applicationComponentImpl, arg0);
    }

    private BoxScoreFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }
  }

  private static final class PlayByPlayFragmentSubcomponentFactory implements com.rendanor.di.fragment.PlayByPlayFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    @Override
    public com.rendanor.di.fragment.PlayByPlayFragmentSubcomponent create(playbyplay.PlayByPlayFragment arg0) {
      dagger.internal.Preconditions.checkNotNull(arg0);
      return new PlayByPlayFragmentSubcomponentImpl(applicationComponentImpl, arg0);
    }

    private PlayByPlayFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }
  }

  private static final class VideosFragmentSubcomponentFactory implements com.rendanor.di.fragment.VideosFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    @Override
    public com.rendanor.di.fragment.VideosFragmentSubcomponent create(videos.VideosFragment arg0) {
      dagger.internal.Preconditions.checkNotNull(arg0);
      return new VideosFragmentSubcomponentImpl(applicationComponentImpl, arg0);
    }

    private VideosFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }
  }

  private static final class RalvaRelFragmentSubcomponentFactory implements com.rendanor.di.fragment.RalvaRelFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    @Override
    public com.rendanor.di.fragment.RalvaRelFragmentSubcomponent create(ralvarel.RalvaRelFragment arg0) {
      dagger.internal.Preconditions.checkNotNull(arg0);
      return new RalvaRelFragmentSubcomponentImpl(applicationComponentImpl, arg0);
    }

    private RalvaRelFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }
  }

  private static final class GameLogFragmentSubcomponentFactory implements com.rendanor.di.fragment.GameLogFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    @Override
    public com.rendanor.di.fragment.GameLogFragmentSubcomponent create(gamelog.GameLogFragment arg0) {
      dagger.internal.Preconditions.checkNotNull(arg0);
      return new GameLogFragmentSubcomponentImpl(applicationComponentImpl, arg0);
    }

    private GameLogFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }
  }

  private static final class MatchupFragmentSubcomponentFactory implements com.rendanor.di.fragment.MatchupFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    @Override
    public com.rendanor.di.fragment.MatchupFragmentSubcomponent create(matchup.MatchupFragment arg0) {
      dagger.internal.Preconditions.checkNotNull(arg0);
      return new MatchupFragmentSubcomponentImpl(applicationComponentImpl, arg0);
    }

    private MatchupFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }
  }

  private static final class PreviewFragmentSubcomponentFactory implements com.rendanor.di.fragment.PreviewFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    @Override
    public com.rendanor.di.fragment.PreviewFragmentSubcomponent create(preview.PreviewFragment arg0) {
      dagger.internal.Preconditions.checkNotNull(arg0);
      return new PreviewFragmentSubcomponentImpl(applicationComponentImpl, arg0);
    }

    private PreviewFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }
  }

  private static final class SplitsFragmentSubcomponentFactory implements com.rendanor.di.fragment.SplitsFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    @Override
    public com.rendanor.di.fragment.SplitsFragmentSubcomponent create(splits.SplitsFragment arg0) {
      dagger.internal.Preconditions.checkNotNull(arg0);
      return new SplitsFragmentSubcomponentImpl(applicationComponentImpl, arg0);
    }

    private SplitsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }
  }

  private static final class ProfileFragmentSubcomponentFactory implements com.rendanor.di.fragment.ProfileFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    @Override
    public com.rendanor.di.fragment.ProfileFragmentSubcomponent create(profile.ProfileFragment arg0) {
      dagger.internal.Preconditions.checkNotNull(arg0);
      return new ProfileFragmentSubcomponentImpl(applicationComponentImpl, arg0);
    }

    private ProfileFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }
  }

  private static final class DradeVelFragmentSubcomponentFactory implements com.rendanor.di.fragment.DradeVelFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The fragment type is written with its full package name, unlike most factories here, which
     * use short package names. A move of DradeVelFragment must update this signature.
     */
    @Override
    public com.rendanor.di.fragment.DradeVelFragmentSubcomponent create(
        com.rendanor.presentation.features.follow_team.DradeVelFragment arg0) {
      dagger.internal.Preconditions.checkNotNull(arg0);
      return new DradeVelFragmentSubcomponentImpl(applicationComponentImpl, arg0);
    }

    private DradeVelFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }
  }

  private static final class FavoritesFragmentSubcomponentFactory implements com.rendanor.di.fragment.FavoritesFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    @Override
    public com.rendanor.di.fragment.FavoritesFragmentSubcomponent create(favorites.FavoritesFragment arg0) {
      dagger.internal.Preconditions.checkNotNull(arg0);
      return new FavoritesFragmentSubcomponentImpl(applicationComponentImpl, arg0);
    }

    private FavoritesFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }
  }

  private static final class SearchFragmentSubcomponentFactory implements com.rendanor.di.fragment.SearchFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    @Override
    public com.rendanor.di.fragment.SearchFragmentSubcomponent create(search.SearchFragment arg0) {
      dagger.internal.Preconditions.checkNotNull(arg0);
      return new SearchFragmentSubcomponentImpl(applicationComponentImpl, arg0);
    }

    private SearchFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }
  }

  private static final class CalendarFragmentSubcomponentFactory implements com.rendanor.di.fragment.CalendarFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    @Override
    public com.rendanor.di.fragment.CalendarFragmentSubcomponent create(calendar.CalendarFragment arg0) {
      dagger.internal.Preconditions.checkNotNull(arg0);
      return new CalendarFragmentSubcomponentImpl(applicationComponentImpl, arg0);
    }

    private CalendarFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }
  }

  private static final class PlayoffsFragmentSubcomponentFactory implements com.rendanor.di.fragment.PlayoffsFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    @Override
    public com.rendanor.di.fragment.PlayoffsFragmentSubcomponent create(playoffs.PlayoffsFragment arg0) {
      dagger.internal.Preconditions.checkNotNull(arg0);
      return new PlayoffsFragmentSubcomponentImpl(applicationComponentImpl, arg0);
    }

    private PlayoffsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }
  }

  private static final class TransactionsFragmentSubcomponentFactory implements com.rendanor.di.fragment.TransactionsFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    @Override
    public com.rendanor.di.fragment.TransactionsFragmentSubcomponent create(
        transactions.TransactionsFragment arg0) {
      dagger.internal.Preconditions.checkNotNull(arg0);
      return new TransactionsFragmentSubcomponentImpl(applicationComponentImpl, arg0);
    }

    private TransactionsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }
  }

  private static final class DraftFragmentSubcomponentFactory implements com.rendanor.di.fragment.DraftFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    @Override
    public com.rendanor.di.fragment.DraftFragmentSubcomponent create(draft.DraftFragment arg0) {
      dagger.internal.Preconditions.checkNotNull(arg0);
      return new DraftFragmentSubcomponentImpl(applicationComponentImpl, arg0);
    }

    private DraftFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }
  }

  private static final class AwardsFragmentSubcomponentFactory implements com.rendanor.di.fragment.AwardsFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    @Override
    public com.rendanor.di.fragment.AwardsFragmentSubcomponent create(awards.AwardsFragment arg0) {
      dagger.internal.Preconditions.checkNotNull(arg0);
      return new AwardsFragmentSubcomponentImpl(applicationComponentImpl, arg0);
    }

    private AwardsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }
  }

  private static final class HistoryFragmentSubcomponentFactory implements com.rendanor.di.fragment.HistoryFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    @Override
    public com.rendanor.di.fragment.HistoryFragmentSubcomponent create(history.HistoryFragment arg0) {
      dagger.internal.Preconditions.checkNotNull(arg0);
      return new HistoryFragmentSubcomponentImpl(applicationComponentImpl, arg0);
    }

    private HistoryFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }
  }

  private static final class RecordsFragmentSubcomponentFactory implements com.rendanor.di.fragment.RecordsFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    @Override
    public com.rendanor.di.fragment.RecordsFragmentSubcomponent create(records.RecordsFragment arg0) {
      dagger.internal.Preconditions.checkNotNull(arg0);
      return new RecordsFragmentSubcomponentImpl(applicationComponentImpl, arg0);
    }

    private RecordsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }
  }

  private static final class GameFragmentSubcomponentFactory implements com.rendanor.di.fragment.GameFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    @Override
    public com.rendanor.di.fragment.GameFragmentSubcomponent create(game.GameFragment arg0) {
      dagger.internal.Preconditions.checkNotNull(arg0);
      return new GameFragmentSubcomponentImpl(applicationComponentImpl, arg0);
    }

    private GameFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }
  }

  /**
   * GameStatsFragment lives in the same package as GameFragment but has its own factory and
   * subcomponent. Injecting one does nothing for the other.
   */
  private static final class GameStatsFragmentSubcomponentFactory implements com.rendanor.di.fragment.GameStatsFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    @Override
    public com.rendanor.di.fragment.GameStatsFragmentSubcomponent create(game.GameStatsFragment arg0) {
      dagger.internal.Preconditions.checkNotNull(arg0);
      return new GameStatsFragmentSubcomponentImpl(applicationComponentImpl, arg0);
    }

    private GameStatsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }
  }

  private static final class NotificationsFragmentSubcomponentFactory implements com.rendanor.di.fragment.NotificationsFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    @Override
    public com.rendanor.di.fragment.NotificationsFragmentSubcomponent create(
        notifications.NotificationsFragment arg0) {
      dagger.internal.Preconditions.checkNotNull(arg0);
      return new NotificationsFragmentSubcomponentImpl(applicationComponentImpl, arg0);
    }

    private NotificationsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }
  }

  private static final class SubscriptionFragmentSubcomponentFactory implements com.rendanor.di.fragment.SubscriptionFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    @Override
    public com.rendanor.di.fragment.SubscriptionFragmentSubcomponent create(
        subscription.SubscriptionFragment arg0) {
      dagger.internal.Preconditions.checkNotNull(arg0);
      return new SubscriptionFragmentSubcomponentImpl(applicationComponentImpl, arg0);
    }

    private SubscriptionFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }
  }

  private static final class TeamAdvancedStatsFragmentSubcomponentFactory implements com.rendanor.di.fragment.TeamAdvancedStatsFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Team advanced stats and team average stats are separate fragment types from different
     * packages, each with its own factory. They cannot share one subcomponent.
     */
    @Override
    public com.rendanor.di.fragment.TeamAdvancedStatsFragmentSubcomponent create(
        com.rendanor.presentation.features.team_stats.advanced_stats.TeamAdvancedStatsFragment arg0) {
      dagger.internal.Preconditions.checkNotNull(arg0);
      return new TeamAdvancedStatsFragmentSubcomponentImpl(applicationComponentImpl, arg0);
    }

    private TeamAdvancedStatsFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }
  }

  private static final class TeamAvgStatsFragmentSubcomponentFactory implements com.rendanor.di.fragment.TeamAvgStatsFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    @Override
    public com.rendanor.di.fragment.TeamAvgStatsFragmentSubcomponent create(
        com.rendanor.presentation.features.team_stats.avg_stats.TeamAvgStatsFragment arg0) {
      dagger.internal.Preconditions.checkNotNull(arg0);
      return new TeamAvgStatsFragmentSubcomponentImpl(applicationComponentImpl, arg0);
    }

    private TeamAvgStatsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }
  }

  private static final class HighlightsFragmentSubcomponentFactory implements com.rendanor.di.fragment.HighlightsFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    @Override
    public com.rendanor.di.fragment.HighlightsFragmentSubcomponent create(
        highlights.HighlightsFragment arg0) {
      dagger.internal.Preconditions.checkNotNull(arg0);
      return new HighlightsFragmentSubcomponentImpl(applicationComponentImpl, arg0);
    }

    private HighlightsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }
  }

  private static final class PlayerAdvancedStatsFragmentSubcomponentFactory implements com.rendanor.di.fragment.PlayerAdvancedStatsFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The player stats factories mirror the team stats ones: one per fragment type and no shared
     * subcomponent between advanced and average stats.
     */
    @Override
    public com.rendanor.di.fragment.PlayerAdvancedStatsFragmentSubcomponent create(
        com.rendanor.presentation.features.player_stats.advanced_stats.PlayerAdvancedStatsFragment arg0) {
      dagger.internal.Preconditions.checkNotNull(arg0);
      return new PlayerAdvancedStatsFragmentSubcomponentImpl(applicationComponentImpl, arg0);
    }

    private PlayerAdvancedStatsFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }
  }

  private static final class PlayerAvgStatsFragmentSubcomponentFactory implements com.rendanor.di.fragment.PlayerAvgStatsFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    @Override
    public com.rendanor.di.fragment.PlayerAvgStatsFragmentSubcomponent create(
        com.rendanor.presentation.features.player_stats.avg_stats.PlayerAvgStatsFragment arg0) {
      dagger.internal.Preconditions.checkNotNull(arg0);
      return new PlayerAvgStatsFragmentSubcomponentImpl(applicationComponentImpl, arg0);
    }

    private PlayerAvgStatsFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }
  }

  private static final class SearchResultsFragmentSubcomponentFactory implements com.rendanor.di.fragment.SearchResultsFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    @Override
    public com.rendanor.di.fragment.SearchResultsFragmentSubcomponent create(
        search.SearchResultsFragment arg0) {
      dagger.internal.Preconditions.checkNotNull(arg0);
      return new SearchResultsFragmentSubcomponentImpl(applicationComponentImpl, arg0);
    }

    private SearchResultsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }
  }

  private static final class ComparisonFragmentSubcomponentFactory implements com.rendanor.di.fragment.ComparisonFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    @Override
    public com.rendanor.di.fragment.ComparisonFragmentSubcomponent create(
        comparison.ComparisonFragment arg0) {
      dagger.internal.Preconditions.checkNotNull(arg0);
      return new ComparisonFragmentSubcomponentImpl(applicationComponentImpl, arg0);
    }

    private ComparisonFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }
  }
}
