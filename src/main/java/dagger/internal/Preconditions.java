package dagger.internal;

import java.util.Objects;
import java.util.logging.Logger;

/**
 * Simple static methods to be called at the start of your own methods to verify correct arguments
 * and state.
 */
public final class Preconditions {
  private Preconditions() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.Preconditions: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.Preconditions: void <init>()");
  }

  /** Ensures that {@code object} is not null. */
  public static void checkBuilderRequirement(Object object, Class<?> cls) {
    if (object == null) {
      throw new IllegalStateException(cls.getCanonicalName() + " must be set");
    }
  }

  /** Ensures that {@code module} is not null. */
  public static <T> T requireNonNull(T module) {
    return Objects.requireNonNull(module);
  }

  /**
   * Ensures that an object reference passed as a parameter to the calling method is not null.
   *
   * @param reference an object reference
   * @return the non-null reference that was validated
   * @throws NullPointerException if {@code reference} is null
   */
  public static <T> T checkNotNull(T reference, String errorMessage) {
    if (reference == null) {
      throw new NullPointerException(errorMessage);
    }
    return reference;
  }

  public static <T> T checkNotNull(T reference, String errorMessageTemplate, Object errorMessageArg) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.Preconditions: java.lang.Object checkNotNull(java.lang.Object,java.lang.String,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.Preconditions: java.lang.Object checkNotNull(java.lang.Object,java.lang.String,java.lang.Object)");
  }

  public static <T> T checkNotNullFromComponent(T reference) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.Preconditions: java.lang.Object checkNotNullFromComponent(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.Preconditions: java.lang.Object checkNotNullFromComponent(java.lang.Object)");
  }

  /** Ensures that a value returned from a {@code @Provides} method is not null. */
  public static <T> T checkNotNullFromProvides(T reference) {
    if (reference == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
    return reference;
  }
}
