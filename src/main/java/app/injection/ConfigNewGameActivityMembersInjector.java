/*
 * Assigns dependencies to fields of ConfigNewGameActivity. Only the four static inject methods do
 * any work, each writing one argument straight into one field of the given activity. The
 * constructor, create and both injectMembers overloads log a severe message and throw a
 * RuntimeException. So no injector object can be built and no all-at-once injection runs; the
 * fields are filled only by calling the static methods one by one.
 */
package app.injection;

import app.base.ProviderViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.rendanor.data.databases.TeamsDatabase;
import com.rendanor.data.preferences.ConfigPreferences;
import com.rendanor.data.preferences.CourtPreferences;
import com.rendanor.presentation.features.new_game.ConfigNewGameActivity;

import java.util.logging.Logger;

/**
 * Implements the raw MembersInjector type, so the interface method it overrides is
 * injectMembers(Object), not the typed overload.
 */
public final class ConfigNewGameActivityMembersInjector implements MembersInjector {
  /**
   * The eight providers are never stored; construction always ends in the exception.
   */
  public ConfigNewGameActivityMembersInjector(Provider configPreferences,
      Provider provider, Provider provider1, Provider provider2,
      Provider provider3, Provider provider4,
      Provider provider5, Provider provider6) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.new_game.ConfigNewGameActivity_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
        throw new
            RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.new_game.ConfigNewGameActivity_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
      }
  /**
   * No MembersInjector is ever returned; every call logs and throws.
   */
  public static MembersInjector<ConfigNewGameActivity> create(
      Provider settings, Provider provider,
      Provider provider1, Provider playerStats,
      Provider provider2, Provider provider3,
      Provider provider4, Provider database) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.new_game.ConfigNewGameActivity_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
        throw new
            RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.new_game.ConfigNewGameActivity_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
      }

  /**
   * This typed overload also throws, so setting the fields goes through the static inject methods
   * instead.
   */
  public void injectMembers(ConfigNewGameActivity instance) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.new_game.ConfigNewGameActivity_MembersInjector: void injectMembers(com.rendanor.presentation.features.new_game.ConfigNewGameActivity)");
      throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.new_game.ConfigNewGameActivity_MembersInjector: void injectMembers(com.rendanor.presentation.features.new_game.ConfigNewGameActivity)");
      }

  /**
   * Static and stateless: writes the settings argument into the activity's configPreferences
   * field, replacing any earlier value; a null argument is stored as is.
   */
  public static void injectSettings(ConfigNewGameActivity instance, ConfigPreferences settings) {
    instance.configPreferences = settings;
  }

  /**
   * The playerStats argument goes into courtPreferences, not into a field of the same name.
   */
  public static void injectPlayerStats(ConfigNewGameActivity instance,
      CourtPreferences playerStats) {
    instance.courtPreferences = playerStats;
  }

  public static void injectDatabase(ConfigNewGameActivity instance, TeamsDatabase database) {
    instance.teamsDatabase = database;
  }

  /**
   * The navigator argument is stored as the activity's viewModelProvider.
   */
  public static void injectNavigator(ConfigNewGameActivity instance,
      ProviderViewModelFactory navigator) {
    instance.viewModelProvider = navigator;
  }

  /**
   * Entry point reached through the MembersInjector interface; it throws before touching the
   * instance, so the instance is left unchanged.
   */
  @Override
  public void injectMembers(Object instance) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.new_game.ConfigNewGameActivity_MembersInjector: void injectMembers(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.new_game.ConfigNewGameActivity_MembersInjector: void injectMembers(java.lang.Object)");
      }
}
