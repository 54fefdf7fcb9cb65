/*
 * l2_2 implements m2_2 through the Object-typed methods a and b, and adds typed counterparts: c
 * maps a d2_2 to an Integer, and d maps an Integer to a d2_2. Each of these, and the constructor
 * that takes an e2_2 and a d2_2, logs a SEVERE record and throws a RuntimeException. No conversion
 * is performed in either direction.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

final class l2_2 implements m2_2 {
  /**
   * Overrides m2_2.a. The Object parameter accepts any value, and that value is never cast or
   * inspected.
   */
  @Override
  public Object a(Object from) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter$1: java.lang.Object doForward(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter$1: java.lang.Object doForward(java.lang.Object)");
  }

  @Override
  public Object b(Object to) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter$1: java.lang.Object doBackward(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter$1: java.lang.Object doBackward(java.lang.Object)");
  }

  /**
   * c and d are the typed forms. Since both throw, a round trip such as d(c(x)) fails on the inner
   * call, before d is entered.
   */
  public Integer c(d2_2 from) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter$1: java.lang.Integer doBackward(androidx.datastore.preferences.protobuf.Internal$EnumLite)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter$1: java.lang.Integer doBackward(androidx.datastore.preferences.protobuf.Internal$EnumLite)");
  }

  public d2_2 d(Integer to) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter$1: androidx.datastore.preferences.protobuf.Internal$EnumLite doForward(java.lang.Integer)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter$1: androidx.datastore.preferences.protobuf.Internal$EnumLite doForward(java.lang.Integer)");
  }

  /**
   * The class has no fields, so neither enumTypeMap nor unrecognizedValue is kept. The throw comes
   * first.
   */
  l2_2(e2_2 enumTypeMap, d2_2 unrecognizedValue) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter$1: void <init>(androidx.datastore.preferences.protobuf.Internal$EnumLiteMap,androidx.datastore.preferences.protobuf.Internal$EnumLite)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter$1: void <init>(androidx.datastore.preferences.protobuf.Internal$EnumLiteMap,androidx.datastore.preferences.protobuf.Internal$EnumLite)");
  }
}
