/*
 * Creates two m3_2 schema objects once, at class initialization, and hands them out through a()
 * and b(). The first is built by reflection and may be null, and the second is always an n3_2.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

final class NewInstanceSchemas {
  /**
   * This field is set from c(), so a() returns null whenever the reflective creation failed, and
   * callers of a() must handle null.
   */
  private static final m3_2 a = c();
  private static final m3_2 b = new n3_2();

  static m3_2 a() {
    return a;
  }

  static m3_2 b() {
    return b;
  }

  // Loads the full-runtime schema reflectively; null when it cannot be created.
  private static m3_2 c() {
    try {
      Class<?> clazz =
          Class.forName("androidx.datastore.preferences.protobuf.NewInstanceSchemaFull");
      return (m3_2) clazz.getDeclaredConstructor().newInstance();
    } catch (Exception e) {
      // Any Exception yields null instead of failing class initialization, including a missing
      // class, a failing constructor or a ClassCastException from the m3_2 cast.
      return null;
    }
  }

  /**
   * The constructor throws, so this class is used only through its static members.
   */
  NewInstanceSchemas() {Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.NewInstanceSchemas: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.NewInstanceSchemas: void <init>()");
  }
}
