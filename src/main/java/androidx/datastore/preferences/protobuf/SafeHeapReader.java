/*
 * Each member of this final BinaryReader subclass, the constructor included, writes a SEVERE log
 * record naming that member's full signature and then throws a RuntimeException carrying the
 * identical text. No method returns a value, no field holds state, and the ByteBuffer given to the
 * constructor is never read. The constructor throws right after super(null), so a normal new
 * expression never produces an instance, and the instance methods cannot be reached through one. A
 * caller holding a BinaryReader reference gets only the unchecked exception, whichever read, skip
 * or list method it calls.
 */
package androidx.datastore.preferences.protobuf;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

// Body removed by the shrinker: every member logs the missing method and throws.
final class SafeHeapReader extends BinaryReader {
    /**
     * isAtEnd and every other member share one two-step body: log at Level.SEVERE, then throw. The
     * declared boolean, byte, int, long, Object or String results are never produced. Java accepts
     * a non-void method with no return statement because its body cannot complete normally once it
     * ends in a throw.
     */
    private boolean isAtEnd() {
        // The record is written before the throw, so it is emitted even when a caller catches and
        // discards the exception. Whether it appears anywhere depends on the handlers configured
        // for this logger name or its parent loggers.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: boolean isAtEnd()");
        // RuntimeException is unchecked, so no throws clause is needed. A handler that catches
        // only IOException or another checked type lets it pass straight through. The message
        // repeats the logged text word for word, so the two stay matched only if both literals are
        // edited together.
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: boolean isAtEnd()");
    }

