/*
 * Injects a FirebaseAnalytics instance into a GlossaryDialogFragment by passing the value to the
 * base dialog fragment's injector for that field. The provider is asked for a new value on each
 * injectMembers call, and no other member of the fragment is injected here.
 */
package solneza.android.com.basketstatsassistant.presentation.Dialogs;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.presentation.base.BaseDialogFragment_MembersInjector;

public final class GlossaryDialogFragment_MembersInjector implements MembersInjector<GlossaryDialogFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public GlossaryDialogFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  public static MembersInjector<GlossaryDialogFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new GlossaryDialogFragment_MembersInjector(firebaseAnalyticsProvider);
  }

  @Override
  public void injectMembers(GlossaryDialogFragment instance) {
    BaseDialogFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }
}
