/*
 * Exposes a Dagger Factory for PlayToPlayViewModel, built from a Provider for a
 * CoroutineDispatcherProvider. With no static initializer the class loads, but every member logs a
 * severe message to the "[R8]" logger and then throws a RuntimeException. That covers the
 * constructor, create, newInstance, getViewModel and the Provider get(), so no view model is
 * produced through this factory.
 */
package app.logs;

import com.rendanor.presentation.features.interactive_play_to_play.PlayToPlayViewModel;

import com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider;
import dagger.internal.Factory;
import java.util.logging.Logger;
import javax.inject.Provider;

/**
 * The raw Factory and Provider types in the signatures are what trigger the rawtypes and unchecked
 * warnings silenced here.
 */
@SuppressWarnings({
	"unchecked",
	"rawtypes"
})
public final class PlayToPlayViewModelFactory implements Factory {
	public PlayToPlayViewModelFactory(Provider dispatcherProvider) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.interactive_play_to_play.PlayToPlayViewModel_Factory: void <init>(javax.inject.Provider)");
		throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.interactive_play_to_play.PlayToPlayViewModel_Factory: void <init>(javax.inject.Provider)");
	}

	// Static, so it can be called without an instance, but it throws before any factory is built.
	public static PlayToPlayViewModelFactory create(Provider dispatcherProvider) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.interactive_play_to_play.PlayToPlayViewModel_Factory: com.rendanor.presentation.features.interactive_play_to_play.PlayToPlayViewModel_Factory create(javax.inject.Provider)");
		throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.interactive_play_to_play.PlayToPlayViewModel_Factory: com.rendanor.presentation.features.interactive_play_to_play.PlayToPlayViewModel_Factory create(javax.inject.Provider)");
	}

	// Takes the dispatcher provider directly rather than wrapped in a Provider; it still throws,
	// so the view model is never constructed here.
	public static PlayToPlayViewModel newInstance(CoroutineDispatcherProvider dispatcherProvider) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.interactive_play_to_play.PlayToPlayViewModel_Factory: com.rendanor.presentation.features.interactive_play_to_play.PlayToPlayViewModel newInstance(com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider)");
		throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.interactive_play_to_play.PlayToPlayViewModel_Factory: com.rendanor.presentation.features.interactive_play_to_play.PlayToPlayViewModel newInstance(com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider)");
	}

	public PlayToPlayViewModel getViewModel() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.interactive_play_to_play.PlayToPlayViewModel_Factory: com.rendanor.presentation.features.interactive_play_to_play.PlayToPlayViewModel get()");
		throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.interactive_play_to_play.PlayToPlayViewModel_Factory: com.rendanor.presentation.features.interactive_play_to_play.PlayToPlayViewModel get()");
	}

	// Because Factory is implemented raw, this Object-returning get() is the interface method. It
	// throws on its own rather than calling getViewModel.
	@Override
	public Object get() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.interactive_play_to_play.PlayToPlayViewModel_Factory: java.lang.Object get()");
		throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.interactive_play_to_play.PlayToPlayViewModel_Factory: java.lang.Object get()");
	}
}
