package solneza.android.com.basketstatsassistant.presentation.features.team_stats.shot_zones;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.iapBilling.BillingViewModel;
import solneza.android.com.basketstatsassistant.presentation.base.BaseBillingFragment_MembersInjector;
import solneza.android.com.basketstatsassistant.presentation.base.BaseFragment_MembersInjector;
import solneza.android.com.basketstatsassistant.presentation.features.team_stats.shot_chart.TeamRalvaRelViewModel;

public final class TeamShotZonesFragment_MembersInjector implements MembersInjector<TeamShotZonesFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<BillingViewModel> billingViewModelProvider;

  private final Provider<TeamRalvaRelViewModel> teamRalvaRelViewModelProvider;

  public TeamShotZonesFragment_MembersInjector(Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<BillingViewModel> billingViewModelProvider,
      Provider<TeamRalvaRelViewModel> teamRalvaRelViewModelProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.billingViewModelProvider = billingViewModelProvider;
    this.teamRalvaRelViewModelProvider = teamRalvaRelViewModelProvider;
  }

  public static MembersInjector<TeamShotZonesFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<BillingViewModel> billingViewModelProvider,
      Provider<TeamRalvaRelViewModel> teamRalvaRelViewModelProvider) {
    return new TeamShotZonesFragment_MembersInjector(firebaseAnalyticsProvider, billingViewModelProvider, teamRalvaRelViewModelProvider);
  }

  @Override
  public void injectMembers(TeamShotZonesFragment instance) {
    // Follows the hierarchy: BaseFragment's field first, then BaseBillingFragment's, then this
    // class's own. Dropping either base call would leave that inherited member unset.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseBillingFragment_MembersInjector.injectBillingViewModel(instance, billingViewModelProvider.get());
    // This screen takes a TeamRalvaRelViewModel too. It shares the shot chart screen's instance
    // only if this provider returns the same object; an unscoped provider gives it a fresh one.
    injectTeamRalvaRelViewModel(instance, teamRalvaRelViewModelProvider.get());
  }

  public static void injectTeamRalvaRelViewModel(TeamShotZonesFragment instance,
      TeamRalvaRelViewModel teamRalvaRelViewModel) {
    // Assigns the field directly, so teamRalvaRelViewModel must stay non-private and visible
    // within this package.
    instance.teamRalvaRelViewModel = teamRalvaRelViewModel;
  }
}
