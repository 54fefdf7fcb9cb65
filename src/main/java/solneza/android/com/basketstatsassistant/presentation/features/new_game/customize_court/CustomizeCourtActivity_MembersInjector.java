/*
 * Fills the injectable fields of a CustomizeCourtActivity using Dagger's MembersInjector contract.
 * The three providers are captured once at construction. Each injectMembers call pulls a value
 * from every provider and writes it into the activity: the base-class fields go first through
 * BaseActivity_MembersInjector, then the court preferences field is set here.
 */
package solneza.android.com.basketstatsassistant.presentation.features.new_game.customize_court;

import androidx.fragment.app.Fragment;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.data.preferences.CourtPreferences;
import solneza.android.com.basketstatsassistant.presentation.base.BaseActivity_MembersInjector;

public final class CustomizeCourtActivity_MembersInjector implements MembersInjector<CustomizeCourtActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<CourtPreferences> courtPreferencesProvider;

  public CustomizeCourtActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<CourtPreferences> courtPreferencesProvider) {
    // Providers are stored without a null check, so a null provider only fails, with a
    // NullPointerException, when injectMembers calls get() on it.
    this.dispatchingFragmentInjectorProvider = dispatchingFragmentInjectorProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.courtPreferencesProvider = courtPreferencesProvider;
  }

  public static MembersInjector<CustomizeCourtActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<CourtPreferences> courtPreferencesProvider) {
    return new CustomizeCourtActivity_MembersInjector(dispatchingFragmentInjectorProvider, firebaseAnalyticsProvider, courtPreferencesProvider);
  }

  @Override
  public void injectMembers(CustomizeCourtActivity instance) {
    // The inherited BaseActivity fields are set before the activity's own field. Each get() call
    // happens on every injection, so whether instances are shared depends on the binding behind
    // each provider.
    BaseActivity_MembersInjector.injectDispatchingFragmentInjector(instance, dispatchingFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectCourtPreferences(instance, courtPreferencesProvider.get());
  }

  public static void injectCourtPreferences(CustomizeCourtActivity instance,
      CourtPreferences courtPreferences) {
    instance.courtPreferences = courtPreferences;
  }
}