    private byte readByte() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: byte readByte()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: byte readByte()");
    }

    /**
     * fieldType, messageType and extensionRegistry are never read. The full parameter types in the
     * message are what separate this member from same-named ones in the log.
     */
    private Object readField(WireFormat.FieldType fieldType, Class messageType, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: java.lang.Object readField(androidx.datastore.preferences.protobuf.WireFormat$FieldType,java.lang.Class,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: java.lang.Object readField(androidx.datastore.preferences.protobuf.WireFormat$FieldType,java.lang.Class,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * This private readGroup and the public readGroup(Class, ExtensionRegistryLite) share a name.
     * Only the parameter list inside the logged signature shows which one was entered.
     */
    private Object readGroup(Schema schema, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: java.lang.Object readGroup(androidx.datastore.preferences.protobuf.Schema,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: java.lang.Object readGroup(androidx.datastore.preferences.protobuf.Schema,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    private int readLittleEndian32() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: int readLittleEndian32()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: int readLittleEndian32()");
    }

    /**
     * The _NoCheck variants end exactly like readLittleEndian32 and readLittleEndian64: one log
     * record, then the exception. No bounds test is run in either form.
     */
    private int readLittleEndian32_NoCheck() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: int readLittleEndian32_NoCheck()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: int readLittleEndian32_NoCheck()");
    }

    private long readLittleEndian64() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: long readLittleEndian64()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: long readLittleEndian64()");
    }

    private long readLittleEndian64_NoCheck() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: long readLittleEndian64_NoCheck()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: long readLittleEndian64_NoCheck()");
    }

    /**
     * Like readGroup, readMessage exists twice, as this Schema-based private helper and as a
     * Class-based public override. Their messages differ only in the first parameter type.
     */
    private Object readMessage(Schema schema, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: java.lang.Object readMessage(androidx.datastore.preferences.protobuf.Schema,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: java.lang.Object readMessage(androidx.datastore.preferences.protobuf.Schema,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    private int readVarint32() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: int readVarint32()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: int readVarint32()");
    }

    private long readVarint64SlowPath() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: long readVarint64SlowPath()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: long readVarint64SlowPath()");
    }

    /**
     * requireBytes, requirePosition and requireWireType never compare their int argument with
     * anything. Any call ends in the exception whatever value is passed, zero and negatives
     * included.
     */
    private void requireBytes(int size) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void requireBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void requireBytes(int)");
    }

    private void requirePosition(int expectedPosition) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void requirePosition(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void requirePosition(int)");
    }

    private void requireWireType(int requiredWireType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void requireWireType(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void requireWireType(int)");
    }

    private void skipBytes(int size) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void skipBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void skipBytes(int)");
    }

    private void skipGroup() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void skipGroup()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void skipGroup()");
    }

    private void skipVarint() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void skipVarint()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void skipVarint()");
    }

    private void skipVarintSlowPath() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void skipVarintSlowPath()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void skipVarintSlowPath()");
    }

    /**
     * The bytesPerValue argument of both packed-length verifiers is ignored. No length is checked
     * against it before the throw.
     */
    private void verifyPackedFixed32Length(int bytesPerValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void verifyPackedFixed32Length(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void verifyPackedFixed32Length(int)");
    }

    private void verifyPackedFixed64Length(int bytesPerValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void verifyPackedFixed64Length(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void verifyPackedFixed64Length(int)");
    }

    @Override
    public void readStringList(List target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readStringList(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readStringList(java.util.List)");
    }

    @Override
    public void readFloatList(List target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readFloatList(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readFloatList(java.util.List)");
    }

    /**
     * skipField never yields its boolean. A loop that consults it stops at the exception instead
     * of at a true or false answer.
     */
    @Override
    public boolean skipField() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: boolean skipField()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: boolean skipField()");
    }

    @Override
    public int readSFixed32() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: int readSFixed32()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: int readSFixed32()");
    }

    @Override
    public void readBytesList(List target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readBytesList(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readBytesList(java.util.List)");
    }

    @Override
    public void readDoubleList(List target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readDoubleList(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readDoubleList(java.util.List)");
    }

    @Override
    public long readInt64() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: long readInt64()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: long readInt64()");
    }

    @Override
    public String readStringRequireUtf8() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: java.lang.String readStringRequireUtf8()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: java.lang.String readStringRequireUtf8()");
    }

    /**
     * The Schema and the extension registry are not consulted. The method throws before any nested
     * message object is created or returned.
     */
    @Override
    public Object readMessageBySchemaWithCheck(Schema schema, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: java.lang.Object readMessageBySchemaWithCheck(androidx.datastore.preferences.protobuf.Schema,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: java.lang.Object readMessageBySchemaWithCheck(androidx.datastore.preferences.protobuf.Schema,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Two readMessageList overloads exist, one taking a Schema and one a Class, and two
     * readGroupList overloads follow the same split. Each throws, and their log lines differ only
     * in the second parameter type.
     */
    @Override
    public void readMessageList(List target, Schema schema, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readMessageList(java.util.List,androidx.datastore.preferences.protobuf.Schema,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readMessageList(java.util.List,androidx.datastore.preferences.protobuf.Schema,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    @Override
    public Object readGroupBySchemaWithCheck(Schema schema, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: java.lang.Object readGroupBySchemaWithCheck(androidx.datastore.preferences.protobuf.Schema,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: java.lang.Object readGroupBySchemaWithCheck(androidx.datastore.preferences.protobuf.Schema,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    @Override
    public Object readMessage(Class messageType, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: java.lang.Object readMessage(java.lang.Class,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: java.lang.Object readMessage(java.lang.Class,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    @Override
    public void readGroupList(List target, Class targetType, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readGroupList(java.util.List,java.lang.Class,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readGroupList(java.util.List,java.lang.Class,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    @Override
    public Object readGroup(Class groupType, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: java.lang.Object readGroup(java.lang.Class,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: java.lang.Object readGroup(java.lang.Class,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    @Override
    public void readMessageList(List target, Class targetType, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readMessageList(java.util.List,java.lang.Class,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readMessageList(java.util.List,java.lang.Class,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The target map gets no entries. metadata and extensionRegistry are untouched before the
     * exception.
     */
    @Override
    public void readMap(Map target, MapEntryLite.Metadata metadata, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readMap(java.util.Map,androidx.datastore.preferences.protobuf.MapEntryLite$Metadata,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readMap(java.util.Map,androidx.datastore.preferences.protobuf.MapEntryLite$Metadata,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    @Override
    public void readGroupList(List target, Schema schema, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readGroupList(java.util.List,androidx.datastore.preferences.protobuf.Schema,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readGroupList(java.util.List,androidx.datastore.preferences.protobuf.Schema,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No read position is kept in any field of this class, so there is no count to report. The
     * call ends in the exception.
     */
    @Override
    public int getTotalBytesRead() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: int getTotalBytesRead()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: int getTotalBytesRead()");
    }

    /**
     * getTag and getFieldNumber both throw, so a caller never gets a tag or field number back from
     * this reader.
     */
    @Override
    public int getTag() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: int getTag()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: int getTag()");
    }

    @Override
    public long readFixed64() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: long readFixed64()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: long readFixed64()");
    }

    @Override
    public void readSFixed32List(List target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readSFixed32List(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readSFixed32List(java.util.List)");
    }

    @Override
    public void readSInt64List(List target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readSInt64List(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readSInt64List(java.util.List)");
    }

    @Override
    public boolean readBool() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: boolean readBool()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: boolean readBool()");
    }

    @Override
    public long readSFixed64() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: long readSFixed64()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: long readSFixed64()");
    }

    public String readStringInternal(boolean requireUtf8) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: java.lang.String readStringInternal(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: java.lang.String readStringInternal(boolean)");
    }

    @Override
    public void readUInt64List(List target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readUInt64List(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readUInt64List(java.util.List)");
    }

    public void readStringListInternal(List target, boolean requireUtf8) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readStringListInternal(java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readStringListInternal(java.util.List,boolean)");
    }

    @Override
    public int readUInt32() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: int readUInt32()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: int readUInt32()");
    }

    @Override
    public void readInt64List(List target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readInt64List(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readInt64List(java.util.List)");
    }

    /**
     * readVarint64 is public, unlike readVarint32 and readVarint64SlowPath. It still throws before
     * it reads any byte.
     */
    public long readVarint64() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: long readVarint64()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: long readVarint64()");
    }

    @Override
    public void readEnumList(List target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readEnumList(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readEnumList(java.util.List)");
    }

    @Override
    public int readEnum() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: int readEnum()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: int readEnum()");
    }

    @Override
    public int readSInt32() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: int readSInt32()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: int readSInt32()");
    }

    @Override
    public void readBoolList(List target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readBoolList(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readBoolList(java.util.List)");
    }

    /**
     * readStringListRequireUtf8 and readStringList both throw on entry, so neither reaches
     * readStringListInternal with its flag.
     */
    @Override
    public void readStringListRequireUtf8(List target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readStringListRequireUtf8(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readStringListRequireUtf8(java.util.List)");
    }

    @Override
    public ByteString readBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: androidx.datastore.preferences.protobuf.ByteString readBytes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: androidx.datastore.preferences.protobuf.ByteString readBytes()");
    }

    @Override
    public int readInt32() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: int readInt32()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: int readInt32()");
    }

    @Override
    public void readFixed64List(List target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readFixed64List(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readFixed64List(java.util.List)");
    }

    @Override
    public void readSInt32List(List target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readSInt32List(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readSInt32List(java.util.List)");
    }

    @Override
    public long readUInt64() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: long readUInt64()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: long readUInt64()");
    }

    @Override
    public void readUInt32List(List target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readUInt32List(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readUInt32List(java.util.List)");
    }

    @Override
    public int readFixed32() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: int readFixed32()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: int readFixed32()");
    }

    @Override
    public void readSFixed64List(List target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readSFixed64List(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readSFixed64List(java.util.List)");
    }

    @Override
    public void readInt32List(List target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readInt32List(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readInt32List(java.util.List)");
    }

    @Override
    public void readFixed32List(List target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readFixed32List(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readFixed32List(java.util.List)");
    }

    @Override
    public long readSInt64() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: long readSInt64()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: long readSInt64()");
    }

    @Override
    public String readString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: java.lang.String readString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: java.lang.String readString()");
    }

    @Override
    public int getFieldNumber() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: int getFieldNumber()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: int getFieldNumber()");
    }

    /**
     * The constructor takes a ByteBuffer and an immutability flag but stores neither. Every call
     * fails, whatever buffer or flag is passed, including null.
     */
    public SafeHeapReader(ByteBuffer buffer, boolean bufferIsImmutable) {
        // Java requires the superclass constructor call to come first, which is why the log record
        // and the throw can only follow it. BinaryReader's single constructor argument here is
        // null.
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void <init>(java.nio.ByteBuffer,boolean)");
        // The class is final and this is its only constructor, so no subclass can offer another
        // way in. Throwing here means every new SafeHeapReader(...) expression completes abruptly.
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void <init>(java.nio.ByteBuffer,boolean)");
    }

    @Override
    public double readDouble() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: double readDouble()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: double readDouble()");
    }

    /**
     * readFloat, like readDouble before it, throws before any bytes are taken from the buffer, so
     * no float is ever decoded.
     */
    @Override
    public float readFloat() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: float readFloat()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: float readFloat()");
    }
}
