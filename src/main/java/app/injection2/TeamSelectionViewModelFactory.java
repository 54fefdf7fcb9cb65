/*
 * Declares a Dagger Factory for TeamSelectionViewModel that takes Providers for a teams database
 * and a dispatcher provider. Every member logs a severe message and throws RuntimeException, so
 * constructing the factory, create, newInstance and get all fail to yield a view model. Any
 * dependency graph that asks this factory for the view model fails at that request.
 */
package app.injection2;

import com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider;

import com.rendanor.data.databases.TeamsDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

import java.util.logging.Logger;

/**
 * Factory for TeamSelectionViewModel. Its members were removed during shrinking
 * and fail when called.
 */
public final class TeamSelectionViewModelFactory implements Factory {
	
	/**
	 * The two providers are never stored; the throw comes first.
	 */
	public TeamSelectionViewModelFactory(
			Provider teamsDatabaseProvider,
			Provider dispatcherProviderProvider
	) {
		// Logging first and then throwing with the same text keeps the failure in the log even if
		// a caller catches the exception.
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.rendanor.presentation.features.new_game.team_selection.TeamSelectionViewModel_Factory: void <init>(javax.inject.Provider,javax.inject.Provider)");
		throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.new_game.team_selection.TeamSelectionViewModel_Factory: void <init>(javax.inject.Provider,javax.inject.Provider)");
	}
	
	/**
	 * Static counterpart to the constructor; it also throws, so no factory instance comes out of
	 * it.
	 */
	public static TeamSelectionViewModelFactory create(
			Provider teamsDatabaseProvider,
			Provider dispatcherProviderProvider
	) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.rendanor.presentation.features.new_game.team_selection.TeamSelectionViewModel_Factory: com.rendanor.presentation.features.new_game.team_selection.TeamSelectionViewModel_Factory create(javax.inject.Provider,javax.inject.Provider)");
		throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.new_game.team_selection.TeamSelectionViewModel_Factory: com.rendanor.presentation.features.new_game.team_selection.TeamSelectionViewModel_Factory create(javax.inject.Provider,javax.inject.Provider)");
	}
	
	/**
	 * Takes already resolved dependencies instead of Providers, yet throws before using either
	 * one.
	 */
	public static TeamSelectionViewModel newInstance(TeamsDatabase teamsDatabase, CoroutineDispatcherProvider dispatcherProvider) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.rendanor.presentation.features.new_game.team_selection.TeamSelectionViewModel_Factory: com.rendanor.presentation.features.new_game.team_selection.TeamSelectionViewModel newInstance(com.rendanor.data.databases.TeamsDatabase,com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider)");
		throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.new_game.team_selection.TeamSelectionViewModel_Factory: com.rendanor.presentation.features.new_game.team_selection.TeamSelectionViewModel newInstance(com.rendanor.data.databases.TeamsDatabase,com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider)");
	}
	
	/**
	 * Typed accessor, not an override; callers using the Factory interface reach get() below.
	 */
	public TeamSelectionViewModel getViewModel() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.rendanor.presentation.features.new_game.team_selection.TeamSelectionViewModel_Factory: com.rendanor.presentation.features.new_game.team_selection.TeamSelectionViewModel get()");
		throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.new_game.team_selection.TeamSelectionViewModel_Factory: com.rendanor.presentation.features.new_game.team_selection.TeamSelectionViewModel get()");
	}
	
	/**
	 * Factory extends javax.inject.Provider, so this is the method consumers call for the view
	 * model; because the class implements raw Factory, it returns Object.
	 */
	@Override
	public Object get() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.rendanor.presentation.features.new_game.team_selection.TeamSelectionViewModel_Factory: java.lang.Object get()");
		throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.new_game.team_selection.TeamSelectionViewModel_Factory: java.lang.Object get()");
	}
}
