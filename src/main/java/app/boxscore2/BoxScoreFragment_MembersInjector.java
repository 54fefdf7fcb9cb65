/*
 * Sets a box score screen's injectable fields from three providers. The providers are stored at
 * construction, and injectMembers reads each one and passes the value to a static setter that
 * writes the field directly. The tracker goes to a field the screen inherits, and the view model
 * and config preferences go to its own fields.
 */
package app.boxscore2;

import app.base.BaseFragmentMembersInjector;
import com.app.utils.AnalyticsTracker;
import com.rendanor.data.preferences.ConfigPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills every injectable field of a BoxScoreFragment, including the ones declared by its base
 * classes.
 */
public final class BoxScoreFragment_MembersInjector implements MembersInjector<BoxScoreFragment> {
  /**
   * This value is not stored on a field of this class's screen type itself; it is handed to the
   * base fragment injector's setter.
   */
  private final Provider<AnalyticsTracker> metricsTrackerProvider;

  private final Provider<BoxScoreViewModel> boxScoreViewModelProvider;

  private final Provider<ConfigPreferences> configPrefsProvider;

  public BoxScoreFragment_MembersInjector(
      Provider<AnalyticsTracker> metricsTrackerProvider,
      Provider<BoxScoreViewModel> boxScoreViewModelProvider,
      Provider<ConfigPreferences> configPrefsProvider) {
    this.metricsTrackerProvider = metricsTrackerProvider;
    this.boxScoreViewModelProvider = boxScoreViewModelProvider;
    this.configPrefsProvider = configPrefsProvider;
  }

  public static MembersInjector<BoxScoreFragment> create(
      Provider<AnalyticsTracker> metricsTrackerProvider,
      Provider<BoxScoreViewModel> boxScoreViewModelProvider,
      Provider<ConfigPreferences> configPrefsProvider) {
    // Only stores the providers and never calls get, so no view model or preferences object exists
    // until injectMembers runs.
    return new BoxScoreFragment_MembersInjector(metricsTrackerProvider, boxScoreViewModelProvider, configPrefsProvider);
  }

  /**
   * Base-class fields are set before the screen's own. Each provider is asked once per call.
   */
  @Override
  public void injectMembers(BoxScoreFragment instance) {
    BaseFragmentMembersInjector.injectMetricsTracker(instance, metricsTrackerProvider.get());
    injectBoxScoreViewModel(instance, boxScoreViewModelProvider.get());
    injectConfigPrefs(instance, configPrefsProvider.get());
  }

  public static void injectBoxScoreViewModel(BoxScoreFragment instance, BoxScoreViewModel boxScoreViewModel) {
    // The field is assigned directly, so it must stay visible to the app.boxscore2 package; making
    // it private on BoxScoreFragment would stop this line compiling.
    instance.boxScoreViewModel = boxScoreViewModel;
  }

  public static void injectConfigPrefs(BoxScoreFragment instance, ConfigPreferences configPrefs) {
    instance.configPrefs = configPrefs;
  }
}
