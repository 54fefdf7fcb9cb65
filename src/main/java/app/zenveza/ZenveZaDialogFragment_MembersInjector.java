package app.zenveza;

import app.base.BaseDialogFragmentMembersInjector;
import com.app.utils.AnalyticsTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills every injectable field of a ZenveZaDialogFragment, including the ones declared by its base
 * classes.
 */
public final class ZenveZaDialogFragment_MembersInjector implements MembersInjector<ZenveZaDialogFragment> {
  private final Provider<AnalyticsTracker> metricsTrackerProvider;

  private final Provider<ZenveZaViewModel> zenveZaViewModelProvider;

  public ZenveZaDialogFragment_MembersInjector(
      Provider<AnalyticsTracker> metricsTrackerProvider,
      Provider<ZenveZaViewModel> zenveZaViewModelProvider) {
    this.metricsTrackerProvider = metricsTrackerProvider;
    this.zenveZaViewModelProvider = zenveZaViewModelProvider;
  }

  public static MembersInjector<ZenveZaDialogFragment> create(
      Provider<AnalyticsTracker> metricsTrackerProvider,
      Provider<ZenveZaViewModel> zenveZaViewModelProvider) {
    return new ZenveZaDialogFragment_MembersInjector(metricsTrackerProvider, zenveZaViewModelProvider);
  }

  /**
   * Base-class fields are set before the screen's own. Each provider is asked once per call.
   */
  @Override
  public void injectMembers(ZenveZaDialogFragment instance) {
    BaseDialogFragmentMembersInjector.injectMetricsTracker(instance, metricsTrackerProvider.get());
    injectZenveZaViewModel(instance, zenveZaViewModelProvider.get());
  }

  public static void injectZenveZaViewModel(ZenveZaDialogFragment instance, ZenveZaViewModel zenveZaViewModel) {
    instance.zenveZaViewModel = zenveZaViewModel;
  }
}
