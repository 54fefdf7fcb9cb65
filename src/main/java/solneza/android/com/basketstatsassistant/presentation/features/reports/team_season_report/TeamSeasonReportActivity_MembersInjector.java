/*
 * Fills the injectable fields of a TeamSeasonReportActivity from five providers held since
 * construction. A call to injectMembers first sets the fields declared by the activity's base
 * classes through BaseActivity_MembersInjector and BaseBillingActivity_MembersInjector. It then
 * assigns the report and shot-chart view models itself. Each provider is asked for one value per
 * injectMembers call, so whether two activities share an object depends on how that provider is
 * bound, not on this class.
 */
package solneza.android.com.basketstatsassistant.presentation.features.reports.team_season_report;

import androidx.fragment.app.Fragment;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.iapBilling.BillingViewModel;
import solneza.android.com.basketstatsassistant.presentation.base.BaseActivity_MembersInjector;
import solneza.android.com.basketstatsassistant.presentation.base.BaseBillingActivity_MembersInjector;
import solneza.android.com.basketstatsassistant.presentation.features.team_stats.shot_chart.TeamShotChartViewModel;

public final class TeamSeasonReportActivity_MembersInjector implements MembersInjector<TeamSeasonReportActivity> {
  /**
   * The first two providers feed BaseActivity fields and the third feeds a BaseBillingActivity
   * field; only the last two target fields declared on the activity itself.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<BillingViewModel> billingViewModelProvider;

  private final Provider<TeamSeasonReportViewModel> teamSeasonReportViewModelProvider;

  private final Provider<TeamShotChartViewModel> teamShotChartViewModelProvider;

  public TeamSeasonReportActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<BillingViewModel> billingViewModelProvider,
      Provider<TeamSeasonReportViewModel> teamSeasonReportViewModelProvider,
      Provider<TeamShotChartViewModel> teamShotChartViewModelProvider) {
    this.dispatchingFragmentInjectorProvider = dispatchingFragmentInjectorProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.billingViewModelProvider = billingViewModelProvider;
    this.teamSeasonReportViewModelProvider = teamSeasonReportViewModelProvider;
    this.teamShotChartViewModelProvider = teamShotChartViewModelProvider;
  }

  public static MembersInjector<TeamSeasonReportActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<BillingViewModel> billingViewModelProvider,
      Provider<TeamSeasonReportViewModel> teamSeasonReportViewModelProvider,
      Provider<TeamShotChartViewModel> teamShotChartViewModelProvider) {
    return new TeamSeasonReportActivity_MembersInjector(dispatchingFragmentInjectorProvider, firebaseAnalyticsProvider, billingViewModelProvider, teamSeasonReportViewModelProvider, teamShotChartViewModelProvider);
  }

  /**
   * Resolves and assigns in a fixed order, base-class fields first; if any provider's get throws,
   * the fields after it stay unset and the activity is left partly injected.
   */
  @Override
  public void injectMembers(TeamSeasonReportActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingFragmentInjector(instance, dispatchingFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseBillingActivity_MembersInjector.injectBillingViewModel(instance, billingViewModelProvider.get());
    injectTeamSeasonReportViewModel(instance, teamSeasonReportViewModelProvider.get());
    injectTeamShotChartViewModel(instance, teamShotChartViewModelProvider.get());
  }

  /**
   * Assigns the field directly, so teamSeasonReportViewModel must stay non-private and reachable
   * from this package; the static form takes an already resolved value, as injectMembers does with
   * the base injectors' static methods.
   */
  public static void injectTeamSeasonReportViewModel(TeamSeasonReportActivity instance,
      TeamSeasonReportViewModel teamSeasonReportViewModel) {
    instance.teamSeasonReportViewModel = teamSeasonReportViewModel;
  }

  /**
   * Same direct assignment for the shot-chart field, with the same visibility need; a null value
   * is stored as is, since nothing here checks it.
   */
  public static void injectTeamShotChartViewModel(TeamSeasonReportActivity instance,
      TeamShotChartViewModel teamShotChartViewModel) {
    instance.teamShotChartViewModel = teamShotChartViewModel;
  }
}
