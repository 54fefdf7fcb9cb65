/*
 * Implements Supplier and Serializable, yet get, the Set-typed a and the Class-taking constructor
 * each log one SEVERE message to a shared logger and throw a RuntimeException with the same text.
 */
package com.google.common.collect;

import com.google.common.base.Supplier;
import java.io.Serializable;
import java.util.Set;
import java.util.logging.Logger;

final class G8_2 implements Supplier, Serializable {

  public Set a() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$EnumSetSupplier: java.util.Set get()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$EnumSetSupplier: java.util.Set get()");
  }

  /**
   * No explicit super call, so Object's constructor runs first; the Class argument is neither read
   * nor stored.
   */
  G8_2(Class clazz) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$EnumSetSupplier: void <init>(java.lang.Class)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$EnumSetSupplier: void <init>(java.lang.Class)");
  }

  /**
   * get() does not delegate to a(); each one throws on its own.
   */
  @Override
  public Object get() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$EnumSetSupplier: java.lang.Object get()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$EnumSetSupplier: java.lang.Object get()");
  }
}
