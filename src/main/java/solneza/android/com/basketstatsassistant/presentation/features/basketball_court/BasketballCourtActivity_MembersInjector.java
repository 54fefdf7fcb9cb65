/*
 * Fills the injectable fields of a BasketballCourtActivity from three providers. The two fragment
 * dispatchers belong to the DaggerAppCompatActivity superclass, and the tracking-court view model
 * belongs to the activity itself. create wraps the providers. Each injectMembers call pulls one
 * value from each provider, setting the superclass fields before the activity's own field.
 */
package solneza.android.com.basketstatsassistant.presentation.features.basketball_court;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BasketballCourtActivity_MembersInjector implements MembersInjector<BasketballCourtActivity> {
  /**
   * The support-library fragment dispatcher, kept apart from the android.app.Fragment one below
   * because the two Fragment types are different classes.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<TrackingCourtViewModel> trackingCourtViewModelProvider;

  public BasketballCourtActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TrackingCourtViewModel> trackingCourtViewModelProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.trackingCourtViewModelProvider = trackingCourtViewModelProvider;
  }

  public static MembersInjector<BasketballCourtActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TrackingCourtViewModel> trackingCourtViewModelProvider) {
    return new BasketballCourtActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, trackingCourtViewModelProvider);
  }

  @Override
  public void injectMembers(BasketballCourtActivity instance) {
    // Superclass fields are set through DaggerAppCompatActivity_MembersInjector's static helpers
    // instead of being assigned here.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // Whether this yields a new or a shared view model depends on how the provider is bound, not
    // on this class.
    injectTrackingCourtViewModel(instance, trackingCourtViewModelProvider.get());
  }

  /**
   * Static, so a caller with a ready view model can set the field without any provider. Because it
   * assigns the field directly, that field must stay visible to this package.
   */
  public static void injectTrackingCourtViewModel(BasketballCourtActivity instance,
      TrackingCourtViewModel trackingCourtViewModel) {
    instance.trackingCourtViewModel = trackingCourtViewModel;
  }
}
