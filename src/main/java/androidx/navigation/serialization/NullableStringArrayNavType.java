/*
 * Extends CollectionNavType for String arrays, but no member produces a value. The package-private
 * constructor first runs the superclass constructor with false, then logs and throws, and every
 * typed helper and every NavType or CollectionNavType override does the same. The typed helpers
 * take and return String[] or List, while the overrides use Object, so both routes end in the same
 * kind of RuntimeException. Messages name InternalNavType$StringNullableArrayType$1 and, for the
 * typed helpers, the override name such as parseValue, get or put rather than the helper's own
 * name.
 */
package androidx.navigation.serialization;

import android.os.Bundle;

import androidx.navigation.CollectionNavType;

import java.util.List;
import java.util.logging.Logger;

// Stub left by code shrinking: every member logs the missing method and throws.
public final class NullableStringArrayNavType extends CollectionNavType {
    /**
     * Its messages call it parseValue(String) returning String[], the same pattern as the
     * Object-typed parseValue override below, so logs tell the two apart only by the return type.
     */
    public String[] parseStringArray(String s) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$StringNullableArrayType$1: java.lang.String[] parseValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$StringNullableArrayType$1: java.lang.String[] parseValue(java.lang.String)");
    }

    /**
     * The bundle and key are never touched before the throw, so a null bundle gives the same
     * RuntimeException as a real one.
     */
    public String[] getStringArray(Bundle bundle, String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$StringNullableArrayType$1: java.lang.String[] get(android.os.Bundle,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$StringNullableArrayType$1: java.lang.String[] get(android.os.Bundle,java.lang.String)");
    }

    /**
     * The array argument is ignored, so neither null elements nor an empty array change the
     * outcome: the SEVERE record, then the exception.
     */
    public void putStringArray(Bundle bundle, String str, String[] strArr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$StringNullableArrayType$1: void put(android.os.Bundle,java.lang.String,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$StringNullableArrayType$1: void put(android.os.Bundle,java.lang.String,java.lang.String[])");
    }

    /**
     * Returns no comparison result for any pair, including two nulls or the same array passed
     * twice.
     */
    public boolean stringArraysEqual(String[] strArr, String[] strArr2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$StringNullableArrayType$1: boolean valueEquals(java.lang.String[],java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$StringNullableArrayType$1: boolean valueEquals(java.lang.String[],java.lang.String[])");
    }

    /**
     * Produces no List of strings; an empty array throws just as a full one does.
     */
    public List serializeStringArray(String[] strArr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$StringNullableArrayType$1: java.util.List serializeAsValues(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$StringNullableArrayType$1: java.util.List serializeAsValues(java.lang.String[])");
    }

    /**
     * The defaultValue argument is not consulted, so it is never returned as a fallback; the call
     * throws whatever the input string.
     */
    public String[] parseStringArrayDefault(String value, String[] defaultValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$StringNullableArrayType$1: java.lang.String[] parseValue(java.lang.String,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$StringNullableArrayType$1: java.lang.String[] parseValue(java.lang.String,java.lang.String[])");
    }

    /**
     * No zero-length String[] is created; the call throws on every invocation.
     */
    public String[] emptyStringArray() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$StringNullableArrayType$1: java.lang.String[] emptyCollection()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$StringNullableArrayType$1: java.lang.String[] emptyCollection()");
    }

    /**
     * Package-private, so only classes in androidx.navigation.serialization can try to construct
     * it.
     */
    NullableStringArrayNavType() {
        // Java requires the superclass constructor to run first, so CollectionNavType is
        // initialised with false before the log and throw; the partly built object is then
        // discarded as the exception leaves the constructor.
        super(false);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$StringNullableArrayType$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$StringNullableArrayType$1: void <init>()");
    }

    /**
     * Gives no type name; any code that asks this type for its name receives the exception.
     */
    @Override
    public String getName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$StringNullableArrayType$1: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$StringNullableArrayType$1: java.lang.String getName()");
    }

    /**
     * Object-typed override of the bundle read; it does not delegate to getStringArray, so it
     * throws on its own with its own message.
     */
    @Override
    public Object get(Bundle bundle, String key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$StringNullableArrayType$1: java.lang.Object get(android.os.Bundle,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$StringNullableArrayType$1: java.lang.Object get(android.os.Bundle,java.lang.String)");
    }

    /**
     * Does not call parseStringArray; it throws directly, with a message that names the Object
     * return type.
     */
    @Override
    public Object parseValue(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$StringNullableArrayType$1: java.lang.Object parseValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$StringNullableArrayType$1: java.lang.Object parseValue(java.lang.String)");
    }

    /**
     * The previousValue argument is ignored, so no merging with an existing value takes place
     * before the throw.
     */
    @Override
    public Object parseValue(String value, Object previousValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$StringNullableArrayType$1: java.lang.Object parseValue(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$StringNullableArrayType$1: java.lang.Object parseValue(java.lang.String,java.lang.Object)");
    }

    /**
     * Writes nothing into the bundle, so the bundle is left as it was when the exception leaves.
     */
    @Override
    public void put(Bundle bundle, String str, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$StringNullableArrayType$1: void put(android.os.Bundle,java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$StringNullableArrayType$1: void put(android.os.Bundle,java.lang.String,java.lang.Object)");
    }

    /**
     * Gives no equality answer and does not call stringArraysEqual.
     */
    @Override
    public boolean valueEquals(Object obj, Object obj2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$StringNullableArrayType$1: boolean valueEquals(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$StringNullableArrayType$1: boolean valueEquals(java.lang.Object,java.lang.Object)");
    }

    /**
     * Separate from emptyStringArray; both throw, each with its own message.
     */
    @Override
    public Object emptyCollection() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$StringNullableArrayType$1: java.lang.Object emptyCollection()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$StringNullableArrayType$1: java.lang.Object emptyCollection()");
    }

    /**
     * Last override; any attempt to serialize the value ends here with the exception, whatever obj
     * holds, null included.
     */
    @Override
    public List serializeAsValues(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$StringNullableArrayType$1: java.util.List serializeAsValues(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.InternalNavType$StringNullableArrayType$1: java.util.List serializeAsValues(java.lang.Object)");
    }
}
