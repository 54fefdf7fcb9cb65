/*
 * Fills the injectable fields of a SelectBeldeTecActivity. Two of them, the fragment injector and
 * the FirebaseAnalytics instance, are on its base activity; the third is a
 * SelectCalledPlayersViewModel. injectMembers asks each of the three providers once per call. It
 * writes the two base fields through BaseActivity_MembersInjector and then sets the view model
 * field.
 */
package solneza.android.com.basketstatsassistant.presentation.features.new_game;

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
public final class SelectBeldeTecActivity_MembersInjector implements MembersInjector<SelectBeldeTecActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  // This provider supplies a SelectCalledPlayersViewModel. The activity field it fills has the
  // matching name, selectCalledPlayersViewModel, and is set only through
  // injectSelectCalledPlayersViewModel.
  private final Provider<SelectCalledPlayersViewModel> selectCalledPlayersViewModelProvider;

  public SelectBeldeTecActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SelectCalledPlayersViewModel> selectCalledPlayersViewModelProvider) {
    this.dispatchingFragmentInjectorProvider = dispatchingFragmentInjectorProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.selectCalledPlayersViewModelProvider = selectCalledPlayersViewModelProvider;
  }

  public static MembersInjector<SelectBeldeTecActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SelectCalledPlayersViewModel> selectCalledPlayersViewModelProvider) {
    return new SelectBeldeTecActivity_MembersInjector(dispatchingFragmentInjectorProvider, firebaseAnalyticsProvider, selectCalledPlayersViewModelProvider);
  }

  // The order is fixed: fragment injector, then analytics, then view model. An exception from an
  // earlier get() leaves the later fields unset.
  @Override
  public void injectMembers(SelectBeldeTecActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingFragmentInjector(instance, dispatchingFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectSelectCalledPlayersViewModel(instance, selectCalledPlayersViewModelProvider.get());
  }

  // This assigns the field directly, so selectCalledPlayersViewModel on SelectBeldeTecActivity
  // must stay non-private and reachable from this package.
  public static void injectSelectCalledPlayersViewModel(SelectBeldeTecActivity instance,
      SelectCalledPlayersViewModel selectCalledPlayersViewModel) {
    instance.selectCalledPlayersViewModel = selectCalledPlayersViewModel;
  }
}
