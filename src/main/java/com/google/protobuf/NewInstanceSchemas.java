/*
 * Holds two b5_2 values that are created once, when the class initializes, and hands them out
 * through static accessors. One value comes from building a class by name through reflection and
 * can be null; the other is a c5_2.
 */
package com.google.protobuf;

import java.util.logging.Logger;

/** A utility class to construct Schemas for newInstance. */
final class NewInstanceSchemas {
  private static final b5_2 FULL_SCHEMA = loadSchemaForFullRuntime();
  private static final b5_2 b = new c5_2();

  static b5_2 fullSchema() {
    return FULL_SCHEMA;
  }

  static b5_2 b() {
    return b;
  }

  // Attempts to load a schema from the full runtime.
  private static b5_2 loadSchemaForFullRuntime() {
    // Any exception from the class lookup or the no-argument constructor, such as the class not
    // being on the classpath, is caught and turns into null. Callers of fullSchema must therefore
    // handle null.
    try {
      Class<?> clazz = Class.forName("com.google.protobuf.NewInstanceSchemaFull");
      return (b5_2) clazz.getDeclaredConstructor().newInstance();
    } catch (Exception e) {
      return null;
    }
  }

  /**
   * Any attempt to create an instance logs a severe message and then throws RuntimeException, so
   * only the static members can be used.
   */
  NewInstanceSchemas() {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.protobuf.NewInstanceSchemas: void <init>()");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.protobuf.NewInstanceSchemas: void <init>()");
  }
}
