/*
 * Supplies a dagger MembersInjector for StreamGameConfigDialog, but only the static
 * injectViewModelProvider does any work: it writes a ProviderViewModelFactory into the dialog's
 * viewModelProvider field. The constructor, create and both injectMembers overloads each log a
 * severe record on the logger named "[R8]" and then throw a RuntimeException with the same text.
 * No instance of this class can be obtained, so the dialog's field can only be set through the
 * static method.
 */
package app.di.dialog;

import app.base.ProviderViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

import java.util.logging.Logger;

// Members stripped by the shrinker log an error and fail when called.
public final class StreamGameConfigDialogMembersInjector implements MembersInjector {
  /**
   * Nothing is stored before the throw, so neither provider is kept, and a caller that catches the
   * exception gets no object.
   */
  public StreamGameConfigDialogMembersInjector(Provider viewModelProvider,
      Provider gameConfigProvider) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.tracking_court.game_dialogs.live_game_streaming.StreamGameConfigDialog_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.tracking_court.game_dialogs.live_game_streaming.StreamGameConfigDialog_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider)");
  }

  public static MembersInjector create(
      Provider viewModelProvider,
      Provider gameConfigProvider) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.tracking_court.game_dialogs.live_game_streaming.StreamGameConfigDialog_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.tracking_court.game_dialogs.live_game_streaming.StreamGameConfigDialog_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider)");
  }

  /**
   * Throws before reading instance, so a null dialog and a fully built one end in the same
   * RuntimeException.
   */
  public void injectMembers(StreamGameConfigDialog instance) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.tracking_court.game_dialogs.live_game_streaming.StreamGameConfigDialog_MembersInjector: void injectMembers(com.rendanor.presentation.features.tracking_court.game_dialogs.live_game_streaming.StreamGameConfigDialog)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.tracking_court.game_dialogs.live_game_streaming.StreamGameConfigDialog_MembersInjector: void injectMembers(com.rendanor.presentation.features.tracking_court.game_dialogs.live_game_streaming.StreamGameConfigDialog)");
  }

  /**
   * This is the entry point the interface exposes for an untyped instance. It does not delegate to
   * the typed overload above and fails with its own message.
   */
  @Override
  public void injectMembers(Object instance) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.tracking_court.game_dialogs.live_game_streaming.StreamGameConfigDialog_MembersInjector: void injectMembers(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.tracking_court.game_dialogs.live_game_streaming.StreamGameConfigDialog_MembersInjector: void injectMembers(java.lang.Object)");
  }

  /**
   * Static and independent of any injector instance, so it works even though every other member
   * throws. There is no null check: a null factory is stored as given, and a null dialog raises
   * NullPointerException.
   */
  public static void injectViewModelProvider(StreamGameConfigDialog instance,
      ProviderViewModelFactory viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
