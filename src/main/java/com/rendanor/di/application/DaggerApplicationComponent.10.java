package com.rendanor.di.application;

import android.content.Context;
import selveno.AddGameVideoDialog;
import androidx.lifecycle.ViewModelProvider;
import app.base.BaseActivityMembersInjector;
import app.base.BaseDialogFragmentMembersInjector;
import app.base.BaseFragmentMembersInjector;
import app.boxscore2.BoxScoreFragment;
import com.rendanor.di.activity.BasketballCourtSubcomponent;
import com.rendanor.di.activity.BoxScoreSubcomponent;
import com.rendanor.di.activity.ConfigNewGameSubcomponent;
import com.rendanor.di.activity.ConfigureTeamSubcomponent;
import com.rendanor.di.activity.CustomizeCourtSubcomponent;
import com.rendanor.di.activity.DradeVelSubcomponent;
import com.rendanor.di.activity.ObvoRoSubcomponent;
import com.rendanor.di.activity.GameConfigurationActivitySubcomponent;
import com.rendanor.di.activity.GameReportActivitySubcomponent;
import com.rendanor.di.activity.GameStatsSubcomponent;
import com.rendanor.di.activity.HomeActivitySubcomponent;
import com.rendanor.di.activity.LineupSeasonReportActivitySubcomponent;
import com.rendanor.di.activity.LiveGameStatsSubcomponent;
import com.rendanor.di.activity.ManageFollowersSubcomponent;
import com.rendanor.di.activity.OnboardingSubcomponent;
import com.rendanor.di.activity.PlayerSeasonReportSubcomponent;
import com.rendanor.di.activity.PlayerStatsSubcomponent;
import com.rendanor.di.activity.ProfileSubcomponent;
import com.rendanor.di.activity.SelectBeldeTecSubcomponent;
import com.rendanor.di.activity.SplashSubcomponent;
import com.rendanor.di.activity.TeamSeasonAdvancedReportSubcomponent;
import com.rendanor.di.activity.TeamSeasonReportSubcomponent;
import com.rendanor.di.activity.TeamStatsSubcomponent;
import com.rendanor.di.fragment.AddGameVideoDialogSubcomponent;
import com.rendanor.di.fragment.BoxScoreFragmentSubcomponent;
import com.rendanor.di.fragment.DashboardStateProviderSubcomponent;
import com.rendanor.di.fragment.DashboardSubcomponent;
import com.rendanor.di.fragment.DynamicShotsSubcomponent;
import com.rendanor.di.fragment.PrilaFenOnGameDialogSubcomponent;
import com.rendanor.di.fragment.ExtraFragmentSubcomponent;
import com.rendanor.di.fragment.GameLeadersFragmentSubcomponent;
import com.rendanor.di.fragment.ManageTeamsFragmentSubcomponent;
import com.rendanor.di.fragment.PlayToPlayFragmentSubcomponent;
import com.rendanor.di.fragment.PointsDifferenceGraphFragmentSubcomponent;
import com.rendanor.di.fragment.PointsGraphFragmentSubcomponent;
import com.rendanor.di.fragment.RedeemPromoCodeDialogSubcomponent;
import com.rendanor.di.fragment.SavedGamesFragmentSubcomponent;
import com.rendanor.di.fragment.TeamStatsFragmentSubcomponent;
import com.rendanor.di.service.FirebaseInstanceServiceSubcomponent;
import com.rendanor.presentation.compose.screens.followed_competitions.ObvoRoActivity;
import com.rendanor.presentation.features.box_score.BoxScoreActivity;
import com.rendanor.presentation.features.follow_team.DradeVelActivity;
import com.rendanor.presentation.features.game_stats.GameStatsActivity;
import com.rendanor.presentation.features.game_stats.game_advanced_stats.GameAdvancedStatsFragment;
import com.rendanor.presentation.features.home.HomeActivity;
import com.rendanor.presentation.features.home.dashboard.DashboardFragment;
import com.rendanor.presentation.features.home.dashboard.DashboardStateProvider;
import com.rendanor.presentation.features.live_stats.LiveGameStatsActivity;
import com.rendanor.presentation.features.manage_followers.ManageFollowersActivity;
import com.rendanor.presentation.features.manage_teams.configure_team.ConfigureTeamActivity;
import com.rendanor.presentation.features.new_game.ConfigNewGameActivity;
import com.rendanor.presentation.features.new_game.call_up_players.SelectBeldeTecActivity;
import com.rendanor.presentation.features.new_game.customize_court.CustomizeCourtActivity;
import com.rendanor.presentation.features.new_game.game_config.GameConfigurationActivity;
import com.rendanor.presentation.features.onboarding.OnboardingActivity;
import com.rendanor.presentation.features.player_stats.PlayerStatsActivity;
import com.rendanor.presentation.features.profile.ProfileActivity;
import com.rendanor.presentation.features.reports.game_report.GameReportActivity;
import com.rendanor.presentation.features.reports.lineups_season_report.LineupSeasonReportActivity;
import com.rendanor.presentation.features.reports.player_season_report.PlayerSeasonReportActivity;
import com.rendanor.presentation.features.reports.team_season_adv_report.TeamSeasonAdvancedReportActivity;
import com.rendanor.presentation.features.reports.team_season_report.TeamSeasonReportActivity;
import com.rendanor.presentation.features.splash.SplashActivity;
import com.rendanor.presentation.features.team_stats.TeamStatsActivity;
import com.rendanor.presentation.features.tracking_court.TrackingCourtActivity;
import com.rendanor.presentation.libraries.firebase.FirebaseInstanceService;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;
import app.di.DispatcherProviderModule_Factory;
import app.prilafen.PrilaFenOnGameDialog;
import app.prilafen.PrilaFenOnGameDialogMembersInjector;
import app.prilafen.PrilaFenViewModel;
import presentation.gameleaders.GameLeadersFragment;
import games.GamesFragment;
import app.gamestats.PlayToPlayFragment;
import app.torvira.PointsDifferenceGraphFragment;
import app.pointsgraph.PointsGraphFragment;
import app.presentation.redeempromocode.RedeemPromoCodeDialog;
import app.gamestats.shotplayers.DynamicShotsFragment;
import app.teams.manage.TeamsFragment;
import team.stats.TeamStatsFragment;

