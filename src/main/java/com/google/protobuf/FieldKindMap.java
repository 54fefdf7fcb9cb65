/*
 * Implements the enum lookup-by-number interface, adding a second lookup typed to Field.Kind, but
 * every member, constructor included, logs a severe message to the "[R8]" logger and then throws a
 * RuntimeException with the same text.
 */
package com.google.protobuf;

import java.util.logging.Logger;

class FieldKindMap implements Internal.EnumLiteMap {
  /**
   * Returns no Field.Kind for any number, zero or negative included, since it throws on every
   * call.
   */
  public Field.Kind findKindByNumber(int number) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field$Kind$1: com.google.protobuf.Field$Kind findValueByNumber(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Kind$1: com.google.protobuf.Field$Kind findValueByNumber(int)");
  }

  @Override
  public Internal.EnumLite findValueByNumber(int number) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field$Kind$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Kind$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
  }

  /**
   * Because construction throws, no instance of this class can be obtained, so neither lookup is
   * reachable through an object.
   */
  FieldKindMap() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field$Kind$1: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Kind$1: void <init>()");
  }
}
