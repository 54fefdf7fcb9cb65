/*
 * Declares a Dagger MembersInjector for TeamSelectionDialogFragment built from two Providers. Its
 * constructor, create and both injectMembers overloads log at severe level and throw
 * RuntimeException. The static injectViewModel is the usable path, so code that needs the view
 * model in the fragment calls it directly with an instance already in hand.
 */
package app.injection2;

import dagger.MembersInjector;

import javax.inject.Provider;

import java.util.logging.Logger;

/**
 * Members injector for TeamSelectionDialogFragment. Only the static field setter
 * still works; every other member was removed during shrinking and fails when called.
 */
public final class TeamSelectionDialogFragmentMembersInjector implements MembersInjector {
	
	/**
	 * Neither provider is stored or read before the throw.
	 */
	public TeamSelectionDialogFragmentMembersInjector(
			Provider viewModelFactoryProvider,
			Provider viewModelProvider
	) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.rendanor.presentation.features.new_game.team_selection.TeamSelectionDialogFragment_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider)");
		throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.new_game.team_selection.TeamSelectionDialogFragment_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider)");
	}
	
	/**
	 * Throws before returning, so no injector can be obtained through this factory method.
	 */
	public static MembersInjector create(
			Provider viewModelFactoryProvider,
			Provider viewModelProvider
	) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.rendanor.presentation.features.new_game.team_selection.TeamSelectionDialogFragment_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider)");
		throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.new_game.team_selection.TeamSelectionDialogFragment_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider)");
	}
	
	/**
	 * The fragment and view model types resolve in this package, since they are not imported.
	 */
	public static void injectViewModel(TeamSelectionDialogFragment instance, TeamSelectionViewModel viewModel) {
		// A plain field write with no null check: null is stored as given, and a repeat call
		// replaces the earlier value. The field must be non-private for this class to reach it.
		instance.teamSelectionViewModel = viewModel;
	}
	
	public void injectMembers(TeamSelectionDialogFragment instance) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.rendanor.presentation.features.new_game.team_selection.TeamSelectionDialogFragment_MembersInjector: void injectMembers(com.rendanor.presentation.features.new_game.team_selection.TeamSelectionDialogFragment)");
		throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.new_game.team_selection.TeamSelectionDialogFragment_MembersInjector: void injectMembers(com.rendanor.presentation.features.new_game.team_selection.TeamSelectionDialogFragment)");
	}
	
	/**
	 * The raw MembersInjector method, reached through the interface; it throws like the typed
	 * overload.
	 */
	@Override
	public void injectMembers(Object target) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.rendanor.presentation.features.new_game.team_selection.TeamSelectionDialogFragment_MembersInjector: void injectMembers(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.new_game.team_selection.TeamSelectionDialogFragment_MembersInjector: void injectMembers(java.lang.Object)");
	}
}
