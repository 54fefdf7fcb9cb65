/*
 * Every member, meaning the accessors a, b and c and the three-argument constructor, writes a
 * SEVERE record to a fixed logger and then throws RuntimeException. No call here returns a value,
 * and no instance can be built through the shown constructor. The id, caseField and valueField
 * arguments are never read or stored, so null or odd values fail exactly like valid ones.
 */
package androidx.datastore.preferences.protobuf;

import java.lang.reflect.Field;
import java.util.logging.Logger;

// Shrinker stub: every member logs and throws because its body was removed.
final class OneofInfo {
  /**
   * No return statement is needed because the throw ends the only path, so Java accepts the Field
   * return type; callers get the exception, never null.
   */
  public Field a() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "androidx.datastore.preferences.protobuf.OneofInfo: java.lang.reflect.Field getCaseField()");
    throw new RuntimeException("Shaking error: Missing method in " +
          "androidx.datastore.preferences.protobuf.OneofInfo: java.lang.reflect.Field getCaseField()");
  }
  public int b() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "androidx.datastore.preferences.protobuf.OneofInfo: int getId()");
    throw new RuntimeException("Shaking error: Missing method in " +
          "androidx.datastore.preferences.protobuf.OneofInfo: int getId()");
  }
  public Field c() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "androidx.datastore.preferences.protobuf.OneofInfo: java.lang.reflect.Field getValueField()");
    throw new RuntimeException("Shaking error: Missing method in " +
          "androidx.datastore.preferences.protobuf.OneofInfo: java.lang.reflect.Field getValueField()");
  }
  /**
   * The record is logged before the throw, so it reaches the log even when a caller catches and
   * discards the RuntimeException.
   */
  public OneofInfo(int id, Field caseField, Field valueField) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "androidx.datastore.preferences.protobuf.OneofInfo: void <init>(int,java.lang.reflect.Field,java.lang.reflect.Field)");
    throw new RuntimeException("Shaking error: Missing method in " +
          "androidx.datastore.preferences.protobuf.OneofInfo: void <init>(int,java.lang.reflect.Field,java.lang.reflect.Field)");
  }
}
