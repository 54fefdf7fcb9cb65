/*
 * Dagger members injector for a substitution dialog fragment. Its only working path is the static
 * injectViewModel, which writes a view model into the fragment's field. The constructor, create
 * and both injectMembers overloads log a severe message and throw RuntimeException, so no injector
 * instance can be built or used. Callers set the view model through injectViewModel alone.
 */
package app.tracking.injection;

import dagger.MembersInjector;

import javax.inject.Provider;

import java.util.logging.Logger;

public final class SubstitutionDialogMembersInjector implements MembersInjector {
  /**
   * Accepts two providers but stores neither. Construction never completes, because it throws
   * right after logging.
   */
  public SubstitutionDialogMembersInjector(Provider currentTeamListProvider, Provider viewModelProvider) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.tracking_court.game_dialogs.substitution.SubstitutionDialogFragment_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.tracking_court.game_dialogs.substitution.SubstitutionDialogFragment_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider)");
  }

  /**
   * Static entry point taking the same providers. It logs and throws before creating anything.
   */
  public static MembersInjector create(Provider currentTeamListProvider, Provider viewModelProvider) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.tracking_court.game_dialogs.substitution.SubstitutionDialogFragment_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.tracking_court.game_dialogs.substitution.SubstitutionDialogFragment_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider)");
  }

  /**
   * Typed overload. Like the Object overload below, it logs and throws before reading instance.
   */
  public void injectMembers(SubstitutionDialogFragment instance) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.tracking_court.game_dialogs.substitution.SubstitutionDialogFragment_MembersInjector: void injectMembers(com.rendanor.presentation.features.tracking_court.game_dialogs.substitution.SubstitutionDialogFragment)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.tracking_court.game_dialogs.substitution.SubstitutionDialogFragment_MembersInjector: void injectMembers(com.rendanor.presentation.features.tracking_court.game_dialogs.substitution.SubstitutionDialogFragment)");
  }

  @Override
  public void injectMembers(Object instance) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.tracking_court.game_dialogs.substitution.SubstitutionDialogFragment_MembersInjector: void injectMembers(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.tracking_court.game_dialogs.substitution.SubstitutionDialogFragment_MembersInjector: void injectMembers(java.lang.Object)");
  }

  /**
   * Assigns viewModel straight to the fragment's substitutionViewModel field with no null check. A
   * null instance raises NullPointerException, while a null viewModel is stored as is. Any earlier
   * value is overwritten.
   */
  public static void injectViewModel(SubstitutionDialogFragment instance, SubstitutionViewModel viewModel) {
    instance.substitutionViewModel = viewModel;
  }
}
