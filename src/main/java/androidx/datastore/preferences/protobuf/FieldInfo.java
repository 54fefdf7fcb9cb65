/*
 * Declares a Comparable field descriptor with a private thirteen-argument constructor, static
 * factories named for plain, packed, oneof-member, enum-verified, proto2 optional and required,
 * map and repeated-message fields, a getter per attribute, and a builder entry point. Every member
 * writes a SEVERE record to the logger named "[R8]" and then throws a RuntimeException with the
 * same text, so none returns a value. The class declares no fields and shares no state. The
 * factories never reach the constructor, and no order of calls changes the outcome: the first call
 * into any member fails.
 */
package androidx.datastore.preferences.protobuf;

import java.lang.reflect.Field;
import java.util.logging.Logger;

/**
 * This implements the raw Comparable type, so sorting utilities dispatch to compareTo(Object)
 * further down rather than to the typed compareTo(FieldInfo) overload. Both throw, so any sort
 * that compares two of these values fails.
 */
final class FieldInfo implements Comparable {
    /**
     * Because it is private, only code inside this class could call it. It reads none of its
     * thirteen arguments and never completes, so no FieldInfo instance is ever created.
     */
    private FieldInfo(Field field, int fieldNumber, FieldType type, Class<?> messageClass, Field presenceField, int presenceMask, boolean enforceUtf8, boolean required, OneofInfo oneof, Class<?> oneofStoredType, Object mapDefaultEntry, Internal.EnumVerifier enumVerifier, Field cachedSizeField) {
        // The message carries the full member signature, so both the log record and the exception
        // identify exactly which entry point was called.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: void <init>(java.lang.reflect.Field,int,androidx.datastore.preferences.protobuf.FieldType,java.lang.Class,java.lang.reflect.Field,int,boolean,boolean,androidx.datastore.preferences.protobuf.OneofInfo,java.lang.Class,java.lang.Object,androidx.datastore.preferences.protobuf.Internal$EnumVerifier,java.lang.reflect.Field)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: void <init>(java.lang.reflect.Field,int,androidx.datastore.preferences.protobuf.FieldType,java.lang.Class,java.lang.reflect.Field,int,boolean,boolean,androidx.datastore.preferences.protobuf.OneofInfo,java.lang.Class,java.lang.Object,androidx.datastore.preferences.protobuf.Internal$EnumVerifier,java.lang.reflect.Field)");
    }

    /**
     * Arguments are neither validated nor kept. A null field, a negative field number and a valid
     * combination all lead to the same RuntimeException.
     */
    public static FieldInfo forField(Field field, int fieldNumber, FieldType type, boolean enforceUtf8) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: androidx.datastore.preferences.protobuf.FieldInfo forField(java.lang.reflect.Field,int,androidx.datastore.preferences.protobuf.FieldType,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: androidx.datastore.preferences.protobuf.FieldInfo forField(java.lang.reflect.Field,int,androidx.datastore.preferences.protobuf.FieldType,boolean)");
    }

