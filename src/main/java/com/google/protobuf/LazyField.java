/*
 * Declares LazyField, a subclass of p4_2. Its constructor and each of its methods, including
 * equals, hashCode and toString, log a SEVERE record to the "[R8]" logger and then throw
 * RuntimeException with that same signature text.
 */
package com.google.protobuf;

import java.util.logging.Logger;

/** Left behind by R8 tree shaking: every member logs the missing method and throws. */
public class LazyField extends p4_2 {
    @Override
    public boolean containsDefaultInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.LazyField: boolean containsDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LazyField: boolean containsDefaultInstance()");
    }

    /**
     * Declared to return MessageLite, but no value is ever produced, and none of the constructor's
     * arguments is stored for it to use.
     */
    public MessageLite getValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.LazyField: com.google.protobuf.MessageLite getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LazyField: com.google.protobuf.MessageLite getValue()");
    }

    /**
     * super() must come first, so p4_2's no-arg constructor completes before the throw.
     * defaultInstance, extensionRegistry and bytes are accepted but never stored or read.
     */
    public LazyField(
            MessageLite defaultInstance,
            ExtensionRegistryLite extensionRegistry,
            ByteString bytes) {
      super();
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.protobuf.LazyField: void <init>(com.google.protobuf.MessageLite,com.google.protobuf.ExtensionRegistryLite,com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LazyField: void <init>(com.google.protobuf.MessageLite,com.google.protobuf.ExtensionRegistryLite,com.google.protobuf.ByteString)");
    }

    /**
     * Because equals and hashCode both throw, putting an instance into a HashMap or HashSet, or
     * comparing it with equals, raises RuntimeException on the first insertion or lookup.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.LazyField: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LazyField: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.LazyField: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LazyField: int hashCode()");
    }

    /**
     * String concatenation and String.valueOf call toString, so simply printing a LazyField
     * throws.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.LazyField: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LazyField: java.lang.String toString()");
    }
}
