/*
 * Wraps a single fixed value as a Factory. create rejects null through Preconditions.checkNotNull
 * and then stores the value, and get hands back that same reference on every call. The private
 * constructor itself does no check, which is how the shared NULL_INSTANCE can hold null.
 */
package dagger.internal;

import java.util.logging.Logger;

import supplier.InstanceSupplier;

/** A {@link Factory} that always returns the instance it was created with. */
public final class InstanceFactory<T> implements Factory<T>, InstanceSupplier<T> {
  /**
   * Built through the private constructor, so it skips the null check in create and its get
   * returns null.
   */
  private static final InstanceFactory<Object> NULL_INSTANCE =
      new InstanceFactory<>(null);

  private final T instance;

  private InstanceFactory(T instance) {
    this.instance = instance;
  }

  /**
   * A null argument raises NullPointerException with the message "instance cannot be null" before
   * any wrapper exists. A factory returned from here therefore never yields null.
   */
  public static <T> Factory<T> create(T instance) {
    return new InstanceFactory<>(Preconditions.checkNotNull(instance, "instance cannot be null"));
  }

  public static <T> Factory<T> createNullable(T instance) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.InstanceFactory: com.google.android.datatransport.runtime.dagger.internal.Factory createNullable(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.InstanceFactory: com.google.android.datatransport.runtime.dagger.internal.Factory createNullable(java.lang.Object)");
  }

  private static <T> InstanceFactory<T> nullInstanceFactory() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.InstanceFactory: com.google.android.datatransport.runtime.dagger.internal.InstanceFactory nullInstanceFactory()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.InstanceFactory: com.google.android.datatransport.runtime.dagger.internal.InstanceFactory nullInstanceFactory()");
  }

  /**
   * Returns the stored reference itself on every call, so all callers share one object and nothing
   * new is built.
   */
  @Override
  public T get() {
    return instance;
  }
}
