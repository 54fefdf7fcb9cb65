/*
 * Fills the injectable field of a ShareGameResultDialogFragment after it is created. The only
 * dependency is a FirebaseAnalytics provider, captured by the constructor or by create. Each
 * injectMembers call takes a fresh get() from that provider and hands the value to the base dialog
 * fragment's injector.
 */
package solneza.android.com.basketstatsassistant.presentation.features.share_game_result;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.presentation.base.BaseDialogFragment_MembersInjector;

public final class ShareGameResultDialogFragment_MembersInjector
    implements MembersInjector<ShareGameResultDialogFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public ShareGameResultDialogFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  public static MembersInjector<ShareGameResultDialogFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new ShareGameResultDialogFragment_MembersInjector(firebaseAnalyticsProvider);
  }

  @Override
  public void injectMembers(ShareGameResultDialogFragment instance) {
    // The analytics field belongs to the base dialog fragment, so the base injector's setter is
    // reused here rather than redeclared.
    BaseDialogFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }
}
