/*
 * Every member of j4_2, its constructor and both static factories included, writes one text as a
 * SEVERE record on the named logger and then throws that same text as an unchecked
 * RuntimeException. No argument is read, the class has no fields, and nothing is ever returned.
 * Because the constructor cannot complete, no object is created through it, and any call into the
 * class, directly or through S2_2, ends in the same log-then-throw pair.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

/**
 * Declared final, so no subclass can add a constructor that completes or override the throwing
 * methods.
 */
final class j4_2 implements S2_2 {
  /**
   * Typed to return i4_2, but the throw means the caller gets the exception instead of a value.
   */
  public static i4_2 e() {
    // The log call runs before the throw, so the text is recorded even if a caller catches and
    // discards the exception.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StructuralMessageInfo: androidx.datastore.preferences.protobuf.StructuralMessageInfo$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StructuralMessageInfo: androidx.datastore.preferences.protobuf.StructuralMessageInfo$Builder newBuilder()");
  }

  /**
   * capacity is never read or range-checked, so f(0), f(-1) and f(16) all fail the same way.
   */
  public static i4_2 f(int capacity) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StructuralMessageInfo: androidx.datastore.preferences.protobuf.StructuralMessageInfo$Builder newBuilder(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StructuralMessageInfo: androidx.datastore.preferences.protobuf.StructuralMessageInfo$Builder newBuilder(int)");
  }

  @Override
  public boolean a() {
    // A caller expecting a boolean through S2_2 gets the RuntimeException, never true or false.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StructuralMessageInfo: boolean isMessageSetWireFormat()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StructuralMessageInfo: boolean isMessageSetWireFormat()");
  }

  @Override
  public B3_2 k() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StructuralMessageInfo: androidx.datastore.preferences.protobuf.ProtoSyntax getSyntax()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StructuralMessageInfo: androidx.datastore.preferences.protobuf.ProtoSyntax getSyntax()");
  }

  @Override
  public U2_2 b() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StructuralMessageInfo: androidx.datastore.preferences.protobuf.MessageLite getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StructuralMessageInfo: androidx.datastore.preferences.protobuf.MessageLite getDefaultInstance()");
  }

  /**
   * The int[] result is never produced, so no caller receives an array, empty or otherwise, from
   * here.
   */
  public int[] c() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StructuralMessageInfo: int[] getCheckInitialized()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StructuralMessageInfo: int[] getCheckInitialized()");
  }

  /**
   * RuntimeException is unchecked, so no throws clause is needed even though every call fails.
   */
  public m1_2[] d() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StructuralMessageInfo: androidx.datastore.preferences.protobuf.FieldInfo[] getFields()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StructuralMessageInfo: androidx.datastore.preferences.protobuf.FieldInfo[] getFields()");
  }

  /**
   * All five parameters are ignored, so new j4_2(...) never completes, whatever the arguments are,
   * nulls included.
   */
  j4_2(B3_2 syntax, boolean messageSetWireFormat, int[] checkInitialized, m1_2[] fields, Object defaultInstance) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StructuralMessageInfo: void <init>(androidx.datastore.preferences.protobuf.ProtoSyntax,boolean,int[],androidx.datastore.preferences.protobuf.FieldInfo[],java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StructuralMessageInfo: void <init>(androidx.datastore.preferences.protobuf.ProtoSyntax,boolean,int[],androidx.datastore.preferences.protobuf.FieldInfo[],java.lang.Object)");
  }
}
