/*
 * Keeps the two providers given at construction; create builds the same injector. Each
 * injectMembers call takes a fresh value from both providers and hands them to the dialog, the
 * tracker through the base dialog injector and the factory through injectViewModelProvider.
 */
package selveno;

import app.base.BaseDialogFragmentMembersInjector;
import com.app.utils.AnalyticsTracker;
import com.rendanor.presentation.libraries.base.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills every injectable field of a AddGameVideoDialog, including the ones declared by its base
 * classes.
 */
public final class AddGameVideoDialog_MembersInjector implements MembersInjector<AddGameVideoDialog> {
  private final Provider<AnalyticsTracker> metricsTrackerProvider;

  /**
   * Supplies the factory for the dialog's GameEditViewModel, not the view model itself.
   */
  private final Provider<ViewModelFactory<GameEditViewModel>> viewModelProviderProvider;

  public AddGameVideoDialog_MembersInjector(
      Provider<AnalyticsTracker> metricsTrackerProvider,
      Provider<ViewModelFactory<GameEditViewModel>> viewModelProviderProvider) {
    this.metricsTrackerProvider = metricsTrackerProvider;
    this.viewModelProviderProvider = viewModelProviderProvider;
  }

  public static MembersInjector<AddGameVideoDialog> create(
      Provider<AnalyticsTracker> metricsTrackerProvider,
      Provider<ViewModelFactory<GameEditViewModel>> viewModelProviderProvider) {
    return new AddGameVideoDialog_MembersInjector(metricsTrackerProvider, viewModelProviderProvider);
  }

  /**
   * Base-class fields are set before the screen's own. Each provider is asked once per call.
   */
  @Override
  public void injectMembers(AddGameVideoDialog instance) {
    BaseDialogFragmentMembersInjector.injectMetricsTracker(instance, metricsTrackerProvider.get());
    injectViewModelProvider(instance, viewModelProviderProvider.get());
  }

  /**
   * Public and static, so the write is a plain field assignment with no provider involved. It
   * requires viewModelProvider to be visible from this package.
   */
  public static void injectViewModelProvider(AddGameVideoDialog instance, ViewModelFactory<GameEditViewModel> viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
