/*
 * Members injector for SelectBeldeTecActivity. Only injectViewModel does real work, writing a view
 * model straight into the activity's field. create, the constructor, injectActivity and
 * injectMembers each log at SEVERE to "[R8]" and throw a RuntimeException. Injection therefore has
 * to go through the static injectViewModel rather than through an injector instance.
 */
package app.beldetec.factory;

import com.rendanor.presentation.features.new_game.call_up_players.CalledUpPlayersViewModel;
import com.rendanor.presentation.features.new_game.call_up_players.SelectBeldeTecActivity;

import dagger.MembersInjector;

import java.util.logging.Logger;

import javax.inject.Provider;

public final class SelectBeldeTecActivityMembersInjector implements MembersInjector {
    /**
     * Accepts four providers but uses none. It always logs and throws, so no MembersInjector is
     * returned.
     */
    public static MembersInjector create(Provider provider, Provider provider1, Provider provider2, Provider provider3) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.new_game.call_up_players.SelectBeldeTecActivity_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.new_game.call_up_players.SelectBeldeTecActivity_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    }

    /**
     * Static, so it works without an injector instance. Since the constructor throws, this is the
     * one usable way to populate the activity from this class.
     */
    public static void injectViewModel(SelectBeldeTecActivity instance, CalledUpPlayersViewModel viewModel) {
        // Plain field assignment with no null check: a null viewModel is stored as-is, and a null
        // instance raises NullPointerException.
        instance.calledUpPlayersViewModel = viewModel;
    }

    /**
     * Throws for any arguments, so instances of this injector cannot be constructed.
     */
    public SelectBeldeTecActivityMembersInjector(Provider provider, Provider provider1, Provider provider2, Provider provider3) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.new_game.call_up_players.SelectBeldeTecActivity_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.new_game.call_up_players.SelectBeldeTecActivity_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    }

    /**
     * Typed injection entry point. It logs and throws before reading or writing any field of the
     * activity.
     */
    public void injectActivity(SelectBeldeTecActivity instance) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.new_game.call_up_players.SelectBeldeTecActivity_MembersInjector: void injectMembers(com.rendanor.presentation.features.new_game.call_up_players.SelectBeldeTecActivity)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.new_game.call_up_players.SelectBeldeTecActivity_MembersInjector: void injectMembers(com.rendanor.presentation.features.new_game.call_up_players.SelectBeldeTecActivity)");
    }

    /**
     * Throws before any cast of obj, so passing a non-activity object gives the same
     * RuntimeException rather than a ClassCastException.
     */
    @Override // dagger.MembersInjector
    public void injectMembers(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.new_game.call_up_players.SelectBeldeTecActivity_MembersInjector: void injectMembers(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.new_game.call_up_players.SelectBeldeTecActivity_MembersInjector: void injectMembers(java.lang.Object)");
    }
}
