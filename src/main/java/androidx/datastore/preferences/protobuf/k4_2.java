/*
 * Implements e2_2, so lookups by int number go through a. Like the typed b and the constructor, a
 * logs a SEVERE record and throws a RuntimeException instead of returning a result.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

final class k4_2 implements e2_2 {
  @Override
  public d2_2 a(int number) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Syntax$1: androidx.datastore.preferences.protobuf.Internal$EnumLite findValueByNumber(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Syntax$1: androidx.datastore.preferences.protobuf.Internal$EnumLite findValueByNumber(int)");
  }

  /**
   * b is the lookup typed to return m4_2. number is never read, so 0, -1 and large values all end
   * in the same throw.
   */
  public m4_2 b(int value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Syntax$1: androidx.datastore.preferences.protobuf.Syntax findValueByNumber(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Syntax$1: androidx.datastore.preferences.protobuf.Syntax findValueByNumber(int)");
  }

  /**
   * The constructor throws too, so no k4_2 is built through it.
   */
  k4_2() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Syntax$1: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Syntax$1: void <init>()");
  }
}
