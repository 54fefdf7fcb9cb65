/*
 * Logs and then throws from every member: each constructor and method body writes a SEVERE record
 * to the java.util.logging logger named "[R8]" and then throws a RuntimeException carrying the
 * same text. The class has no fields and keeps no state, so no call depends on an earlier one and
 * call order does not matter. The Object-typed overrides of NavType and CollectionNavType and the
 * List-typed methods further down all follow this one path. The only thing that differs between
 * members is the signature quoted in their message.
 */
package androidx.navigation.serialization;

import android.os.Bundle;

import androidx.navigation.CollectionNavType;

import java.util.List;
import java.util.logging.Logger;

/**
 * Extends CollectionNavType, so besides NavType's get, put, parseValue and getName it also
 * overrides the collection members emptyCollection, serializeAsValues, valueEquals and the
 * two-argument parseValue. All of them share the log-then-throw body.
 */
public final class DoubleListNavType extends CollectionNavType {
    /**
     * Package-private, so only code in androidx.navigation.serialization can call it. Java
     * requires super(false) to come first, so the superclass constructor completes before the log
     * and the throw. The caller then gets the RuntimeException instead of an instance.
     */
    DoubleListNavType() {
        super(false);
        // The record is written before the throw, so the SEVERE message is still kept when a
        // caller catches and discards the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleListType$1: void <init>()");
        // RuntimeException is unchecked, so no throws clause is declared and callers are not
        // forced to handle it.
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleListType$1: void <init>()");
    }

    @Override // androidx.navigation.NavType
    public Object get(Bundle bundle, String key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleListType$1: java.lang.Object get(android.os.Bundle,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleListType$1: java.lang.Object get(android.os.Bundle,java.lang.String)");
    }

    @Override // androidx.navigation.NavType
    public String getName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleListType$1: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleListType$1: java.lang.String getName()");
    }

    @Override // androidx.navigation.NavType
    public Object parseValue(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleListType$1: java.lang.Object parseValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleListType$1: java.lang.Object parseValue(java.lang.String)");
    }

    @Override // androidx.navigation.CollectionNavType
    public Object parseValue(String str, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleListType$1: java.lang.Object parseValue(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleListType$1: java.lang.Object parseValue(java.lang.String,java.lang.Object)");
    }

    @Override // androidx.navigation.NavType
    public void put(Bundle bundle, String key, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleListType$1: void put(android.os.Bundle,java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleListType$1: void put(android.os.Bundle,java.lang.String,java.lang.Object)");
    }

    @Override // androidx.navigation.CollectionNavType
    public boolean valueEquals(Object value, Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleListType$1: boolean valueEquals(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleListType$1: boolean valueEquals(java.lang.Object,java.lang.Object)");
    }

    @Override // androidx.navigation.CollectionNavType
    public Object emptyCollection() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleListType$1: java.lang.Object emptyCollection()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleListType$1: java.lang.Object emptyCollection()");
    }

    @Override // androidx.navigation.CollectionNavType
    public List serializeAsValues(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleListType$1: java.util.List serializeAsValues(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleListType$1: java.util.List serializeAsValues(java.lang.Object)");
    }

    /**
     * The List-typed methods from here on pair with the Object overrides above. Each message names
     * its own signature, so a log line shows which of the paired entry points was reached.
     */
    public List emptyList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleListType$1: java.util.List emptyCollection()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleListType$1: java.util.List emptyCollection()");
    }

    /**
     * Same outcome as get: the bundle and key are ignored before the throw.
     */
    public List getList(Bundle bundle, String key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleListType$1: java.util.List get(android.os.Bundle,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleListType$1: java.util.List get(android.os.Bundle,java.lang.String)");
    }

    public List parseList(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleListType$1: java.util.List parseValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleListType$1: java.util.List parseValue(java.lang.String)");
    }

    /**
     * Neither the text nor the default list is looked at, so a default cannot stand in for
     * unparseable input.
     */
    public List parseListWithDefault(String value, List defaultValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleListType$1: java.util.List parseValue(java.lang.String,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleListType$1: java.util.List parseValue(java.lang.String,java.util.List)");
    }

    /**
     * Like put, it throws before touching the bundle.
     */
    public void putList(Bundle bundle, String key, List value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleListType$1: void put(android.os.Bundle,java.lang.String,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleListType$1: void put(android.os.Bundle,java.lang.String,java.util.List)");
    }

    public List serializeList(List value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleListType$1: java.util.List serializeAsValues(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleListType$1: java.util.List serializeAsValues(java.util.List)");
    }

    /**
     * Same as valueEquals: identical or null lists still lead to the exception rather than a
     * boolean.
     */
    public boolean valuesEqual(List value, List other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleListType$1: boolean valueEquals(java.util.List,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$DoubleListType$1: boolean valueEquals(java.util.List,java.util.List)");
    }
}
