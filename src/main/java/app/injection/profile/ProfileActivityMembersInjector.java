/*
 * Sets three view-model fields on a ProfileActivity: backUpViewModel, followTeamViewModel and
 * profileViewModel. Each has its own static inject method that writes its argument straight into
 * the field. The constructor and create take seven providers, but like both injectMembers
 * overloads they log a SEVERE message and throw a RuntimeException. So no injector instance
 * exists, and the static setters are the only working path. Those three setters do not depend on
 * each other and can be called in any order.
 */
package app.injection.profile;

import app.backup.BackUpViewModel;

import com.rendanor.presentation.features.follow_team.FollowTeamViewModel;
import com.rendanor.presentation.features.profile.ProfileActivity;
import com.rendanor.presentation.features.restore.ProfileViewModel;

import dagger.MembersInjector;

import java.util.logging.Logger;

import javax.inject.Provider;

public final class ProfileActivityMembersInjector implements MembersInjector {
  @java.lang.SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public ProfileActivityMembersInjector(Provider factoryProvider,
      Provider profileViewModelProvider,
      Provider followTeamViewModelProvider,
      Provider restoreExternalInteractorProvider,
      Provider backUpViewModelProvider,
      Provider editAccountPresenterViewProvider,
      Provider prilaFenFragmentProvider) {
    // None of the seven providers is kept; the exception comes before any assignment, whatever the
    // arguments are.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.profile.ProfileActivity_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.profile.ProfileActivity_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
  }

  public static MembersInjector create(
      Provider factoryProvider,
      Provider profileViewModelProvider,
      Provider followTeamViewModelProvider,
      Provider restoreExternalInteractorProvider,
      Provider backUpViewModelProvider,
      Provider editAccountPresenterViewProvider,
      Provider prilaFenFragmentProvider) {
    // This takes the same seven providers in the constructor's order, but throws by itself without
    // creating an injector.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.profile.ProfileActivity_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.profile.ProfileActivity_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
  }

  public static void injectBackUpViewModel(ProfileActivity instance,
      BackUpViewModel backUpViewModel) {
    // This is a direct field write with no null check, and repeated calls keep only the last
    // value.
    instance.backUpViewModel = backUpViewModel;
  }

  public static void injectFollowTeamViewModel(ProfileActivity instance,
      FollowTeamViewModel viewModel) {
    // This writes the followTeamViewModel field only. The parameter name viewModel does not limit
    // which FollowTeamViewModel may be stored.
    instance.followTeamViewModel = viewModel;
  }

  public static void injectProfileViewModel(ProfileActivity instance,
      ProfileViewModel profileViewModel) {
    // Like the other two setters, this overwrites the field on every call and accepts null.
    instance.profileViewModel = profileViewModel;
  }

  /**
   * This calls none of the three static setters, so all three fields stay unchanged when it
   * throws.
   */
  public void injectMembers(ProfileActivity instance) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.profile.ProfileActivity_MembersInjector: void injectMembers(com.rendanor.presentation.features.profile.ProfileActivity)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.profile.ProfileActivity_MembersInjector: void injectMembers(com.rendanor.presentation.features.profile.ProfileActivity)");
  }

  @java.lang.Override
  public void injectMembers(Object instance) {
    // This is the interface-level override, so injection through a MembersInjector reference fails
    // here before any field is touched.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.profile.ProfileActivity_MembersInjector: void injectMembers(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.profile.ProfileActivity_MembersInjector: void injectMembers(java.lang.Object)");
  }
}
