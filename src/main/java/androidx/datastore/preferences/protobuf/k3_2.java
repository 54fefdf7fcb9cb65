/*
 * Implements l3_2 with a single method a() that logs a SEVERE message and throws a
 * RuntimeException. The constructor does the same, so creating a k3_2 always fails.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

final class k3_2 implements l3_2 {
  @Override
  public void a() {
    // The log call comes first so the record remains even when the exception is caught.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.MutabilityOracle$1: void ensureMutable()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.MutabilityOracle$1: void ensureMutable()");
  }

  k3_2() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.MutabilityOracle$1: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.MutabilityOracle$1: void <init>()");
  }
}
