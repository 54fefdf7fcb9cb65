/*
 * Declares a Serializable holder whose EnumMap constructor and readResolve each log a SEVERE
 * message and throw RuntimeException.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.logging.Logger;

class EnumSerializedForm implements Serializable {
   /**
    * Deserialization skips this class's constructor and runs only Object's, so a stream can still
    * yield an instance, but readResolve then throws and the read fails.
    */
   Object readResolve() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap$EnumSerializedForm: java.lang.Object readResolve()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap$EnumSerializedForm: java.lang.Object readResolve()");
   }

   EnumSerializedForm(EnumMap map) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap$EnumSerializedForm: void <init>(java.util.EnumMap)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap$EnumSerializedForm: void <init>(java.util.EnumMap)");
   }
}
