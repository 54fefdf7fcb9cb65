/*
 * Implements a dependency-injection member injector for EditTeamNamesDialog, but only the static
 * injectViewModel does any work: it writes the view model straight into the dialog's
 * editTeamNamesViewModel field. The constructor, create, injectDialogMembers and injectMembers
 * each log a severe message and then throw RuntimeException with the same text. As a result an
 * instance can never be built, and injection through the MembersInjector interface always ends in
 * an exception.
 */
package app.zalvinia;

import dagger.MembersInjector;

import java.util.logging.Logger;

import javax.inject.Provider;

public final class EditTeamNamesDialogMembersInjector implements MembersInjector {
    /**
     * Both providers are ignored; the body exits by throwing before any state is set.
     */
    public EditTeamNamesDialogMembersInjector(Provider provider, Provider provider2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.edit_game_info.edit_team_names.ZalviNiaDialog_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.edit_game_info.edit_team_names.ZalviNiaDialog_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider)");
    }

    public static MembersInjector create(Provider provider, Provider provider2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.edit_game_info.edit_team_names.ZalviNiaDialog_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.edit_game_info.edit_team_names.ZalviNiaDialog_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider)");
    }

    /**
     * Plain field assignment with no null check, so a null view model is stored as is; it works
     * without an injector instance because it is static.
     */
    public static void injectViewModel(EditTeamNamesDialog editTeamNamesDialog, EditTeamNamesViewModel editTeamNamesViewModel) {
        editTeamNamesDialog.editTeamNamesViewModel = editTeamNamesViewModel;
    }

    public void injectDialogMembers(EditTeamNamesDialog editTeamNamesDialog) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.edit_game_info.edit_team_names.ZalviNiaDialog_MembersInjector: void injectMembers(com.rendanor.presentation.features.edit_game_info.edit_team_names.ZalviNiaDialog)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.edit_game_info.edit_team_names.ZalviNiaDialog_MembersInjector: void injectMembers(com.rendanor.presentation.features.edit_game_info.edit_team_names.ZalviNiaDialog)");
    }

    @Override
    public void injectMembers(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.edit_game_info.edit_team_names.ZalviNiaDialog_MembersInjector: void injectMembers(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.edit_game_info.edit_team_names.ZalviNiaDialog_MembersInjector: void injectMembers(java.lang.Object)");
    }
}
