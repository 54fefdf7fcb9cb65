/*
 * Dagger factory for ViewModelFactory taking one composeViewModelFactory provider. No member
 * returns a value: the constructor, create, newInstance, getViewModelFactory and get all end in a
 * RuntimeException after a severe log record. Because Factory is implemented raw, get returns
 * Object, and getViewModelFactory is a separately named accessor typed as ViewModelFactory rather
 * than an override. Any binding that resolves ViewModelFactory through this class fails at the
 * first call it reaches.
 */
package app.base;

import com.rendanor.presentation.libraries.base.ViewModelFactory;

import dagger.internal.Factory;

import java.util.logging.Logger;

import javax.inject.Provider;

// Removed by code shrinking: every member only logs and throws.
public final class ViewModelFactoryFactory implements Factory {
  /**
   * The provider is ignored and the exception ends construction, so create cannot return an
   * instance.
   */
  public ViewModelFactoryFactory(
      Provider composeViewModelFactoryProvider) {
    // Logging comes before the throw so the record is kept even if the caller catches the
    // RuntimeException.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.libraries.base.ViewModelFactory_Factory: void <init>(javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.base.ViewModelFactory_Factory: void <init>(javax.inject.Provider)");
  }

  /**
   * Static entry point with the same single-provider signature. It throws before building.
   */
  public static ViewModelFactoryFactory create(
      Provider composeViewModelFactoryProvider) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.libraries.base.ViewModelFactory_Factory: com.rendanor.presentation.libraries.base.ViewModelFactory_Factory create(javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.base.ViewModelFactory_Factory: com.rendanor.presentation.libraries.base.ViewModelFactory_Factory create(javax.inject.Provider)");
  }

  /**
   * Takes the provider itself rather than its value and throws before reading it, so no
   * ViewModelFactory is produced.
   */
  public static ViewModelFactory newInstance(
      Provider composeViewModelFactoryProvider) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.libraries.base.ViewModelFactory_Factory: com.rendanor.presentation.libraries.base.ViewModelFactory newInstance(javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.base.ViewModelFactory_Factory: com.rendanor.presentation.libraries.base.ViewModelFactory newInstance(javax.inject.Provider)");
  }

  /**
   * Typed accessor kept apart from the raw get because a raw Factory can only declare get as
   * returning Object. It throws like the rest.
   */
  public ViewModelFactory getViewModelFactory() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.libraries.base.ViewModelFactory_Factory: com.rendanor.presentation.libraries.base.ViewModelFactory get()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.base.ViewModelFactory_Factory: com.rendanor.presentation.libraries.base.ViewModelFactory get()");
  }

  /**
   * Raw Factory override. It does not call getViewModelFactory and throws directly.
   */
  @Override
  public Object get() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.libraries.base.ViewModelFactory_Factory: java.lang.Object get()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.base.ViewModelFactory_Factory: java.lang.Object get()");
  }
}
