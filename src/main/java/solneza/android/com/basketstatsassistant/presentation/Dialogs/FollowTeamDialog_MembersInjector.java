/*
 * Fills a FollowTeamDialog's injected fields under Dagger's MembersInjector contract. These are
 * the FirebaseAnalytics field, set through BaseDialogFragment_MembersInjector, and the dialog's
 * own followTeamViewModel. create() and the constructor only keep the two providers. Each
 * injectMembers call asks both providers for a value at that moment, so whether two dialogs share
 * one view model depends on how that provider is bound.
 */
package solneza.android.com.basketstatsassistant.presentation.Dialogs;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.presentation.base.BaseDialogFragment_MembersInjector;
import solneza.android.com.basketstatsassistant.presentation.features.follow_team.FollowTeamViewModel;

public final class FollowTeamDialog_MembersInjector implements MembersInjector<FollowTeamDialog> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<FollowTeamViewModel> followTeamViewModelProvider;

  public FollowTeamDialog_MembersInjector(Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<FollowTeamViewModel> followTeamViewModelProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.followTeamViewModelProvider = followTeamViewModelProvider;
  }

  public static MembersInjector<FollowTeamDialog> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<FollowTeamViewModel> followTeamViewModelProvider) {
    return new FollowTeamDialog_MembersInjector(firebaseAnalyticsProvider, followTeamViewModelProvider);
  }

  @Override
  public void injectMembers(FollowTeamDialog instance) {
    // The base-class field is set through the base class's injector, so this class never touches
    // it directly.
    BaseDialogFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectFollowTeamViewModel(instance, followTeamViewModelProvider.get());
  }

  public static void injectFollowTeamViewModel(FollowTeamDialog instance,
      FollowTeamViewModel followTeamViewModel) {
    // A direct field write from another class, so followTeamViewModel must be a non-private field
    // of FollowTeamDialog.
    instance.followTeamViewModel = followTeamViewModel;
  }
}
