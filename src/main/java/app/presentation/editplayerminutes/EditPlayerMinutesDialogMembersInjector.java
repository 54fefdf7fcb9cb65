/*
 * Offers Dagger MembersInjector entry points for EditPlayerMinutesDialog. Only the static
 * injectDialogField does any work: it assigns the given view model to the dialog's
 * editPlayerMinutesViewModel field. The constructor, create and both instance injection methods
 * each log a SEVERE record to the "[R8]" logger and then throw a RuntimeException with the same
 * text. That leaves the static method as the one working injection path.
 */
package app.presentation.editplayerminutes;

import com.rendanor.presentation.features.edit_game_info.edit_player_minutes.EditPlayerMinutesViewModel;

import com.rendanor.presentation.features.edit_game_info.edit_player_minutes.EditPlayerMinutesDialog;

import dagger.MembersInjector;

import java.util.logging.Logger;

import javax.inject.Provider;

public final class EditPlayerMinutesDialogMembersInjector implements MembersInjector {
    /**
     * Takes two Providers but stores neither; it throws at once, so no injector object can exist.
     */
    public EditPlayerMinutesDialogMembersInjector(Provider provider, Provider provider2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.edit_game_info.edit_player_minutes.EditPlayerMinutesDialog_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.edit_game_info.edit_player_minutes.EditPlayerMinutesDialog_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider)");
    }

    /**
     * Builds no injector; it throws on every call, whatever the arguments.
     */
    public static MembersInjector create(Provider provider, Provider provider2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.edit_game_info.edit_player_minutes.EditPlayerMinutesDialog_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.edit_game_info.edit_player_minutes.EditPlayerMinutesDialog_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider)");
    }

    /**
     * Writes the field directly with no null check, so passing null leaves the dialog without a
     * view model, and a second call overwrites the first value. Because it is static it needs no
     * injector instance.
     */
    public static void injectDialogField(EditPlayerMinutesDialog editPlayerMinutesDialog, EditPlayerMinutesViewModel editPlayerMinutesViewModel) {
        editPlayerMinutesDialog.editPlayerMinutesViewModel = editPlayerMinutesViewModel;
    }

    /**
     * Typed injection method that throws before reading or writing the dialog, so the dialog's
     * field is left as it was.
     */
    public void injectDialog(EditPlayerMinutesDialog editPlayerMinutesDialog) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.edit_game_info.edit_player_minutes.EditPlayerMinutesDialog_MembersInjector: void injectMembers(com.rendanor.presentation.features.edit_game_info.edit_player_minutes.EditPlayerMinutesDialog)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.edit_game_info.edit_player_minutes.EditPlayerMinutesDialog_MembersInjector: void injectMembers(com.rendanor.presentation.features.edit_game_info.edit_player_minutes.EditPlayerMinutesDialog)");
    }

    /**
     * Untyped MembersInjector entry point; it neither casts the argument nor forwards it to
     * injectDialog before throwing.
     */
    @Override // dagger.MembersInjector
    public void injectMembers(Object instance) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.edit_game_info.edit_player_minutes.EditPlayerMinutesDialog_MembersInjector: void injectMembers(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.edit_game_info.edit_player_minutes.EditPlayerMinutesDialog_MembersInjector: void injectMembers(java.lang.Object)");
    }
}
