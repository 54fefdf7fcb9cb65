/*
 * Every constructor and method, including equals and hashCode, writes a SEVERE record to the
 * java.util.logging logger named "[R8]" and then throws a RuntimeException with the same message.
 * The class holds no fields, so its NavType and CollectionNavType overrides, its List-typed
 * methods and its Object overrides share no state and need no ordering. Each message quotes a
 * distinct signature, which is how a log entry identifies the member reached.
 */
package androidx.navigation.serialization;

import android.os.Bundle;

import androidx.navigation.CollectionNavType;

import java.util.List;
import java.util.logging.Logger;

/**
 * Subclasses CollectionNavType, so it overrides both the base NavType members and the collection
 * members emptyCollection, serializeAsValues, valueEquals and the two-argument parseValue, all
 * with the shared log-then-throw body.
 */
public final class EnumListNavType extends CollectionNavType {
    /**
     * Public, unlike the package-private constructors of the Double types, so code outside the
     * package can call it. super(false) runs first as Java requires, then the body throws, so
     * every attempt to create one ends in the RuntimeException.
     */
    public EnumListNavType(Class type) {
        super(false);
        // The log is written before the throw, so the record stays even when callers swallow the
        // exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$EnumListType: void <init>(java.lang.Class)");
        // Unchecked exception, so no throws clause is needed and nothing forces callers to catch
        // it.
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$EnumListType: void <init>(java.lang.Class)");
    }

    @Override // androidx.navigation.NavType
    public Object get(Bundle bundle, String key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$EnumListType: java.lang.Object get(android.os.Bundle,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$EnumListType: java.lang.Object get(android.os.Bundle,java.lang.String)");
    }

    @Override // androidx.navigation.NavType
    public String getName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$EnumListType: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$EnumListType: java.lang.String getName()");
    }

    @Override // androidx.navigation.NavType
    public Object parseValue(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$EnumListType: java.lang.Object parseValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$EnumListType: java.lang.Object parseValue(java.lang.String)");
    }

    @Override // androidx.navigation.CollectionNavType
    public Object parseValue(String str, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$EnumListType: java.lang.Object parseValue(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$EnumListType: java.lang.Object parseValue(java.lang.String,java.lang.Object)");
    }

    @Override // androidx.navigation.NavType
    public void put(Bundle bundle, String key, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$EnumListType: void put(android.os.Bundle,java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$EnumListType: void put(android.os.Bundle,java.lang.String,java.lang.Object)");
    }

    @Override // androidx.navigation.CollectionNavType
    public boolean valueEquals(Object value, Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$EnumListType: boolean valueEquals(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$EnumListType: boolean valueEquals(java.lang.Object,java.lang.Object)");
    }

    @Override // androidx.navigation.CollectionNavType
    public Object emptyCollection() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$EnumListType: java.lang.Object emptyCollection()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$EnumListType: java.lang.Object emptyCollection()");
    }

    @Override // androidx.navigation.CollectionNavType
    public List serializeAsValues(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$EnumListType: java.util.List serializeAsValues(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$EnumListType: java.util.List serializeAsValues(java.lang.Object)");
    }

    /**
     * The List-typed methods that follow mirror the Object overrides above and differ only in the
     * signature named by their message.
     */
    public List emptyList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$EnumListType: java.util.List emptyCollection()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$EnumListType: java.util.List emptyCollection()");
    }

    public List getList(Bundle bundle, String key) {
        // Same as get: nothing is looked up before throwing.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$EnumListType: java.util.List get(android.os.Bundle,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$EnumListType: java.util.List get(android.os.Bundle,java.lang.String)");
    }

    public List parseList(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$EnumListType: java.util.List parseValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$EnumListType: java.util.List parseValue(java.lang.String)");
    }

    public List parseListWithDefault(String value, List defaultValue) {
        // Neither argument is read, so the default list is never returned in place of bad input.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$EnumListType: java.util.List parseValue(java.lang.String,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$EnumListType: java.util.List parseValue(java.lang.String,java.util.List)");
    }

    public void putList(Bundle bundle, String key, List value) {
        // As with put, the bundle is left unchanged.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$EnumListType: void put(android.os.Bundle,java.lang.String,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$EnumListType: void put(android.os.Bundle,java.lang.String,java.util.List)");
    }

    public List serializeList(List value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$EnumListType: java.util.List serializeAsValues(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$EnumListType: java.util.List serializeAsValues(java.util.List)");
    }

    public boolean valuesEqual(List value, List other) {
        // Comparing any two lists, including two nulls, ends in the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$EnumListType: boolean valueEquals(java.util.List,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$EnumListType: boolean valueEquals(java.util.List,java.util.List)");
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$EnumListType: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$EnumListType: boolean equals(java.lang.Object)");
    }

    @Override // java.lang.Object
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$EnumListType: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$EnumListType: int hashCode()");
    }
}
