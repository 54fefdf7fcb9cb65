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

  private final Provider<SelectBeldeTecViewModel> selectBeldeTecViewModelProvider;

  // Only the providers are held, not values, so every injected activity gets whatever the
  // providers return at injection time.
  public SelectBeldeTecActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SelectBeldeTecViewModel> selectBeldeTecViewModelProvider) {
    this.dispatchingFragmentInjectorProvider = dispatchingFragmentInjectorProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.selectBeldeTecViewModelProvider = selectBeldeTecViewModelProvider;
  }

  public static MembersInjector<SelectBeldeTecActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SelectBeldeTecViewModel> selectBeldeTecViewModelProvider) {
    return new SelectBeldeTecActivity_MembersInjector(dispatchingFragmentInjectorProvider, firebaseAnalyticsProvider, selectBeldeTecViewModelProvider);
  }

  @Override
  public void injectMembers(SelectBeldeTecActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingFragmentInjector(instance, dispatchingFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectSelectBeldeTecViewModel(instance, selectBeldeTecViewModelProvider.get());
  }

  // Writes the field directly, so selectBeldeTecViewModel must stay non-private and reachable
  // from this package.
  public static void injectSelectBeldeTecViewModel(SelectBeldeTecActivity instance,
      SelectBeldeTecViewModel selectBeldeTecViewModel) {
    instance.selectBeldeTecViewModel = selectBeldeTecViewModel;
  }
}