    /**
     * This takes a cachedSizeField alongside the data field, but the throw comes first, so neither
     * Field is touched through reflection.
     */
    public static FieldInfo forPackedField(Field field, int fieldNumber, FieldType type, Field cachedSizeField) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: androidx.datastore.preferences.protobuf.FieldInfo forPackedField(java.lang.reflect.Field,int,androidx.datastore.preferences.protobuf.FieldType,java.lang.reflect.Field)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: androidx.datastore.preferences.protobuf.FieldInfo forPackedField(java.lang.reflect.Field,int,androidx.datastore.preferences.protobuf.FieldType,java.lang.reflect.Field)");
    }

    /**
     * Unlike the other factories, this one takes no Field, only a OneofInfo and a stored type. It
     * still fails the same way whatever is passed.
     */
    public static FieldInfo forOneofMemberField(int fieldNumber, FieldType type, OneofInfo oneof, Class<?> oneofStoredType, boolean enforceUtf8, Internal.EnumVerifier enumVerifier) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: androidx.datastore.preferences.protobuf.FieldInfo forOneofMemberField(int,androidx.datastore.preferences.protobuf.FieldType,androidx.datastore.preferences.protobuf.OneofInfo,java.lang.Class,boolean,androidx.datastore.preferences.protobuf.Internal$EnumVerifier)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: androidx.datastore.preferences.protobuf.FieldInfo forOneofMemberField(int,androidx.datastore.preferences.protobuf.FieldType,androidx.datastore.preferences.protobuf.OneofInfo,java.lang.Class,boolean,androidx.datastore.preferences.protobuf.Internal$EnumVerifier)");
    }

    /**
     * The verifier is not stored or called, so a null verifier and a real one end in the same
     * exception.
     */
    public static FieldInfo forFieldWithEnumVerifier(Field field, int fieldNumber, FieldType fieldType, Internal.EnumVerifier verifier) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: androidx.datastore.preferences.protobuf.FieldInfo forFieldWithEnumVerifier(java.lang.reflect.Field,int,androidx.datastore.preferences.protobuf.FieldType,androidx.datastore.preferences.protobuf.Internal$EnumVerifier)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: androidx.datastore.preferences.protobuf.FieldInfo forFieldWithEnumVerifier(java.lang.reflect.Field,int,androidx.datastore.preferences.protobuf.FieldType,androidx.datastore.preferences.protobuf.Internal$EnumVerifier)");
    }

    /**
     * This combines the packed and enum-verifier cases in one parameter list, yet it fails before
     * either the verifier or the cached size field is used.
     */
    public static FieldInfo forPackedFieldWithEnumVerifier(Field field, int fieldNumber, FieldType type, Internal.EnumVerifier enumVerifier, Field cachedSizeField) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: androidx.datastore.preferences.protobuf.FieldInfo forPackedFieldWithEnumVerifier(java.lang.reflect.Field,int,androidx.datastore.preferences.protobuf.FieldType,androidx.datastore.preferences.protobuf.Internal$EnumVerifier,java.lang.reflect.Field)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: androidx.datastore.preferences.protobuf.FieldInfo forPackedFieldWithEnumVerifier(java.lang.reflect.Field,int,androidx.datastore.preferences.protobuf.FieldType,androidx.datastore.preferences.protobuf.Internal$EnumVerifier,java.lang.reflect.Field)");
    }

    /**
     * presenceMask is never inspected, so any value, zero included, meets the same
     * RuntimeException as a mask with a single bit set.
     */
    public static FieldInfo forProto2OptionalField(Field field, int fieldNumber, FieldType fieldType, Field presenceField, int presenceMask, boolean enforceUtf8, Internal.EnumVerifier enumVerifier) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: androidx.datastore.preferences.protobuf.FieldInfo forProto2OptionalField(java.lang.reflect.Field,int,androidx.datastore.preferences.protobuf.FieldType,java.lang.reflect.Field,int,boolean,androidx.datastore.preferences.protobuf.Internal$EnumVerifier)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: androidx.datastore.preferences.protobuf.FieldInfo forProto2OptionalField(java.lang.reflect.Field,int,androidx.datastore.preferences.protobuf.FieldType,java.lang.reflect.Field,int,boolean,androidx.datastore.preferences.protobuf.Internal$EnumVerifier)");
    }

    /**
     * This has the same parameter list as the optional-field factory and ends identically; nothing
     * here distinguishes a required field at runtime.
     */
    public static FieldInfo forProto2RequiredField(Field field, int fieldNumber, FieldType fieldType, Field presenceField, int presenceMask, boolean enforceUtf8, Internal.EnumVerifier enumVerifier) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: androidx.datastore.preferences.protobuf.FieldInfo forProto2RequiredField(java.lang.reflect.Field,int,androidx.datastore.preferences.protobuf.FieldType,java.lang.reflect.Field,int,boolean,androidx.datastore.preferences.protobuf.Internal$EnumVerifier)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: androidx.datastore.preferences.protobuf.FieldInfo forProto2RequiredField(java.lang.reflect.Field,int,androidx.datastore.preferences.protobuf.FieldType,java.lang.reflect.Field,int,boolean,androidx.datastore.preferences.protobuf.Internal$EnumVerifier)");
    }

    /**
     * mapDefaultEntry is typed as Object and is never cast or read, so any argument, including
     * null, produces the same failure.
     */
    public static FieldInfo forMapField(Field field, int fieldNumber, Object mapDefaultEntry, Internal.EnumVerifier enumVerifier) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: androidx.datastore.preferences.protobuf.FieldInfo forMapField(java.lang.reflect.Field,int,java.lang.Object,androidx.datastore.preferences.protobuf.Internal$EnumVerifier)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: androidx.datastore.preferences.protobuf.FieldInfo forMapField(java.lang.reflect.Field,int,java.lang.Object,androidx.datastore.preferences.protobuf.Internal$EnumVerifier)");
    }

    /**
     * The messageClass argument is not checked against the field's type before the throw.
     */
    public static FieldInfo forRepeatedMessageField(Field field, int fieldNumber, FieldType fieldType, Class<?> messageClass) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: androidx.datastore.preferences.protobuf.FieldInfo forRepeatedMessageField(java.lang.reflect.Field,int,androidx.datastore.preferences.protobuf.FieldType,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: androidx.datastore.preferences.protobuf.FieldInfo forRepeatedMessageField(java.lang.reflect.Field,int,androidx.datastore.preferences.protobuf.FieldType,java.lang.Class)");
    }

    /**
     * Like every getter below, this never returns, so code that only needs one attribute cannot
     * obtain it from this class.
     */
    public Field getField() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: java.lang.reflect.Field getField()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: java.lang.reflect.Field getField()");
    }

    public int getFieldNumber() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: int getFieldNumber()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: int getFieldNumber()");
    }

    public FieldType getType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: androidx.datastore.preferences.protobuf.FieldType getType()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: androidx.datastore.preferences.protobuf.FieldType getType()");
    }

    public OneofInfo getOneof() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: androidx.datastore.preferences.protobuf.OneofInfo getOneof()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: androidx.datastore.preferences.protobuf.OneofInfo getOneof()");
    }

    public Class<?> getOneofStoredType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: java.lang.Class getOneofStoredType()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: java.lang.Class getOneofStoredType()");
    }

    public boolean isEnforceUtf8() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: boolean isEnforceUtf8()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: boolean isEnforceUtf8()");
    }

    public boolean isRequired() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: boolean isRequired()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: boolean isRequired()");
    }

    public Object getMapDefaultEntry() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: java.lang.Object getMapDefaultEntry()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: java.lang.Object getMapDefaultEntry()");
    }

    /**
     * No attribute backs this getter, and it throws like the rest rather than returning null for
     * non-list fields.
     */
    public Class<?> getListElementType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: java.lang.Class getListElementType()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: java.lang.Class getListElementType()");
    }

    public Field getPresenceField() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: java.lang.reflect.Field getPresenceField()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: java.lang.reflect.Field getPresenceField()");
    }

    public Field getCachedSizeField() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: java.lang.reflect.Field getCachedSizeField()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: java.lang.reflect.Field getCachedSizeField()");
    }

    /**
     * Callers that combine this mask with a presence field's value never get a number to test,
     * because the call throws first.
     */
    public int getPresenceMask() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: int getPresenceMask()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: int getPresenceMask()");
    }

    public Class<?> getMessageFieldClass() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: java.lang.Class getMessageFieldClass()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: java.lang.Class getMessageFieldClass()");
    }

    public Internal.EnumVerifier getEnumVerifier() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: androidx.datastore.preferences.protobuf.Internal$EnumVerifier getEnumVerifier()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: androidx.datastore.preferences.protobuf.Internal$EnumVerifier getEnumVerifier()");
    }

    /**
     * This typed overload is separate from the raw Comparable method, so callers reach it only
     * with a statically typed FieldInfo argument.
     */
    public int compareTo(FieldInfo other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: int compareTo(androidx.datastore.preferences.protobuf.FieldInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: int compareTo(androidx.datastore.preferences.protobuf.FieldInfo)");
    }

    /**
     * It is private and static, so only code inside this class can reach it. Zero, a power of two,
     * or any other int ends the same way.
     */
    private static boolean isExactlyOneBitSet(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: boolean isExactlyOneBitSet(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: boolean isExactlyOneBitSet(int)");
    }

    /**
     * The declared return type is l1_2, yet no l1_2 is produced because the throw happens first.
     */
    public static l1_2 newBuilder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: androidx.datastore.preferences.protobuf.FieldInfo$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: androidx.datastore.preferences.protobuf.FieldInfo$Builder newBuilder()");
    }

    /**
     * It is private, and a fieldNumber of any sign or size, zero included, leads to the same
     * exception rather than a validation result.
     */
    private static void checkFieldNumber(int fieldNumber) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: void checkFieldNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: void checkFieldNumber(int)");
    }

    /**
     * This is the method that raw-Comparable callers such as Collections.sort invoke. It does not
     * delegate to the typed overload; it throws on its own.
     */
    @Override
    public int compareTo(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: int compareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldInfo: int compareTo(java.lang.Object)");
    }
}
