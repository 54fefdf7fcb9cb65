/*
 * Extends LazyFieldLite with a three-argument constructor, a value getter, and overrides of
 * containsDefaultInstance, equals, hashCode and toString. Each of these logs a SEVERE record on
 * "[R8]" and throws RuntimeException. The constructor throws after super() returns, so a call to
 * it never yields an instance.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs and throws.
public class LazyField extends LazyFieldLite {
    /**
     * Overrides the LazyFieldLite version, so a LazyFieldLite reference that holds a LazyField
     * runs this throwing body instead.
     */
    @Override // androidx.datastore.preferences.protobuf.LazyFieldLite
    public boolean containsDefaultInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyField: boolean containsDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyField: boolean containsDefaultInstance()");
    }

    public LazyField(MessageLite defaultInstance, ExtensionRegistryLite extensionRegistry, ByteString bytes) {
        // super() must come first in a Java constructor, so the no-argument LazyFieldLite
        // constructor finishes before the log and throw; none of the three arguments is read or
        // stored.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyField: void <init>(androidx.datastore.preferences.protobuf.MessageLite,androidx.datastore.preferences.protobuf.ExtensionRegistryLite,androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyField: void <init>(androidx.datastore.preferences.protobuf.MessageLite,androidx.datastore.preferences.protobuf.ExtensionRegistryLite,androidx.datastore.preferences.protobuf.ByteString)");
    }

    public MessageLite getValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyField: androidx.datastore.preferences.protobuf.MessageLite getValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyField: androidx.datastore.preferences.protobuf.MessageLite getValue()");
    }

    /**
     * Because equals and hashCode both throw, a LazyField used as a HashMap key or set element
     * fails on insert or lookup.
     */
    @Override
    public boolean equals(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyField: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyField: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyField: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyField: int hashCode()");
    }

    /**
     * toString also throws, so string concatenation or logging that formats a LazyField fails as
     * well.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyField: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyField: java.lang.String toString()");
    }
}