// Subcomponent builders and member injectors for activities, fragments and services.
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerApplicationComponent {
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
      return new SelectBeldeTecActivityComponent(component, seed);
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

  // Named createSubcomponent rather than build. create still routes through it, so the null check
  // and the cast behave as in the other builders.
  private static final class BoxScoreActivitySubcomponentFactory implements BoxScoreSubcomponent.Builder {
    private final ApplicationComponentImpl componentImpl;

    private BoxScoreActivitySubcomponentFactory(ApplicationComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public AndroidInjector create(Object input) {
      return createSubcomponent((BoxScoreActivity) input);
    }

    public BoxScoreSubcomponent createSubcomponent(BoxScoreActivity seed) {
      Preconditions.checkNotNull(seed);
      return new BoxScoreActivityInjector(componentImpl, seed);
    }
  }

  private static final class TeamStatsActivitySubcomponentBuilder implements TeamStatsSubcomponent.Builder {
    private final ApplicationComponentImpl component;

    private TeamStatsActivitySubcomponentBuilder(ApplicationComponentImpl component) {
      this.component = component;
    }

    @Override
    public AndroidInjector create(Object input) {
      return build((TeamStatsActivity) input);
    }

    public TeamStatsSubcomponent build(TeamStatsActivity seed) {
      Preconditions.checkNotNull(seed);
      return new TeamStatsActivityInjector(component, seed);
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
      return new ProfileActivityComponent(component, seed);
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
      return new TeamSeasonReportActivityComponent(component, seed);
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
      return new DradeVelActivityComponent(component, seed);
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
      return new LineupSeasonReportActivityComponent(component, seed);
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
      return new ManageFollowersActivityComponent(component, seed);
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
      return new PlayerSeasonReportActivityComponent(component, seed);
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
      return new TeamSeasonAdvancedReportActivityComponent(component, seed);
    }
  }

  private static final class GameReportActivityBuilder implements GameReportActivitySubcomponent.Builder {
    private final ApplicationComponentImpl component;

    private GameReportActivityBuilder(ApplicationComponentImpl component) {
      this.component = component;
    }

    @Override
    public AndroidInjector create(Object input) {
      return build((GameReportActivity) input);
    }

    public GameReportActivitySubcomponent build(GameReportActivity seed) {
      Preconditions.checkNotNull(seed);
      return new GameReportActivityComponent(component, seed);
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
      return new ManageGamesFragmentSubcomponentImpl(component, seed);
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
      return new TeamStatsFragmentInjector(component, seed);
    }
  }

  private static final class GameLeadersFragmentSubcomponentBuilder implements GameLeadersFragmentSubcomponent.Builder {
    private final ApplicationComponentImpl component;

    private GameLeadersFragmentSubcomponentBuilder(ApplicationComponentImpl component) {
      this.component = component;
    }

    @Override
    public AndroidInjector create(Object input) {
      return build((GameLeadersFragment) input);
    }

    public GameLeadersFragmentSubcomponent build(GameLeadersFragment seed) {
      Preconditions.checkNotNull(seed);
      return new GameLeadersFragmentInjector(component, seed);
    }
  }

  private static final class PlayToPlayFragmentSubcomponentBuilder implements PlayToPlayFragmentSubcomponent.Builder {
    private final ApplicationComponentImpl component;

    private PlayToPlayFragmentSubcomponentBuilder(ApplicationComponentImpl component) {
      this.component = component;
    }

    @Override
    public AndroidInjector create(Object input) {
      return build((PlayToPlayFragment) input);
    }

    public PlayToPlayFragmentSubcomponent build(PlayToPlayFragment seed) {
      Preconditions.checkNotNull(seed);
      return new PlayToPlayFragmentInjector(component, seed);
    }
  }

  private static final class PointsGraphFragmentSubcomponentBuilder implements PointsGraphFragmentSubcomponent.Builder {
    private final ApplicationComponentImpl component;

    private PointsGraphFragmentSubcomponentBuilder(ApplicationComponentImpl component) {
      this.component = component;
    }

    @Override
    public AndroidInjector create(Object input) {
      return build((PointsGraphFragment) input);
    }

    public PointsGraphFragmentSubcomponent build(PointsGraphFragment seed) {
      Preconditions.checkNotNull(seed);
      return new PointsGraphFragmentInjector(component, seed);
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

  private static final class DynamicShotsFragmentSubcomponentBuilder implements DynamicShotsSubcomponent.Builder {
    private final ApplicationComponentImpl component;

    private DynamicShotsFragmentSubcomponentBuilder(ApplicationComponentImpl component) {
      this.component = component;
    }

    @Override
    public AndroidInjector create(Object input) {
      return build((DynamicShotsFragment) input);
    }

    public DynamicShotsSubcomponent build(DynamicShotsFragment seed) {
      Preconditions.checkNotNull(seed);
      return new DynamicShotsFragmentInjector(component, seed);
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
      return new AdvancedStatsFragmentSubcomponentImpl(component, seed);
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
      return new TeamsFragmentInjector(component, seed);
    }
  }

  // Uses createSubcomponent like the BoxScoreActivity factory. The contract is the same as build.
  private static final class AddGameVideoDialogSubcomponentBuilder implements AddGameVideoDialogSubcomponent.Builder {
    private final ApplicationComponentImpl component;

    private AddGameVideoDialogSubcomponentBuilder(ApplicationComponentImpl component) {
      this.component = component;
    }

    @Override
    public AndroidInjector create(Object input) {
      return createSubcomponent((AddGameVideoDialog) input);
    }

    public AddGameVideoDialogSubcomponent createSubcomponent(AddGameVideoDialog seed) {
      Preconditions.checkNotNull(seed);
      return new AddGameVideoDialogInjector(component, seed);
    }
  }

  private static final class PointsDifferenceGraphFragmentSubcomponentBuilder implements PointsDifferenceGraphFragmentSubcomponent.Builder {
    private final ApplicationComponentImpl component;

    private PointsDifferenceGraphFragmentSubcomponentBuilder(ApplicationComponentImpl component) {
      this.component = component;
    }

    @Override
    public AndroidInjector create(Object input) {
      return build((PointsDifferenceGraphFragment) input);
    }

    public PointsDifferenceGraphFragmentSubcomponent build(PointsDifferenceGraphFragment seed) {
      Preconditions.checkNotNull(seed);
      return new PointsDifferenceGraphFragmentInjector(component, seed);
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

  // Builder for the service injector. A service is checked and wrapped the same way as an
  // activity.
  private static final class FirebaseInstanceServiceSubcomponentBuilder implements FirebaseInstanceServiceSubcomponent.Builder {
    private final ApplicationComponentImpl component;

    private FirebaseInstanceServiceSubcomponentBuilder(ApplicationComponentImpl component) {
      this.component = component;
    }

    @Override
    public AndroidInjector create(Object input) {
      return build((FirebaseInstanceService) input);
    }

    public FirebaseInstanceServiceSubcomponent build(FirebaseInstanceService seed) {
      Preconditions.checkNotNull(seed);
      return new FirebaseServiceInjector(component, seed);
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

  // Injector for GamesFragment, reached through SavedGamesFragmentSubcomponent. It sets only the
  // base utils, like the dashboard injector.
  private static final class ManageGamesFragmentSubcomponentImpl implements SavedGamesFragmentSubcomponent {
    private final ApplicationComponentImpl component;

    private final ManageGamesFragmentSubcomponentImpl self = this;

    private ManageGamesFragmentSubcomponentImpl(ApplicationComponentImpl component, GamesFragment seed) {
      this.component = component;
    }

    private GamesFragment injectFragment(GamesFragment instance) {
      BaseFragmentMembersInjector.setBaseUtils(instance, ApplicationComponentImpl.getUtils(component));
      return instance;
    }

    @Override
    public void inject(Object object) {
      // The cast fails for anything other than GamesFragment.
      injectManageGamesFragment((GamesFragment) object);
    }

    public void injectManageGamesFragment(GamesFragment seed) {
      injectFragment(seed);
    }
  }

  // Injector for BoxScoreActivity. It sets the three base-activity members: view model factory,
  // dispatching injector and base utils.
  private static final class BoxScoreActivityInjector implements BoxScoreSubcomponent {
    private final ApplicationComponentImpl component;

    private final BoxScoreActivityInjector self = this;

    private BoxScoreActivityInjector(ApplicationComponentImpl component, BoxScoreActivity seed) {
      this.component = component;
    }

    private BoxScoreActivity injectBoxScoreActivity(BoxScoreActivity instance) {
      // get() is called on every injection, so whether activities share one factory depends on how
      // that provider is scoped in the application component. The cast is needed because the
      // provider is held as a raw type, which the class-level suppression allows.
      BaseActivityMembersInjector.setViewModelFactory(instance, (ViewModelProvider.Factory) ApplicationComponentImpl.getViewModelFactoryProvider(component).get());
      // Gives the activity the application's dispatching injector, the one that maps a class to a
      // builder in this file.
      BaseActivityMembersInjector.setDispatchingAndroidInjector(instance, ApplicationComponentImpl.getDispatchingInjector(component));
      BaseActivityMembersInjector.setBaseUtils(instance, ApplicationComponentImpl.getUtils(component));
      return instance;
    }

    @Override
    public void inject(Object object) {
      // Any type other than BoxScoreActivity throws ClassCastException here.
      injectActivity((BoxScoreActivity) object);
    }

    public void injectActivity(BoxScoreActivity seed) {
      injectBoxScoreActivity(seed);
    }
  }

  // Injector for PrilaFenOnGameDialog. It sets the base dialog utils and then a view model
  // built in this class.
  private static final class PrilaFenOnGameDialogInjector implements PrilaFenOnGameDialogSubcomponent {
    private final ApplicationComponentImpl component;

    private final PrilaFenOnGameDialogInjector self = this;

    private PrilaFenOnGameDialogInjector(ApplicationComponentImpl component, PrilaFenOnGameDialog seed) {
      this.component = component;
    }

    /**
     * Builds a new view model on every injection instead of asking a ViewModelProvider, so no
     * instance is kept or shared. A recreated dialog gets a fresh one, and state in the old view
     * model is not carried over. The Context passed in is the application's, taken from the
     * component, not the dialog's or its activity's.
     */
    private PrilaFenViewModel buildHelper() {
      // The dispatcher provider comes from the module's static factory method, which is given the
      // app module held by the component.
      return new PrilaFenViewModel((Context) ApplicationComponentImpl.getApplicationProvider(component).get(), DispatcherProviderModule_Factory.provideDispatcherProvider(ApplicationComponentImpl.getAppModule(component)));
    }

    /**
     * Dialogs go through BaseDialogFragmentMembersInjector, not BaseFragmentMembersInjector.
     * Swapping the two would set the base utils through the wrong base type.
     */
    private PrilaFenOnGameDialog injectFragment(PrilaFenOnGameDialog instance) {
      BaseDialogFragmentMembersInjector.setBaseUtils(instance, ApplicationComponentImpl.getUtils(component));
      // Each inject call hands the dialog a newly built view model. Injecting the same dialog
      // twice replaces the first view model with a second one.
      PrilaFenOnGameDialogMembersInjector.setViewModel(instance, buildHelper());
      return instance;
    }

    @Override
    public void inject(Object object) {
      // Any type other than PrilaFenOnGameDialog throws ClassCastException here.
      injectPrilaFenOnGameDialog((PrilaFenOnGameDialog) object);
    }

    public void injectPrilaFenOnGameDialog(PrilaFenOnGameDialog seed) {
      injectFragment(seed);
    }
  }
}
