/*
 * l1_2 has instance methods that take one or two inputs and are typed to return l1_2, plus one
 * typed to return m1_2. Together they read as a chain of calls that ends in that m1_2. Yet every
 * body, both constructors included, logs a SEVERE record and throws a RuntimeException. No call
 * returns and no instance comes from a constructor, so a chain of these calls stops with the
 * exception at its first step.
 */
package androidx.datastore.preferences.protobuf;

import java.lang.reflect.Field;
import java.util.logging.Logger;

public final class l1_2 {

  /**
   * Private, so outside code can reach only the package-private constructor that takes k1_2. Both
   * throw.
   */
  private l1_2() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo$Builder: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo$Builder: void <init>()");
  }

  /**
   * The Field argument is neither read nor checked, so null and any reflected field fail alike.
   */
  public l1_2 e(Field field) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo$Builder: androidx.datastore.preferences.protobuf.FieldInfo$Builder withField(java.lang.reflect.Field)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo$Builder: androidx.datastore.preferences.protobuf.FieldInfo$Builder withField(java.lang.reflect.Field)");
  }

  /**
   * fieldNumber has no range check, so 0, negative and large values all reach the same
   * log-then-throw.
   */
  public l1_2 f(int fieldNumber) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo$Builder: androidx.datastore.preferences.protobuf.FieldInfo$Builder withFieldNumber(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo$Builder: androidx.datastore.preferences.protobuf.FieldInfo$Builder withFieldNumber(int)");
  }

  /**
   * k receives a D1_2 and discards it.
   */
  public l1_2 k(D1_2 type) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo$Builder: androidx.datastore.preferences.protobuf.FieldInfo$Builder withType(androidx.datastore.preferences.protobuf.FieldType)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo$Builder: androidx.datastore.preferences.protobuf.FieldInfo$Builder withType(androidx.datastore.preferences.protobuf.FieldType)");
  }

  /**
   * oneofStoredType is a raw Class, so any Class value is accepted at compile time. Neither
   * argument is used before the throw.
   */
  public l1_2 h(u3_2 oneof, Class oneofStoredType) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo$Builder: androidx.datastore.preferences.protobuf.FieldInfo$Builder withOneof(androidx.datastore.preferences.protobuf.OneofInfo,java.lang.Class)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo$Builder: androidx.datastore.preferences.protobuf.FieldInfo$Builder withOneof(androidx.datastore.preferences.protobuf.OneofInfo,java.lang.Class)");
  }

  /**
   * true and false both end in the throw, because the flag is never examined.
   */
  public l1_2 j(boolean required) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo$Builder: androidx.datastore.preferences.protobuf.FieldInfo$Builder withRequired(boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo$Builder: androidx.datastore.preferences.protobuf.FieldInfo$Builder withRequired(boolean)");
  }

  /**
   * mapDefaultEntry is typed Object, so any value compiles here. Nothing is inspected.
   */
  public l1_2 g(Object mapDefaultEntry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo$Builder: androidx.datastore.preferences.protobuf.FieldInfo$Builder withMapDefaultEntry(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo$Builder: androidx.datastore.preferences.protobuf.FieldInfo$Builder withMapDefaultEntry(java.lang.Object)");
  }

  /**
   * enforceUtf8 is ignored, like the other flags.
   */
  public l1_2 c(boolean enforceUtf8) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo$Builder: androidx.datastore.preferences.protobuf.FieldInfo$Builder withEnforceUtf8(boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo$Builder: androidx.datastore.preferences.protobuf.FieldInfo$Builder withEnforceUtf8(boolean)");
  }

  /**
   * d takes f2_2.a_2, the same interface l4_2 implements, and never calls it.
   */
  public l1_2 d(f2_2.a_2 enumVerifier) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo$Builder: androidx.datastore.preferences.protobuf.FieldInfo$Builder withEnumVerifier(androidx.datastore.preferences.protobuf.Internal$EnumVerifier)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo$Builder: androidx.datastore.preferences.protobuf.FieldInfo$Builder withEnumVerifier(androidx.datastore.preferences.protobuf.Internal$EnumVerifier)");
  }

  /**
   * cachedSizeField is never read.
   */
  public l1_2 b(Field cachedSizeField) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo$Builder: androidx.datastore.preferences.protobuf.FieldInfo$Builder withCachedSizeField(java.lang.reflect.Field)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo$Builder: androidx.datastore.preferences.protobuf.FieldInfo$Builder withCachedSizeField(java.lang.reflect.Field)");
  }

  /**
   * a is the only method typed to return m1_2 rather than l1_2. It throws as well, so no m1_2 ever
   * comes out of this class.
   */
  public m1_2 a() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo$Builder: androidx.datastore.preferences.protobuf.FieldInfo build()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo$Builder: androidx.datastore.preferences.protobuf.FieldInfo build()");
  }

  /**
   * Neither the Field nor presenceMask is checked, so a mask of 0 or -1 fails the same way as a
   * mask of 1.
   */
  public l1_2 i(Field presenceField, int presenceMask) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo$Builder: androidx.datastore.preferences.protobuf.FieldInfo$Builder withPresence(java.lang.reflect.Field,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo$Builder: androidx.datastore.preferences.protobuf.FieldInfo$Builder withPresence(java.lang.reflect.Field,int)");
  }

  /**
   * The k1_2 parameter is unused. k1_2's own static initializer also throws, so that class cannot
   * be initialized either.
   */
  l1_2(k1_2 placeholder) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo$Builder: void <init>(androidx.datastore.preferences.protobuf.FieldInfo$1)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo$Builder: void <init>(androidx.datastore.preferences.protobuf.FieldInfo$1)");
  }
}
