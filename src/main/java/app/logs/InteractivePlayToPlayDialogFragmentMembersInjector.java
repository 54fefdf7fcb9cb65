/*
 * Wires view model dependencies into an InteractivePlayToPlayDialogFragment through Dagger's
 * MembersInjector interface. The class has no static initializer, so it loads normally.
 * injectViewModel is the one member that does work: it writes straight into the fragment's
 * playToPlayViewModel field. create, the constructor and both injectMembers overloads log a severe
 * message to the "[R8]" logger and throw a RuntimeException.
 */
package app.logs;

import dagger.MembersInjector;
import java.util.logging.Logger;
import javax.inject.Provider;

public final class InteractivePlayToPlayDialogFragmentMembersInjector implements MembersInjector {
	public static MembersInjector create(Provider viewModelFactoryProvider, Provider playToPlayViewModelFactoryProvider) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.interactive_play_to_play.InteractivePlayToPlayDialogFragment_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider)");
		throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.interactive_play_to_play.InteractivePlayToPlayDialogFragment_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider)");
	}

	/**
	 * Assigns the given ActionLogViewModel to playToPlayViewModel without any check: a null
	 * viewModel is stored as null, and a null instance throws NullPointerException. Being static,
	 * it can be called without constructing this injector, whose constructor throws.
	 */
	public static void injectViewModel(InteractivePlayToPlayDialogFragment instance, ActionLogViewModel viewModel) {
		instance.playToPlayViewModel = viewModel;
	}

	public void injectMembers(InteractivePlayToPlayDialogFragment instance) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.interactive_play_to_play.InteractivePlayToPlayDialogFragment_MembersInjector: void injectMembers(com.rendanor.presentation.features.interactive_play_to_play.InteractivePlayToPlayDialogFragment)");
		throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.interactive_play_to_play.InteractivePlayToPlayDialogFragment_MembersInjector: void injectMembers(com.rendanor.presentation.features.interactive_play_to_play.InteractivePlayToPlayDialogFragment)");
	}

	/**
	 * The class implements the raw MembersInjector, so this Object overload is the interface
	 * method; it throws rather than delegating to the typed overload above.
	 */
	@Override
	public void injectMembers(Object instance) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.interactive_play_to_play.InteractivePlayToPlayDialogFragment_MembersInjector: void injectMembers(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.interactive_play_to_play.InteractivePlayToPlayDialogFragment_MembersInjector: void injectMembers(java.lang.Object)");
	}

	public InteractivePlayToPlayDialogFragmentMembersInjector(Provider viewModelFactoryProvider, Provider playToPlayViewModelFactoryProvider) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.interactive_play_to_play.InteractivePlayToPlayDialogFragment_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider)");
		throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.interactive_play_to_play.InteractivePlayToPlayDialogFragment_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider)");
	}
}
