/*
 * Injection helper for ManageFollowersActivity whose only working member is the static
 * injectViewModel, which assigns a ManageFollowersViewModel to the activity's viewModel field. The
 * constructor, create and both injectMembers overloads log a severe record on the "[R8]" logger
 * and throw a RuntimeException with the same message. As a result, an instance never exists, and
 * injectMembers is never reached through one. The four providers passed to the constructor and
 * create are accepted but never stored or read.
 */
package app.di.members;

import injector.MembersInjector;

import com.rendanor.presentation.features.manage_followers.ManageFollowersActivity;
import com.rendanor.presentation.features.manage_followers.ManageFollowersViewModel;

import inject.Provider;

import java.util.logging.Logger;

// Members stripped by the shrinker log an error and fail when called.
public final class ManageFollowersActivityMembersInjector implements MembersInjector {
  public ManageFollowersActivityMembersInjector(
      Provider viewModelProvider,
      Provider authenticationPreferencesProvider,
      Provider teamsDatabaseProvider, Provider dispatcherProvider) {
    // Logging comes before the throw, so the record is written even when a caller catches and
    // discards the exception.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.manage_followers.ManageFollowersActivity_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.manage_followers.ManageFollowersActivity_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
  }

  /**
   * Throws on its own rather than calling the constructor. Either route ends in a
   * RuntimeException, each with a message naming its own signature.
   */
  public static MembersInjector create(
      Provider viewModelProvider,
      Provider authenticationPreferencesProvider,
      Provider teamsDatabaseProvider, Provider dispatcherProvider) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.manage_followers.ManageFollowersActivity_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.manage_followers.ManageFollowersActivity_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
  }

  /**
   * Fails without reading instance, so the activity's viewModel field is left as it was.
   */
  public void injectMembers(ManageFollowersActivity instance) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.manage_followers.ManageFollowersActivity_MembersInjector: void injectMembers(com.rendanor.presentation.features.manage_followers.ManageFollowersActivity)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.manage_followers.ManageFollowersActivity_MembersInjector: void injectMembers(com.rendanor.presentation.features.manage_followers.ManageFollowersActivity)");
  }

  /**
   * Not routed to the typed overload; the untyped interface call fails with a separate message.
   */
  @Override
  public void injectMembers(Object instance) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.manage_followers.ManageFollowersActivity_MembersInjector: void injectMembers(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.manage_followers.ManageFollowersActivity_MembersInjector: void injectMembers(java.lang.Object)");
  }

  /**
   * A direct field write with no null check. Passing null leaves the activity with a null
   * viewModel, and a null activity raises NullPointerException.
   */
  public static void injectViewModel(ManageFollowersActivity instance,
      ManageFollowersViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
