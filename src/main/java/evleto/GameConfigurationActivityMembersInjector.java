/*
 * Writes preference objects into fields of a GameConfigurationActivity. Each static inject method
 * takes an activity and one value and assigns that value straight to one field, with no null
 * checks and no dependence on the others. They can run in any order, and calling one again
 * replaces the earlier value. Because the activity lives in another package, these assignments
 * compile only while its target fields stay public.
 */
package evleto;

import com.rendanor.data.preferences.ConfigPreferences;
import com.rendanor.data.preferences.CourtPreferences;
import com.rendanor.data.preferences.GamePreferences;
import com.rendanor.presentation.features.new_game.game_config.GameConfigurationActivity;

import dagger.MembersInjector;

import java.util.logging.Logger;

import javax.inject.Provider;

public final class GameConfigurationActivityMembersInjector implements MembersInjector {

  public GameConfigurationActivityMembersInjector(Provider firstProvider, Provider secondProvider,
      Provider thirdProvider, Provider fourthProvider, Provider fifthProvider,
      Provider sixthProvider) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.new_game.game_config.GameConfigurationActivity_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.new_game.game_config.GameConfigurationActivity_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
  }

  public static MembersInjector create(Provider firstProvider, Provider secondProvider,
      Provider thirdProvider, Provider fourthProvider, Provider fifthProvider,
      Provider sixthProvider) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.new_game.game_config.GameConfigurationActivity_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.new_game.game_config.GameConfigurationActivity_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
  }

  /**
   * Stores the ConfigPreferences in the activity's configPrefs field; a null argument is stored as
   * is, and a null activity throws NullPointerException.
   */
  public static void injectPreferenceStore(GameConfigurationActivity instance,
      ConfigPreferences preferenceStore) {
    instance.configPrefs = preferenceStore;
  }

  /**
   * The CourtPreferences argument goes into courtPreferences, whatever the parameter is called.
   */
  public static void injectSettings(GameConfigurationActivity instance,
      CourtPreferences settings) {
    instance.courtPreferences = settings;
  }

  /**
   * Sets gamePreferences from the given GamePreferences and overwrites any value already there.
   */
  public static void injectGameConfig(GameConfigurationActivity instance,
      GamePreferences game_config) {
    instance.gamePreferences = game_config;
  }

  public void injectMembers(GameConfigurationActivity instance) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.new_game.game_config.GameConfigurationActivity_MembersInjector: void injectMembers(com.rendanor.presentation.features.new_game.game_config.GameConfigurationActivity)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.new_game.game_config.GameConfigurationActivity_MembersInjector: void injectMembers(com.rendanor.presentation.features.new_game.game_config.GameConfigurationActivity)");
  }

  @Override
  public void injectMembers(Object instance) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.new_game.game_config.GameConfigurationActivity_MembersInjector: void injectMembers(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.new_game.game_config.GameConfigurationActivity_MembersInjector: void injectMembers(java.lang.Object)");
  }
}
