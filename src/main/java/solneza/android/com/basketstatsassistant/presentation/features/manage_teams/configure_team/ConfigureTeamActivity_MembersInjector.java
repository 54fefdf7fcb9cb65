/*
 * Fills the injectable fields of a ConfigureTeamActivity. Two of them, the fragment
 * DispatchingAndroidInjector and the FirebaseAnalytics instance, are declared on the base
 * activity; the third is the activity's own ConfigureTeamViewModel. injectMembers resolves each of
 * the three providers once per call. It writes the two base fields through
 * BaseActivity_MembersInjector and then sets the view model field itself.
 */
package solneza.android.com.basketstatsassistant.presentation.features.manage_teams.configure_team;

import androidx.fragment.app.Fragment;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.presentation.base.BaseActivity_MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfigureTeamActivity_MembersInjector implements MembersInjector<ConfigureTeamActivity> {
  // This value goes into a field of the base activity, not of ConfigureTeamActivity, through
  // BaseActivity_MembersInjector.
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ConfigureTeamViewModel> configureTeamViewModelProvider;

  public ConfigureTeamActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ConfigureTeamViewModel> configureTeamViewModelProvider) {
    this.dispatchingFragmentInjectorProvider = dispatchingFragmentInjectorProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.configureTeamViewModelProvider = configureTeamViewModelProvider;
  }

  public static MembersInjector<ConfigureTeamActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ConfigureTeamViewModel> configureTeamViewModelProvider) {
    return new ConfigureTeamActivity_MembersInjector(dispatchingFragmentInjectorProvider, firebaseAnalyticsProvider, configureTeamViewModelProvider);
  }

  // The base activity fields are written before configureTeamViewModel. The view model provider is
  // asked last, so it is never called if either earlier get() throws.
  @Override
  public void injectMembers(ConfigureTeamActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingFragmentInjector(instance, dispatchingFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectConfigureTeamViewModel(instance, configureTeamViewModelProvider.get());
  }

  // This is a plain field assignment with no check. configureTeamViewModel on
  // ConfigureTeamActivity must stay reachable from this package for this line to compile.
  public static void injectConfigureTeamViewModel(ConfigureTeamActivity instance,
      ConfigureTeamViewModel configureTeamViewModel) {
    instance.configureTeamViewModel = configureTeamViewModel;
  }
}
