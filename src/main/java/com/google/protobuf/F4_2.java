/*
 * Adapts map-field objects of type D4_2 and entry objects of type C4_2 to the operations of E4_2,
 * casting each Object argument on entry, so a value of the wrong runtime type fails with
 * ClassCastException. Merging runs from a into j, size computation from g into i, and f calls p()
 * on the map and hands back the same object. Methods c, h and d log a SEVERE record to the "[R8]"
 * logger and throw a RuntimeException instead of returning.
 */
package com.google.protobuf;

import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

class F4_2 implements E4_2 {

  @Override
  public Map c(Object mapField) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "com.google.protobuf.MapFieldSchemaLite: " +
        "java.util.Map forMutableMapData(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in " +
        "com.google.protobuf.MapFieldSchemaLite: " +
        "java.util.Map forMutableMapData(java.lang.Object)");
  }

  // Sums the serialized size of every entry of the map field.
  private static int i(int fieldNumber, Object map, Object mapDefaultEntry) {
    // Both casts run before the empty check, so a non-D4_2 map or a non-C4_2 entry fails even when
    // there is nothing to sum.
    D4_2 mapField = (D4_2) map;

    C4_2 mapEntry = (C4_2) mapDefaultEntry;

    // An empty map returns 0 without calling mapEntry at all; otherwise each entry adds
    // mapEntry.a(fieldNumber, key, value), so two entries contributing 3 and 5 give 8.
    if (mapField.isEmpty()) {
      return 0;
    }

    int size = 0;

    for (Map.Entry entry : (Set<Map.Entry>) mapField.entrySet()) {
      size += mapEntry.a(fieldNumber,
        (Object) entry.getKey(),
        (Object) entry.getValue());
    }

    return size;
  }

  @Override
  public C4_2.a_2 b(Object mapDefaultEntry) {
    return ((C4_2)mapDefaultEntry).d();
  }

  @Override
  public boolean h(Object mapField) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "com.google.protobuf.MapFieldSchemaLite: " +
        "boolean isImmutable(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in " +
        "com.google.protobuf.MapFieldSchemaLite: " +
        "boolean isImmutable(java.lang.Object)");
  }

  @Override
  public Object d(Object mapDefaultEntry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "com.google.protobuf.MapFieldSchemaLite: " +
        "java.lang.Object newMapField(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in " +
        "com.google.protobuf.MapFieldSchemaLite: " +
        "java.lang.Object newMapField(java.lang.Object)");
  }

  // Merges the second map into the first, copying the first if it is immutable.
  @SuppressWarnings("unchecked") 
  private static D4_2 j(Object map, Object other) {
    D4_2 mapField = (D4_2) map;

    D4_2 otherMapField = (D4_2) other;

    // An empty other returns the first argument itself, with no call to m(), r() or q().
    if (!otherMapField.isEmpty()) {
      // When m() is false, q() writes into whatever r() returns, so the result may be a different
      // object from the argument and callers must keep the returned reference.
      if (!mapField.m()) {
        mapField = mapField.r();
      }
      mapField.q(otherMapField);
    }

    return mapField;
  }

  @Override
  public Object a(Object map, Object other) {
    return j(map, other);
  }

  @Override
  public Map e(Object mapField) {
    // No conversion happens here: the cast succeeds only for a D4_2, which is a Map subtype, and
    // the same object is returned.
    return (D4_2)mapField;
  }

  @Override
  public int g(int fieldNumber, Object mapField, Object mapDefaultEntry) {
    return i(fieldNumber, mapField, mapDefaultEntry);
  }

  @Override
  public Object f(Object mapField) {
    ((D4_2)mapField).p();
    return mapField;
  }
}
