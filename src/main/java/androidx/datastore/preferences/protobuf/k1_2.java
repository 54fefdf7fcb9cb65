package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

/**
 * Class initialization always fails. The first use raises ExceptionInInitializerError and later
 * uses raise NoClassDefFoundError.
 */
class k1_2 {
  static {
    // Always throws; the condition only lets the initializer compile.
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo$1: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo$1: void <clinit>()");
    }
  }

}
