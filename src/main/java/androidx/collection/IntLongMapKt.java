/*
 * Groups static factories for IntLongMap and MutableIntLongMap that take zero to five int/long
 * key-value pairs, plus an accessor for an empty map. The static initializer logs and throws
 * unconditionally, so the JVM fails to initialize the class on its first active use, before any
 * factory body runs. Each factory body would itself log a severe message naming its exact overload
 * and then throw. No call here can return a map.
 */
package androidx.collection;

import java.util.logging.Logger;

public final class IntLongMapKt {
  static {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.IntLongMapKt: void <clinit>()");
    // Wrapped in if (true) so the initializer is allowed to end in a throw.
    if (true) {
      throw new RuntimeException("Shaking error: Missing method in androidx.collection.IntLongMapKt: void <clinit>()");
    }
  }

  /**
   * The first call never reaches this body, because initialization fails first. The log line and
   * exception a caller sees come from the static block, not from here.
   */
  public static final IntLongMap intLongMapOf() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.IntLongMapKt: androidx.collection.IntLongMap intLongMapOf()");
    throw new RuntimeException("Shaking error: Missing method in androidx.collection.IntLongMapKt: androidx.collection.IntLongMap intLongMapOf()");
  }

  /**
   * Each overload pairs every int key with the long that follows it. Duplicate keys across pairs
   * are not detected, because nothing reads the arguments.
   */
  public static final IntLongMap intLongMapOf(int key, long value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.IntLongMapKt: androidx.collection.IntLongMap intLongMapOf(int,long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.collection.IntLongMapKt: androidx.collection.IntLongMap intLongMapOf(int,long)");
  }

  public static final IntLongMap intLongMapOf(int key1, long value1, int key2, long value2) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.IntLongMapKt: androidx.collection.IntLongMap intLongMapOf(int,long,int,long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.collection.IntLongMapKt: androidx.collection.IntLongMap intLongMapOf(int,long,int,long)");
  }

  public static final IntLongMap intLongMapOf(int key1, long value1, int key2, long value2, int key3, long value3) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.IntLongMapKt: androidx.collection.IntLongMap intLongMapOf(int,long,int,long,int,long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.collection.IntLongMapKt: androidx.collection.IntLongMap intLongMapOf(int,long,int,long,int,long)");
  }

  public static final IntLongMap intLongMapOf(int key1, long value1, int key2, long value2, int key3, long value3, int key4, long value4) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.IntLongMapKt: androidx.collection.IntLongMap intLongMapOf(int,long,int,long,int,long,int,long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.collection.IntLongMapKt: androidx.collection.IntLongMap intLongMapOf(int,long,int,long,int,long,int,long)");
  }

  /**
   * Five pairs is the largest arity offered, so a caller with six or more entries has no overload
   * in this class.
   */
  public static final IntLongMap intLongMapOf(int key1, long value1, int key2, long value2, int key3, long value3, int key4, long value4, int key5, long value5) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.IntLongMapKt: androidx.collection.IntLongMap intLongMapOf(int,long,int,long,int,long,int,long,int,long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.collection.IntLongMapKt: androidx.collection.IntLongMap intLongMapOf(int,long,int,long,int,long,int,long,int,long)");
  }

  /**
   * Unlike the intLongMapOf overloads, this takes no arguments and declares the read-only
   * IntLongMap type, yet it fails the same way.
   */
  public static final IntLongMap emptyIntLongMap() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.IntLongMapKt: androidx.collection.IntLongMap emptyIntLongMap()");
    throw new RuntimeException("Shaking error: Missing method in androidx.collection.IntLongMapKt: androidx.collection.IntLongMap emptyIntLongMap()");
  }

  /**
   * The mutable factories mirror the read-only ones overload for overload and differ only in
   * declaring MutableIntLongMap as the return type.
   */
  public static final MutableIntLongMap mutableIntLongMapOf() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.IntLongMapKt: androidx.collection.MutableIntLongMap mutableIntLongMapOf()");
    throw new RuntimeException("Shaking error: Missing method in androidx.collection.IntLongMapKt: androidx.collection.MutableIntLongMap mutableIntLongMapOf()");
  }

  public static final MutableIntLongMap mutableIntLongMapOf(int key, long value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.IntLongMapKt: androidx.collection.MutableIntLongMap mutableIntLongMapOf(int,long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.collection.IntLongMapKt: androidx.collection.MutableIntLongMap mutableIntLongMapOf(int,long)");
  }

  public static final MutableIntLongMap mutableIntLongMapOf(int key1, long value1, int key2, long value2) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.IntLongMapKt: androidx.collection.MutableIntLongMap mutableIntLongMapOf(int,long,int,long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.collection.IntLongMapKt: androidx.collection.MutableIntLongMap mutableIntLongMapOf(int,long,int,long)");
  }

  public static final MutableIntLongMap mutableIntLongMapOf(int key1, long value1, int key2, long value2, int key3, long value3) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.IntLongMapKt: androidx.collection.MutableIntLongMap mutableIntLongMapOf(int,long,int,long,int,long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.collection.IntLongMapKt: androidx.collection.MutableIntLongMap mutableIntLongMapOf(int,long,int,long,int,long)");
  }

  public static final MutableIntLongMap mutableIntLongMapOf(int key1, long value1, int key2, long value2, int key3, long value3, int key4, long value4) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.IntLongMapKt: androidx.collection.MutableIntLongMap mutableIntLongMapOf(int,long,int,long,int,long,int,long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.collection.IntLongMapKt: androidx.collection.MutableIntLongMap mutableIntLongMapOf(int,long,int,long,int,long,int,long)");
  }

  /**
   * As with every member, the message spells out the full parameter list, which is the only way to
   * tell same-named overloads apart in the log.
   */
  public static final MutableIntLongMap mutableIntLongMapOf(int key1, long value1, int key2, long value2, int key3, long value3, int key4, long value4, int key5, long value5) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.IntLongMapKt: androidx.collection.MutableIntLongMap mutableIntLongMapOf(int,long,int,long,int,long,int,long,int,long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.collection.IntLongMapKt: androidx.collection.MutableIntLongMap mutableIntLongMapOf(int,long,int,long,int,long,int,long,int,long)");
  }
}
