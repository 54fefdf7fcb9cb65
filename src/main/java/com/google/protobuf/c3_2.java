/*
 * Every constructor and method here writes a SEVERE record to the logger named "[R8]" and then
 * throws a RuntimeException carrying the same text, so no call returns normally and construction
 * always fails. The setters take what a field description would hold: a reflective Field, a field
 * number, a FieldType, a presence field and mask, a oneof, an enum verifier, a map default entry,
 * a cached-size field, and UTF-8 and required flags. They are declared to return c3_2, a shape
 * meant for chaining into build(). Because both constructors throw, a caller cannot reach such a
 * chain, and the log line is the only trace left before the exception propagates.
 */
package com.google.protobuf;

import java.lang.reflect.Field;
import java.util.logging.Logger;

/** Builder stub left behind by R8; every member logs the shaking error and throws. */
public final class c3_2 {
    /**
     * Private and throwing, so the only other way in is the package-private constructor further
     * down, which throws the same way.
     */
    private c3_2() {
        // The log call runs before the throw so the record is written even when a caller catches
        // and discards the RuntimeException.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.FieldInfo$Builder: void <init>()");
        // RuntimeException is unchecked, so none of these members declares a throws clause and
        // callers are not forced to handle it at compile time.
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldInfo$Builder: void <init>()");
    }

    /**
     * Declared to return FieldInfo but never does; the throw means no value, not even null,
     * reaches the caller.
     */
    public FieldInfo build() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.FieldInfo$Builder: com.google.protobuf.FieldInfo build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldInfo$Builder: com.google.protobuf.FieldInfo build()");
    }

    /**
     * cachedSizeField is never read, so a null Field ends in the same log line and exception as a
     * real one.
     */
    public c3_2 withCachedSizeField(Field cachedSizeField) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.FieldInfo$Builder: com.google.protobuf.FieldInfo$Builder withCachedSizeField(java.lang.reflect.Field)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldInfo$Builder: com.google.protobuf.FieldInfo$Builder withCachedSizeField(java.lang.reflect.Field)");
    }

    public c3_2 withEnforceUtf8(boolean enforceUtf8) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.FieldInfo$Builder: com.google.protobuf.FieldInfo$Builder withEnforceUtf8(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldInfo$Builder: com.google.protobuf.FieldInfo$Builder withEnforceUtf8(boolean)");
    }

    public c3_2 withEnumVerifier(Internal.EnumVerifier verifier) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.FieldInfo$Builder: com.google.protobuf.FieldInfo$Builder withEnumVerifier(com.google.protobuf.Internal$EnumVerifier)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldInfo$Builder: com.google.protobuf.FieldInfo$Builder withEnumVerifier(com.google.protobuf.Internal$EnumVerifier)");
    }

    public c3_2 withField(Field field) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.FieldInfo$Builder: com.google.protobuf.FieldInfo$Builder withField(java.lang.reflect.Field)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldInfo$Builder: com.google.protobuf.FieldInfo$Builder withField(java.lang.reflect.Field)");
    }

    /**
     * fieldNumber gets no range check; zero, negative or very large numbers all reach the same
     * throw.
     */
    public c3_2 withFieldNumber(int fieldNumber) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.FieldInfo$Builder: com.google.protobuf.FieldInfo$Builder withFieldNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldInfo$Builder: com.google.protobuf.FieldInfo$Builder withFieldNumber(int)");
    }

    public c3_2 withMapDefaultEntry(Object mapDefaultEntry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.FieldInfo$Builder: com.google.protobuf.FieldInfo$Builder withMapDefaultEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldInfo$Builder: com.google.protobuf.FieldInfo$Builder withMapDefaultEntry(java.lang.Object)");
    }

    /**
     * Neither the OneofInfo nor the raw Class argument is read or checked, so nulls here still
     * produce the usual log record and exception.
     */
    public c3_2 withOneof(OneofInfo oneof, Class oneofStoredType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.FieldInfo$Builder: com.google.protobuf.FieldInfo$Builder withOneof(com.google.protobuf.OneofInfo,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldInfo$Builder: com.google.protobuf.FieldInfo$Builder withOneof(com.google.protobuf.OneofInfo,java.lang.Class)");
    }

    /**
     * presenceField and presenceMask are ignored; any mask, including zero or a negative value,
     * leads to the identical failure.
     */
    public c3_2 withPresence(Field presenceField, int presenceMask) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.FieldInfo$Builder: com.google.protobuf.FieldInfo$Builder withPresence(java.lang.reflect.Field,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldInfo$Builder: com.google.protobuf.FieldInfo$Builder withPresence(java.lang.reflect.Field,int)");
    }

    public c3_2 withRequired(boolean required) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.FieldInfo$Builder: com.google.protobuf.FieldInfo$Builder withRequired(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldInfo$Builder: com.google.protobuf.FieldInfo$Builder withRequired(boolean)");
    }

    public c3_2 withType(FieldType fieldType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.FieldInfo$Builder: com.google.protobuf.FieldInfo$Builder withType(com.google.protobuf.FieldType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldInfo$Builder: com.google.protobuf.FieldInfo$Builder withType(com.google.protobuf.FieldType)");
    }

    /**
     * Package-private constructor whose b3_2 parameter is never read; passing null still logs and
     * throws.
     */
    c3_2(b3_2 unused) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.FieldInfo$Builder: void <init>(com.google.protobuf.FieldInfo$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldInfo$Builder: void <init>(com.google.protobuf.FieldInfo$1)");
    }
}
