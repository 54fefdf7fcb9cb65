/*
 * Dagger members injector for the follow-team dialog class of the follow_team package it imports.
 * Only injectViewModel does any work: it writes the view model straight into the dialog's
 * followTeamViewModel field. Every other member, including the constructor, logs a severe message
 * and then throws a RuntimeException with the same text. So building this injector through create
 * or its constructor always fails.
 */
package dradevel;

import com.rendanor.presentation.features.follow_team.FollowTeamDialog;
import com.rendanor.presentation.features.follow_team.FollowTeamViewModel;

import dagger.MembersInjector;

import java.util.logging.Logger;

import javax.inject.Provider;

public final class FollowTeamDialogMembersInjector implements MembersInjector {

    /**
     * Logs and throws before touching the dialog, so the dialog passed in is never changed.
     */
    public void injectDialog(FollowTeamDialog followTeamDialog) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.follow_team.DradeVelDialog_MembersInjector: void injectMembers(com.rendanor.presentation.features.follow_team.DradeVelDialog)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.follow_team.DradeVelDialog_MembersInjector: void injectMembers(com.rendanor.presentation.features.follow_team.DradeVelDialog)");
    }

    @Override // dagger.MembersInjector
    public void injectMembers(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.follow_team.DradeVelDialog_MembersInjector: void injectMembers(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.follow_team.DradeVelDialog_MembersInjector: void injectMembers(java.lang.Object)");
    }

    /**
     * The two providers are never stored, because the constructor throws before returning.
     */
    public FollowTeamDialogMembersInjector(Provider viewModelProvider, Provider injectProvider) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.follow_team.DradeVelDialog_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.follow_team.DradeVelDialog_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider)");
    }

    /**
     * Never hands back an injector: it throws instead, like the constructor.
     */
    public static MembersInjector create(Provider viewModelProvider, Provider injectProvider) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.follow_team.DradeVelDialog_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.follow_team.DradeVelDialog_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider)");
    }

    /**
     * Static, so it works without an injector instance. It assigns the field directly with no null
     * check, so a null view model is stored as given.
     */
    public static void injectViewModel(FollowTeamDialog instance, FollowTeamViewModel followTeamViewModel) {
        instance.followTeamViewModel = followTeamViewModel;
    }
}
