/*
 * Final pair type that holds an Object and an int, with its own equals and hashCode. The
 * constructor logs a SEVERE record to the "[R8]" logger and then throws a RuntimeException, so no
 * instance ever finishes construction.
 */
package com.google.protobuf;

import java.util.logging.Logger;

final class ObjectIntPair {

    ObjectIntPair(Object obj, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.ExtensionRegistryLite$ObjectIntPair: void <init>(java.lang.Object,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.ExtensionRegistryLite$ObjectIntPair: void <init>(java.lang.Object,int)");
    }

    /**
     * Like hashCode below, this method logs and throws. Hash-based collections call both methods,
     * so any hash-based use of this type would fail in the same way.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.ExtensionRegistryLite$ObjectIntPair: boolean equals(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.ExtensionRegistryLite$ObjectIntPair: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.ExtensionRegistryLite$ObjectIntPair: int hashCode()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.ExtensionRegistryLite$ObjectIntPair: int hashCode()");
    }
}
