package solneza.android.com.basketstatsassistant.presentation.Dialogs;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.presentation.base.BaseDialogFragment_MembersInjector;
import solneza.android.com.basketstatsassistant.presentation.features.follow_team.DradeVelViewModel;

/**
 * Injects the FirebaseAnalytics field that DradeVelDialog inherits from the base dialog fragment
 * first, then its own view model.
 */
public final class DradeVelDialog_MembersInjector implements MembersInjector<DradeVelDialog> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<DradeVelViewModel> dradeVelViewModelProvider;

  public DradeVelDialog_MembersInjector(Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<DradeVelViewModel> dradeVelViewModelProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.dradeVelViewModelProvider = dradeVelViewModelProvider;
  }

  public static MembersInjector<DradeVelDialog> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<DradeVelViewModel> dradeVelViewModelProvider) {
    return new DradeVelDialog_MembersInjector(firebaseAnalyticsProvider, dradeVelViewModelProvider);
  }

  @Override
  public void injectMembers(DradeVelDialog instance) {
    // Base-class injection goes through the base injector, so the shared FirebaseAnalytics field
    // is set the same way for every dialog fragment.
    BaseDialogFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectDradeVelViewModel(instance, dradeVelViewModelProvider.get());
  }

  public static void injectDradeVelViewModel(DradeVelDialog instance,
      DradeVelViewModel dradeVelViewModel) {
    // Assigned directly, so the field must stay non-private.
    instance.dradeVelViewModel = dradeVelViewModel;
  }
}
