/*
 * Fills three dependency fields on a TeamShotZonesFragment that already exists. The analytics and
 * billing view model fields are set through the base-class injector helpers. The fragment's own
 * teamShotChartViewModel field is set here, using the view model class from the shot_chart
 * package. Each injectMembers call pulls a value from every provider, so what is reused is up to
 * each provider's scope.
 */
package solneza.android.com.basketstatsassistant.presentation.features.team_stats.shot_zones;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.iapBilling.BillingViewModel;
import solneza.android.com.basketstatsassistant.presentation.base.BaseBillingFragment_MembersInjector;
import solneza.android.com.basketstatsassistant.presentation.base.BaseFragment_MembersInjector;
import solneza.android.com.basketstatsassistant.presentation.features.team_stats.shot_chart.TeamShotChartViewModel;

public final class TeamShotZonesFragment_MembersInjector implements MembersInjector<TeamShotZonesFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<BillingViewModel> billingViewModelProvider;

  private final Provider<TeamShotChartViewModel> teamShotChartViewModelProvider;

  public TeamShotZonesFragment_MembersInjector(Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<BillingViewModel> billingViewModelProvider,
      Provider<TeamShotChartViewModel> teamShotChartViewModelProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.billingViewModelProvider = billingViewModelProvider;
    this.teamShotChartViewModelProvider = teamShotChartViewModelProvider;
  }

  public static MembersInjector<TeamShotZonesFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<BillingViewModel> billingViewModelProvider,
      Provider<TeamShotChartViewModel> teamShotChartViewModelProvider) {
    return new TeamShotZonesFragment_MembersInjector(firebaseAnalyticsProvider, billingViewModelProvider, teamShotChartViewModelProvider);
  }

  @Override
  public void injectMembers(TeamShotZonesFragment instance) {
    // The fields declared by the base classes are set first, then the subclass field, so each
    // level's inherited dependencies are filled before its own.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseBillingFragment_MembersInjector.injectBillingViewModel(instance, billingViewModelProvider.get());
    injectTeamShotChartViewModel(instance, teamShotChartViewModelProvider.get());
  }

  public static void injectTeamShotChartViewModel(TeamShotZonesFragment instance,
      TeamShotChartViewModel teamShotChartViewModel) {
    // This is a direct field write, so the field must be visible from this package. Because the
    // method is public and static, it can be called without an injector instance, the same way
    // this class calls the base-class helpers.
    instance.teamShotChartViewModel = teamShotChartViewModel;
  }
}
