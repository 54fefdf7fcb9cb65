/*
 * Declares a package-private map entry, built from a keys array, a values array and an index, that
 * implements both Map.Entry and KeyValueEntry. Every member, including the public constructor,
 * logs a severe record to the "[R8]" logger and throws a RuntimeException with the same text. As a
 * result no entry can be created and no key or value is ever read from the arrays.
 */
package androidx.collection;

import app.animation.frame.KeyValueEntry;
import java.util.Map;
import java.util.logging.Logger;

final class MutableMapEntry implements Map.Entry, KeyValueEntry {
  /**
   * The two $annotations methods are static, take no arguments and return nothing, and they throw
   * like every other member.
   */
  public static void getKey$annotations() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableMapEntry: void getKey$annotations()");
    throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableMapEntry: void getKey$annotations()");
  }

  public static void getValue$annotations() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableMapEntry: void getValue$annotations()");
    throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableMapEntry: void getValue$annotations()");
  }

  /**
   * The getters for the keys array, values array and index return nothing, because no field holds
   * the constructor's arguments.
   */
  public final Object[] getKeys() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableMapEntry: java.lang.Object[] getKeys()");
    throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableMapEntry: java.lang.Object[] getKeys()");
  }

  public final Object[] getValues() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableMapEntry: java.lang.Object[] getValues()");
    throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableMapEntry: java.lang.Object[] getValues()");
  }

  public final int getIndex() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableMapEntry: int getIndex()");
    throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableMapEntry: int getIndex()");
  }

  @Override
  public Object getKey() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableMapEntry: java.lang.Object getKey()");
    throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableMapEntry: java.lang.Object getKey()");
  }

  @Override
  public Object getValue() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableMapEntry: java.lang.Object getValue()");
    throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableMapEntry: java.lang.Object getValue()");
  }

  @Override
  public Object setValue(Object newValue) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableMapEntry: java.lang.Object setValue(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableMapEntry: java.lang.Object setValue(java.lang.Object)");
  }

  /**
   * The arguments are neither checked nor stored, so a null array or an out-of-range index fails
   * exactly the same way as valid input.
   */
  public MutableMapEntry(Object[] keys, Object[] values, int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableMapEntry: void <init>(java.lang.Object[],java.lang.Object[],int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableMapEntry: void <init>(java.lang.Object[],java.lang.Object[],int)");
  }
}
