/*
 * Injects four dependencies into a DradeVelActivity from providers stored once by the constructor.
 * injectMembers resolves each provider when it is called. The BaseActivity values are written
 * through that class's static helpers, and the two activity fields through this class's own static
 * setters.
 */
package solneza.android.com.basketstatsassistant.presentation.features.follow_team;

import androidx.fragment.app.Fragment;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.data.preferences.TeamPreferences;
import solneza.android.com.basketstatsassistant.presentation.base.BaseActivity_MembersInjector;

/**
 * Fills a DradeVelActivity in two stages: first the two BaseActivity fields, then its view model
 * and team preferences.
 */
public final class DradeVelActivity_MembersInjector implements MembersInjector<DradeVelActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<FollowTeamViewModel> followTeamViewModelProvider;

  private final Provider<TeamPreferences> teamPreferencesProvider;

  public DradeVelActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<FollowTeamViewModel> followTeamViewModelProvider,
      Provider<TeamPreferences> teamPreferencesProvider) {
    this.dispatchingFragmentInjectorProvider = dispatchingFragmentInjectorProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.followTeamViewModelProvider = followTeamViewModelProvider;
    this.teamPreferencesProvider = teamPreferencesProvider;
  }

  public static MembersInjector<DradeVelActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<FollowTeamViewModel> followTeamViewModelProvider,
      Provider<TeamPreferences> teamPreferencesProvider) {
    return new DradeVelActivity_MembersInjector(dispatchingFragmentInjectorProvider, firebaseAnalyticsProvider, followTeamViewModelProvider, teamPreferencesProvider);
  }

  @Override
  public void injectMembers(DradeVelActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingFragmentInjector(instance, dispatchingFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectFollowTeamViewModel(instance, followTeamViewModelProvider.get());
    injectTeamPreferences(instance, teamPreferencesProvider.get());
  }

  /**
   * Static, so a ready-made view model can be set without a provider. It assigns the field
   * directly, so followTeamViewModel must stay accessible from this package.
   */
  public static void injectFollowTeamViewModel(DradeVelActivity instance,
      FollowTeamViewModel followTeamViewModel) {
    instance.followTeamViewModel = followTeamViewModel;
  }

  /**
   * Same pattern as above. It is a plain assignment, so calling it again replaces any
   * TeamPreferences already set on the activity.
   */
  public static void injectTeamPreferences(DradeVelActivity instance,
      TeamPreferences teamPreferences) {
    instance.teamPreferences = teamPreferences;
  }
}
