/*
 * Mirrors the String-array type for java.util.List values. It extends CollectionNavType, and its
 * package-private constructor passes false to the superclass and then logs and throws. Each
 * List-typed helper and each Object-typed override logs a SEVERE message and throws a
 * RuntimeException. No member reads its arguments, so null, empty or duplicate-filled lists all
 * lead to the same exception. Messages name InternalNavType$StringNullableListType$1, and helpers
 * are reported under the override names they correspond to, such as parseValue for
 * parseStringList.
 */
package androidx.navigation.serialization;

import android.os.Bundle;

import androidx.navigation.CollectionNavType;

import java.util.List;
import java.util.logging.Logger;

// Stub left by code shrinking: every member logs the missing method and throws.
public final class NullableStringListNavType extends CollectionNavType {
    /**
     * Parses nothing: any input string, empty or null included, meets the same throw.
     */
    public List parseStringList(String s) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$StringNullableListType$1: java.util.List parseValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$StringNullableListType$1: java.util.List parseValue(java.lang.String)");
    }

    /**
     * Neither argument is read, so a missing key yields the exception rather than null.
     */
    public List getStringList(Bundle bundle, String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$StringNullableListType$1: java.util.List get(android.os.Bundle,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$StringNullableListType$1: java.util.List get(android.os.Bundle,java.lang.String)");
    }

    /**
     * The list is not written into the bundle under str; the bundle keeps its prior contents.
     */
    public void putStringList(Bundle bundle, String str, List list) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$StringNullableListType$1: void put(android.os.Bundle,java.lang.String,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$StringNullableListType$1: void put(android.os.Bundle,java.lang.String,java.util.List)");
    }

    /**
     * Returns no List of serialized strings; its message reports it as
     * serializeAsValues(java.util.List).
     */
    public List serializeStringList(List list) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$StringNullableListType$1: java.util.List serializeAsValues(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$StringNullableListType$1: java.util.List serializeAsValues(java.util.List)");
    }

    /**
     * Two equal lists, two nulls or the same list twice all produce the exception, never true or
     * false.
     */
    public boolean stringListsEqual(List list, List list2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$StringNullableListType$1: boolean valueEquals(java.util.List,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$StringNullableListType$1: boolean valueEquals(java.util.List,java.util.List)");
    }

    /**
     * The second list is never returned as a default, since the method throws before looking at
     * either argument.
     */
    public List parseStringListDefault(String value, List list) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$StringNullableListType$1: java.util.List parseValue(java.lang.String,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$StringNullableListType$1: java.util.List parseValue(java.lang.String,java.util.List)");
    }

    /**
     * Creates no empty List; the exception is the only outcome.
     */
    public List emptyStringList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$StringNullableListType$1: java.util.List emptyCollection()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$StringNullableListType$1: java.util.List emptyCollection()");
    }

    /**
     * Callers outside androidx.navigation.serialization cannot reach this constructor because it
     * has no access modifier.
     */
    NullableStringListNavType() {
        // This superclass call must be the first statement, so CollectionNavType setup with false
        // completes before the SEVERE record; the throw then leaves no usable reference to the
        // object.
        super(false);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$StringNullableListType$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$StringNullableListType$1: void <init>()");
    }

    /**
     * Supplies no name string, so any code that reads this type's name fails at this call.
     */
    @Override
    public String getName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$StringNullableListType$1: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$StringNullableListType$1: java.lang.String getName()");
    }

    /**
     * Object-typed bundle read that stands apart from getStringList and fails with its own
     * message.
     */
    @Override
    public Object get(Bundle bundle, String key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$StringNullableListType$1: java.lang.Object get(android.os.Bundle,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$StringNullableListType$1: java.lang.Object get(android.os.Bundle,java.lang.String)");
    }

    /**
     * Single-argument parse; unlike parseStringList, its message reports an Object return type.
     */
    @Override
    public Object parseValue(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$StringNullableListType$1: java.lang.Object parseValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$StringNullableListType$1: java.lang.Object parseValue(java.lang.String)");
    }

    /**
     * previousValue is not combined with the parsed input; nothing is parsed at all before the
     * throw.
     */
    @Override
    public Object parseValue(String value, Object previousValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$StringNullableListType$1: java.lang.Object parseValue(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$StringNullableListType$1: java.lang.Object parseValue(java.lang.String,java.lang.Object)");
    }

    /**
     * Leaves the bundle untouched because the throw comes before any write.
     */
    @Override
    public void put(Bundle bundle, String str, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$StringNullableListType$1: void put(android.os.Bundle,java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$StringNullableListType$1: void put(android.os.Bundle,java.lang.String,java.lang.Object)");
    }

    /**
     * Does not forward to stringListsEqual; it fails on its own for any two objects.
     */
    @Override
    public boolean valueEquals(Object obj, Object obj2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$StringNullableListType$1: boolean valueEquals(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$StringNullableListType$1: boolean valueEquals(java.lang.Object,java.lang.Object)");
    }

    /**
     * Separate from emptyStringList, and like it yields no empty collection.
     */
    @Override
    public Object emptyCollection() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$StringNullableListType$1: java.lang.Object emptyCollection()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$StringNullableListType$1: java.lang.Object emptyCollection()");
    }

    /**
     * Final override; whatever obj is, a List, null or another type, the call writes the SEVERE
     * record and then throws.
     */
    @Override
    public List serializeAsValues(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$StringNullableListType$1: java.util.List serializeAsValues(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$StringNullableListType$1: java.util.List serializeAsValues(java.lang.Object)");
    }
}
