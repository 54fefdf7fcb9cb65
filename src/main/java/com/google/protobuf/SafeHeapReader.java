/*
 * Defines a final reader type whose constructor and every method, private or public, do the same
 * two steps: they write a SEVERE record naming a method signature to the logger called "[R8]",
 * then throw an unchecked RuntimeException with that exact text. No fields are declared and no
 * parameter is ever read, so no result depends on arguments or on earlier calls. The constructor
 * passes null to the superclass constructor before it fails, and because it is the only
 * constructor, creating an instance never completes. Callers get the same failure from any entry
 * point, in any call order.
 */
package com.google.protobuf;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

// Every member was removed by the shrinker; each one logs the missing method and fails at runtime.
final class SafeHeapReader extends y_2 {
    /**
     * Private, so it can only be reached from inside this class. It declares a boolean result but
     * has no return statement, which compiles because every path ends in a throw.
     */
    private boolean isAtEnd() {
        // The logger is looked up by name on every call and not cached in a field. While it stays
        // referenced, the logging framework returns the same named logger each time, so records
        // from all methods collect under "[R8]".
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: boolean isAtEnd()");
        // The exception text matches the logged text exactly, so a caught exception's getMessage()
        // can be matched to its SEVERE record. RuntimeException is unchecked, so no throws clause
        // is needed here or on any caller.
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: boolean isAtEnd()");
    }

