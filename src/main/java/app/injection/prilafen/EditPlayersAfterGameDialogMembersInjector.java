/*
 * Assigns an EditGameViewModel to the editGameInfoViewModel field of an EditPlayersAfterGameDialog
 * through the static injectViewModel, which is the only member that completes. The constructor and
 * create accept a factory provider and a view-model provider, but they log a SEVERE message and
 * throw a RuntimeException. Both injectMembers overloads do the same. So the dialog's field can be
 * set only by calling injectViewModel directly, and the factory provider has no effect anywhere in
 * this class.
 */
package app.injection.prilafen;

import dagger.MembersInjector;

import java.util.logging.Logger;

import javax.inject.Provider;

public final class EditPlayersAfterGameDialogMembersInjector implements MembersInjector {
  @java.lang.SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public EditPlayersAfterGameDialogMembersInjector(Provider factoryProvider,
      Provider viewModelProvider) {
    // Neither provider is kept, since the exception is raised before any field could be assigned.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.edit_game_info.edit_player_game.PrilaFenAfterGameDialog_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.edit_game_info.edit_player_game.PrilaFenAfterGameDialog_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider)");
  }

  /**
   * This does not go through the constructor; it throws independently with its own message text.
   */
  public static MembersInjector create(Provider factoryProvider, Provider viewModelProvider) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.edit_game_info.edit_player_game.PrilaFenAfterGameDialog_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.edit_game_info.edit_player_game.PrilaFenAfterGameDialog_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider)");
  }

  public static void injectViewModel(EditPlayersAfterGameDialog instance,
      EditGameViewModel viewModel) {
    // This is a direct field write with no null check. A later call replaces the view model stored
    // by an earlier one.
    instance.editGameInfoViewModel = viewModel;
  }

  /**
   * The typed overload never calls injectViewModel, so the dialog's field stays untouched when
   * this throws.
   */
  public void injectMembers(EditPlayersAfterGameDialog instance) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.edit_game_info.edit_player_game.PrilaFenAfterGameDialog_MembersInjector: void injectMembers(com.rendanor.presentation.features.edit_game_info.edit_player_game.PrilaFenAfterGameDialog)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.edit_game_info.edit_player_game.PrilaFenAfterGameDialog_MembersInjector: void injectMembers(com.rendanor.presentation.features.edit_game_info.edit_player_game.PrilaFenAfterGameDialog)");
  }

  @java.lang.Override
  public void injectMembers(Object instance) {
    // This is the interface-level override, so injection requested through a MembersInjector
    // reference fails here.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.edit_game_info.edit_player_game.PrilaFenAfterGameDialog_MembersInjector: void injectMembers(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.edit_game_info.edit_player_game.PrilaFenAfterGameDialog_MembersInjector: void injectMembers(java.lang.Object)");
  }
}
