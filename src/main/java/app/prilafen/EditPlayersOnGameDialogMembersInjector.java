/*
 * Gives dagger's MembersInjector entry points for EditPlayersOnGameDialog, but a caller can only
 * place a view model into a dialog by calling the static injectViewModel with both objects in
 * hand. The constructor and create accept two providers and never store them, so no injector
 * object exists whose state other calls could share. Every other member writes a SEVERE record and
 * then throws, so call order does not matter: the first such call fails.
 */
package app.prilafen;

import dagger.MembersInjector;

import java.util.logging.Logger;

import javax.inject.Provider;

/**
 * Only injectViewModel works; the constructor, create and both injectMembers overloads always log
 * at SEVERE and throw RuntimeException.
 */
public final class EditPlayersOnGameDialogMembersInjector implements MembersInjector {
    /**
     * Always throws, so this injector cannot be instantiated.
     */
    public EditPlayersOnGameDialogMembersInjector(
            Provider viewModelProvider,
            Provider factoryProvider) {
        // Logger.getLogger returns the logger already registered under a name, so every member
        // here writes to one shared channel.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.edit_game_players.PrilaFenOnGameDialog_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider)");
        // The constructor ends in this throw, so a new expression never yields an injector and
        // neither provider is kept.
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.edit_game_players.PrilaFenOnGameDialog_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider)");
    }

    /**
     * Always throws.
     */
    public static MembersInjector create(
            Provider viewModelProvider,
            Provider factoryProvider) {
        // Being static, this fails before any injector object exists, and neither provider is
        // read.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.edit_game_players.PrilaFenOnGameDialog_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.edit_game_players.PrilaFenOnGameDialog_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider)");
    }

    /**
     * Writes the field directly, so EditPlayersOnGameDialog.editPlayersOnGameViewModel must stay
     * non-private and visible from this package. A null viewModel is stored as is.
     */
    public static void injectViewModel(EditPlayersOnGameDialog instance, EditPlayersOnGameViewModel viewModel) {
        // No other field is touched and nothing is returned, so a second call simply replaces the
        // view model stored by the first.
        instance.editPlayersOnGameViewModel = viewModel;
    }

    /**
     * Always throws; call injectViewModel to populate the dialog.
     */
    public void injectMembers(EditPlayersOnGameDialog instance) {
        // The class implements the raw MembersInjector, so this typed overload does not override
        // the interface method. A call made through the interface type lands in
        // injectMembers(Object) instead.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.edit_game_players.PrilaFenOnGameDialog_MembersInjector: void injectMembers(com.rendanor.presentation.features.edit_game_players.PrilaFenOnGameDialog)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.edit_game_players.PrilaFenOnGameDialog_MembersInjector: void injectMembers(com.rendanor.presentation.features.edit_game_players.PrilaFenOnGameDialog)");
    }

    /**
     * This is the interface method, so its parameter is Object. It throws for any argument, null
     * included, without checking the type.
     */
    @Override
    public void injectMembers(Object instance) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.edit_game_players.PrilaFenOnGameDialog_MembersInjector: void injectMembers(java.lang.Object)");
        // The exception text matches the logged text, so a log line can be paired with the
        // resulting stack trace.
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.edit_game_players.PrilaFenOnGameDialog_MembersInjector: void injectMembers(java.lang.Object)");
    }
}