    /**
     * No byte is ever produced. A caller looping over this fails on the first pass, and since the
     * class holds no state, nothing has changed by the time the exception leaves.
     */
    private byte readByte() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: byte readByte()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: byte readByte()");
    }

    /**
     * None of fieldType, clazz or extensionRegistry is looked at, so passing null for any of them
     * still gives this RuntimeException and not a NullPointerException.
     */
    private Object readField(WireFormat.FieldType fieldType, Class clazz, ExtensionRegistryLite extensionRegistry) {
        // Nested types in the signature text use the binary-name form with a dollar sign, as in
        // WireFormat$FieldType, not the source form WireFormat.FieldType used in the parameter
        // list.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: java.lang.Object readField(com.google.protobuf.WireFormat$FieldType,java.lang.Class,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: java.lang.Object readField(com.google.protobuf.WireFormat$FieldType,java.lang.Class,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Overloads the public readGroup(Class, ExtensionRegistryLite) further down. Java picks
     * between them at compile time by static argument types, but both throw, so the overload
     * chosen changes only the signature text that is logged.
     */
    private Object readGroup(Schema schema, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: java.lang.Object readGroup(com.google.protobuf.Schema,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: java.lang.Object readGroup(com.google.protobuf.Schema,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * With no parameters, the recorded signature ends in an empty pair of parentheses. The
     * primitive return type appears as plain int, while reference types elsewhere are fully
     * qualified.
     */
    private int readLittleEndian32() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: int readLittleEndian32()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: int readLittleEndian32()");
    }

    /**
     * Apart from its signature text, this body is the same as readLittleEndian32's. No bytes are
     * read, so the two variants have no behaviour that differs and none that must be kept apart.
     */
    private int readLittleEndian32_NoCheck() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: int readLittleEndian32_NoCheck()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: int readLittleEndian32_NoCheck()");
    }

    /**
     * No path returns a long. Any arithmetic a caller performs on the result is never reached,
     * because the throw happens before control returns.
     */
    private long readLittleEndian64() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: long readLittleEndian64()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: long readLittleEndian64()");
    }

    /**
     * Mirrors the 32-bit pair above. The two 64-bit readers differ only in the name written into
     * the log record and the exception.
     */
    private long readLittleEndian64_NoCheck() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: long readLittleEndian64_NoCheck()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: long readLittleEndian64_NoCheck()");
    }

    /**
     * Private overload of the public readMessage(Class, ExtensionRegistryLite) below. Neither
     * schema nor extensionRegistry is used, so a null schema fails the same way as a real one.
     */
    private Object readMessage(Schema schema, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: java.lang.Object readMessage(com.google.protobuf.Schema,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: java.lang.Object readMessage(com.google.protobuf.Schema,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The int return type is declared but never supplied. A caller that stores the result in a
     * local variable never reaches the assignment.
     */
    private int readVarint32() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: int readVarint32()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: int readVarint32()");
    }

    /**
     * Neither this method nor readVarint64 further down returns, so there is no slow path or fast
     * path that produces a value.
     */
    private long readVarint64SlowPath() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: long readVarint64SlowPath()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: long readVarint64SlowPath()");
    }

    /**
     * size is never compared with anything. Negative, zero and very large values all end in the
     * same exception, so this call never lets execution continue past it.
     */
    private void requireBytes(int size) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void requireBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void requireBytes(int)");
    }

    /**
     * position is ignored, and the method never returns normally. Code written after a call to it
     * compiles, but it cannot run.
     */
    private void requirePosition(int position) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void requirePosition(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void requirePosition(int)");
    }

    /**
     * Any value of requiredWireType gives the exception. With a void return and no normal exit, a
     * caller cannot tell a matching value from a mismatched one.
     */
    private void requireWireType(int requiredWireType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void requireWireType(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void requireWireType(int)");
    }

    /**
     * No counter or buffer moves forward. The class has no fields, so when this call fails there
     * is nothing to restore.
     */
    private void skipBytes(int size) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void skipBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void skipBytes(int)");
    }

    /**
     * Takes no arguments and reads no state. The outcome is the same whether or not anything was
     * read before it.
     */
    private void skipGroup() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void skipGroup()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void skipGroup()");
    }

    /**
     * Like skipBytes, this consumes nothing. A caller expecting to be past some input afterwards
     * never gets control back to check.
     */
    private void skipVarint() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void skipVarint()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void skipVarint()");
    }

    /**
     * Shares its shape with readVarint64SlowPath. The "SlowPath" suffix affects only the logged
     * signature text, not what happens.
     */
    private void skipVarintSlowPath() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void skipVarintSlowPath()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void skipVarintSlowPath()");
    }

    /**
     * The value of bytes plays no part. For example, 8 and 7 both end in the same exception, with
     * no divisibility test made first.
     */
    private void verifyPackedFixed32Length(int bytes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void verifyPackedFixed32Length(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void verifyPackedFixed32Length(int)");
    }

    /**
     * As with the 32-bit check, bytes is unread. 16 and 15 take the identical path to the throw.
     */
    private void verifyPackedFixed64Length(int bytes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void verifyPackedFixed64Length(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void verifyPackedFixed64Length(int)");
    }

    @Override
    public void readStringList(List target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readStringList(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readStringList(java.util.List)");
    }

    /**
     * The list is left exactly as passed in. The throw comes before any add, so elements already
     * present stay and none are appended.
     */
    @Override
    public void readFloatList(List target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readFloatList(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readFloatList(java.util.List)");
    }

    /**
     * The boolean result cannot report either outcome. A caller loop that repeats until skipField
     * returns false ends on the exception at its very first call.
     */
    @Override
    public boolean skipField() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: boolean skipField()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: boolean skipField()");
    }

    /**
     * Overrides a supertype method, so callers holding only the supertype see this failure at run
     * time, not at compile time.
     */
    @Override
    public int readSFixed32() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: int readSFixed32()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: int readSFixed32()");
    }

    /**
     * target keeps its original contents. Nothing is added, removed or inspected before the
     * exception.
     */
    @Override
    public void readBytesList(List target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readBytesList(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readBytesList(java.util.List)");
    }

    /**
     * Same contract as readFloatList: the raw list is untouched whether it is empty, full or null.
     */
    @Override
    public void readDoubleList(List target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readDoubleList(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readDoubleList(java.util.List)");
    }

    /**
     * No long is produced. Callers that widen or compare the result never get that far.
     */
    @Override
    public long readInt64() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: long readInt64()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: long readInt64()");
    }

    /**
     * Takes no flag, unlike the public readStringInternal(boolean) further down. Both throw, so
     * going through either one gives the same behaviour apart from the logged signature.
     */
    @Override
    public String readStringRequireUtf8() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: java.lang.String readStringRequireUtf8()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: java.lang.String readStringRequireUtf8()");
    }

    /**
     * Overloaded with readGroupList(List, Class, ExtensionRegistryLite) further down. Both
     * variants ignore all three arguments and fail identically.
     */
    @Override
    public void readGroupList(List target, Schema schema, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readGroupList(java.util.List,com.google.protobuf.Schema,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readGroupList(java.util.List,com.google.protobuf.Schema,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Paired with the Class-based readMessageList further down. The overload is picked at compile
     * time, and the only visible difference is the signature text.
     */
    @Override
    public void readMessageList(List target, Schema schema, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readMessageList(java.util.List,com.google.protobuf.Schema,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readMessageList(java.util.List,com.google.protobuf.Schema,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Public overload of the private readGroup(Schema, ExtensionRegistryLite). The Class parameter
     * is raw and unused, so any class object or null gives the same exception.
     */
    @Override
    public Object readGroup(Class clazz, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: java.lang.Object readGroup(java.lang.Class,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: java.lang.Object readGroup(java.lang.Class,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * target keeps every entry it had, because the throw comes before any put. metadata and
     * extensionRegistry are not dereferenced, so nulls are accepted without extra error.
     */
    @Override
    public void readMap(Map target, MapEntryLite.Metadata metadata, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readMap(java.util.Map,com.google.protobuf.MapEntryLite$Metadata,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readMap(java.util.Map,com.google.protobuf.MapEntryLite$Metadata,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Public counterpart of the private Schema-based readMessage. Callers outside the class can
     * only reach this overload.
     */
    @Override
    public Object readMessage(Class clazz, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: java.lang.Object readMessage(java.lang.Class,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: java.lang.Object readMessage(java.lang.Class,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * target is not modified. A merge that throws here leaves the object exactly as it was passed
     * in, with no partial update to undo.
     */
    @Override
    public void mergeGroupField(Object target, Schema schema, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void mergeGroupField(java.lang.Object,com.google.protobuf.Schema,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void mergeGroupField(java.lang.Object,com.google.protobuf.Schema,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Ignores clazz as well as target and extensionRegistry, matching the Schema overload's
     * behaviour.
     */
    @Override
    public void readGroupList(List target, Class clazz, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readGroupList(java.util.List,java.lang.Class,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readGroupList(java.util.List,java.lang.Class,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The "WithCheck" in the name is not backed by any check in the body. The outcome is the
     * exception whatever schema is supplied.
     */
    @Override
    public Object readGroupBySchemaWithCheck(Schema schema, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: java.lang.Object readGroupBySchemaWithCheck(com.google.protobuf.Schema,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: java.lang.Object readGroupBySchemaWithCheck(com.google.protobuf.Schema,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The target list stays as it was passed in, so a caller retrying after catching the exception
     * finds no partial elements from this call.
     */
    @Override
    public void readMessageList(List target, Class clazz, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readMessageList(java.util.List,java.lang.Class,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readMessageList(java.util.List,java.lang.Class,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Like mergeGroupField, this leaves target unchanged, whatever schema or extensionRegistry is
     * passed.
     */
    @Override
    public void mergeMessageField(Object target, Schema schema, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void mergeMessageField(java.lang.Object,com.google.protobuf.Schema,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void mergeMessageField(java.lang.Object,com.google.protobuf.Schema,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Shares its body with readGroupBySchemaWithCheck except for the signature text. Neither
     * argument is read.
     */
    @Override
    public Object readMessageBySchemaWithCheck(Schema schema, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: java.lang.Object readMessageBySchemaWithCheck(com.google.protobuf.Schema,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: java.lang.Object readMessageBySchemaWithCheck(com.google.protobuf.Schema,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No counter field exists in this class. Even a call made before any read throws rather than
     * returning 0.
     */
    @Override
    public int getTotalBytesRead() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: int getTotalBytesRead()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: int getTotalBytesRead()");
    }

    /**
     * No tag value is stored anywhere in the class, so there is nothing this could return. Every
     * call, first or repeated, throws.
     */
    @Override
    public int getTag() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: int getTag()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: int getTag()");
    }

    /**
     * Declared long return, never reached. The recorded signature shows long in source form, as
     * with the other primitive-returning methods.
     */
    @Override
    public long readFixed64() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: long readFixed64()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: long readFixed64()");
    }

    /**
     * The raw list is not cast or iterated, so a list holding any element type is left as it is.
     */
    @Override
    public void readSFixed32List(List target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readSFixed32List(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readSFixed32List(java.util.List)");
    }

    /**
     * Nothing is appended. After the exception, a list that started with three elements still has
     * three.
     */
    @Override
    public void readSInt64List(List target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readSInt64List(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readSInt64List(java.util.List)");
    }

    /**
     * Neither true nor false is ever returned. Callers that branch on the result take neither
     * branch.
     */
    @Override
    public boolean readBool() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: boolean readBool()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: boolean readBool()");
    }

    /**
     * Same shape as readSFixed32: the override exists, and no value comes back from it.
     */
    @Override
    public long readSFixed64() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: long readSFixed64()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: long readSFixed64()");
    }

    /**
     * target is unread and unchanged. Empty, populated and null lists all lead to the same logged
     * record.
     */
    @Override
    public void readUInt64List(List target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readUInt64List(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readUInt64List(java.util.List)");
    }

    /**
     * No int is returned. Code that masks or widens the result is never reached.
     */
    @Override
    public int readUInt32() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: int readUInt32()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: int readUInt32()");
    }

    public String readStringInternal(boolean requireUtf8) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: java.lang.String readStringInternal(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: java.lang.String readStringInternal(boolean)");
    }

    /**
     * Leaves target unchanged, like every other list reader here.
     */
    @Override
    public void readInt64List(List target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readInt64List(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readInt64List(java.util.List)");
    }

    /**
     * Takes the same boolean as readStringInternal, and requireUtf8 is ignored as well. true and
     * false lead to the identical exception.
     */
    public void readStringListInternal(List target, boolean requireUtf8) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readStringListInternal(java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readStringListInternal(java.util.List,boolean)");
    }

    /**
     * No element is added to target. Callers that count list growth see zero new entries before
     * the throw.
     */
    @Override
    public void readEnumList(List target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readEnumList(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readEnumList(java.util.List)");
    }

    /**
     * Declared int result, never produced.
     */
    @Override
    public int readEnum() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: int readEnum()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: int readEnum()");
    }

    public long readVarint64() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: long readVarint64()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: long readVarint64()");
    }

    /**
     * No value comes back. The override sends supertype callers to this exception.
     */
    @Override
    public int readSInt32() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: int readSInt32()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: int readSInt32()");
    }

    /**
     * target is left as passed in, whatever it holds.
     */
    @Override
    public void readBoolList(List target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readBoolList(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readBoolList(java.util.List)");
    }

    /**
     * The list-level counterpart of readStringRequireUtf8. Its body differs from readStringList
     * only in the signature text.
     */
    @Override
    public void readStringListRequireUtf8(List target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readStringListRequireUtf8(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readStringListRequireUtf8(java.util.List)");
    }

    /**
     * The recorded return type is fully qualified as com.google.protobuf.ByteString, unlike
     * primitive returns, which appear bare.
     */
    @Override
    public ByteString readBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: com.google.protobuf.ByteString readBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: com.google.protobuf.ByteString readBytes()");
    }

    /**
     * No int is produced on any path.
     */
    @Override
    public int readInt32() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: int readInt32()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: int readInt32()");
    }

    /**
     * target receives no elements, so its size is unchanged by the failed call.
     */
    @Override
    public void readFixed64List(List target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readFixed64List(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readFixed64List(java.util.List)");
    }

    /**
     * Untouched raw list, as with every list reader in the class.
     */
    @Override
    public void readSInt32List(List target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readSInt32List(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readSInt32List(java.util.List)");
    }

    /**
     * The long result is never supplied. The throw is the only way out.
     */
    @Override
    public long readUInt64() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: long readUInt64()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: long readUInt64()");
    }

    /**
     * Leaves target unchanged and does not check it for null.
     */
    @Override
    public void readUInt32List(List target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readUInt32List(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readUInt32List(java.util.List)");
    }

    /**
     * Declared int, never returned. Supertype callers dispatch here and get the exception.
     */
    @Override
    public int readFixed32() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: int readFixed32()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: int readFixed32()");
    }

    /**
     * The raw list is neither read nor written.
     */
    @Override
    public void readSFixed64List(List target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readSFixed64List(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readSFixed64List(java.util.List)");
    }

    /**
     * Nothing is appended. A list passed in with two elements still has two after the exception.
     */
    @Override
    public void readInt32List(List target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readInt32List(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readInt32List(java.util.List)");
    }

    /**
     * Like the other fixed-width list readers, this leaves target untouched.
     */
    @Override
    public void readFixed32List(List target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readFixed32List(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void readFixed32List(java.util.List)");
    }

    /**
     * No long is returned on any path.
     */
    @Override
    public long readSInt64() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: long readSInt64()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: long readSInt64()");
    }

    /**
     * The recorded signature gives the return type as java.lang.String, fully qualified, though
     * the declaration uses the simple name.
     */
    @Override
    public String readString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: java.lang.String readString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: java.lang.String readString()");
    }

    /**
     * Like getTag, this has no stored value behind it, and every call throws.
     */
    @Override
    public int getFieldNumber() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: int getFieldNumber()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: int getFieldNumber()");
    }

    /**
     * buffer and bufferIsImmutable are never read, so a null buffer gives the same result as a
     * real one.
     */
    public SafeHeapReader(ByteBuffer buffer, boolean bufferIsImmutable) {
        // Java requires the superclass constructor call to come first, so whatever y_2's
        // constructor does with null runs before the log line. If that call throws, the SEVERE
        // record below is never written.
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void <init>(java.nio.ByteBuffer,boolean)");
        // Throwing from the only constructor means new SafeHeapReader(...) never returns a
        // reference, so no instance method here can be called on an object of this class.
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: void <init>(java.nio.ByteBuffer,boolean)");
    }

    /**
     * No double is produced. The override routes supertype callers into the same log-then-throw
     * sequence.
     */
    @Override
    public double readDouble() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: double readDouble()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: double readDouble()");
    }

    /**
     * Declared float, never returned. As with every other member, the logged text and the
     * exception message are identical.
     */
    @Override
    public float readFloat() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: float readFloat()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryReader$SafeHeapReader: float readFloat()");
    }
}
